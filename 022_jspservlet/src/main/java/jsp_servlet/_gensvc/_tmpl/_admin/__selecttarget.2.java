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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.form.FormBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the target selection page as a fixed tree of tag handlers, with no retained state:
 * rendering context, document, body, a POST form, and a page layout holding a footer button bar
 * and a switcher. The switcher's okNode case holds the target picker, and its errNode case is the
 * alternative. Each handler follows the classic Tag lifecycle: inject, setPageContext, setParent,
 * attributes, doStartTag, optional body, doEndTag, release.
 */
public final class __selecttarget extends JspBase implements StaleIndicator {
    /**
     * Passed to setInitCharacterEncoding with the encoding below before any output. It is never
     * changed anywhere in this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * The charset the prebuilt byte arrays below are assumed to be in. It is interned and shared
     * by every request.
     */
    static final private String _WL_ORIGINAL_ENCODING ="ISO-8859-1".intern();

    /**
     * Each block string is paired with a byte array built from it once, at class load, and every
     * write passes both together. If a string is edited, its array follows automatically, but the
     * pair must never be split across writes. These blocks carry only the whitespace between tags,
     * so changing one alters output layout, not structure.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n   ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * The only block with visible text: a notice shown when the browser has scripting off. Like
     * the whitespace blocks, it is pure ASCII, so its ISO-8859-1 bytes equal its UTF-8 bytes. A
     * non-ASCII character added here would break that equality against the UTF-8 charset declared
     * on the response.
     */
    private static String _wl_block10 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "    \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n     \n       ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "                    \n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n            ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n              ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = " \n               ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = " \n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n        \n        ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block29 = "\n           \n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "\n           \n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "\n           \n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n            \n            ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = " \n\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                ";
    private static String _wl_block35 = "\n                   ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __ctag = null;
        javax.servlet.jsp.PageContext pageContext;
        JspWriter out;
        Object page = this;
        JspWriter _originalOut;
        // No error page, joins the session, an 8192-character buffer, and autoflush on. For
        // example, once the whitespace blocks plus tag markup exceed 8192 characters, the buffer
        // flushes and the response is committed. Header changes made after that point no longer
        // reach the client, which is why both content-type calls and the session creation come
        // before the first write.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // Sets the header before the writer is fetched. The setContentType call inside the try
        // sets the same value again. If the two ever differ, whichever runs later decides the
        // charset the client sees.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Every write below goes through this ByteWriter view of the same writer, never through
        // out directly. The cast fails with ClassCastException when the container supplies a
        // JspWriter of another type, and that happens before the try, so nothing has been written
        // yet.
        ByteWriter ____bw = (ByteWriter)out;
        // Must happen before the first write. It hands the writer the encoding the prebuilt byte
        // arrays were produced in, together with the flag, even though the response declares
        // UTF-8. Every block string here is plain ASCII, and ASCII text has identical bytes in
        // ISO-8859-1 and UTF-8, so the two agree.
        ____bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        _originalOut = out;
        // The session is created before any output. Creating a session after the response is
        // committed throws IllegalStateException, and with autoflush at 8192 characters, whether
        // it is committed would depend on how much markup had already gone out.
        request.getSession(true);

