package jsp_servlet._gensvc._tmpl._admin;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Generated JSP servlet for the monitoring templates administration page. The
 * service method opens the tag hierarchy, writes the static template output
 * between tags, and handles the page-level error and cleanup path.
 */
public final class __general extends JspBase implements StaleIndicator {

    /**
     * This field is used only by the two scripting expressions printed in the raw-text body. Each
     * printed value goes through intercept, with the page context and the Scripting type, before
     * it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is static and mutable and is passed with the encoding name on every request. A
     * change to it affects every later request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The name is interned once at class load. The same name is handed to the writer on each
     * request before any static block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static text block is held twice: as a String, and as bytes built from that String once
     * at class load. Every write passes the matching pair, so a byte field must always be built
     * from its own string. Assigning a new value to one of these non-final Strings later would not
     * change the bytes.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__general._wl_block0);
    private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__general._wl_block1);
    private static String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__general._wl_block2);
    private static String _wl_block3 = "\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(__general._wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(__general._wl_block4);
    private static String _wl_block5 = "\n  \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__general._wl_block5);
    private static String _wl_block6 = "\n   ";
    private static final byte[] _wl_block6Bytes = _getBytes(__general._wl_block6);
    private static String _wl_block7 = "\n    \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__general._wl_block7);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(__general._wl_block9);
    private static String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__general._wl_block11);
    private static String _wl_block12 = "\n   \n   ";
    private static final byte[] _wl_block12Bytes = _getBytes(__general._wl_block12);
    private static String _wl_block13 = "\n      \n     ";
    private static final byte[] _wl_block13Bytes = _getBytes(__general._wl_block13);
    private static String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(__general._wl_block20);
    private static String _wl_block22 = " \n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(__general._wl_block22);
    private static String _wl_block26 = " \n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(__general._wl_block26);
    private static String _wl_block27 = "\n       \n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(__general._wl_block27);
    private static String _wl_block34 = "\n    \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__general._wl_block34);
    private static String _wl_block35 = "\n    \n ";
    private static final byte[] _wl_block35Bytes = _getBytes(__general._wl_block35);
    private static String _wl_block36 = " \n";
    private static final byte[] _wl_block36Bytes = _getBytes(__general._wl_block36);
    private static String _wl_block37 = "\n\n  ";
    private static final byte[] _wl_block37Bytes = _getBytes(__general._wl_block37);
    private static String _wl_block38 = "\r\n";
    private static final byte[] _wl_block38Bytes = _getBytes(__general._wl_block38);
    private static String _wl_block39 = "\r\n\r\n";
    private static final byte[] _wl_block39Bytes = _getBytes(__general._wl_block39);
    private static String _wl_block42 = "\n\n    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__general._wl_block42);
    private static String _wl_block43 = "\n      \n        ";
    private static final byte[] _wl_block43Bytes = _getBytes(__general._wl_block43);
    private static String _wl_block44 = "\n          ";
    private static final byte[] _wl_block44Bytes = _getBytes(__general._wl_block44);
    private static String _wl_block46 = " \n\n";
    private static final byte[] _wl_block46Bytes = _getBytes(__general._wl_block46);
    private static String _wl_block47 = "\n        ";
    private static final byte[] _wl_block47Bytes = _getBytes(__general._wl_block47);
    private static String _wl_block48 = "\n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(__general._wl_block48);
    private static String _wl_block49 = "\n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(__general._wl_block49);
    private static String _wl_block50 = "\n         ";
    private static final byte[] _wl_block50Bytes = _getBytes(__general._wl_block50);
    private static String _wl_block51 = "\n\n         ";
    private static final byte[] _wl_block51Bytes = _getBytes(__general._wl_block51);
    private static String _wl_block52 = "\n\n           ";
    private static final byte[] _wl_block52Bytes = _getBytes(__general._wl_block52);
    private static String _wl_block56 = "\n      \n       \n     ";
    private static String _wl_block58 = "\n\n     ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // _activeTag tracks the innermost tag in progress. Each block sets it before doStartTag,
        // and each block's finally moves it back to that tag's parent, so it follows the nesting
        // as blocks exit.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, needsSession true, an 8192-byte buffer and
        // autoFlush true. With autoFlush the buffer is sent when full instead of raising an
        // overflow. Headers and status set after about 8 KB of output therefore no longer reach
        // the client.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This is set before the try and before any output. setContentType inside the try sets the
        // same value again, and the later call is the one that stands, so the two strings must
        // change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every static write in this method goes through _bw, so the writer handed out by this
        // page context must be a ByteWriter. Otherwise the cast fails here, before the first byte
        // is written.
        ByteWriter _bw = (ByteWriter) out;
        // The encoding name and the flag are given to the writer once per request, before the
        // first static block is written. Every string/byte pair below is written under this
        // setting.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initialOut keeps the base page writer because out is reassigned whenever a body is
        // pushed. The catch compares against it to pop pushed bodies back down to the page's own
        // writer.
        Object initialOut = out;
        // A session is created here, if none exists, before any body bytes are written. The 8 KB
        // buffer has not been filled yet, so the response is not committed and a new session can
        // still add its header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The noscript notice and the surrounding whitespace are written before any tag
            // starts. They are therefore always part of the output, even if the first tag skips
            // its body or ends the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // BuildTreeTag is the first top-level tag. Its parent is null, and its node ID is the
            // fixed literal set below. Everything written after its block depends on it finishing
            // without SKIP_PAGE.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Every inject call in this method is paired with _releaseTagDIHelper in the same
                // block's finally. That finally runs on normal completion, on break, on return and
                // on exception alike.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The tag handler lifecycle sets the page context and the parent first, then
            // attributes, then calls doStartTag. The same order is kept for every tag in this
            // method, so no setter or doStartTag runs without its context.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("MonitoringTemplatesPropertyPage", String.class,
                    "nodeID"));
            _activeTag = __tag0;
            // Each tag block breaks out to continue the page when doEndTag() does not
            // return 5 (SKIP_PAGE); otherwise the rest of the page is skipped.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: the body and its static text are skipped, but doEndTag still
                    // runs. 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return, so it
                    // is rejected with a JspTagException. Any other value, normally 1
                    // (EVAL_BODY_INCLUDE), writes the body straight to _bw.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Static text inside a tag body is written only when doStartTag asked for
                        // the body. Each such write is therefore controlled by the enclosing tag's
                        // start result.
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        StackLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // Parent links follow the markup nesting: each tag's parent is the tag
                        // whose block encloses it. The getParent call in each finally relies on
                        // this to move _activeTag back outward.
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        tag1Block: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    ContentsTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    _activeTag = __tag2;
                                    tag2Block: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                TableLayoutTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new TableLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                _activeTag = __tag3;
                                                tag3Block: {
                                                    try {
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != 0) {
                                                            if (__result__tag3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            ContentsTag __tag4 = null;
                                                            int __result__tag4 = 0;
                                                            if (__tag4 == null) {
                                                                __tag4 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                                            }
                                                            __tag4.setPageContext(pageContext);
                                                            __tag4.setParent(__tag3);
                                                            _activeTag = __tag4;
                                                            tag4Block: {
                                                                try {
                                                                    __result__tag4 = __tag4.doStartTag();
                                                                    if (__result__tag4 != 0) {
                                                                        if (__result__tag4 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // _activeTag is passed by value, so the helper
                                                                        // cannot change the caller's copy. A true result
                                                                        // makes this method return at once. The enclosing
                                                                        // tags then get no doEndTag call and their closing
                                                                        // text is not written, but their finally blocks
                                                                        // still run and the page context is still released.
                                                                        if (_jsp__tag5(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        SwitcherTag __tag8 = null;
                                                                        int __result__tag8 = 0;
                                                                        if (__tag8 == null) {
                                                                            __tag8 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag8);
                                                                        }
                                                                        __tag8.setPageContext(pageContext);
                                                                        __tag8.setParent(__tag4);
                                                                        // This switcher's child name comes from the mode
                                                                        // binding. Its four CaseTag children are named
                                                                        // create, edit, view and createLike. Every case is
                                                                        // constructed, started and ended on each request,
                                                                        // whatever the binding holds.
                                                                        __tag8.setChildNameBinding((String) JspRuntimeUtils.convertType("mode@templateViewBean@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag8;
                                                                        tag8Block: {
                                                                            try {
                                                                                __result__tag8 = __tag8.doStartTag();
                                                                                if (__result__tag8 != 0) {
                                                                                    if (__result__tag8 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    CaseTag __tag9 = null;
                                                                                    int __result__tag9 = 0;
                                                                                    if (__tag9 == null) {
                                                                                        __tag9 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag9);
                                                                                    }
                                                                                    __tag9.setPageContext(pageContext);
                                                                                    __tag9.setParent(__tag8);
                                                                                    // The case names are plain literals passed to
                                                                                    // setName without type conversion. Unlike the
                                                                                    // converted attributes, they are used exactly as
                                                                                    // written.
                                                                                    __tag9.setName("create");
                                                                                    _activeTag = __tag9;
                                                                                    tag9Block: {
                                                                                        try {
                                                                                            __result__tag9 = __tag9.doStartTag();
                                                                                            if (__result__tag9 != 0) {
                                                                                                if (__result__tag9 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag10(request, response, pageContext,
                                                                                                        _activeTag, __tag9)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            // If any case returns SKIP_PAGE from doEndTag, the
                                                                                            // whole response ends here. No later case runs, no
                                                                                            // closing text of the enclosing tags is written, and
                                                                                            // none of the enclosing tags gets doEndTag.
                                                                                            if (__tag9.doEndTag() != 5) {
                                                                                                break tag9Block;
                                                                                            }
                                                                                            // On SKIP_PAGE the tag is released here, inside the
                                                                                            // try. The finally still runs afterwards and sets
                                                                                            // _activeTag to the switcher before the return.
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag9);
                                                                                        } finally {
                                                                                            _activeTag = __tag9.getParent();
                                                                                            // The injection helper is released on every exit,
                                                                                            // including the SKIP_PAGE path where _releaseTags
                                                                                            // has already run. These are separate steps, and
                                                                                            // both happen on that path.
                                                                                            _releaseTagDIHelper(pageContext, __tag9);
                                                                                        }
                                                                                        // This return is reached only after SKIP_PAGE.
                                                                                        // Normal completion leaves the labelled block by
                                                                                        // break and carries on with the next sibling.
                                                                                        return;
                                                                                    }
                                                                                    // Separator text between cases is written whichever
                                                                                    // case, if any, produced a body.
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    CaseTag __tag20 = null;
                                                                                    int __result__tag20 = 0;
                                                                                    if (__tag20 == null) {
                                                                                        __tag20 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag20);
                                                                                    }
                                                                                    __tag20.setPageContext(pageContext);
                                                                                    __tag20.setParent(__tag8);
                                                                                    __tag20.setName("edit");
                                                                                    _activeTag = __tag20;
                                                                                    tag20Block: {
                                                                                        try {
                                                                                            __result__tag20 = __tag20.doStartTag();
                                                                                            if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                if (_jsp__tag21(request, response, pageContext,
                                                                                                        _activeTag, __tag20)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag20);
                                                                                        } finally {
                                                                                            _activeTag = __tag20.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag20);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                    CaseTag __tag32 = null;
                                                                                    int __result__tag32 = 0;
                                                                                    if (__tag32 == null) {
                                                                                        __tag32 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag32);
                                                                                    }
                                                                                    __tag32.setPageContext(pageContext);
                                                                                    __tag32.setParent(__tag8);
                                                                                    __tag32.setName("view");
                                                                                    _activeTag = __tag32;
                                                                                    tag32Block: {
                                                                                        try {
                                                                                            __result__tag32 = __tag32.doStartTag();
                                                                                            if (__result__tag32 != 0) {
                                                                                                if (__result__tag32 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The view and createLike cases open their bodies
                                                                                                // with block 27, while create and edit use block 13.
                                                                                                // The leading whitespace therefore differs by case.
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag32)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag32.doEndTag() != 5) {
                                                                                                break tag32Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag32);
                                                                                        } finally {
                                                                                            _activeTag = __tag32.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag32);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                    CaseTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new CaseTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag8);
                                                                                    __tag43.setName("createLike");
                                                                                    _activeTag = __tag43;
                                                                                    tag43Block: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != 0) {
                                                                                                if (__result__tag43 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                if (_jsp__tag44(request, response, pageContext,
                                                                                                        _activeTag, __tag43)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            if (__tag43.doEndTag() != 5) {
                                                                                                break tag43Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            _activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // This is the closing text of the switcher body,
                                                                                    // written after the last case and only when the
                                                                                    // switcher evaluated its body.
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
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
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        // This subtree is a sibling of the switcher under
                                                                        // the same ContentsTag, so its parent is __tag4. A
                                                                        // true result ends the page before the closing text
                                                                        // of __tag4 is written.
                                                                        if (_jsp__tag54(request, response, pageContext,
                                                                                _activeTag, __tag4)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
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
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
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
                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                            }
                                            if (__tag2.doEndTag() != 5) {
                                                break tag2Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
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
                        _bw.write(_wl_block0Bytes, _wl_block0);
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
            // The text from here to the RenderingContextTag is written only when the BuildTreeTag
            // block finished without SKIP_PAGE and without a true helper result.
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block36Bytes, _wl_block36);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag __tag57 = null;
            int __result__tag57 = 0;
            if (__tag57 == null) {
                __tag57 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag57);
            }
            __tag57.setPageContext(pageContext);
            __tag57.setParent(null);
            // The id renderingContext is also the attribute name looked up once this tag's body
            // starts. The two must stay equal.
            __tag57.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag57;
            tag57Block: {
                try {
                    __result__tag57 = __tag57.doStartTag();
                    if (__result__tag57 != 0) {
                        if (__result__tag57 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup name must match the id set on the RenderingContextTag above.
                        // findAttribute searches the page, request, session and application scopes
                        // in that order and returns the first match. The lookup happens only when
                        // doStartTag asked for the body.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // These six subtrees run one after another under the rendering context
                        // tag. Each one can end the page by returning true. They run before the
                        // DocumentTag, and so before the partial page context is attached.
                        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag57)) {
                            return;
                        }
                        // DocumentTag encloses the partial page setup, the BodyTag and the whole
                        // form. Its end tag is the last one called before the rendering context
                        // ends.
                        _bw.write(_wl_block37Bytes, _wl_block37);
                        DocumentTag __tag64 = null;
                        int __result__tag64 = 0;
                        if (__tag64 == null) {
                            __tag64 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag64);
                        }
                        __tag64.setPageContext(pageContext);
                        __tag64.setParent(__tag57);
                        _activeTag = __tag64;
                        tag64Block: {
                            try {
                                __result__tag64 = __tag64.doStartTag();
                                if (__result__tag64 != 0) {
                                    if (__result__tag64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // These blocks use CRLF line endings, unlike the LF-only
                                    // blocks elsewhere. The bytes go into the response as stored.
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context found above. It is
                                    // attached before the BodyTag, FormTag and layout tags start,
                                    // and it must stay ahead of them for them to find it on that
                                    // rendering context.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // renderingContext comes from findAttribute and is null if no
                                    // attribute named renderingContext exists in any scope. In
                                    // that case null is what gets passed here.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // This subtree is the first thing rendered after the partial
                                    // page context is attached. It comes before the BodyTag
                                    // starts.
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                    BodyTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        // BodyTag here means the imported
                                        // oracle.cabo.ui.jsps.tags.BodyTag class. The interface
                                        // javax.servlet.jsp.tagext.BodyTag is not imported and
                                        // appears only in the exception message text, so the
                                        // message is consistent even though the names match.
                                        __tag68 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag64);
                                    _activeTag = __tag68;
                                    tag68Block: {
                                        try {
                                            __result__tag68 = __tag68.doStartTag();
                                            if (__result__tag68 != 0) {
                                                if (__result__tag68 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                FormTag __tag69 = null;
                                                int __result__tag69 = 0;
                                                if (__tag69 == null) {
                                                    __tag69 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                                }
                                                __tag69.setPageContext(pageContext);
                                                __tag69.setParent(__tag68);
                                                // The form is named templatesForm and posts with
                                                // POST. Both buttons inside it are named event, and
                                                // that is the parameter read back in the raw-text
                                                // body.
                                                __tag69.setName((String) JspRuntimeUtils.convertType("templatesForm",
                                                        String.class, "name"));
                                                __tag69.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                _activeTag = __tag69;
                                                tag69Block: {
                                                    try {
                                                        __result__tag69 = __tag69.doStartTag();
                                                        if (__result__tag69 != 0) {
                                                            if (__result__tag69 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                            PageLayoutTag __tag70 = null;
                                                            int __result__tag70 = 0;
                                                            if (__tag70 == null) {
                                                                __tag70 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag70);
                                                            }
                                                            __tag70.setPageContext(pageContext);
                                                            __tag70.setParent(__tag69);
                                                            // The page title comes from the header binding on
                                                            // the template view bean, not from a literal.
                                                            __tag70.setTitleBinding((String) JspRuntimeUtils.convertType("header@templateViewBean@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag70;
                                                            tag70Block: {
                                                                try {
                                                                    __result__tag70 = __tag70.doStartTag();
                                                                    if (__result__tag70 != 0) {
                                                                        if (__result__tag70 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // This subtree is the first child of the page layout
                                                                        // and runs before the global buttons. A true result
                                                                        // ends the page inside the form.
                                                                        if (_jsp__tag71(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block46Bytes, _wl_block46);
                                                                        GlobalButtonsTag __tag72 = null;
                                                                        int __result__tag72 = 0;
                                                                        if (__tag72 == null) {
                                                                            __tag72 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag72);
                                                                        }
                                                                        __tag72.setPageContext(pageContext);
                                                                        __tag72.setParent(__tag70);
                                                                        _activeTag = __tag72;
                                                                        tag72Block: {
                                                                            try {
                                                                                __result__tag72 = __tag72.doStartTag();
                                                                                if (__result__tag72 != 0) {
                                                                                    if (__result__tag72 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag73 = null;
                                                                                    int __result__tag73 = 0;
                                                                                    if (__tag73 == null) {
                                                                                        __tag73 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag73);
                                                                                    }
                                                                                    __tag73.setPageContext(pageContext);
                                                                                    __tag73.setParent(__tag72);
                                                                                    // The branding data scope renders only when the
                                                                                    // tabsEnabled binding allows it. Its current data
                                                                                    // comes from the product-branding request binding.
                                                                                    // The image tags below read their source,
                                                                                    // destination and text through this data.
                                                                                    __tag73.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag73.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag73;
                                                                                    tag73Block: {
                                                                                        try {
                                                                                            __result__tag73 = __tag73.doStartTag();
                                                                                            if (__result__tag73 != 0) {
                                                                                                if (__result__tag73 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag74(request, response, pageContext,
                                                                                                        _activeTag, __tag73)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                RowLayoutTag __tag75 = null;
                                                                                                int __result__tag75 = 0;
                                                                                                if (__tag75 == null) {
                                                                                                __tag75 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag75);
                                                                                                }
                                                                                                __tag75.setPageContext(pageContext);
                                                                                                __tag75.setParent(__tag73);
                                                                                                // The width is passed as the string 100% through the
                                                                                                // same String conversion as the other attributes.
                                                                                                __tag75.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag75;
                                                                                                tag75Block: {
                                                                                                try {
                                                                                                __result__tag75 = __tag75.doStartTag();
                                                                                                if (__result__tag75 != 0) {
                                                                                                if (__result__tag75 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag76 = null;
                                                                                                int __result__tag76 = 0;
                                                                                                if (__tag76 == null) {
                                                                                                __tag76 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag76);
                                                                                                }
                                                                                                __tag76.setPageContext(pageContext);
                                                                                                __tag76.setParent(__tag75);
                                                                                                // This first branding cell is shown under the same
                                                                                                // tabsEnabled binding as its data scope. It holds
                                                                                                // one image with the id productBrandingImage.
                                                                                                __tag76.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag76.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag76.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag76;
                                                                                                tag76Block: {
                                                                                                try {
                                                                                                __result__tag76 = __tag76.doStartTag();
                                                                                                if (__result__tag76 != 0) {
                                                                                                if (__result__tag76 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                ImageTag __tag77 = null;
                                                                                                int __result__tag77 = 0;
                                                                                                if (__tag77 == null) {
                                                                                                __tag77 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag77);
                                                                                                }
                                                                                                __tag77.setPageContext(pageContext);
                                                                                                __tag77.setParent(__tag76);
                                                                                                __tag77.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag77.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is also the attribute name looked up just
                                                                                                // below. The second branding image uses the same id,
                                                                                                // so both write to and read from one name.
                                                                                                __tag77.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag77;
                                                                                                tag77Block: {
                                                                                                try {
                                                                                                __result__tag77 = __tag77.doStartTag();
                                                                                                if (__result__tag77 != 0) {
                                                                                                if (__result__tag77 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup runs only when doStartTag did not
                                                                                                // return 0, and its result lives only inside this if
                                                                                                // block.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag77.doEndTag() != 5) {
                                                                                                break tag77Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag77);
                                                                                                } finally {
                                                                                                _activeTag = __tag77.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag77);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag76.doEndTag() != 5) {
                                                                                                break tag76Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag76);
                                                                                                } finally {
                                                                                                _activeTag = __tag76.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag76);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag78 = null;
                                                                                                int __result__tag78 = 0;
                                                                                                if (__tag78 == null) {
                                                                                                __tag78 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag78);
                                                                                                }
                                                                                                __tag78.setPageContext(pageContext);
                                                                                                __tag78.setParent(__tag75);
                                                                                                __tag78.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This second cell is controlled by the
                                                                                                // BrandingEnabled binding instead of tabsEnabled,
                                                                                                // and it carries its own background style class.
                                                                                                // One, both or neither of the two branding cells may
                                                                                                // render.
                                                                                                __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag78.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag78;
                                                                                                tag78Block: {
                                                                                                try {
                                                                                                __result__tag78 = __tag78.doStartTag();
                                                                                                if (__result__tag78 != 0) {
                                                                                                if (__result__tag78 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                ImageTag __tag79 = null;
                                                                                                int __result__tag79 = 0;
                                                                                                if (__tag79 == null) {
                                                                                                __tag79 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag79);
                                                                                                }
                                                                                                __tag79.setPageContext(pageContext);
                                                                                                __tag79.setParent(__tag78);
                                                                                                __tag79.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This is the same id as the first branding image.
                                                                                                // Whichever image started last is the one found
                                                                                                // under that name by the lookup below.
                                                                                                __tag79.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag79;
                                                                                                tag79Block: {
                                                                                                try {
                                                                                                __result__tag79 = __tag79.doStartTag();
                                                                                                if (__result__tag79 != 0) {
                                                                                                if (__result__tag79 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag79.doEndTag() != 5) {
                                                                                                break tag79Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag79);
                                                                                                } finally {
                                                                                                _activeTag = __tag79.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag79);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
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
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This subtree sits between the branding cells and
                                                                                                // the right-aligned cell, with the row layout as its
                                                                                                // parent. A true result ends the page inside the
                                                                                                // row.
                                                                                                if (_jsp__tag80(request, response, pageContext,
                                                                                                        _activeTag, __tag75)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                CellFormatTag __tag82 = null;
                                                                                                int __result__tag82 = 0;
                                                                                                if (__tag82 == null) {
                                                                                                __tag82 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag82);
                                                                                                }
                                                                                                __tag82.setPageContext(pageContext);
                                                                                                __tag82.setParent(__tag75);
                                                                                                // Wrapping is disabled with the string true, and the
                                                                                                // cell is aligned right and bottom. Both subtrees
                                                                                                // inside it share the stack layout as their parent.
                                                                                                __tag82.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag82.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag82.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag82;
                                                                                                tag82Block: {
                                                                                                try {
                                                                                                __result__tag82 = __tag82.doStartTag();
                                                                                                if (__result__tag82 != 0) {
                                                                                                if (__result__tag82 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                StackLayoutTag __tag83 = null;
                                                                                                int __result__tag83 = 0;
                                                                                                if (__tag83 == null) {
                                                                                                __tag83 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag83);
                                                                                                }
                                                                                                __tag83.setPageContext(pageContext);
                                                                                                __tag83.setParent(__tag82);
                                                                                                _activeTag = __tag83;
                                                                                                tag83Block: {
                                                                                                try {
                                                                                                __result__tag83 = __tag83.doStartTag();
                                                                                                if (__result__tag83 != 0) {
                                                                                                if (__result__tag83 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag83)) {
                                                                                                return;
                                                                                                }
                                                                                                // The two subtrees in this stack are separated by
                                                                                                // fixed whitespace. Each can end the page on its
                                                                                                // own.
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                if (_jsp__tag87(request, response, pageContext,
                                                                                                        _activeTag, __tag83)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                                // Both mode checks are made on every request. The
                                                                                                // extra subtree and its leading text are written
                                                                                                // only when the server is in neither DB standalone
                                                                                                // mode nor single-node mode.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                        _activeTag, __tag83)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block50Bytes, _wl_block50);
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
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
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
                                                                                                // This trailing subtree of the row comes after the
                                                                                                // right-aligned cell. Its parent is the row layout,
                                                                                                // not the cell.
                                                                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                                                                if (_jsp__tag92(request, response, pageContext,
                                                                                                        _activeTag, __tag75)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                }
                                                                                                if (__tag75.doEndTag() != 5) {
                                                                                                break tag75Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag75);
                                                                                                } finally {
                                                                                                _activeTag = __tag75.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag75);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                            }
                                                                                            if (__tag73.doEndTag() != 5) {
                                                                                                break tag73Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag73);
                                                                                        } finally {
                                                                                            _activeTag = __tag73.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag73);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag72.doEndTag() != 5) {
                                                                                    break tag72Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag72);
                                                                            } finally {
                                                                                _activeTag = __tag72.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        FlowLayoutTag __tag102 = null;
                                                                        int __result__tag102 = 0;
                                                                        if (__tag102 == null) {
                                                                            __tag102 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag102);
                                                                        }
                                                                        __tag102.setPageContext(pageContext);
                                                                        __tag102.setParent(__tag70);
                                                                        // This flow layout is controlled by the
                                                                        // HiddenHelpEnabled binding. Its contents take their
                                                                        // data from the help-button request binding.
                                                                        __tag102.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag102;
                                                                        tag102Block: {
                                                                            try {
                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                if (__result__tag102 != 0) {
                                                                                    if (__result__tag102 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    ContentsTag __tag103 = null;
                                                                                    int __result__tag103 = 0;
                                                                                    if (__tag103 == null) {
                                                                                        __tag103 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag103);
                                                                                    }
                                                                                    __tag103.setPageContext(pageContext);
                                                                                    __tag103.setParent(__tag102);
                                                                                    __tag103.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag103;
                                                                                    tag103Block: {
                                                                                        try {
                                                                                            __result__tag103 = __tag103.doStartTag();
                                                                                            if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                FormValueTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag103);
                                                                                                // The id and name are both Help, and the lookup
                                                                                                // below uses that same id. The value comes from the
                                                                                                // destination binding of the enclosing contents
                                                                                                // data.
                                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag104.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag104.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag104;
                                                                                                tag104Block: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup runs only when the form-value tag asked
                                                                                                // for its body, and the result stays inside this
                                                                                                // block.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break tag104Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag103.doEndTag() != 5) {
                                                                                                break tag103Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag103);
                                                                                        } finally {
                                                                                            _activeTag = __tag103.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag103);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag102.doEndTag() != 5) {
                                                                                    break tag102Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag102);
                                                                            } finally {
                                                                                _activeTag = __tag102.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        // These three subtrees run in a fixed order under
                                                                        // the page layout, after the help block and before
                                                                        // the about tag. Each can end the page.
                                                                        if (_jsp__tag105(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag114(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // AboutTag is a direct child of the page layout. Its
                                                                        // data scope below is controlled by the same
                                                                        // tabsEnabled binding as the branding scope.
                                                                        AboutTag __tag124 = null;
                                                                        int __result__tag124 = 0;
                                                                        if (__tag124 == null) {
                                                                            __tag124 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag124);
                                                                        }
                                                                        __tag124.setPageContext(pageContext);
                                                                        __tag124.setParent(__tag70);
                                                                        _activeTag = __tag124;
                                                                        tag124Block: {
                                                                            try {
                                                                                __result__tag124 = __tag124.doStartTag();
                                                                                if (__result__tag124 != 0) {
                                                                                    if (__result__tag124 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                    DataScopeTag __tag125 = null;
                                                                                    int __result__tag125 = 0;
                                                                                    if (__tag125 == null) {
                                                                                        __tag125 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag125);
                                                                                    }
                                                                                    __tag125.setPageContext(pageContext);
                                                                                    __tag125.setParent(__tag124);
                                                                                    // The about data scope takes its current data from
                                                                                    // the about-application request binding. The two
                                                                                    // subtrees and the raw text inside all read through
                                                                                    // that data.
                                                                                    __tag125.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag125;
                                                                                    tag125Block: {
                                                                                        try {
                                                                                            __result__tag125 = __tag125.doStartTag();
                                                                                            if (__result__tag125 != 0) {
                                                                                                if (__result__tag125 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag125)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag125)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag143 = null;
                                                                                                int __result__tag143 = 0;
                                                                                                if (__tag143 == null) {
                                                                                                __tag143 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag143);
                                                                                                }
                                                                                                __tag143.setPageContext(pageContext);
                                                                                                __tag143.setParent(__tag125);
                                                                                                // The raw-text block renders only when the
                                                                                                // displayLink binding on showPackInfo allows it. Its
                                                                                                // body is the only place in this method that prints
                                                                                                // request values.
                                                                                                __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag143;
                                                                                                tag143Block: {
                                                                                                try {
                                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                                if (__result__tag143 != 0) {
                                                                                                // This inner try exists so that a pushed body is
                                                                                                // always popped, whether the body completes, loops
                                                                                                // or throws.
                                                                                                try {
                                                                                                // A buffered body is written into a pushed body content.
                                                                                                if (__result__tag143 == 2) {
                                                                                                // Pushing a body swaps the page writer for a
                                                                                                // BodyContent, so both out and _bw must be
                                                                                                // repointed. Every static write below goes through
                                                                                                // _bw and every expression goes through out. If
                                                                                                // either stayed on the old writer, that part of the
                                                                                                // body would go straight to the page instead of into
                                                                                                // the tag's buffer.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent comes before doInitBody, as the
                                                                                                // BodyTag lifecycle requires, so the handler has its
                                                                                                // buffer when it initialises. Neither call is made
                                                                                                // when doStartTag returned 1 (EVAL_BODY_INCLUDE). In
                                                                                                // that case the body below is written unbuffered to
                                                                                                // the enclosing writer.
                                                                                                __tag143.setBodyContent((BodyContent) out);
                                                                                                __tag143.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and repeats while
                                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                                // writes the same static text and reads the request
                                                                                                // again, so every extra pass appends another full
                                                                                                // copy to the same output.
                                                                                                do {
                                                                                                // The print that follows this block takes the
                                                                                                // licenseDest request attribute through
                                                                                                // String.valueOf. A missing attribute is therefore
                                                                                                // printed as the text null rather than left out.
                                                                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The print that follows reads the event parameter
                                                                                                // twice and replaces an absent value with an empty
                                                                                                // string. URLUtil.encode is therefore never handed
                                                                                                // null. The same parameter name, event, is the name
                                                                                                // given to both submit buttons further down in the
                                                                                                // form.
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                } while (__tag143.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The pop mirrors the push and runs only when the
                                                                                                // start result was 2. It sits in a finally so that
                                                                                                // an exception from the body or doAfterBody still
                                                                                                // restores out and _bw to the enclosing writer. Both
                                                                                                // doEndTag and the catch at the bottom use those
                                                                                                // variables.
                                                                                                if (__result__tag143 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag143.doEndTag() != 5) {
                                                                                                break tag143Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag143);
                                                                                                } finally {
                                                                                                _activeTag = __tag143.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag125.doEndTag() != 5) {
                                                                                                break tag125Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag125);
                                                                                        } finally {
                                                                                            _activeTag = __tag125.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag125);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag124.doEndTag() != 5) {
                                                                                    break tag124Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag124);
                                                                            } finally {
                                                                                _activeTag = __tag124.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag124);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                        // This subtree and the next come after the about
                                                                        // section and before the page buttons. Each can end
                                                                        // the page inside the form.
                                                                        if (_jsp__tag144(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        _bw.write(_wl_block63Bytes, _wl_block63);
                                                                        if (_jsp__tag148(request, response, pageContext,
                                                                                _activeTag, __tag70)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block65Bytes, _wl_block65);
                                                                        // The page buttons hold a table with one row. That
                                                                        // row contains the cancel button, a helper subtree
                                                                        // and the OK button, in that order.
                                                                        PageButtonsTag __tag152 = null;
                                                                        int __result__tag152 = 0;
                                                                        if (__tag152 == null) {
                                                                            __tag152 = new PageButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag152);
                                                                        }
                                                                        __tag152.setPageContext(pageContext);
                                                                        __tag152.setParent(__tag70);
                                                                        _activeTag = __tag152;
                                                                        tag152Block: {
                                                                            try {
                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                if (__result__tag152 != 0) {
                                                                                    if (__result__tag152 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                    PageButtonBarTag __tag153 = null;
                                                                                    int __result__tag153 = 0;
                                                                                    if (__tag153 == null) {
                                                                                        __tag153 = new PageButtonBarTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag153);
                                                                                    }
                                                                                    __tag153.setPageContext(pageContext);
                                                                                    __tag153.setParent(__tag152);
                                                                                    _activeTag = __tag153;
                                                                                    tag153Block: {
                                                                                        try {
                                                                                            __result__tag153 = __tag153.doStartTag();
                                                                                            if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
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
                                                                                                tag154Block: {
                                                                                                try {
                                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                                if (__result__tag154 != 0) {
                                                                                                if (__result__tag154 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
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
                                                                                                tag155Block: {
                                                                                                try {
                                                                                                __result__tag155 = __tag155.doStartTag();
                                                                                                if (__result__tag155 != 0) {
                                                                                                if (__result__tag155 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                SubmitButtonTag __tag156 = null;
                                                                                                int __result__tag156 = 0;
                                                                                                if (__tag156 == null) {
                                                                                                __tag156 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag156);
                                                                                                }
                                                                                                __tag156.setPageContext(pageContext);
                                                                                                __tag156.setParent(__tag155);
                                                                                                // The cancel button is named event and submits the
                                                                                                // value cancel. It is shown only when the
                                                                                                // showCancelButton binding allows it, and its label
                                                                                                // and tooltip both come from the CANCEL key of the
                                                                                                // common resource bundle.
                                                                                                __tag156.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag156.setRenderedBinding((String) JspRuntimeUtils.convertType("showCancelButton@templateViewBean@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag156.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag156.setValue("cancel");
                                                                                                _activeTag = __tag156;
                                                                                                tag156Block: {
                                                                                                try {
                                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                                // A submit button has no body in the markup, so only
                                                                                                // result 2 is rejected. Both 0 and 1 go straight to
                                                                                                // doEndTag with nothing written between.
                                                                                                if (__result__tag156 != 0
                                                                                                        && __result__tag156 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag156.doEndTag() != 5) {
                                                                                                break tag156Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag156);
                                                                                                } finally {
                                                                                                _activeTag = __tag156.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                // This subtree sits between the two buttons in the
                                                                                                // same row, with the row layout as its parent.
                                                                                                if (_jsp__tag157(request, response, pageContext,
                                                                                                        _activeTag, __tag155)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block66Bytes, _wl_block66);
                                                                                                SubmitButtonTag __tag158 = null;
                                                                                                int __result__tag158 = 0;
                                                                                                if (__tag158 == null) {
                                                                                                __tag158 = new SubmitButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag158);
                                                                                                }
                                                                                                __tag158.setPageContext(pageContext);
                                                                                                __tag158.setParent(__tag155);
                                                                                                // The OK button is named event and submits the value
                                                                                                // Submit. Unlike the cancel button it has no
                                                                                                // rendered binding, so it is always built.
                                                                                                __tag158.setName((String) JspRuntimeUtils.convertType("event",
                                                                                                        String.class, "name"));
                                                                                                __tag158.setTextBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@commonResourceBundle",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag158.setValue("Submit");
                                                                                                _activeTag = __tag158;
                                                                                                tag158Block: {
                                                                                                try {
                                                                                                __result__tag158 = __tag158.doStartTag();
                                                                                                if (__result__tag158 != 0
                                                                                                        && __result__tag158 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag158.doEndTag() != 5) {
                                                                                                break tag158Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag158);
                                                                                                } finally {
                                                                                                _activeTag = __tag158.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag158);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                }
                                                                                                if (__tag155.doEndTag() != 5) {
                                                                                                break tag155Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag155);
                                                                                                } finally {
                                                                                                _activeTag = __tag155.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag155);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                }
                                                                                                if (__tag154.doEndTag() != 5) {
                                                                                                break tag154Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag154);
                                                                                                } finally {
                                                                                                _activeTag = __tag154.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag153.doEndTag() != 5) {
                                                                                                break tag153Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag153);
                                                                                        } finally {
                                                                                            _activeTag = __tag153.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag153);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                }
                                                                                if (__tag152.doEndTag() != 5) {
                                                                                    break tag152Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag152);
                                                                            } finally {
                                                                                _activeTag = __tag152.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag152);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block67Bytes, _wl_block67);
                                                                        ContentsTag __tag159 = null;
                                                                        int __result__tag159 = 0;
                                                                        if (__tag159 == null) {
                                                                            __tag159 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag159);
                                                                        }
                                                                        __tag159.setPageContext(pageContext);
                                                                        __tag159.setParent(__tag70);
                                                                        _activeTag = __tag159;
                                                                        tag159Block: {
                                                                            try {
                                                                                __result__tag159 = __tag159.doStartTag();
                                                                                if (__result__tag159 != 0) {
                                                                                    if (__result__tag159 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                    if (_jsp__tag160(request, response, pageContext,
                                                                                            _activeTag, __tag159)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block68Bytes, _wl_block68);
                                                                                    SwitcherTag __tag161 = null;
                                                                                    int __result__tag161 = 0;
                                                                                    if (__tag161 == null) {
                                                                                        __tag161 = new SwitcherTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag161);
                                                                                    }
                                                                                    __tag161.setPageContext(pageContext);
                                                                                    __tag161.setParent(__tag159);
                                                                                    // This second switcher's child name comes from the
                                                                                    // node binding on the template view bean. Its
                                                                                    // children are the okNode and errNode cases. Both
                                                                                    // are constructed and ended on every request.
                                                                                    __tag161.setChildNameBinding((String) JspRuntimeUtils.convertType("node@templateViewBean@servletRequest",
                                                                                            String.class, "childNameBinding"));
                                                                                    _activeTag = __tag161;
                                                                                    tag161Block: {
                                                                                        try {
                                                                                            __result__tag161 = __tag161.doStartTag();
                                                                                            if (__result__tag161 != 0) {
                                                                                                if (__result__tag161 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                CaseTag __tag162 = null;
                                                                                                int __result__tag162 = 0;
                                                                                                if (__tag162 == null) {
                                                                                                __tag162 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag162);
                                                                                                }
                                                                                                __tag162.setPageContext(pageContext);
                                                                                                __tag162.setParent(__tag161);
                                                                                                // The okNode case wraps a single subtree. A true
                                                                                                // result from that subtree ends the page before
                                                                                                // errNode is reached.
                                                                                                __tag162.setName("okNode");
                                                                                                _activeTag = __tag162;
                                                                                                tag162Block: {
                                                                                                try {
                                                                                                __result__tag162 = __tag162.doStartTag();
                                                                                                if (__result__tag162 != 0) {
                                                                                                if (__result__tag162 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag162)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                }
                                                                                                if (__tag162.doEndTag() != 5) {
                                                                                                break tag162Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag162);
                                                                                                } finally {
                                                                                                _activeTag = __tag162.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag162);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // This is the separator between the okNode and
                                                                                                // errNode cases, written whichever of them produced
                                                                                                // a body.
                                                                                                _bw.write(_wl_block77Bytes, _wl_block77);
                                                                                                CaseTag __tag171 = null;
                                                                                                int __result__tag171 = 0;
                                                                                                if (__tag171 == null) {
                                                                                                __tag171 = new CaseTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag171);
                                                                                                }
                                                                                                __tag171.setPageContext(pageContext);
                                                                                                __tag171.setParent(__tag161);
                                                                                                // The errNode case follows the same pattern as
                                                                                                // okNode, with its own single subtree.
                                                                                                __tag171.setName("errNode");
                                                                                                _activeTag = __tag171;
                                                                                                tag171Block: {
                                                                                                try {
                                                                                                __result__tag171 = __tag171.doStartTag();
                                                                                                if (__result__tag171 != 0) {
                                                                                                if (__result__tag171 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block64Bytes, _wl_block64);
                                                                                                if (_jsp__tag172(request, response, pageContext,
                                                                                                        _activeTag, __tag171)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                }
                                                                                                if (__tag171.doEndTag() != 5) {
                                                                                                break tag171Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag171);
                                                                                                } finally {
                                                                                                _activeTag = __tag171.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag171);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                            }
                                                                                            if (__tag161.doEndTag() != 5) {
                                                                                                break tag161Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag161);
                                                                                        } finally {
                                                                                            _activeTag = __tag161.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag161);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                }
                                                                                if (__tag159.doEndTag() != 5) {
                                                                                    break tag159Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag159);
                                                                            } finally {
                                                                                _activeTag = __tag159.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag159);
                                                                            }
                                                                            return;
                                                                        }
                                                                        // This is the closing text of the page layout body,
                                                                        // written only after every child above finished
                                                                        // without ending the page.
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                    }
                                                                    if (__tag70.doEndTag() != 5) {
                                                                        break tag70Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag70);
                                                                } finally {
                                                                    _activeTag = __tag70.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag70);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (__tag69.doEndTag() != 5) {
                                                            break tag69Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag69);
                                                    } finally {
                                                        _activeTag = __tag69.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag69);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                            }
                                            if (__tag68.doEndTag() != 5) {
                                                break tag68Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                        } finally {
                                            _activeTag = __tag68.getParent();
                                            _releaseTagDIHelper(pageContext, __tag68);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                }
                                if (__tag64.doEndTag() != 5) {
                                    break tag64Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag64);
                            } finally {
                                _activeTag = __tag64.getParent();
                                _releaseTagDIHelper(pageContext, __tag64);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__tag57.doEndTag() != 5) {
                        break tag57Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag57);
                } finally {
                    _activeTag = __tag57.getParent();
                    _releaseTagDIHelper(pageContext, __tag57);
                }
                return;
            }
            // This trailing text is written only when both top-level tag trees completed normally.
            // The return still passes through the finally, which releases the page context.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // This return is the normal end of the page. The finally below releases the page
            // context on this path as on every other.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the JSP signal to stop a page quietly. It is swallowed here
            // with no body unwinding, no tag release and no page-exception handling, and the
            // method simply returns.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body content still pushed before reporting the error.
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // All the tag blocks' finally clauses have already run by the time control reaches
                // this catch. So _activeTag holds whatever value the last of them assigned while
                // unwinding, not necessarily the tag that threw.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL. Under the PageContext
                // contract the Throwable is therefore rethrown for the servlet container's own
                // error handling instead of being forwarded to a page.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // This runs on every exit from the try, including each early return deep inside the
            // tag blocks and the return after an error. The page context is therefore released
            // once per request. Nothing may use pageContext, out or _bw after this point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
