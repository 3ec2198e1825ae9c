package jsp_servlet._notif;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the update-metrics page as literal text blocks interleaved with a tree of oracle.cabo
 * tags. The nesting is RenderingContext > Document > Body > Form "updateMetrics" (POST) >
 * PageLayout. Branding, global buttons, help, the about section with the footer script, and a run
 * of helper-rendered sections all sit under the page layout. Each tag is taken through the classic
 * Tag lifecycle inline. Deeper subtrees go to _jsp__tagN helpers, which take the parent tag; a
 * true result ends _jspService at once.
 */
public final class __updatemetrics extends JspBase implements StaleIndicator {

    /**
     * Every scriptlet expression on this page goes through this interceptor before it is printed.
     * The instance comes from JspRuntimeUtils.getNonOperExpressionInterceptor, and one instance
     * serves every request handled by this servlet object.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Passed with the encoding name to setInitCharacterEncoding on every request. It is static and
     * not final, so a change would affect every later request on every instance.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the encoding the writer starts with. It is interned, so it is the same instance as any
     * other interned copy of the name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each _wl_blockN String is a run of literal page text, and _wl_blockNBytes holds its bytes,
     * computed once by _getBytes when the class loads. Every write passes both forms. The Strings
     * are not final, so assigning one later would leave its byte array holding the old text;
     * change text only by editing the literal. Many blocks are only newlines and spaces: they
     * shape the HTML source but not what the browser shows.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__updatemetrics._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__updatemetrics._wl_block1);
    /**
     * Shown only when scripting is off. Everything on this page that submits or navigates depends
     * on the script functions defined below.
     */
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__updatemetrics._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__updatemetrics._wl_block3);
    /**
     * setLovUrl writes to a field named lovUrl on the first form in the document. Calling it
     * before that form has loaded, or when the first form has no such field, raises a script
     * error. The alert line is a JavaScript comment and does nothing.
     */
    private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setLovUrl(url)\n{\n  // alert(url);\n  document.forms[0].lovUrl.value = url;\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__updatemetrics._wl_block4);
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__updatemetrics._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__updatemetrics._wl_block6);
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__updatemetrics._wl_block9);
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__updatemetrics._wl_block10);
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__updatemetrics._wl_block11);
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__updatemetrics._wl_block12);
    private static String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(__updatemetrics._wl_block14);
    private static String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(__updatemetrics._wl_block15);
    private static String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(__updatemetrics._wl_block16);
    private static String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(__updatemetrics._wl_block17);
    private static String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(__updatemetrics._wl_block18);
    private static String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(__updatemetrics._wl_block19);
    private static String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(__updatemetrics._wl_block20);
    private static String _wl_block21 = "\n\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__updatemetrics._wl_block21);
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__updatemetrics._wl_block25);
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__updatemetrics._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__updatemetrics._wl_block27);
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__updatemetrics._wl_block28);
    /**
     * Opens submitFooter. When the page has no form, it navigates to the URL printed right after
     * this block. Otherwise it posts the first form through submitForm, passing showPackMsg and
     * event.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__updatemetrics._wl_block31);
    /**
     * Closes the location string and the no-form branch, then stops inside the single-quoted
     * string that holds the event value.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__updatemetrics._wl_block32);
    /**
     * Closes the event string, the submitForm call, the function and the script element.
     */
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__updatemetrics._wl_block33);
    private static String _wl_block46 = "\n\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__updatemetrics._wl_block46);

    /**
     * Writes the whole page for one request. The order is: page context, content type, writer
     * set-up and session, then all output inside a single try. Tags open, write their bodies and
     * close in document order. A SKIP_PAGE from any doEndTag, or a true result from any helper,
     * returns at once. The finally at the end releases the page context on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = null;
        JspWriter out = null;

        ByteWriter _bw = null;
        Object o;

        // The arguments after response mean: no error page URL, a session is needed, an 8192-byte
        // buffer, and autoflush on. Headers and status can still change until the first 8192 bytes
        // are flushed. With autoflush, a full buffer is sent to the client instead of causing an
        // overflow error.
        pageContext =
          JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true, 8192, true);

        // Set on the raw response before getOut, so the type is in place before any writer exists.
        // The setContentType call inside the try repeats the same value, and through the servlet
        // API it also sets the response character encoding to UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // Template text goes through the ByteWriter view of out as pre-encoded bytes, and
        // expressions go through the JspWriter view. The two are the same object until a body is
        // pushed.
        _bw = (ByteWriter)out;
        // Every template block in this class is plain ASCII, which encodes to the same bytes in
        // ISO-8859-1 and UTF-8. That is why the encoding named here agrees with the UTF-8 the
        // response declares. The agreement holds only while the blocks stay ASCII.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer. The catch block pops body writers until out equals it
        // again.
        o = out;

        // The session is created before any byte is written, because creating one after the
        // response is committed fails.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            {
                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            {
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            {
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            {
                _bw.write(_wl_block2Bytes, _wl_block2);
            }

            {
                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            {
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            {
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

            {
                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            {
                // Every tag below follows the same steps: create, inject, setPageContext,
                // setParent, set attributes, then doStartTag. Under the Tag contract,
                // setPageContext and setParent must come before any attribute setter and before
                // doStartTag. The variable is null right before the check, so each request builds
                // fresh tag instances.
                RenderingContextTag __jsp_tag0 = null;
                int __jsp_eval0 = 0;
                if(__jsp_tag0 == null) {
                    __jsp_tag0 = new RenderingContextTag();
                    // Injection for each tag is paired with _releaseTagDIHelper for the same tag
                    // in the finally of its loop.
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
                }
                __jsp_tag0.setPageContext(pageContext);
                // The outermost tag has no parent. The chain of setParent calls below is what
                // getParent walks when _activeTag is stepped back out.
                __jsp_tag0.setParent(null);
                // The id "renderingContext" is the same name the body looks up with findAttribute.
                __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
                // _activeTag names the innermost open tag and is updated on entry to each tag. The
                // catch-all handler reads it.
                _activeTag = __jsp_tag0;
                // Every path through the loop body ends in break, return or a throw, so it runs
                // exactly once. The loop exists only to give break a target.
                do {
                    try {
                        // SKIP_BODY jumps straight to doEndTag. Any other result writes the body
                        // inline to the current writer.
                        if((__jsp_eval0 = __jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
                            // These classes are plain Tags, so asking for a buffered body breaks
                            // their contract. The page fails here instead of writing the body into
                            // a buffer nobody reads.
                            if(__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // findAttribute searches page, request, session and application scope
                            // in that order and returns null when none holds the name. The cast
                            // fails if the stored object is of another type.
                            ServletRenderingContext renderingContext =  (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                            {
                                _bw.write(_wl_block5Bytes, _wl_block5);
                            }

                            // _jsp__tag1 to _jsp__tag4 render children of the rendering context
                            // ahead of the document tag, each with __jsp_tag0 as parent. A true
                            // result stops the page; the finally blocks still run.
                            if(_jsp__tag1(request,response,pageContext,_activeTag,__jsp_tag0))
                                return;
                            {
                                _bw.write(_wl_block5Bytes, _wl_block5);
                            }

                            if(_jsp__tag2(request,response,pageContext,_activeTag,__jsp_tag0))
                                return;
                            {
                                _bw.write(_wl_block5Bytes, _wl_block5);
                            }

                            if(_jsp__tag3(request,response,pageContext,_activeTag,__jsp_tag0))
                                return;
                            {
                                _bw.write(_wl_block5Bytes, _wl_block5);
                            }

                            if(_jsp__tag4(request,response,pageContext,_activeTag,__jsp_tag0))
                                return;
                            {
                                _bw.write(_wl_block5Bytes, _wl_block5);
                            }

                            {
                                DocumentTag __jsp_tag5 = null;
                                int __jsp_eval5 = 0;
                                if(__jsp_tag5 == null) {
                                    __jsp_tag5 = new DocumentTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                                }
                                __jsp_tag5.setPageContext(pageContext);
                                // The document tag is a child of the rendering context. Every page
                                // element below hangs under it.
                                __jsp_tag5.setParent(__jsp_tag0);
                                _activeTag = __jsp_tag5;
                                do {
                                    try {
                                        if((__jsp_eval5 = __jsp_tag5.doStartTag()) != Tag.SKIP_BODY) {
                                            if(__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            {
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }

                                            if(_jsp__tag6(request,response,pageContext,_activeTag,__jsp_tag5))
                                                return;
                                            {
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                            }

                                            {
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                            }

                                            {
                                                // Here BodyTag means
                                                // oracle.cabo.ui.jsps.tags.BodyTag. That is why the
                                                // lifecycle checks throughout this method spell
                                                // javax.servlet.jsp.tagext.BodyTag in full.
                                                BodyTag __jsp_tag9 = null;
                                                int __jsp_eval9 = 0;
                                                if(__jsp_tag9 == null) {
                                                    __jsp_tag9 = new BodyTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                                                }
                                                __jsp_tag9.setPageContext(pageContext);
                                                __jsp_tag9.setParent(__jsp_tag5);
                                                _activeTag = __jsp_tag9;
                                                do {
                                                    try {
                                                        if((__jsp_eval9 = __jsp_tag9.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            {
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                            }

                                                            {
                                                                FormTag __jsp_tag10 = null;
                                                                int __jsp_eval10 = 0;
                                                                if(__jsp_tag10 == null) {
                                                                    __jsp_tag10 = new FormTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                                                }
                                                                __jsp_tag10.setPageContext(pageContext);
                                                                __jsp_tag10.setParent(__jsp_tag9);
                                                                // The form is named "updateMetrics" and posts. The
                                                                // scripts on this page never use that name: they
                                                                // reach the form only as document.forms[0].
                                                                __jsp_tag10.setName((String)JspRuntimeUtils.convertType("updateMetrics", String.class,"name"));
                                                                __jsp_tag10.setMethod((String)JspRuntimeUtils.convertType("POST", String.class,"method"));
                                                                _activeTag = __jsp_tag10;
                                                                do {
                                                                    try {
                                                                        if((__jsp_eval10 = __jsp_tag10.doStartTag()) != Tag.SKIP_BODY) {
                                                                            if(__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            {
                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                            }

                                                                            {
                                                                                // The page layout is the parent of every later
                                                                                // section: the helper sections, global buttons, the
                                                                                // help flow layout, the about section, and the
                                                                                // helpers from _jsp__tag86 on. Each receives
                                                                                // __jsp_tag11.
                                                                                PageLayoutTag __jsp_tag11 = null;
                                                                                int __jsp_eval11 = 0;
                                                                                if(__jsp_tag11 == null) {
                                                                                    __jsp_tag11 = new PageLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                                                                                }
                                                                                __jsp_tag11.setPageContext(pageContext);
                                                                                __jsp_tag11.setParent(__jsp_tag10);
                                                                                _activeTag = __jsp_tag11;
                                                                                do {
                                                                                    try {
                                                                                        if((__jsp_eval11 = __jsp_tag11.doStartTag()) != Tag.SKIP_BODY) {
                                                                                            if(__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            {
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }

                                                                                            // _jsp__tag12 and _jsp__tag13 render the first
                                                                                            // children of the page layout, ahead of the global
                                                                                            // buttons.
                                                                                            if(_jsp__tag12(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }

                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }

                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }

                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }

                                                                                            if(_jsp__tag13(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                            }

                                                                                            {
                                                                                                // The global buttons area holds the branding row and
                                                                                                // its links cell.
                                                                                                GlobalButtonsTag __jsp_tag14 = null;
                                                                                                int __jsp_eval14 = 0;
                                                                                                if(__jsp_tag14 == null) {
                                                                                                    __jsp_tag14 = new GlobalButtonsTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                                                                }
                                                                                                __jsp_tag14.setPageContext(pageContext);
                                                                                                __jsp_tag14.setParent(__jsp_tag11);
                                                                                                _activeTag = __jsp_tag14;
                                                                                                do {
                                                                                                    try {
                                                                                                        if((__jsp_eval14 = __jsp_tag14.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                            if(__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            {
                                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            }

                                                                                                            {
                                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                            }

                                                                                                            {
                                                                                                                DataScopeTag __jsp_tag15 = null;
                                                                                                                int __jsp_eval15 = 0;
                                                                                                                if(__jsp_tag15 == null) {
                                                                                                                    __jsp_tag15 = new DataScopeTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                                                                                                }
                                                                                                                __jsp_tag15.setPageContext(pageContext);
                                                                                                                __jsp_tag15.setParent(__jsp_tag14);
                                                                                                                // Relative bindings on the tags inside this scope
                                                                                                                // are read against currentDataBinding, so "image",
                                                                                                                // "destination" and "text" on the image tags below
                                                                                                                // come from it. The renderedBinding is the same one
                                                                                                                // used by the first branding cell and by the about
                                                                                                                // scope.
                                                                                                                __jsp_tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class,"currentDataBinding"));
                                                                                                                __jsp_tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                                                                                _activeTag = __jsp_tag15;
                                                                                                                do {
                                                                                                                    try {
                                                                                                                        if((__jsp_eval15 = __jsp_tag15.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                            if(__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                            {
                                                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                            }

                                                                                                                            // _jsp__tag16 renders inside the branding scope,
                                                                                                                            // just before the row.
                                                                                                                            if(_jsp__tag16(request,response,pageContext,_activeTag,__jsp_tag15))
                                                                                                                                return;
                                                                                                                            {
                                                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                            }

                                                                                                                            {
                                                                                                                                RowLayoutTag __jsp_tag17 = null;
                                                                                                                                int __jsp_eval17 = 0;
                                                                                                                                if(__jsp_tag17 == null) {
                                                                                                                                    __jsp_tag17 = new RowLayoutTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                                                                                                                }
                                                                                                                                __jsp_tag17.setPageContext(pageContext);
                                                                                                                                __jsp_tag17.setParent(__jsp_tag15);
                                                                                                                                // The row spans the full width, which is what lets
                                                                                                                                // the right-aligned links cell sit at the far edge.
                                                                                                                                __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,"width"));
                                                                                                                                _activeTag = __jsp_tag17;
                                                                                                                                do {
                                                                                                                                    try {
                                                                                                                                        if((__jsp_eval17 = __jsp_tag17.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                                            if(__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                            {
                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                            }

                                                                                                                                            {
                                                                                                                                                // The first branding cell is bound to tabsEnabled.
                                                                                                                                                // The second, __jsp_tag20, is bound to
                                                                                                                                                // BrandingEnabled and carries a branding background
                                                                                                                                                // style class. Both hold an image with the id
                                                                                                                                                // productBrandingImage.
                                                                                                                                                CellFormatTag __jsp_tag18 = null;
                                                                                                                                                int __jsp_eval18 = 0;
                                                                                                                                                if(__jsp_tag18 == null) {
                                                                                                                                                    __jsp_tag18 = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                                                                                                }
                                                                                                                                                __jsp_tag18.setPageContext(pageContext);
                                                                                                                                                __jsp_tag18.setParent(__jsp_tag17);
                                                                                                                                                __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
                                                                                                                                                __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                                                                                                                                __jsp_tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                                                                                                                _activeTag = __jsp_tag18;
                                                                                                                                                do {
                                                                                                                                                    try {
                                                                                                                                                        if((__jsp_eval18 = __jsp_tag18.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                                                            if(__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                            {
                                                                                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                                            }

                                                                                                                                                            {
                                                                                                                                                                ImageTag __jsp_tag19 = null;
                                                                                                                                                                int __jsp_eval19 = 0;
                                                                                                                                                                if(__jsp_tag19 == null) {
                                                                                                                                                                    __jsp_tag19 = new ImageTag();
                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                                                                                                                                }
                                                                                                                                                                __jsp_tag19.setPageContext(pageContext);
                                                                                                                                                                __jsp_tag19.setParent(__jsp_tag18);
                                                                                                                                                                // sourceBinding, destinationBinding and
                                                                                                                                                                // shortDescBinding take relative names, read against
                                                                                                                                                                // the data scope above. They are not literal values.
                                                                                                                                                                __jsp_tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                                                                                                                                __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                                                                                                                                __jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                                                                                                                                __jsp_tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                                                                                                                                _activeTag = __jsp_tag19;
                                                                                                                                                                do {
                                                                                                                                                                    try {
                                                                                                                                                                        if((__jsp_eval19 = __jsp_tag19.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                                                                            if(__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                            // Looked up under the id set above. Both branding
                                                                                                                                                                            // images use this name, so each lookup gets whatever
                                                                                                                                                                            // is stored there at that moment.
                                                                                                                                                                            ImageBean image =  (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                                                        }
                                                                                                                                                                        // The image has no body, so doEndTag alone decides
                                                                                                                                                                        // whether the page continues.
                                                                                                                                                                        if(__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                            _releaseTags(pageContext, __jsp_tag19);
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        break;
                                                                                                                                                                    } finally {
                                                                                                                                                                        // Runs even when doStartTag or doEndTag throws, so
                                                                                                                                                                        // _activeTag never points at a tag that has already
                                                                                                                                                                        // closed.
                                                                                                                                                                        _activeTag = __jsp_tag19.getParent();
                                                                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag19);
                                                                                                                                                                    }
                                                                                                                                                                } while(true);
                                                                                                                                                            }

                                                                                                                                                            {
                                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                            }

                                                                                                                                                        }
                                                                                                                                                        if(__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __jsp_tag18);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        break;
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __jsp_tag18.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                                                                                                                    }
                                                                                                                                                } while(true);
                                                                                                                                            }

                                                                                                                                            {
                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                            }

                                                                                                                                            {
                                                                                                                                                CellFormatTag __jsp_tag20 = null;
                                                                                                                                                int __jsp_eval20 = 0;
                                                                                                                                                if(__jsp_tag20 == null) {
                                                                                                                                                    __jsp_tag20 = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                                                                                }
                                                                                                                                                __jsp_tag20.setPageContext(pageContext);
                                                                                                                                                __jsp_tag20.setParent(__jsp_tag17);
                                                                                                                                                __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
                                                                                                                                                __jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                                                                                                                                // Unlike the first cell, this cell depends on
                                                                                                                                                // BrandingEnabled, not on tabsEnabled.
                                                                                                                                                __jsp_tag20.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
                                                                                                                                                __jsp_tag20.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class,"styleClass"));
                                                                                                                                                _activeTag = __jsp_tag20;
                                                                                                                                                do {
                                                                                                                                                    try {
                                                                                                                                                        if((__jsp_eval20 = __jsp_tag20.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                                                            if(__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                            {
                                                                                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                                            }

                                                                                                                                                            {
                                                                                                                                                                ImageTag __jsp_tag21 = null;
                                                                                                                                                                int __jsp_eval21 = 0;
                                                                                                                                                                if(__jsp_tag21 == null) {
                                                                                                                                                                    __jsp_tag21 = new ImageTag();
                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                                                                                                                                                }
                                                                                                                                                                __jsp_tag21.setPageContext(pageContext);
                                                                                                                                                                __jsp_tag21.setParent(__jsp_tag20);
                                                                                                                                                                __jsp_tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class,"sourceBinding"));
                                                                                                                                                                __jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
                                                                                                                                                                __jsp_tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
                                                                                                                                                                __jsp_tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class,"id"));
                                                                                                                                                                _activeTag = __jsp_tag21;
                                                                                                                                                                do {
                                                                                                                                                                    try {
                                                                                                                                                                        if((__jsp_eval21 = __jsp_tag21.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                                                                            if(__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                                                            ImageBean image =  (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                                                                                                        }
                                                                                                                                                                        if(__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                            _releaseTags(pageContext, __jsp_tag21);
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        break;
                                                                                                                                                                    } finally {
                                                                                                                                                                        _activeTag = __jsp_tag21.getParent();
                                                                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag21);
                                                                                                                                                                    }
                                                                                                                                                                } while(true);
                                                                                                                                                            }

                                                                                                                                                            {
                                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                                            }

                                                                                                                                                        }
                                                                                                                                                        if(__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __jsp_tag20);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        break;
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __jsp_tag20.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                                                                                    }
                                                                                                                                                } while(true);
                                                                                                                                            }

                                                                                                                                            {
                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                            }

                                                                                                                                            // _jsp__tag22 adds a cell to the row between the
                                                                                                                                            // branding cells and the right-aligned links cell,
                                                                                                                                            // with the row as parent.
                                                                                                                                            if(_jsp__tag22(request,response,pageContext,_activeTag,__jsp_tag17))
                                                                                                                                                return;
                                                                                                                                            {
                                                                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                                                            }

                                                                                                                                            {
                                                                                                                                                CellFormatTag __jsp_tag24 = null;
                                                                                                                                                int __jsp_eval24 = 0;
                                                                                                                                                if(__jsp_tag24 == null) {
                                                                                                                                                    __jsp_tag24 = new CellFormatTag();
                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                                                                                                                                }
                                                                                                                                                __jsp_tag24.setPageContext(pageContext);
                                                                                                                                                __jsp_tag24.setParent(__jsp_tag17);
                                                                                                                                                // Passed as the text "true", like every attribute on
                                                                                                                                                // this page.
                                                                                                                                                __jsp_tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class,"wrappingDisabled"));
                                                                                                                                                __jsp_tag24.sethAlign((String)JspRuntimeUtils.convertType("right", String.class,"hAlign"));
                                                                                                                                                __jsp_tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
                                                                                                                                                _activeTag = __jsp_tag24;
                                                                                                                                                do {
                                                                                                                                                    try {
                                                                                                                                                        if((__jsp_eval24 = __jsp_tag24.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                                                            if(__jsp_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                            {
                                                                                                                                                                _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                                                                                            }

                                                                                                                                                            {
                                                                                                                                                                StackLayoutTag __jsp_tag25 = null;
                                                                                                                                                                int __jsp_eval25 = 0;
                                                                                                                                                                if(__jsp_tag25 == null) {
                                                                                                                                                                    __jsp_tag25 = new StackLayoutTag();
                                                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                                                                                                                                                }
                                                                                                                                                                __jsp_tag25.setPageContext(pageContext);
                                                                                                                                                                __jsp_tag25.setParent(__jsp_tag24);
                                                                                                                                                                _activeTag = __jsp_tag25;
                                                                                                                                                                do {
                                                                                                                                                                    try {
                                                                                                                                                                        if((__jsp_eval25 = __jsp_tag25.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                                                                            if(__jsp_eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                                                                            {
                                                                                                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                                                                                            }

                                                                                                                                                                            // _jsp__tag26 and _jsp__tag29 are always rendered in
                                                                                                                                                                            // the stack. _jsp__tag30 depends on the mode check
                                                                                                                                                                            // below.
                                                                                                                                                                            if(_jsp__tag26(request,response,pageContext,_activeTag,__jsp_tag25))
                                                                                                                                                                                return;

                                                                                                                                                                            {
                                                                                                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                                                            }

                                                                                                                                                                            if(_jsp__tag29(request,response,pageContext,_activeTag,__jsp_tag25))
                                                                                                                                                                                return;

                                                                                                                                                                            {
                                                                                                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                                                                                            }

                                                                                                                                                                            {
                                                                                                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                                                            }

                                                                                                                                                                            // _jsp__tag30 and the spacing around it are left out
                                                                                                                                                                            // when either EMServletUtil.isDBStandaloneMode or
                                                                                                                                                                            // EMServletUtil.isSingleNodeMode returns true. Both
                                                                                                                                                                            // are checked on every request.
                                                                                                                                                                            if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode()))
                                                                                                                                                                            {

                                                                                                                                                                                {
                                                                                                                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                                                                                                }

                                                                                                                                                                                if(_jsp__tag30(request,response,pageContext,_activeTag,__jsp_tag25))
                                                                                                                                                                                    return;

                                                                                                                                                                                {
                                                                                                                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                                                                                }

                                                                                                                                                                            }

                                                                                                                                                                            {
                                                                                                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                                                                                            }

                                                                                                                                                                        }
                                                                                                                                                                        if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                                            _activeTag = null;
                                                                                                                                                                            _releaseTags(pageContext, __jsp_tag25);
                                                                                                                                                                            return;
                                                                                                                                                                        }
                                                                                                                                                                        break;
                                                                                                                                                                    } finally {
                                                                                                                                                                        _activeTag = __jsp_tag25.getParent();
                                                                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag25);
                                                                                                                                                                    }
                                                                                                                                                                } while(true);
                                                                                                                                                            }

                                                                                                                                                            {
                                                                                                                                                                // Whitespace between the stack's end and the links
                                                                                                                                                                // cell's end tag.
                                                                                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                                                                            }

                                                                                                                                                        }
                                                                                                                                                        if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                                            _activeTag = null;
                                                                                                                                                            _releaseTags(pageContext, __jsp_tag24);
                                                                                                                                                            return;
                                                                                                                                                        }
                                                                                                                                                        break;
                                                                                                                                                    } finally {
                                                                                                                                                        _activeTag = __jsp_tag24.getParent();
                                                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag24);
                                                                                                                                                    }
                                                                                                                                                } while(true);
                                                                                                                                            }

                                                                                                                                            {
                                                                                                                                                // Whitespace before the last row child.
                                                                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                                                                            }

                                                                                                                                            // _jsp__tag34 is the last child of the row, after
                                                                                                                                            // the right-aligned cell.
                                                                                                                                            if(_jsp__tag34(request,response,pageContext,_activeTag,__jsp_tag17))
                                                                                                                                                return;
                                                                                                                                            {
                                                                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                                                            }

                                                                                                                                        }
                                                                                                                                        if(__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __jsp_tag17);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        break;
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = __jsp_tag17.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag17);
                                                                                                                                    }
                                                                                                                                } while(true);
                                                                                                                            }

                                                                                                                            {
                                                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                                            }

                                                                                                                        }
                                                                                                                        if(__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __jsp_tag15);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        break;
                                                                                                                    } finally {
                                                                                                                        _activeTag = __jsp_tag15.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag15);
                                                                                                                    }
                                                                                                                } while(true);
                                                                                                            }

                                                                                                            {
                                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            }

                                                                                                        }
                                                                                                        if(__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag14);
                                                                                                            return;
                                                                                                        }
                                                                                                        break;
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag14.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                                                                    }
                                                                                                } while(true);
                                                                                            }

                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }

                                                                                            // FlowLayout for help tag
                                                                                            {
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }

                                                                                            {
                                                                                                // The whole help block is skipped when the
                                                                                                // HiddenHelpEnabled renderedBinding says so. Nothing
                                                                                                // under it is then written.
                                                                                                FlowLayoutTag __jsp_tag44 = null;
                                                                                                int __jsp_eval44 = 0;
                                                                                                if(__jsp_tag44 == null) {
                                                                                                    __jsp_tag44 = new FlowLayoutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                                                                                }
                                                                                                __jsp_tag44.setPageContext(pageContext);
                                                                                                __jsp_tag44.setParent(__jsp_tag11);
                                                                                                __jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,"renderedBinding"));
                                                                                                _activeTag = __jsp_tag44;
                                                                                                do {
                                                                                                    try {
                                                                                                        if((__jsp_eval44 = __jsp_tag44.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                            if(__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            {
                                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                            }

                                                                                                            {
                                                                                                                ContentsTag __jsp_tag45 = null;
                                                                                                                int __jsp_eval45 = 0;
                                                                                                                if(__jsp_tag45 == null) {
                                                                                                                    __jsp_tag45 = new ContentsTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                                                                                                }
                                                                                                                __jsp_tag45.setPageContext(pageContext);
                                                                                                                __jsp_tag45.setParent(__jsp_tag44);
                                                                                                                // Children of this contents tag bind against
                                                                                                                // HelpButton, so the valueBinding "destination"
                                                                                                                // below is read from it.
                                                                                                                __jsp_tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));
                                                                                                                _activeTag = __jsp_tag45;
                                                                                                                do {
                                                                                                                    try {
                                                                                                                        if((__jsp_eval45 = __jsp_tag45.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                            if(__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                            {
                                                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                                            }

                                                                                                                            {
                                                                                                                                FormValueTag __jsp_tag46 = null;
                                                                                                                                int __jsp_eval46 = 0;
                                                                                                                                if(__jsp_tag46 == null) {
                                                                                                                                    __jsp_tag46 = new FormValueTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                                                                                                                }
                                                                                                                                __jsp_tag46.setPageContext(pageContext);
                                                                                                                                __jsp_tag46.setParent(__jsp_tag45);
                                                                                                                                // The id is the name the value is looked up under
                                                                                                                                // below. The name is the request parameter the value
                                                                                                                                // posts under when the form is submitted.
                                                                                                                                __jsp_tag46.setId((String)JspRuntimeUtils.convertType("Help", String.class,"id"));
                                                                                                                                __jsp_tag46.setName((String)JspRuntimeUtils.convertType("Help", String.class,"name"));
                                                                                                                                __jsp_tag46.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class,"valueBinding"));
                                                                                                                                _activeTag = __jsp_tag46;
                                                                                                                                do {
                                                                                                                                    try {
                                                                                                                                        if((__jsp_eval46 = __jsp_tag46.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                                            if(__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                                            // Looked up under the id "Help" set above.
                                                                                                                                            FormValueBean formValue =  (FormValueBean)pageContext.findAttribute("Help");
                                                                                                                                        }
                                                                                                                                        if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __jsp_tag46);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        break;
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = __jsp_tag46.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag46);
                                                                                                                                    }
                                                                                                                                } while(true);
                                                                                                                            }

                                                                                                                            {
                                                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                                            }

                                                                                                                        }
                                                                                                                        if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __jsp_tag45);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        break;
                                                                                                                    } finally {
                                                                                                                        _activeTag = __jsp_tag45.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag45);
                                                                                                                    }
                                                                                                                } while(true);
                                                                                                            }

                                                                                                            {
                                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            }

                                                                                                        }
                                                                                                        if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag44);
                                                                                                            return;
                                                                                                        }
                                                                                                        break;
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag44.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag44);
                                                                                                    }
                                                                                                } while(true);
                                                                                            }

                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }

                                                                                            // _jsp__tag47, _jsp__tag52 and _jsp__tag56 render
                                                                                            // page layout children between the help block and
                                                                                            // the about section, in this order.
                                                                                            if(_jsp__tag47(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }

                                                                                            if(_jsp__tag52(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }

                                                                                            if(_jsp__tag56(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }

                                                                                            {
                                                                                                // The about section holds the about data scope and,
                                                                                                // inside it, the footer script.
                                                                                                AboutTag __jsp_tag66 = null;
                                                                                                int __jsp_eval66 = 0;
                                                                                                if(__jsp_tag66 == null) {
                                                                                                    __jsp_tag66 = new AboutTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                                                                                                }
                                                                                                __jsp_tag66.setPageContext(pageContext);
                                                                                                __jsp_tag66.setParent(__jsp_tag11);
                                                                                                _activeTag = __jsp_tag66;
                                                                                                do {
                                                                                                    try {
                                                                                                        if((__jsp_eval66 = __jsp_tag66.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                            if(__jsp_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                            {
                                                                                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                                                                                            }

                                                                                                            {
                                                                                                                DataScopeTag __jsp_tag67 = null;
                                                                                                                int __jsp_eval67 = 0;
                                                                                                                if(__jsp_tag67 == null) {
                                                                                                                    __jsp_tag67 = new DataScopeTag();
                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                                                                                                }
                                                                                                                __jsp_tag67.setPageContext(pageContext);
                                                                                                                __jsp_tag67.setParent(__jsp_tag66);
                                                                                                                // Same renderedBinding as the branding scope, so the
                                                                                                                // about content and the footer script follow the
                                                                                                                // same switch as the first branding cell.
                                                                                                                __jsp_tag67.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class,"currentDataBinding"));
                                                                                                                __jsp_tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
                                                                                                                _activeTag = __jsp_tag67;
                                                                                                                do {
                                                                                                                    try {
                                                                                                                        if((__jsp_eval67 = __jsp_tag67.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                            if(__jsp_eval67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                                            {
                                                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                            }

                                                                                                                            // _jsp__tag68 and _jsp__tag84 render the about
                                                                                                                            // content ahead of the footer script.
                                                                                                                            if(_jsp__tag68(request,response,pageContext,_activeTag,__jsp_tag67))
                                                                                                                                return;
                                                                                                                            {
                                                                                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                                                            }

                                                                                                                            if(_jsp__tag84(request,response,pageContext,_activeTag,__jsp_tag67))
                                                                                                                                return;
                                                                                                                            {
                                                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                            }

                                                                                                                            {
                                                                                                                                RawTextTag __jsp_tag85 = null;
                                                                                                                                int __jsp_eval85 = 0;
                                                                                                                                if(__jsp_tag85 == null) {
                                                                                                                                    __jsp_tag85 = new RawTextTag();
                                                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                                                                                                                }
                                                                                                                                __jsp_tag85.setPageContext(pageContext);
                                                                                                                                __jsp_tag85.setParent(__jsp_tag67);
                                                                                                                                // The footer script is written inside this tag's
                                                                                                                                // body, so whatever the renderedBinding attribute
                                                                                                                                // decides for the tag also decides whether
                                                                                                                                // submitFooter exists on the page.
                                                                                                                                __jsp_tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
                                                                                                                                _activeTag = __jsp_tag85;
                                                                                                                                do {
                                                                                                                                    try {
                                                                                                                                        if((__jsp_eval85 = __jsp_tag85.doStartTag()) != Tag.SKIP_BODY) {
                                                                                                                                            try {
                                                                                                                                                // RawTextTag is the only tag on this page whose
                                                                                                                                                // start may ask for a buffered body. In that case
                                                                                                                                                // out is swapped for a BodyContent from pushBody,
                                                                                                                                                // and _bw has to be swapped with it. Template bytes
                                                                                                                                                // go through _bw and expressions go through out; if
                                                                                                                                                // only one of them were switched, the two would
                                                                                                                                                // write to different writers and the script would
                                                                                                                                                // come out in the wrong order.
                                                                                                                                                if(__jsp_eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    out = pageContext.pushBody();
                                                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                                                    __jsp_tag85.setBodyContent((BodyContent)out);
                                                                                                                                                    __jsp_tag85.doInitBody();
                                                                                                                                                }
                                                                                                                                                // The body is written again for as long as
                                                                                                                                                // doAfterBody returns EVAL_BODY_AGAIN. With a
                                                                                                                                                // buffered body, every pass appends to the same
                                                                                                                                                // BodyContent, so the script would then appear more
                                                                                                                                                // than once.
                                                                                                                                                do {
                                                                                                                                                    {
                                                                                                                                                        // Block 31 opens submitFooter and stops inside the
                                                                                                                                                        // double-quoted location.href string, so the
                                                                                                                                                        // licenseDest attribute printed next lands inside
                                                                                                                                                        // that string. Block 32 then closes it.
                                                                                                                                                        // String.valueOf turns an absent attribute into the
                                                                                                                                                        // four characters null.
                                                                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                                                                    }

                                                                                                                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                                                                    {
                                                                                                                                                        // Block 32 ends inside a single-quoted JavaScript
                                                                                                                                                        // string ('event': '), and block 33 closes that
                                                                                                                                                        // string. The value printed between them must
                                                                                                                                                        // therefore hold no raw quote, backslash or line
                                                                                                                                                        // break. That is why the event parameter is
                                                                                                                                                        // URL-encoded and then passed through
                                                                                                                                                        // _jsStringEscape. A missing event parameter becomes
                                                                                                                                                        // an empty string, not the text "null".
                                                                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                                                                    }

                                                                                                                                                    ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))),pageContext,ExpressionInterceptor.Type.Scripting));
                                                                                                                                                    {
                                                                                                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                                                                    }
                                                                                                                                                } while(__jsp_tag85.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                                                            }
                                                                                                                                            finally {
                                                                                                                                                // Popping inside finally restores the enclosing
                                                                                                                                                // writer even when the body throws. That way the
                                                                                                                                                // template text that follows, and the catch-all
                                                                                                                                                // handler, write to the page writer again. Only a
                                                                                                                                                // pushed body is popped; with EVAL_BODY_INCLUDE the
                                                                                                                                                // body went straight to the current writer and there
                                                                                                                                                // is nothing to pop.
                                                                                                                                                if(__jsp_eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                                                    out = pageContext.popBody();
                                                                                                                                                    _bw = (ByteWriter)out;
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        if(__jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                                            _activeTag = null;
                                                                                                                                            _releaseTags(pageContext, __jsp_tag85);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                        break;
                                                                                                                                    } finally {
                                                                                                                                        _activeTag = __jsp_tag85.getParent();
                                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag85);
                                                                                                                                    }
                                                                                                                                } while(true);
                                                                                                                            }

                                                                                                                            {
                                                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                                            }

                                                                                                                        }
                                                                                                                        if(__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                                            _activeTag = null;
                                                                                                                            _releaseTags(pageContext, __jsp_tag67);
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        break;
                                                                                                                    } finally {
                                                                                                                        _activeTag = __jsp_tag67.getParent();
                                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag67);
                                                                                                                    }
                                                                                                                } while(true);
                                                                                                            }

                                                                                                            {
                                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                                            }

                                                                                                        }
                                                                                                        if(__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, __jsp_tag66);
                                                                                                            return;
                                                                                                        }
                                                                                                        break;
                                                                                                    } finally {
                                                                                                        _activeTag = __jsp_tag66.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag66);
                                                                                                    }
                                                                                                } while(true);
                                                                                            }

                                                                                            {
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }

                                                                                            {
                                                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                                            }

                                                                                            {
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }

                                                                                            // _jsp__tag86 through _jsp__tag159 render the
                                                                                            // remaining page layout children in this fixed
                                                                                            // order. Any of them returning true stops the page
                                                                                            // with the layout still open; the finally blocks
                                                                                            // then close out the state.
                                                                                            if(_jsp__tag86(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }

                                                                                            if(_jsp__tag89(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }

                                                                                            if(_jsp__tag90(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }

                                                                                            if(_jsp__tag93(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                            }

                                                                                            if(_jsp__tag97(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }

                                                                                            if(_jsp__tag100(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                            }

                                                                                            if(_jsp__tag159(request,response,pageContext,_activeTag,__jsp_tag11))
                                                                                                return;
                                                                                            {
                                                                                                // Last text inside the page layout before it closes.
                                                                                                _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                            }

                                                                                        }
                                                                                        // The page layout, form, body, document and
                                                                                        // rendering context close in the reverse order of
                                                                                        // opening. Each doEndTag may still end the page.
                                                                                        if(__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag11);
                                                                                            return;
                                                                                        }
                                                                                        break;
                                                                                    } finally {
                                                                                        _activeTag = __jsp_tag11.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag11);
                                                                                    }
                                                                                } while(true);
                                                                            }

                                                                            {
                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                            }

                                                                        }
                                                                        if(__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag10);
                                                                            return;
                                                                        }
                                                                        break;
                                                                    } finally {
                                                                        _activeTag = __jsp_tag10.getParent();
                                                                        _releaseTagDIHelper(pageContext, __jsp_tag10);
                                                                    }
                                                                } while(true);
                                                            }

                                                            {
                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                            }

                                                        }
                                                        if(__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag9);
                                                            return;
                                                        }
                                                        break;
                                                    } finally {
                                                        _activeTag = __jsp_tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag9);
                                                    }
                                                } while(true);
                                            }

                                            {
                                                _bw.write(_wl_block5Bytes, _wl_block5);
                                            }

                                        }
                                        if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag5);
                                            return;
                                        }
                                        break;
                                    } finally {
                                        _activeTag = __jsp_tag5.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag5);
                                    }
                                } while(true);
                            }

                            {
                                _bw.write(_wl_block1Bytes, _wl_block1);
                            }

                        }
                        // SKIP_PAGE from doEndTag ends the request here. _activeTag is cleared and
                        // _releaseTags is given this tag before returning. The outer finally still
                        // releases the page context.
                        if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag0);
                            return;
                        }
                        // Any other doEndTag result leaves the loop, and output continues with the
                        // text after the tag.
                        break;
                    } finally {
                        // Runs on normal exit, early return and exception alike. It steps
                        // _activeTag back to the parent and pairs with the inject call made when
                        // the tag was created.
                        _activeTag = __jsp_tag0.getParent();
                        _releaseTagDIHelper(pageContext, __jsp_tag0);
                    }
                } while(true);
            }

            {
                // Trailing newline after the outermost tag has closed.
                _bw.write(_wl_block1Bytes, _wl_block1);
            }

        } catch (Throwable t) {
            // SkipPageException means a tag or include ended the page on purpose, so it is dropped
            // with no error handling. Any other throwable first has the pushed body writers
            // unwound, then the open tags released, and is then passed to handlePageException, in
            // that order.
            if (!(t instanceof SkipPageException)) {
                // Pops BodyContent writers until out is again o, the page writer saved at the
                // start. This keeps the error output from going into a tag buffer that would never
                // be written out. The loop also stops if getOut yields null.
                while (out != null && out != o) {
                    pageContext.popBody();
                    out = pageContext.getOut();
                }

                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so under the JSP contract this hands
                // the throwable back to the container instead of forwarding to an error page.
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // Runs on every exit: normal end, each early return after SKIP_PAGE or after a helper
            // returns true, and after the catch. Once released, the page context may be reused by
            // the factory and must not be touched again.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Escapes a string for use inside a quoted JavaScript literal on an HTML page. It makes a
     * single pass and maps each input character once, so a backslash added by one rule is never
     * escaped again: it's <b> becomes it\'s \x3Cb\x3E. Both quote kinds are escaped, so the result
     * fits a single- or double-quoted literal. s must not be null, because s.length() is read
     * first; an empty string gives an empty string.
     */
    private static String _jsStringEscape(String s) {
        // The capacity is only a starting size. Escapes make the result longer than s, and the
        // builder grows as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                // A lone backslash would join the next character into an escape of its own. A
                // trailing backslash, for example, would swallow the closing quote of the literal.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                // Angle brackets become hex escapes so that a value containing </script> cannot
                // end the surrounding script element. The HTML parser would act on that before
                // JavaScript ever saw the string. To JavaScript, \x3C and \x3E are the same
                // characters as < and >.
                case '<': sb.append("\\x3C"); break;
                case '>': sb.append("\\x3E"); break;
                // A raw CR or LF inside a string literal is a JavaScript syntax error, so both are
                // written as escapes.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // U+2028 and U+2029 count as line terminators for older JavaScript parsers and
                // would end the literal just as a raw newline does.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                // Every other character passes through unchanged, other control characters
                // included.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
