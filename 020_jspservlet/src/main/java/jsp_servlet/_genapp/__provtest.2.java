package jsp_servlet._genapp;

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
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * JSP page class for the provisioning test page. It writes template text straight to the
 * response's ByteWriter and drives each cabo UI tag through the standard tag lifecycle: set the
 * page context and parent, set the attributes, then doStartTag, the body, doEndTag. The tags sit
 * in two top-level trees. The BuildTreeTag tree is written first, then the RenderingContextTag
 * tree that holds the document, form and page layout.
 */
public final class __provtest extends JspBase implements StaleIndicator {
    /**
     * Every scripting expression printed in the raw-text body passes through this interceptor
     * before it reaches the writer.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The template strings are turned into the *Bytes arrays with this encoding.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN string has a _wl_blockNBytes array taken from it once, at class
     * initialisation. The strings are not final, so assigning a new value to one at run time would
     * leave its byte array holding the old text. Every write passes both, which must match.
     */
    private static String _wl_block0 = "\n  ";

    /**
     * Each byte array must be declared below its string. Java rejects a simple-name reference to a
     * static field declared further down, and static initialisers run in textual order.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n    ";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n      ";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n        ";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n          ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n            ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n     ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\r\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\r\n\r\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block15 = "\n";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n    \n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 = " \n\n";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n              ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n         ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n\n           ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block28 = "\n       ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n      \n       \n     ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block31 = "\n   ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n\n     ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Opening piece of the submitFooter script. If the page has no form, the function navigates to
     * a URL; otherwise it calls submitForm with showPackMsg and event. This piece ends just after
     * href=" so that the next print supplies the URL.
     */
    private static String _wl_block34 = "\n" + "<script>" + "\n" + "\n" + "function submitFooter(showMsgValue)" + "\n"
            + "{" + "\n" + "   if(!document.forms[0])" + "\n" + "   {" + "\n"
            + "       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the URL string and the if branch, then opens the submitForm call. It ends inside
     * 'event': ' so that the encoded event parameter is printed into that literal.
     */
    private static String _wl_block35 = "\";" + "\n" + "   }" + "\n" + "   else" + "\n" + "   {" + "\n"
            + "      submitForm(0,1,{'showPackMsg':showMsgValue," + "\n" + "                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Closes the event literal, the argument object, the call, the function and the script
     * element. The two spaces before }); are part of the emitted text.
     */
    private static String _wl_block36 = "'  });" + "\n" + "   }" + "\n" + "}" + "\n" + "</script>" + "\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders the whole page for one request. Each tag handler is created for this request and
     * released before the method returns. The method returns early as soon as any tag's doEndTag,
     * or any _jsp__tagN helper, signals that the page should stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // JspFactory.getPageContext arguments in order: no error page URL, a session is needed, an
        // 8192-character buffer, autoflush on. The page context is taken before anything is
        // written, and every later write goes through its writer.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try, with the same value. Changing the charset in only one place leaves the two
        // disagreeing.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, so that the pre-encoded
        // template bytes can be written without being re-encoded. Every _bw.write below depends on
        // this.
        ByteWriter _bw = (ByteWriter) out;
        // The template byte arrays were produced with _WL_ORIGINAL_ENCODING. The writer is told
        // that encoding so it can decide whether those bytes can be sent as they are.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether a pushed body buffer is still the current
        // writer. out is reassigned whenever a body is pushed or popped, so this reference must
        // never be reassigned.
        Object _originalOut = out;
        // Creates an HTTP session if the request has none, before any output, so that it exists
        // when the tags render.
        request.getSession(true);
        try {
            // All the template text shown is plain ASCII: whitespace, line breaks and the script
            // source. It encodes to identical bytes under ISO-8859-1 and UTF-8, so the byte arrays
            // are valid for the declared UTF-8 response.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            // Same pattern for every tag: the handler variable is null right here, so a new
            // handler is constructed and injected on every request. Injection runs before
            // setPageContext and any attribute setter.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // Parent null marks a top-level tag. Nested tags get the enclosing handler as parent,
            // and that chain is how a child finds its container.
            __tag0.setParent(null);
            // Attribute values are literal strings passed through JspRuntimeUtils.convertType with
            // String as the target type and the attribute name as the last argument.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag always names the innermost tag that is open. The catch block releases
            // from it, so it must be set before doStartTag and reset to the parent in finally.
            _activeTag = __tag0;
            try {
                // doStartTag results, using the JSP tag constants: 0 (SKIP_BODY) skips the body; 1
                // (EVAL_BODY_INCLUDE) writes the body straight to the current writer; 2
                // (EVAL_BODY_BUFFERED) is allowed only for tags that implement the javax BodyTag
                // interface.
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != 0) {
                    if (__result__tag0 == 2) {
                        // Raised because BuildTreeTag is handled here as a simple tag with no body
                        // buffer. A result of 2 cannot be honoured, so it becomes a tag error that
                        // the outer catch reports.
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Body text and child tags are written only when doStartTag did not return 0.
                    _bw.write(_wl_block1Bytes, _wl_block1);
                    HeaderTag __tag1 = null;
                    int __result__tag1 = 0;
                    if (__tag1 == null) {
                        __tag1 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag1);
                    }
                    __tag1.setPageContext(pageContext);
                    // The HeaderTag is a child of the BuildTreeTag. Each nested tag below takes
                    // the handler it sits inside as its parent, following the same nesting as the
                    // try blocks.
                    __tag1.setParent(__tag0);
                    __tag1.setText((String) JspRuntimeUtils.convertType("Provisioning test page", String.class,
                            "text"));
                    _activeTag = __tag1;
                    try {
                        __result__tag1 = __tag1.doStartTag();
                        if (__result__tag1 != 0) {
                            if (__result__tag1 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block2Bytes, _wl_block2);
                            StackLayoutTag __tag2 = null;
                            int __result__tag2 = 0;
                            if (__tag2 == null) {
                                __tag2 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag2);
                            }
                            __tag2.setPageContext(pageContext);
                            __tag2.setParent(__tag1);
                            _activeTag = __tag2;
                            try {
                                __result__tag2 = __tag2.doStartTag();
                                if (__result__tag2 != 0) {
                                    if (__result__tag2 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    HeaderTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);
                                    __tag3.setParent(__tag2);
                                    __tag3.setText((String) JspRuntimeUtils.convertType("In Context Parameters",
                                            String.class, "text"));
                                    _activeTag = __tag3;
                                    try {
                                        __result__tag3 = __tag3.doStartTag();
                                        if (__result__tag3 != 0) {
                                            if (__result__tag3 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            LabeledFieldLayoutTag __tag4 = null;
                                            int __result__tag4 = 0;
                                            if (__tag4 == null) {
                                                __tag4 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                            }
                                            __tag4.setPageContext(pageContext);
                                            __tag4.setParent(__tag3);
                                            __tag4.setId((String) JspRuntimeUtils.convertType("minMaxDetails",
                                                    String.class, "id"));
                                            __tag4.setLabelWidth((String) JspRuntimeUtils.convertType("0%",
                                                    String.class, "labelWidth"));
                                            __tag4.setFieldWidth((String) JspRuntimeUtils.convertType("100%",
                                                    String.class, "fieldWidth"));
                                            _activeTag = __tag4;
                                            try {
                                                __result__tag4 = __tag4.doStartTag();
                                                if (__result__tag4 != 0) {
                                                    if (__result__tag4 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // findAttribute searches the page, request, session
                                                    // and application scopes for the name passed to
                                                    // setId above. Changing the id without changing this
                                                    // name makes the lookup return null.
                                                    LabeledFieldLayoutBean minMaxDetails = (LabeledFieldLayoutBean) pageContext
                                                            .findAttribute("minMaxDetails");
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    MessageTextInputTag __tag5 = null;
                                                    int __result__tag5 = 0;
                                                    if (__tag5 == null) {
                                                        __tag5 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag5);
                                                    }
                                                    __tag5.setPageContext(pageContext);
                                                    __tag5.setParent(__tag4);
                                                    __tag5.setName((String) JspRuntimeUtils.convertType("minTgts",
                                                            String.class, "name"));
                                                    __tag5.setId((String) JspRuntimeUtils.convertType("minTgts",
                                                            String.class, "id"));
                                                    // Column counts are passed as strings, like every
                                                    // other attribute, and converted inside the tag.
                                                    __tag5.setColumns((String) JspRuntimeUtils.convertType("3",
                                                            String.class, "columns"));
                                                    __tag5.setTextBinding((String) JspRuntimeUtils.convertType(
                                                            "minTargetVal@servletRequest", String.class,
                                                            "textBinding"));
                                                    __tag5.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "Mininum Targets For Provisioning", String.class,
                                                            "shortDescBinding"));
                                                    __tag5.setPrompt((String) JspRuntimeUtils.convertType(
                                                            "Mininum Targets For Provisioning", String.class,
                                                            "prompt"));
                                                    _activeTag = __tag5;
                                                    try {
                                                        __result__tag5 = __tag5.doStartTag();
                                                        if (__result__tag5 != 0) {
                                                            if (__result__tag5 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean minTgts = (MessageTextInputBean) pageContext
                                                                    .findAttribute("minTgts");
                                                        }
                                                        // doEndTag returning 5 (SKIP_PAGE) asks for the rest
                                                        // of the page to be dropped. The tags are released
                                                        // and the method returns at once. The enclosing
                                                        // finally blocks still run on the way out, and the
                                                        // outer finally releases the page context.
                                                        if (__tag5.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag5);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Runs on every exit from the tag: normal end,
                                                        // SKIP_PAGE return or throw. It restores _activeTag
                                                        // to the parent and passes the handler to
                                                        // _releaseTagDIHelper.
                                                        _activeTag = __tag5.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag5);
                                                    }
                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                    MessageTextInputTag __tag6 = null;
                                                    int __result__tag6 = 0;
                                                    if (__tag6 == null) {
                                                        __tag6 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag6);
                                                    }
                                                    __tag6.setPageContext(pageContext);
                                                    // Both text inputs take the LabeledFieldLayoutTag as
                                                    // parent, so they are siblings inside the same
                                                    // layout.
                                                    __tag6.setParent(__tag4);
                                                    __tag6.setName((String) JspRuntimeUtils.convertType("maxTgts",
                                                            String.class, "name"));
                                                    __tag6.setId((String) JspRuntimeUtils.convertType("maxTgts",
                                                            String.class, "id"));
                                                    __tag6.setColumns((String) JspRuntimeUtils.convertType("3",
                                                            String.class, "columns"));
                                                    __tag6.setTextBinding((String) JspRuntimeUtils.convertType(
                                                            "maxTargetVal@servletRequest", String.class,
                                                            "textBinding"));
                                                    __tag6.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                            "Maximum Targets For Provisioning", String.class,
                                                            "shortDescBinding"));
                                                    __tag6.setPrompt((String) JspRuntimeUtils.convertType(
                                                            "Maximum Targets For Provisioning", String.class,
                                                            "prompt"));
                                                    _activeTag = __tag6;
                                                    try {
                                                        __result__tag6 = __tag6.doStartTag();
                                                        if (__result__tag6 != 0) {
                                                            if (__result__tag6 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            MessageTextInputBean maxTgts = (MessageTextInputBean) pageContext
                                                                    .findAttribute("maxTgts");
                                                        }
                                                        if (__tag6.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag6);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag6.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag6);
                                                    }
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                }
                                                if (__tag4.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag4);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag4.getParent();
                                                _releaseTagDIHelper(pageContext, __tag4);
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag3.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag3);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag3.getParent();
                                        _releaseTagDIHelper(pageContext, __tag3);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // Each _jsp__tagN helper renders one child subtree under the
                                    // parent passed as the last argument. A true result means the
                                    // page must stop, so the caller returns without writing
                                    // anything more. _activeTag is passed by value, so the helper
                                    // cannot change the caller's copy; here it still names the
                                    // enclosing tag.
                                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    HeaderTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag2);
                                    __tag14.setText((String) JspRuntimeUtils.convertType("Launch RAC In Context",
                                            String.class, "text"));
                                    _activeTag = __tag14;
                                    try {
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            if (_jsp__tag19(request, response, pageContext, _activeTag, __tag14)) {
                                                return;
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            MessageTextInputTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag14);
                                            __tag20.setId((String) JspRuntimeUtils.convertType("instGuidTxt",
                                                    String.class, "id"));
                                            __tag20.setName((String) JspRuntimeUtils.convertType("INST_GUID_TXT",
                                                    String.class, "name"));
                                            __tag20.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "instGuidTxt@servletRequest", String.class, "textBinding"));
                                            __tag20.setPrompt((String) JspRuntimeUtils.convertType("Instance Guid",
                                                    String.class, "prompt"));
                                            __tag20.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "readOnly"));
                                            __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "renderInstGuid@servletRequest", String.class,
                                                    "renderedBinding"));
                                            // A literal rendered value and a renderedBinding are
                                            // both set on this input. How the two combine is
                                            // decided inside MessageTextInputTag.
                                            __tag20.setRendered((String) JspRuntimeUtils.convertType("false",
                                                    String.class, "rendered"));
                                            __tag20.setColumns((String) JspRuntimeUtils.convertType("15",
                                                    String.class, "columns"));
                                            _activeTag = __tag20;
                                            try {
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageTextInputBean instGuidTxt = (MessageTextInputBean) pageContext
                                                            .findAttribute("instGuidTxt");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag20.getParent();
                                                _releaseTagDIHelper(pageContext, __tag20);
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag14.getParent();
                                        _releaseTagDIHelper(pageContext, __tag14);
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag2)) {
                                        return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    HeaderTag __tag22 = null;
                                    int __result__tag22 = 0;
                                    if (__tag22 == null) {
                                        __tag22 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                    }
                                    __tag22.setPageContext(pageContext);
                                    __tag22.setParent(__tag2);
                                    __tag22.setText((String) JspRuntimeUtils.convertType("Result", String.class,
                                            "text"));
                                    _activeTag = __tag22;
                                    try {
                                        __result__tag22 = __tag22.doStartTag();
                                        if (__result__tag22 != 0) {
                                            if (__result__tag22 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                            MessageTextInputTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new MessageTextInputTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag22);
                                            __tag23.setId((String) JspRuntimeUtils.convertType("cancelBtnTxt",
                                                    String.class, "id"));
                                            __tag23.setName((String) JspRuntimeUtils.convertType("CANCEL_BTN_TXT",
                                                    String.class, "name"));
                                            __tag23.setTextBinding((String) JspRuntimeUtils.convertType(
                                                    "cancelBtnTxt1@servletRequest", String.class, "textBinding"));
                                            __tag23.setReadOnly((String) JspRuntimeUtils.convertType("true",
                                                    String.class, "readOnly"));
                                            __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "cancelBtnRender1@servletRequest", String.class,
                                                    "renderedBinding"));
                                            __tag23.setRendered((String) JspRuntimeUtils.convertType("false",
                                                    String.class, "rendered"));
                                            __tag23.setColumns((String) JspRuntimeUtils.convertType("15",
                                                    String.class, "columns"));
                                            _activeTag = __tag23;
                                            try {
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    MessageTextInputBean cancelBtnTxt = (MessageTextInputBean) pageContext
                                                            .findAttribute("cancelBtnTxt");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag23.getParent();
                                                _releaseTagDIHelper(pageContext, __tag23);
                                            }
                                            _bw.write(_wl_block3Bytes, _wl_block3);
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
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                }
                                if (__tag2.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag2);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag2.getParent();
                                _releaseTagDIHelper(pageContext, __tag2);
                            }
                            _bw.write(_wl_block7Bytes, _wl_block7);
                        }
                        if (__tag1.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag1);
                            return;
                        }
                    } finally {
                        _activeTag = __tag1.getParent();
                        _releaseTagDIHelper(pageContext, __tag1);
                    }
                    _bw.write(_wl_block0Bytes, _wl_block0);
                }
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // The first top-level tree is closed and released here. The RenderingContextTag tree
            // that follows is a separate top-level tag with a null parent.
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block8Bytes, _wl_block8);
            RenderingContextTag __tag24 = null;
            int __result__tag24 = 0;
            if (__tag24 == null) {
                __tag24 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
            }
            __tag24.setPageContext(pageContext);
            __tag24.setParent(null);
            __tag24.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag24;
            try {
                __result__tag24 = __tag24.doStartTag();
                if (__result__tag24 != 0) {
                    if (__result__tag24 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Looked up under the same name passed to setId just above, after doStartTag
                    // has run. If the names differ, renderingContext is null when it reaches
                    // setPartialPageContext further down.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                            .findAttribute("renderingContext");
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                        return;
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24)) {
                        return;
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) {
                        return;
                    }
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    _bw.write(_wl_block0Bytes, _wl_block0);
                    _bw.write(_wl_block9Bytes, _wl_block9);
                    DocumentTag __tag28 = null;
                    int __result__tag28 = 0;
                    if (__tag28 == null) {
                        __tag28 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag28);
                    }
                    __tag28.setPageContext(pageContext);
                    __tag28.setParent(__tag24);
                    _activeTag = __tag28;
                    try {
                        __result__tag28 = __tag28.doStartTag();
                        if (__result__tag28 != 0) {
                            if (__result__tag28 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block10Bytes, _wl_block10);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            _bw.write(_wl_block11Bytes, _wl_block11);
                            _bw.write(_wl_block12Bytes, _wl_block12);
                            // The partial page context is built from this request and attached to
                            // the rendering context before the BodyTag opens. Every tag rendered
                            // after this point uses the rendering context that now carries it.
                            // Moving these two lines below the body changes what those tags see.
                            PartialPageContext partialPageContext = PartialPageEventUtils
                                    .createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw.write(_wl_block10Bytes, _wl_block10);
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                                return;
                            }
                            _bw.write(_wl_block15Bytes, _wl_block15);
                            _bw.write(_wl_block10Bytes, _wl_block10);
                            // BodyTag here is the cabo tag class imported above, not
                            // javax.servlet.jsp.tagext.BodyTag. The error text refers to the javax
                            // interface, which would need its full name in code inside this file.
                            BodyTag __tag32 = null;
                            int __result__tag32 = 0;
                            if (__tag32 == null) {
                                __tag32 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag32);
                            }
                            __tag32.setPageContext(pageContext);
                            __tag32.setParent(__tag28);
                            _activeTag = __tag32;
                            try {
                                __result__tag32 = __tag32.doStartTag();
                                if (__result__tag32 != 0) {
                                    if (__result__tag32 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    FormTag __tag33 = null;
                                    int __result__tag33 = 0;
                                    if (__tag33 == null) {
                                        __tag33 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag33);
                                    }
                                    __tag33.setPageContext(pageContext);
                                    __tag33.setParent(__tag32);
                                    // The form is posted. Its name, formName, is the one the
                                    // submitFooter script reaches as document.forms[0] when it is
                                    // the first form on the page.
                                    __tag33.setName((String) JspRuntimeUtils.convertType("formName", String.class,
                                            "name"));
                                    __tag33.setMethod((String) JspRuntimeUtils.convertType("post", String.class,
                                            "method"));
                                    _activeTag = __tag33;
                                    try {
                                        __result__tag33 = __tag33.doStartTag();
                                        if (__result__tag33 != 0) {
                                            if (__result__tag33 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                            PageLayoutTag __tag34 = null;
                                            int __result__tag34 = 0;
                                            if (__tag34 == null) {
                                                __tag34 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag34);
                                            }
                                            __tag34.setPageContext(pageContext);
                                            __tag34.setParent(__tag33);
                                            __tag34.setTitle((String) JspRuntimeUtils.convertType("Generic Pages",
                                                    String.class, "title"));
                                            _activeTag = __tag34;
                                            try {
                                                __result__tag34 = __tag34.doStartTag();
                                                if (__result__tag34 != 0) {
                                                    if (__result__tag34 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag35(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                    GlobalButtonsTag __tag36 = null;
                                                    int __result__tag36 = 0;
                                                    if (__tag36 == null) {
                                                        __tag36 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag36);
                                                    }
                                                    __tag36.setPageContext(pageContext);
                                                    __tag36.setParent(__tag34);
                                                    _activeTag = __tag36;
                                                    try {
                                                        __result__tag36 = __tag36.doStartTag();
                                                        if (__result__tag36 != 0) {
                                                            if (__result__tag36 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            DataScopeTag __tag37 = null;
                                                            int __result__tag37 = 0;
                                                            if (__tag37 == null) {
                                                                __tag37 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag37);
                                                            }
                                                            __tag37.setPageContext(pageContext);
                                                            __tag37.setParent(__tag36);
                                                            __tag37.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __tag37.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag37;
                                                            try {
                                                                __result__tag37 = __tag37.doStartTag();
                                                                if (__result__tag37 != 0) {
                                                                    if (__result__tag37 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    if (_jsp__tag38(request, response, pageContext,
                                                                            _activeTag, __tag37)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RowLayoutTag __tag39 = null;
                                                                    int __result__tag39 = 0;
                                                                    if (__tag39 == null) {
                                                                        __tag39 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag39);
                                                                    }
                                                                    __tag39.setPageContext(pageContext);
                                                                    __tag39.setParent(__tag37);
                                                                    __tag39.setWidth((String) JspRuntimeUtils.convertType(
                                                                            "100%", String.class, "width"));
                                                                    _activeTag = __tag39;
                                                                    try {
                                                                        __result__tag39 = __tag39.doStartTag();
                                                                        if (__result__tag39 != 0) {
                                                                            if (__result__tag39 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            CellFormatTag __tag40 = null;
                                                                            int __result__tag40 = 0;
                                                                            if (__tag40 == null) {
                                                                                __tag40 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag40);
                                                                            }
                                                                            __tag40.setPageContext(pageContext);
                                                                            __tag40.setParent(__tag39);
                                                                            __tag40.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            __tag40.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            _activeTag = __tag40;
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    ImageTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    __tag41.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class,
                                                                                            "sourceBinding"));
                                                                                    __tag41.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class,
                                                                                            "destinationBinding"));
                                                                                    __tag41.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class,
                                                                                            "shortDescBinding"));
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag41;
                                                                                    try {
                                                                                        __result__tag41 = __tag41.doStartTag();
                                                                                        if (__result__tag41 != 0) {
                                                                                            if (__result__tag41 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag41.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag41.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag41);
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag40.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag40);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            CellFormatTag __tag42 = null;
                                                                            int __result__tag42 = 0;
                                                                            if (__tag42 == null) {
                                                                                __tag42 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag42);
                                                                            }
                                                                            __tag42.setPageContext(pageContext);
                                                                            __tag42.setParent(__tag39);
                                                                            __tag42.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "left", String.class, "hAlign"));
                                                                            __tag42.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            __tag42.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                                    "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                    String.class, "renderedBinding"));
                                                                            __tag42.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                                    "em_BrandingBackground",
                                                                                    String.class, "styleClass"));
                                                                            _activeTag = __tag42;
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != 0) {
                                                                                    if (__result__tag42 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    ImageTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    __tag43.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                            "image", String.class,
                                                                                            "sourceBinding"));
                                                                                    __tag43.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                            "destination", String.class,
                                                                                            "destinationBinding"));
                                                                                    __tag43.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                            "text", String.class,
                                                                                            "shortDescBinding"));
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType(
                                                                                            "productBrandingImage",
                                                                                            String.class, "id"));
                                                                                    _activeTag = __tag43;
                                                                                    try {
                                                                                        __result__tag43 = __tag43.doStartTag();
                                                                                        if (__result__tag43 != 0) {
                                                                                            if (__result__tag43 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                                                    .findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag43.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag43.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag43);
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__tag42.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag42);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            if (_jsp__tag44(request, response, pageContext,
                                                                                    _activeTag, __tag39)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                                                            CellFormatTag __tag46 = null;
                                                                            int __result__tag46 = 0;
                                                                            if (__tag46 == null) {
                                                                                __tag46 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(
                                                                                        pageContext, __tag46);
                                                                            }
                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag39);
                                                                            // This cell disables wrapping and aligns right and
                                                                            // bottom. Its content is the stack of links that
                                                                            // follows.
                                                                            __tag46.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                                    "true", String.class,
                                                                                    "wrappingDisabled"));
                                                                            __tag46.sethAlign((String) JspRuntimeUtils.convertType(
                                                                                    "right", String.class, "hAlign"));
                                                                            __tag46.setvAlign((String) JspRuntimeUtils.convertType(
                                                                                    "bottom", String.class, "vAlign"));
                                                                            _activeTag = __tag46;
                                                                            try {
                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                if (__result__tag46 != 0) {
                                                                                    if (__result__tag46 == 2) {
                                                                                        throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                    StackLayoutTag __tag47 = null;
                                                                                    int __result__tag47 = 0;
                                                                                    if (__tag47 == null) {
                                                                                        __tag47 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(
                                                                                                pageContext, __tag47);
                                                                                    }
                                                                                    __tag47.setPageContext(pageContext);
                                                                                    __tag47.setParent(__tag46);
                                                                                    _activeTag = __tag47;
                                                                                    try {
                                                                                        __result__tag47 = __tag47.doStartTag();
                                                                                        if (__result__tag47 != 0) {
                                                                                            if (__result__tag47 == 2) {
                                                                                                throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                            if (_jsp__tag48(request, response,
                                                                                                    pageContext, _activeTag,
                                                                                                    __tag47)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            if (_jsp__tag51(request, response,
                                                                                                    pageContext, _activeTag,
                                                                                                    __tag47)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                            // The _jsp__tag52 part, with its surrounding
                                                                                            // whitespace, is written only when the server is in
                                                                                            // neither DB standalone mode nor single-node mode.
                                                                                            // Both checks are made on every request.
                                                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil
                                                                                                    .isSingleNodeMode())) {
                                                                                                _bw.write(_wl_block24Bytes,
                                                                                                        _wl_block24);
                                                                                                if (_jsp__tag52(request, response,
                                                                                                        pageContext, _activeTag,
                                                                                                        __tag47)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes,
                                                                                                        _wl_block15);
                                                                                            }
                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                        }
                                                                                        if (__tag47.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag47);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag47.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag47);
                                                                                    }
                                                                                    _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                }
                                                                                if (__tag46.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag46);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag46.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            if (_jsp__tag56(request, response, pageContext,
                                                                                    _activeTag, __tag39)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                                                        }
                                                                        if (__tag39.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag39);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag39.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag39);
                                                                    }
                                                                    _bw.write(_wl_block31Bytes, _wl_block31);
                                                                }
                                                                if (__tag37.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag37);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag37.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag37);
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag36.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag36);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag36.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag36);
                                                    }
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    // The FlowLayoutTag is a child of the page layout,
                                                    // not of the global buttons, which are closed just
                                                    // above. Its contents depend on the
                                                    // HiddenHelpEnabled request binding.
                                                    FlowLayoutTag __tag66 = null;
                                                    int __result__tag66 = 0;
                                                    if (__tag66 == null) {
                                                        __tag66 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag66);
                                                    }
                                                    __tag66.setPageContext(pageContext);
                                                    __tag66.setParent(__tag34);
                                                    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    _activeTag = __tag66;
                                                    try {
                                                        __result__tag66 = __tag66.doStartTag();
                                                        if (__result__tag66 != 0) {
                                                            if (__result__tag66 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            ContentsTag __tag67 = null;
                                                            int __result__tag67 = 0;
                                                            if (__tag67 == null) {
                                                                __tag67 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag67);
                                                            }
                                                            __tag67.setPageContext(pageContext);
                                                            __tag67.setParent(__tag66);
                                                            __tag67.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                    String.class, "childDataBinding"));
                                                            _activeTag = __tag67;
                                                            try {
                                                                __result__tag67 = __tag67.doStartTag();
                                                                if (__result__tag67 != 0) {
                                                                    if (__result__tag67 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    FormValueTag __tag68 = null;
                                                                    int __result__tag68 = 0;
                                                                    if (__tag68 == null) {
                                                                        __tag68 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag68);
                                                                    }
                                                                    __tag68.setPageContext(pageContext);
                                                                    __tag68.setParent(__tag67);
                                                                    __tag68.setId((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "id"));
                                                                    __tag68.setName((String) JspRuntimeUtils.convertType(
                                                                            "Help", String.class, "name"));
                                                                    __tag68.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                            "destination", String.class,
                                                                            "valueBinding"));
                                                                    _activeTag = __tag68;
                                                                    try {
                                                                        __result__tag68 = __tag68.doStartTag();
                                                                        if (__result__tag68 != 0) {
                                                                            if (__result__tag68 == 2) {
                                                                                throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext
                                                                                    .findAttribute("Help");
                                                                        }
                                                                        if (__tag68.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag68);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag68.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag68);
                                                                    }
                                                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                                                }
                                                                if (__tag67.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag67);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag67.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag67);
                                                            }
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
                                                        }
                                                        if (__tag66.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag66);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag66.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    if (_jsp__tag78(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    AboutTag __tag88 = null;
                                                    int __result__tag88 = 0;
                                                    if (__tag88 == null) {
                                                        __tag88 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                                    }
                                                    __tag88.setPageContext(pageContext);
                                                    __tag88.setParent(__tag34);
                                                    _activeTag = __tag88;
                                                    try {
                                                        __result__tag88 = __tag88.doStartTag();
                                                        if (__result__tag88 != 0) {
                                                            if (__result__tag88 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            DataScopeTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag88);
                                                            __tag89.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class, "currentDataBinding"));
                                                            __tag89.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag89;
                                                            try {
                                                                __result__tag89 = __tag89.doStartTag();
                                                                if (__result__tag89 != 0) {
                                                                    if (__result__tag89 == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    if (_jsp__tag90(request, response, pageContext,
                                                                            _activeTag, __tag89)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                            _activeTag, __tag89)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                                    RawTextTag __tag107 = null;
                                                                    int __result__tag107 = 0;
                                                                    if (__tag107 == null) {
                                                                        __tag107 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag107);
                                                                    }
                                                                    __tag107.setPageContext(pageContext);
                                                                    __tag107.setParent(__tag89);
                                                                    // The binding path has three @-separated parts. The
                                                                    // raw script body is produced only when the
                                                                    // RawTextTag's doStartTag returns non-zero.
                                                                    __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "displayLink@showPackInfo@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    _activeTag = __tag107;
                                                                    try {
                                                                        __result__tag107 = __tag107.doStartTag();
                                                                        if (__result__tag107 != 0) {
                                                                            // Inner try so that a pushed body buffer is popped
                                                                            // before the tag's doEndTag and before the outer
                                                                            // finally runs.
                                                                            try {
                                                                                if (__result__tag107 == 2) {
                                                                                    // Result 2 (EVAL_BODY_BUFFERED) from RawTextTag: the
                                                                                    // body goes into a pushed BodyContent, not onto the
                                                                                    // page. Both out and _bw are pointed at the new
                                                                                    // buffer, because template writes go through _bw and
                                                                                    // expression prints go through out. If only one were
                                                                                    // switched, part of the script would bypass the
                                                                                    // buffer.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    __tag107.setBodyContent((BodyContent) out);
                                                                                    // setBodyContent must come before doInitBody, and
                                                                                    // both only on the buffered path. With
                                                                                    // EVAL_BODY_INCLUDE (1) the body writes directly to
                                                                                    // the page writer.
                                                                                    __tag107.doInitBody();
                                                                                }
                                                                                // The body runs at least once. It runs again each
                                                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                                                                                // the whole script function is emitted once per
                                                                                // pass.
                                                                                do {
                                                                                    // The three script blocks must stay split exactly
                                                                                    // where they are. Block 34 ends inside the opening
                                                                                    // quote of document.location.href, and the
                                                                                    // licenseDest value printed next fills that string.
                                                                                    // Block 35 starts with the closing quote and ends
                                                                                    // inside the 'event' literal, which the encoded
                                                                                    // event parameter fills. Block 36 closes that
                                                                                    // literal. Moving a quote from one block to another,
                                                                                    // or changing the order of the prints, breaks the
                                                                                    // emitted JavaScript.
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor
                                                                                            .intercept(String.valueOf(request
                                                                                                    .getAttribute("licenseDest")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    ((JspWriter) out).print(_jsp_expressionInterceptor
                                                                                            .intercept(String.valueOf(URLUtil
                                                                                                    .encode(request.getParameter("event") != null
                                                                                                            ? request.getParameter("event")
                                                                                                            : "")),
                                                                                                    pageContext,
                                                                                                    ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                } while (__tag107.doAfterBody() == 2);
                                                                            } finally {
                                                                                // The buffer is popped in finally, so out and _bw
                                                                                // are back on the enclosing writer even when the
                                                                                // body throws. The guard matches the push: nothing
                                                                                // was pushed unless the start result was 2.
                                                                                if (__result__tag107 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs against the page writer again, since
                                                                        // the buffer was popped in the finally just above.
                                                                        if (__tag107.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag107);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag107.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag107);
                                                                    }
                                                                    _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                            _bw.write(_wl_block15Bytes, _wl_block15);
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
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                                    if (_jsp__tag109(request, response, pageContext, _activeTag,
                                                            __tag34)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                                }
                                                if (__tag34.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag34);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag34.getParent();
                                                _releaseTagDIHelper(pageContext, __tag34);
                                            }
                                            _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if (__tag33.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag33);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag33.getParent();
                                        _releaseTagDIHelper(pageContext, __tag33);
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (__tag32.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag32);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag32.getParent();
                                _releaseTagDIHelper(pageContext, __tag32);
                            }
                            _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag28.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag28);
                            return;
                        }
                    } finally {
                        _activeTag = __tag28.getParent();
                        _releaseTagDIHelper(pageContext, __tag28);
                    }
                    _bw.write(_wl_block15Bytes, _wl_block15);
                }
                if (__tag24.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag24);
                    return;
                }
            } finally {
                _activeTag = __tag24.getParent();
                _releaseTagDIHelper(pageContext, __tag24);
            }
            // Trailing line breaks after the last top-level tag. Nothing runs after them except
            // the release in finally.
            _bw.write(_wl_block8Bytes, _wl_block8);
            _bw.write(_wl_block15Bytes, _wl_block15);
        } catch (Throwable t) {
            // SkipPageException ends the page without error handling; the tags and page context
            // are still released in finally. Any other Throwable is routed to the page context's
            // error handling, after the writer stack is unwound and the open tags are released.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content still pushed by a tag.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag that was still open when the throw happened,
                // because each tag's finally resets it to that tag's parent as the stack unwinds.
                // The release therefore starts from there.
                _releaseTags(pageContext, _activeTag);
                // Called only after out is back at the page writer, so error output is not caught
                // in a leftover body buffer.
                pageContext.handlePageException(t);
            }
        } finally {
            // The page context is always released, on normal completion, on an early return after
            // SKIP_PAGE, and after an exception.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
