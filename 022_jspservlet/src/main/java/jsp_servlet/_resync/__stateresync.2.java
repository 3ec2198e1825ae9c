package jsp_servlet._resync;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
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
 * Renders the state resync page. The tag tree runs from the outside in: rendering context,
 * document, body, form pdpMain, then a page layout. Inside the layout are the branding row, global
 * buttons, a search row (agent name, status choice, search button) and the stateResyncTable with
 * five sortable columns and a multiple-selection area holding abort and resubmit buttons. As a
 * StaleIndicator, the container can ask the page whether it is out of date.
 */
public final class __stateresync extends JspBase implements StaleIndicator {

    /**
     * Each scripting expression printed by this page goes through intercept with type Scripting
     * before it reaches out. The template strings bypass it.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Passed with the encoding name to setInitCharacterEncoding for every request. Being static,
     * one value is shared by every instance.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The encoding that the static byte arrays below correspond to. Interning gives one shared
     * String instance for the name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template whitespace and markup written between tags. Each string has a byte array of the
     * same number that must be kept in step, because every write passes both.
     */
    private static String _wl_block0 = " \n";

    private static String _wl_block1 = "\n";

    private static String _wl_block2 = "\n\n";

    private static String _wl_block3 = "\n\n\n";

    private static String _wl_block4 = "\n  ";

    private static String _wl_block5 = "\n\n  ";

    private static String _wl_block6 = "\n    ";

    /**
     * Uses carriage return plus newline, unlike the other whitespace blocks, and is written twice
     * in a row inside the document tag.
     */
    private static String _wl_block9 = "\r\n";

    private static String _wl_block10 = "\r\n\r\n";

    /**
     * Written once inside the document, before the body. The noscript text appears only in
     * browsers without JavaScript, since the footer script and submitForm need it.
     */
    private static String _wl_block11 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static String _wl_block12 = "\n\n    ";

    private static String _wl_block13 = "\n      ";

    private static String _wl_block14 = "\n        ";

    private static String _wl_block15 = "\n          ";

    /**
     * Starts with a space before the blank lines. It is written after the tag18 helper and before
     * the global buttons.
     */
    private static String _wl_block17 = " \n\n";

    private static String _wl_block18 = "\n            ";

    private static String _wl_block19 = "\n              ";

    private static String _wl_block20 = "\n         ";

    private static String _wl_block21 = "\n\n         ";

    private static String _wl_block22 = "\n\n           ";

    private static String _wl_block26 = "\n       ";

    /**
     * Written after the right-aligned cell and before the tag39 helper. The trailing spaces only
     * affect the HTML source layout.
     */
    private static String _wl_block27 = "\n      \n       \n     ";

    private static String _wl_block29 = "\n   ";

    private static String _wl_block30 = "\n\n     ";

    /**
     * The footer script is written in three template pieces with two expressions between them. The
     * first expression lands inside the double-quoted href string and the second inside the
     * single-quoted 'event' value. Any change to these pieces must keep those quotes balanced
     * around the printed values.
     */
    private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    /**
     * submitForm(0, 1, ...) addresses form index 0, the same form that document.forms[0] tests.
     * This relies on the pdpMain form being the first form in the document.
     */
    private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    /**
     * Closes the object literal, the else branch, the function and the script element opened in
     * the two pieces above.
     */
    private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";

    private static String _wl_block35 = "\n\n          ";

    private static String _wl_block36 = "\n\n        ";

    private static String _wl_block37 = "\n\n               ";

    /**
     * Converted once when the class loads, then reused by every request. A template string changed
     * at runtime would not change these bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__stateresync._wl_block0);

    private static final byte[] _wl_block1Bytes = _getBytes(__stateresync._wl_block1);

    private static final byte[] _wl_block2Bytes = _getBytes(__stateresync._wl_block2);

    private static final byte[] _wl_block3Bytes = _getBytes(__stateresync._wl_block3);

    private static final byte[] _wl_block4Bytes = _getBytes(__stateresync._wl_block4);

    private static final byte[] _wl_block5Bytes = _getBytes(__stateresync._wl_block5);

    private static final byte[] _wl_block6Bytes = _getBytes(__stateresync._wl_block6);

    private static final byte[] _wl_block9Bytes = _getBytes(__stateresync._wl_block9);

    private static final byte[] _wl_block10Bytes = _getBytes(__stateresync._wl_block10);

    private static final byte[] _wl_block11Bytes = _getBytes(__stateresync._wl_block11);

    private static final byte[] _wl_block12Bytes = _getBytes(__stateresync._wl_block12);

    private static final byte[] _wl_block13Bytes = _getBytes(__stateresync._wl_block13);

    private static final byte[] _wl_block14Bytes = _getBytes(__stateresync._wl_block14);

    private static final byte[] _wl_block15Bytes = _getBytes(__stateresync._wl_block15);

    private static final byte[] _wl_block17Bytes = _getBytes(__stateresync._wl_block17);

    private static final byte[] _wl_block18Bytes = _getBytes(__stateresync._wl_block18);

    private static final byte[] _wl_block19Bytes = _getBytes(__stateresync._wl_block19);

    private static final byte[] _wl_block20Bytes = _getBytes(__stateresync._wl_block20);

    private static final byte[] _wl_block21Bytes = _getBytes(__stateresync._wl_block21);

    private static final byte[] _wl_block22Bytes = _getBytes(__stateresync._wl_block22);

    private static final byte[] _wl_block26Bytes = _getBytes(__stateresync._wl_block26);

    private static final byte[] _wl_block27Bytes = _getBytes(__stateresync._wl_block27);

    private static final byte[] _wl_block29Bytes = _getBytes(__stateresync._wl_block29);

    private static final byte[] _wl_block30Bytes = _getBytes(__stateresync._wl_block30);

    /**
     * Bytes for the first piece of the footer script. Like the string, they must end exactly
     * before the href value.
     */
    private static final byte[] _wl_block32Bytes = _getBytes(__stateresync._wl_block32);

    private static final byte[] _wl_block33Bytes = _getBytes(__stateresync._wl_block33);

    private static final byte[] _wl_block34Bytes = _getBytes(__stateresync._wl_block34);

    private static final byte[] _wl_block35Bytes = _getBytes(__stateresync._wl_block35);

    private static final byte[] _wl_block36Bytes = _getBytes(__stateresync._wl_block36);

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag _activeTag = null;

        Object page = this;

        // The arguments are: no error page URL, a session is required, an 8192-character buffer,
        // and autoflush on. With autoflush, writing past 8192 characters flushes and commits the
        // response instead of throwing. Header and session work must therefore come before that
        // much output; here it all runs before the first template write.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any output, so the header goes out with the first flush. setContentType
        // inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All template text below is written through this cast, which needs the container's
        // JspWriter to be a ByteWriter. If it is not, a ClassCastException is thrown here, before
        // the try block.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays correspond to, so it can choose
        // between writing the bytes and writing the paired string.
        _bw.setInitCharacterEncoding(__stateresync._WL_ORIGINAL_ENCODING, __stateresync._WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell whether a BodyContent is still pushed over the page
        // writer.
        JspWriter _originalJspWriter = out;

        // Creates a session when none exists. This must happen before the response is committed,
        // while a session cookie can still be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(__stateresync._wl_block0Bytes, __stateresync._wl_block0);
            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);

            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
            _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
            _bw.write(__stateresync._wl_block3Bytes, __stateresync._wl_block3);
            // A fresh tag instance and result holder for each request.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;

