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
 * Page servlet for component creation. It renders two top-level trees in order: a tree built by
 * BuildTreeTag, then a rendering context that wraps the document, body and page layout. Every tag
 * handler is created fresh for each request and linked only to its own parent, so no handler state
 * carries over between requests.
 */
public final class __createcomponent extends JspBase implements StaleIndicator {

    /**
     * Every scripting expression printed into a buffered RawTextTag body goes through this
     * interceptor first, and the text printed is whatever it returns.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding below when the writer is set up. Each write then hands over both
     * the byte array and the string form of the same template block.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Initial character encoding given to the writer, together with the encoded-bytes flag, before
     * any template block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block is kept twice, as a string and as the byte array made from it when the
     * class loads. Every write passes the matching pair, so a changed string must keep its paired
     * array built from it.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n  ";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n          ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n              ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block12 = " \n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n  ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\r\n\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block19 = "\n                  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n                    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "        \n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block23 = " \n\n";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block30 = "\n       ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n      \n       \n     ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block33 = "\n   ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Opening of an inline script that defines submitFooter. If the document has no form at index
     * 0, the browser navigates to the licenseDest request attribute printed right after this
     * block. Otherwise it submits form 0, so the first form in the document is the one that gets
     * submitted.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    /**
     * Continues the script. The request's event parameter is printed between the single quotes
     * after this block, so the page resubmits with the same event it was called with.
     */
    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    /**
     * Closes the object literal, the function and the script element opened by the two blocks
     * before it. The three blocks must stay in this order, with the two printed values between
     * them.
     */
    private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Renders the whole page for one request. The page has two top-level tag trees, each under a
     * null parent, plus a tag helper called at top level in between them. Rendering stops early
     * and returns whenever a tag's end returns SKIP_PAGE (5) or a helper returns true. Every such
     * return still passes through the outer finally, which releases the page context. Any
     * Throwable except SkipPageException is unwound and handed to the page context's exception
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte output buffer, and autoflush on. Output beyond 8192 bytes is flushed to the
        // client as it fills rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same type and charset are set again inside the try. Both calls name UTF-8, so they
        // must be changed together or the header and the content type will disagree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Make sure we have a ByteWriter which can handle encoded bytes.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first template block is written, because every later write
        // hands the writer pre-encoded bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is the page's base writer. The error handler pops pushed bodies until out is back
        // at this object, so it must be captured before any body is pushed.
        Object _originalOut = out;
        // Ensures a session exists for the rest of the request, creating one if the request
        // arrived without one.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // The handler variable and its result code start unset. The result code holds
            // doStartTag's return so the body and the end-tag steps below can branch on it.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // This check always passes here, since the variable was just set to null. The handler
            // is therefore never reused across tags or requests.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs on the new handler before setPageContext, setParent and any
                // attribute setter, so injected fields are in place before the tag sees its
                // context.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks this as a top-level tag. Tags nested inside it get this handler
            // as their parent.
            __tag0.setParent(null);
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // Recorded before doStartTag so that a failure while this tag runs leaves it as the
            // tag the error path starts from.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // By the JSP tag contract, 0 is SKIP_BODY. Any other result means the body below
                // is rendered.
                if (__result__tag0 != 0) {
                    // 2 is EVAL_BODY_BUFFERED. This handler is driven without a pushed body, so
                    // that result is turned into a JspTagException rather than silently rendered.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // The tag helper renders one child of this tree with this handler as its
                    // parent. A true result ends the page here, and the finally blocks still run.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // Same contract as the helper before it: the child renders under this handler,
                    // and a true result stops the page.
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // Third child of the built tree. A true result from the helper ends rendering
                    // at this point.
                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // Row layout shown only when its rendered binding resolves true. It groups the
                    // header and choice for picking a variable, plus the helper rendered after
                    // them.
                    RowLayoutTag __tag21 = null;
                    int __result__tag21 = 0;
                    if (__tag21 == null) {
                        __tag21 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                    }
                    __tag21.setPageContext(pageContext);
                    // Parent links mirror the nesting of the markup. A tag that looks for an
                    // enclosing tag walks getParent, so the parent must be set before doStartTag.
                    __tag21.setParent(__tag0);
                    __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                    // Binding strings are passed through unchanged, including the "@" separated
                    // segments. convertType is asked for a String from a String.
                    __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayComponentVarSelector@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
                    _activeTag = __tag21;
                    try {
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != 0) {
                            if (__result__tag21 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // Header whose text comes from a resource bundle key. Its body holds
                            // the component-variable choice.
                            HeaderTag __tag22 = null;
                            int __result__tag22 = 0;
                            if (__tag22 == null) {
                                __tag22 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, __tag22);
                            }
                            __tag22.setPageContext(pageContext);
                            __tag22.setParent(__tag21);
                            __tag22.setTextBinding((String) JspRuntimeUtils.convertType("PA_CHOOSE_SWLIB_VARIABLE_HDR@paResourceBundle", String.class, "textBinding"));
                            _activeTag = __tag22;
                            try {
                                __result__tag22 = __tag22.doStartTag();
                                if (__result__tag22 != 0) {
                                    if (__result__tag22 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Choice list for the variable. Its onChange handler submits
                                    // by form name, so it depends on the form named pafForm that
                                    // is rendered later on this page.
                                    MessageChoiceTag __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null) {
                                        __tag23 = new MessageChoiceTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }
                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag22);
                                    // The id doubles as the name under which the bean is looked up
                                    // right after doStartTag. The two strings must stay equal.
                                    __tag23.setId((String) JspRuntimeUtils.convertType("_componentVariable", String.class, "id"));
                                    __tag23.setName((String) JspRuntimeUtils.convertType("componentVariable", String.class, "name"));
                                    __tag23.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SWLIB_VAR@paResourceBundle", String.class, "promptBinding"));
                                    __tag23.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SWLIB_VAR_COMPONENT_TIP@paResourceBundle", String.class, "tipBinding"));
                                    // The required attribute is passed as the literal string given
                                    // here. It is not a boolean.
                                    __tag23.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class, "required"));
                                    // Read-only state comes from a binding, so the same choice can
                                    // be editable on one step and locked on another.
                                    __tag23.setReadOnlyBinding((String) JspRuntimeUtils.convertType("retainComponentVar@currentStep@trainBean@servletRequest", String.class, "readOnlyBinding"));
                                    // Submits the form named pafForm with event
                                    // selectedVariableChange. Renaming the form at the FormTag
                                    // below breaks this handler.
                                    __tag23.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selectedVariableChange'})", String.class, "onChange"));
                                    // The selected value is bound through the request, so the
                                    // current selection is restored from the step state on each
                                    // render.
                                    __tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("expression@selectedComponentVariable@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
                                    _activeTag = __tag23;
                                    try {
                                        __result__tag23 = __tag23.doStartTag();
                                        if (__result__tag23 != 0) {
                                            if (__result__tag23 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // findAttribute searches the page, request, session
                                            // and application scopes in that order. It returns
                                            // null if nothing is stored under the name. It throws
                                            // ClassCastException if the value stored there is not
                                            // a MessageChoiceBean.
                                            MessageChoiceBean _componentVariable = (MessageChoiceBean) pageContext.findAttribute("_componentVariable");
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // Renders the choice's options as its child. A true
                                            // result ends the page, skipping the end tags of the
                                            // header, row and tree around it.
                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                return;
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        // 5 is SKIP_PAGE. The tag asked that nothing after it be
                                        // rendered, so the handler chain from this tag upward is
                                        // released and the method returns.
                                        if (__tag23.doEndTag() == 5) {
                                            // Cleared before releasing, so that no later step
                                            // treats this tag as still active.
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag23);
                                            return;
                                        }
                                    } finally {
                                        // Runs on normal exit, on an early return and on an
                                        // exception. Restoring the parent keeps the active tag
                                        // pointing one level up as each nested block closes.
                                        _activeTag = __tag23.getParent();
                                        // Undoes the per-handler injection done when the handler
                                        // was created. It runs even when doEndTag returned
                                        // SKIP_PAGE.
                                        _releaseTagDIHelper(pageContext, __tag23);
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag22.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag22);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag22.getParent();
                                _releaseTagDIHelper(pageContext, __tag22);
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // Last child of the row, rendered after the header closes. It still
                            // has the row as its parent.
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag21.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                        }
                    } finally {
                        _activeTag = __tag21.getParent();
                        _releaseTagDIHelper(pageContext, __tag21);
                    }
                    // Text between the row and the next child of the built tree is written only
                    // when the tree's body was evaluated.
                    _bw.write(_wl_block7Bytes, _wl_block7);
                    _bw.write(_wl_block2Bytes, _wl_block2);
                    // The next two helpers render further children of the built tree, in this
                    // order, after the variable row.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                // A SKIP_PAGE from the tree's end tag stops the page before the standalone helper
                // and the rendering context tree are reached.
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // After this point the active tag is the tree's parent, which is null, because the
                // tree is top-level.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Top-level helper with no parent tag. It sits between the built tree and the
            // rendering context tree, and a true result ends the page before the rendering context
            // starts.
            if (_jsp__tag38(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block12Bytes, _wl_block12);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block8Bytes, _wl_block8);
            // Second top-level tree. Everything visible in the document, from the head to the
            // form, renders inside this rendering context tag.
            RenderingContextTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
                __tag78 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
            }
            __tag78.setPageContext(pageContext);
            __tag78.setParent(null);
            // The rendering context is looked up by this id right after doStartTag and used later
            // to attach the partial page context.
            __tag78.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag78;
            try {
                __result__tag78 = __tag78.doStartTag();
                if (__result__tag78 != 0) {
                    if (__result__tag78 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Null if no attribute exists under renderingContext in any scope. In that
                    // case the null is what gets passed when the partial page context is attached
                    // further down.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    // The five helpers that follow each render one child of the rendering context,
                    // in the order shown, before the document tag. A true result from any of them
                    // ends the page.
                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag78)) {
                        return;
                    }
                    _bw.write(_wl_block13Bytes, _wl_block13);
                    // The document tag encloses the partial page setup, the head helper and the
                    // body.
                    DocumentTag __tag84 = null;
                    int __result__tag84 = 0;
                    if (__tag84 == null) {
                        __tag84 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag84);
                    }
                    __tag84.setPageContext(pageContext);
                    __tag84.setParent(__tag78);
                    _activeTag = __tag84;
                    try {
                        __result__tag84 = __tag84.doStartTag();
                        if (__result__tag84 != 0) {
                            if (__result__tag84 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block14Bytes, _wl_block14);
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            _bw.write(_wl_block15Bytes, _wl_block15);
                            _bw.write(_wl_block15Bytes, _wl_block15);
                            _bw.write(_wl_block16Bytes, _wl_block16);
                            // A partial page context is built from this request and attached to
                            // the rendering context. This happens after the document tag has
                            // started and before the head helper and the body tag run, so
                            // everything rendered after this point runs with it already attached.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw.write(_wl_block14Bytes, _wl_block14);
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            // Renders the document's head child. A true result stops the page
                            // before the body tag is created.
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                return;
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                            _bw.write(_wl_block14Bytes, _wl_block14);
                            // This BodyTag is the tag class imported from the UI tag library, not
                            // the javax.servlet.jsp.tagext interface, which is why its buffered
                            // result is rejected like the others.
                            BodyTag __tag88 = null;
                            int __result__tag88 = 0;
                            if (__tag88 == null) {
                                __tag88 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag88);
                            }
                            __tag88.setPageContext(pageContext);
                            __tag88.setParent(__tag84);
                            _activeTag = __tag88;
                            try {
                                __result__tag88 = __tag88.doStartTag();
                                if (__result__tag88 != 0) {
                                    if (__result__tag88 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The page layout is the parent of every area below: the top
                                    // table, the branding buttons, the hidden help, the helpers,
                                    // the about section and the form.
                                    PageLayoutTag __tag89 = null;
                                    int __result__tag89 = 0;
                                    if (__tag89 == null) {
                                        __tag89 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                    }
                                    __tag89.setPageContext(pageContext);
                                    __tag89.setParent(__tag88);
                                    _activeTag = __tag89;
                                    try {
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                            if (__result__tag89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // Full-width table holding one row whose right-aligned
                                            // cell contains the link for switching views.
                                            TableLayoutTag __tag90 = null;
                                            int __result__tag90 = 0;
                                            if (__tag90 == null) {
                                                __tag90 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                            }
                                            __tag90.setPageContext(pageContext);
                                            __tag90.setParent(__tag89);
                                            __tag90.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            _activeTag = __tag90;
                                            try {
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != 0) {
                                                    if (__result__tag90 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    RowLayoutTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag90);
                                                    __tag91.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    _activeTag = __tag91;
                                                    try {
                                                        __result__tag91 = __tag91.doStartTag();
                                                        if (__result__tag91 != 0) {
                                                            if (__result__tag91 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            // The first cell of the row is rendered by this
                                                            // helper. The right-aligned link cell follows it.
                                                            if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            CellFormatTag __tag96 = null;
                                                            int __result__tag96 = 0;
                                                            if (__tag96 == null) {
                                                                __tag96 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                            }
                                                            __tag96.setPageContext(pageContext);
                                                            __tag96.setParent(__tag91);
                                                            __tag96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                            _activeTag = __tag96;
                                                            try {
                                                                __result__tag96 = __tag96.doStartTag();
                                                                if (__result__tag96 != 0) {
                                                                    if (__result__tag96 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    LinkTag __tag97 = null;
                                                                    int __result__tag97 = 0;
                                                                    if (__tag97 == null) {
                                                                        __tag97 = new LinkTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag97);
                                                                    }
                                                                    __tag97.setPageContext(pageContext);
                                                                    __tag97.setParent(__tag96);
                                                                    // The link's text, destination and visibility all
                                                                    // come from bindings. Nothing is rendered for it
                                                                    // unless its rendered binding resolves true.
                                                                    __tag97.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                                                    __tag97.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                                                    __tag97.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                                                    __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag97;
                                                                    try {
                                                                        __result__tag97 = __tag97.doStartTag();
                                                                        if (__result__tag97 != 0) {
                                                                            if (__result__tag97 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The bean is looked up by the link's id,
                                                                            // newViewLink, in the page, request, session and
                                                                            // application scopes.
                                                                            LinkBean bean = (LinkBean) pageContext.findAttribute("newViewLink");
                                                                        }
                                                                        if (__tag97.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag97);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag97.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag97);
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                }
                                                                if (__tag96.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag96);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag96.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag96);
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag91.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag91);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag91.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag91);
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                if (__tag90.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag90.getParent();
                                                _releaseTagDIHelper(pageContext, __tag90);
                                            }
                                            // Whitespace written after the top table. It runs only
                                            // when the page layout's body is evaluated.
                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            // Renders a page layout child between the top table
                                            // and the global buttons. A true result stops the
                                            // page.
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                            // Global buttons area. The branding row inside it is
                                            // shown only when tabs are enabled.
                                            GlobalButtonsTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag89);
                                            _activeTag = __tag99;
                                            try {
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != 0) {
                                                    if (__result__tag99 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // Sets the current data to the product branding
                                                    // entry bound on the request. The image tags below
                                                    // resolve their source, destination and text
                                                    // bindings against it.
                                                    DataScopeTag __tag100 = null;
                                                    int __result__tag100 = 0;
                                                    if (__tag100 == null) {
                                                        __tag100 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag99);
                                                    __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                    // Tabs-enabled gates the whole data scope. When tabs
                                                    // are off, no branding row is rendered.
                                                    __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag100;
                                                    try {
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != 0) {
                                                            if (__result__tag100 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            // First child of the data scope, rendered before the
                                                            // branding row.
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            RowLayoutTag __tag102 = null;
                                                            int __result__tag102 = 0;
                                                            if (__tag102 == null) {
                                                                __tag102 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag100);
                                                            __tag102.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                            _activeTag = __tag102;
                                                            try {
                                                                __result__tag102 = __tag102.doStartTag();
                                                                if (__result__tag102 != 0) {
                                                                    if (__result__tag102 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    CellFormatTag __tag103 = null;
                                                                    int __result__tag103 = 0;
                                                                    if (__tag103 == null) {
                                                                        __tag103 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                                    }
                                                                    __tag103.setPageContext(pageContext);
                                                                    __tag103.setParent(__tag102);
                                                                    // Left, bottom-aligned branding cell shown when tabs
                                                                    // are enabled. Its sibling below uses the
                                                                    // branding-enabled binding and a background style
                                                                    // class instead.
                                                                    __tag103.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag103.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = __tag103;
                                                                    try {
                                                                        __result__tag103 = __tag103.doStartTag();
                                                                        if (__result__tag103 != 0) {
                                                                            if (__result__tag103 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            ImageTag __tag104 = null;
                                                                            int __result__tag104 = 0;
                                                                            if (__tag104 == null) {
                                                                                __tag104 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                                                            }
                                                                            __tag104.setPageContext(pageContext);
                                                                            __tag104.setParent(__tag103);
                                                                            // These short binding names are resolved against the
                                                                            // current data set by the enclosing data scope, not
                                                                            // against the request.
                                                                            __tag104.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag104.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            // Both branding image tags use the id
                                                                            // productBrandingImage and the same three bindings.
                                                                            // They differ only in the enclosing cell's rendered
                                                                            // binding and style class.
                                                                            __tag104.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag104;
                                                                            try {
                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                if (__result__tag104 != 0) {
                                                                                    if (__result__tag104 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looked up by the shared id. This finds whatever is
                                                                                    // stored under productBrandingImage at this moment.
                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag104.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag104);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag104.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                            }
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        }
                                                                        if (__tag103.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag103);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag103.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag103);
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    CellFormatTag __tag105 = null;
                                                                    int __result__tag105 = 0;
                                                                    if (__tag105 == null) {
                                                                        __tag105 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                    }
                                                                    __tag105.setPageContext(pageContext);
                                                                    __tag105.setParent(__tag102);
                                                                    __tag105.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    __tag105.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    // Rendered only when branding is enabled. The style
                                                                    // class gives this cell a different background from
                                                                    // the tabs-enabled cell before it.
                                                                    __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                    __tag105.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                    _activeTag = __tag105;
                                                                    try {
                                                                        __result__tag105 = __tag105.doStartTag();
                                                                        if (__result__tag105 != 0) {
                                                                            if (__result__tag105 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            ImageTag __tag106 = null;
                                                                            int __result__tag106 = 0;
                                                                            if (__tag106 == null) {
                                                                                __tag106 = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag106);
                                                                            }
                                                                            __tag106.setPageContext(pageContext);
                                                                            __tag106.setParent(__tag105);
                                                                            __tag106.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                            __tag106.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                            __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                            __tag106.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                            _activeTag = __tag106;
                                                                            try {
                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                if (__result__tag106 != 0) {
                                                                                    if (__result__tag106 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                }
                                                                                if (__tag106.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag106);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag106.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                            }
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        }
                                                                        if (__tag105.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag105);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag105.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    // Renders the cell between the two branding cells
                                                                    // and the right-aligned stack of links.
                                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                    CellFormatTag __tag109 = null;
                                                                    int __result__tag109 = 0;
                                                                    if (__tag109 == null) {
                                                                        __tag109 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag109);
                                                                    }
                                                                    __tag109.setPageContext(pageContext);
                                                                    __tag109.setParent(__tag102);
                                                                    // The right-hand cell does not wrap. Its stack of
                                                                    // children stays on the lines the stack produces,
                                                                    // aligned to the bottom right.
                                                                    __tag109.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                    __tag109.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    __tag109.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                    _activeTag = __tag109;
                                                                    try {
                                                                        __result__tag109 = __tag109.doStartTag();
                                                                        if (__result__tag109 != 0) {
                                                                            if (__result__tag109 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                            StackLayoutTag __tag110 = null;
                                                                            int __result__tag110 = 0;
                                                                            if (__tag110 == null) {
                                                                                __tag110 = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                                            }
                                                                            __tag110.setPageContext(pageContext);
                                                                            __tag110.setParent(__tag109);
                                                                            _activeTag = __tag110;
                                                                            try {
                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                if (__result__tag110 != 0) {
                                                                                    if (__result__tag110 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                    // The first two children of the stack are always
                                                                                    // rendered when the stack body runs. A true result
                                                                                    // from either helper ends the page.
                                                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    if (_jsp__tag114(request, response, pageContext, _activeTag, __tag110)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                    // The third child of the stack is rendered only when
                                                                                    // the application is neither in DB standalone mode
                                                                                    // nor in single node mode. In either of those modes
                                                                                    // it is omitted, along with the whitespace around
                                                                                    // it.
                                                                                    if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag110)) {
                                                                                            return;
                                                                                        }
                                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (__tag110.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag110);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag110.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                            }
                                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                                        }
                                                                        if (__tag109.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag109);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag109.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag109);
                                                                    }
                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                    // Last cell of the branding row, written after the
                                                                    // right-hand cell closes.
                                                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag102)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                }
                                                                if (__tag102.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag102);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag102.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag102);
                                                            }
                                                            _bw.write(_wl_block33Bytes, _wl_block33);
                                                        }
                                                        if (__tag100.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag100.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag100);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag99.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag99.getParent();
                                                _releaseTagDIHelper(pageContext, __tag99);
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            // Holds the help value and is rendered only when
                                            // hidden help is enabled.
                                            FlowLayoutTag __tag129 = null;
                                            int __result__tag129 = 0;
                                            if (__tag129 == null) {
                                                __tag129 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                            }
                                            __tag129.setPageContext(pageContext);
                                            __tag129.setParent(__tag89);
                                            __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag129;
                                            try {
                                                __result__tag129 = __tag129.doStartTag();
                                                if (__result__tag129 != 0) {
                                                    if (__result__tag129 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    ContentsTag __tag130 = null;
                                                    int __result__tag130 = 0;
                                                    if (__tag130 == null) {
                                                        __tag130 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                    }
                                                    __tag130.setPageContext(pageContext);
                                                    __tag130.setParent(__tag129);
                                                    // Every child of this contents tag is bound to the
                                                    // help button data on the request, so the form value
                                                    // below reads its destination from there.
                                                    __tag130.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                    _activeTag = __tag130;
                                                    try {
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != 0) {
                                                            if (__result__tag130 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                            FormValueTag __tag131 = null;
                                                            int __result__tag131 = 0;
                                                            if (__tag131 == null) {
                                                                __tag131 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                            }
                                                            __tag131.setPageContext(pageContext);
                                                            __tag131.setParent(__tag130);
                                                            // The id and name are both Help. The bean lookup
                                                            // below relies on the id, and the submitted field
                                                            // uses the name.
                                                            __tag131.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                            __tag131.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                            // Resolved against the help button data set by the
                                                            // enclosing contents tag.
                                                            __tag131.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                            _activeTag = __tag131;
                                                            try {
                                                                __result__tag131 = __tag131.doStartTag();
                                                                if (__result__tag131 != 0) {
                                                                    if (__result__tag131 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Null if no attribute exists under Help. It throws
                                                                    // ClassCastException if the value stored under that
                                                                    // name is not a FormValueBean.
                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                }
                                                                if (__tag131.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag131);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag131.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag131);
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag130.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag130.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag130);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag129.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag129);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag129.getParent();
                                                _releaseTagDIHelper(pageContext, __tag129);
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            // The next three helpers render page layout children
                                            // in this order, between the hidden help and the about
                                            // section.
                                            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            // About section. Its data scope is gated by
                                            // tabs-enabled, in the same way as the global buttons.
                                            AboutTag __tag151 = null;
                                            int __result__tag151 = 0;
                                            if (__tag151 == null) {
                                                __tag151 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                            }
                                            __tag151.setPageContext(pageContext);
                                            __tag151.setParent(__tag89);
                                            _activeTag = __tag151;
                                            try {
                                                __result__tag151 = __tag151.doStartTag();
                                                if (__result__tag151 != 0) {
                                                    if (__result__tag151 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    DataScopeTag __tag152 = null;
                                                    int __result__tag152 = 0;
                                                    if (__tag152 == null) {
                                                        __tag152 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag152);
                                                    }
                                                    __tag152.setPageContext(pageContext);
                                                    __tag152.setParent(__tag151);
                                                    // The current data is the application-about entry
                                                    // bound on the request. The helpers below render
                                                    // against it.
                                                    __tag152.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                    __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag152;
                                                    try {
                                                        __result__tag152 = __tag152.doStartTag();
                                                        if (__result__tag152 != 0) {
                                                            if (__result__tag152 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                            if (_jsp__tag169(request, response, pageContext, _activeTag, __tag152)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            RawTextTag __tag170 = null;
                                                            int __result__tag170 = 0;
                                                            if (__tag170 == null) {
                                                                __tag170 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag170);
                                                            }
                                                            __tag170.setPageContext(pageContext);
                                                            __tag170.setParent(__tag152);
                                                            // The script body is emitted only when the
                                                            // displayLink binding resolves true. The RawTextTag
                                                            // decides that in doStartTag by returning 0.
                                                            __tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = __tag170;
                                                            try {
                                                                __result__tag170 = __tag170.doStartTag();
                                                                if (__result__tag170 != 0) {
                                                                    // Entered only when the tag accepted its body. The
                                                                    // inner finally pops the pushed body even if
                                                                    // printing the script throws.
                                                                    try {
                                                                        // A buffered body is written into a pushed body content.
                                                                        if (__result__tag170 == 2) {
                                                                            // From here until the matching pop, out and the byte
                                                                            // writer both point at the pushed body content, not
                                                                            // at the page writer. Writes land in the tag's
                                                                            // buffer, and the tag decides what to emit.
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            __tag170.setBodyContent((BodyContent) out);
                                                                            // doInitBody runs once, before the first pass of the
                                                                            // loop. It does not run on later passes.
                                                                            __tag170.doInitBody();
                                                                        }
                                                                        // The body runs at least once. doAfterBody returning
                                                                        // 2, which is EVAL_BODY_AGAIN, repeats the whole
                                                                        // script block.
                                                                        do {
                                                                            _bw.write(_wl_block36Bytes, _wl_block36);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block37Bytes, _wl_block37);
                                                                            ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                            ? request.getParameter("event") : "")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        } while (__tag170.doAfterBody() == 2);
                                                                    } finally {
                                                                        // Pops only if a body was pushed, so out is back on
                                                                        // the enclosing writer before doEndTag runs.
                                                                        if (__result__tag170 == 2) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if (__tag170.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag170);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag170.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag170);
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                        }
                                                        if (__tag152.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag152);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag152.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag152);
                                                    }
                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                }
                                                if (__tag151.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag151);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag151.getParent();
                                                _releaseTagDIHelper(pageContext, __tag151);
                                            }
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            // The form that the choice's onChange and the footer
                                            // script submit. The name pafForm must match the name
                                            // used in the choice's submitForm call.
                                            FormTag __tag171 = null;
                                            int __result__tag171 = 0;
                                            if (__tag171 == null) {
                                                __tag171 = new FormTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                            }
                                            __tag171.setPageContext(pageContext);
                                            __tag171.setParent(__tag89);
                                            __tag171.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                                            // Posted, so the hidden and selected values travel in
                                            // the request body.
                                            __tag171.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                            // Whether the form is set up for uploads comes from
                                            // the request, so the same page can post with or
                                            // without file content.
                                            __tag171.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                            _activeTag = __tag171;
                                            try {
                                                __result__tag171 = __tag171.doStartTag();
                                                if (__result__tag171 != 0) {
                                                    if (__result__tag171 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // The first two children of the form are rendered
                                                    // before the refresh rows.
                                                    if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    if (_jsp__tag173(request, response, pageContext, _activeTag, __tag171)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    RowLayoutTag __tag174 = null;
                                                    int __result__tag174 = 0;
                                                    if (__tag174 == null) {
                                                        __tag174 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                    }
                                                    __tag174.setPageContext(pageContext);
                                                    __tag174.setParent(__tag171);
                                                    __tag174.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    // This row and the second refresh row below share
                                                    // the refreshInfoRendered binding, so both appear or
                                                    // both are hidden together.
                                                    __tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag174;
                                                    try {
                                                        __result__tag174 = __tag174.doStartTag();
                                                        if (__result__tag174 != 0) {
                                                            if (__result__tag174 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            ContentsTag __tag175 = null;
                                                            int __result__tag175 = 0;
                                                            if (__tag175 == null) {
                                                                __tag175 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag175);
                                                            }
                                                            __tag175.setPageContext(pageContext);
                                                            __tag175.setParent(__tag174);
                                                            _activeTag = __tag175;
                                                            try {
                                                                __result__tag175 = __tag175.doStartTag();
                                                                if (__result__tag175 != 0) {
                                                                    if (__result__tag175 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    CellFormatTag __tag176 = null;
                                                                    int __result__tag176 = 0;
                                                                    if (__tag176 == null) {
                                                                        __tag176 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag176);
                                                                    }
                                                                    __tag176.setPageContext(pageContext);
                                                                    __tag176.setParent(__tag175);
                                                                    __tag176.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    _activeTag = __tag176;
                                                                    try {
                                                                        __result__tag176 = __tag176.doStartTag();
                                                                        if (__result__tag176 != 0) {
                                                                            if (__result__tag176 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                            TableLayoutTag __tag177 = null;
                                                                            int __result__tag177 = 0;
                                                                            if (__tag177 == null) {
                                                                                __tag177 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag177);
                                                                            }
                                                                            __tag177.setPageContext(pageContext);
                                                                            __tag177.setParent(__tag176);
                                                                            _activeTag = __tag177;
                                                                            try {
                                                                                __result__tag177 = __tag177.doStartTag();
                                                                                if (__result__tag177 != 0) {
                                                                                    if (__result__tag177 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    RowLayoutTag __tag178 = null;
                                                                                    int __result__tag178 = 0;
                                                                                    if (__tag178 == null) {
                                                                                        __tag178 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                                                    }
                                                                                    __tag178.setPageContext(pageContext);
                                                                                    __tag178.setParent(__tag177);
                                                                                    _activeTag = __tag178;
                                                                                    try {
                                                                                        __result__tag178 = __tag178.doStartTag();
                                                                                        if (__result__tag178 != 0) {
                                                                                            if (__result__tag178 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            // First cell of the inner refresh row. The button
                                                                                            // cell follows it.
                                                                                            if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            CellFormatTag __tag181 = null;
                                                                                            int __result__tag181 = 0;
                                                                                            if (__tag181 == null) {
                                                                                                __tag181 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                                                                            }
                                                                                            __tag181.setPageContext(pageContext);
                                                                                            __tag181.setParent(__tag178);
                                                                                            _activeTag = __tag181;
                                                                                            try {
                                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                                if (__result__tag181 != 0) {
                                                                                                    if (__result__tag181 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                    ButtonTag __tag182 = null;
                                                                                                    int __result__tag182 = 0;
                                                                                                    if (__tag182 == null) {
                                                                                                        __tag182 = new ButtonTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                                    }
                                                                                                    __tag182.setPageContext(pageContext);
                                                                                                    __tag182.setParent(__tag181);
                                                                                                    __tag182.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                                                                    // Refresh button whose destination is the request's
                                                                                                    // current URL, so pressing it reloads this same
                                                                                                    // page. It is shown only when refreshBtnRendered
                                                                                                    // resolves true.
                                                                                                    __tag182.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                                                                    __tag182.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                                                                    __tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                                                                    _activeTag = __tag182;
                                                                                                    try {
                                                                                                        __result__tag182 = __tag182.doStartTag();
                                                                                                        if (__result__tag182 != 0) {
                                                                                                            if (__result__tag182 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            ButtonBean bean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                        }
                                                                                                        if (__tag182.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __tag182);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = __tag182.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag182);
                                                                                                    }
                                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag181.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag181);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = __tag181.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                        }
                                                                                        if (__tag178.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag178);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag178.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag178);
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag177.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag177);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag177.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag177);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (__tag176.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag176);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag176.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag176);
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                }
                                                                if (__tag175.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag175);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag175.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag175);
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag174.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag174);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag174.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag174);
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // Renders the form child that sits between the two
                                                    // refresh rows.
                                                    if (_jsp__tag183(request, response, pageContext, _activeTag, __tag171)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    RowLayoutTag __tag185 = null;
                                                    int __result__tag185 = 0;
                                                    if (__tag185 == null) {
                                                        __tag185 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag185);
                                                    }
                                                    __tag185.setPageContext(pageContext);
                                                    __tag185.setParent(__tag171);
                                                    __tag185.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                    __tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = __tag185;
                                                    try {
                                                        __result__tag185 = __tag185.doStartTag();
                                                        if (__result__tag185 != 0) {
                                                            if (__result__tag185 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                            ContentsTag __tag186 = null;
                                                            int __result__tag186 = 0;
                                                            if (__tag186 == null) {
                                                                __tag186 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag186);
                                                            }
                                                            __tag186.setPageContext(pageContext);
                                                            __tag186.setParent(__tag185);
                                                            _activeTag = __tag186;
                                                            try {
                                                                __result__tag186 = __tag186.doStartTag();
                                                                if (__result__tag186 != 0) {
                                                                    if (__result__tag186 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    CellFormatTag __tag187 = null;
                                                                    int __result__tag187 = 0;
                                                                    if (__tag187 == null) {
                                                                        __tag187 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag187);
                                                                    }
                                                                    __tag187.setPageContext(pageContext);
                                                                    __tag187.setParent(__tag186);
                                                                    __tag187.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                    _activeTag = __tag187;
                                                                    try {
                                                                        __result__tag187 = __tag187.doStartTag();
                                                                        if (__result__tag187 != 0) {
                                                                            if (__result__tag187 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                                            RowLayoutTag __tag188 = null;
                                                                            int __result__tag188 = 0;
                                                                            if (__tag188 == null) {
                                                                                __tag188 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag188);
                                                                            }
                                                                            __tag188.setPageContext(pageContext);
                                                                            __tag188.setParent(__tag187);
                                                                            // The inner row is shown only when the refresh
                                                                            // feature is rendered. Inside it, the auto-refresh
                                                                            // text has its own binding.
                                                                            __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag188;
                                                                            try {
                                                                                __result__tag188 = __tag188.doStartTag();
                                                                                if (__result__tag188 != 0) {
                                                                                    if (__result__tag188 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    RawTextTag __tag189 = null;
                                                                                    int __result__tag189 = 0;
                                                                                    if (__tag189 == null) {
                                                                                        __tag189 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag189);
                                                                                    }
                                                                                    __tag189.setPageContext(pageContext);
                                                                                    __tag189.setParent(__tag188);
                                                                                    __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                                                                    _activeTag = __tag189;
                                                                                    try {
                                                                                        __result__tag189 = __tag189.doStartTag();
                                                                                        if (__result__tag189 != 0) {
                                                                                            try {
                                                                                                if (__result__tag189 == 2) {
                                                                                                    // Same push and pop discipline as the footer script.
                                                                                                    // Writes go to the tag's body content until the
                                                                                                    // finally pops it.
                                                                                                    out = pageContext.pushBody();
                                                                                                    _bw = (ByteWriter) out;
                                                                                                    __tag189.setBodyContent((BodyContent) out);
                                                                                                    __tag189.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                            String.valueOf((Object) request.getAttribute("statusRefreshTime")),
                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(
                                                                                                            String.valueOf((Object) request.getAttribute("currentURL")),
                                                                                                            pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                                    _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                } while (__tag189.doAfterBody() == 2);
                                                                                            } finally {
                                                                                                if (__result__tag189 == 2) {
                                                                                                    out = pageContext.popBody();
                                                                                                    _bw = (ByteWriter) out;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        if (__tag189.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag189);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag189.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag189);
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    // Follows the auto-refresh text inside the same
                                                                                    // inner row.
                                                                                    if (_jsp__tag190(request, response, pageContext, _activeTag, __tag188)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag188.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag188);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag188.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag188);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        }
                                                                        if (__tag187.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag187);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag187.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag187);
                                                                    }
                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                }
                                                                if (__tag186.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag186);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag186.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag186);
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                        }
                                                        if (__tag185.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag185);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag185.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag185);
                                                    }
                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    // Last child of the form, rendered after both
                                                    // refresh rows.
                                                    if (_jsp__tag193(request, response, pageContext, _activeTag, __tag171)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                if (__tag171.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag171);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag171.getParent();
                                                _releaseTagDIHelper(pageContext, __tag171);
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag89.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag89);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag89.getParent();
                                        _releaseTagDIHelper(pageContext, __tag89);
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag88.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag88);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag88.getParent();
                                _releaseTagDIHelper(pageContext, __tag88);
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                        }
                        if (__tag84.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag84);
                            return;
                        }
                    } finally {
                        _activeTag = __tag84.getParent();
                        _releaseTagDIHelper(pageContext, __tag84);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag78.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                    return;
                }
            } finally {
                _activeTag = __tag78.getParent();
                _releaseTagDIHelper(pageContext, __tag78);
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Explicit return after the final whitespace. The outer finally still releases the
            // page context.
            return;
        } catch (Throwable error) {
            // SkipPageException means a tag asked to stop rendering. It is swallowed without
            // popping bodies, releasing tags or reporting an error.
            if (!(error instanceof SkipPageException)) {
                // Unwind any body contents still pushed before reporting the error.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Receives whichever tag the finally blocks left active. Because those blocks move
                // the active tag up one level as they unwind, this is usually a parent of the tag
                // that failed.
                _releaseTags(pageContext, _activeTag);
                // Reports the failure through the page context's exception handling. No error page
                // URL was given when the page context was created.
                pageContext.handlePageException(error);
            }
            // The method returns normally after the error has been handed off. Rethrowing is left
            // to the page context.
            return;
        } finally {
            // Runs on every exit path: normal completion, every early return after SKIP_PAGE or a
            // true helper result, and both error branches. This way the factory gets the page
            // context back exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
