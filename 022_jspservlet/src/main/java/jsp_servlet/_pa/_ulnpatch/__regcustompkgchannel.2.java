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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * This servlet renders the page as two top-level tag trees, run one after the other: a
 * BuildTreeTag section, then a RenderingContextTag section that holds the document, body, form and
 * page layout. Every tag goes through the same steps: set page context and parent, set attributes,
 * doStartTag, body, doEndTag, then release. The numbers compared against are the standard JSP tag
 * results: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED (and also EVAL_BODY_AGAIN after a body), 5 is
 * SKIP_PAGE.
 */
public final class __regcustompkgchannel extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression this page prints is passed through this interceptor first,
     * including the two values in the footer script.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding name is handed to the writer at 132 together with the flag above, before any
     * template text is written, so the template bytes and the writer agree on how the text is
     * encoded.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template text block is kept both as a String and as a byte array, and every write
     * passes both, so the pair must always hold the same text. Blocks are reused wherever the same
     * whitespace comes back, so editing one string changes every place it is written.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(__regcustompkgchannel._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__regcustompkgchannel._wl_block1);
    private static String _wl_block2 = "\n\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__regcustompkgchannel._wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(__regcustompkgchannel._wl_block3);
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(__regcustompkgchannel._wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(__regcustompkgchannel._wl_block5);
    private static String _wl_block6 = "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(__regcustompkgchannel._wl_block6);
    private static String _wl_block7 = "\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(__regcustompkgchannel._wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(__regcustompkgchannel._wl_block8);
    private static String _wl_block9 = "\n\t\n     ";
    private static final byte[] _wl_block9Bytes = _getBytes(__regcustompkgchannel._wl_block9);
    private static String _wl_block10 = "\n           \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(__regcustompkgchannel._wl_block10);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(__regcustompkgchannel._wl_block11);
    /**
     * These two blocks end lines with CR LF while the others use LF alone; the output keeps
     * whichever line ends each string holds.
     */
    private static String _wl_block12 = "\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(__regcustompkgchannel._wl_block12);
    private static String _wl_block13 = "\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__regcustompkgchannel._wl_block13);
    /**
     * Message shown by browsers with scripting turned off. It is written once, inside the
     * document, right after the partial page context is attached.
     */
    private static String _wl_block14 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__regcustompkgchannel._wl_block14);
    private static String _wl_block17 = "\n\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(__regcustompkgchannel._wl_block17);
    private static String _wl_block18 = "\n\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(__regcustompkgchannel._wl_block18);
    private static String _wl_block20 = " \n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__regcustompkgchannel._wl_block20);
    private static String _wl_block21 = "\n            ";
    private static final byte[] _wl_block21Bytes = _getBytes(__regcustompkgchannel._wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(__regcustompkgchannel._wl_block22);
    private static String _wl_block23 = "\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(__regcustompkgchannel._wl_block23);
    private static String _wl_block24 = "\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(__regcustompkgchannel._wl_block24);
    private static String _wl_block25 = "\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(__regcustompkgchannel._wl_block25);
    private static String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(__regcustompkgchannel._wl_block29);
    private static String _wl_block30 = "\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(__regcustompkgchannel._wl_block30);
    private static String _wl_block32 = "\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(__regcustompkgchannel._wl_block32);
    private static String _wl_block33 = "\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__regcustompkgchannel._wl_block33);
    /**
     * Opening text of the inline footer script written by the raw text tag; the licenseDest
     * request attribute is printed straight after it.
     */
    private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * Closing text of the same script, written after the URL-encoded event parameter.
     */
    private static String _wl_block37 = "'  });\n   }\n}\n</script>\n";

    /**
     * Renders one request. The page stops at the first tag whose doEndTag returns SKIP_PAGE, or
     * the first helper method that returns true; nothing after that point is written, and the page
     * context is still released by the outer finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // auto-flush on. Once the output passes 8192 bytes it is flushed to the client instead of
        // raising an overflow, and after that headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the setContentType call at 136 carry the same value. Keep them
        // identical, because the later call decides the final content type.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // All template writes go through this ByteWriter view of the page writer. Both _bw and out
        // are reassigned whenever a body is pushed or popped, so they always point at the same
        // writer.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell how far any pushed bodies still have to be unwound.
        Object originalOut = out;
        // Creates an HTTP session if the request has none, before any output can be committed; the
        // page context was also created with a session required.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line before, so a new instance is made and injected on
            // every request. Tag instances are therefore never shared between requests or threads,
            // and each tag block below follows the same rule.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Top-level tag, so it has no parent; nested tags below get the enclosing tag as
            // parent, which lets them find their container.
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag always tracks the innermost tag being run, so that if an exception
            // escapes, the catch block releases the right one.
            _activeTag = __tag0;
            // Leaving this block through break continues the page after the tag. Falling through
            // to the return after the finally ends the page.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // 0 is SKIP_BODY: the body is skipped and only doEndTag runs.
                    if (__result__tag0 != 0) {
                        // 2 is EVAL_BODY_BUFFERED. No body is pushed for this tag, so that result
                        // is refused here instead of sending output to the wrong writer.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        StackLayoutTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // The parent chain set here mirrors the nesting of the tags, so the layout
                        // tags inside can find this stack layout as their container.
                        __tag1.setParent(__tag0);
                        _activeTag = __tag1;
                        tag1Block: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Helper methods render one child tag each. A true result ends
                                    // the page at once, with no further template text written.
                                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    LabeledFieldLayoutTag __tag4 = null;
                                    int __result__tag4 = 0;
                                    if (__tag4 == null) {
                                        __tag4 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag4);
                                    }
                                    __tag4.setPageContext(pageContext);
                                    __tag4.setParent(__tag1);
                                    // The label column is given 0% and the field 100% inside a
                                    // layout that takes 30% of the width, with two columns.
                                    __tag4.setColumns((String) JspRuntimeUtils.convertType("2", String.class, "columns"));
                                    __tag4.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class,
                                            "labelWidth"));
                                    __tag4.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
                                    __tag4.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class,
                                            "fieldWidth"));
                                    _activeTag = __tag4;
                                    tag4Block: {
                                        try {
                                            __result__tag4 = __tag4.doStartTag();
                                            if (__result__tag4 != 0) {
                                                if (__result__tag4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                MessageTextInputTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new MessageTextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);
                                                __tag7.setParent(__tag4);
                                                __tag7.setName((String) JspRuntimeUtils.convertType("stageServer",
                                                        String.class, "name"));
                                                // This id is also the name looked up at 252; the two
                                                // must stay equal.
                                                __tag7.setId((String) JspRuntimeUtils.convertType("stageServerID",
                                                        String.class, "id"));
                                                __tag7.setPromptBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_HOSTNAME@ulnRB",
                                                        String.class, "promptBinding"));
                                                __tag7.setTipBinding((String) JspRuntimeUtils.convertType("STAGING_SERVER_HOST_TIP@ulnRB",
                                                        String.class, "tipBinding"));
                                                __tag7.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class, "required"));
                                                __tag7.setMessageTypeBinding((String) JspRuntimeUtils.convertType("stageServerMsgType@servletRequest",
                                                        String.class, "messageTypeBinding"));
                                                __tag7.setMessageBinding((String) JspRuntimeUtils.convertType("stageServerMsg@servletRequest",
                                                        String.class, "messageBinding"));
                                                // The text shown and its message and message type
                                                // all come from request attributes, so a request
                                                // without them renders the field empty and without a
                                                // message.
                                                __tag7.setTextBinding((String) JspRuntimeUtils.convertType("stageServer@regCustomPkgChannelBean@servletRequest",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag7;
                                                tag7Block: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != 0) {
                                                            if (__result__tag7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // findAttribute searches page, request, session and
                                                            // then application scope, and yields null if the tag
                                                            // stored nothing under this name.
                                                            MessageTextInputBean stageServerID = (MessageTextInputBean) pageContext.findAttribute("stageServerID");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if (_jsp__tag8(request, response, pageContext, _activeTag,
                                                                    __tag7)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        // 5 is SKIP_PAGE. Any other end result, normally
                                                        // EVAL_PAGE, breaks out of the block and the page
                                                        // goes on after this tag.
                                                        if (__tag7.doEndTag() != 5) {
                                                            break tag7Block;
                                                        }
                                                        // Reached only on the SKIP_PAGE path: the tag is
                                                        // released right before the page ends.
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag7);
                                                    } finally {
                                                        // Runs on every exit, normal or thrown, so
                                                        // _activeTag points at the parent again. An
                                                        // exception from a later sibling then releases the
                                                        // parent instead of this finished tag.
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                    // Reached only after SKIP_PAGE; the break path jumps
                                                    // past this return.
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag4)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block2Bytes, _wl_block2);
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
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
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
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Same end-tag rule as the inner tags: SKIP_PAGE from the outer BuildTreeTag
                    // ends the whole page, and the rendering context section never runs.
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
            // The second tree starts only after the BuildTreeTag tree ended without skipping the
            // page, so anything that tree stored in request scope is already in place here.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag __tag19 = null;
            int __result__tag19 = 0;
            if (__tag19 == null) {
                __tag19 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
            }
            __tag19.setPageContext(pageContext);
            __tag19.setParent(null);
            // This id is also the name looked up at 349.
            __tag19.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag19;
            tag19Block: {
                try {
                    __result__tag19 = __tag19.doStartTag();
                    if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup name must equal the id set at 340. The rendering context
                        // found here is the one the partial page context is attached to at 401.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        DocumentTag __tag26 = null;
                        int __result__tag26 = 0;
                        if (__tag26 == null) {
                            __tag26 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag26);
                        }
                        __tag26.setPageContext(pageContext);
                        __tag26.setParent(__tag19);
                        _activeTag = __tag26;
                        tag26Block: {
                            try {
                                __result__tag26 = __tag26.doStartTag();
                                if (__result__tag26 != 0) {
                                    if (__result__tag26 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context inside the document,
                                    // before the body, form and layout tags render. Later tags on
                                    // this context, such as the hide/show section with
                                    // partialRenderMode self, come after this point.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // This BodyTag is the UI tag class imported from the oracle
                                    // tag package, not the JSP BodyTag interface.
                                    BodyTag __tag30 = null;
                                    int __result__tag30 = 0;
                                    if (__tag30 == null) {
                                        __tag30 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                    }
                                    __tag30.setPageContext(pageContext);
                                    __tag30.setParent(__tag26);
                                    _activeTag = __tag30;
                                    tag30Block: {
                                        try {
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != 0) {
                                                if (__result__tag30 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                FormTag __tag31 = null;
                                                int __result__tag31 = 0;
                                                if (__tag31 == null) {
                                                    __tag31 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag31);
                                                }
                                                __tag31.setPageContext(pageContext);
                                                __tag31.setParent(__tag30);
                                                // The form name comes from the formName request
                                                // attribute. The hide/show tag at 1230 binds to the
                                                // same attribute, so both refer to the same form.
                                                __tag31.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                        String.class, "nameBinding"));
                                                __tag31.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest",
                                                        String.class, "usesUploadBinding"));
                                                // The form is always submitted with POST; the upload
                                                // flag only changes how it is encoded, through the
                                                // usesUpload attribute.
                                                __tag31.setMethod((String) JspRuntimeUtils.convertType("post",
                                                        String.class, "method"));
                                                _activeTag = __tag31;
                                                tag31Block: {
                                                    try {
                                                        __result__tag31 = __tag31.doStartTag();
                                                        if (__result__tag31 != 0) {
                                                            if (__result__tag31 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            PageLayoutTag __tag32 = null;
                                                            int __result__tag32 = 0;
                                                            if (__tag32 == null) {
                                                                __tag32 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag32);
                                                            }
                                                            __tag32.setPageContext(pageContext);
                                                            __tag32.setParent(__tag31);
                                                            _activeTag = __tag32;
                                                            tag32Block: {
                                                                try {
                                                                    __result__tag32 = __tag32.doStartTag();
                                                                    if (__result__tag32 != 0) {
                                                                        if (__result__tag32 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag33(request, response, pageContext,
                                                                                _activeTag, __tag32)) {
                                                                            return;
                                                                        }
                                                                        // Template text with a trailing space; written
                                                                        // between the first helper and the global buttons.
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        GlobalButtonsTag __tag34 = null;
                                                                        int __result__tag34 = 0;
                                                                        if (__tag34 == null) {
                                                                            __tag34 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag34);
                                                                        }
                                                                        __tag34.setPageContext(pageContext);
                                                                        __tag34.setParent(__tag32);
                                                                        _activeTag = __tag34;
                                                                        tag34Block: {
                                                                            try {
                                                                                __result__tag34 = __tag34.doStartTag();
                                                                                if (__result__tag34 != 0) {
                                                                                    if (__result__tag34 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag35 = null;
                                                                                    int __result__tag35 = 0;
                                                                                    if (__tag35 == null) {
                                                                                        __tag35 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag35);
                                                                                    }
                                                                                    __tag35.setPageContext(pageContext);
                                                                                    __tag35.setParent(__tag34);
                                                                                    __tag35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    // The tabsEnabled binding here also controls the
                                                                                    // first branding cell at 559 and the about section's
                                                                                    // data scope at 986. Renaming the attribute needs
                                                                                    // the same change in all three places.
                                                                                    __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag35;
                                                                                    tag35Block: {
                                                                                        try {
                                                                                            __result__tag35 = __tag35.doStartTag();
                                                                                            if (__result__tag35 != 0) {
                                                                                                if (__result__tag35 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag35)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                RowLayoutTag __tag37 = null;
                                                                                                int __result__tag37 = 0;
                                                                                                if (__tag37 == null) {
                                                                                                __tag37 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag37);
                                                                                                }
                                                                                                __tag37.setPageContext(pageContext);
                                                                                                __tag37.setParent(__tag35);
                                                                                                __tag37.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag37;
                                                                                                tag37Block: {
                                                                                                try {
                                                                                                __result__tag37 = __tag37.doStartTag();
                                                                                                if (__result__tag37 != 0) {
                                                                                                if (__result__tag37 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag38 = null;
                                                                                                int __result__tag38 = 0;
                                                                                                if (__tag38 == null) {
                                                                                                __tag38 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag38);
                                                                                                }
                                                                                                __tag38.setPageContext(pageContext);
                                                                                                __tag38.setParent(__tag37);
                                                                                                // Left and bottom alignment are shared by both
                                                                                                // branding cells, so whichever of them renders lines
                                                                                                // up the same way.
                                                                                                __tag38.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag38;
                                                                                                tag38Block: {
                                                                                                try {
                                                                                                __result__tag38 = __tag38.doStartTag();
                                                                                                if (__result__tag38 != 0) {
                                                                                                if (__result__tag38 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag39 = null;
                                                                                                int __result__tag39 = 0;
                                                                                                if (__tag39 == null) {
                                                                                                __tag39 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag39);
                                                                                                }
                                                                                                __tag39.setPageContext(pageContext);
                                                                                                __tag39.setParent(__tag38);
                                                                                                __tag39.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use the id
                                                                                                // productBrandingImage. One cell depends on
                                                                                                // tabsEnabled and the other on BrandingEnabled, so
                                                                                                // if both render, the two beans share one lookup
                                                                                                // name.
                                                                                                __tag39.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag39;
                                                                                                tag39Block: {
                                                                                                try {
                                                                                                __result__tag39 = __tag39.doStartTag();
                                                                                                if (__result__tag39 != 0) {
                                                                                                if (__result__tag39 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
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
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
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
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag40 = null;
                                                                                                int __result__tag40 = 0;
                                                                                                if (__tag40 == null) {
                                                                                                __tag40 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag40);
                                                                                                }
                                                                                                __tag40.setPageContext(pageContext);
                                                                                                __tag40.setParent(__tag37);
                                                                                                __tag40.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag40.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell depends on BrandingEnabled, not
                                                                                                // tabsEnabled, and adds the branding background
                                                                                                // style class; otherwise it repeats the cell above.
                                                                                                __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag40.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag40;
                                                                                                tag40Block: {
                                                                                                try {
                                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                                if (__result__tag40 != 0) {
                                                                                                if (__result__tag40 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                ImageTag __tag41 = null;
                                                                                                int __result__tag41 = 0;
                                                                                                if (__tag41 == null) {
                                                                                                __tag41 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag41);
                                                                                                }
                                                                                                __tag41.setPageContext(pageContext);
                                                                                                __tag41.setParent(__tag40);
                                                                                                __tag41.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag41.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag41.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag41;
                                                                                                tag41Block: {
                                                                                                try {
                                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                                if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag41.doEndTag() != 5) {
                                                                                                break tag41Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag41);
                                                                                                } finally {
                                                                                                _activeTag = __tag41.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                }
                                                                                                if (__tag40.doEndTag() != 5) {
                                                                                                break tag40Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag40);
                                                                                                } finally {
                                                                                                _activeTag = __tag40.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                if (_jsp__tag42(request, response, pageContext,
                                                                                                        _activeTag, __tag37)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                CellFormatTag __tag44 = null;
                                                                                                int __result__tag44 = 0;
                                                                                                if (__tag44 == null) {
                                                                                                __tag44 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag44);
                                                                                                }
                                                                                                __tag44.setPageContext(pageContext);
                                                                                                __tag44.setParent(__tag37);
                                                                                                // The right-hand cell does not wrap, so the stack of
                                                                                                // links inside stays on one line per entry.
                                                                                                __tag44.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag44.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag44.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag44;
                                                                                                tag44Block: {
                                                                                                try {
                                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                                if (__result__tag44 != 0) {
                                                                                                if (__result__tag44 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                StackLayoutTag __tag45 = null;
                                                                                                int __result__tag45 = 0;
                                                                                                if (__tag45 == null) {
                                                                                                __tag45 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag45);
                                                                                                }
                                                                                                __tag45.setPageContext(pageContext);
                                                                                                __tag45.setParent(__tag44);
                                                                                                _activeTag = __tag45;
                                                                                                tag45Block: {
                                                                                                try {
                                                                                                __result__tag45 = __tag45.doStartTag();
                                                                                                if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        _activeTag, __tag45)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag49(request, response, pageContext,
                                                                                                        _activeTag, __tag45)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The content from _jsp__tag50, and the whitespace
                                                                                                // around it, is written only when neither database
                                                                                                // standalone mode nor single node mode is on; either
                                                                                                // mode alone hides it.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag50(request, response, pageContext,
                                                                                                        _activeTag, __tag45)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag45.doEndTag() != 5) {
                                                                                                break tag45Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag45);
                                                                                                } finally {
                                                                                                _activeTag = __tag45.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag45);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag44.doEndTag() != 5) {
                                                                                                break tag44Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag44);
                                                                                                } finally {
                                                                                                _activeTag = __tag44.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag54(request, response, pageContext,
                                                                                                        _activeTag, __tag37)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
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
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                            }
                                                                                            if (__tag35.doEndTag() != 5) {
                                                                                                break tag35Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag35);
                                                                                        } finally {
                                                                                            _activeTag = __tag35.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag35);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag34.doEndTag() != 5) {
                                                                                    break tag34Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag34);
                                                                            } finally {
                                                                                _activeTag = __tag34.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag34);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag32);
                                                                        // The help area renders only when the
                                                                        // HiddenHelpEnabled request attribute allows it; its
                                                                        // child data comes from the HelpButton request
                                                                        // attribute.
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag64;
                                                                        tag64Block: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != 0) {
                                                                                    if (__result__tag64 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag65 = null;
                                                                                    int __result__tag65 = 0;
                                                                                    if (__tag65 == null) {
                                                                                        __tag65 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag65);
                                                                                    }
                                                                                    __tag65.setPageContext(pageContext);
                                                                                    __tag65.setParent(__tag64);
                                                                                    __tag65.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag65;
                                                                                    tag65Block: {
                                                                                        try {
                                                                                            __result__tag65 = __tag65.doStartTag();
                                                                                            if (__result__tag65 != 0) {
                                                                                                if (__result__tag65 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag66 = null;
                                                                                                int __result__tag66 = 0;
                                                                                                if (__tag66 == null) {
                                                                                                __tag66 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag66);
                                                                                                }
                                                                                                __tag66.setPageContext(pageContext);
                                                                                                __tag66.setParent(__tag65);
                                                                                                // Id and name are both Help, and the lookup at 902
                                                                                                // uses the same name. The value is read from the
                                                                                                // destination of the current child data.
                                                                                                __tag66.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag66.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag66.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag66;
                                                                                                tag66Block: {
                                                                                                try {
                                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                                if (__result__tag66 != 0) {
                                                                                                if (__result__tag66 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag66.doEndTag() != 5) {
                                                                                                break tag66Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag66);
                                                                                                } finally {
                                                                                                _activeTag = __tag66.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag65.doEndTag() != 5) {
                                                                                                break tag65Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag65);
                                                                                        } finally {
                                                                                            _activeTag = __tag65.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag65);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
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
                                                                        if (_jsp__tag67(request, response, pageContext,
                                                                                _activeTag, __tag32)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag72(request, response, pageContext,
                                                                                _activeTag, __tag32)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag76(request, response, pageContext,
                                                                                _activeTag, __tag32)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag32);
                                                                        _activeTag = __tag86;
                                                                        tag86Block: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != 0) {
                                                                                    if (__result__tag86 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    DataScopeTag __tag87 = null;
                                                                                    int __result__tag87 = 0;
                                                                                    if (__tag87 == null) {
                                                                                        __tag87 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag87);
                                                                                    }
                                                                                    __tag87.setPageContext(pageContext);
                                                                                    __tag87.setParent(__tag86);
                                                                                    __tag87.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag87;
                                                                                    tag87Block: {
                                                                                        try {
                                                                                            __result__tag87 = __tag87.doStartTag();
                                                                                            if (__result__tag87 != 0) {
                                                                                                if (__result__tag87 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag88(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        _activeTag, __tag87)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag87);
                                                                                                // The footer script is written only when displayLink
                                                                                                // on the showPackInfo request attribute allows it.
                                                                                                __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag105;
                                                                                                tag105Block: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                try {
                                                                                                // This is the only tag on the page allowed to return
                                                                                                // 2. It gets a pushed BodyContent, and out and _bw
                                                                                                // are switched to it, so the script text is buffered
                                                                                                // into the tag instead of going straight to the
                                                                                                // page.
                                                                                                if (__result__tag105 == 2) {
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag105.setBodyContent((BodyContent) out);
                                                                                                __tag105.doInitBody();
                                                                                                }
                                                                                                // The body is written once and repeated for as long
                                                                                                // as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                do {
                                                                                                // A missing licenseDest request attribute prints as
                                                                                                // the text null, because String.valueOf of a null
                                                                                                // Object returns "null".
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is turned into the empty
                                                                                                // string before URL encoding, so the script never
                                                                                                // receives the text null for it.
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                } while (__tag105.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only if it was pushed. This
                                                                                                // restores out and _bw to the enclosing writer even
                                                                                                // when the body threw; popping without a push would
                                                                                                // unwind the page's own writer.
                                                                                                if (__result__tag105 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break tag105Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag87.doEndTag() != 5) {
                                                                                                break tag87Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag87);
                                                                                        } finally {
                                                                                            _activeTag = __tag87.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag87);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag86.doEndTag() != 5) {
                                                                                    break tag86Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        SwitcherTag __tag106 = null;
                                                                        int __result__tag106 = 0;
                                                                        if (__tag106 == null) {
                                                                            __tag106 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag106);
                                                                        }
                                                                        __tag106.setPageContext(pageContext);
                                                                        __tag106.setParent(__tag32);
                                                                        // The switcher picks which child to show from the
                                                                        // error request attribute.
                                                                        __tag106.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag106;
                                                                        tag106Block: {
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    if (_jsp__tag107(request, response, pageContext,
                                                                                            _activeTag, __tag106)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    DefaultTag __tag113 = null;
                                                                                    int __result__tag113 = 0;
                                                                                    if (__tag113 == null) {
                                                                                        __tag113 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag113);
                                                                                    }
                                                                                    __tag113.setPageContext(pageContext);
                                                                                    __tag113.setParent(__tag106);
                                                                                    _activeTag = __tag113;
                                                                                    tag113Block: {
                                                                                        try {
                                                                                            __result__tag113 = __tag113.doStartTag();
                                                                                            if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                StackLayoutTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag113);
                                                                                                _activeTag = __tag114;
                                                                                                tag114Block: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                MessageBoxTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new MessageBoxTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag114);
                                                                                                // The message box, the hide/show texts and the
                                                                                                // disclosure state all read from the
                                                                                                // errorDataWithDetails request attribute, so those
                                                                                                // names must change together.
                                                                                                __tag120.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageTypeBinding"));
                                                                                                __tag120.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "messageBinding"));
                                                                                                __tag120.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag120.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag120;
                                                                                                tag120Block: {
                                                                                                try {
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != 0) {
                                                                                                if (__result__tag120 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ContentsTag __tag121 = null;
                                                                                                int __result__tag121 = 0;
                                                                                                if (__tag121 == null) {
                                                                                                __tag121 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag121);
                                                                                                }
                                                                                                __tag121.setPageContext(pageContext);
                                                                                                __tag121.setParent(__tag120);
                                                                                                _activeTag = __tag121;
                                                                                                tag121Block: {
                                                                                                try {
                                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                                if (__result__tag121 != 0) {
                                                                                                if (__result__tag121 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                HideShowTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new HideShowTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                __tag122.setId((String) JspRuntimeUtils.convertType("hideShow",
                                                                                                        String.class, "id"));
                                                                                                __tag122.setRendered((String) JspRuntimeUtils.convertType("false",
                                                                                                        String.class, "rendered"));
                                                                                                __tag122.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag122.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedBinding"));
                                                                                                __tag122.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "disclosedTextBinding"));
                                                                                                // The form name points at the same formName
                                                                                                // attribute as the enclosing form tag, and together
                                                                                                // with formSubmitted and partialRenderMode self it
                                                                                                // ties the disclosure to that form.
                                                                                                __tag122.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest",
                                                                                                        String.class, "formNameBinding"));
                                                                                                __tag122.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "formSubmitted"));
                                                                                                __tag122.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
                                                                                                        String.class, "partialRenderMode"));
                                                                                                __tag122.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest",
                                                                                                        String.class, "undisclosedTextBinding"));
                                                                                                _activeTag = __tag122;
                                                                                                tag122Block: {
                                                                                                try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != 0) {
                                                                                                if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup name must equal the id set at 1220.
                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                }
                                                                                                if (__tag122.doEndTag() != 5) {
                                                                                                break tag122Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                }
                                                                                                if (__tag121.doEndTag() != 5) {
                                                                                                break tag121Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag121);
                                                                                                } finally {
                                                                                                _activeTag = __tag121.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag121);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (__tag120.doEndTag() != 5) {
                                                                                                break tag120Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                } finally {
                                                                                                _activeTag = __tag120.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag113.doEndTag() != 5) {
                                                                                                break tag113Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag113);
                                                                                        } finally {
                                                                                            _activeTag = __tag113.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag113);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag106.doEndTag() != 5) {
                                                                                    break tag106Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag106);
                                                                            } finally {
                                                                                _activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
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
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                        }
                                                        if (__tag31.doEndTag() != 5) {
                                                            break tag31Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag31);
                                                    } finally {
                                                        _activeTag = __tag31.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag31);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                            }
                                            if (__tag30.doEndTag() != 5) {
                                                break tag30Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag30);
                                        } finally {
                                            _activeTag = __tag30.getParent();
                                            _releaseTagDIHelper(pageContext, __tag30);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                }
                                if (__tag26.doEndTag() != 5) {
                                    break tag26Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag26);
                            } finally {
                                _activeTag = __tag26.getParent();
                                _releaseTagDIHelper(pageContext, __tag26);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag19.doEndTag() != 5) {
                        break tag19Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag19);
                } finally {
                    _activeTag = __tag19.getParent();
                    _releaseTagDIHelper(pageContext, __tag19);
                }
                return;
            }
            // Trailing template text, written only when neither tree ended the page.
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to stop a page without an error, so
            // it only ends the request. Every other throwable unwinds the pushed bodies and goes
            // to handlePageException.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag at the point of failure, because each tag's
                // finally resets it to the parent on the way out.
                _releaseTags(pageContext, _activeTag);
                // No error page was given to getPageContext, so the failure is passed up to the
                // container rather than forwarded.
                pageContext.handlePageException(__ee);
            }
            // Whatever was thrown, the method returns normally from here once the exception has
            // been handled.
            return;
        } finally {
            // Runs on every exit path, including the many early returns inside the tag blocks, so
            // the page context is always given back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