            // The variable was just set to null, so the check always passes; no tag instance is
            // kept between requests. The same holds for every tag block below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // fields are already in place when the setters and doStartTag run.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // The outermost tag has no parent. Every nested tag below is given its enclosing tag
            // so it can find its ancestors.
            __tag0.setParent(null);
            // The literal id goes through convertType to match the setter's String type. The same
            // id is used for the findAttribute lookup once the tag has started.
            __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            // Invariant: _activeTag is the innermost tag whose doStartTag has been called and
            // whose finally has not yet run. Every tag block below sets it before doStartTag and
            // restores it in its finally.
            _activeTag = __tag0;
            try {
                __result__tag0 = __tag0.doStartTag();
                // 0 is Tag.SKIP_BODY. The body and the whitespace inside it are not written, but
                // doEndTag below still runs.
                if (__result__tag0 != 0) {
                    // 2 is EVAL_BODY_BUFFERED, which only tags implementing the
                    // javax.servlet.jsp.tagext.BodyTag interface may return. This body is written
                    // straight to _bw, so the value is refused with an exception instead of being
                    // ignored. The imported BodyTag class used further down is the oracle.cabo
                    // tag, not that interface.
                    if (__result__tag0 == 2) {
                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // RenderingContextTag publishes its context during doStartTag under its id,
                    // "renderingContext". This lookup must therefore follow doStartTag, and the
                    // string must match the id set above. findAttribute searches page, request,
                    // session and application scope in that order and gives null when nothing is
                    // found.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    // Whitespace written inside the rendering context body, before the tag1 helper
                    // renders.
                    _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                    // Each _jsp__tagN helper renders one nested tag with the given parent. A true
                    // result means the page has to stop, so the method returns at once; the
                    // enclosing finally blocks and releasePageContext still run.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    // Written between the tag1 and tag2 helpers. All four helpers get __tag0 as
                    // parent, which makes them siblings at the top level.
                    _bw.write(__stateresync._wl_block5Bytes, __stateresync._wl_block5);
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                    // The document tag encloses the head helper tag6, the partial-page setup, the
                    // noscript text and the body.
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;

                    if (__tag5 == null) {
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    // Nested under the rendering context, so it is only reached when
                    // RenderingContextTag evaluates its body.
                    __tag5.setParent(__tag0);
                    _activeTag = __tag5;
                    try {
                        __result__tag5 = __tag5.doStartTag();
                        if (__result__tag5 != 0) {
                            if (__result__tag5 == 2) {
                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                            // Renders tag6 inside the document, before the partial-page context is
                            // set. That tag therefore cannot see the partial-page context attached
                            // below.
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                                return;
                            }
                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                            _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                            // The two CRLF blocks and the double CRLF are plain whitespace ahead
                            // of the partial-page setup.
                            _bw.write(__stateresync._wl_block9Bytes, __stateresync._wl_block9);
                            _bw.write(__stateresync._wl_block9Bytes, __stateresync._wl_block9);
                            _bw.write(__stateresync._wl_block10Bytes, __stateresync._wl_block10);
                            // Built from the current request and attached to renderingContext
                            // before BodyTag starts, so every tag rendered inside the body can
                            // reach it. It needs renderingContext from the lookup above, so it
                            // cannot move ahead of RenderingContextTag's doStartTag.
                            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            // If the request is not a partial-page request, this still attaches
                            // whatever createPartialPageContext returned. Tags rendered afterwards
                            // read it from renderingContext.
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                            _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                            // Written after the partial-page context is attached and before
                            // BodyTag starts, so it ends up between the head content and the body.
                            _bw.write(__stateresync._wl_block11Bytes, __stateresync._wl_block11);
                            _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                            _bw.write(__stateresync._wl_block12Bytes, __stateresync._wl_block12);
                            // This BodyTag is the oracle.cabo page body tag, not the JSP BodyTag
                            // interface. Its doStartTag result is still checked against 2 like
                            // every other tag.
                            BodyTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            // Parent is the document tag, so the body only renders when the
                            // document tag evaluates its body.
                            __tag9.setParent(__tag5);
                            _activeTag = __tag9;
                            try {
                                __result__tag9 = __tag9.doStartTag();
                                if (__result__tag9 != 0) {
                                    if (__result__tag9 == 2) {
                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                    // The form wraps the whole page layout. Every submit button
                                    // and input below must stay inside it to be posted with it.
                                    FormTag __tag10 = null;
                                    int __result__tag10 = 0;

                                    if (__tag10 == null) {
                                        __tag10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag10);
                                    }
                                    __tag10.setPageContext(pageContext);
                                    __tag10.setParent(__tag9);
                                    // Named pdpMain and posted. The footer script reaches it as
                                    // document.forms[0], so no other form may be rendered before
                                    // it in this document.
                                    __tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpMain", java.lang.String.class, "name"));
                                    // POST keeps the search fields and selections out of the URL.
                                    __tag10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                                    _activeTag = __tag10;
                                    try {
                                        __result__tag10 = __tag10.doStartTag();
                                        if (__result__tag10 != 0) {
                                            if (__result__tag10 == 2) {
                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                            // tag11 and tag12 are rendered directly under the
                                            // form, before the page layout. They sit inside the
                                            // form but outside the layout.
                                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                                return;
                                            }
                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                                return;
                                            }
                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                            // The page layout holds every visible region of the
                                            // page. Its title comes from a message binding rather
                                            // than literal text.
                                            PageLayoutTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag10);
                                            // The title is looked up as REPOS_SYNC_PAGE_HEADER in
                                            // the resyncMsg source. Every other label on this page
                                            // uses resyncMsg too, except the selection short
                                            // description.
                                            __tag13.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPOS_SYNC_PAGE_HEADER@resyncMsg", java.lang.String.class, "titleBinding"));
                                            _activeTag = __tag13;
                                            try {
                                                __result__tag13 = __tag13.doStartTag();
                                                if (__result__tag13 != 0) {
                                                    if (__result__tag13 == 2) {
                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    // tag14 renders directly under the page layout.
                                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    // tag18 renders directly under the page layout, just
                                                    // before the global buttons.
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block17Bytes, __stateresync._wl_block17);
                                                    // The global buttons area holds a data scope with
                                                    // the branding row. Everything in it is gated by the
                                                    // tabsEnabled binding on that scope.
                                                    GlobalButtonsTag __tag19 = null;
                                                    int __result__tag19 = 0;

                                                    if (__tag19 == null) {
                                                        __tag19 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag13);
                                                    _activeTag = __tag19;
                                                    try {
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != 0) {
                                                            if (__result__tag19 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                            _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                                                            // The data scope makes the ProductBranding request
                                                            // data the current data. The image bindings image,
                                                            // destination and text below are read relative to
                                                            // it.
                                                            DataScopeTag __tag20 = null;
                                                            int __result__tag20 = 0;

                                                            if (__tag20 == null) {
                                                                __tag20 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);
                                                            __tag20.setParent(__tag19);
                                                            // The current data for this scope comes from the
                                                            // request under this name. The relative bindings
                                                            // inside fail to resolve if the request does not
                                                            // carry it.
                                                            __tag20.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                            // The scope and everything in it render only when
                                                            // the tabsEnabled value in the request allows it.
                                                            // The same binding gates the first branding cell and
                                                            // the about section.
                                                            __tag20.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag20;
                                                            try {
                                                                __result__tag20 = __tag20.doStartTag();
                                                                if (__result__tag20 != 0) {
                                                                    if (__result__tag20 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                                                    // tag21 renders first inside the branding scope,
                                                                    // before the row layout.
                                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                                                    // A full-width row with four parts: two branding
                                                                    // cells, the tag27 helper, and a right-aligned cell
                                                                    // holding the stack of links.
                                                                    RowLayoutTag __tag22 = null;
                                                                    int __result__tag22 = 0;
                                                                    if (__tag22 == null) {
                                                                        __tag22 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                    }
                                                                    __tag22.setPageContext(pageContext);
                                                                    __tag22.setParent(__tag20);
                                                                    // Width "100%" is passed as a string; the layout tag
                                                                    // interprets it.
                                                                    __tag22.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                                    _activeTag = __tag22;
                                                                    try {
                                                                        __result__tag22 = __tag22.doStartTag();
                                                                        if (__result__tag22 != 0) {
                                                                            if (__result__tag22 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                            // First branding cell, left and bottom aligned,
                                                                            // shown only when tabsEnabled allows.
                                                                            CellFormatTag __tag23 = null;
                                                                            int __result__tag23 = 0;
                                                                            if (__tag23 == null) {
                                                                                __tag23 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                                            }
                                                                            __tag23.setPageContext(pageContext);
                                                                            __tag23.setParent(__tag22);
                                                                            __tag23.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                            __tag23.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            // Rendering is gated per cell. When a cell's binding
                                                                            // says not rendered, its image is left out and the
                                                                            // other cells still render.
                                                                            __tag23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            _activeTag = __tag23;
                                                                            try {
                                                                                __result__tag23 = __tag23.doStartTag();
                                                                                if (__result__tag23 != 0) {
                                                                                    if (__result__tag23 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                    // The image is built from the current data of the
                                                                                    // enclosing scope. Source, link target and short
                                                                                    // description come from the image, destination and
                                                                                    // text keys.
                                                                                    ImageTag __tag24 = null;
                                                                                    int __result__tag24 = 0;
                                                                                    if (__tag24 == null) {
                                                                                        __tag24 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag24);
                                                                                    }
                                                                                    __tag24.setPageContext(pageContext);
                                                                                    __tag24.setParent(__tag23);
                                                                                    __tag24.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                    __tag24.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                    __tag24.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                    // Both branding images use the id
                                                                                    // productBrandingImage. The two cells differ only in
                                                                                    // renderedBinding and in the style class on the
                                                                                    // second one.
                                                                                    __tag24.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag24;
                                                                                    try {
                                                                                        __result__tag24 = __tag24.doStartTag();
                                                                                        if (__result__tag24 != 0) {
                                                                                            if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Read right after doStartTag under the id set on
                                                                                            // the tag, so the lookup string must match that id.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // 5 is Tag.SKIP_PAGE. The rest of the page is
                                                                                        // dropped: _activeTag is cleared, the tag chain is
                                                                                        // released, and the return still runs every
                                                                                        // enclosing finally plus releasePageContext.
                                                                                        if (__tag24.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag24);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // Runs on every exit from the block: a normal end,
                                                                                        // an exception, or an early return. It restores
                                                                                        // _activeTag to the enclosing tag so the next
                                                                                        // sibling and the error path see the correct
                                                                                        // nesting. _releaseTagDIHelper is called on each of
                                                                                        // those exits as well.
                                                                                        _activeTag = __tag24.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag24);
                                                                                    }
                                                                                    // Whitespace written only when the cell evaluated
                                                                                    // its body.
                                                                                    _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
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
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                            // Second branding cell. It is gated by
                                                                            // BrandingEnabled rather than tabsEnabled and gets
                                                                            // the em_BrandingBackground style class.
                                                                            CellFormatTag __tag25 = null;
                                                                            int __result__tag25 = 0;
                                                                            if (__tag25 == null) {
                                                                                __tag25 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                            }
                                                                            __tag25.setPageContext(pageContext);
                                                                            __tag25.setParent(__tag22);
                                                                            __tag25.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                                                            __tag25.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            // Separate from the tabsEnabled flag on the
                                                                            // enclosing scope. The scope must be rendered as
                                                                            // well for this cell to show.
                                                                            __tag25.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                            // The style class applies to this cell only.
                                                                            __tag25.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                                                            _activeTag = __tag25;
                                                                            try {
                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                if (__result__tag25 != 0) {
                                                                                    if (__result__tag25 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                    ImageTag __tag26 = null;
                                                                                    int __result__tag26 = 0;
                                                                                    if (__tag26 == null) {
                                                                                        __tag26 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                    }
                                                                                    __tag26.setPageContext(pageContext);
                                                                                    __tag26.setParent(__tag25);
                                                                                    __tag26.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                                                                    __tag26.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                                                                    __tag26.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                                                                    // Same id as the image in the first branding cell.
                                                                                    // Whichever cell renders publishes the bean under
                                                                                    // this name.
                                                                                    __tag26.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag26;
                                                                                    try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != 0) {
                                                                                            if (__result__tag26 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Lookup by the shared id productBrandingImage,
                                                                                            // right after this image's doStartTag.
                                                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag26.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag26);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                                }
                                                                                if (__tag25.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag25);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag25.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                            // tag27 gets the row layout as parent, so it becomes
                                                                            // the third part of the row, between the branding
                                                                            // cells and the right-aligned cell.
                                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                            // Right-aligned, bottom-aligned cell with wrapping
                                                                            // disabled, so the stacked entries stay on single
                                                                            // lines.
                                                                            CellFormatTag __tag29 = null;
                                                                            int __result__tag29 = 0;
                                                                            if (__tag29 == null) {
                                                                                __tag29 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag29);
                                                                            }
                                                                            __tag29.setPageContext(pageContext);
                                                                            __tag29.setParent(__tag22);
                                                                            // "true" is passed as a string; the tag converts it.
                                                                            __tag29.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                                                            __tag29.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                                                            __tag29.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                                                            _activeTag = __tag29;
                                                                            try {
                                                                                __result__tag29 = __tag29.doStartTag();
                                                                                if (__result__tag29 != 0) {
                                                                                    if (__result__tag29 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                    // The stack holds tag31 and tag34 always, and tag35
                                                                                    // only outside DB standalone and single-node modes.
                                                                                    StackLayoutTag __tag30 = null;
                                                                                    int __result__tag30 = 0;
                                                                                    if (__tag30 == null) {
                                                                                        __tag30 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag30);
                                                                                    }
                                                                                    __tag30.setPageContext(pageContext);
                                                                                    __tag30.setParent(__tag29);
                                                                                    _activeTag = __tag30;
                                                                                    try {
                                                                                        __result__tag30 = __tag30.doStartTag();
                                                                                        if (__result__tag30 != 0) {
                                                                                            if (__result__tag30 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                            // The helpers in the stack get the stack tag as
                                                                                            // parent. Any new entry must do the same to be laid
                                                                                            // out in the stack.
                                                                                            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__stateresync._wl_block20Bytes, __stateresync._wl_block20);
                                                                                            if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(__stateresync._wl_block21Bytes, __stateresync._wl_block21);
                                                                                            _bw.write(__stateresync._wl_block20Bytes, __stateresync._wl_block20);
                                                                                            // Both mode checks are evaluated on every request.
                                                                                            // In database standalone mode or single-node mode,
                                                                                            // the tag35 entry and its surrounding whitespace are
                                                                                            // left out of the stack.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(__stateresync._wl_block22Bytes, __stateresync._wl_block22);
                                                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag30)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                                                            }
                                                                                            _bw.write(__stateresync._wl_block20Bytes, __stateresync._wl_block20);
                                                                                        }
                                                                                        if (__tag30.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag30);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag30.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag30);
                                                                                    }
                                                                                    // Written after the stack closes and before the
                                                                                    // cell's doEndTag.
                                                                                    _bw.write(__stateresync._wl_block26Bytes, __stateresync._wl_block26);
                                                                                }
                                                                                if (__tag29.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag29);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag29.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag29);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block27Bytes, __stateresync._wl_block27);
                                                                            // tag39 is a child of the row layout and is rendered
                                                                            // after the right-aligned cell.
                                                                            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag22)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block30Bytes, __stateresync._wl_block30);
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
                                                                    // Written after the row layout, still inside the
                                                                    // data scope.
                                                                    _bw.write(__stateresync._wl_block29Bytes, __stateresync._wl_block29);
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
                                                            // Written only when the global buttons tag evaluated
                                                            // its body.
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                        }
                                                        if (__tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    // The hidden-help flow layout is a sibling of the
                                                    // global buttons under the page layout. Its
                                                    // rendering is gated by HiddenHelpEnabled.
                                                    FlowLayoutTag __tag49 = null;
                                                    int __result__tag49 = 0;

                                                    if (__tag49 == null) {
                                                        __tag49 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                                    }
                                                    __tag49.setPageContext(pageContext);
                                                    __tag49.setParent(__tag13);
                                                    // When this binding says not rendered, the Help form
                                                    // value below is not written and no Help parameter
                                                    // is posted.
                                                    __tag49.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                    _activeTag = __tag49;
                                                    try {
                                                        __result__tag49 = __tag49.doStartTag();
                                                        if (__result__tag49 != 0) {
                                                            if (__result__tag49 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block18Bytes, __stateresync._wl_block18);
                                                            // ContentsTag takes its child data from the
                                                            // HelpButton request data. The destination binding
                                                            // on the form value is read relative to that data.
                                                            ContentsTag __tag50 = null;
                                                            int __result__tag50 = 0;
                                                            if (__tag50 == null) {
                                                                __tag50 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                                            }
                                                            __tag50.setPageContext(pageContext);
                                                            __tag50.setParent(__tag49);
                                                            // Resolved against the request. The form value below
                                                            // binds to its destination key.
                                                            __tag50.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                                                            _activeTag = __tag50;
                                                            try {
                                                                __result__tag50 = __tag50.doStartTag();
                                                                if (__result__tag50 != 0) {
                                                                    if (__result__tag50 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block19Bytes, __stateresync._wl_block19);
                                                                    FormValueTag __tag51 = null;
                                                                    int __result__tag51 = 0;
                                                                    if (__tag51 == null) {
                                                                        __tag51 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag51);
                                                                    }
                                                                    __tag51.setPageContext(pageContext);
                                                                    __tag51.setParent(__tag50);
                                                                    // id and name are both Help. The id is the lookup
                                                                    // key below and the name is the posted parameter
                                                                    // name.
                                                                    __tag51.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                                                                    __tag51.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                                                                    // The posted Help value is the destination entry of
                                                                    // the HelpButton data.
                                                                    __tag51.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                                                                    _activeTag = __tag51;
                                                                    try {
                                                                        __result__tag51 = __tag51.doStartTag();
                                                                        if (__result__tag51 != 0) {
                                                                            if (__result__tag51 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // Looked up by the id Help, right after doStartTag.
                                                                            FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (__tag51.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag51);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag51.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag51);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block18Bytes, __stateresync._wl_block18);
                                                                }
                                                                if (__tag50.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag50);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag50.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag50);
                                                            }
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                        }
                                                        if (__tag49.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag49);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag49.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag49);
                                                    }
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    // tag52 renders under the page layout, after the
                                                    // hidden-help flow.
                                                    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    // tag57 and tag61 follow as further children of the
                                                    // page layout.
                                                    if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    // The about section is another data scope, based on
                                                    // the AboutApplication request data and gated by
                                                    // tabsEnabled.
                                                    AboutTag __tag71 = null;
                                                    int __result__tag71 = 0;
                                                    if (__tag71 == null) {
                                                        __tag71 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                                    }
                                                    __tag71.setPageContext(pageContext);
                                                    __tag71.setParent(__tag13);
                                                    _activeTag = __tag71;
                                                    try {
                                                        __result__tag71 = __tag71.doStartTag();
                                                        if (__result__tag71 != 0) {
                                                            if (__result__tag71 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                                                            DataScopeTag __tag72 = null;
                                                            int __result__tag72 = 0;
                                                            if (__tag72 == null) {
                                                                __tag72 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                                            }
                                                            __tag72.setPageContext(pageContext);
                                                            __tag72.setParent(__tag71);
                                                            // Relative bindings inside this scope, including
                                                            // displayLink@showPackInfo, resolve against this
                                                            // request data and the request.
                                                            __tag72.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                                                            // Same gate as the branding scope: with tabsEnabled
                                                            // off, neither the about content nor the footer
                                                            // script is written.
                                                            __tag72.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                                            _activeTag = __tag72;
                                                            try {
                                                                __result__tag72 = __tag72.doStartTag();
                                                                if (__result__tag72 != 0) {
                                                                    if (__result__tag72 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                                                    // tag73 and tag89 render inside the about scope
                                                                    // before the raw text tag.
                                                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                                                    if (_jsp__tag89(request, response, pageContext, _activeTag, __tag72)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                                    // The raw text tag holds the footer script. It is
                                                                    // the one tag here that may buffer its body, so it
                                                                    // follows the push/pop path instead of throwing on
                                                                    // 2.
                                                                    RawTextTag __tag90 = null;
                                                                    int __result__tag90 = 0;
                                                                    if (__tag90 == null) {
                                                                        __tag90 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                    }
                                                                    __tag90.setPageContext(pageContext);
                                                                    __tag90.setParent(__tag72);
                                                                    // The script body is rendered only when this binding
                                                                    // allows it. The path is resolved by the tag against
                                                                    // the request data.
                                                                    __tag90.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                                                                    _activeTag = __tag90;
                                                                    try {
                                                                        __result__tag90 = __tag90.doStartTag();
                                                                        if (__result__tag90 != 0) {
                                                                            // RawTextTag is the only tag here whose doStartTag
                                                                            // result of 2 is accepted. Every other tag rejects
                                                                            // that value, because its body is written directly
                                                                            // and never buffered.
                                                                            try {
                                                                                // buffered body: redirect output into a body content
                                                                                if (__result__tag90 == 2) {
                                                                                    // pushBody replaces the page writer with a
                                                                                    // BodyContent. Both out and _bw must be repointed:
                                                                                    // template bytes go through _bw and expressions
                                                                                    // through out, and writing through the old reference
                                                                                    // would bypass the buffer.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    // The JSP body-tag protocol requires setBodyContent
                                                                                    // and doInitBody after pushBody and before the first
                                                                                    // body write. Keep these two calls in this position.
                                                                                    __tag90.setBodyContent((BodyContent) out);
                                                                                    __tag90.doInitBody();
                                                                                }
                                                                                // The body is written at least once. While
                                                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), the whole
                                                                                // script block is written again into the same
                                                                                // writer.
                                                                                do {
                                                                                    _bw.write(__stateresync._wl_block32Bytes, __stateresync._wl_block32);
                                                                                    // licenseDest is a request attribute, not a
                                                                                    // parameter, so whatever forwards to this page must
                                                                                    // set it. String.valueOf renders an absent attribute
                                                                                    // as the four letters null, and that text would
                                                                                    // become the href target.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(__stateresync._wl_block33Bytes, __stateresync._wl_block33);
                                                                                    // A missing event parameter prints as an empty
                                                                                    // string rather than null. The value is URL-encoded
                                                                                    // before it is placed inside the single-quoted
                                                                                    // 'event' property of the submitForm call.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(__stateresync._wl_block34Bytes, __stateresync._wl_block34);
                                                                                } while (__tag90.doAfterBody() == 2);
                                                                            } finally {
                                                                                // Pops only when a push happened, that is when the
                                                                                // start result was 2. With EVAL_BODY_INCLUDE (1) the
                                                                                // body went straight to the enclosing writer and
                                                                                // there is nothing to pop. Doing this in finally
                                                                                // keeps out and _bw pointed at the enclosing writer
                                                                                // even when the body throws.
                                                                                if (__result__tag90 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag runs after the pop, so the tag finds its
                                                                        // finished BodyContent and out is again the
                                                                        // enclosing writer.
                                                                        if (__tag90.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag90);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag90.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                                }
                                                                if (__tag72.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag72);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag72.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag72);
                                                            }
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                        }
                                                        if (__tag71.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag71);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag71.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag71);
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    // tag91 renders under the page layout after the
                                                    // about section.
                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                    // tag95, tag105, tag106 and tag107 follow in this
                                                    // order. Each is a direct child of the page layout
                                                    // and may stop the page by returning true.
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block35Bytes, __stateresync._wl_block35);
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    if (_jsp__tag106(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block3Bytes, __stateresync._wl_block3);
                                                    // First search row: the tag109 helper, the agent
                                                    // name input, then the tag111 helper.
                                                    RowLayoutTag __tag108 = null;
                                                    int __result__tag108 = 0;
                                                    if (__tag108 == null) {
                                                        __tag108 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                    }
                                                    __tag108.setPageContext(pageContext);
                                                    __tag108.setParent(__tag13);
                                                    _activeTag = __tag108;
                                                    try {
                                                        __result__tag108 = __tag108.doStartTag();
                                                        if (__result__tag108 != 0) {
                                                            if (__result__tag108 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // The helpers get the row layout as parent, so they
                                                            // are laid out in the row alongside the input.
                                                            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // Agent name input. It is posted as agentName and
                                                            // pre-filled from the view bean's stored search
                                                            // fields.
                                                            MessageTextInputTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag108);
                                                            // The posted parameter name. The search handler
                                                            // reads the agent name under it.
                                                            __tag110.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentName", java.lang.String.class, "name"));
                                                            // The prompt text comes from LBL_AGENT_NAME in
                                                            // resyncMsg. The agent-name column header reuses the
                                                            // same key.
                                                            __tag110.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_AGENT_NAME@resyncMsg", java.lang.String.class, "promptBinding"));
                                                            // Visible width in characters, passed as a string.
                                                            __tag110.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", java.lang.String.class, "columns"));
                                                            // "true" asks the input not to offer the browser's
                                                            // stored values.
                                                            __tag110.setNoAutoComplete((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "noAutoComplete"));
                                                            // The initial text is read from the request's
                                                            // viewBean, then searFields, then agentName, so the
                                                            // value entered is shown again after a search.
                                                            __tag110.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentName@searFields@viewBean@servletRequest", java.lang.String.class, "textBinding"));
                                                            // The id agentName1 differs from the name agentName.
                                                            // The bean lookup below uses the id.
                                                            __tag110.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("agentName1", java.lang.String.class, "id"));
                                                            _activeTag = __tag110;
                                                            try {
                                                                __result__tag110 = __tag110.doStartTag();
                                                                if (__result__tag110 != 0) {
                                                                    if (__result__tag110 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Looked up by the id agentName1, right after
                                                                    // doStartTag.
                                                                    MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("agentName1");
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
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // tag111 closes the row after the input.
                                                            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag108)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block2Bytes, __stateresync._wl_block2);
                                                        }
                                                        if (__tag108.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag108);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag108.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag108);
                                                    }
                                                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                    // Second search row: three helpers, the status
                                                    // choice, another helper, then the Search button.
                                                    RowLayoutTag __tag112 = null;
                                                    int __result__tag112 = 0;
                                                    if (__tag112 == null) {
                                                        __tag112 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag112);
                                                    }
                                                    __tag112.setPageContext(pageContext);
                                                    __tag112.setParent(__tag13);
                                                    _activeTag = __tag112;
                                                    try {
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != 0) {
                                                            if (__result__tag112 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // tag113, tag114 and tag115 render in this order
                                                            // before the status choice.
                                                            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag112)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag112)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // Status filter choice. It is posted as statusType
                                                            // and its selection is taken from the view bean's
                                                            // stored search fields.
                                                            ChoiceTag __tag116 = null;
                                                            int __result__tag116 = 0;
                                                            if (__tag116 == null) {
                                                                __tag116 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                                            }
                                                            __tag116.setPageContext(pageContext);
                                                            __tag116.setParent(__tag112);
                                                            // The name is the posted parameter and the id is the
                                                            // lookup key; both are statusType.
                                                            __tag116.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusType", java.lang.String.class, "name"));
                                                            __tag116.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusType", java.lang.String.class, "id"));
                                                            // Restores the chosen status after a search from the
                                                            // same searFields data that the agent name input
                                                            // uses.
                                                            __tag116.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusType@searFields@viewBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
                                                            // Tooltip text only; the choice has no visible
                                                            // prompt binding here.
                                                            __tag116.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_SHOW_STATUS@resyncMsg", java.lang.String.class, "shortDescBinding"));
                                                            _activeTag = __tag116;
                                                            try {
                                                                __result__tag116 = __tag116.doStartTag();
                                                                if (__result__tag116 != 0) {
                                                                    if (__result__tag116 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // The choice bean is available only after doStartTag
                                                                    // has published it. Its options come from the tag117
                                                                    // child rendered next.
                                                                    ChoiceBean statusType = (ChoiceBean) pageContext.findAttribute("statusType");
                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                    // tag117 gets the choice as parent, so it renders
                                                                    // inside the choice.
                                                                    if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                }
                                                                if (__tag116.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag116);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag116.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag116);
                                                            }
                                                            _bw.write(__stateresync._wl_block36Bytes, __stateresync._wl_block36);
                                                            // tag119 sits between the status choice and the
                                                            // Search button in the row.
                                                            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag112)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                            // The Search button posts event=search together with
                                                            // the whole form.
                                                            SubmitButtonTag __tag120 = null;
                                                            int __result__tag120 = 0;
                                                            if (__tag120 == null) {
                                                                __tag120 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                                            }
                                                            __tag120.setPageContext(pageContext);
                                                            __tag120.setParent(__tag112);
                                                            // The search, abortConfirm and reSubmitConfirm
                                                            // buttons all submit under the parameter name event,
                                                            // and the value says which one was pressed. The
                                                            // footer script reads the same event parameter back,
                                                            // so renaming it here breaks both.
                                                            __tag120.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                                            // The value sent as event when this button submits
                                                            // the search row.
                                                            __tag120.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search", java.lang.String.class, "value"));
                                                            // The id go is the lookup key; the button's label
                                                            // comes from CMD_LBL_SEARCH.
                                                            __tag120.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("go", java.lang.String.class, "id"));
                                                            __tag120.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CMD_LBL_SEARCH@resyncMsg", java.lang.String.class, "textBinding"));
                                                            _activeTag = __tag120;
                                                            try {
                                                                __result__tag120 = __tag120.doStartTag();
                                                                if (__result__tag120 != 0) {
                                                                    if (__result__tag120 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Looked up by the id go, right after doStartTag.
                                                                    SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("go");
                                                                }
                                                                if (__tag120.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag120);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag120.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag120);
                                                            }
                                                            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                                                        }
                                                        if (__tag112.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag112.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag112);
                                                    }
                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                    // tag121 renders between the search rows and the
                                                    // table.
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block22Bytes, __stateresync._wl_block22);
                                                    // Results table. Its rows come from the segment
                                                    // bean's page data and its headers from that page
                                                    // data's column data. Navigation is bounded below by
                                                    // 1 and above by a value the view bean provides.
                                                    TableTag __tag122 = null;
                                                    int __result__tag122 = 0;
                                                    if (__tag122 == null) {
                                                        __tag122 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                    }
                                                    __tag122.setPageContext(pageContext);
                                                    __tag122.setParent(__tag13);
                                                    // The id stateResyncTable is the key for the table
                                                    // bean lookup after doStartTag.
                                                    __tag122.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateResyncTable", java.lang.String.class, "id"));
                                                    __tag122.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                    // Rows are read from the request's viewBean, then
                                                    // segmentBean, then pageData. Every column and
                                                    // selection binding inside resolves against one row
                                                    // of this data.
                                                    __tag122.setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageData@segmentBean@viewBean@servletRequest", java.lang.String.class, "tableDataBinding"));
                                                    // Header data comes from the columnData entry of the
                                                    // same pageData, so headers and rows come from one
                                                    // object.
                                                    __tag122.setColumnHeaderDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnData@pageData@segmentBean@viewBean@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
                                                    // Shown instead of rows when the table data has
                                                    // none.
                                                    __tag122.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_FOUND@resyncMsg", java.lang.String.class, "alternateTextBinding"));
                                                    // "true" marks the table as part of a submitted
                                                    // form, so its navigation submits pdpMain.
                                                    __tag122.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                    // The number of rows shown per block comes from the
                                                    // view bean's defaultBlockSize.
                                                    __tag122.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBlockSize@viewBean@servletRequest", java.lang.String.class, "blockSizeBinding"));
                                                    // Lower bound "1" for the value below.
                                                    __tag122.setMinValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "minValue"));
                                                    // The upper bound comes from the view bean's
                                                    // tableMaxValue, so the view bean must supply both
                                                    // it and the start location.
                                                    __tag122.setMaxValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableMaxValue@viewBean@servletRequest", java.lang.String.class, "maxValueBinding"));
                                                    // The current position is bound to the segment
                                                    // bean's startLocation, the same bean that supplies
                                                    // the rows.
                                                    __tag122.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLocation@segmentBean@viewBean@servletRequest", java.lang.String.class, "valueBinding"));
                                                    // Summary text for the table, taken from
                                                    // STATE_RESYNC_INFO.
                                                    __tag122.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE_RESYNC_INFO@resyncMsg", java.lang.String.class, "summaryBinding"));
                                                    _activeTag = __tag122;
                                                    try {
                                                        __result__tag122 = __tag122.doStartTag();
                                                        if (__result__tag122 != 0) {
                                                            if (__result__tag122 == 2) {
                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Looked up by the table id right after doStartTag,
                                                            // before the contents and selection children render.
                                                            TableBean stateResyncTable = (TableBean) pageContext.findAttribute("stateResyncTable");
                                                            _bw.write(__stateresync._wl_block37Bytes, __stateresync._wl_block37);
                                                            if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                                                return;
                                                            }
                                                            _bw.write(__stateresync._wl_block39Bytes, __stateresync._wl_block39);
                                                            // The contents hold the five columns in display
                                                            // order: name, agent name, start time, end time with
                                                            // status, and message.
                                                            ContentsTag __tag125 = null;
                                                            int __result__tag125 = 0;
                                                            if (__tag125 == null) {
                                                                __tag125 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag125);
                                                            }
                                                            __tag125.setPageContext(pageContext);
                                                            __tag125.setParent(__tag122);
                                                            _activeTag = __tag125;
                                                            try {
                                                                __result__tag125 = __tag125.doStartTag();
                                                                if (__result__tag125 != 0) {
                                                                    if (__result__tag125 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                    // Each column holds a header with one sortable
                                                                    // header, followed by a cell helper that gets the
                                                                    // column as parent.
                                                                    ColumnTag __tag126 = null;
                                                                    int __result__tag126 = 0;
                                                                    if (__tag126 == null) {
                                                                        __tag126 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag126);
                                                                    }
                                                                    __tag126.setPageContext(pageContext);
                                                                    __tag126.setParent(__tag125);
                                                                    _activeTag = __tag126;
                                                                    try {
                                                                        __result__tag126 = __tag126.doStartTag();
                                                                        if (__result__tag126 != 0) {
                                                                            if (__result__tag126 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag127 = null;
                                                                            int __result__tag127 = 0;
                                                                            if (__tag127 == null) {
                                                                                __tag127 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                            }
                                                                            __tag127.setPageContext(pageContext);
                                                                            __tag127.setParent(__tag126);
                                                                            _activeTag = __tag127;
                                                                            try {
                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                if (__result__tag127 != 0) {
                                                                                    if (__result__tag127 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag128 = null;
                                                                                    int __result__tag128 = 0;
                                                                                    if (__tag128 == null) {
                                                                                        __tag128 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                                    }
                                                                                    __tag128.setPageContext(pageContext);
                                                                                    __tag128.setParent(__tag127);
                                                                                    // The header text comes from TBL_HEADER_RESYNC_NAME.
                                                                                    __tag128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_RESYNC_NAME@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    // Every column uses the same row key sortable.
                                                                                    // Whether a column can be sorted therefore depends
                                                                                    // on the data, not on this page.
                                                                                    __tag128.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id nameHeader is only the lookup key for the
                                                                                    // header bean.
                                                                                    __tag128.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nameHeader", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag128;
                                                                                    try {
                                                                                        __result__tag128 = __tag128.doStartTag();
                                                                                        if (__result__tag128 != 0) {
                                                                                            if (__result__tag128 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // Looked up by the id nameHeader, right after
                                                                                            // doStartTag.
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("nameHeader");
                                                                                        }
                                                                                        if (__tag128.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag128);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag128.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag128);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag127.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag127);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag127.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag127);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag129 renders the cell content for this column
                                                                            // and gets the column as parent.
                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag126)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag126.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag126);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag126.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag126);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block40Bytes, __stateresync._wl_block40);
                                                                    // Second column, headed by the agent name label.
                                                                    ColumnTag __tag130 = null;
                                                                    int __result__tag130 = 0;
                                                                    if (__tag130 == null) {
                                                                        __tag130 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag130);
                                                                    }
                                                                    __tag130.setPageContext(pageContext);
                                                                    __tag130.setParent(__tag125);
                                                                    _activeTag = __tag130;
                                                                    try {
                                                                        __result__tag130 = __tag130.doStartTag();
                                                                        if (__result__tag130 != 0) {
                                                                            if (__result__tag130 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag131 = null;
                                                                            int __result__tag131 = 0;
                                                                            if (__tag131 == null) {
                                                                                __tag131 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                            }
                                                                            __tag131.setPageContext(pageContext);
                                                                            __tag131.setParent(__tag130);
                                                                            _activeTag = __tag131;
                                                                            try {
                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                if (__result__tag131 != 0) {
                                                                                    if (__result__tag131 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag132 = null;
                                                                                    int __result__tag132 = 0;
                                                                                    if (__tag132 == null) {
                                                                                        __tag132 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                    }
                                                                                    __tag132.setPageContext(pageContext);
                                                                                    __tag132.setParent(__tag131);
                                                                                    // The same LBL_AGENT_NAME key as the search input's
                                                                                    // prompt, so both always show the same text.
                                                                                    __tag132.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_AGENT_NAME@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag132.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id type_h is just a lookup key; the header
                                                                                    // shows the agent name text.
                                                                                    __tag132.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type_h", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag132;
                                                                                    try {
                                                                                        __result__tag132 = __tag132.doStartTag();
                                                                                        if (__result__tag132 != 0) {
                                                                                            if (__result__tag132 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("type_h");
                                                                                        }
                                                                                        if (__tag132.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag132);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag132.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag132);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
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
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag133 renders this column's cells.
                                                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag130)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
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
                                                                    _bw.write(__stateresync._wl_block40Bytes, __stateresync._wl_block40);
                                                                    // Third column, headed by the start time.
                                                                    ColumnTag __tag134 = null;
                                                                    int __result__tag134 = 0;
                                                                    if (__tag134 == null) {
                                                                        __tag134 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                    }
                                                                    __tag134.setPageContext(pageContext);
                                                                    __tag134.setParent(__tag125);
                                                                    _activeTag = __tag134;
                                                                    try {
                                                                        __result__tag134 = __tag134.doStartTag();
                                                                        if (__result__tag134 != 0) {
                                                                            if (__result__tag134 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag135 = null;
                                                                            int __result__tag135 = 0;
                                                                            if (__tag135 == null) {
                                                                                __tag135 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag135);
                                                                            }
                                                                            __tag135.setPageContext(pageContext);
                                                                            __tag135.setParent(__tag134);
                                                                            _activeTag = __tag135;
                                                                            try {
                                                                                __result__tag135 = __tag135.doStartTag();
                                                                                if (__result__tag135 != 0) {
                                                                                    if (__result__tag135 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag136 = null;
                                                                                    int __result__tag136 = 0;
                                                                                    if (__tag136 == null) {
                                                                                        __tag136 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag136);
                                                                                    }
                                                                                    __tag136.setPageContext(pageContext);
                                                                                    __tag136.setParent(__tag135);
                                                                                    __tag136.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_START_TIME@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag136.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id host_h is only the lookup key; the text
                                                                                    // comes from TBL_HEADER_START_TIME.
                                                                                    __tag136.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("host_h", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag136;
                                                                                    try {
                                                                                        __result__tag136 = __tag136.doStartTag();
                                                                                        if (__result__tag136 != 0) {
                                                                                            if (__result__tag136 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("host_h");
                                                                                        }
                                                                                        if (__tag136.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag136);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag136.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag136);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag135.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag135);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag135.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag135);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag137 renders this column's cells.
                                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag134)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag134.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag134);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag134.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag134);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block40Bytes, __stateresync._wl_block40);
                                                                    // Fourth column, headed by the end time.
                                                                    ColumnTag __tag138 = null;
                                                                    int __result__tag138 = 0;
                                                                    if (__tag138 == null) {
                                                                        __tag138 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag138);
                                                                    }
                                                                    __tag138.setPageContext(pageContext);
                                                                    __tag138.setParent(__tag125);
                                                                    _activeTag = __tag138;
                                                                    try {
                                                                        __result__tag138 = __tag138.doStartTag();
                                                                        if (__result__tag138 != 0) {
                                                                            if (__result__tag138 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag139 = null;
                                                                            int __result__tag139 = 0;
                                                                            if (__tag139 == null) {
                                                                                __tag139 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag139);
                                                                            }
                                                                            __tag139.setPageContext(pageContext);
                                                                            __tag139.setParent(__tag138);
                                                                            _activeTag = __tag139;
                                                                            try {
                                                                                __result__tag139 = __tag139.doStartTag();
                                                                                if (__result__tag139 != 0) {
                                                                                    if (__result__tag139 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag140 = null;
                                                                                    int __result__tag140 = 0;
                                                                                    if (__tag140 == null) {
                                                                                        __tag140 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag140);
                                                                                    }
                                                                                    __tag140.setPageContext(pageContext);
                                                                                    __tag140.setParent(__tag139);
                                                                                    __tag140.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_END_TIME@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag140.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id created_by_h is only the lookup key; the
                                                                                    // text comes from TBL_HEADER_END_TIME.
                                                                                    __tag140.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("created_by_h", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag140;
                                                                                    try {
                                                                                        __result__tag140 = __tag140.doStartTag();
                                                                                        if (__result__tag140 != 0) {
                                                                                            if (__result__tag140 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("created_by_h");
                                                                                        }
                                                                                        if (__tag140.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag140);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag140.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag140);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag139.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag139);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag139.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag139);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag141 renders this column's cells.
                                                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag138)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag138.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag138);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag138.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag138);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block41Bytes, __stateresync._wl_block41);
                                                                    // Fifth column, headed by the status.
                                                                    ColumnTag __tag142 = null;
                                                                    int __result__tag142 = 0;
                                                                    if (__tag142 == null) {
                                                                        __tag142 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag142);
                                                                    }
                                                                    __tag142.setPageContext(pageContext);
                                                                    __tag142.setParent(__tag125);
                                                                    _activeTag = __tag142;
                                                                    try {
                                                                        __result__tag142 = __tag142.doStartTag();
                                                                        if (__result__tag142 != 0) {
                                                                            if (__result__tag142 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag143 = null;
                                                                            int __result__tag143 = 0;
                                                                            if (__tag143 == null) {
                                                                                __tag143 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                            }
                                                                            __tag143.setPageContext(pageContext);
                                                                            __tag143.setParent(__tag142);
                                                                            _activeTag = __tag143;
                                                                            try {
                                                                                __result__tag143 = __tag143.doStartTag();
                                                                                if (__result__tag143 != 0) {
                                                                                    if (__result__tag143 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag144 = null;
                                                                                    int __result__tag144 = 0;
                                                                                    if (__tag144 == null) {
                                                                                        __tag144 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag144);
                                                                                    }
                                                                                    __tag144.setPageContext(pageContext);
                                                                                    __tag144.setParent(__tag143);
                                                                                    // The header text comes from TBL_HEADER_STATUS.
                                                                                    __tag144.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_STATUS@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag144.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id last_m_h must differ from the next column's
                                                                                    // id last_m_h1, because each bean is looked up by
                                                                                    // its own id.
                                                                                    __tag144.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("last_m_h", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag144;
                                                                                    try {
                                                                                        __result__tag144 = __tag144.doStartTag();
                                                                                        if (__result__tag144 != 0) {
                                                                                            if (__result__tag144 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("last_m_h");
                                                                                        }
                                                                                        if (__tag144.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag144);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag144.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag144);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag143.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag143);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag143.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag143);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag145 renders the status cells.
                                                                            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag142)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag142.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag142);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag142.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag142);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block41Bytes, __stateresync._wl_block41);
                                                                    // Sixth column, headed by the message.
                                                                    ColumnTag __tag146 = null;
                                                                    int __result__tag146 = 0;
                                                                    if (__tag146 == null) {
                                                                        __tag146 = new ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                    }
                                                                    __tag146.setPageContext(pageContext);
                                                                    __tag146.setParent(__tag125);
                                                                    _activeTag = __tag146;
                                                                    try {
                                                                        __result__tag146 = __tag146.doStartTag();
                                                                        if (__result__tag146 != 0) {
                                                                            if (__result__tag146 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            ColumnHeaderTag __tag147 = null;
                                                                            int __result__tag147 = 0;
                                                                            if (__tag147 == null) {
                                                                                __tag147 = new ColumnHeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                                            }
                                                                            __tag147.setPageContext(pageContext);
                                                                            __tag147.setParent(__tag146);
                                                                            _activeTag = __tag147;
                                                                            try {
                                                                                __result__tag147 = __tag147.doStartTag();
                                                                                if (__result__tag147 != 0) {
                                                                                    if (__result__tag147 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                                                    SortableHeaderTag __tag148 = null;
                                                                                    int __result__tag148 = 0;
                                                                                    if (__tag148 == null) {
                                                                                        __tag148 = new SortableHeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                                                    }
                                                                                    __tag148.setPageContext(pageContext);
                                                                                    __tag148.setParent(__tag147);
                                                                                    __tag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TBL_HEADER_MESSAGE@resyncMsg", java.lang.String.class, "textBinding"));
                                                                                    __tag148.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding"));
                                                                                    // The id last_m_h1 is the lookup key for the message
                                                                                    // header bean.
                                                                                    __tag148.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("last_m_h1", java.lang.String.class, "id"));
                                                                                    _activeTag = __tag148;
                                                                                    try {
                                                                                        __result__tag148 = __tag148.doStartTag();
                                                                                        if (__result__tag148 != 0) {
                                                                                            if (__result__tag148 == 2) {
                                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            SortableHeaderBean bean = (SortableHeaderBean) pageContext.findAttribute("last_m_h1");
                                                                                        }
                                                                                        if (__tag148.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag148);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = __tag148.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag148);
                                                                                    }
                                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                                }
                                                                                if (__tag147.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag147);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag147.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag147);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block38Bytes, __stateresync._wl_block38);
                                                                            // tag149 renders the message cells.
                                                                            if (_jsp__tag149(request, response, pageContext, _activeTag, __tag146)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                                                        }
                                                                        if (__tag146.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag146);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = __tag146.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag146);
                                                                    }
                                                                    _bw.write(__stateresync._wl_block42Bytes, __stateresync._wl_block42);
                                                                }
                                                                if (__tag125.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag125);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag125.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag125);
                                                            }
                                                            _bw.write(__stateresync._wl_block39Bytes, __stateresync._wl_block39);
                                                            // The selection area is a child of the table, not of
                                                            // the contents, so it sits outside the column list.
                                                            TableSelectionTag __tag150 = null;
                                                            int __result__tag150 = 0;
                                                            if (__tag150 == null) {
                                                                __tag150 = new TableSelectionTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                                            }
                                                            __tag150.setPageContext(pageContext);
                                                            __tag150.setParent(__tag122);
                                                            _activeTag = __tag150;
                                                            try {
                                                                __result__tag150 = __tag150.doStartTag();
                                                                if (__result__tag150 != 0) {
                                                                    if (__result__tag150 == 2) {
                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                    // Multiple selection: each row's checkbox state and
                                                                    // its disabled state are read from that row's data.
                                                                    MultipleSelectionTag __tag151 = null;
                                                                    int __result__tag151 = 0;
                                                                    if (__tag151 == null) {
                                                                        __tag151 = new MultipleSelectionTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                    }
                                                                    __tag151.setPageContext(pageContext);
                                                                    __tag151.setParent(__tag150);
                                                                    // The short description comes from the
                                                                    // CommonResource source, the only label on this page
                                                                    // not taken from resyncMsg.
                                                                    __tag151.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@CommonResource", java.lang.String.class, "shortDescBinding"));
                                                                    // Each row's selected key decides whether its box
                                                                    // starts checked.
                                                                    __tag151.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
                                                                    // Each row's disabled key decides whether its box
                                                                    // can be changed.
                                                                    __tag151.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disabled", java.lang.String.class, "disabledBinding"));
                                                                    _activeTag = __tag151;
                                                                    try {
                                                                        __result__tag151 = __tag151.doStartTag();
                                                                        if (__result__tag151 != 0) {
                                                                            if (__result__tag151 == 2) {
                                                                                throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(__stateresync._wl_block43Bytes, __stateresync._wl_block43);
                                                                            // The Abort button posts event=abortConfirm together
                                                                            // with the checked rows.
                                                                            SubmitButtonTag __tag152 = null;
                                                                            int __result__tag152 = 0;
                                                                            if (__tag152 == null) {
                                                                                __tag152 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag152);
                                                                            }
                                                                            __tag152.setPageContext(pageContext);
                                                                            __tag152.setParent(__tag151);
                                                                            __tag152.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                                                            // The value is sent as the event parameter. Together
                                                                            // with reSubmitConfirm, it is one of the two actions
                                                                            // on selected rows.
                                                                            __tag152.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("abortConfirm", java.lang.String.class, "value"));
                                                                            // The id matches the value and is the key for the
                                                                            // bean lookup below.
                                                                            __tag152.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("abortConfirm", java.lang.String.class, "id"));
                                                                            __tag152.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CMD_LBL_ABORT@resyncMsg", java.lang.String.class, "textBinding"));
                                                                            _activeTag = __tag152;
                                                                            try {
                                                                                __result__tag152 = __tag152.doStartTag();
                                                                                if (__result__tag152 != 0) {
                                                                                    if (__result__tag152 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looked up by the id abortConfirm, right after
                                                                                    // doStartTag.
                                                                                    SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("abortConfirm");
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
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            // tag153 sits between the Abort and Resubmit buttons
                                                                            // in the selection area.
                                                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag151)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            // The Resubmit button posts event=reSubmitConfirm
                                                                            // together with the checked rows.
                                                                            SubmitButtonTag __tag154 = null;
                                                                            int __result__tag154 = 0;
                                                                            if (__tag154 == null) {
                                                                                __tag154 = new SubmitButtonTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag154);
                                                                            }
                                                                            __tag154.setPageContext(pageContext);
                                                                            __tag154.setParent(__tag151);
                                                                            __tag154.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
                                                                            // The value is sent as event when this button is
                                                                            // pressed.
                                                                            __tag154.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reSubmitConfirm", java.lang.String.class, "value"));
                                                                            __tag154.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reSubmitConfirm", java.lang.String.class, "id"));
                                                                            __tag154.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CMD_LBL_RESUBMIT@resyncMsg", java.lang.String.class, "textBinding"));
                                                                            _activeTag = __tag154;
                                                                            try {
                                                                                __result__tag154 = __tag154.doStartTag();
                                                                                if (__result__tag154 != 0) {
                                                                                    if (__result__tag154 == 2) {
                                                                                        throw new JspTagException("Since tag class " + _activeTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Looked up by the id reSubmitConfirm, right after
                                                                                    // doStartTag.
                                                                                    SubmitButtonBean bean = (SubmitButtonBean) pageContext.findAttribute("reSubmitConfirm");
                                                                                }
                                                                                if (__tag154.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag154);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = __tag154.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag154);
                                                                            }
                                                                            _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                                            // tag155 renders last in the selection area.
                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag151)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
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
                                                                    _bw.write(__stateresync._wl_block44Bytes, __stateresync._wl_block44);
                                                                }
                                                                if (__tag150.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag150);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = __tag150.getParent();
                                                                _releaseTagDIHelper(pageContext, __tag150);
                                                            }
                                                            _bw.write(__stateresync._wl_block22Bytes, __stateresync._wl_block22);
                                                        }
                                                        if (__tag122.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag122);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag122.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag122);
                                                    }
                                                    _bw.write(__stateresync._wl_block15Bytes, __stateresync._wl_block15);
                                                    // tag156 is the last child of the page layout and
                                                    // renders after the table.
                                                    if (_jsp__tag156(request, response, pageContext, _activeTag, __tag13)) {
                                                        return;
                                                    }
                                                    _bw.write(__stateresync._wl_block14Bytes, __stateresync._wl_block14);
                                                }
                                                // The page layout's doEndTag runs only after all of
                                                // its children have finished. A 5 here still drops
                                                // whatever template text follows.
                                                if (__tag13.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag13);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = __tag13.getParent();
                                                _releaseTagDIHelper(pageContext, __tag13);
                                            }
                                            _bw.write(__stateresync._wl_block13Bytes, __stateresync._wl_block13);
                                        }
                                        // The form's doEndTag runs after the whole layout, so it
                                        // can close the form around everything rendered inside it.
                                        if (__tag10.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag10);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = __tag10.getParent();
                                        _releaseTagDIHelper(pageContext, __tag10);
                                    }
                                    _bw.write(__stateresync._wl_block6Bytes, __stateresync._wl_block6);
                                }
                                // The body tag's doEndTag runs after the form has closed.
                                if (__tag9.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag9);
                                    return;
                                }
                            } finally {
                                _activeTag = __tag9.getParent();
                                _releaseTagDIHelper(pageContext, __tag9);
                            }
                            _bw.write(__stateresync._wl_block4Bytes, __stateresync._wl_block4);
                        }
                        // The document's doEndTag runs after the body tag has finished.
                        if (__tag5.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag5);
                            return;
                        }
                    } finally {
                        _activeTag = __tag5.getParent();
                        _releaseTagDIHelper(pageContext, __tag5);
                    }
                    _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
                }
                // The outermost doEndTag. A 5 here only skips the final newline, because
                // everything else has already been written.
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
            } finally {
                // The outermost finally leaves _activeTag as the rendering context's parent, which
                // is null, before the final write.
                _activeTag = __tag0.getParent();
                _releaseTagDIHelper(pageContext, __tag0);
            }
            // Only reached when no tag asked to skip the page and nothing was thrown.
            _bw.write(__stateresync._wl_block1Bytes, __stateresync._wl_block1);
        } catch (Throwable __ee) {
            // Every throwable except SkipPageException goes to the page's error handling. A
            // SkipPageException means a tag asked to stop the page, so output just ends and only
            // the outer finally runs.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != _originalJspWriter) {
                    // A throwable from inside the buffered RawTextTag body can leave a BodyContent
                    // pushed. Popping until out is the writer from getOut again makes
                    // handlePageException write to the response writer rather than to a buffer
                    // nobody will read.
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag still open when the throwable left its block,
                // so release starts from the right depth. It is null only after a SKIP_PAGE path,
                // which has already released its tags.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given a null error page URL, so this page names no error page
                // of its own.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs on every exit, including each early return taken when a tag or helper asks to
            // skip the page. The PageContext from getPageContext is therefore always handed back
            // to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

}