        try {
            // Repeats the content type with the same UTF-8 charset. It has to stay ahead of the
            // first write, because it has no effect once the buffer has flushed.
            response.setContentType("text/html; charset=UTF-8");
            // A space and newline, then six more newlines: eight characters that go out before the
            // rendering context opens. No tag markup is emitted ahead of them.
            ____bw.write(_wl_block0Bytes, _wl_block0);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            ____bw.write(_wl_block1Bytes, _wl_block1);
            // The outermost handler. Every other handler below is reached through its body, so
            // SKIP_BODY here would leave the response as just the leading and trailing whitespace.
            RenderingContextTag __jsptag0=null;
            int __result0=0;
            // The variable was set to null on the line above, so this branch is always taken and
            // every request gets a fresh handler. Injection runs on the bare handler before the
            // page context, parent or any attribute is set.
            if(__jsptag0==null){
                 __jsptag0=new RenderingContextTag();
                 DependencyInjectionHelper.inject(pageContext, __jsptag0);
            }
            __jsptag0.setPageContext(pageContext);
            // The root of the parent chain. getParent on this handler returns null, which is where
            // __ctag ends up after the last finally.
            __jsptag0.setParent(null);
            // The id makes this handler expose its rendering context under the name
            // renderingContext. The lookup inside the body depends on that name matching exactly.
            __jsptag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
            // __ctag always names the innermost handler currently open. It is passed to the
            // subtree helpers as the current tag and is moved back to the parent in each handler's
            // finally, so it follows the nesting as tags open and close.
            __ctag=__jsptag0;
            // The loop body runs exactly once. It is left by break after doEndTag, by return when
            // the page is skipped, or by an exception. The finally attached to it runs on all
            // three, restoring __ctag to the parent and passing the handler to
            // _releaseTagDIHelper.
            do {
                try {
                    __result0 = __jsptag0.doStartTag();
                    // SKIP_BODY leaves the body out entirely. Any other value renders the nested
                    // content straight into the response, because no body writer is pushed for
                    // this handler.
                    if(__result0!=Tag.SKIP_BODY){
                        // A handler that implements only Tag cannot ask for its body to be
                        // buffered, because nothing here pushes a body writer or calls
                        // setBodyContent. Such a return is turned into a JspTagException, which
                        // the outer catch handles like any other failure.
                        if(__result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        // Read only after doStartTag has run, since the handler is what stores
                        // this attribute. findAttribute searches page, request, session and
                        // application scope in turn and returns null when none holds the name, and
                        // the cast lets null through.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        ____bw.write(_wl_block2Bytes, _wl_block2);
                        // Each _jsp__tag helper renders one subtree under the handler passed last,
                        // with __ctag as the current tag. A true result means that subtree ended
                        // the page, so this method returns at once. The finally blocks of every
                        // enclosing handler still run on the way out.
                        if(this._jsp__tag1(request,response,pageContext,__ctag,__jsptag0))
                            return;
                        ____bw.write(_wl_block3Bytes, _wl_block3);
                        if(this._jsp__tag2(request,response,pageContext,__ctag,__jsptag0))
                            return;
                        ____bw.write(_wl_block2Bytes, _wl_block2);
                        if(this._jsp__tag3(request,response,pageContext,__ctag,__jsptag0))
                            return;
                        ____bw.write(_wl_block2Bytes, _wl_block2);
                        if(this._jsp__tag4(request,response,pageContext,__ctag,__jsptag0))
                            return;
                        ____bw.write(_wl_block4Bytes, _wl_block4);
                        // The document handler wraps everything the client receives as page
                        // content. It is parented to the rendering context so it can reach the
                        // context exposed above.
                        DocumentTag __jsptag5=null;
                        int __result5=0;
                        if(__jsptag5==null){
                             __jsptag5=new DocumentTag();
                             DependencyInjectionHelper.inject(pageContext, __jsptag5);
                        }
                        __jsptag5.setPageContext(pageContext);
                        // Parent links mirror the nesting exactly. The finally of each handler
                        // moves __ctag back along these links, so a wrong parent here would leave
                        // __ctag pointing at the wrong handler after this tag closes.
                        __jsptag5.setParent((RenderingContextTag)__jsptag0);
                        __ctag=__jsptag5;
                        do {
                            try {
                                __result5 = __jsptag5.doStartTag();
                                if(__result5!=Tag.SKIP_BODY){
                                    if(__result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    ____bw.write(_wl_block5Bytes, _wl_block5);
                                    // The subtree rendered by this helper comes before the
                                    // scripting notice and the body, inside the document.
                                    if(this._jsp__tag6(request,response,pageContext,__ctag,__jsptag5))
                                        return;
                                    ____bw.write(_wl_block1Bytes, _wl_block1);
                                    ____bw.write(_wl_block5Bytes, _wl_block5);
                                    // Written straight into the document between the head-side
                                    // helper output and the body. It reaches the user only when
                                    // scripting is disabled, while the list-of-values field below
                                    // depends on a script onClick to work.
                                    ____bw.write(_wl_block10Bytes, _wl_block10);
                                    ____bw.write(_wl_block11Bytes, _wl_block11);
                                    ____bw.write(_wl_block12Bytes, _wl_block12);
                                    // This BodyTag is the UI library's own handler class, not the
                                    // JSP interface of the same simple name. That is why the
                                    // buffering check below refers to the interface by its full
                                    // name.
                                    BodyTag __jsptag8=null;
                                    int __result8=0;
                                    if(__jsptag8==null){
                                         __jsptag8=new BodyTag();
                                         DependencyInjectionHelper.inject(pageContext, __jsptag8);
                                    }
                                    __jsptag8.setPageContext(pageContext);
                                    __jsptag8.setParent((DocumentTag)__jsptag5);
                                    __ctag=__jsptag8;
                                    do {
                                        try {
                                            __result8 = __jsptag8.doStartTag();
                                            if(__result8!=Tag.SKIP_BODY){
                                                if(__result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                ____bw.write(_wl_block7Bytes, _wl_block7);
                                                // Every input and button on the page lives inside
                                                // this one form, so anything the user submits
                                                // arrives as a single POST.
                                                FormTag __jsptag10=null;
                                                int __result10=0;
                                                if(__jsptag10==null){
                                                     __jsptag10=new FormTag();
                                                     DependencyInjectionHelper.inject(pageContext, __jsptag10);
                                                }
                                                __jsptag10.setPageContext(pageContext);
                                                __jsptag10.setParent((BodyTag)__jsptag8);
                                                // The form is named and identified as
                                                // selectTargetForm. The FormBean lookup inside the
                                                // body uses the id, so the name, the id and that
                                                // lookup must stay in step.
                                                __jsptag10.setName((String)JspRuntimeUtils.convertType("selectTargetForm",String.class,"name"));
                                                // POST keeps the selected target and the event value
                                                // out of the URL.
                                                __jsptag10.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                                                __jsptag10.setId((String)JspRuntimeUtils.convertType("selectTargetForm",String.class,"id"));
                                                // Submissions go to this path. Both button pairs and
                                                // the target field post here, with the button
                                                // pressed told apart only by the event parameter.
                                                __jsptag10.setDestination((String)JspRuntimeUtils.convertType("/console/gensvc/tmpl/admin/selectTarget",String.class,"destination"));
                                                __ctag=__jsptag10;
                                                do {
                                                    try {
                                                        __result10 = __jsptag10.doStartTag();
                                                        if(__result10!=Tag.SKIP_BODY){
                                                            if(__result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            // Looked up after doStartTag, since that is when the
                                                            // form handler can have published itself under its
                                                            // id. A null result passes through the cast
                                                            // unchanged.
                                                            FormBean selectTargetForm = (FormBean)pageContext.findAttribute("selectTargetForm");
                                                            ____bw.write(_wl_block13Bytes, _wl_block13);
                                                            PageLayoutTag __jsptag13=null;
                                                            int __result13=0;
                                                            if(__jsptag13==null){
                                                                 __jsptag13=new PageLayoutTag();
                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag13);
                                                            }
                                                            __jsptag13.setPageContext(pageContext);
                                                            __jsptag13.setParent((FormTag)__jsptag10);
                                                            // The page title comes from a binding, not a
                                                            // literal. The part before the @ is the key and the
                                                            // part after is where it is read, here the current
                                                            // request, so whatever handles the request must set
                                                            // pageHeader before this page renders.
                                                            __jsptag13.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@servletRequest",String.class,"titleBinding"));
                                                            __ctag=__jsptag13;
                                                            do {
                                                                try {
                                                                    __result13 = __jsptag13.doStartTag();
                                                                    if(__result13!=Tag.SKIP_BODY){
                                                                        if(__result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        ____bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // Rendered between the layout's opening whitespace
                                                                        // and the footer, as a child of the page layout.
                                                                        if(this._jsp__tag12(request,response,pageContext,__ctag,__jsptag13))
                                                                            return;
                                                                        ____bw.write(_wl_block11Bytes, _wl_block11);
                                                                        ____bw.write(_wl_block16Bytes, _wl_block16);
                                                                        // The footer holds the first pair of cancel and
                                                                        // continue buttons. It closes before the main
                                                                        // contents are rendered, so those buttons appear in
                                                                        // the layout's footer region regardless of which
                                                                        // switcher case is chosen.
                                                                        ContentFooterTag __jsptag15=null;
                                                                        int __result15=0;
                                                                        if(__jsptag15==null){
                                                                             __jsptag15=new ContentFooterTag();
                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag15);
                                                                        }
                                                                        __jsptag15.setPageContext(pageContext);
                                                                        __jsptag15.setParent((PageLayoutTag)__jsptag13);
                                                                        __ctag=__jsptag15;
                                                                        do {
                                                                            try {
                                                                                __result15 = __jsptag15.doStartTag();
                                                                                if(__result15!=Tag.SKIP_BODY){
                                                                                    if(__result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    ____bw.write(_wl_block17Bytes, _wl_block17);
                                                                                    // The button bar groups the footer buttons. Its own
                                                                                    // body is a single contents handler, which in turn
                                                                                    // holds the layout table.
                                                                                    PageButtonBarTag __jsptag17=null;
                                                                                    int __result17=0;
                                                                                    if(__jsptag17==null){
                                                                                         __jsptag17=new PageButtonBarTag();
                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag17);
                                                                                    }
                                                                                    __jsptag17.setPageContext(pageContext);
                                                                                    __jsptag17.setParent((ContentFooterTag)__jsptag15);
                                                                                    __ctag=__jsptag17;
                                                                                    do {
                                                                                        try {
                                                                                            __result17 = __jsptag17.doStartTag();
                                                                                            if(__result17!=Tag.SKIP_BODY){
                                                                                                if(__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                ____bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                ContentsTag __jsptag19=null;
                                                                                                int __result19=0;
                                                                                                if(__jsptag19==null){
                                                                                                     __jsptag19=new ContentsTag();
                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag19);
                                                                                                }
                                                                                                __jsptag19.setPageContext(pageContext);
                                                                                                __jsptag19.setParent((PageButtonBarTag)__jsptag17);
                                                                                                __ctag=__jsptag19;
                                                                                                do {
                                                                                                    try {
                                                                                                        __result19 = __jsptag19.doStartTag();
                                                                                                        if(__result19!=Tag.SKIP_BODY){
                                                                                                            if(__result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            ____bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                            // A one-row layout table keeps the two buttons and
                                                                                                            // the helper-rendered item between them on one line.
                                                                                                            TableLayoutTag __jsptag21=null;
                                                                                                            int __result21=0;
                                                                                                            if(__jsptag21==null){
                                                                                                                 __jsptag21=new TableLayoutTag();
                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag21);
                                                                                                            }
                                                                                                            __jsptag21.setPageContext(pageContext);
                                                                                                            __jsptag21.setParent((ContentsTag)__jsptag19);
                                                                                                            __ctag=__jsptag21;
                                                                                                            do {
                                                                                                                try {
                                                                                                                    __result21 = __jsptag21.doStartTag();
                                                                                                                    if(__result21!=Tag.SKIP_BODY){
                                                                                                                        if(__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                        ____bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        ContentsTag __jsptag23=null;
                                                                                                                        int __result23=0;
                                                                                                                        if(__jsptag23==null){
                                                                                                                             __jsptag23=new ContentsTag();
                                                                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag23);
                                                                                                                        }
                                                                                                                        __jsptag23.setPageContext(pageContext);
                                                                                                                        __jsptag23.setParent((TableLayoutTag)__jsptag21);
                                                                                                                        __ctag=__jsptag23;
                                                                                                                        do {
                                                                                                                            try {
                                                                                                                                __result23 = __jsptag23.doStartTag();
                                                                                                                                if(__result23!=Tag.SKIP_BODY){
                                                                                                                                    if(__result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    RowLayoutTag __jsptag25=null;
                                                                                                                                    int __result25=0;
                                                                                                                                    if(__jsptag25==null){
                                                                                                                                         __jsptag25=new RowLayoutTag();
                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag25);
                                                                                                                                    }
                                                                                                                                    __jsptag25.setPageContext(pageContext);
                                                                                                                                    __jsptag25.setParent((ContentsTag)__jsptag23);
                                                                                                                                    __ctag=__jsptag25;
                                                                                                                                    do {
                                                                                                                                        try {
                                                                                                                                            __result25 = __jsptag25.doStartTag();
                                                                                                                                            if(__result25!=Tag.SKIP_BODY){
                                                                                                                                                if(__result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                ____bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                                                                ContentsTag __jsptag27=null;
                                                                                                                                                int __result27=0;
                                                                                                                                                if(__jsptag27==null){
                                                                                                                                                     __jsptag27=new ContentsTag();
                                                                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag27);
                                                                                                                                                }
                                                                                                                                                __jsptag27.setPageContext(pageContext);
                                                                                                                                                __jsptag27.setParent((RowLayoutTag)__jsptag25);
                                                                                                                                                __ctag=__jsptag27;
                                                                                                                                                do {
                                                                                                                                                    try {
                                                                                                                                                        __result27 = __jsptag27.doStartTag();
                                                                                                                                                        if(__result27!=Tag.SKIP_BODY){
                                                                                                                                                            if(__result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                            ____bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                                            SubmitButtonTag __jsptag29=null;
                                                                                                                                                            int __result29=0;
                                                                                                                                                            if(__jsptag29==null){
                                                                                                                                                                 __jsptag29=new SubmitButtonTag();
                                                                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag29);
                                                                                                                                                            }
                                                                                                                                                            __jsptag29.setPageContext(pageContext);
                                                                                                                                                            __jsptag29.setParent((ContentsTag)__jsptag27);
                                                                                                                                                            // The label comes from the shared resource bundle
                                                                                                                                                            // under CANCEL, not from text in this page.
                                                                                                                                                            __jsptag29.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));
                                                                                                                                                            // Both buttons share the request parameter name
                                                                                                                                                            // event, so a submission carries exactly one event
                                                                                                                                                            // value, the one for the button actually pressed.
                                                                                                                                                            __jsptag29.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                                                                            // The value is lowercase cancel. Code handling the
                                                                                                                                                            // submission has to match it with this exact
                                                                                                                                                            // spelling and case.
                                                                                                                                                            __jsptag29.setValue("cancel");
                                                                                                                                                            __ctag=__jsptag29;
                                                                                                                                                            do {
                                                                                                                                                                try {
                                                                                                                                                                    __result29 = __jsptag29.doStartTag();
                                                                                                                                                                    if(__result29!=Tag.SKIP_BODY){
                                                                                                                                                                        if(__result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                    }
                                                                                                                                                                    // A leaf handler: its body is empty whatever
                                                                                                                                                                    // doStartTag returns, so only doEndTag decides
                                                                                                                                                                    // whether the page continues.
                                                                                                                                                                    if(__jsptag29.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                        // __ctag is cleared before the tags are released.
                                                                                                                                                                        // The finally below still runs before the return and
                                                                                                                                                                        // moves __ctag to this button's parent.
                                                                                                                                                                        __ctag=null;
                                                                                                                                                                        this._releaseTags(pageContext, __jsptag29);
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                    // Normal close. The finally then moves __ctag back
                                                                                                                                                                    // to the enclosing contents handler, and the next
                                                                                                                                                                    // sibling is written after it.
                                                                                                                                                                    break;

                                                                                                                                                                } finally { __ctag=__jsptag29.getParent(); this._releaseTagDIHelper(pageContext, __jsptag29); }
                                                                                                                                                            } while(true);
                                                                                                                                                            ____bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                                            // A helper renders the item between the two buttons,
                                                                                                                                                            // parented to the same contents handler. A true
                                                                                                                                                            // result ends the page before the continue button is
                                                                                                                                                            // written.
                                                                                                                                                            if(this._jsp__tag24(request,response,pageContext,__ctag,__jsptag27))
                                                                                                                                                                return;
                                                                                                                                                            ____bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                                                                            SubmitButtonTag __jsptag30=null;
                                                                                                                                                            int __result30=0;
                                                                                                                                                            if(__jsptag30==null){
                                                                                                                                                                 __jsptag30=new SubmitButtonTag();
                                                                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag30);
                                                                                                                                                            }
                                                                                                                                                            __jsptag30.setPageContext(pageContext);
                                                                                                                                                            __jsptag30.setParent((ContentsTag)__jsptag27);
                                                                                                                                                            // Labelled from the CONTINUE key of the same
                                                                                                                                                            // resource bundle as the cancel button.
                                                                                                                                                            __jsptag30.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class,"textBinding"));
                                                                                                                                                            __jsptag30.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                                                                            // The value is capitalised Continue, unlike the
                                                                                                                                                            // lowercase cancel. A handler comparing event values
                                                                                                                                                            // has to respect both spellings exactly as written
                                                                                                                                                            // here.
                                                                                                                                                            __jsptag30.setValue("Continue");
                                                                                                                                                            __ctag=__jsptag30;
                                                                                                                                                            do {
                                                                                                                                                                try {
                                                                                                                                                                    __result30 = __jsptag30.doStartTag();
                                                                                                                                                                    if(__result30!=Tag.SKIP_BODY){
                                                                                                                                                                        if(__result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                    }
                                                                                                                                                                    if(__jsptag30.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                        __ctag=null;
                                                                                                                                                                        this._releaseTags(pageContext, __jsptag30);
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                    break;

                                                                                                                                                                } finally { __ctag=__jsptag30.getParent(); this._releaseTagDIHelper(pageContext, __jsptag30); }
                                                                                                                                                            } while(true);
                                                                                                                                                            ____bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                                        }
                                                                                                                                                        // SKIP_PAGE at this contents handler abandons the
                                                                                                                                                        // rest of the row, the table, the button bar and the
                                                                                                                                                        // footer, along with everything after them in the
                                                                                                                                                        // page.
                                                                                                                                                        if(__jsptag27.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                            __ctag=null;
                                                                                                                                                            this._releaseTags(pageContext, __jsptag27);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        break;

                                                                                                                                                    } finally { __ctag=__jsptag27.getParent(); this._releaseTagDIHelper(pageContext, __jsptag27); }
                                                                                                                                                } while(true);
                                                                                                                                                ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                            }
                                                                                                                                            if(__jsptag25.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                __ctag=null;
                                                                                                                                                this._releaseTags(pageContext, __jsptag25);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            break;

                                                                                                                                        } finally { __ctag=__jsptag25.getParent(); this._releaseTagDIHelper(pageContext, __jsptag25); }
                                                                                                                                    } while(true);
                                                                                                                                    ____bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                if(__jsptag23.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                    __ctag=null;
                                                                                                                                    this._releaseTags(pageContext, __jsptag23);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                break;

                                                                                                                            } finally { __ctag=__jsptag23.getParent(); this._releaseTagDIHelper(pageContext, __jsptag23); }
                                                                                                                        } while(true);
                                                                                                                        ____bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                    }
                                                                                                                    if(__jsptag21.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                        __ctag=null;
                                                                                                                        this._releaseTags(pageContext, __jsptag21);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    break;

                                                                                                                } finally { __ctag=__jsptag21.getParent(); this._releaseTagDIHelper(pageContext, __jsptag21); }
                                                                                                            } while(true);
                                                                                                            ____bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                        }
                                                                                                        if(__jsptag19.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                            __ctag=null;
                                                                                                            this._releaseTags(pageContext, __jsptag19);
                                                                                                            return;
                                                                                                        }
                                                                                                        break;

                                                                                                    } finally { __ctag=__jsptag19.getParent(); this._releaseTagDIHelper(pageContext, __jsptag19); }
                                                                                                } while(true);
                                                                                                ____bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if(__jsptag17.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                __ctag=null;
                                                                                                this._releaseTags(pageContext, __jsptag17);
                                                                                                return;
                                                                                            }
                                                                                            break;

                                                                                        } finally { __ctag=__jsptag17.getParent(); this._releaseTagDIHelper(pageContext, __jsptag17); }
                                                                                    } while(true);
                                                                                    ____bw.write(_wl_block14Bytes, _wl_block14);
                                                                                }
                                                                                if(__jsptag15.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                    __ctag=null;
                                                                                    this._releaseTags(pageContext, __jsptag15);
                                                                                    return;
                                                                                }
                                                                                break;

                                                                            } finally { __ctag=__jsptag15.getParent(); this._releaseTagDIHelper(pageContext, __jsptag15); }
                                                                        } while(true);
                                                                        ____bw.write(_wl_block27Bytes, _wl_block27);
                                                                        // This helper renders a subtree directly under the
                                                                        // page layout, between the footer and the main
                                                                        // contents.
                                                                        if(this._jsp__tag26(request,response,pageContext,__ctag,__jsptag13))
                                                                            return;
                                                                        ____bw.write(_wl_block14Bytes, _wl_block14);
                                                                        // The main contents of the layout. It holds two
                                                                        // helper-rendered items and then the switcher that
                                                                        // picks between the normal and error views.
                                                                        ContentsTag __jsptag32=null;
                                                                        int __result32=0;
                                                                        if(__jsptag32==null){
                                                                             __jsptag32=new ContentsTag();
                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag32);
                                                                        }
                                                                        __jsptag32.setPageContext(pageContext);
                                                                        __jsptag32.setParent((PageLayoutTag)__jsptag13);
                                                                        __ctag=__jsptag32;
                                                                        do {
                                                                            try {
                                                                                __result32 = __jsptag32.doStartTag();
                                                                                if(__result32!=Tag.SKIP_BODY){
                                                                                    if(__result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    ____bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // Both helpers here render under the main contents
                                                                                    // handler and come before the switcher, so their
                                                                                    // output appears whichever case the switcher shows.
                                                                                    if(this._jsp__tag28(request,response,pageContext,__ctag,__jsptag32))
                                                                                        return;
                                                                                    ____bw.write(_wl_block29Bytes, _wl_block29);
                                                                                    if(this._jsp__tag32(request,response,pageContext,__ctag,__jsptag32))
                                                                                        return;
                                                                                    ____bw.write(_wl_block27Bytes, _wl_block27);
                                                                                    // The switcher chooses which child case to render
                                                                                    // from a value read at request time, not from
                                                                                    // anything in this page.
                                                                                    SwitcherTag __jsptag34=null;
                                                                                    int __result34=0;
                                                                                    if(__jsptag34==null){
                                                                                         __jsptag34=new SwitcherTag();
                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag34);
                                                                                    }
                                                                                    __jsptag34.setPageContext(pageContext);
                                                                                    __jsptag34.setParent((ContentsTag)__jsptag32);
                                                                                    // The child chosen is named by the nodeValue
                                                                                    // attribute of the current request. Whatever sets
                                                                                    // that attribute must use the case names okNode or
                                                                                    // errNode exactly as written below.
                                                                                    __jsptag34.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@servletRequest",String.class,"childNameBinding"));
                                                                                    __ctag=__jsptag34;
                                                                                    do {
                                                                                        try {
                                                                                            __result34 = __jsptag34.doStartTag();
                                                                                            if(__result34!=Tag.SKIP_BODY){
                                                                                                if(__result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                ____bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                CaseTag __jsptag36=null;
                                                                                                int __result36=0;
                                                                                                if(__jsptag36==null){
                                                                                                     __jsptag36=new CaseTag();
                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag36);
                                                                                                }
                                                                                                __jsptag36.setPageContext(pageContext);
                                                                                                __jsptag36.setParent((SwitcherTag)__jsptag34);
                                                                                                // The normal view: the second button pair and the
                                                                                                // target picker. Renaming this case requires
                                                                                                // changing whatever puts okNode into the nodeValue
                                                                                                // request attribute.
                                                                                                __jsptag36.setName("okNode");
                                                                                                __ctag=__jsptag36;
                                                                                                do {
                                                                                                    try {
                                                                                                        __result36 = __jsptag36.doStartTag();
                                                                                                        if(__result36!=Tag.SKIP_BODY){
                                                                                                            if(__result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            // Inside the okNode case, a vertical stack holds the
                                                                                                            // right-aligned button row, several helper-rendered
                                                                                                            // items, and the left-aligned target picker row, in
                                                                                                            // that order.
                                                                                                            ____bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                            StackLayoutTag __jsptag38=null;
                                                                                                            int __result38=0;
                                                                                                            if(__jsptag38==null){
                                                                                                                 __jsptag38=new StackLayoutTag();
                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag38);
                                                                                                            }
                                                                                                            __jsptag38.setPageContext(pageContext);
                                                                                                            __jsptag38.setParent((CaseTag)__jsptag36);
                                                                                                            __ctag=__jsptag38;
                                                                                                            do {
                                                                                                                try {
                                                                                                                    __result38 = __jsptag38.doStartTag();
                                                                                                                    if(__result38!=Tag.SKIP_BODY){
                                                                                                                        if(__result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                        ____bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                                        RowLayoutTag __jsptag40=null;
                                                                                                                        int __result40=0;
                                                                                                                        if(__jsptag40==null){
                                                                                                                             __jsptag40=new RowLayoutTag();
                                                                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag40);
                                                                                                                        }
                                                                                                                        __jsptag40.setPageContext(pageContext);
                                                                                                                        __jsptag40.setParent((StackLayoutTag)__jsptag38);
                                                                                                                        // Right alignment applies to the row holding the
                                                                                                                        // second cancel and continue pair. The pair is
                                                                                                                        // identical in name, value and label to the footer
                                                                                                                        // pair, so a submission cannot tell which of the two
                                                                                                                        // was pressed.
                                                                                                                        __jsptag40.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                                                                                        __ctag=__jsptag40;
                                                                                                                        do {
                                                                                                                            try {
                                                                                                                                __result40 = __jsptag40.doStartTag();
                                                                                                                                if(__result40!=Tag.SKIP_BODY){
                                                                                                                                    if(__result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    SubmitButtonTag __jsptag42=null;
                                                                                                                                    int __result42=0;
                                                                                                                                    if(__jsptag42==null){
                                                                                                                                         __jsptag42=new SubmitButtonTag();
                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag42);
                                                                                                                                    }
                                                                                                                                    __jsptag42.setPageContext(pageContext);
                                                                                                                                    __jsptag42.setParent((RowLayoutTag)__jsptag40);
                                                                                                                                    // Same CANCEL label, event name and lowercase cancel
                                                                                                                                    // value as the footer button. Changing the value in
                                                                                                                                    // only one place makes the two cancel buttons post
                                                                                                                                    // different events.
                                                                                                                                    __jsptag42.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));
                                                                                                                                    __jsptag42.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                                                    __jsptag42.setValue("cancel");
                                                                                                                                    __ctag=__jsptag42;
                                                                                                                                    do {
                                                                                                                                        try {
                                                                                                                                            __result42 = __jsptag42.doStartTag();
                                                                                                                                            if(__result42!=Tag.SKIP_BODY){
                                                                                                                                                if(__result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                            }
                                                                                                                                            if(__jsptag42.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                __ctag=null;
                                                                                                                                                this._releaseTags(pageContext, __jsptag42);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            break;

                                                                                                                                        } finally { __ctag=__jsptag42.getParent(); this._releaseTagDIHelper(pageContext, __jsptag42); }
                                                                                                                                    } while(true);
                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    // This helper's item sits between the two buttons of
                                                                                                                                    // the second pair, parented to this row.
                                                                                                                                    if(this._jsp__tag38(request,response,pageContext,__ctag,__jsptag40))
                                                                                                                                        return;
                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    SubmitButtonTag __jsptag43=null;
                                                                                                                                    int __result43=0;
                                                                                                                                    if(__jsptag43==null){
                                                                                                                                         __jsptag43=new SubmitButtonTag();
                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag43);
                                                                                                                                    }
                                                                                                                                    __jsptag43.setPageContext(pageContext);
                                                                                                                                    __jsptag43.setParent((RowLayoutTag)__jsptag40);
                                                                                                                                    // Same CONTINUE label, event name and capitalised
                                                                                                                                    // Continue value as the footer continue button. The
                                                                                                                                    // two copies must be kept in step.
                                                                                                                                    __jsptag43.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle",String.class,"textBinding"));
                                                                                                                                    __jsptag43.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                                                                                    __jsptag43.setValue("Continue");
                                                                                                                                    __ctag=__jsptag43;
                                                                                                                                    do {
                                                                                                                                        try {
                                                                                                                                            __result43 = __jsptag43.doStartTag();
                                                                                                                                            if(__result43!=Tag.SKIP_BODY){
                                                                                                                                                if(__result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                            }
                                                                                                                                            if(__jsptag43.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                __ctag=null;
                                                                                                                                                this._releaseTags(pageContext, __jsptag43);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            break;

                                                                                                                                        } finally { __ctag=__jsptag43.getParent(); this._releaseTagDIHelper(pageContext, __jsptag43); }
                                                                                                                                    } while(true);
                                                                                                                                    ____bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                }
                                                                                                                                if(__jsptag40.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                    __ctag=null;
                                                                                                                                    this._releaseTags(pageContext, __jsptag40);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                break;

                                                                                                                            } finally { __ctag=__jsptag40.getParent(); this._releaseTagDIHelper(pageContext, __jsptag40); }
                                                                                                                        } while(true);
                                                                                                                        // Each of the following helpers renders one item of
                                                                                                                        // the stack under the same StackLayoutTag, in the
                                                                                                                        // listed order. Any of them returning true ends the
                                                                                                                        // page right there, before the target picker row.
                                                                                                                        ____bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                        if(this._jsp__tag40(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                        if(this._jsp__tag42(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                        if(this._jsp__tag46(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                                        if(this._jsp__tag48(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block37Bytes, _wl_block37);
                                                                                                                        if(this._jsp__tag51(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block2Bytes, _wl_block2);
                                                                                                                        RowLayoutTag __jsptag52=null;
                                                                                                                        int __result52=0;
                                                                                                                        if(__jsptag52==null){
                                                                                                                             __jsptag52=new RowLayoutTag();
                                                                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag52);
                                                                                                                        }
                                                                                                                        __jsptag52.setPageContext(pageContext);
                                                                                                                        __jsptag52.setParent((StackLayoutTag)__jsptag38);
                                                                                                                        // The picker row is left-aligned, unlike the
                                                                                                                        // right-aligned button row above it in the same
                                                                                                                        // stack.
                                                                                                                        __jsptag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                                                                        // The id sel_tgt is how the row's bean is published
                                                                                                                        // for the lookup inside its body. The two must use
                                                                                                                        // the same name.
                                                                                                                        __jsptag52.setId((String)JspRuntimeUtils.convertType("sel_tgt",String.class,"id"));
                                                                                                                        __ctag=__jsptag52;
                                                                                                                        do {
                                                                                                                            try {
                                                                                                                                __result52 = __jsptag52.doStartTag();
                                                                                                                                if(__result52!=Tag.SKIP_BODY){
                                                                                                                                    if(__result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                    // Read after doStartTag for the same reason as the
                                                                                                                                    // form lookup: the row handler is what publishes the
                                                                                                                                    // bean under sel_tgt. Absent, it is null.
                                                                                                                                    RowLayoutBean sel_tgt = (RowLayoutBean)pageContext.findAttribute("sel_tgt");
                                                                                                                                    ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                    CellFormatTag __jsptag54=null;
                                                                                                                                    int __result54=0;
                                                                                                                                    if(__jsptag54==null){
                                                                                                                                         __jsptag54=new CellFormatTag();
                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag54);
                                                                                                                                    }
                                                                                                                                    __jsptag54.setPageContext(pageContext);
                                                                                                                                    __jsptag54.setParent((RowLayoutTag)__jsptag52);
                                                                                                                                    // Top alignment keeps the picker block pinned to the
                                                                                                                                    // top of its cell when a neighbouring cell in the
                                                                                                                                    // row is taller.
                                                                                                                                    __jsptag54.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
                                                                                                                                    __jsptag54.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                                                                                                    __ctag=__jsptag54;
                                                                                                                                    do {
                                                                                                                                        try {
                                                                                                                                            __result54 = __jsptag54.doStartTag();
                                                                                                                                            if(__result54!=Tag.SKIP_BODY){
                                                                                                                                                if(__result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                ____bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                                                                RowLayoutTag __jsptag56=null;
                                                                                                                                                int __result56=0;
                                                                                                                                                if(__jsptag56==null){
                                                                                                                                                     __jsptag56=new RowLayoutTag();
                                                                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag56);
                                                                                                                                                }
                                                                                                                                                __jsptag56.setPageContext(pageContext);
                                                                                                                                                __jsptag56.setParent((CellFormatTag)__jsptag54);
                                                                                                                                                __ctag=__jsptag56;
                                                                                                                                                do {
                                                                                                                                                    try {
                                                                                                                                                        __result56 = __jsptag56.doStartTag();
                                                                                                                                                        if(__result56!=Tag.SKIP_BODY){
                                                                                                                                                            if(__result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                            // A nested row inside the cell, holding a stack that
                                                                                                                                                            // holds the labelled field layout. The extra nesting
                                                                                                                                                            // only controls placement within the cell.
                                                                                                                                                            ____bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                                                                            StackLayoutTag __jsptag58=null;
                                                                                                                                                            int __result58=0;
                                                                                                                                                            if(__jsptag58==null){
                                                                                                                                                                 __jsptag58=new StackLayoutTag();
                                                                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag58);
                                                                                                                                                            }
                                                                                                                                                            __jsptag58.setPageContext(pageContext);
                                                                                                                                                            __jsptag58.setParent((RowLayoutTag)__jsptag56);
                                                                                                                                                            __ctag=__jsptag58;
                                                                                                                                                            do {
                                                                                                                                                                try {
                                                                                                                                                                    __result58 = __jsptag58.doStartTag();
                                                                                                                                                                    if(__result58!=Tag.SKIP_BODY){
                                                                                                                                                                        if(__result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                        ____bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                                                                                        ContentsTag __jsptag60=null;
                                                                                                                                                                        int __result60=0;
                                                                                                                                                                        if(__jsptag60==null){
                                                                                                                                                                             __jsptag60=new ContentsTag();
                                                                                                                                                                             DependencyInjectionHelper.inject(pageContext, __jsptag60);
                                                                                                                                                                        }
                                                                                                                                                                        __jsptag60.setPageContext(pageContext);
                                                                                                                                                                        __jsptag60.setParent((StackLayoutTag)__jsptag58);
                                                                                                                                                                        __ctag=__jsptag60;
                                                                                                                                                                        do {
                                                                                                                                                                            try {
                                                                                                                                                                                __result60 = __jsptag60.doStartTag();
                                                                                                                                                                                if(__result60!=Tag.SKIP_BODY){
                                                                                                                                                                                    if(__result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                                    ____bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                                                                    LabeledFieldLayoutTag __jsptag62=null;
                                                                                                                                                                                    int __result62=0;
                                                                                                                                                                                    if(__jsptag62==null){
                                                                                                                                                                                         __jsptag62=new LabeledFieldLayoutTag();
                                                                                                                                                                                         DependencyInjectionHelper.inject(pageContext, __jsptag62);
                                                                                                                                                                                    }
                                                                                                                                                                                    __jsptag62.setPageContext(pageContext);
                                                                                                                                                                                    __jsptag62.setParent((ContentsTag)__jsptag60);
                                                                                                                                                                                    // Labels take 28% of the field layout's width and
                                                                                                                                                                                    // the fields take the rest. For example, in a
                                                                                                                                                                                    // 1000-pixel-wide layout, labels get 280 pixels and
                                                                                                                                                                                    // fields 720. The value is passed as a string,
                                                                                                                                                                                    // percent sign included.
                                                                                                                                                                                    __jsptag62.setLabelWidth((String)JspRuntimeUtils.convertType("28%",String.class,"labelWidth"));
                                                                                                                                                                                    __ctag=__jsptag62;
                                                                                                                                                                                    do {
                                                                                                                                                                                        try {
                                                                                                                                                                                            __result62 = __jsptag62.doStartTag();
                                                                                                                                                                                            if(__result62!=Tag.SKIP_BODY){
                                                                                                                                                                                                if(__result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                                                ____bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                                                                                ContentsTag __jsptag64=null;
                                                                                                                                                                                                int __result64=0;
                                                                                                                                                                                                if(__jsptag64==null){
                                                                                                                                                                                                     __jsptag64=new ContentsTag();
                                                                                                                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag64);
                                                                                                                                                                                                }
                                                                                                                                                                                                __jsptag64.setPageContext(pageContext);
                                                                                                                                                                                                __jsptag64.setParent((LabeledFieldLayoutTag)__jsptag62);
                                                                                                                                                                                                __ctag=__jsptag64;
                                                                                                                                                                                                do {
                                                                                                                                                                                                    try {
                                                                                                                                                                                                        __result64 = __jsptag64.doStartTag();
                                                                                                                                                                                                        if(__result64!=Tag.SKIP_BODY){
                                                                                                                                                                                                            if(__result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                                                            ____bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                                                                            // The list-of-values field through which the user
                                                                                                                                                                                                            // names the target. Its value is posted with the
                                                                                                                                                                                                            // form under the name set below.
                                                                                                                                                                                                            MessageLovFieldTag __jsptag66=null;
                                                                                                                                                                                                            int __result66=0;
                                                                                                                                                                                                            if(__jsptag66==null){
                                                                                                                                                                                                                 __jsptag66=new MessageLovFieldTag();
                                                                                                                                                                                                                 DependencyInjectionHelper.inject(pageContext, __jsptag66);
                                                                                                                                                                                                            }
                                                                                                                                                                                                            __jsptag66.setPageContext(pageContext);
                                                                                                                                                                                                            __jsptag66.setParent((ContentsTag)__jsptag64);
                                                                                                                                                                                                            // The submitted target name arrives as the request
                                                                                                                                                                                                            // parameter selectedTargetName.
                                                                                                                                                                                                            __jsptag66.setName((String)JspRuntimeUtils.convertType("selectedTargetName",String.class,"name"));
                                                                                                                                                                                                            // Shown only when the selectByTargetName attribute
                                                                                                                                                                                                            // of the current request allows it. When it does
                                                                                                                                                                                                            // not, the rest of the stack still renders.
                                                                                                                                                                                                            __jsptag66.setRenderedBinding((String)JspRuntimeUtils.convertType("selectByTargetName@servletRequest",String.class,"renderedBinding"));
                                                                                                                                                                                                            // Prompt, search description and short description
                                                                                                                                                                                                            // all read the same SELECT_TARGET_LOV_FIELD_LABEL
                                                                                                                                                                                                            // key from templBundle. Changing that one key
                                                                                                                                                                                                            // changes all three texts.
                                                                                                                                                                                                            __jsptag66.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",String.class,"promptBinding"));
                                                                                                                                                                                                            // uiOnly marks the field as required in the rendered
                                                                                                                                                                                                            // form. The requirement is shown to the user rather
                                                                                                                                                                                                            // than enforced by this page, so the receiving side
                                                                                                                                                                                                            // must still handle a missing selectedTargetName.
                                                                                                                                                                                                            __jsptag66.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class,"required"));
                                                                                                                                                                                                            // The field is pre-filled from the selectedTarget
                                                                                                                                                                                                            // attribute of the current request. It is empty when
                                                                                                                                                                                                            // that attribute is not set.
                                                                                                                                                                                                            __jsptag66.setTextBinding((String)JspRuntimeUtils.convertType("selectedTarget@servletRequest",String.class,"textBinding"));
                                                                                                                                                                                                            __jsptag66.setSearchDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",String.class,"searchDescBinding"));
                                                                                                                                                                                                            __jsptag66.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_TARGET_LOV_FIELD_LABEL@templBundle",String.class,"shortDescBinding"));
                                                                                                                                                                                                            // Evaluated on every request, so the handler always
                                                                                                                                                                                                            // carries whatever script TargetSelectionUtil
                                                                                                                                                                                                            // supplies at that moment. This is why the scripting
                                                                                                                                                                                                            // notice earlier in the document matters for this
                                                                                                                                                                                                            // field.
                                                                                                                                                                                                            __jsptag66.setOnClick(TargetSelectionUtil.getOnClick());
                                                                                                                                                                                                            __ctag=__jsptag66;
                                                                                                                                                                                                            do {
                                                                                                                                                                                                                try {
                                                                                                                                                                                                                    __result66 = __jsptag66.doStartTag();
                                                                                                                                                                                                                    if(__result66!=Tag.SKIP_BODY){
                                                                                                                                                                                                                        if(__result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    // SKIP_PAGE from the field itself stops the page
                                                                                                                                                                                                                    // before the helper items that follow it inside the
                                                                                                                                                                                                                    // same contents handler.
                                                                                                                                                                                                                    if(__jsptag66.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                                                                        __ctag=null;
                                                                                                                                                                                                                        this._releaseTags(pageContext, __jsptag66);
                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    break;

                                                                                                                                                                                                                } finally { __ctag=__jsptag66.getParent(); this._releaseTagDIHelper(pageContext, __jsptag66); }
                                                                                                                                                                                                            } while(true);
                                                                                                                                                                                                            ____bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                                                                            // These helpers render further items alongside the
                                                                                                                                                                                                            // target field, all parented to the same contents
                                                                                                                                                                                                            // handler, each in its listed order.
                                                                                                                                                                                                            if(this._jsp__tag60(request,response,pageContext,__ctag,__jsptag64))
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            ____bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                                                                            if(this._jsp__tag61(request,response,pageContext,__ctag,__jsptag64))
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            ____bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                                                                                                                            if(this._jsp__tag64(request,response,pageContext,__ctag,__jsptag64))
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            ____bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                                                                                                                            if(this._jsp__tag65(request,response,pageContext,__ctag,__jsptag64))
                                                                                                                                                                                                                return;
                                                                                                                                                                                                            ____bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Closing this contents handler ends the labelled
                                                                                                                                                                                                        // field group. Normal completion goes on to close
                                                                                                                                                                                                        // the field layout around it.
                                                                                                                                                                                                        if(__jsptag64.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                                                            __ctag=null;
                                                                                                                                                                                                            this._releaseTags(pageContext, __jsptag64);
                                                                                                                                                                                                            return;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        break;

                                                                                                                                                                                                    } finally { __ctag=__jsptag64.getParent(); this._releaseTagDIHelper(pageContext, __jsptag64); }
                                                                                                                                                                                                } while(true);
                                                                                                                                                                                                ____bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                                                                                                            }
                                                                                                                                                                                            // SKIP_PAGE at the labelled field layout drops the
                                                                                                                                                                                            // rest of the picker row, the okNode case and
                                                                                                                                                                                            // everything after the switcher.
                                                                                                                                                                                            if(__jsptag62.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                                                __ctag=null;
                                                                                                                                                                                                this._releaseTags(pageContext, __jsptag62);
                                                                                                                                                                                                return;
                                                                                                                                                                                            }
                                                                                                                                                                                            break;

                                                                                                                                                                                        } finally { __ctag=__jsptag62.getParent(); this._releaseTagDIHelper(pageContext, __jsptag62); }
                                                                                                                                                                                    } while(true);
                                                                                                                                                                                    ____bw.write(_wl_block47Bytes, _wl_block47);
                                                                                                                                                                                }
                                                                                                                                                                                if(__jsptag60.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                                    __ctag=null;
                                                                                                                                                                                    this._releaseTags(pageContext, __jsptag60);
                                                                                                                                                                                    return;
                                                                                                                                                                                }
                                                                                                                                                                                break;

                                                                                                                                                                            } finally { __ctag=__jsptag60.getParent(); this._releaseTagDIHelper(pageContext, __jsptag60); }
                                                                                                                                                                        } while(true);
                                                                                                                                                                        ____bw.write(_wl_block48Bytes, _wl_block48);
                                                                                                                                                                    }
                                                                                                                                                                    if(__jsptag58.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                                        __ctag=null;
                                                                                                                                                                        this._releaseTags(pageContext, __jsptag58);
                                                                                                                                                                        return;
                                                                                                                                                                    }
                                                                                                                                                                    break;

                                                                                                                                                                } finally { __ctag=__jsptag58.getParent(); this._releaseTagDIHelper(pageContext, __jsptag58); }
                                                                                                                                                            } while(true);
                                                                                                                                                            ____bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                                                                        }
                                                                                                                                                        if(__jsptag56.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                            __ctag=null;
                                                                                                                                                            this._releaseTags(pageContext, __jsptag56);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        break;

                                                                                                                                                    } finally { __ctag=__jsptag56.getParent(); this._releaseTagDIHelper(pageContext, __jsptag56); }
                                                                                                                                                } while(true);
                                                                                                                                                ____bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                            }
                                                                                                                                            if(__jsptag54.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                                __ctag=null;
                                                                                                                                                this._releaseTags(pageContext, __jsptag54);
                                                                                                                                                return;
                                                                                                                                            }
                                                                                                                                            break;

                                                                                                                                        } finally { __ctag=__jsptag54.getParent(); this._releaseTagDIHelper(pageContext, __jsptag54); }
                                                                                                                                    } while(true);
                                                                                                                                    ____bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                    // This helper's item closes the sel_tgt row, after
                                                                                                                                    // the cell holding the picker, and is parented to
                                                                                                                                    // that row.
                                                                                                                                    if(this._jsp__tag68(request,response,pageContext,__ctag,__jsptag52))
                                                                                                                                        return;
                                                                                                                                    ____bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                                }
                                                                                                                                if(__jsptag52.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                                    __ctag=null;
                                                                                                                                    this._releaseTags(pageContext, __jsptag52);
                                                                                                                                    return;
                                                                                                                                }
                                                                                                                                break;

                                                                                                                            } finally { __ctag=__jsptag52.getParent(); this._releaseTagDIHelper(pageContext, __jsptag52); }
                                                                                                                        } while(true);
                                                                                                                        ____bw.write(_wl_block49Bytes, _wl_block49);
                                                                                                                        // The last helper item of the okNode stack. Its
                                                                                                                        // output is parented to the stack, after the picker
                                                                                                                        // row.
                                                                                                                        if(this._jsp__tag74(request,response,pageContext,__ctag,__jsptag38))
                                                                                                                            return;
                                                                                                                        ____bw.write(_wl_block51Bytes, _wl_block51);
                                                                                                                    }
                                                                                                                    // SKIP_PAGE at the stack ends the page inside the
                                                                                                                    // okNode case. The errNode case and the closing
                                                                                                                    // whitespace of the outer handlers are not written.
                                                                                                                    if(__jsptag38.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                                        __ctag=null;
                                                                                                                        this._releaseTags(pageContext, __jsptag38);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    break;

                                                                                                                } finally { __ctag=__jsptag38.getParent(); this._releaseTagDIHelper(pageContext, __jsptag38); }
                                                                                                            } while(true);
                                                                                                            ____bw.write(_wl_block52Bytes, _wl_block52);
                                                                                                        }
                                                                                                        if(__jsptag36.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                            __ctag=null;
                                                                                                            this._releaseTags(pageContext, __jsptag36);
                                                                                                            return;
                                                                                                        }
                                                                                                        break;

                                                                                                    } finally { __ctag=__jsptag36.getParent(); this._releaseTagDIHelper(pageContext, __jsptag36); }
                                                                                                } while(true);
                                                                                                ____bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                // The error view. It is a separate child of the same
                                                                                                // switcher, so normally only one of okNode and
                                                                                                // errNode is rendered per request.
                                                                                                CaseTag __jsptag78=null;
                                                                                                int __result78=0;
                                                                                                if(__jsptag78==null){
                                                                                                     __jsptag78=new CaseTag();
                                                                                                     DependencyInjectionHelper.inject(pageContext, __jsptag78);
                                                                                                }
                                                                                                __jsptag78.setPageContext(pageContext);
                                                                                                __jsptag78.setParent((SwitcherTag)__jsptag34);
                                                                                                // Must match the value placed in the nodeValue
                                                                                                // request attribute when the error view is wanted.
                                                                                                __jsptag78.setName("errNode");
                                                                                                __ctag=__jsptag78;
                                                                                                do {
                                                                                                    try {
                                                                                                        __result78 = __jsptag78.doStartTag();
                                                                                                        if(__result78!=Tag.SKIP_BODY){
                                                                                                            if(__result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            ____bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                            // The whole error view is this one helper-rendered
                                                                                                            // subtree, parented to the errNode case.
                                                                                                            if(this._jsp__tag77(request,response,pageContext,__ctag,__jsptag78))
                                                                                                                return;
                                                                                                            ____bw.write(_wl_block53Bytes, _wl_block53);
                                                                                                        }
                                                                                                        if(__jsptag78.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                            __ctag=null;
                                                                                                            this._releaseTags(pageContext, __jsptag78);
                                                                                                            return;
                                                                                                        }
                                                                                                        break;

                                                                                                    } finally { __ctag=__jsptag78.getParent(); this._releaseTagDIHelper(pageContext, __jsptag78); }
                                                                                                } while(true);
                                                                                                ____bw.write(_wl_block15Bytes, _wl_block15);
                                                                                            }
                                                                                            // Closing the switcher ends the main contents.
                                                                                            // Normal completion leads back out through the
                                                                                            // contents, layout, form, body and document handlers
                                                                                            // in reverse order of opening.
                                                                                            if(__jsptag34.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                                __ctag=null;
                                                                                                this._releaseTags(pageContext, __jsptag34);
                                                                                                return;
                                                                                            }
                                                                                            break;

                                                                                        } finally { __ctag=__jsptag34.getParent(); this._releaseTagDIHelper(pageContext, __jsptag34); }
                                                                                    } while(true);
                                                                                    ____bw.write(_wl_block54Bytes, _wl_block54);
                                                                                }
                                                                                if(__jsptag32.doEndTag()==Tag.SKIP_PAGE)  {
                                                                                    __ctag=null;
                                                                                    this._releaseTags(pageContext, __jsptag32);
                                                                                    return;
                                                                                }
                                                                                break;

                                                                            } finally { __ctag=__jsptag32.getParent(); this._releaseTagDIHelper(pageContext, __jsptag32); }
                                                                        } while(true);
                                                                        ____bw.write(_wl_block55Bytes, _wl_block55);
                                                                    }
                                                                    // SKIP_PAGE at the page layout releases it and
                                                                    // returns, leaving the form, body, document and
                                                                    // rendering context without their closing output.
                                                                    if(__jsptag13.doEndTag()==Tag.SKIP_PAGE)  {
                                                                        __ctag=null;
                                                                        this._releaseTags(pageContext, __jsptag13);
                                                                        return;
                                                                    }
                                                                    break;

                                                                } finally { __ctag=__jsptag13.getParent(); this._releaseTagDIHelper(pageContext, __jsptag13); }
                                                            } while(true);
                                                            ____bw.write(_wl_block56Bytes, _wl_block56);
                                                        }
                                                        // The form closes after the whole layout, so every
                                                        // button and the target field are written inside it
                                                        // and are submitted with it.
                                                        if(__jsptag10.doEndTag()==Tag.SKIP_PAGE)  {
                                                            __ctag=null;
                                                            this._releaseTags(pageContext, __jsptag10);
                                                            return;
                                                        }
                                                        break;

                                                    } finally { __ctag=__jsptag10.getParent(); this._releaseTagDIHelper(pageContext, __jsptag10); }
                                                } while(true);
                                                ____bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // Returning here skips the closing whitespace of the
                                            // document and rendering context, as well as their own
                                            // end-tag output.
                                            if(__jsptag8.doEndTag()==Tag.SKIP_PAGE)  {
                                                __ctag=null;
                                                this._releaseTags(pageContext, __jsptag8);
                                                return;
                                            }
                                            break;

                                        } finally { __ctag=__jsptag8.getParent(); this._releaseTagDIHelper(pageContext, __jsptag8); }
                                    } while(true);
                                    ____bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                // The document handler closes only after the body. Its end-tag
                                // output comes last before the rendering context closes.
                                if(__jsptag5.doEndTag()==Tag.SKIP_PAGE)  {
                                    __ctag=null;
                                    this._releaseTags(pageContext, __jsptag5);
                                    return;
                                }
                                break;

                            } finally { __ctag=__jsptag5.getParent(); this._releaseTagDIHelper(pageContext, __jsptag5); }
                        } while(true);
                        ____bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // SKIP_PAGE from the outermost handler releases it and returns, so the final
                    // newline below is not written. The finally still resets __ctag to this
                    // handler's parent, which is null because setParent(null) was used.
                    if(__jsptag0.doEndTag()==Tag.SKIP_PAGE)  {
                        __ctag=null;
                        this._releaseTags(pageContext, __jsptag0);
                        return;
                    }
                    break;

                } finally { __ctag=__jsptag0.getParent(); this._releaseTagDIHelper(pageContext, __jsptag0); }
            } while(true);
            // The last newline goes out only after the whole tag tree has closed normally.
            ____bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable e) {
            // A SkipPageException means a tag or nested page asked to stop output without it
            // counting as a failure. Returning here bypasses error handling, and the finally below
            // still releases the page context.
            if (e instanceof SkipPageException) return;
            // Unwinds any body writers pushed on the page context until out is again the writer
            // captured before rendering began, so error handling writes to the page's base writer
            // and not into a leftover body buffer.
            while (out != null && out != _originalOut)
                out = pageContext.popBody();
            this._releaseTags(pageContext, __ctag);
            // No error page URL was given to getPageContext, so the exception goes back to the
            // container instead of being forwarded elsewhere. Anything already flushed past the
            // buffer stays with the client.
            pageContext.handlePageException(e);
        }
        finally {
            
            // Runs on every exit path: normal completion, each early return after a SKIP_PAGE or a
            // helper reporting the end, and the exception path. The page context obtained at the
            // start is therefore always handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
}
