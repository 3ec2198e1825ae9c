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
 * This page servlet draws its output in two top-level sections. The first is a BuildTreeTag
 * section that adds nodes under the id pageContent in request scope. The second is a
 * RenderingContextTag section that lays out the document, body, page layout, branding cells, about
 * area and the pafForm form. Any of three things ends the response at once: a true result from a
 * _jsp__tagN helper, a SKIP_PAGE result from any doEndTag, or an exception.
 */
public final class __createdirective extends JspBase implements StaleIndicator {

    /**
     * This field is assigned once per instance and only read afterwards, when the two scripting
     * expressions are printed. Concurrent requests on the same servlet instance therefore share it
     * without writing to it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag is handed to the writer together with the encoding name at the start of every
     * request. Nothing in this class reassigns it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset name given to the writer alongside the byte blocks, while the response
     * itself is declared UTF-8. Every block below is plain ASCII, which ISO-8859-1 and UTF-8
     * encode to the same bytes. For example, "\n  " is 3 bytes in both. A non-ASCII character
     * added to a block could encode differently under the two charsets.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal is kept twice: as a String, and as a byte array made from that String when the
     * class loads. Every write passes both forms of the same block. Because the bytes are derived
     * from the String, editing the String is enough to change both.
     */
    private static String _wl_block0 = "\n";
    /**
     * This array is built once when the class is initialised and shared by all requests, so it
     * must never be modified in place.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__createdirective._wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__createdirective._wl_block1);
    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(__createdirective._wl_block2);
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__createdirective._wl_block3);
    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__createdirective._wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__createdirective._wl_block5);
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__createdirective._wl_block6);
    private static String _wl_block7 = "\n       ";
    private static final byte[] _wl_block7Bytes = _getBytes(__createdirective._wl_block7);
    private static String _wl_block8 = "\n            ";
    private static final byte[] _wl_block8Bytes = _getBytes(__createdirective._wl_block8);
    private static String _wl_block9 = "\n         ";
    private static final byte[] _wl_block9Bytes = _getBytes(__createdirective._wl_block9);
    private static String _wl_block10 = "\n                ";
    private static final byte[] _wl_block10Bytes = _getBytes(__createdirective._wl_block10);
    private static String _wl_block11 = "\n   ";
    private static final byte[] _wl_block11Bytes = _getBytes(__createdirective._wl_block11);
    private static String _wl_block12 = "\n ";
    private static final byte[] _wl_block12Bytes = _getBytes(__createdirective._wl_block12);
    private static String _wl_block13 = "\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(__createdirective._wl_block13);
    private static String _wl_block14 = "\n  \n";
    private static final byte[] _wl_block14Bytes = _getBytes(__createdirective._wl_block14);
    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__createdirective._wl_block15);
    private static String _wl_block17 = " \n";
    private static final byte[] _wl_block17Bytes = _getBytes(__createdirective._wl_block17);
    private static String _wl_block18 = "\n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(__createdirective._wl_block18);
    /**
     * These blocks end lines with CR LF, unlike the LF-only blocks around them. They are written
     * inside the document tag just before the partial page context is set up.
     */
    private static String _wl_block19 = "\r\n";
    private static final byte[] _wl_block19Bytes = _getBytes(__createdirective._wl_block19);
    private static String _wl_block20 = "\r\n\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(__createdirective._wl_block20);
    private static String _wl_block23 = "\n                  ";
    private static final byte[] _wl_block23Bytes = _getBytes(__createdirective._wl_block23);
    private static String _wl_block24 = "\n                    ";
    private static final byte[] _wl_block24Bytes = _getBytes(__createdirective._wl_block24);
    /**
     * This block is 8 spaces, a newline and 8 more spaces, which is 17 bytes.
     */
    private static String _wl_block25 = "        \n        ";
    private static final byte[] _wl_block25Bytes = _getBytes(__createdirective._wl_block25);
    private static String _wl_block27 = " \n\n";
    private static final byte[] _wl_block27Bytes = _getBytes(__createdirective._wl_block27);
    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(__createdirective._wl_block28);
    private static String _wl_block29 = "\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(__createdirective._wl_block29);
    private static String _wl_block33 = "\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(__createdirective._wl_block33);
    private static String _wl_block35 = "\n\n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(__createdirective._wl_block35);
    /**
     * This block opens a script that defines submitFooter and stops in the middle of a
     * double-quoted JavaScript string. The licenseDest value printed next lands inside that
     * string. If no form exists, the function sends the browser to that value. Otherwise it
     * submits form index 0 rather than a form chosen by name.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(__createdirective._wl_block37);
    /**
     * This block closes the double-quoted href string and opens a single-quoted string for the
     * event value. The output must keep exactly this order: block37, licenseDest, block38, event,
     * block39. Text printed into each string must not contain that string's closing quote, or the
     * script breaks.
     */
    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block38Bytes = _getBytes(__createdirective._wl_block38);
    /**
     * This block closes the single-quoted event string, the submitForm call, the function and the
     * script element.
     */
    private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";

