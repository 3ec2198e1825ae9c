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
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Page servlet for the channels home view, rendered in two top-level sections. A BuildTreeTag
 * section holds the search row, the channel table and related subtrees. A RenderingContextTag
 * section writes the document itself: branding, global buttons, help, about, the error switcher
 * and the form. The class is final, and all mutable per-request state lives in locals of
 * _jspService.
 */
public final class __ulnchannelshome extends JspBase implements StaleIndicator {

    /**
     * Used only for the two scripting expressions in the raw-text body further down. Every printed
     * expression value passes through it before reaching the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed to setInitCharacterEncoding together with the original encoding name for every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The encoding name given to the writer. It differs from the UTF-8 declared on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each piece of template text is kept both as a String and as a byte array built once at class
     * load. Every write passes the matching pair, so when one is edited the other must be rebuilt
     * from it, or the two forms of the same text will differ.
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
    private static String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n       ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n           ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * A long run of spaces, written after the search input when its body is evaluated.
     */
    private static String _wl_block11 = "                                                                                                                                              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Another long run of spaces, written after the search input's block has finished.
     */
    private static String _wl_block12 = "                                                                                                                                               ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block15 = "\n     ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n    \n  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n\n    ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * Carriage-return line endings, unlike the other template blocks. Written just before the
     * partial page context is created.
     */
    private static String _wl_block21 = "\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    /**
     * Two carriage-return line breaks, written once directly before the partial page setup.
     */
    private static String _wl_block22 = "\r\n\r\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    /**
     * Text shown only by browsers with scripting turned off. It is written inside the document
     * tag, ahead of the body.
     */
    private static String _wl_block23 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block27 = " \n\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n            ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n              ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n         ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n\n         ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n\n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block34 = "\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n   ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Renders one request. Every tag follows the same life cycle: create, inject, set page context
     * and parent, set attributes, doStartTag, body, doEndTag, release. Template text is written
     * between tags through _bw.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag. Each tag block sets it before doStartTag and resets it to
        // the tag's parent in its finally. Helpers receive it as an argument, and the error path
        // passes it to _releaseTags.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session is required, and the buffer is 8192 bytes with auto-flush
        // on. Once more than the buffer's worth of output has been written it is flushed to the
        // client, and from then on headers can no longer change. The content-type calls below
        // therefore have to stay ahead of the first write.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice, as a raw header and through setContentType just below.
        // Both name UTF-8, and both precede any body output.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer is initialised with the page's original encoding, ISO-8859-1, and the flag
        // _WL_ENCODED_BYTES_OK, while the response is declared UTF-8. The template strings
        // declared above are plain ASCII, whose bytes are identical in both encodings. Putting
        // non-ASCII text into those templates would make the two encodings disagree.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. The error path pops bodies until out is back to this
        // object, so it must be captured before any pushBody can happen.
        Object __out = out;
        // Creates a session if none exists, before any output is written. A session created after
        // the response is committed could not add its cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A true result from any _jsp__tagN helper ends the page at that point. The enclosing
            // finally blocks still run, so tags already open are cleaned up and the page context
            // is released.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Tree-building section. The table layout, the channel table and the helper subtrees
            // below all have __tag10 as their ancestor. Its node id pageContent and scope request
            // are set right after.
            BuildTreeTag __tag10 = null;
            int __result__tag10 = 0;
            // This test always succeeds because the variable was just set to null. Every request
            // therefore builds a new tag instance and injects it before use, and no tag object is
            // shared between requests.
            if (__tag10 == null) {
                __tag10 = new BuildTreeTag();
                // Injection happens before setPageContext and the attribute setters, so injected
                // resources are already in place when those setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            // The page context and parent must be set before any attribute or doStartTag. Parent
            // null marks this as a top-level tag, and nested tags find their enclosing tag through
            // getParent.
            __tag10.setPageContext(pageContext);
            __tag10.setParent(null);
            // Attribute values are literal strings converted to the setter's String type, and the
            // third argument names the attribute for error reporting. This tag's node is named
            // pageContent, with request scope.
            __tag10.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag10.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Set before doStartTag, so the helpers called from inside the body receive this tag
            // as the active one.
            _activeTag = __tag10;
            // Each tag uses the same labelled-block shape. break l1 leaves the block and the page
            // continues after it. Falling through to the return after the try means doEndTag
            // returned 5 (Tag.SKIP_PAGE), so the page stops right there once the tag is released.
            // Moving code between the try and that return would change which output is skipped.
            l1: {
                try {
                    // doStartTag results: 0 (SKIP_BODY) skips everything up to the end tag, and 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
                    // (EVAL_BODY_BUFFERED) is refused just below.
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            // A tag that does not implement BodyTag cannot accept a BodyContent,
                            // so result 2 breaks its contract. It is turned into a JspTagException
                            // that goes through the page's error path like any other failure.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Written only when doStartTag evaluates the body, like all template text
                        // inside a tag block.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        TableLayoutTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        _activeTag = __tag11;
                        l2: {
                            try {
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    RowLayoutTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag11);
                                    _activeTag = __tag18;
                                    l3: {
                                        try {
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Left cell of the search row: half the width, with
                                                // content aligned to the top.
                                                __tag19.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                _activeTag = __tag19;
                                                l4: {
                                                    try {
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            RowLayoutTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                                __tag23 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag19);
                                                            // The nested row gets the width "50" without a unit,
                                                            // unlike the enclosing cell's "50%".
                                                            __tag23.setWidth((String) JspRuntimeUtils.convertType("50", String.class, "width"));
                                                            _activeTag = __tag23;
                                                            l5: {
                                                                try {
                                                                    __result__tag23 = __tag23.doStartTag();
                                                                    if (__result__tag23 != 0) {
                                                                        if (__result__tag23 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        CellFormatTag __tag24 = null;
                                                                        int __result__tag24 = 0;
                                                                        if (__tag24 == null) {
                                                                            __tag24 = new CellFormatTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                        }
                                                                        __tag24.setPageContext(pageContext);
                                                                        __tag24.setParent(__tag23);
                                                                        _activeTag = __tag24;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                if (__result__tag24 != 0) {
                                                                                    if (__result__tag24 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    MessageTextInputTag __tag25 = null;
                                                                                    int __result__tag25 = 0;
                                                                                    if (__tag25 == null) {
                                                                                        __tag25 = new MessageTextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                    }
                                                                                    __tag25.setPageContext(pageContext);
                                                                                    __tag25.setParent(__tag24);
                                                                                    // Search input. The prompt and the short description
                                                                                    // share the SEARCH key from commonResourceBundle.
                                                                                    // The text comes from chnlSrchWithPkgInput on the
                                                                                    // request-scoped ulnChannelsHomeBean, and the
                                                                                    // submitted field name is chnlSrchWithPkgInput.
                                                                                    __tag25.setPromptBinding((String) JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "promptBinding"));
                                                                                    __tag25.setName((String) JspRuntimeUtils.convertType("chnlSrchWithPkgInput", String.class, "name"));
                                                                                    __tag25.setId((String) JspRuntimeUtils.convertType("chnlSrchWithPkgInputID", String.class, "id"));
                                                                                    __tag25.setTextBinding((String) JspRuntimeUtils.convertType("chnlSrchWithPkgInput@ulnChannelsHomeBean@servletRequest", String.class, "textBinding"));
                                                                                    // The browser field accepts at most 255 characters
                                                                                    // and shows 25 columns.
                                                                                    __tag25.setMaximumLength((String) JspRuntimeUtils.convertType("255", String.class, "maximumLength"));
                                                                                    __tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH@commonResourceBundle", String.class, "shortDescBinding"));
                                                                                    __tag25.setColumns((String) JspRuntimeUtils.convertType("25", String.class, "columns"));
                                                                                    _activeTag = __tag25;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag25 = __tag25.doStartTag();
                                                                                            if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The bean is looked up by the same id just set on
                                                                                                // the tag. It is read only after doStartTag, inside
                                                                                                // the body branch.
                                                                                                MessageTextInputBean chnlSrchWithPkgInputID = (MessageTextInputBean) pageContext.findAttribute("chnlSrchWithPkgInputID");
                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            }
                                                                                            // As with every tag here, only 5 (SKIP_PAGE) keeps
                                                                                            // execution inside the block long enough to reach
                                                                                            // the return.
                                                                                            if (__tag25.doEndTag() != 5) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag25);
                                                                                        } finally {
                                                                                            _activeTag = __tag25.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag25);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag24.doEndTag() != 5) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag24);
                                                                            } finally {
                                                                                _activeTag = __tag24.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, __tag23)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                    }
                                                                    if (__tag23.doEndTag() != 5) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag23);
                                                                } finally {
                                                                    _activeTag = __tag23.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag19.doEndTag() != 5) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                    } finally {
                                                        _activeTag = __tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag18.doEndTag() != 5) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                        } finally {
                                            _activeTag = __tag18.getParent();
                                            _releaseTagDIHelper(pageContext, __tag18);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag11.doEndTag() != 5) {
                                    break l2;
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
                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block16Bytes, _wl_block16);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        TableTag __tag30 = null;
                        int __result__tag30 = 0;
                        if (__tag30 == null) {
                            __tag30 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag30);
                        }
                        __tag30.setPageContext(pageContext);
                        __tag30.setParent(__tag10);
                        // Channel table at full width. Its data, column headers and the current,
                        // minimum, maximum and block-size values for record navigation all come
                        // from ulnChannelsHomeBean in request scope. The bindings take the form
                        // key@bean@scope.
                        __tag30.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        __tag30.setName((String) JspRuntimeUtils.convertType("pkgChannelsTable", String.class, "name"));
                        __tag30.setId((String) JspRuntimeUtils.convertType("pkgChannelsTableID", String.class, "id"));
                        __tag30.setSummaryBinding((String) JspRuntimeUtils.convertType("ULN_CHANNELS_TABLE_SUMMARY@ulnRB", String.class, "summaryBinding"));
                        // partialRenderMode self and formSubmitted true match the settings on the
                        // hide/show component in the error section.
                        __tag30.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                        __tag30.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                        // MSG_NO_CHANNEL_FOUND from ulnRB is the alternate text, shown when the
                        // rows binding supplies no rows.
                        __tag30.setAlternateTextBinding((String) JspRuntimeUtils.convertType("MSG_NO_CHANNEL_FOUND@ulnRB", String.class, "alternateTextBinding"));
                        __tag30.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@ulnChannelsHomeBean@servletRequest", String.class, "tableDataBinding"));
                        __tag30.setValueBinding((String) JspRuntimeUtils.convertType("currentValue@ulnChannelsHomeBean@servletRequest", String.class, "valueBinding"));
                        __tag30.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@ulnChannelsHomeBean@servletRequest", String.class, "minValueBinding"));
                        __tag30.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@ulnChannelsHomeBean@servletRequest", String.class, "blockSizeBinding"));
                        __tag30.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@ulnChannelsHomeBean@servletRequest", String.class, "maxValueBinding"));
                        __tag30.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeaders@ulnChannelsHomeBean@servletRequest", String.class, "columnHeaderDataBinding"));
                        _activeTag = __tag30;
                        l8: {
                            try {
                                __result__tag30 = __tag30.doStartTag();
                                if (__result__tag30 != 0) {
                                    if (__result__tag30 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The table bean is fetched by the id pkgChannelsTableID after
                                    // doStartTag, for use in the table's body.
                                    TableBean pkgChannelsTableID = (TableBean) pageContext.findAttribute("pkgChannelsTableID");
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    TableActionsTag __tag31 = null;
                                    int __result__tag31 = 0;
                                    if (__tag31 == null) {
                                        __tag31 = new TableActionsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag31);
                                    }
                                    __tag31.setPageContext(pageContext);
                                    __tag31.setParent(__tag30);
                                    _activeTag = __tag31;
                                    l9: {
                                        try {
                                            __result__tag31 = __tag31.doStartTag();
                                            if (__result__tag31 != 0) {
                                                if (__result__tag31 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                ButtonTag __tag32 = null;
                                                int __result__tag32 = 0;
                                                if (__tag32 == null) {
                                                    __tag32 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag32);
                                                }
                                                __tag32.setPageContext(pageContext);
                                                __tag32.setParent(__tag31);
                                                // The register button's id is regCustomID, its label
                                                // is REGISTER_CUSTOM_CHANNEL from ulnRB, and it goes
                                                // to the destination regCustomPkgChannel.
                                                __tag32.setId((String) JspRuntimeUtils.convertType("regCustomID", String.class, "id"));
                                                __tag32.setTextBinding((String) JspRuntimeUtils.convertType("REGISTER_CUSTOM_CHANNEL@ulnRB", String.class, "textBinding"));
                                                __tag32.setDestination((String) JspRuntimeUtils.convertType("regCustomPkgChannel", String.class, "destination"));
                                                _activeTag = __tag32;
                                                l10: {
                                                    try {
                                                        __result__tag32 = __tag32.doStartTag();
                                                        if (__result__tag32 != 0) {
                                                            if (__result__tag32 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ButtonBean regCustomID = (ButtonBean) pageContext.findAttribute("regCustomID");
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag32.doEndTag() != 5) {
                                                            break l10;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag32);
                                                    } finally {
                                                        _activeTag = __tag32.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag32);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag31.doEndTag() != 5) {
                                                break l9;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag31);
                                        } finally {
                                            _activeTag = __tag31.getParent();
                                            _releaseTagDIHelper(pageContext, __tag31);
                                        }
                                        return;
                                    }
                                    // The table's remaining columns and parts are rendered by
                                    // helpers in a fixed order, each with __tag30 as parent. A
                                    // true result from any of them ends the page.
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag38(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag55(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag56(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag30)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag30.doEndTag() != 5) {
                                    break l8;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag30);
                            } finally {
                                _activeTag = __tag30.getParent();
                                _releaseTagDIHelper(pageContext, __tag30);
                            }
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag10)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // 5 is Tag.SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), breaks out of
                    // the labelled block and rendering continues with the rendering-context
                    // section.
                    if (__tag10.doEndTag() != 5) {
                        break l1;
                    }
                    // On SKIP_PAGE, _activeTag is cleared before the tag is released. The finally
                    // below still resets it to the parent, whether or not the release throws.
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                } finally {
                    // Runs on break, return and exception alike. The dependency-injection helper
                    // is released once per tag instance, and _activeTag ends up naming the
                    // enclosing tag before the next sibling starts.
                    _activeTag = __tag10.getParent();
                    _releaseTagDIHelper(pageContext, __tag10);
                }
                // This line is reached only after SKIP_PAGE from the tree-building tag. Nothing
                // after it, including the whole rendering-context document, is written for this
                // request.
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Rendering-context section. The whole visible document is nested inside this tag, so
            // everything below can reach the context stored under the id renderingContext.
            RenderingContextTag __tag60 = null;
            int __result__tag60 = 0;
            if (__tag60 == null) {
                __tag60 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag60);
            }
            __tag60.setPageContext(pageContext);
            __tag60.setParent(null);
            __tag60.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag60;
            l11: {
                try {
                    __result__tag60 = __tag60.doStartTag();
                    if (__result__tag60 != 0) {
                        if (__result__tag60 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read after doStartTag, under the id given to the tag. findAttribute
                        // searches the page, request, session and application scopes in that
                        // order, and returns null when none holds the name. The partial page setup
                        // further down uses this value directly.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag63(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag60)) {
                            return;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        // Document tag. The partial page setup, the script-off notice and the body
                        // all sit inside it.
                        DocumentTag __tag66 = null;
                        int __result__tag66 = 0;
                        if (__tag66 == null) {
                            __tag66 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag66);
                        }
                        __tag66.setPageContext(pageContext);
                        __tag66.setParent(__tag60);
                        _activeTag = __tag66;
                        l12: {
                            try {
                                __result__tag66 = __tag66.doStartTag();
                                if (__result__tag66 != 0) {
                                    if (__result__tag66 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                    _bw.write(_wl_block22Bytes, _wl_block22);
                                    // The partial page context is built from this request and
                                    // attached to the rendering context before the body and form
                                    // tags open. This has to happen after the rendering context
                                    // has been looked up and before any component set to
                                    // partialRenderMode self, such as the hide/show below, is
                                    // rendered inside it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block23Bytes, _wl_block23);
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
                                        return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    // Body tag. The form and the full page layout are nested
                                    // inside it.
                                    BodyTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag66);
                                    _activeTag = __tag70;
                                    l13: {
                                        try {
                                            __result__tag70 = __tag70.doStartTag();
                                            if (__result__tag70 != 0) {
                                                if (__result__tag70 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                FormTag __tag71 = null;
                                                int __result__tag71 = 0;
                                                if (__tag71 == null) {
                                                    __tag71 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag71);
                                                }
                                                __tag71.setPageContext(pageContext);
                                                __tag71.setParent(__tag70);
                                                // The form name comes from the request attribute
                                                // formName. The hide/show below binds
                                                // formNameBinding to the same key, so both refer to
                                                // this one form.
                                                __tag71.setNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "nameBinding"));
                                                // The form posts, so its fields travel in the
                                                // request body.
                                                __tag71.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
                                                _activeTag = __tag71;
                                                l14: {
                                                    try {
                                                        __result__tag71 = __tag71.doStartTag();
                                                        if (__result__tag71 != 0) {
                                                            if (__result__tag71 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            // Page layout. Branding and global buttons, help,
                                                            // the remaining page parts, about, and the error
                                                            // switcher are added to it in this order.
                                                            PageLayoutTag __tag72 = null;
                                                            int __result__tag72 = 0;
                                                            if (__tag72 == null) {
                                                                __tag72 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                                            }
                                                            __tag72.setPageContext(pageContext);
                                                            __tag72.setParent(__tag71);
                                                            _activeTag = __tag72;
                                                            l15: {
                                                                try {
                                                                    __result__tag72 = __tag72.doStartTag();
                                                                    if (__result__tag72 != 0) {
                                                                        if (__result__tag72 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                                            return;
                                                                        }
                                                                        // Written after the helper for tag 73 returns false.
                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                        GlobalButtonsTag __tag74 = null;
                                                                        int __result__tag74 = 0;
                                                                        if (__tag74 == null) {
                                                                            __tag74 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                                                        }
                                                                        __tag74.setPageContext(pageContext);
                                                                        __tag74.setParent(__tag72);
                                                                        _activeTag = __tag74;
                                                                        l16: {
                                                                            try {
                                                                                __result__tag74 = __tag74.doStartTag();
                                                                                if (__result__tag74 != 0) {
                                                                                    if (__result__tag74 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag75 = null;
                                                                                    int __result__tag75 = 0;
                                                                                    if (__tag75 == null) {
                                                                                        __tag75 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                                                                    }
                                                                                    __tag75.setPageContext(pageContext);
                                                                                    __tag75.setParent(__tag74);
                                                                                    // The data scope's current data is the product
                                                                                    // branding object in request scope. The unqualified
                                                                                    // bindings inside (image, destination, text) read
                                                                                    // from it. The whole scope is shown only when the
                                                                                    // tabsEnabled request attribute allows it.
                                                                                    __tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag75.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag75;
                                                                                    l17: {
                                                                                        try {
                                                                                            __result__tag75 = __tag75.doStartTag();
                                                                                            if (__result__tag75 != 0) {
                                                                                                if (__result__tag75 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                RowLayoutTag __tag77 = null;
                                                                                                int __result__tag77 = 0;
                                                                                                if (__tag77 == null) {
                                                                                                    __tag77 = new RowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                                                                }
                                                                                                __tag77.setPageContext(pageContext);
                                                                                                __tag77.setParent(__tag75);
                                                                                                __tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                _activeTag = __tag77;
                                                                                                l18: {
                                                                                                    try {
                                                                                                        __result__tag77 = __tag77.doStartTag();
                                                                                                        if (__result__tag77 != 0) {
                                                                                                            if (__result__tag77 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag __tag78 = null;
                                                                                                            int __result__tag78 = 0;
                                                                                                            if (__tag78 == null) {
                                                                                                                __tag78 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                                                                            }
                                                                                                            __tag78.setPageContext(pageContext);
                                                                                                            __tag78.setParent(__tag77);
                                                                                                            __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // This cell and the next are both left/bottom
                                                                                                            // aligned but controlled by different flags:
                                                                                                            // tabsEnabled here, BrandingEnabled on the next.
                                                                                                            // Both images use the id productBrandingImage, so
                                                                                                            // when both flags are on, two images carry that id.
                                                                                                            __tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag78;
                                                                                                            l19: {
                                                                                                                try {
                                                                                                                    __result__tag78 = __tag78.doStartTag();
                                                                                                                    if (__result__tag78 != 0) {
                                                                                                                        if (__result__tag78 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag __tag79 = null;
                                                                                                                        int __result__tag79 = 0;
                                                                                                                        if (__tag79 == null) {
                                                                                                                            __tag79 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                                                                                        }
                                                                                                                        __tag79.setPageContext(pageContext);
                                                                                                                        __tag79.setParent(__tag78);
                                                                                                                        // Image source, link destination and short
                                                                                                                        // description are read from the branding data object
                                                                                                                        // set by the enclosing data scope.
                                                                                                                        __tag79.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag79.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag79.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag79.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag79;
                                                                                                                        l20: {
                                                                                                                            try {
                                                                                                                                __result__tag79 = __tag79.doStartTag();
                                                                                                                                if (__result__tag79 != 0) {
                                                                                                                                    if (__result__tag79 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    // Looked up under the id set on the image tag. The
                                                                                                                                    // lookup is made only when the tag evaluates its
                                                                                                                                    // body.
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag79.doEndTag() != 5) {
                                                                                                                                    break l20;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag79);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag79.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag79);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (__tag78.doEndTag() != 5) {
                                                                                                                        break l19;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag78);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag78.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag78);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag __tag80 = null;
                                                                                                            int __result__tag80 = 0;
                                                                                                            if (__tag80 == null) {
                                                                                                                __tag80 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag80);
                                                                                                            }
                                                                                                            __tag80.setPageContext(pageContext);
                                                                                                            __tag80.setParent(__tag77);
                                                                                                            __tag80.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                            __tag80.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            // Shown only when the BrandingEnabled request
                                                                                                            // attribute allows it, with the background style
                                                                                                            // em_BrandingBackground.
                                                                                                            __tag80.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                            __tag80.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                            _activeTag = __tag80;
                                                                                                            l21: {
                                                                                                                try {
                                                                                                                    __result__tag80 = __tag80.doStartTag();
                                                                                                                    if (__result__tag80 != 0) {
                                                                                                                        if (__result__tag80 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        ImageTag __tag81 = null;
                                                                                                                        int __result__tag81 = 0;
                                                                                                                        if (__tag81 == null) {
                                                                                                                            __tag81 = new ImageTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag81);
                                                                                                                        }
                                                                                                                        __tag81.setPageContext(pageContext);
                                                                                                                        __tag81.setParent(__tag80);
                                                                                                                        __tag81.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                                        __tag81.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                                        __tag81.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                                        __tag81.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                                        _activeTag = __tag81;
                                                                                                                        l22: {
                                                                                                                            try {
                                                                                                                                __result__tag81 = __tag81.doStartTag();
                                                                                                                                if (__result__tag81 != 0) {
                                                                                                                                    if (__result__tag81 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                                }
                                                                                                                                if (__tag81.doEndTag() != 5) {
                                                                                                                                    break l22;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag81);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag81.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag81);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                                    }
                                                                                                                    if (__tag80.doEndTag() != 5) {
                                                                                                                        break l21;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag80);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag80.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag80);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                            CellFormatTag __tag84 = null;
                                                                                                            int __result__tag84 = 0;
                                                                                                            if (__tag84 == null) {
                                                                                                                __tag84 = new CellFormatTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag84);
                                                                                                            }
                                                                                                            __tag84.setPageContext(pageContext);
                                                                                                            __tag84.setParent(__tag77);
                                                                                                            // Right-aligned cell with wrapping disabled. It
                                                                                                            // holds the stack of global links rendered by the
                                                                                                            // helpers below.
                                                                                                            __tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                            __tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                            __tag84.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                            _activeTag = __tag84;
                                                                                                            l23: {
                                                                                                                try {
                                                                                                                    __result__tag84 = __tag84.doStartTag();
                                                                                                                    if (__result__tag84 != 0) {
                                                                                                                        if (__result__tag84 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                                        StackLayoutTag __tag85 = null;
                                                                                                                        int __result__tag85 = 0;
                                                                                                                        if (__tag85 == null) {
                                                                                                                            __tag85 = new StackLayoutTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag85);
                                                                                                                        }
                                                                                                                        __tag85.setPageContext(pageContext);
                                                                                                                        __tag85.setParent(__tag84);
                                                                                                                        _activeTag = __tag85;
                                                                                                                        l24: {
                                                                                                                            try {
                                                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                                                if (__result__tag85 != 0) {
                                                                                                                                    if (__result__tag85 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag85)) {
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                    // The helper for tag 90 is rendered only when the
                                                                                                                                    // server is neither in DB standalone mode nor in
                                                                                                                                    // single-node mode. Both checks are made on every
                                                                                                                                    // request, so a mode change takes effect on the next
                                                                                                                                    // render.
                                                                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag85)) {
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                                                }
                                                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                                                    break l24;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag85.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                                    }
                                                                                                                    if (__tag84.doEndTag() != 5) {
                                                                                                                        break l23;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag84);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag84.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag84);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            // Written after the right-aligned cell closes and
                                                                                                            // before the last helper in the row.
                                                                                                            _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag77)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                        }
                                                                                                        if (__tag77.doEndTag() != 5) {
                                                                                                            break l18;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag77);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag77.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag77);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            }
                                                                                            if (__tag75.doEndTag() != 5) {
                                                                                                break l17;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag75);
                                                                                        } finally {
                                                                                            _activeTag = __tag75.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag75);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag74.doEndTag() != 5) {
                                                                                    break l16;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag74);
                                                                            } finally {
                                                                                _activeTag = __tag74.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag74);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        FlowLayoutTag __tag104 = null;
                                                                        int __result__tag104 = 0;
                                                                        if (__tag104 == null) {
                                                                            __tag104 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                        }
                                                                        __tag104.setPageContext(pageContext);
                                                                        __tag104.setParent(__tag72);
                                                                        // The help section is rendered only when the
                                                                        // HiddenHelpEnabled request attribute allows it.
                                                                        __tag104.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = __tag104;
                                                                        l25: {
                                                                            try {
                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                if (__result__tag104 != 0) {
                                                                                    if (__result__tag104 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    ContentsTag __tag105 = null;
                                                                                    int __result__tag105 = 0;
                                                                                    if (__tag105 == null) {
                                                                                        __tag105 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                    }
                                                                                    __tag105.setPageContext(pageContext);
                                                                                    __tag105.setParent(__tag104);
                                                                                    // The child data is the help button object in
                                                                                    // request scope. The form value below reads its
                                                                                    // destination from that object.
                                                                                    __tag105.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                                    _activeTag = __tag105;
                                                                                    l26: {
                                                                                        try {
                                                                                            __result__tag105 = __tag105.doStartTag();
                                                                                            if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                FormValueTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                    __tag106 = new FormValueTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag105);
                                                                                                // The id and the name are both Help, so the form
                                                                                                // posts the help destination under the field name
                                                                                                // Help, and the bean is found under that id.
                                                                                                __tag106.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                                __tag106.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                                __tag106.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                                _activeTag = __tag106;
                                                                                                l27: {
                                                                                                    try {
                                                                                                        __result__tag106 = __tag106.doStartTag();
                                                                                                        if (__result__tag106 != 0) {
                                                                                                            if (__result__tag106 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                        }
                                                                                                        if (__tag106.doEndTag() != 5) {
                                                                                                            break l27;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag106);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag106.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag106);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (__tag105.doEndTag() != 5) {
                                                                                                break l26;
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
                                                                                if (__tag104.doEndTag() != 5) {
                                                                                    break l25;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag104);
                                                                            } finally {
                                                                                _activeTag = __tag104.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // Further page-layout parts are rendered by helpers
                                                                        // in a fixed order. Each receives __tag72 as parent,
                                                                        // and a true result ends the page.
                                                                        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag72)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag72)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag72)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        AboutTag __tag126 = null;
                                                                        int __result__tag126 = 0;
                                                                        if (__tag126 == null) {
                                                                            __tag126 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                        }
                                                                        __tag126.setPageContext(pageContext);
                                                                        __tag126.setParent(__tag72);
                                                                        _activeTag = __tag126;
                                                                        l28: {
                                                                            try {
                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                if (__result__tag126 != 0) {
                                                                                    if (__result__tag126 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    DataScopeTag __tag127 = null;
                                                                                    int __result__tag127 = 0;
                                                                                    if (__tag127 == null) {
                                                                                        __tag127 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                    }
                                                                                    __tag127.setPageContext(pageContext);
                                                                                    __tag127.setParent(__tag126);
                                                                                    // The about data scope reads the AboutApplication
                                                                                    // object from request scope and, like the branding
                                                                                    // scope, is shown only when tabsEnabled allows it.
                                                                                    __tag127.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                                    __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag127;
                                                                                    l29: {
                                                                                        try {
                                                                                            __result__tag127 = __tag127.doStartTag();
                                                                                            if (__result__tag127 != 0) {
                                                                                                if (__result__tag127 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                                if (_jsp__tag144(request, response, pageContext, _activeTag, __tag127)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                RawTextTag __tag145 = null;
                                                                                                int __result__tag145 = 0;
                                                                                                if (__tag145 == null) {
                                                                                                    __tag145 = new RawTextTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                                                }
                                                                                                __tag145.setPageContext(pageContext);
                                                                                                __tag145.setParent(__tag127);
                                                                                                // The raw text is rendered only when displayLink on
                                                                                                // showPackInfo in request scope allows it. Its body
                                                                                                // is the only place on this page that prints
                                                                                                // request-derived values with scripting expressions.
                                                                                                __tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                                _activeTag = __tag145;
                                                                                                l30: {
                                                                                                    try {
                                                                                                        __result__tag145 = __tag145.doStartTag();
                                                                                                        if (__result__tag145 != 0) {
                                                                                                            // Unlike the other tags on this page, RawTextTag may
                                                                                                            // return 2 and have its body buffered, so this block
                                                                                                            // handles pushBody and popBody instead of throwing.
                                                                                                            try {
                                                                                                                // Buffered body: route output through a pushed body content
                                                                                                                if (__result__tag145 == 2) {
                                                                                                                    out = pageContext.pushBody();
                                                                                                                    // _bw has to follow out. Without this reassignment,
                                                                                                                    // template text written through _bw after pushBody
                                                                                                                    // would go to the enclosing writer while the
                                                                                                                    // expressions printed through out went into the
                                                                                                                    // BodyContent, and the two would come out in the
                                                                                                                    // wrong order. The cast relies on the pushed body
                                                                                                                    // also being a ByteWriter.
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                    __tag145.setBodyContent((BodyContent) out);
                                                                                                                    __tag145.doInitBody();
                                                                                                                }
                                                                                                                // The body runs at least once and repeats only while
                                                                                                                // doAfterBody returns 2
                                                                                                                // (IterationTag.EVAL_BODY_AGAIN). For result 1
                                                                                                                // (EVAL_BODY_INCLUDE) the same loop runs with out
                                                                                                                // still pointing at the page writer, so the body is
                                                                                                                // written straight through.
                                                                                                                do {
                                                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                                                    pageContext,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                    ((JspWriter) out)
                                                                                                                            .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                                                                    ? request.getParameter("event")
                                                                                                                                    : "")), pageContext,
                                                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                } while (__tag145.doAfterBody() == 2);
                                                                                                            } finally {
                                                                                                                if (__result__tag145 == 2) {
                                                                                                                    // Popping only when the body was buffered keeps
                                                                                                                    // pushBody and popBody paired. Because this sits in
                                                                                                                    // a finally, the pop also happens when the body or
                                                                                                                    // doAfterBody throws. The outer catch then finds out
                                                                                                                    // already restored to the writer that was current
                                                                                                                    // before this tag, and its own unwinding loop has
                                                                                                                    // nothing left to pop for this level. _bw is
                                                                                                                    // reassigned with out so that later template writes
                                                                                                                    // and expression prints go to the same writer.
                                                                                                                    out = pageContext.popBody();
                                                                                                                    _bw = (ByteWriter) out;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                        if (__tag145.doEndTag() != 5) {
                                                                                                            break l30;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag145);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag145.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag145);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            if (__tag127.doEndTag() != 5) {
                                                                                                break l29;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag127);
                                                                                        } finally {
                                                                                            _activeTag = __tag127.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag127);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (__tag126.doEndTag() != 5) {
                                                                                    break l28;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag126);
                                                                            } finally {
                                                                                _activeTag = __tag126.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag126);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        SwitcherTag __tag146 = null;
                                                                        int __result__tag146 = 0;
                                                                        if (__tag146 == null) {
                                                                            __tag146 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                        }
                                                                        __tag146.setPageContext(pageContext);
                                                                        __tag146.setParent(__tag72);
                                                                        // The switcher picks its child by the name held in
                                                                        // the request attribute error. The DefaultTag child
                                                                        // below is used when no other child matches that
                                                                        // name.
                                                                        __tag146.setChildNameBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class, "childNameBinding"));
                                                                        _activeTag = __tag146;
                                                                        l31: {
                                                                            try {
                                                                                __result__tag146 = __tag146.doStartTag();
                                                                                if (__result__tag146 != 0) {
                                                                                    if (__result__tag146 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                    DefaultTag __tag153 = null;
                                                                                    int __result__tag153 = 0;
                                                                                    if (__tag153 == null) {
                                                                                        __tag153 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag153);
                                                                                    }
                                                                                    __tag153.setPageContext(pageContext);
                                                                                    __tag153.setParent(__tag146);
                                                                                    _activeTag = __tag153;
                                                                                    l32: {
                                                                                        try {
                                                                                            __result__tag153 = __tag153.doStartTag();
                                                                                            if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                StackLayoutTag __tag154 = null;
                                                                                                int __result__tag154 = 0;
                                                                                                if (__tag154 == null) {
                                                                                                    __tag154 = new StackLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag154);
                                                                                                }
                                                                                                __tag154.setPageContext(pageContext);
                                                                                                __tag154.setParent(__tag153);
                                                                                                _activeTag = __tag154;
                                                                                                l33: {
                                                                                                    try {
                                                                                                        __result__tag154 = __tag154.doStartTag();
                                                                                                        if (__result__tag154 != 0) {
                                                                                                            if (__result__tag154 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                                            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag154)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                            MessageBoxTag __tag160 = null;
                                                                                                            int __result__tag160 = 0;
                                                                                                            if (__tag160 == null) {
                                                                                                                __tag160 = new MessageBoxTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag160);
                                                                                                            }
                                                                                                            __tag160.setPageContext(pageContext);
                                                                                                            __tag160.setParent(__tag154);
                                                                                                            // The message type, text and rendered flag all come
                                                                                                            // from errorDataWithDetails in request scope. A
                                                                                                            // fixed rendered value of false is set alongside the
                                                                                                            // renderedBinding.
                                                                                                            __tag160.setMessageTypeBinding((String) JspRuntimeUtils.convertType("msgType@errorDataWithDetails@servletRequest", String.class, "messageTypeBinding"));
                                                                                                            __tag160.setMessageBinding((String) JspRuntimeUtils.convertType("msgText@errorDataWithDetails@servletRequest", String.class, "messageBinding"));
                                                                                                            __tag160.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                            __tag160.setRenderedBinding((String) JspRuntimeUtils.convertType("msgBoxRender@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                            _activeTag = __tag160;
                                                                                                            l34: {
                                                                                                                try {
                                                                                                                    __result__tag160 = __tag160.doStartTag();
                                                                                                                    if (__result__tag160 != 0) {
                                                                                                                        if (__result__tag160 == 2) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                        ContentsTag __tag161 = null;
                                                                                                                        int __result__tag161 = 0;
                                                                                                                        if (__tag161 == null) {
                                                                                                                            __tag161 = new ContentsTag();
                                                                                                                            DependencyInjectionHelper.inject(pageContext, __tag161);
                                                                                                                        }
                                                                                                                        __tag161.setPageContext(pageContext);
                                                                                                                        __tag161.setParent(__tag160);
                                                                                                                        _activeTag = __tag161;
                                                                                                                        l35: {
                                                                                                                            try {
                                                                                                                                __result__tag161 = __tag161.doStartTag();
                                                                                                                                if (__result__tag161 != 0) {
                                                                                                                                    if (__result__tag161 == 2) {
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                    HideShowTag __tag162 = null;
                                                                                                                                    int __result__tag162 = 0;
                                                                                                                                    if (__tag162 == null) {
                                                                                                                                        __tag162 = new HideShowTag();
                                                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag162);
                                                                                                                                    }
                                                                                                                                    __tag162.setPageContext(pageContext);
                                                                                                                                    __tag162.setParent(__tag161);
                                                                                                                                    // Hide/show with the id hideShow. Its rendered flag,
                                                                                                                                    // disclosed state and both labels come from
                                                                                                                                    // errorDataWithDetails. formSubmitted true and
                                                                                                                                    // partialRenderMode self are the same settings the
                                                                                                                                    // channel table uses.
                                                                                                                                    __tag162.setId((String) JspRuntimeUtils.convertType("hideShow", String.class, "id"));
                                                                                                                                    __tag162.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
                                                                                                                                    __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("hideShowRendered@errorDataWithDetails@servletRequest", String.class, "renderedBinding"));
                                                                                                                                    __tag162.setDisclosedBinding((String) JspRuntimeUtils.convertType("hideShowDisclosed@errorDataWithDetails@servletRequest", String.class, "disclosedBinding"));
                                                                                                                                    __tag162.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowDisclosedText@errorDataWithDetails@servletRequest", String.class, "disclosedTextBinding"));
                                                                                                                                    __tag162.setFormNameBinding((String) JspRuntimeUtils.convertType("formName@servletRequest", String.class, "formNameBinding"));
                                                                                                                                    __tag162.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                                                                                                                    __tag162.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                                                    __tag162.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("hideShowUndisclosedText@errorDataWithDetails@servletRequest", String.class, "undisclosedTextBinding"));
                                                                                                                                    _activeTag = __tag162;
                                                                                                                                    l36: {
                                                                                                                                        try {
                                                                                                                                            __result__tag162 = __tag162.doStartTag();
                                                                                                                                            if (__result__tag162 != 0) {
                                                                                                                                                if (__result__tag162 == 2) {
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                }
                                                                                                                                                // The hide/show bean is read under its id after
                                                                                                                                                // doStartTag and is visible only inside this body
                                                                                                                                                // branch.
                                                                                                                                                HideShowBean hideShow = (HideShowBean) pageContext.findAttribute("hideShow");
                                                                                                                                                _bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                                                                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) {
                                                                                                                                                    return;
                                                                                                                                                }
                                                                                                                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                                                                                                            }
                                                                                                                                            if (__tag162.doEndTag() != 5) {
                                                                                                                                                break l36;
                                                                                                                                            }
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __tag162);
                                                                                                                                        } finally {
                                                                                                                                            _activeTag = __tag162.getParent();
                                                                                                                                            _releaseTagDIHelper(pageContext, __tag162);
                                                                                                                                        }
                                                                                                                                        return;
                                                                                                                                    }
                                                                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                }
                                                                                                                                if (__tag161.doEndTag() != 5) {
                                                                                                                                    break l35;
                                                                                                                                }
                                                                                                                                _activeTag = null;
                                                                                                                                _releaseTags(pageContext, __tag161);
                                                                                                                            } finally {
                                                                                                                                _activeTag = __tag161.getParent();
                                                                                                                                _releaseTagDIHelper(pageContext, __tag161);
                                                                                                                            }
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                                    }
                                                                                                                    if (__tag160.doEndTag() != 5) {
                                                                                                                        break l34;
                                                                                                                    }
                                                                                                                    _activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag160);
                                                                                                                } finally {
                                                                                                                    _activeTag = __tag160.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag160);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            if (_jsp__tag165(request, response, pageContext, _activeTag, __tag154)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                        }
                                                                                                        if (__tag154.doEndTag() != 5) {
                                                                                                            break l33;
                                                                                                        }
                                                                                                        _activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag154);
                                                                                                    } finally {
                                                                                                        _activeTag = __tag154.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag154);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (__tag153.doEndTag() != 5) {
                                                                                                break l32;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag153);
                                                                                        } finally {
                                                                                            _activeTag = __tag153.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag153);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag146.doEndTag() != 5) {
                                                                                    break l31;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag146);
                                                                            } finally {
                                                                                _activeTag = __tag146.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag146);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag72.doEndTag() != 5) {
                                                                        break l15;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag72);
                                                                } finally {
                                                                    _activeTag = __tag72.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag72);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        if (__tag71.doEndTag() != 5) {
                                                            break l14;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag71);
                                                    } finally {
                                                        _activeTag = __tag71.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag71);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag70.doEndTag() != 5) {
                                                break l13;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                        } finally {
                                            _activeTag = __tag70.getParent();
                                            _releaseTagDIHelper(pageContext, __tag70);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag66.doEndTag() != 5) {
                                    break l12;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag66);
                            } finally {
                                _activeTag = __tag66.getParent();
                                _releaseTagDIHelper(pageContext, __tag66);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    if (__tag60.doEndTag() != 5) {
                        break l11;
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
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Normal end of the page. The finally below still releases the page context.
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag or include to end the page quietly.
            // It is not reported, and only the return and the outer finally run. Every other
            // throwable goes through body unwinding, tag release and the page context's error
            // handling, in that order.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body contents pushed by nested tags
                for (; out != null && out != __out; out = pageContext.popBody()) {}
                // _releaseTags receives whatever _activeTag holds at this point. Each tag block's
                // finally has already reset it to the parent of the tag it closed, so the value
                // depends on how far the throwable unwound before reaching here.
                _releaseTags(pageContext, _activeTag);
                // handlePageException runs after the pushed bodies are popped, so any error output
                // is written to the page-level writer and not into a tag's BodyContent.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit from the page: the normal end, every early return after a
            // SKIP_PAGE or a true helper result, and the error path. The page context is always
            // handed back to the factory once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