    /**
     * This method renders one request. The page context is always released in the outer finally
     * block, whichever of these happens: normal completion, an early return or an exception. A
     * SkipPageException ends the page quietly. Any other Throwable goes to handlePageException
     * after pushed body writers are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments here are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoFlush on. Once more than 8192 bytes are written the buffer flushes and the response
        // is committed. After that point, headers and the status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the later setContentType call both name UTF-8. They must stay in
        // agreement with each other.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The byte-block writes below need the page writer to be a ByteWriter. This cast fails
        // with a ClassCastException for any other JspWriter.
        ByteWriter _bw = (ByteWriter) out;
        // This tells the writer which encoding the byte blocks belong to. It must happen before
        // the first block is written.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop pushed BodyContent writers until out is back to
        // the page writer.
        Object originalOut = out;
        // This creates the session now, while the response is still uncommitted. A session cookie
        // cannot be added once output has flushed the 8192-byte buffer.
        request.getSession(true);
        try {
            // This is done inside the try block so that a failure here also reaches
            // handlePageException and the page-context release.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 is always null at this point, so every request creates and injects a new
            // handler. No handler instance is reused across requests here.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection runs before any setter. It is paired with _releaseTagDIHelper on the
                // same handler in the finally block of this scope.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The JSP tag contract requires setPageContext and setParent to come before attribute
            // setters. A null parent marks a top-level tag.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Each static attribute value passes through convertType to reach the setter's type.
            // The third argument is the attribute's name.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag always names the innermost open handler. Each scope sets it before
            // doStartTag, and its finally block moves it back to that handler's parent.
            _activeTag = __tag0;
            // The labelled block pattern works like this. If doEndTag returns anything but 5, the
            // code breaks out of the label and the page goes on after it. If doEndTag returns 5
            // (SKIP_PAGE), the code falls through to release the handler and then to the return
            // that ends the page.
            tag0Scope: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A nonzero start result other than 2 is EVAL_BODY_INCLUDE (1), meaning the
                    // body is written straight to the current writer.
                    if (__result__tag0 != 0) {
                        // BuildTreeTag is handled as a plain tag here, so a buffered-body request
                        // has no BodyContent to use and is treated as an error.
                        if (__result__tag0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // A true result from a helper ends the page. Returning from inside nested
                        // scopes still runs every enclosing finally block, so each open handler
                        // gets _releaseTagDIHelper and the page context is released. On this path
                        // _releaseTags is not called for the enclosing handlers.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // These helpers receive __tag0 as their parent, so the tags they create
                        // nest under the BuildTreeTag.
                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        RowLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                            __tag21 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag0);
                        // "100%" is passed as a string, and the tag reads it as a width value.
                        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                        // Whether this row renders comes from a binding key the tag resolves at
                        // request time, not from a test in this method. The children below are
                        // still processed whenever doStartTag returns nonzero.
                        __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("displayDirectiveVarSelector@currentStep@trainBean@servletRequest",
                                String.class, "renderedBinding"));
                        _activeTag = __tag21;
                        tag21Scope: {
                            try {
                                __result__tag21 = __tag21.doStartTag();
                                if (__result__tag21 != 0) {
                                    if (__result__tag21 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    HeaderTag __tag22 = null;
                                    int __result__tag22 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag21);
                                    // The header text is a key@bundle binding, so changing the
                                    // wording means changing the resource bundle, not this page.
                                    __tag22.setTextBinding((String) JspRuntimeUtils.convertType("PA_CHOOSE_SWLIB_VARIABLE_HDR@paResourceBundle",
                                            String.class, "textBinding"));
                                    _activeTag = __tag22;
                                    tag22Scope: {
                                        try {
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                MessageChoiceTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                // This id must match the findAttribute key used just
                                                // after doStartTag below. Changing one without the
                                                // other makes the lookup miss.
                                                __tag23.setId((String) JspRuntimeUtils.convertType("_directiveVariable",
                                                        String.class, "id"));
                                                __tag23.setName((String) JspRuntimeUtils.convertType("directiveVariable",
                                                        String.class, "name"));
                                                __tag23.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SWLIB_VAR@paResourceBundle",
                                                        String.class, "promptBinding"));
                                                __tag23.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_SWLIB_VAR_DIRECTIVE_TIP@paResourceBundle",
                                                        String.class, "tipBinding"));
                                                __tag23.setRequired((String) JspRuntimeUtils.convertType("uiOnly",
                                                        String.class, "required"));
                                                // Read-only state is bound to the current step
                                                // through the same trainBean chain as the row's
                                                // rendered binding.
                                                __tag23.setReadOnlyBinding((String) JspRuntimeUtils.convertType("retainDirectiveVar@currentStep@trainBean@servletRequest",
                                                        String.class, "readOnlyBinding"));
                                                // On change, this submits the form named pafForm
                                                // with event selectedVariableChange. That name has
                                                // to match the name given to the FormTag further
                                                // down.
                                                __tag23.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'selectedVariableChange'})",
                                                        String.class, "onChange"));
                                                // The selected value is bound to an expression of
                                                // the current step's selected directive variable,
                                                // not to a literal.
                                                __tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("expression@selectedDirectiveVariable@currentStep@trainBean@servletRequest",
                                                        String.class, "selectedValueBinding"));
                                                _activeTag = __tag23;
                                                tag23Scope: {
                                                    try {
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if (__result__tag23 != 0) {
                                                            if (__result__tag23 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // This lookup runs only after doStartTag has
                                                            // returned nonzero. Its key is the id set above.
                                                            MessageChoiceBean _directiveVariable = (MessageChoiceBean) pageContext.findAttribute("_directiveVariable");
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            // The choice's children are built by this helper
                                                            // with __tag23 as their parent.
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag23)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        // This is where the first of many identical end
                                                        // checks is explained; the same holds at each later
                                                        // one. Any result other than 5 leaves the scope by
                                                        // break, which skips both _releaseTags and the
                                                        // return below. The normal path therefore releases
                                                        // the handler only through the finally block.
                                                        if (__tag23.doEndTag() != 5) {
                                                            break tag23Scope;
                                                        }
                                                        _activeTag = null;
                                                        // This is reached only when doEndTag returned
                                                        // SKIP_PAGE. The handler is released before the
                                                        // return below ends the page.
                                                        _releaseTags(pageContext, __tag23);
                                                    } finally {
                                                        // This runs on every exit from the scope, including
                                                        // exceptions and helper-triggered returns, so
                                                        // _activeTag never keeps pointing at a finished
                                                        // handler.
                                                        _activeTag = __tag23.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag23);
                                                    }
                                                    // This is reached only when doEndTag returned
                                                    // SKIP_PAGE. Everything after this tag is skipped
                                                    // for this request.
                                                    return;
                                                }
                                                _bw.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (__tag22.doEndTag() != 5) {
                                                break tag22Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag22);
                                        } finally {
                                            _activeTag = __tag22.getParent();
                                            _releaseTagDIHelper(pageContext, __tag22);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    // This helper is passed __tag21 as its parent, so whatever it
                                    // builds sits inside the row beside the header.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag21.doEndTag() != 5) {
                                    break tag21Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag21);
                            } finally {
                                _activeTag = __tag21.getParent();
                                _releaseTagDIHelper(pageContext, __tag21);
                            }
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        // These helpers sit directly under the BuildTreeTag, next to the row
                        // rather than inside it.
                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block12Bytes, _wl_block12);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block14Bytes, _wl_block14);
                    }
                    // The BuildTreeTag's end is the last step of the first section. Only a
                    // SKIP_PAGE result here stops the rendering section from running.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                // This is reached only when the BuildTreeTag asked for SKIP_PAGE.
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // A null parent makes the tags from this helper top-level, outside both sections.
            if (_jsp__tag38(request, response, pageContext, _activeTag, null)) {
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block17Bytes, _wl_block17);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            RenderingContextTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
                __tag78 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
            }
            __tag78.setPageContext(pageContext);
            __tag78.setParent(null);
            // This id is the key for the findAttribute lookup that fills renderingContext once the
            // tag has started.
            __tag78.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag78;
            tag78Scope: {
                try {
                    __result__tag78 = __tag78.doStartTag();
                    if (__result__tag78 != 0) {
                        if (__result__tag78 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This value must be looked up inside this tag's body, after doStartTag.
                        // The partial page setup below uses it.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // These five helpers all get __tag78 as their parent and run before the
                        // DocumentTag opens.
                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag78)) {
                            return;
                        }
                        _bw.write(_wl_block18Bytes, _wl_block18);
                        DocumentTag __tag84 = null;
                        int __result__tag84 = 0;
                        if (__tag84 == null) {
                            __tag84 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag84);
                        }
                        __tag84.setPageContext(pageContext);
                        __tag84.setParent(__tag78);
                        // DocumentTag is the only child of the rendering context that wraps the
                        // body. Everything from here to its end renders inside it.
                        _activeTag = __tag84;
                        tag84Scope: {
                            try {
                                __result__tag84 = __tag84.doStartTag();
                                if (__result__tag84 != 0) {
                                    if (__result__tag84 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // These CR LF blocks come before the partial page setup and
                                    // therefore go out before it.
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                    // The partial page context is built from this request. It is
                                    // attached to the rendering context before any body tag
                                    // renders, so every later tag sees it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    // This must stay after the RenderingContextTag start that
                                    // fills renderingContext and before the helper and BodyTag
                                    // below.
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // BodyTag here is the UIX tag class imported from the cabo
                                    // tags package, not the JSP BodyTag interface. Importing the
                                    // interface under the same simple name would clash with it.
                                    BodyTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag84);
                                    _activeTag = __tag88;
                                    tag88Scope: {
                                        try {
                                            __result__tag88 = __tag88.doStartTag();
                                            if (__result__tag88 != 0) {
                                                if (__result__tag88 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                // The page layout holds the table of links, global
                                                // buttons, help, about area and form below. Each of
                                                // them is given __tag89 as parent.
                                                PageLayoutTag __tag89 = null;
                                                int __result__tag89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                _activeTag = __tag89;
                                                tag89Scope: {
                                                    try {
                                                        __result__tag89 = __tag89.doStartTag();
                                                        if (__result__tag89 != 0) {
                                                            if (__result__tag89 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            TableLayoutTag __tag90 = null;
                                                            int __result__tag90 = 0;
                                                            if (__tag90 == null) {
                                                                __tag90 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag90);
                                                            }
                                                            __tag90.setPageContext(pageContext);
                                                            __tag90.setParent(__tag89);
                                                            // The table spans the full width, and so does the
                                                            // row inside it.
                                                            __tag90.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag90;
                                                            tag90Scope: {
                                                                try {
                                                                    __result__tag90 = __tag90.doStartTag();
                                                                    if (__result__tag90 != 0) {
                                                                        if (__result__tag90 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag __tag91 = null;
                                                                        int __result__tag91 = 0;
                                                                        if (__tag91 == null) {
                                                                            __tag91 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag91);
                                                                        }
                                                                        __tag91.setPageContext(pageContext);
                                                                        __tag91.setParent(__tag90);
                                                                        __tag91.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        _activeTag = __tag91;
                                                                        tag91Scope: {
                                                                            try {
                                                                                __result__tag91 = __tag91.doStartTag();
                                                                                if (__result__tag91 != 0) {
                                                                                    if (__result__tag91 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // Whatever this helper builds becomes the first cell
                                                                                    // of this row, before the right-aligned link cell.
                                                                                    if (_jsp__tag92(request, response, pageContext,
                                                                                            _activeTag, __tag91)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    CellFormatTag __tag96 = null;
                                                                                    int __result__tag96 = 0;
                                                                                    if (__tag96 == null) {
                                                                                        __tag96 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag96);
                                                                                    }
                                                                                    __tag96.setPageContext(pageContext);
                                                                                    __tag96.setParent(__tag91);
                                                                                    // The cell aligns its content to the right, so the
                                                                                    // link sits at the row's right edge.
                                                                                    __tag96.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                            String.class, "hAlign"));
                                                                                    _activeTag = __tag96;
                                                                                    tag96Scope: {
                                                                                        try {
                                                                                            __result__tag96 = __tag96.doStartTag();
                                                                                            if (__result__tag96 != 0) {
                                                                                                if (__result__tag96 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                LinkTag __tag97 = null;
                                                                                                int __result__tag97 = 0;
                                                                                                if (__tag97 == null) {
                                                                                                __tag97 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag97);
                                                                                                }
                                                                                                __tag97.setPageContext(pageContext);
                                                                                                __tag97.setParent(__tag96);
                                                                                                __tag97.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag97.setId((String) JspRuntimeUtils.convertType("newViewLink",
                                                                                                        String.class, "id"));
                                                                                                // The link's target and whether it shows come from
                                                                                                // two separate request-bound keys. The link can
                                                                                                // render with no destination if only the second is
                                                                                                // set.
                                                                                                __tag97.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag97;
                                                                                                tag97Scope: {
                                                                                                try {
                                                                                                __result__tag97 = __tag97.doStartTag();
                                                                                                if (__result__tag97 != 0) {
                                                                                                if (__result__tag97 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This key matches the id newViewLink given to the
                                                                                                // link above.
                                                                                                LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
                                                                                                }
                                                                                                if (__tag97.doEndTag() != 5) {
                                                                                                break tag97Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag97);
                                                                                                } finally {
                                                                                                _activeTag = __tag97.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag97);
                                                                                                }
                                                                                                // This is reached only on SKIP_PAGE from the link.
                                                                                                // The enclosing cell, row, table and layout finally
                                                                                                // blocks still run on the way out.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag96.doEndTag() != 5) {
                                                                                                break tag96Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag96);
                                                                                        } finally {
                                                                                            _activeTag = __tag96.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag96);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag91.doEndTag() != 5) {
                                                                                    break tag91Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag91);
                                                                            } finally {
                                                                                _activeTag = __tag91.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag91);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    if (__tag90.doEndTag() != 5) {
                                                                        break tag90Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                } finally {
                                                                    _activeTag = __tag90.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag90);
                                                                }
                                                                return;
                                                            }
                                                            // These whitespace blocks separate the table from
                                                            // the helper output that follows inside the page
                                                            // layout.
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // This helper is placed between the table and the
                                                            // global buttons, with the page layout as parent.
                                                            if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block27Bytes, _wl_block27);
                                                            // The global buttons area holds the branding row. It
                                                            // is a direct child of the page layout, like the
                                                            // table above.
                                                            GlobalButtonsTag __tag99 = null;
                                                            int __result__tag99 = 0;
                                                            if (__tag99 == null) {
                                                                __tag99 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                                            }
                                                            __tag99.setPageContext(pageContext);
                                                            __tag99.setParent(__tag89);
                                                            _activeTag = __tag99;
                                                            tag99Scope: {
                                                                try {
                                                                    __result__tag99 = __tag99.doStartTag();
                                                                    if (__result__tag99 != 0) {
                                                                        if (__result__tag99 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag100 = null;
                                                                        int __result__tag100 = 0;
                                                                        if (__tag100 == null) {
                                                                            __tag100 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag100);
                                                                        }
                                                                        __tag100.setPageContext(pageContext);
                                                                        __tag100.setParent(__tag99);
                                                                        // The data scope makes the product branding data
                                                                        // current for the tags inside it.
                                                                        __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        // The whole branding scope renders only when tabs
                                                                        // are enabled. This is the same binding the first
                                                                        // image cell uses.
                                                                        __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag100;
                                                                        tag100Scope: {
                                                                            try {
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag101(request, response, pageContext,
                                                                                            _activeTag, __tag100)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    RowLayoutTag __tag102 = null;
                                                                                    int __result__tag102 = 0;
                                                                                    if (__tag102 == null) {
                                                                                        __tag102 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag102);
                                                                                    }
                                                                                    __tag102.setPageContext(pageContext);
                                                                                    __tag102.setParent(__tag100);
                                                                                    // The branding row spans the full width inside the
                                                                                    // data scope.
                                                                                    __tag102.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag102;
                                                                                    tag102Scope: {
                                                                                        try {
                                                                                            __result__tag102 = __tag102.doStartTag();
                                                                                            if (__result__tag102 != 0) {
                                                                                                if (__result__tag102 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag103 = null;
                                                                                                int __result__tag103 = 0;
                                                                                                if (__tag103 == null) {
                                                                                                __tag103 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag103);
                                                                                                }
                                                                                                __tag103.setPageContext(pageContext);
                                                                                                __tag103.setParent(__tag102);
                                                                                                __tag103.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag103.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The first image cell depends on tabsEnabled, the
                                                                                                // same binding as the enclosing scope.
                                                                                                __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag103;
                                                                                                tag103Scope: {
                                                                                                try {
                                                                                                __result__tag103 = __tag103.doStartTag();
                                                                                                if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag104 = null;
                                                                                                int __result__tag104 = 0;
                                                                                                if (__tag104 == null) {
                                                                                                __tag104 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag104);
                                                                                                }
                                                                                                __tag104.setPageContext(pageContext);
                                                                                                __tag104.setParent(__tag103);
                                                                                                // The image bindings are bare keys with no @ source,
                                                                                                // unlike the bindings elsewhere. They depend on the
                                                                                                // data the enclosing DataScopeTag makes current.
                                                                                                __tag104.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag104.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding image tags use the id
                                                                                                // productBrandingImage. Each lookup runs right after
                                                                                                // its own tag starts.
                                                                                                __tag104.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag104;
                                                                                                tag104Scope: {
                                                                                                try {
                                                                                                __result__tag104 = __tag104.doStartTag();
                                                                                                if (__result__tag104 != 0) {
                                                                                                if (__result__tag104 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag104.doEndTag() != 5) {
                                                                                                break tag104Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag104);
                                                                                                } finally {
                                                                                                _activeTag = __tag104.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag104);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag103.doEndTag() != 5) {
                                                                                                break tag103Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag103);
                                                                                                } finally {
                                                                                                _activeTag = __tag103.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag103);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag105 = null;
                                                                                                int __result__tag105 = 0;
                                                                                                if (__tag105 == null) {
                                                                                                __tag105 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag105);
                                                                                                }
                                                                                                __tag105.setPageContext(pageContext);
                                                                                                __tag105.setParent(__tag102);
                                                                                                __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag105.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second image cell depends on BrandingEnabled
                                                                                                // instead of tabsEnabled. Its image shares the same
                                                                                                // bare keys and the same id as the first.
                                                                                                __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                // The style class gives this branding cell its
                                                                                                // background. The first image cell has none.
                                                                                                __tag105.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag105;
                                                                                                tag105Scope: {
                                                                                                try {
                                                                                                __result__tag105 = __tag105.doStartTag();
                                                                                                if (__result__tag105 != 0) {
                                                                                                if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                ImageTag __tag106 = null;
                                                                                                int __result__tag106 = 0;
                                                                                                if (__tag106 == null) {
                                                                                                __tag106 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                                }
                                                                                                __tag106.setPageContext(pageContext);
                                                                                                __tag106.setParent(__tag105);
                                                                                                __tag106.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag106.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This id is the same one the image in the previous
                                                                                                // cell uses.
                                                                                                __tag106.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag106;
                                                                                                tag106Scope: {
                                                                                                try {
                                                                                                __result__tag106 = __tag106.doStartTag();
                                                                                                if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag106.doEndTag() != 5) {
                                                                                                break tag106Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                } finally {
                                                                                                _activeTag = __tag106.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag106);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                }
                                                                                                if (__tag105.doEndTag() != 5) {
                                                                                                break tag105Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag105);
                                                                                                } finally {
                                                                                                _activeTag = __tag105.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag105);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                // This helper's output sits between the branding
                                                                                                // cells and the right-hand stack, with the row as
                                                                                                // parent.
                                                                                                if (_jsp__tag107(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                                CellFormatTag __tag109 = null;
                                                                                                int __result__tag109 = 0;
                                                                                                if (__tag109 == null) {
                                                                                                __tag109 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag109);
                                                                                                }
                                                                                                __tag109.setPageContext(pageContext);
                                                                                                __tag109.setParent(__tag102);
                                                                                                // Wrapping is disabled, so the stack's contents stay
                                                                                                // on one line within this right-aligned,
                                                                                                // bottom-aligned cell.
                                                                                                __tag109.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag109.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag109.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag109;
                                                                                                tag109Scope: {
                                                                                                try {
                                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                                if (__result__tag109 != 0) {
                                                                                                if (__result__tag109 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                // The stack holds two helper outputs, plus a third
                                                                                                // only outside DB standalone and single-node modes.
                                                                                                StackLayoutTag __tag110 = null;
                                                                                                int __result__tag110 = 0;
                                                                                                if (__tag110 == null) {
                                                                                                __tag110 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag110);
                                                                                                }
                                                                                                __tag110.setPageContext(pageContext);
                                                                                                __tag110.setParent(__tag109);
                                                                                                _activeTag = __tag110;
                                                                                                tag110Scope: {
                                                                                                try {
                                                                                                __result__tag110 = __tag110.doStartTag();
                                                                                                if (__result__tag110 != 0) {
                                                                                                if (__result__tag110 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                // These two helpers always render inside the stack.
                                                                                                if (_jsp__tag111(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag114(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // This helper is skipped if either DB standalone
                                                                                                // mode or single-node mode is on. It runs only when
                                                                                                // both checks return false.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag110)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (__tag110.doEndTag() != 5) {
                                                                                                break tag110Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag110);
                                                                                                } finally {
                                                                                                _activeTag = __tag110.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag110);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                }
                                                                                                if (__tag109.doEndTag() != 5) {
                                                                                                break tag109Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag109);
                                                                                                } finally {
                                                                                                _activeTag = __tag109.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag109);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                // This helper is the last cell of the branding row,
                                                                                                // after the right-aligned stack.
                                                                                                if (_jsp__tag119(request, response, pageContext,
                                                                                                        _activeTag, __tag102)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            }
                                                                                            if (__tag102.doEndTag() != 5) {
                                                                                                break tag102Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag102);
                                                                                        } finally {
                                                                                            _activeTag = __tag102.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag102);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                }
                                                                                if (__tag100.doEndTag() != 5) {
                                                                                    break tag100Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag100);
                                                                            } finally {
                                                                                _activeTag = __tag100.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag100);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag99.doEndTag() != 5) {
                                                                        break tag99Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag99);
                                                                } finally {
                                                                    _activeTag = __tag99.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag99);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag __tag129 = null;
                                                            int __result__tag129 = 0;
                                                            if (__tag129 == null) {
                                                                __tag129 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag129);
                                                            }
                                                            __tag129.setPageContext(pageContext);
                                                            __tag129.setParent(__tag89);
                                                            // The help area renders only when hidden help is
                                                            // enabled for the request.
                                                            __tag129.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag129;
                                                            tag129Scope: {
                                                                try {
                                                                    __result__tag129 = __tag129.doStartTag();
                                                                    if (__result__tag129 != 0) {
                                                                        if (__result__tag129 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        ContentsTag __tag130 = null;
                                                                        int __result__tag130 = 0;
                                                                        if (__tag130 == null) {
                                                                            __tag130 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag130);
                                                                        }
                                                                        __tag130.setPageContext(pageContext);
                                                                        __tag130.setParent(__tag129);
                                                                        // The contents tag takes its child data from the
                                                                        // help button binding, so the form value below reads
                                                                        // from that data.
                                                                        __tag130.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag130;
                                                                        tag130Scope: {
                                                                            try {
                                                                                __result__tag130 = __tag130.doStartTag();
                                                                                if (__result__tag130 != 0) {
                                                                                    if (__result__tag130 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                    FormValueTag __tag131 = null;
                                                                                    int __result__tag131 = 0;
                                                                                    if (__tag131 == null) {
                                                                                        __tag131 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag131);
                                                                                    }
                                                                                    __tag131.setPageContext(pageContext);
                                                                                    __tag131.setParent(__tag130);
                                                                                    // The id and name are both Help. The id is also the
                                                                                    // findAttribute key just below.
                                                                                    __tag131.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag131.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    // The value is the bare key destination, read from
                                                                                    // the child data set by the contents tag.
                                                                                    __tag131.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag131;
                                                                                    tag131Scope: {
                                                                                        try {
                                                                                            __result__tag131 = __tag131.doStartTag();
                                                                                            if (__result__tag131 != 0) {
                                                                                                if (__result__tag131 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This key matches the id Help given to the form
                                                                                                // value above.
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag131.doEndTag() != 5) {
                                                                                                break tag131Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag131);
                                                                                        } finally {
                                                                                            _activeTag = __tag131.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag131);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag130.doEndTag() != 5) {
                                                                                    break tag130Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag130);
                                                                            } finally {
                                                                                _activeTag = __tag130.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag130);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag129.doEndTag() != 5) {
                                                                        break tag129Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag129);
                                                                } finally {
                                                                    _activeTag = __tag129.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag129);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // These three helpers come after the help area and
                                                            // before the about area, all with the page layout as
                                                            // parent.
                                                            if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag141(request, response, pageContext, _activeTag,
                                                                    __tag89)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag __tag151 = null;
                                                            int __result__tag151 = 0;
                                                            if (__tag151 == null) {
                                                                __tag151 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag151);
                                                            }
                                                            __tag151.setPageContext(pageContext);
                                                            __tag151.setParent(__tag89);
                                                            _activeTag = __tag151;
                                                            tag151Scope: {
                                                                try {
                                                                    __result__tag151 = __tag151.doStartTag();
                                                                    if (__result__tag151 != 0) {
                                                                        if (__result__tag151 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block2Bytes, _wl_block2);
                                                                        DataScopeTag __tag152 = null;
                                                                        int __result__tag152 = 0;
                                                                        if (__tag152 == null) {
                                                                            __tag152 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag152);
                                                                        }
                                                                        __tag152.setPageContext(pageContext);
                                                                        __tag152.setParent(__tag151);
                                                                        // The about data scope reuses tabsEnabled as its
                                                                        // rendered binding, the same key as the branding
                                                                        // scope.
                                                                        __tag152.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag152.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag152;
                                                                        tag152Scope: {
                                                                            try {
                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                if (__result__tag152 != 0) {
                                                                                    if (__result__tag152 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Both helpers run inside the about data scope,
                                                                                    // before the raw text block.
                                                                                    if (_jsp__tag153(request, response, pageContext,
                                                                                            _activeTag, __tag152)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag169(request, response, pageContext,
                                                                                            _activeTag, __tag152)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag __tag170 = null;
                                                                                    int __result__tag170 = 0;
                                                                                    if (__tag170 == null) {
                                                                                        __tag170 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag170);
                                                                                    }
                                                                                    __tag170.setPageContext(pageContext);
                                                                                    __tag170.setParent(__tag152);
                                                                                    // The script block renders only when displayLink on
                                                                                    // showPackInfo is set.
                                                                                    __tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag170;
                                                                                    tag170Scope: {
                                                                                        try {
                                                                                            __result__tag170 = __tag170.doStartTag();
                                                                                            if (__result__tag170 != 0) {
                                                                                                // This inner try block makes sure a pushed body is
                                                                                                // popped even if body output or doAfterBody throws.
                                                                                                try {
                                                                                                // RawTextTag may ask for a buffered body. Unlike the
                                                                                                // other tags it does not throw here; its output is
                                                                                                // redirected into a new BodyContent.
                                                                                                if (__result__tag170 == 2) {
                                                                                                // After this call both out and _bw point at the
                                                                                                // BodyContent, so every write up to the pop goes
                                                                                                // into the buffer, not the page.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag170.setBodyContent((BodyContent) out);
                                                                                                // doInitBody runs once, before the first pass of the
                                                                                                // body, and only in buffered mode.
                                                                                                __tag170.doInitBody();
                                                                                                }
                                                                                                // The body is written once, and written again each
                                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN). A
                                                                                                // tag that keeps returning 2 repeats the script that
                                                                                                // many times.
                                                                                                do {
                                                                                                // The licenseDest request attribute goes out through
                                                                                                // String.valueOf, so if the attribute is missing the
                                                                                                // script receives the text null.
                                                                                                _bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter becomes an empty string
                                                                                                // before URLUtil.encode sees it. The parameter is
                                                                                                // read twice, once for the null test and once for
                                                                                                // the value.
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // Only after this block is the script element
                                                                                                // closed, so nothing may be written between the
                                                                                                // event value and this write.
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                } while (__tag170.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // The body is popped only if it was pushed, so the
                                                                                                // EVAL_BODY_INCLUDE path leaves the page writer
                                                                                                // alone.
                                                                                                if (__result__tag170 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            // The end tag is called after the pop, so a
                                                                                            // RawTextTag works with its BodyContent already
                                                                                            // detached from out.
                                                                                            if (__tag170.doEndTag() != 5) {
                                                                                                break tag170Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag170);
                                                                                        } finally {
                                                                                            _activeTag = __tag170.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag170);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag152.doEndTag() != 5) {
                                                                                    break tag152Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag152);
                                                                            } finally {
                                                                                _activeTag = __tag152.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag152);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag151.doEndTag() != 5) {
                                                                        break tag151Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag151);
                                                                } finally {
                                                                    _activeTag = __tag151.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag151);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            FormTag __tag171 = null;
                                                            int __result__tag171 = 0;
                                                            if (__tag171 == null) {
                                                                __tag171 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                                            }
                                                            __tag171.setPageContext(pageContext);
                                                            __tag171.setParent(__tag89);
                                                            // This name is the one the choice's onChange script
                                                            // submits. The footer script instead picks the first
                                                            // form on the page by index.
                                                            __tag171.setName((String) JspRuntimeUtils.convertType("pafForm",
                                                                    String.class, "name"));
                                                            // POST keeps the submitted fields out of the URL.
                                                            __tag171.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            // Whether the form uses upload encoding is decided
                                                            // per request through the usesUpload binding.
                                                            __tag171.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest",
                                                                    String.class, "usesUploadBinding"));
                                                            _activeTag = __tag171;
                                                            tag171Scope: {
                                                                try {
                                                                    __result__tag171 = __tag171.doStartTag();
                                                                    if (__result__tag171 != 0) {
                                                                        if (__result__tag171 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // These two helpers are the first children of the
                                                                        // form, before the refresh rows.
                                                                        if (_jsp__tag172(request, response, pageContext,
                                                                                _activeTag, __tag171)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        if (_jsp__tag173(request, response, pageContext,
                                                                                _activeTag, __tag171)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag __tag174 = null;
                                                                        int __result__tag174 = 0;
                                                                        if (__tag174 == null) {
                                                                            __tag174 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag174);
                                                                        }
                                                                        __tag174.setPageContext(pageContext);
                                                                        __tag174.setParent(__tag171);
                                                                        __tag174.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        // This row and the second refresh row below share
                                                                        // the refreshInfoRendered binding, so they show or
                                                                        // hide together.
                                                                        __tag174.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag174;
                                                                        tag174Scope: {
                                                                            try {
                                                                                __result__tag174 = __tag174.doStartTag();
                                                                                if (__result__tag174 != 0) {
                                                                                    if (__result__tag174 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The contents tag wraps a single right-aligned cell
                                                                                    // that holds a one-row table.
                                                                                    ContentsTag __tag175 = null;
                                                                                    int __result__tag175 = 0;
                                                                                    if (__tag175 == null) {
                                                                                        __tag175 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag175);
                                                                                    }
                                                                                    __tag175.setPageContext(pageContext);
                                                                                    __tag175.setParent(__tag174);
                                                                                    _activeTag = __tag175;
                                                                                    tag175Scope: {
                                                                                        try {
                                                                                            __result__tag175 = __tag175.doStartTag();
                                                                                            if (__result__tag175 != 0) {
                                                                                                if (__result__tag175 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag176 = null;
                                                                                                int __result__tag176 = 0;
                                                                                                if (__tag176 == null) {
                                                                                                __tag176 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag176);
                                                                                                }
                                                                                                __tag176.setPageContext(pageContext);
                                                                                                __tag176.setParent(__tag175);
                                                                                                __tag176.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag176;
                                                                                                tag176Scope: {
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
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag177);
                                                                                                }
                                                                                                __tag177.setPageContext(pageContext);
                                                                                                __tag177.setParent(__tag176);
                                                                                                _activeTag = __tag177;
                                                                                                tag177Scope: {
                                                                                                try {
                                                                                                __result__tag177 = __tag177.doStartTag();
                                                                                                if (__result__tag177 != 0) {
                                                                                                if (__result__tag177 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                RowLayoutTag __tag178 = null;
                                                                                                int __result__tag178 = 0;
                                                                                                if (__tag178 == null) {
                                                                                                __tag178 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag178);
                                                                                                }
                                                                                                __tag178.setPageContext(pageContext);
                                                                                                __tag178.setParent(__tag177);
                                                                                                _activeTag = __tag178;
                                                                                                tag178Scope: {
                                                                                                try {
                                                                                                __result__tag178 = __tag178.doStartTag();
                                                                                                if (__result__tag178 != 0) {
                                                                                                if (__result__tag178 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // This helper's output precedes the refresh button
                                                                                                // within the same table row.
                                                                                                if (_jsp__tag179(request, response, pageContext,
                                                                                                        _activeTag, __tag178)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                CellFormatTag __tag181 = null;
                                                                                                int __result__tag181 = 0;
                                                                                                if (__tag181 == null) {
                                                                                                __tag181 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag181);
                                                                                                }
                                                                                                __tag181.setPageContext(pageContext);
                                                                                                __tag181.setParent(__tag178);
                                                                                                _activeTag = __tag181;
                                                                                                tag181Scope: {
                                                                                                try {
                                                                                                __result__tag181 = __tag181.doStartTag();
                                                                                                if (__result__tag181 != 0) {
                                                                                                if (__result__tag181 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                ButtonTag __tag182 = null;
                                                                                                int __result__tag182 = 0;
                                                                                                if (__tag182 == null) {
                                                                                                __tag182 = new ButtonTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag182);
                                                                                                }
                                                                                                __tag182.setPageContext(pageContext);
                                                                                                __tag182.setParent(__tag181);
                                                                                                // The button label comes from the resource bundle
                                                                                                // under the refresh key.
                                                                                                __tag182.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag182.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn",
                                                                                                        String.class, "id"));
                                                                                                // The button's destination is the request's
                                                                                                // currentURL attribute. The auto-refresh script
                                                                                                // further down prints the same value.
                                                                                                __tag182.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest",
                                                                                                        String.class, "destinationBinding"));
                                                                                                // The button has its own rendered binding, so it can
                                                                                                // be hidden while its row still shows.
                                                                                                __tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag182;
                                                                                                tag182Scope: {
                                                                                                try {
                                                                                                __result__tag182 = __tag182.doStartTag();
                                                                                                if (__result__tag182 != 0) {
                                                                                                if (__result__tag182 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This key matches the id _refreshPageBtn set on the
                                                                                                // button.
                                                                                                ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                                                                }
                                                                                                if (__tag182.doEndTag() != 5) {
                                                                                                break tag182Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag182);
                                                                                                } finally {
                                                                                                _activeTag = __tag182.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag182);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                }
                                                                                                if (__tag181.doEndTag() != 5) {
                                                                                                break tag181Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag181);
                                                                                                } finally {
                                                                                                _activeTag = __tag181.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag181);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag178.doEndTag() != 5) {
                                                                                                break tag178Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag178);
                                                                                                } finally {
                                                                                                _activeTag = __tag178.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag178);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag177.doEndTag() != 5) {
                                                                                                break tag177Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag177);
                                                                                                } finally {
                                                                                                _activeTag = __tag177.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag177);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag176.doEndTag() != 5) {
                                                                                                break tag176Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag176);
                                                                                                } finally {
                                                                                                _activeTag = __tag176.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag176);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag175.doEndTag() != 5) {
                                                                                                break tag175Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag175);
                                                                                        } finally {
                                                                                            _activeTag = __tag175.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag175);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag174.doEndTag() != 5) {
                                                                                    break tag174Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag174);
                                                                            } finally {
                                                                                _activeTag = __tag174.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag174);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // This helper sits between the two refresh rows,
                                                                        // directly under the form.
                                                                        if (_jsp__tag183(request, response, pageContext,
                                                                                _activeTag, __tag171)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        RowLayoutTag __tag185 = null;
                                                                        int __result__tag185 = 0;
                                                                        if (__tag185 == null) {
                                                                            __tag185 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag185);
                                                                        }
                                                                        __tag185.setPageContext(pageContext);
                                                                        __tag185.setParent(__tag171);
                                                                        __tag185.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                String.class, "width"));
                                                                        __tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag185;
                                                                        tag185Scope: {
                                                                            try {
                                                                                __result__tag185 = __tag185.doStartTag();
                                                                                if (__result__tag185 != 0) {
                                                                                    if (__result__tag185 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    ContentsTag __tag186 = null;
                                                                                    int __result__tag186 = 0;
                                                                                    if (__tag186 == null) {
                                                                                        __tag186 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag186);
                                                                                    }
                                                                                    __tag186.setPageContext(pageContext);
                                                                                    __tag186.setParent(__tag185);
                                                                                    _activeTag = __tag186;
                                                                                    tag186Scope: {
                                                                                        try {
                                                                                            __result__tag186 = __tag186.doStartTag();
                                                                                            if (__result__tag186 != 0) {
                                                                                                if (__result__tag186 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                CellFormatTag __tag187 = null;
                                                                                                int __result__tag187 = 0;
                                                                                                if (__tag187 == null) {
                                                                                                __tag187 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag187);
                                                                                                }
                                                                                                __tag187.setPageContext(pageContext);
                                                                                                __tag187.setParent(__tag186);
                                                                                                __tag187.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                _activeTag = __tag187;
                                                                                                tag187Scope: {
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
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag188);
                                                                                                }
                                                                                                __tag188.setPageContext(pageContext);
                                                                                                __tag188.setParent(__tag187);
                                                                                                // This inner row needs refreshFeatureRendered in
                                                                                                // addition to the outer refreshInfoRendered.
                                                                                                __tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag188;
                                                                                                tag188Scope: {
                                                                                                try {
                                                                                                __result__tag188 = __tag188.doStartTag();
                                                                                                if (__result__tag188 != 0) {
                                                                                                if (__result__tag188 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                RawTextTag __tag189 = null;
                                                                                                int __result__tag189 = 0;
                                                                                                if (__tag189 == null) {
                                                                                                __tag189 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag189);
                                                                                                }
                                                                                                __tag189.setPageContext(pageContext);
                                                                                                __tag189.setParent(__tag188);
                                                                                                // The auto-refresh script renders only when
                                                                                                // autoRefreshRendered is set, inside both row
                                                                                                // conditions above it.
                                                                                                __tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag189;
                                                                                                tag189Scope: {
                                                                                                try {
                                                                                                __result__tag189 = __tag189.doStartTag();
                                                                                                if (__result__tag189 != 0) {
                                                                                                try {
                                                                                                if (__result__tag189 == 2) {
                                                                                                // As with the footer script, a buffered body sends
                                                                                                // the following writes into BodyContent until the
                                                                                                // pop in the finally block.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag189.setBodyContent((BodyContent) out);
                                                                                                __tag189.doInitBody();
                                                                                                }
                                                                                                do {
                                                                                                // statusRefreshTime and currentURL are printed
                                                                                                // between fixed blocks using String.valueOf, so a
                                                                                                // missing attribute prints as the text null.
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("statusRefreshTime")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("currentURL")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                } while (__tag189.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // This pop runs only after a push, and runs even if
                                                                                                // the body throws, so out is never left pointing at
                                                                                                // this tag's buffer.
                                                                                                if (__result__tag189 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag189.doEndTag() != 5) {
                                                                                                break tag189Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag189);
                                                                                                } finally {
                                                                                                _activeTag = __tag189.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag189);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This helper follows the auto-refresh script in the
                                                                                                // same inner row.
                                                                                                if (_jsp__tag190(request, response, pageContext,
                                                                                                        _activeTag, __tag188)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                }
                                                                                                if (__tag188.doEndTag() != 5) {
                                                                                                break tag188Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag188);
                                                                                                } finally {
                                                                                                _activeTag = __tag188.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag188);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                }
                                                                                                if (__tag187.doEndTag() != 5) {
                                                                                                break tag187Scope;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag187);
                                                                                                } finally {
                                                                                                _activeTag = __tag187.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag187);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                            }
                                                                                            if (__tag186.doEndTag() != 5) {
                                                                                                break tag186Scope;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag186);
                                                                                        } finally {
                                                                                            _activeTag = __tag186.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag186);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                }
                                                                                if (__tag185.doEndTag() != 5) {
                                                                                    break tag185Scope;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag185);
                                                                            } finally {
                                                                                _activeTag = __tag185.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag185);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block40Bytes, _wl_block40);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // This helper is the last child of the form.
                                                                        if (_jsp__tag193(request, response, pageContext,
                                                                                _activeTag, __tag171)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                    }
                                                                    // A SKIP_PAGE from the form skips the rest of the
                                                                    // page layout, body, document and rendering context.
                                                                    if (__tag171.doEndTag() != 5) {
                                                                        break tag171Scope;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag171);
                                                                } finally {
                                                                    _activeTag = __tag171.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag171);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                        }
                                                        // The page layout's end decides whether the
                                                        // whitespace after it and the outer tags' ends still
                                                        // run.
                                                        if (__tag89.doEndTag() != 5) {
                                                            break tag89Scope;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                    } finally {
                                                        _activeTag = __tag89.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag89);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                            }
                                            if (__tag88.doEndTag() != 5) {
                                                break tag88Scope;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                        } finally {
                                            _activeTag = __tag88.getParent();
                                            _releaseTagDIHelper(pageContext, __tag88);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag84.doEndTag() != 5) {
                                    break tag84Scope;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag84);
                            } finally {
                                _activeTag = __tag84.getParent();
                                _releaseTagDIHelper(pageContext, __tag84);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // The rendering context's end is the last tag check in the page.
                    if (__tag78.doEndTag() != 5) {
                        break tag78Scope;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                } finally {
                    _activeTag = __tag78.getParent();
                    _releaseTagDIHelper(pageContext, __tag78);
                }
                return;
            }
            // Only trailing whitespace is left after the rendering section.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // This return still runs the outer finally block, which releases the page context.
            return;
        } catch (Throwable __ee) {
            // A SkipPageException ends the page on purpose, so it is swallowed, with no error
            // handling and no output unwinding.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body content still pushed over the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Every tag's finally block has already run before this catch, and each one left
                // _activeTag at its handler's parent.
                _releaseTags(pageContext, _activeTag);
                // The exception is handed to the page context after the writers are unwound. Any
                // error output therefore goes to the page writer, not a tag's buffer.
                pageContext.handlePageException(__ee);
            }
            // This return is reached after both handled and skipped exceptions, so no Throwable
            // leaves this method from here.
            return;
        } finally {
            // This runs on every exit, including early returns from helpers and SKIP_PAGE, so each
            // request gives back its page context exactly once.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
