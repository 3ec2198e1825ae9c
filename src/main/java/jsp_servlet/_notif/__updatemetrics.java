package jsp_servlet._notif;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;

public final class __updatemetrics extends JspBase implements StaleIndicator
{
    
    /**
     * Walks from t up through every parent, so passing the innermost tag releases the whole chain;
     * a null t does nothing and the walk ends at the first null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            // preDestroy runs on every tag in the chain, simple tags included, and always before
            // that tag's release.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // first call release on tag if it implements Tag
            if (t instanceof Tag) {
                // save parent for next round before releasing
                Tag tagToRelease = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tagToRelease.release();
                }
                catch (Exception e) {
                    // a failing release must not stop the remaining tags from being released
                }
            }
            else {
                // Precondition: any JspTag in the chain that is not a Tag must be a SimpleTag, or
                // this cast throws ClassCastException. Simple tags have no release, so only the
                // parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Unlike _releaseTags, this handles one tag only, leaves its parents alone, and lets an
     * exception from release propagate.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
    {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    
    public boolean _isStale()
    {
        // Precondition: the container's ServletContext must implement StaleChecker, or this cast
        // throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Checks the page and then each listed .jspf resource in this order and stops at the first
     * stale one, so later entries are not checked once one is stale. Returns false only when all
     * six report current.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/notif/updateMetrics.jsp", 1389077544000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
     * the configured one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Static and never set back to true, so one failed encoding marks the whole class for as long
     * as it stays loaded.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
 // false once "ISO-8859-1" could not be used to encode a block
    
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Static fields initialize in textual order, so each bytes field must stay below its string. A
     * bytes field moved above its string would pass null to _getBytes and fail class
     * initialization with a NullPointerException.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(__updatemetrics._wl_block0);
    
    
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__updatemetrics._wl_block1);
    
    
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(__updatemetrics._wl_block2);
    
    
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(__updatemetrics._wl_block3);
    
    
    private static String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setLovUrl(url)\n{\n  // alert(url);\n  document.forms[0].lovUrl.value = url;\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes = _getBytes(__updatemetrics._wl_block4);
    
    
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(__updatemetrics._wl_block5);
    
    
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(__updatemetrics._wl_block6);
    
    
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(__updatemetrics._wl_block7);
    
    
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(__updatemetrics._wl_block8);
    
    
    private static String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(__updatemetrics._wl_block9);
    
    
    private static String _wl_block10 = "\n\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(__updatemetrics._wl_block10);
    
    
    private static String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(__updatemetrics._wl_block11);
    
    
    private static String _wl_block12 = "\n\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(__updatemetrics._wl_block12);
    
    
    private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(__updatemetrics._wl_block13);
    
    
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
    
    
    private static String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(__updatemetrics._wl_block22);
    
    
    private static String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(__updatemetrics._wl_block23);
    
    
    private static String _wl_block24 = "\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(__updatemetrics._wl_block24);
    
    
    private static String _wl_block25 = "\n       ";
    private static final byte[] _wl_block25Bytes = _getBytes(__updatemetrics._wl_block25);
    
    
    private static String _wl_block26 = "\n      \n       \n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(__updatemetrics._wl_block26);
    
    
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(__updatemetrics._wl_block27);
    
    
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(__updatemetrics._wl_block28);
    
    
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(__updatemetrics._wl_block29);
    
    
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(__updatemetrics._wl_block30);
    
    
    /**
     * This block ends inside a double-quoted JavaScript string, so whatever is written right after
     * it becomes the href value until block32 closes the quote.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(__updatemetrics._wl_block31);
    
    
    /**
     * This block ends inside a single-quoted value for 'event', which block33 closes. Blocks 31,
     * 32 and 33 only form valid script when written in that order with values between them.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(__updatemetrics._wl_block32);
    
    
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(__updatemetrics._wl_block33);
    
    
    private static String _wl_block34 = "\n                ";
    private static final byte[] _wl_block34Bytes = _getBytes(__updatemetrics._wl_block34);
    
    
    private static String _wl_block35 = "\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes(__updatemetrics._wl_block35);
    
    
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__updatemetrics._wl_block36);
    
    
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__updatemetrics._wl_block37);
    
    
    private static String _wl_block38 = "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(__updatemetrics._wl_block38);
    
    
    private static String _wl_block39 = "\n\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(__updatemetrics._wl_block39);
    
    
    private static String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(__updatemetrics._wl_block40);
    
    
    private static String _wl_block41 = "\n\t\t    ";
    private static final byte[] _wl_block41Bytes = _getBytes(__updatemetrics._wl_block41);
    
    
    private static String _wl_block42 = "\n    \n            ";
    private static final byte[] _wl_block42Bytes = _getBytes(__updatemetrics._wl_block42);
    
    
    private static String _wl_block43 = "\n                                          \n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(__updatemetrics._wl_block43);
    
    
    private static String _wl_block44 = "\n\n             ";
    private static final byte[] _wl_block44Bytes = _getBytes(__updatemetrics._wl_block44);
    
    
    private static String _wl_block45 = "\n    \n             ";
    private static final byte[] _wl_block45Bytes = _getBytes(__updatemetrics._wl_block45);
    
    
    private static String _wl_block46 = "\n\n        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__updatemetrics._wl_block46);
    
    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    /**
     * Returns null instead of throwing when the charset is missing. Every Java platform must
     * support ISO-8859-1, so in practice each char maps to one byte, for example " \n" gives 2
     * bytes. Unmappable chars would be replaced with '?'.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Runs once at servlet init and swaps the no-op interceptor for the one configured for this
     * servlet.
     */
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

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

/**
 * Every tag method follows one rule. It returns true only when the handler's doEndTag asked to
 * skip the rest of the page, and false when rendering should continue. Callers that get true
 * return true at once, so the rest of the page is not written.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    // The local was just set to null, so this branch always runs. A fresh handler is built and
    // injected on every call, and no instance is shared between requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = urlEncoderTag;
    try {
      startResult = urlEncoderTag.doStartTag();
      // A handler that is not a BodyTag cannot be given buffered body content. A start result
      // asking for buffering is therefore turned into an error instead of being ignored.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
    } finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    return true;
}

/**
 * Registers the common resource bundle under the name "commonResourceBundle" for later lookups by
 * that name.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag commonBundleTag = null;
    int startResult = 0;
    if (commonBundleTag == null) {
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
    commonBundleTag.setName((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    commonBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    currentTag = commonBundleTag;
    try {
      startResult = commonBundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (commonBundleTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, commonBundleTag);
    } finally {
      currentTag = commonBundleTag.getParent();
      _releaseTagDIHelper(pageContext, commonBundleTag);
    }
    return true;
}

/**
 * Registers the SDK UI message bundle under the name "sdkUIMsg".
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag sdkUiBundleTag = null;
    int startResult = 0;
    if (sdkUiBundleTag == null) {
      sdkUiBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
    }
    sdkUiBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sdkUiBundleTag, parent);
    sdkUiBundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    sdkUiBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = sdkUiBundleTag;
    try {
      startResult = sdkUiBundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (sdkUiBundleTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, sdkUiBundleTag);
    } finally {
      currentTag = sdkUiBundleTag.getParent();
      _releaseTagDIHelper(pageContext, sdkUiBundleTag);
    }
    return true;
}

/**
 * Registers the notification message bundle under the name "notifResourceBundle".
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag notifBundleTag = null;
    int startResult = 0;
    if (notifBundleTag == null) {
      notifBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, notifBundleTag);
    }
    notifBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(notifBundleTag, parent);
    notifBundleTag.setName((String) JspRuntimeUtils.convertType("notifResourceBundle", String.class, "name"));
    notifBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.NotifMsg", String.class, "class"));
    currentTag = notifBundleTag;
    try {
      startResult = notifBundleTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (notifBundleTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, notifBundleTag);
    } finally {
      currentTag = notifBundleTag.getParent();
      _releaseTagDIHelper(pageContext, notifBundleTag);
    }
    return true;
}

/**
 * Opens the meta container and nests the head tag inside it. The newline and indent text is
 * written before and after the nested tag. If the head tag asks to skip the page, the trailing
 * newline and this container's end tag are both skipped.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try {
      startResult = metaContainerTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    } finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
}

/**
 * Head element whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body
 * holds the raw text that carries the cache meta element.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeadTag headTag = null;
    int startResult = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = headTag;
    try {
      startResult = headTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, currentTag, headTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (headTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, headTag);
    } finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
}

/**
 * Raw text whose body is the cache-control meta element. This is the one handler here that may
 * buffer its body.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextHeadTag = null;
    int startResult = 0;
    if (rawTextHeadTag == null) {
      rawTextHeadTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextHeadTag);
    }
    rawTextHeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextHeadTag, parent);
    currentTag = rawTextHeadTag;
    try {
      startResult = rawTextHeadTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          // For a buffered body, output is redirected into a pushed BodyContent and the handler is
          // given that content before its body is first evaluated. Writes after this point land in
          // the buffer, not the page.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawTextHeadTag.setBodyContent((BodyContent) content);
            rawTextHeadTag.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A handler that keeps returning it would repeat the text without end.
          do
          {
            byteWriter.write(_wl_block7Bytes, _wl_block7);
          }while (rawTextHeadTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pushed body is popped in a finally block so the outer writer is restored even if
          // doAfterBody throws. Without this, later output would go into a buffer that is never
          // flushed. The pop is tied to the same start result as the push, so pushes and pops stay
          // balanced.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextHeadTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, rawTextHeadTag);
    } finally {
      currentTag = rawTextHeadTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextHeadTag);
    }
    return true;
}

/**
 * Form value field named "lovUrl". It has no body, so only its start and end calls run.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int startResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("lovUrl", String.class, "name"));
    currentTag = formValueTag;
    try {
      startResult = formValueTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
}

/**
 * Raw text whose body pulls in the help launcher script. It is buffered in the same way as the
 * head raw text, with the same balanced push and pop.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawTextTag.setBodyContent((BodyContent) content);
            rawTextTag.doInitBody();
          }

          do
          {
            byteWriter.write(_wl_block13Bytes, _wl_block13);
          }while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
}

/**
 * The script copies this document's title to the parent document. The setTimeout with a zero delay
 * defers the copy until the current script has finished, and it has effect only when the page is
 * shown inside a parent frame.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag scriptTag = null;
    int startResult = 0;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    scriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag;
    try {
      startResult = scriptTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (scriptTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
}

/**
 * Table cell aligned left and bottom with the context header background style. Whether it renders
 * depends on the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding. Its body is the
 * styled context header text, surrounded by indent text.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag23(request, response, pageContext, currentTag, cellFormatTag)) return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}

/**
 * Styled text bound to "Context header" with the em_ContextHeader style class. It takes no body.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int startResult = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false; 
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
}

  /**
   * Renders the global button bar and its contents. Each _jsp__tagN method follows the same
   * contract: it returns true only when some tag in its subtree ended with SKIP_PAGE, so callers
   * must stop writing the page. It returns false when the tag finished normally and rendering
   * should go on.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    GlobalButtonBarTag __jsp__tag1 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can look up its enclosing tags while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, __parent);
    // Uses the same rendered key as the spacer and the tab bar. All three appear or disappear
    // together for a given request value.
    __jsp__tag1.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __jsp__tag1;
    try {
      __jsp__eval1 = __jsp__tag1.doStartTag();
      if (__jsp__eval1 != Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer into. A buffered result therefore cannot be
        // honoured and is reported as an error instead of silently dropping the body.
        if (__jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block17Bytes, __updatemetrics._wl_block17);
        // A true result from the child means the page is being cut off. This tag's closing
        // whitespace and its doEndTag are skipped, though the finally block below still runs.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp__tag1)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block19Bytes, __updatemetrics._wl_block19);
      }
      // Any result other than SKIP_PAGE means normal completion, and the caller carries on with
      // the rest of the page.
      if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. On the normal path this release step is
      // skipped and only the finally step runs.
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    } finally {
      __currentTag = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

  private boolean _jsp__tag27(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    ContentsTag __jsp__tag8 = null;
    int __jsp__eval8 = 0;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __parent);
    // The child data comes from a request-scoped key. The button tag in the body carries only
    // plain key names, not request-scoped ones.
    __jsp__tag8.setChildDataBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            String.class, "childDataBinding"));
    __currentTag = __jsp__tag8;
    try {
      __jsp__eval8 = __jsp__tag8.doStartTag();
      if (__jsp__eval8 != Tag.SKIP_BODY) {
        if (__jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block18Bytes, __updatemetrics._wl_block18);
        if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp__tag8)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block17Bytes, __updatemetrics._wl_block17);
      }
      if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      __currentTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    GlobalButtonTag __jsp__tag10 = null;
    int __jsp__eval10 = 0;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __parent);
    // These bindings are plain key names with no "@servletRequest" suffix, unlike the
    // request-scoped bindings on the enclosing tags.
    __jsp__tag10.setTextBinding((String)
        JspRuntimeUtils.convertType("text",
            String.class, "textBinding"));
    __jsp__tag10.setDestinationBinding((String)
        JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    __jsp__tag10.setRenderedBinding((String)
        JspRuntimeUtils.convertType("rendered",
            String.class, "renderedBinding"));
    __jsp__tag10.setSelectedBinding((String)
        JspRuntimeUtils.convertType("selected",
            String.class, "selectedBinding"));
    __currentTag = __jsp__tag10;
    try {
      __jsp__eval10 = __jsp__tag10.doStartTag();
      // This tag has no body, so only the buffered case needs checking. An include-body result
      // writes nothing and goes straight to doEndTag.
      if (__jsp__eval10 != Tag.SKIP_BODY && __jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    } finally {
      __currentTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }

  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    SpacerTag __jsp__tag5 = null;
    int __jsp__eval5 = 0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, __parent);
    // The height is passed as the string "1" and goes through the same String conversion as every
    // other literal attribute here.
    __jsp__tag5.setHeight((String)
        JspRuntimeUtils.convertType("1",
            String.class, "height"));
    // Shares the tabs-enabled key with the button bar and tab bar, so this one-unit spacer is
    // shown only when the tabs are.
    __jsp__tag5.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __jsp__tag5;
    try {
      __jsp__eval5 = __jsp__tag5.doStartTag();
      if (__jsp__eval5 != Tag.SKIP_BODY && __jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      __currentTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    TabBarTag __jsp__tag2 = null;
    int __jsp__eval2 = 0;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, __parent);
    __jsp__tag2.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __jsp__tag2;
    try {
      __jsp__eval2 = __jsp__tag2.doStartTag();
      if (__jsp__eval2 != Tag.SKIP_BODY) {
        if (__jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block22Bytes, __updatemetrics._wl_block22);
        // If the tab contents stop the page, the trailing whitespace and this tab bar's doEndTag
        // are skipped.
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp__tag2)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block24Bytes, __updatemetrics._wl_block24);
      }
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      __currentTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    ContentsTag __jsp__tag4 = null;
    int __jsp__eval4 = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, __parent);
    // Same pattern as the button bar's contents, but bound to the request key for the global tabs.
    __jsp__tag4.setChildDataBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class, "childDataBinding"));
    __currentTag = __jsp__tag4;
    try {
      __jsp__eval4 = __jsp__tag4.doStartTag();
      if (__jsp__eval4 != Tag.SKIP_BODY) {
        if (__jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block23Bytes, __updatemetrics._wl_block23);
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp__tag4)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block22Bytes, __updatemetrics._wl_block22);
      }
      if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __currentTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    LicenseCheckTag __jsp__tag6 = null;
    int __jsp__eval6 = 0;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, __parent);
    __currentTag = __jsp__tag6;
    try {
      __jsp__eval6 = __jsp__tag6.doStartTag();
      // When the license check returns SKIP_BODY, neither the link nor the whitespace around it is
      // written. The check then goes straight to doEndTag.
      if (__jsp__eval6 != Tag.SKIP_BODY) {
        if (__jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written both before and after the link.
        _writer.write(__updatemetrics._wl_block23Bytes, __updatemetrics._wl_block23);
        if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp__tag6)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block23Bytes, __updatemetrics._wl_block23);
      }
      if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      __currentTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    LinkTag __jsp__tag7 = null;
    int __jsp__eval7 = 0;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, __parent);
    __jsp__tag7.setTextBinding((String)
        JspRuntimeUtils.convertType("text",
            String.class, "textBinding"));
    __jsp__tag7.setRenderedBinding((String)
        JspRuntimeUtils.convertType("rendered",
            String.class, "renderedBinding"));
    __jsp__tag7.setSelectedBinding((String)
        JspRuntimeUtils.convertType("selected",
            String.class, "selectedBinding"));
    __jsp__tag7.setDestinationBinding((String)
        JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    __currentTag = __jsp__tag7;
    try {
      __jsp__eval7 = __jsp__tag7.doStartTag();
      // This tag has no body, so only the buffered case needs checking. An include-body result
      // writes nothing and goes straight to doEndTag.
      if (__jsp__eval7 != Tag.SKIP_BODY && __jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    } finally {
      __currentTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    CellFormatTag __jsp__tag12 = null;
    int __jsp__eval12 = 0;
    if (__jsp__tag12 == null) {
      __jsp__tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, __parent);
    // The four layout attributes are fixed literals: no wrapping, right and bottom alignment, and
    // the branding style class. Only the rendered flag depends on the request.
    __jsp__tag12.setWrappingDisabled((String)
        JspRuntimeUtils.convertType("true",
            String.class, "wrappingDisabled"));
    __jsp__tag12.sethAlign((String)
        JspRuntimeUtils.convertType("right",
            String.class, "hAlign"));
    __jsp__tag12.setvAlign((String)
        JspRuntimeUtils.convertType("bottom",
            String.class, "vAlign"));
    __jsp__tag12.setStyleClass((String)
        JspRuntimeUtils.convertType("em_BrandingBackground",
            String.class, "styleClass"));
    // Visibility follows the branding-enabled request key rather than the tabs key used by the
    // bar, spacer and tab bar.
    __jsp__tag12.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __jsp__tag12;
    try {
      __jsp__eval12 = __jsp__tag12.doStartTag();
      if (__jsp__eval12 != Tag.SKIP_BODY) {
        if (__jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace blocks differ, so the indentation of the cell's
        // content and its closing tag can differ in the output.
        _writer.write(__updatemetrics._wl_block15Bytes, __updatemetrics._wl_block15);
        // If the table layout stops the page, the cell's closing whitespace and doEndTag are
        // skipped.
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp__tag12)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block27Bytes, __updatemetrics._wl_block27);
      }
      if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      __currentTag = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    TableLayoutTag __jsp__tag11 = null;
    int __jsp__eval11 = 0;
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, __parent);
    __currentTag = __jsp__tag11;
    try {
      __jsp__eval11 = __jsp__tag11.doStartTag();
      if (__jsp__eval11 != Tag.SKIP_BODY) {
        if (__jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block11Bytes, __updatemetrics._wl_block11);
        // The table layout's body is produced by _jsp__tag36, which takes this layout as its
        // parent. Its result is handled like every other child result: true stops here as well.
        if (__updatemetrics.this._jsp__tag36(request, response, pageContext, __currentTag, __jsp__tag11)) {
          return true;
        }
        // Written only when the body finished normally, after the layout's content and before the
        // layout's doEndTag.
        _writer.write(__updatemetrics._wl_block6Bytes, __updatemetrics._wl_block6);
      }
      if (__jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag11);
    } finally {
      __currentTag = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
    return true;
  }

  // Row layout holding the help button bar, a spacer and the logon button bar.
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // The three children run in a fixed order: help bar, spacer, then logon bar. If any child
    // returns true, this method returns at once, so later siblings and this tag's doEndTag are
    // never reached.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. If it is not, a ClassCastException is
    // thrown before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    // The local always starts null, so every call creates and injects a new tag instance. No
    // instance is reused between calls or requests.
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // The classic tag lifecycle requires setPageContext and the parent link before any attribute
    // setter and before doStartTag. A tag that reads its context or parent in those calls would
    // otherwise see none.
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body could never be handed to it.
        // This return value is rejected with an exception rather than rendered unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fixed whitespace between the child tags keeps the page's indentation in the output.
        // Writing it does not change what the children render.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag37(request, response, pageContext, 
                        currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag40(request, response, pageContext, 
                        currentTag, rowLayoutTag))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag41(request, response, pageContext, currentTag, 
                        rowLayoutTag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value returns false, so the caller
      // goes on to write what follows this tag.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // _releaseTags runs only when doEndTag returned SKIP_PAGE. On an early return from a child,
      // on a false return, or on an exception, only the release in the finally block runs.
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
       // This finally block runs on every exit: a child's early return, a false return, or an
       // exception from doStartTag, doEndTag or a nested tag.
       currentTag = rowLayoutTag.getParent();
       _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  
  // Button bar wrapping the help button contents.
  private boolean _jsp__tag37(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Writes the contents tag between two fixed whitespace blocks. A true from the contents method
    // returns at once, skipping the closing whitespace and doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;
    try {
      result = buttonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag38(request, response, pageContext, currentTag, 
                        buttonBarTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } finally {
       currentTag = buttonBarTag.getParent();
       _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
  }
  
  // Contents bound to the request's help button.
  private boolean _jsp__tag38(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // Same lifecycle as the other tags. Its only attribute is the data binding that the nested
    // global button draws on.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag helpContentsTag = null;
    int result = Tag.SKIP_BODY;
    if (helpContentsTag == null) {
      helpContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
      // The binding key is passed as the literal string shown. The key must be set before
      // doStartTag, because the tag may resolve it there.
      helpContentsTag.setChildDataBinding((String)
                                            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", 
                                                                        String.class, 
                                                                        "childDataBinding"));
    currentTag = helpContentsTag;
    try {
      result = helpContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, currentTag, 
                        helpContentsTag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, helpContentsTag);
    } finally {
       currentTag = helpContentsTag.getParent();
       _releaseTagDIHelper(pageContext, helpContentsTag);
    }
    return true;
  }
  
  // Global button inside the help contents.
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // A leaf tag with no nested tags. Its lifecycle ends in doEndTag, which alone decides the
    // return value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      // These binding keys are plain names without the @servletRequest suffix used by the
      // enclosing contents tag. All four must be set before doStartTag.
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                         String.class,
                                                                         "textBinding"));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                String.class,
                                                                                "destinationBinding"));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                             String.class,
                                                                             "renderedBinding"));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                             String.class,
                                                                             "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      // Nothing is written between start and end. A body requested by doStartTag therefore
      // produces no output, and only the buffered-body case is refused.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
       currentTag = globalButtonTag.getParent();
       _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }
  
  // Spacer of width 5 between the two button bars.
  private boolean _jsp__tag40(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // A leaf spacer with no nested tags.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // The width is given as the string "5", since the setter takes a String.
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,
                                                             "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
       currentTag = spacerTag.getParent();
       _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  
  // Button bar wrapping the logon button contents.
  private boolean _jsp__tag41(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // Same shape as the help button bar in _jsp__tag37, but it nests the logon contents through
    // _jsp__tag42.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag logonButtonBarTag = null;
    int result = Tag.SKIP_BODY;
    if (logonButtonBarTag == null) {
      logonButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonBarTag);
    }
    logonButtonBarTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(logonButtonBarTag, parent);
    currentTag = logonButtonBarTag;
    try {
      result = logonButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag42(request, response, pageContext, currentTag, 
                        logonButtonBarTag))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (logonButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonButtonBarTag);
    } finally {
       currentTag = logonButtonBarTag.getParent();
       _releaseTagDIHelper(pageContext, logonButtonBarTag);
    }
    return true;
  }
  
  // Contents bound to the request's logon button.
  private boolean _jsp__tag42(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // Same shape as _jsp__tag38, but bound to the logon button key and nesting _jsp__tag43.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag logonContentsTag = null;
    int result = Tag.SKIP_BODY;
    if (logonContentsTag == null) {
      logonContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, logonContentsTag);
    }
    logonContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
      // Only this binding key differs from the help contents tag. Changing it changes which
      // request data the nested logon button reads.
      logonContentsTag.setChildDataBinding((String)
                                             JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", 
                                                                         String.class, 
                                                                         "childDataBinding"));
    currentTag = logonContentsTag;
    try {
      result = logonContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag43(request, response, pageContext, currentTag, 
                        logonContentsTag))
          return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (logonContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonContentsTag);
    } finally {
       currentTag = logonContentsTag.getParent();
       _releaseTagDIHelper(pageContext, logonContentsTag);
    }
    return true;
  }
  
  // Global button inside the logon contents.
  private boolean _jsp__tag43(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    // Same shape as _jsp__tag39. Its four binding keys are identical to those of the help button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag logonButtonTag = null;
    int result = Tag.SKIP_BODY;
    if (logonButtonTag == null) {
      logonButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, logonButtonTag);
    }
    logonButtonTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(logonButtonTag, parent);
      logonButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                        String.class,
                                                                        "textBinding"));
      logonButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                               String.class,
                                                                               "destinationBinding"));
      logonButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                            String.class,
                                                                            "renderedBinding"));
      logonButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                            String.class,
                                                                            "selectedBinding"));
    currentTag = logonButtonTag;
    try {
      result = logonButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (logonButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, logonButtonTag);
    } finally {
       currentTag = logonButtonTag.getParent();
       _releaseTagDIHelper(pageContext, logonButtonTag);
    }
    return true;
  }
  
  // Page header holding the global header.
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Writes the global header between fixed whitespace blocks. A true from _jsp__tag48 skips this
    // tag's doEndTag and returns true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    currentTag = pageHeaderTag;
    try {
      result = pageHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag48(request, response, pageContext, currentTag, 
                        pageHeaderTag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    } finally {
       currentTag = pageHeaderTag.getParent();
       _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }
  
  // Global header, rendered only when tabs are enabled for the request.
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = Tag.SKIP_BODY;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
      // The rendered binding must be set before doStartTag, because the tag decides there whether
      // its body is evaluated. When doStartTag returns SKIP_BODY, neither the whitespace nor
      // _jsp__tag49 is written.
      globalHeaderTag.setRenderedBinding((String)
                                           JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                                                                       String.class, 
                                                                       "renderedBinding"));
    currentTag = globalHeaderTag;
    try {
      result = globalHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag49(request, response, pageContext, 
                        currentTag, globalHeaderTag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    } finally {
       currentTag = globalHeaderTag.getParent();
       _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }
  
  // Contents bound to the request's global header.
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    // Nests the tag built by _jsp__tag50 under this contents tag. A true from it returns at once.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag globalHeaderContentsTag = null;
    int result = Tag.SKIP_BODY;
    if (globalHeaderContentsTag == null) {
      globalHeaderContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    }
    globalHeaderContentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalHeaderContentsTag, parent);
      // This key selects the request data for the global header's children. It must be set before
      // doStartTag.
      globalHeaderContentsTag.setChildDataBinding((String)
                                                    JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
                                                                                String.class, 
                                                                                "childDataBinding"));
    currentTag = globalHeaderContentsTag;
    try {
      result = globalHeaderContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new 
              JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
                              "does not implement BodyTag, "+
                              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag50(request, response, pageContext, 
                        currentTag, globalHeaderContentsTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (globalHeaderContentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalHeaderContentsTag);
    } finally {
       currentTag = globalHeaderContentsTag.getParent();
       _releaseTagDIHelper(pageContext, globalHeaderContentsTag);
    }
    return true;
  }

    /**
     * Wraps a single link in the license-check tag. If that tag's doStartTag returns SKIP_BODY,
     * the link method is never called, so the check decides whether the link appears.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        final ByteWriter _jspx_out = (ByteWriter) out;
        // A fresh tag instance is made on every call. The null test below therefore always passes,
        // and no instance carries state between requests or between repeated calls.
        LicenseCheckTag _jsp__tag50 = null;
        int _jsp__eval50 = 0;
        if(_jsp__tag50 == null) {
            _jsp__tag50 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            // Injection runs before the page context, the parent or any attribute is set on the
            // tag.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires. Nested tags that look up their enclosing tag depend on this
        // parent link.
        _jsp__tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);
        activeTag = _jsp__tag50;
        try {
            _jsp__eval50 = _jsp__tag50.doStartTag();
            if (_jsp__eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is a plain Tag, not a BodyTag, so there is no body content object to
                // buffer into. A request for buffering is rejected with JspTagException instead of
                // being rendered unbuffered.
                if (_jsp__eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
                // The current tag is passed as the parent of the child. A true result means a
                // descendant returned SKIP_PAGE. Returning at once skips the trailing text and
                // this tag's doEndTag, while the finally block still runs.
                if(_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag50)) {
                    return true;
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
            }
            // Only SKIP_PAGE from doEndTag stops the page. EVAL_PAGE or any other value returns
            // false, and the caller continues with its next sibling.
            if(_jsp__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
        }
        finally {
            // Runs on every exit, including exceptions and early returns caused by a child. It
            // pairs the DI helper release with the inject above. activeTag is a parameter, so this
            // reset is visible only inside this method.
            activeTag = _jsp__tag50.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag50);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        LinkTag _jsp__tag51 = null;
        int _jsp__eval51 = 0;
        if(_jsp__tag51 == null) {
            _jsp__tag51 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);
        // Attributes here are binding keys, not values. Text and short description are both bound
        // to the key "text", so they read the same entry. Renaming a key breaks the link between
        // the tag and whatever supplies data under that exact name.
        _jsp__tag51.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag51.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        _jsp__tag51.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp__tag51.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _jsp__tag51.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        activeTag = _jsp__tag51;
        try {
            _jsp__eval51 = _jsp__tag51.doStartTag();
            if (_jsp__eval51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag51);
        }
        finally {
            activeTag = _jsp__tag51.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag51);
        }
        return true;
    }

    /**
     * Location wraps breadcrumbs, and the breadcrumbs wrap a contents tag. The entries come from
     * the child data binding set in _jsp__tag54, not from anything on this page.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        LocationTag _jsp__tag52 = null;
        int _jsp__eval52 = 0;
        if(_jsp__tag52 == null) {
            _jsp__tag52 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);
        activeTag = _jsp__tag52;
        try {
            _jsp__eval52 = _jsp__tag52.doStartTag();
            if (_jsp__eval52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block5Bytes, _wl_block5);
                // A true result from the breadcrumb subtree ends the page here. The closing
                // newline and this tag's doEndTag are skipped.
                if(_jsp__tag53(request, response, pageContext, activeTag, _jsp__tag52)) {
                    return true;
                }
                _jspx_out.write(_wl_block1Bytes, _wl_block1);
            }
            if(_jsp__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag52);
        }
        finally {
            activeTag = _jsp__tag52.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag52);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        BreadCrumbsTag _jsp__tag53 = null;
        int _jsp__eval53 = 0;
        if(_jsp__tag53 == null) {
            _jsp__tag53 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
        activeTag = _jsp__tag53;
        try {
            _jsp__eval53 = _jsp__tag53.doStartTag();
            if (_jsp__eval53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag54(request, response, pageContext, activeTag, _jsp__tag53)) {
                    return true;
                }
                _jspx_out.write(_wl_block5Bytes, _wl_block5);
            }
            if(_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag53);
        }
        finally {
            activeTag = _jsp__tag53.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
        return true;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        ContentsTag _jsp__tag54 = null;
        int _jsp__eval54 = 0;
        if(_jsp__tag54 == null) {
            _jsp__tag54 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        // The key, including its "@servletRequest" suffix, is passed through unchanged. Whatever
        // provides breadcrumb data must use exactly this string.
        _jsp__tag54.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jsp__tag54;
        try {
            _jsp__eval54 = _jsp__tag54.doStartTag();
            if (_jsp__eval54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
                // Only one link is written inside the contents tag. How many times it shows up in
                // the output depends on the contents tag and its bound data, not on this method.
                if(_jsp__tag55(request, response, pageContext, activeTag, _jsp__tag54)) {
                    return true;
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag54);
        }
        finally {
            activeTag = _jsp__tag54.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
        return true;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        LinkTag _jsp__tag55 = null;
        int _jsp__eval55 = 0;
        if(_jsp__tag55 == null) {
            _jsp__tag55 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
        // Same shape as the link in _jsp__tag51, but without short description or selected
        // bindings.
        _jsp__tag55.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jsp__tag55.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jsp__tag55.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        activeTag = _jsp__tag55;
        try {
            _jsp__eval55 = _jsp__tag55.doStartTag();
            if (_jsp__eval55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag55);
        }
        finally {
            activeTag = _jsp__tag55.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
        return true;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        CopyrightTag _jsp__tag56 = null;
        int _jsp__eval56 = 0;
        if(_jsp__tag56 == null) {
            _jsp__tag56 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
        activeTag = _jsp__tag56;
        try {
            _jsp__eval56 = _jsp__tag56.doStartTag();
            if (_jsp__eval56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag57(request, response, pageContext, activeTag, _jsp__tag56)) {
                    return true;
                }
                _jspx_out.write(_wl_block1Bytes, _wl_block1);
            }
            if(_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag56);
        }
        finally {
            activeTag = _jsp__tag56.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
        return true;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        DataScopeTag _jsp__tag57 = null;
        int _jsp__eval57 = 0;
        if(_jsp__tag57 == null) {
            _jsp__tag57 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
        // Whether the whole data scope renders depends on this binding key. The bundle, spacer and
        // switcher below are all governed by it.
        _jsp__tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _jsp__tag57;
        try {
            _jsp__eval57 = _jsp__tag57.doStartTag();
            if (_jsp__eval57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
                // The bundle registers under the name "sdkUIMsg" before the stack layout runs.
                // Keep this order if the later siblings use that name.
                if(_jsp__tag58(request, response, pageContext, activeTag, _jsp__tag57)) {
                    return true;
                }
                // As elsewhere, a SKIP_PAGE from the bundle subtree returns before the layout is
                // started, so the layout never runs.
                _jspx_out.write(_wl_block9Bytes, _wl_block9);
                if(_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag57)) {
                    return true;
                }
                _jspx_out.write(_wl_block8Bytes, _wl_block8);
            }
            if(_jsp__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag57);
        }
        finally {
            activeTag = _jsp__tag57.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag57);
        }
        return true;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        BundleTag _jsp__tag58 = null;
        int _jsp__eval58 = 0;
        if(_jsp__tag58 == null) {
            _jsp__tag58 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
        _jsp__tag58.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // Name and bundle class are passed as plain strings, and no class is loaded here. A wrong
        // class name shows up only when the tag itself acts on it.
        _jsp__tag58.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        activeTag = _jsp__tag58;
        try {
            _jsp__eval58 = _jsp__tag58.doStartTag();
            if (_jsp__eval58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag58);
        }
        finally {
            activeTag = _jsp__tag58.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
        return true;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        StackLayoutTag _jsp__tag59 = null;
        int _jsp__eval59 = 0;
        if(_jsp__tag59 == null) {
            _jsp__tag59 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
        activeTag = _jsp__tag59;
        try {
            _jsp__eval59 = _jsp__tag59.doStartTag();
            if (_jsp__eval59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
                // The spacer and the switcher are written in this order, each preceded by the same
                // indentation block. Swapping the calls swaps them in the layout.
                if(_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag59)) {
                    return true;
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
                if(_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag59)) {
                    return true;
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag59);
        }
        finally {
            activeTag = _jsp__tag59.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag59);
        }
        return true;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        SpacerTag _jsp__tag60 = null;
        int _jsp__eval60 = 0;
        if(_jsp__tag60 == null) {
            _jsp__tag60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
        // The width is passed as the string "10". Any numeric meaning is up to the tag.
        _jsp__tag60.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        activeTag = _jsp__tag60;
        try {
            _jsp__eval60 = _jsp__tag60.doStartTag();
            if (_jsp__eval60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(_jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag60);
        }
        finally {
            activeTag = _jsp__tag60.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag60);
        }
        return true;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter _jspx_out = (ByteWriter) out;
        SwitcherTag _jsp__tag61 = null;
        int _jsp__eval61 = 0;
        if(_jsp__tag61 == null) {
            _jsp__tag61 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
        // The switcher's child name comes from the key "showCopyright@servletRequest". Both
        // candidate children are invoked below, and which of them produces output is left to the
        // tag and that binding.
        _jsp__tag61.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        activeTag = _jsp__tag61;
        try {
            _jsp__eval61 = _jsp__tag61.doStartTag();
            if (_jsp__eval61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
                // The two children run one after the other under the same parent. A SKIP_PAGE from
                // the first stops the page before the second is reached.
                if(_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag61)) {
                    return true;
                }
                _jspx_out.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag61)) {
                    return true;
                }
                _jspx_out.write(_wl_block6Bytes, _wl_block6);
            }
            if(_jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag61);
        }
        finally {
            activeTag = _jsp__tag61.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag61);
        }
        return true;
    }

    /**
     * Row with left alignment whose body holds, in order, _jsp__tag76 to _jsp__tag80, separated by
     * whitespace blocks.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp__tag85 = null;
        __jsp__tag85 = new RowLayoutTag();
        // Injection, page context and parent come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
        __jsp__tag85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag85, parent);
        // The cast matches the String parameter of the setter.
        __jsp__tag85.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        __activeTag = __jsp__tag85;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag85.doStartTag();
            // With SKIP_BODY no children and no whitespace are written, but doEndTag still runs
            // below.
            if (__startTagValue != BodyTag.SKIP_BODY) {
                // A tag that does not implement BodyTag has no body content to buffer into, so
                // this return value is rejected instead of being treated like EVAL_BODY_INCLUDE.
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
                // A true result means a descendant ended with SKIP_PAGE. It is passed straight up,
                // so later siblings and this tag's doEndTag do not run, though the finally block
                // still does.
                if (_jsp__tag76(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag77(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag78(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag79(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag80(request, response, pageContext, __activeTag,
                        __jsp__tag85))
                    return true;
                // The closing block differs from the separators so the output indentation matches
                // the layout around the row.
                bw.write(_wl_block30Bytes, _wl_block30);
            }
            // Any result other than SKIP_PAGE means the page continues and the caller gets false.
            if (__jsp__tag85.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            // Only the SKIP_PAGE path reaches _releaseTags. The early return above leaves the
            // method without it.
            _releaseTags(pageContext, __jsp__tag85);
        } finally {
            // This runs on every exit: normal, early return from a child, and exceptions from
            // doStartTag, doEndTag or a child. The DI helper release therefore happens exactly
            // once per tag instance.
            __activeTag = __jsp__tag85.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag85);
        }
        // Reached only after SKIP_PAGE, so the caller stops too.
        return true;
    }

    /**
     * Styled text whose bindings name only a key ("text", "destination", "rendered"). The other
     * tags on this page add '@'-separated parts to their binding strings.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag86 = null;
        __jsp__tag86 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
        __jsp__tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag86, parent);
        __jsp__tag86.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp__tag86.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class, "destinationBinding"));
        __jsp__tag86.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __activeTag = __jsp__tag86;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag86.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written for the body even though this tag has no child tags.
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp__tag86.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag86);
        } finally {
            __activeTag = __jsp__tag86.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag86);
        }
        return true;
    }

    /**
     * Fixed-width spacer of "10" between the text and the image. Its body is empty, so nothing is
     * written for it.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp__tag91 = null;
        __jsp__tag91 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag91);
        __jsp__tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag91, parent);
        __jsp__tag91.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class, "width"));
        __activeTag = __jsp__tag91;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag91.doStartTag();
            // No child content exists, so SKIP_BODY and EVAL_BODY_INCLUDE behave the same here.
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag91.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag91);
        } finally {
            __activeTag = __jsp__tag91.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag91);
        }
        return true;
    }

    /**
     * Image with fixed source, size, alignment, destination "#" and an onClick script. Its tooltip
     * and visibility come from bindings.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jsp__tag92 = null;
        __jsp__tag92 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
        __jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag92, parent);
        __jsp__tag92.setSource((String) JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class, "source"));
        __jsp__tag92.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        __jsp__tag92.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class, "hAlign"));
        __jsp__tag92.setDestination((String) JspRuntimeUtils.convertType("#",
                String.class, "destination"));
        // Height and width are both passed as strings ("15"); the tag receives no numeric check
        // here.
        __jsp__tag92.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class, "height"));
        __jsp__tag92.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class, "width"));
        __jsp__tag92.setOnClick((String) JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class, "onClick"));
        // A fixed rendered value of false is set along with a rendered binding. Which one decides
        // is up to ImageTag, so keep both unless that rule is confirmed.
        __jsp__tag92.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class, "rendered"));
        __jsp__tag92.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        __activeTag = __jsp__tag92;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag92.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag92.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag92);
        } finally {
            __activeTag = __jsp__tag92.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag92);
        }
        return true;
    }

    /**
     * Narrower spacer of "5" between the image and the message text.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp__tag93 = null;
        __jsp__tag93 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
        __jsp__tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag93, parent);
        __jsp__tag93.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        __activeTag = __jsp__tag93;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag93.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag93.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag93);
        } finally {
            __activeTag = __jsp__tag93.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag93);
        }
        return true;
    }

    /**
     * Message text read through a binding and shown with the OraPromptText style class. Unlike
     * _jsp__tag76, no destination or rendered binding is set.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag94 = null;
        __jsp__tag94 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag94);
        __jsp__tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag94, parent);
        __jsp__tag94.setTextBinding((String) JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class,
                "textBinding"));
        __jsp__tag94.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class, "styleClass"));
        __activeTag = __jsp__tag94;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag94.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag94.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag94);
        } finally {
            __activeTag = __jsp__tag94.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag94);
        }
        return true;
    }

    /**
     * DefaultTag with no attributes wrapping one row (_jsp__tag82). The opening and closing
     * whitespace blocks differ so the child's indentation is kept.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp__tag95 = null;
        __jsp__tag95 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
        __jsp__tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag95, parent);
        __activeTag = __jsp__tag95;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag95.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, _wl_block11);
                // As in the other containers, a true result skips the closing whitespace and
                // doEndTag.
                if (_jsp__tag82(request, response, pageContext, __activeTag,
                        __jsp__tag95))
                    return true;
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (__jsp__tag95.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag95);
        } finally {
            __activeTag = __jsp__tag95.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag95);
        }
        return true;
    }

    /**
     * Second left-aligned row, holding a single styled text (_jsp__tag83).
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp__tag96 = null;
        __jsp__tag96 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag96);
        __jsp__tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag96, parent);
        __jsp__tag96.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class, "hAlign"));
        __activeTag = __jsp__tag96;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag96.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag83(request, response, pageContext, __activeTag,
                        __jsp__tag96))
                    return true;
                // Closing uses block 11 rather than the block-16 separator so the indentation
                // steps back out.
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__jsp__tag96.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag96);
        } finally {
            __activeTag = __jsp__tag96.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag96);
        }
        return true;
    }

    /**
     * Same key-only bindings as _jsp__tag76. A change to one of these two tags usually belongs in
     * both.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp__tag97 = null;
        __jsp__tag97 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag97);
        __jsp__tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag97, parent);
        __jsp__tag97.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class, "textBinding"));
        __jsp__tag97.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class, "destinationBinding"));
        __jsp__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        __activeTag = __jsp__tag97;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag97.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp__tag97.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag97);
        } finally {
            __activeTag = __jsp__tag97.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag97);
        }
        return true;
    }

    /**
     * Form value named "packevent" whose value comes from a binding. It writes no body output.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp__tag99 = null;
        __jsp__tag99 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
        __jsp__tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag99, parent);
        // The name is a plain literal, so any reader of this form value must use exactly
        // "packevent".
        __jsp__tag99.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class, "name"));
        __jsp__tag99.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class, "value"));
        __activeTag = __jsp__tag99;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag99.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp__tag99.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag99);
        } finally {
            __activeTag = __jsp__tag99.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag99);
        }
        return true;
    }

    /**
     * Page header whose body holds _jsp__tag87, surrounded by whitespace blocks 17 and 16.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp__tag100 = null;
        __jsp__tag100 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
        __jsp__tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp__tag100, parent);
        __activeTag = __jsp__tag100;
        int __startTagValue = 0;
        try {
            __startTagValue = __jsp__tag100.doStartTag();
            if (__startTagValue != BodyTag.SKIP_BODY) {
                if (__startTagValue == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening block is wider than the closing one so the child is indented one
                // level deeper.
                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag87(request, response, pageContext, __activeTag,
                        __jsp__tag100))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if (__jsp__tag100.doEndTag() != Tag.SKIP_PAGE)
                return false;
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag100);
        } finally {
            __activeTag = __jsp__tag100.getParent();
            _releaseTagDIHelper(pageContext, __jsp__tag100);
        }
        return true;
    }

	/**
	 * Renders the global header and the page title link inside it. Returns true when a tag asked
	 * to skip the rest of the page, so the caller must stop. Returns false when rendering should
	 * go on after this tag.
	 */
	private boolean _jsp__tag87(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// global header 
			GlobalHeaderTag _jsp__tag0 = null;
			// The local always starts null, so a new tag instance is built and injected on every
			// call. No instance is reused between requests.
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			// The parent is set before doStartTag so the tag can reach its enclosing tag. The
			// caller's parent is passed straight through.
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setSelectedIndex((	String	)JspRuntimeUtils.convertType( "0"  , String.class , "selectedIndex" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					// GlobalHeaderTag is a classic tag, so its body goes straight into the current
					// writer. A request for a buffered body is refused with an exception rather
					// than ignored.
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Body text and the child tag are written only when doStartTag did not return
					// SKIP_BODY.
					_bw.write( _wl_block18Bytes,_wl_block18);
					// If the child stops the page, this returns at once without calling doEndTag
					// here. The finally block still runs the injection cleanup.
					if (_jsp__tag88(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block17Bytes,_wl_block17);
				}
				// Any result other than SKIP_PAGE lets the page continue. In that case false is
				// returned and the caller's remaining output runs.
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				// Reached only on SKIP_PAGE. The tag is released before true passes up to stop the
				// page.
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				// Runs on every exit, including exceptions and early returns, so injection cleanup
				// never depends on the tag's result.
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the page title link under the global header. It has no body content. It follows the
	 * same contract: true stops the page, false continues.
	 */
	private boolean _jsp__tag88(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// link 
			LinkTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "1@sdkUIMsg"  , String.class , "textBinding" ));
			_jsp__tag0.setStyleClass((	String	)JspRuntimeUtils.convertType( "OraGlobalPageTitle"  , String.class , "styleClass" ));
			// The continue text in _jsp__tag92 uses the same destination binding, so both lead to
			// the same page.
			_jsp__tag0.setDestinationBinding((	String	)JspRuntimeUtils.convertType( "ruleMainPage@updateMetrics@servletRequest"  , String.class , "destinationBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders a spacer of height 5 with no body. Returns true only if the spacer asks to skip the
	 * page.
	 */
	private boolean _jsp__tag89(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// spacer 
			SpacerTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setHeight((	String	)JspRuntimeUtils.convertType( "5"  , String.class , "height" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the stack layout that holds the cache-lost message box from _jsp__tag91.
	 */
	private boolean _jsp__tag90(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// stackLayout 
			StackLayoutTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block17Bytes,_wl_block17);
					if (_jsp__tag91(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block16Bytes,_wl_block16);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the cache error message box. Its header and message come from resource bundle keys,
	 * and its type is fixed to error.
	 */
	private boolean _jsp__tag91(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// messageBox 
			MessageBoxTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			// Rendered gets the fixed value false and also a binding to cacheLost. The tag uses
			// these to decide, per request, whether the box appears.
			_jsp__tag0.setRendered((	String	)JspRuntimeUtils.convertType( "false"  , String.class , "rendered" ));
			_jsp__tag0.setRenderedBinding((	String	)JspRuntimeUtils.convertType( "cacheLost@updateMetrics@servletRequest"  , String.class , "renderedBinding" ));
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "CACHE_ERR_HEADER_MSG@notifResourceBundle"  , String.class , "textBinding" ));
			_jsp__tag0.setMessageType((	String	)JspRuntimeUtils.convertType( "error"  , String.class , "messageType" ));
			_jsp__tag0.setMessageBinding((	String	)JspRuntimeUtils.convertType( "CACHE_ERR_MSG@notifResourceBundle"  , String.class , "messageBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block18Bytes,_wl_block18);
					if (_jsp__tag92(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block17Bytes,_wl_block17);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the continue text inside the cache error box. It points at the same destination as
	 * the page title link.
	 */
	private boolean _jsp__tag92(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// styledText 
			StyledTextTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "CACHE_ERR_CONTINUE_MSG@notifResourceBundle"  , String.class , "textBinding" ));
			_jsp__tag0.setDestinationBinding((	String	)JspRuntimeUtils.convertType( "ruleMainPage@updateMetrics@servletRequest"  , String.class , "destinationBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the validation error layout, with the same fixed false plus binding pattern, here
	 * bound to showValErr.
	 */
	private boolean _jsp__tag93(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// stackLayout 
			StackLayoutTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setRendered((	String	)JspRuntimeUtils.convertType( "false"  , String.class , "rendered" ));
			_jsp__tag0.setRenderedBinding((	String	)JspRuntimeUtils.convertType( "showValErr@updateMetrics@servletRequest"  , String.class , "renderedBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block17Bytes,_wl_block17);
					if (_jsp__tag94(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block16Bytes,_wl_block16);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the validation error box. Message, type and title all come from request bindings, so
	 * unlike the cache error box its type can differ per request.
	 */
	private boolean _jsp__tag94(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// messageBox 
			MessageBoxTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setMessageBinding((	String	)JspRuntimeUtils.convertType( "msg@updateMetrics@servletRequest"  , String.class , "messageBinding" ));
			_jsp__tag0.setMessageTypeBinding((	String	)JspRuntimeUtils.convertType( "msgType@updateMetrics@servletRequest"  , String.class , "messageTypeBinding" ));
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "valErrText@updateMetrics@servletRequest"  , String.class , "textBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block18Bytes,_wl_block18);
					if (_jsp__tag95(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block17Bytes,_wl_block17);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Wraps the link in _jsp__tag96. childDataBinding supplies the data that the nested link's
	 * bare-key bindings are read against.
	 */
	private boolean _jsp__tag95(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// contents 
			ContentsTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setChildDataBinding((	String	)JspRuntimeUtils.convertType( "valErrData@updateMetrics@servletRequest"  , String.class , "childDataBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Deeper indentation is used here because the link sits one level further in
					// than the contents tag.
					_bw.write( _wl_block34Bytes,_wl_block34);
					if (_jsp__tag96(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block18Bytes,_wl_block18);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the link inside the contents tag of the validation error box. It has no body
	 * content.
	 */
	private boolean _jsp__tag96(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// link 
			LinkTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			// These bindings are bare keys with no @ source, unlike the others on the page. They
			// depend on the data context that the enclosing contents tag sets.
			_jsp__tag0.setTextBinding((	String	)JspRuntimeUtils.convertType( "text"  , String.class , "textBinding" ));
			_jsp__tag0.setLongDescBinding((	String	)JspRuntimeUtils.convertType( "longDesc"  , String.class , "longDescBinding" ));
			_jsp__tag0.setDestinationBinding((	String	)JspRuntimeUtils.convertType( "destination"  , String.class , "destinationBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

	/**
	 * Renders the duration rule layout, with the fixed false plus binding pattern bound to
	 * isDurationRule. Its content comes from _jsp__tag98.
	 */
	private boolean _jsp__tag97(  ServletRequest  request ,  ServletResponse  response ,  PageContext  pageContext ,  JspTag __activeTag0 , JspTag  parent )  throws Throwable   {
			JspTag   _activeTag = __activeTag0 ;
			JspWriter out  = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;

			// stackLayout 
			StackLayoutTag _jsp__tag0 = null;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
			_jsp__tag0.setRendered((	String	)JspRuntimeUtils.convertType( "false"  , String.class , "rendered" ));
			_jsp__tag0.setRenderedBinding((	String	)JspRuntimeUtils.convertType( "isDurationRule@updateMetrics@servletRequest"  , String.class , "renderedBinding" ));

			int _result = Tag.SKIP_BODY;
			_activeTag = _jsp__tag0 ;
			try {
				_result = _jsp__tag0 .doStartTag();
				if (_result != Tag.SKIP_BODY) {
					if (_result == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write( _wl_block17Bytes,_wl_block17);
					if (_jsp__tag98(request, response, pageContext, _activeTag , _jsp__tag0 )) return true;
					_bw.write( _wl_block16Bytes,_wl_block16);
				}
				if (_jsp__tag0 .doEndTag() != Tag.SKIP_PAGE)
					return false;
				_activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
			} finally {
				_activeTag = _jsp__tag0 .getParent();
				_releaseTagDIHelper(pageContext, _jsp__tag0);
			}

		return true;
	}

  /**
   * Renders a warning message box whose body is the text from _jsp__tag99. Returns true only when
   * the page must stop: either this tag's doEndTag returned SKIP_PAGE, or a nested call already
   * returned true. Every _jsp__tag method here keeps the same contract, and a caller must return
   * true at once when a call does.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

// The local starts null, so every call constructs a fresh tag and injects into it.
MessageBoxTag __jsp_tag55 = null; int _result = 0; 
    if (__jsp_tag55 == null)
    {
      __jsp_tag55 = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __jsp_tag55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag55, parent);
    __jsp_tag55.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    _activeTag = __jsp_tag55;
    try
    {
      _result = __jsp_tag55.doStartTag();
      
      // Any value other than SKIP_BODY renders the body unbuffered. A tag that does not implement
      // BodyTag has no body content to buffer into, so EVAL_BODY_BUFFERED is rejected with
      // JspTagException.
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
 // Returning here skips this tag's closing whitespace and its doEndTag, but the finally block
 // below still runs.
 if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag55)) return true; 
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, returns false so the caller
      // goes on with its next sibling.
      if (__jsp_tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path. The normal path relies on the
        // finally block alone.
        _releaseTags(pageContext, __jsp_tag55);
      }
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns from nested calls, so
      // _releaseTagDIHelper always follows the inject call above.
      _activeTag = __jsp_tag55.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag55);
    }
    return true;
  }


  /**
   * Styled text bound to a resource-bundle key. It has no body, so the body branch only checks the
   * start result and writes nothing.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

StyledTextTag __jsp_tag56 = null; int _result = 0; 
    if (__jsp_tag56 == null)
    {
      __jsp_tag56 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag56, parent);
    __jsp_tag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUR_DISABL_COND_MSG@notifResourceBundle", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag56;
    try
    {
      _result = __jsp_tag56.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag56);
      }
    }
    finally
    {
      _activeTag = __jsp_tag56.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag56);
    }
    return true;
  }


  /**
   * Stack layout with both rendered and renderedBinding set; how StackLayoutTag weighs one against
   * the other is up to that class. Its only child is the header from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

StackLayoutTag __jsp_tag57 = null; int _result = 0; 
    if (__jsp_tag57 == null)
    {
      __jsp_tag57 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag57, parent);
    __jsp_tag57.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    __jsp_tag57.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showContents@updateMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jsp_tag57;
    try
    {
      _result = __jsp_tag57.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
 if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag57)) return true; 
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag57);
      }
    }
    finally
    {
      _activeTag = __jsp_tag57.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag57);
    }
    return true;
  }


  /**
   * Header whose seven children are written in this order, separated by whitespace blocks:
   * _jsp__tag102, _jsp__tag108, _jsp__tag109, _jsp__tag131, _jsp__tag132, _jsp__tag143,
   * _jsp__tag144. A true result from any child ends the rest of the header and everything after it
   * on the page. Reordering the calls changes the rendered order.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

HeaderTag __jsp_tag58 = null; int _result = 0; 
    if (__jsp_tag58 == null)
    {
      __jsp_tag58 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag58, parent);
    __jsp_tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createEditHeader@updateMetrics@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp_tag58;
    try
    {
      _result = __jsp_tag58.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag108(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag109(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block42Bytes, _wl_block42);
 if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block42Bytes, _wl_block42);
 if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block35Bytes, _wl_block35);
 if (_jsp__tag144(request, response, pageContext, _activeTag, __jsp_tag58)) return true; 
        _bw.write(_wl_block45Bytes, _wl_block45);
      }
      if (__jsp_tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag58);
      }
    }
    finally
    {
      _activeTag = __jsp_tag58.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag58);
    }
    return true;
  }


  /**
   * Full-width table holding a single right-aligned row, which carries the page buttons.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

TableLayoutTag __jsp_tag59 = null; int _result = 0; 
    if (__jsp_tag59 == null)
    {
      __jsp_tag59 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag59, parent);
    __jsp_tag59.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    _activeTag = __jsp_tag59;
    try
    {
      _result = __jsp_tag59.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag103(request, response, pageContext, _activeTag, __jsp_tag59)) return true; 
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag59);
      }
    }
    finally
    {
      _activeTag = __jsp_tag59.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag59);
    }
    return true;
  }


  /**
   * Row with horizontal alignment "right". Its only child is the cell from _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

RowLayoutTag __jsp_tag60 = null; int _result = 0; 
    if (__jsp_tag60 == null)
    {
      __jsp_tag60 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag60, parent);
    __jsp_tag60.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _activeTag = __jsp_tag60;
    try
    {
      _result = __jsp_tag60.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block34Bytes, _wl_block34);
 if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag60)) return true; 
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (__jsp_tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag60);
      }
    }
    finally
    {
      _activeTag = __jsp_tag60.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag60);
    }
    return true;
  }


  /**
   * Cell with no attributes set. It only wraps the button bar from _jsp__tag105.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

CellFormatTag __jsp_tag61 = null; int _result = 0; 
    if (__jsp_tag61 == null)
    {
      __jsp_tag61 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag61, parent);
    _activeTag = __jsp_tag61;
    try
    {
      _result = __jsp_tag61.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
 if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag61)) return true; 
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__jsp_tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag61);
      }
    }
    finally
    {
      _activeTag = __jsp_tag61.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag61);
    }
    return true;
  }


  /**
   * Button bar that renders the cancel button first and the submit button second. Swapping the two
   * calls swaps their order on the page.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

PageButtonBarTag __jsp_tag62 = null; int _result = 0; 
    if (__jsp_tag62 == null)
    {
      __jsp_tag62 = new PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
    }
    __jsp_tag62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag62, parent);
    _activeTag = __jsp_tag62;
    try
    {
      _result = __jsp_tag62.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
 if (_jsp__tag106(request, response, pageContext, _activeTag, __jsp_tag62)) return true; 
        _bw.write(_wl_block37Bytes, _wl_block37);
 if (_jsp__tag107(request, response, pageContext, _activeTag, __jsp_tag62)) return true; 
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (__jsp_tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag62);
      }
    }
    finally
    {
      _activeTag = __jsp_tag62.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag62);
    }
    return true;
  }


  /**
   * Cancel button whose destination is "ruleMetrics". Its label comes from the common resource
   * bundle.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ButtonTag __jsp_tag63 = null; int _result = 0; 
    if (__jsp_tag63 == null)
    {
      __jsp_tag63 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag63, parent);
    __jsp_tag63.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));
    __jsp_tag63.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMetrics", java.lang.String.class, "destination"));
    _activeTag = __jsp_tag63;
    try
    {
      _result = __jsp_tag63.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag63);
      }
    }
    finally
    {
      _activeTag = __jsp_tag63.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag63);
    }
    return true;
  }


  /**
   * Submit button sending the name "event" with the value "doUpdateMetrics". Whatever handles the
   * request must match these literals exactly. unvalidated is set to "true" for this button only.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SubmitButtonTag __jsp_tag64 = null; int _result = 0; 
    if (__jsp_tag64 == null)
    {
      __jsp_tag64 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag64, parent);
    __jsp_tag64.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding"));
    __jsp_tag64.setUnvalidated((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    __jsp_tag64.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __jsp_tag64.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doUpdateMetrics", java.lang.String.class, "value"));
    _activeTag = __jsp_tag64;
    try
    {
      _result = __jsp_tag64.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag64);
      }
    }
    finally
    {
      _activeTag = __jsp_tag64.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag64);
    }
    return true;
  }


  /**
   * Spacer of height "5". Like every attribute in this class, the value is converted to String
   * before the setter is called.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  { 
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SpacerTag __jsp_tag65 = null; int _result = 0; 
    if (__jsp_tag65 == null)
    {
      __jsp_tag65 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag65, parent);
    __jsp_tag65.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = __jsp_tag65;
    try
    {
      _result = __jsp_tag65.doStartTag();
      
      if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag65);
      }
    }
    finally
    {
      _activeTag = __jsp_tag65.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag65);
    }
    return true;
  }

  /**
   * Renders the header and its nested table. Returns true only when the rest of the page must be
   * skipped: either this tag's doEndTag returned SKIP_PAGE, or a nested tag reported it. Callers
   * must return at once on true and write nothing more.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    // Every write in these methods goes through ByteWriter. A page writer of any other type fails
    // this cast with a ClassCastException before any tag runs.
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag109 = null;
    int __result__tag109 = 0;
    if(__tag109 == null ){
      __tag109 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Injection runs before setPageContext and any attribute setter, so the setters and
      // doStartTag see an already injected tag.
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    // Page context and parent are set before the attributes and before doStartTag. This lets a
    // nested tag find its enclosing table or column through getParent.
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    // Binding strings have the form key@source. This one takes the METRICS entry from
    // notifResourceBundle.
    __tag109.setTextBinding((String)JspRuntimeUtils.convertType("METRICS@notifResourceBundle", String.class, "textBinding"));
    _activeTag = __tag109;
    try{
      __result__tag109 = __tag109.doStartTag();
      if(__result__tag109 != Tag.SKIP_BODY){
        // EVAL_BODY_BUFFERED needs a BodyTag to receive the buffered content. A classic tag that
        // returns it is treated as a tag error rather than being evaluated as EVAL_BODY_INCLUDE.
        if(__result__tag109 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        // A true result from the child means SKIP_PAGE was reached inside it. Returning now also
        // skips this tag's closing whitespace and doEndTag.
        if(_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
          return true;
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      // SKIP_PAGE ends the page here. Tags are released before returning true, because callers up
      // the chain return without reaching their own doEndTag.
      if(__tag109.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag109);
        return true;
      }
    }finally{
      // This runs on normal return, on early return and on any Throwable, so the helper release
      // happens exactly once per call. On the SKIP_PAGE path it runs after _releaseTags.
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return false;
  }

  /**
   * Renders the updateMetrics table. Its body holds a table format, a column and a further child,
   * written in that order with block39 between them. Returns true on SKIP_PAGE, as the header
   * does.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag __tag110 = null;
    int __result__tag110 = 0;
    if(__tag110 == null ){
      __tag110 = new oracle.cabo.ui.jsps.tags.TableTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setName((String)JspRuntimeUtils.convertType("updateMetrics", String.class, "name"));
    __tag110.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    // Passed as the literal string "true", because every attribute here goes through a String
    // conversion.
    __tag110.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    __tag110.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_METRICS_SELECTED@notifResourceBundle", String.class, "alternateTextBinding"));
    __tag110.setSummaryBinding((String)JspRuntimeUtils.convertType("METRICS@notifResourceBundle", String.class, "summaryBinding"));
    // Row data for the table is read from metricsToUpdate via updateMetrics in servletRequest
    // scope. When nothing is selected, the NO_METRICS_SELECTED text set above is shown in its
    // place.
    __tag110.setTableDataBinding((String)JspRuntimeUtils.convertType("metricsToUpdate@updateMetrics@servletRequest", String.class, "tableDataBinding"));
    _activeTag = __tag110;
    try{
      __result__tag110 = __tag110.doStartTag();
      if(__result__tag110 != Tag.SKIP_BODY){
        if(__result__tag110 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Separators are written only when the body is evaluated. If doStartTag returns SKIP_BODY,
        // no child is rendered and no whitespace is emitted.
        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag111(request, response, pageContext, _activeTag, __tag110))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag112(request, response, pageContext, _activeTag, __tag110))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag120(request, response, pageContext, _activeTag, __tag110))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if(__tag110.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag110);
        return true;
      }
    }finally{
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return false;
  }

  /**
   * Sets row banding for the enclosing table. It has no body content, so a non-SKIP_BODY start
   * result renders nothing extra.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag __tag111 = null;
    int __result__tag111 = 0;
    if(__tag111 == null ){
      __tag111 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    _activeTag = __tag111;
    try{
      __result__tag111 = __tag111.doStartTag();
      if(__result__tag111 != Tag.SKIP_BODY){
        if(__result__tag111 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag111.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag111);
        return true;
      }
    }finally{
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return false;
  }

  /**
   * One column. Its children render in this order: header, text format, hidden metricID, label
   * text, hidden metric value, hidden origKeyVal. Reordering the calls changes the output order.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag __tag112 = null;
    int __result__tag112 = 0;
    if(__tag112 == null ){
      __tag112 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    _activeTag = __tag112;
    try{
      __result__tag112 = __tag112.doStartTag();
      if(__result__tag112 != Tag.SKIP_BODY){
        if(__result__tag112 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag115(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag116(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag117(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag118(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if(_jsp__tag119(request, response, pageContext, _activeTag, __tag112))
          return true;
        // Closing whitespace after the last child. It is not reached if any child returned true.
        _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if(__tag112.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag112);
        return true;
      }
    }finally{
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return false;
  }

  /**
   * Column header. It wraps a single sortable header, with block37 before it and block36 after it.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag113 = null;
    int __result__tag113 = 0;
    if(__tag113 == null ){
      __tag113 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    _activeTag = __tag113;
    try{
      __result__tag113 = __tag113.doStartTag();
      if(__result__tag113 != Tag.SKIP_BODY){
        if(__result__tag113 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        // Trailing whitespace inside the header. It is skipped when the sortable header returned
        // true.
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag113.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag113);
        return true;
      }
    }finally{
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return false;
  }

  /**
   * Sortable header labelled by the METRIC bundle entry. It has no body of its own.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag114 = null;
    int __result__tag114 = 0;
    if(__tag114 == null ){
      __tag114 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setTextBinding((String)JspRuntimeUtils.convertType("METRIC@notifResourceBundle", String.class, "textBinding"));
    _activeTag = __tag114;
    try{
      __result__tag114 = __tag114.doStartTag();
      if(__result__tag114 != Tag.SKIP_BODY){
        if(__result__tag114 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag114.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag114);
        return true;
      }
    }finally{
      _activeTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return false;
  }

  /**
   * Applies textFormat to the data cells of the enclosing column.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag115 = null;
    int __result__tag115 = 0;
    if(__tag115 == null ){
      __tag115 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTag = __tag115;
    try{
      __result__tag115 = __tag115.doStartTag();
      if(__result__tag115 != Tag.SKIP_BODY){
        if(__result__tag115 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag115.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag115);
        return true;
      }
    }finally{
      _activeTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return false;
  }

  /**
   * Form value named metricID. Each row's value comes from the binding key metricID.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag116 = null;
    int __result__tag116 = 0;
    if(__tag116 == null ){
      __tag116 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setName((String)JspRuntimeUtils.convertType("metricID", String.class, "name"));
    __tag116.setValueBinding((String)JspRuntimeUtils.convertType("metricID@", String.class, "valueBinding"));
    _activeTag = __tag116;
    try{
      __result__tag116 = __tag116.doStartTag();
      if(__result__tag116 != Tag.SKIP_BODY){
        if(__result__tag116 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag116.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag116);
        return true;
      }
    }finally{
      _activeTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return false;
  }

  /**
   * Visible label for each row, taken from the row's label key. Its short description reuses the
   * METRIC bundle entry.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag117 = null;
    int __result__tag117 = 0;
    if(__tag117 == null ){
      __tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setTextBinding((String)JspRuntimeUtils.convertType("label@", String.class, "textBinding"));
    __tag117.setShortDescBinding((String)JspRuntimeUtils.convertType("METRIC@notifResourceBundle", String.class, "shortDescBinding"));
    _activeTag = __tag117;
    try{
      __result__tag117 = __tag117.doStartTag();
      if(__result__tag117 != Tag.SKIP_BODY){
        if(__result__tag117 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag117.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag117);
        return true;
      }
    }finally{
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return false;
  }

  /**
   * Form value named metric, bound to the row's value key.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag118 = null;
    int __result__tag118 = 0;
    if(__tag118 == null ){
      __tag118 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setName((String)JspRuntimeUtils.convertType("metric", String.class, "name"));
    __tag118.setValueBinding((String)JspRuntimeUtils.convertType("value@", String.class, "valueBinding"));
    _activeTag = __tag118;
    try{
      __result__tag118 = __tag118.doStartTag();
      if(__result__tag118 != Tag.SKIP_BODY){
        if(__result__tag118 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag118.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag118);
        return true;
      }
    }finally{
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return false;
  }

  /**
   * Form value named origKeyVal, bound to the row's origKeyVal key. It is the last child of the
   * column.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag _activeTag, final JspTag parent) throws Throwable{
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag119 = null;
    int __result__tag119 = 0;
    if(__tag119 == null ){
      __tag119 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    __tag119.setName((String)JspRuntimeUtils.convertType("origKeyVal", String.class, "name"));
    __tag119.setValueBinding((String)JspRuntimeUtils.convertType("origKeyVal@", String.class, "valueBinding"));
    _activeTag = __tag119;
    try{
      __result__tag119 = __tag119.doStartTag();
      if(__result__tag119 != Tag.SKIP_BODY){
        if(__result__tag119 ==  BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag119.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag119);
        return true;
      }
    }finally{
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return false;
  }

  /**
   * Renders a column whose body is a header, a format, a styled text and a stack layout, in that
   * order. Returns true only when some tag in this subtree asked to skip the rest of the page; the
   * caller must then stop rendering at once. Returns false when rendering should go on.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    // A one-slot array holds the innermost open tag, so it can be cleared and then reset to the
    // parent in the finally block.
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter because the pre-encoded byte blocks can only be written
    // through it; any other JspWriter here fails with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    ColumnTag tag_0 = null;
    int status_0 = Tag.SKIP_BODY;
    tag_0 = new ColumnTag();
    // The set-up order is injection, page context, parent, then attributes; all of it must be done
    // before doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, _parentTag);
    _activeTags = _activeTagStack[0] = tag_0;
    try {
      status_0 = tag_0.doStartTag();
      if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so it has no body content to buffer. A
        // buffered-body request is rejected rather than silently ignored.
        if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace between child tags is copied to the output as is. Removing or reordering
        // these writes changes the page layout but not the tags.
        bw.write(_wl_block36Bytes,_wl_block36);
        // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this tag's
        // doEndTag; the finally block still restores the parent.
        if (this._jsp__tag121(request, response, pageContext, _activeTags, tag_0)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
        if (this._jsp__tag123(request, response, pageContext, _activeTags, tag_0)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
        if (this._jsp__tag124(request, response, pageContext, _activeTags, tag_0)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
        if (this._jsp__tag125(request, response, pageContext, _activeTags, tag_0)) {
           return true;
        }
        bw.write(_wl_block34Bytes,_wl_block34);
      }
      status_0 = tag_0.doEndTag();
      // Any result other than SKIP_PAGE lets the page go on. That path returns before
      // _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
      if (status_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Clearing the active slot before the release keeps the released tag from being seen as
      // open.
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_0);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the active tag always falls
      // back to the parent and the injection helper is always released.
      _activeTags = _activeTagStack[0] = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders a column header that wraps one sortable header. It uses the same true/false contract
   * as _jsp__tag120.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnHeaderTag tag_1 = null;
    int status_1 = Tag.SKIP_BODY;
    tag_1 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_1);
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, _parentTag);
    _activeTags = _activeTagStack[0] = tag_1;
    try {
      status_1 = tag_1.doStartTag();
      if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes,_wl_block37);
        if (this._jsp__tag122(request, response, pageContext, _activeTags, tag_1)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
      }
      status_1 = tag_1.doEndTag();
      if (status_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_1);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * A leaf tag with no body. It follows the same true/false contract as the other helpers.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag tag_2 = null;
    int status_2 = Tag.SKIP_BODY;
    tag_2 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_2);
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, _parentTag);
    tag_2.setTextBinding((String) JspRuntimeUtils.convertType("INDEXES@notifResourceBundle", String.class, "textBinding"));
    _activeTags = _activeTagStack[0] = tag_2;
    try {
      status_2 = tag_2.doStartTag();
      // No body is written here, so any start result except a buffered-body request goes straight
      // on to doEndTag, and that includes EVAL_BODY_INCLUDE.
      if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_2 = tag_2.doEndTag();
      if (status_2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_2);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }

  /**
   * A leaf tag that sets the column's data format. It has no body and writes no template text.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ColumnFormatTag tag_3 = null;
    int status_3 = Tag.SKIP_BODY;
    tag_3 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_3);
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, _parentTag);
    // The third argument to convertType is the attribute name. Every literal here is passed as a
    // String, whatever type the attribute conceptually has.
    tag_3.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    _activeTags = _activeTagStack[0] = tag_3;
    try {
      status_3 = tag_3.doStartTag();
      if (status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_3 = tag_3.doEndTag();
      if (status_3 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_3);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }

  /**
   * A styled text that is shown or hidden by a rendered flag plus a binding. The binding values
   * are passed through exactly as written.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_4 = null;
    int status_4 = Tag.SKIP_BODY;
    tag_4 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_4);
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, _parentTag);
    // This sibling defaults to rendered "true", and the stack layout in _jsp__tag125 defaults to
    // "false". Each default is paired with its own binding, so changing one without the other can
    // show both parts or neither.
    tag_4.setRendered((String) JspRuntimeUtils.convertType("true", String.class, "rendered"));
    tag_4.setRenderedBinding((String) JspRuntimeUtils.convertType("noKeyColumn@", String.class, "renderedBinding"));
    tag_4.setTextBinding((String) JspRuntimeUtils.convertType("textNA@", String.class, "textBinding"));
    _activeTags = _activeTagStack[0] = tag_4;
    try {
      status_4 = tag_4.doStartTag();
      if (status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_4 = tag_4.doEndTag();
      if (status_4 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_4);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }

  /**
   * A stack layout holding a radio button, a flow layout (a second radio button plus a
   * list-of-values field) and a tip text, in that order.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag_5 = null;
    int status_5 = Tag.SKIP_BODY;
    tag_5 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_5);
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, _parentTag);
    tag_5.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag_5.setRenderedBinding((String) JspRuntimeUtils.convertType("hasKeyColumn@", String.class, "renderedBinding"));
    _activeTags = _activeTagStack[0] = tag_5;
    try {
      status_5 = tag_5.doStartTag();
      if (status_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes,_wl_block37);
        if (this._jsp__tag126(request, response, pageContext, _activeTags, tag_5)) {
           return true;
        }
        bw.write(_wl_block37Bytes,_wl_block37);
        if (this._jsp__tag127(request, response, pageContext, _activeTags, tag_5)) {
           return true;
        }
        // This block uses a tab-based indent, unlike the space-only blocks around it.
        bw.write(_wl_block41Bytes,_wl_block41);
        if (this._jsp__tag130(request, response, pageContext, _activeTags, tag_5)) {
           return true;
        }
        bw.write(_wl_block36Bytes,_wl_block36);
      }
      status_5 = tag_5.doEndTag();
      if (status_5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_5);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }

  /**
   * The first radio button of the key-values choice. Its submitted value is "all".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag_6 = null;
    int status_6 = Tag.SKIP_BODY;
    tag_6 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag_6);
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, _parentTag);
    // This shares the name "keyValuesChoice" with the button in _jsp__tag128, so the two act as
    // one choice and only their values tell them apart. Renaming one without the other splits the
    // group.
    tag_6.setName((String) JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
    tag_6.setTextBinding((String) JspRuntimeUtils.convertType("keyColLabel@", String.class, "textBinding"));
    tag_6.setShortDescBinding((String) JspRuntimeUtils.convertType("keyColLabel@", String.class, "shortDescBinding"));
    tag_6.setValue((String) JspRuntimeUtils.convertType("all", String.class, "value"));
    tag_6.setSelectedBinding((String) JspRuntimeUtils.convertType("allSelected@", String.class, "selectedBinding"));
    _activeTags = _activeTagStack[0] = tag_6;
    try {
      status_6 = tag_6.doStartTag();
      if (status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_6 = tag_6.doEndTag();
      if (status_6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_6);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }

  /**
   * A flow layout that places the "select" radio button next to the list-of-values field it
   * belongs to.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag tag_7 = null;
    int status_7 = Tag.SKIP_BODY;
    tag_7 = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_7);
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, _parentTag);
    _activeTags = _activeTagStack[0] = tag_7;
    try {
      status_7 = tag_7.doStartTag();
      if (status_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block40Bytes,_wl_block40);
        if (this._jsp__tag128(request, response, pageContext, _activeTags, tag_7)) {
           return true;
        }
        bw.write(_wl_block40Bytes,_wl_block40);
        if (this._jsp__tag129(request, response, pageContext, _activeTags, tag_7)) {
           return true;
        }
        bw.write(_wl_block37Bytes,_wl_block37);
      }
      status_7 = tag_7.doEndTag();
      if (status_7 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_7);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }

  /**
   * The second radio button of the key-values choice. Its submitted value is "select".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RadioButtonTag tag_8 = null;
    int status_8 = Tag.SKIP_BODY;
    tag_8 = new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag_8);
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, _parentTag);
    tag_8.setName((String) JspRuntimeUtils.convertType("keyValuesChoice", String.class, "name"));
    tag_8.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "textBinding"));
    tag_8.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@notifResourceBundle", String.class, "shortDescBinding"));
    // Here the selected binding is set before the value, the reverse of _jsp__tag126. All
    // attributes are set before doStartTag, so the order does not affect the output.
    tag_8.setSelectedBinding((String) JspRuntimeUtils.convertType("selectSelected@", String.class, "selectedBinding"));
    tag_8.setValue((String) JspRuntimeUtils.convertType("select", String.class, "value"));
    _activeTags = _activeTagStack[0] = tag_8;
    try {
      status_8 = tag_8.doStartTag();
      if (status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_8 = tag_8.doEndTag();
      if (status_8 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_8);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**
   * A list-of-values field named "keyValuesField". Its click script, text and descriptions all
   * come from bindings.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LovFieldTag tag_9 = null;
    int status_9 = Tag.SKIP_BODY;
    tag_9 = new LovFieldTag();
    DependencyInjectionHelper.inject(pageContext, tag_9);
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, _parentTag);
    tag_9.setName((String) JspRuntimeUtils.convertType("keyValuesField", String.class, "name"));
    tag_9.setOnClickBinding((String) JspRuntimeUtils.convertType("onClickScript@", String.class, "onClickBinding"));
    tag_9.setTextBinding((String) JspRuntimeUtils.convertType("keyValuesField@", String.class, "textBinding"));
    // The column count is given as the string "40", not as an int.
    tag_9.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
    tag_9.setShortDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifResourceBundle", String.class, "shortDescBinding"));
    tag_9.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_OBJ@notifResourceBundle", String.class, "searchDescBinding"));
    _activeTags = _activeTagStack[0] = tag_9;
    try {
      status_9 = tag_9.doStartTag();
      if (status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_9 = tag_9.doEndTag();
      if (status_9 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_9);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**
   * A tip text shown after the choice controls inside the stack layout.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags, JspTag _parentTag) throws Throwable {
    JspTag[] _activeTagStack = new JspTag[] { _activeTags };
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag_10 = null;
    int status_10 = Tag.SKIP_BODY;
    tag_10 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_10);
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, _parentTag);
    // This binding string has two "@" separators, unlike the single one used elsewhere. It is
    // passed through unchanged.
    tag_10.setTextBinding((String) JspRuntimeUtils.convertType("selObjMaxLenTip@updateMetrics@servletRequest", String.class, "textBinding"));
    _activeTags = _activeTagStack[0] = tag_10;
    try {
      status_10 = tag_10.doStartTag();
      if (status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      status_10 = tag_10.doEndTag();
      if (status_10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTags = _activeTagStack[0] = null;
      _releaseTags(pageContext, tag_10);
    }
    finally {
      _activeTags = _activeTagStack[0] = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

  /**
   * Renders one spacer with height "10" and no body. Returns true only when doEndTag asks to skip
   * the rest of the page, and the caller must then stop rendering. False lets rendering go on with
   * the next sibling.
   */
  private boolean  _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      // Injection runs right after construction, before the tag gets its page context. Its
      // counterpart is the release in the finally block.
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    // Attribute values are literal strings. Converting to String.class leaves "10" a String, so no
    // number parsing happens here.
    __tag0.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class, "height") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so nothing can set up a body buffer for
        // them. A request for a buffered body fails here with JspTagException instead of being
        // rendered unbuffered.
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        // This call comes before the finally block, so on SKIP_PAGE the tag passes through
        // _releaseTags first and then _releaseTagDIHelper.
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      // Runs on every way out of the try: normal completion, the SKIP_PAGE return, or an exception
      // thrown by the tag or a child. So each tag injected above reaches this call exactly once.
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Renders the header bound to SEVERITY_STATES together with its body: the instruction text, a
   * spacer row, then the metric row. Children are written in source order with whitespace blocks
   * between them. Reordering the calls reorders the output.
   */
  private boolean  _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    HeaderTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "SEVERITY_STATES@notifResourceBundle", String.class, "textBinding") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs exactly once. An early return from inside it still passes through the
        // finally block.
        do {
          _bw.write(_wl_block18Bytes, _wl_block18);

          // A true result means a tag below reached SKIP_PAGE and has already been released.
          // Returning at once unwinds every enclosing render method with no further output, and
          // the finally block below still releases this tag.
          if (_jsp__tag133(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag134(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block38Bytes, _wl_block38);

          if (_jsp__tag136(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block35Bytes, _wl_block35);
        } while (false);
      }
      // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE stops the page; any
      // other result falls through to return false.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		// The parent is read here after the tag has run, just before its injection release.
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Renders the text bound to SEVERITY_STATES_MSG with style class OraInstructionText. The tag has
   * no body, so only start and end handling apply.
   */
  private boolean  _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    StyledTextTag               __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "SEVERITY_STATES_MSG@notifResourceBundle", String.class, "textBinding") ) ;

    __tag0.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class, "styleClass") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * A row holding a single spacer with height "5", surrounded by whitespace blocks 34 and 18.
   */
  private boolean  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    RowLayoutTag                __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block34Bytes, _wl_block34);

          // The spacer gets this row as its parent. A true result is passed straight up without
          // writing the trailing block.
          if (_jsp__tag135(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  private boolean  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setHeight( (String) JspRuntimeUtils.convertType( "5", String.class, "height") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * The metric row, with children in this order: spacer "30", the critical box, spacer "10", the
   * warning box, spacer "10", then _jsp__tag142. Both a literal rendered value of "true" and a
   * binding on singleMetric are set before doStartTag.
   */
  private boolean  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    RowLayoutTag                __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setRendered( (String) JspRuntimeUtils.convertType( "true", String.class, "rendered") ) ;

    __tag0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "singleMetric@updateMetrics@servletRequest", String.class, "renderedBinding") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
          _bw.write(_wl_block34Bytes, _wl_block34);

          // Every child receives this row as its parent. Once a child returns true, none of the
          // later children or whitespace blocks are written.
          if (_jsp__tag137(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag138(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag139(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag140(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag141(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block34Bytes, _wl_block34);

          if (_jsp__tag142(request, response, pageContext, __activeTag0, __tag0)) return true;
          _bw.write(_wl_block18Bytes, _wl_block18);
        } while (false);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Spacer with width "30"; no body.
   */
  private boolean  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setWidth( (String) JspRuntimeUtils.convertType( "30", String.class, "width") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Check box named "critical". Its text and short description use the same CRITICAL bundle key,
   * its checked state comes from the critical binding, and its value is "true".
   */
  private boolean  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    CheckBoxTag                 __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setName( (String) JspRuntimeUtils.convertType( "critical", String.class, "name") ) ;

    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "CRITICAL@notifResourceBundle", String.class, "textBinding") ) ;

    __tag0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CRITICAL@notifResourceBundle", String.class, "shortDescBinding") ) ;

    __tag0.setCheckedBinding( (String) JspRuntimeUtils.convertType( "critical@updateMetrics@servletRequest", String.class, "checkedBinding") ) ;

    __tag0.setValue( (String) JspRuntimeUtils.convertType( "true", String.class, "value") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Spacer with width "10"; no body.
   */
  private boolean  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Check box named "warning", built the same way as the critical box but with the WARNING key and
   * the warning binding.
   */
  private boolean  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    CheckBoxTag                 __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new CheckBoxTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setName( (String) JspRuntimeUtils.convertType( "warning", String.class, "name") ) ;

    __tag0.setTextBinding( (String) JspRuntimeUtils.convertType( "WARNING@notifResourceBundle", String.class, "textBinding") ) ;

    __tag0.setShortDescBinding( (String) JspRuntimeUtils.convertType( "WARNING@notifResourceBundle", String.class, "shortDescBinding") ) ;

    __tag0.setCheckedBinding( (String) JspRuntimeUtils.convertType( "warning@updateMetrics@servletRequest", String.class, "checkedBinding") ) ;

    __tag0.setValue( (String) JspRuntimeUtils.convertType( "true", String.class, "value") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }

  /**
   * Spacer with width "10"; no body. It is identical to _jsp__tag139 but kept as a separate render
   * step in the row.
   */
  private boolean  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag                      __activeTag0 = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter) out;
    SpacerTag                   __tag0 = null;
    int                         __eval0 = 0;

    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag0 );
    }
    __tag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __tag0, parent );

    __tag0.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width") ) ;

    __activeTag0 = __tag0;

    try {
      __eval0 = __tag0.doStartTag();
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The rest of the page is skipped: release the tag and stop.
        __activeTag0 = null;
        _releaseTags( pageContext, __tag0 );
        return true;
      }
    } finally {
		__activeTag0 = __tag0.getParent();
      _releaseTagDIHelper( pageContext, __tag0 );
    }
    return false;  //continue
  }


  /**
   * Renders the "clear" check box under the given parent. It has no body, so only the start and
   * end calls run.
   */
  private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag_1 = null;
    // The tag variable starts null, so the check below always passes and every call builds and
    // injects a new tag instance.
    int checkBoxTag_1_status = 0;

    // "clear" check box
    if (checkBoxTag_1 == null) {
        checkBoxTag_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        // Injection runs before any setter, so injected resources are in place when the attribute
        // setters and doStartTag run.
        DependencyInjectionHelper.inject( pageContext, checkBoxTag_1);
    }
    // The page context and parent are set before the attributes and doStartTag, because the tag
    // resolves its bindings through them.
    checkBoxTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag_1, parent);
    checkBoxTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("clear", java.lang.String.class, "name"));
    checkBoxTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLEAR@notifResourceBundle", java.lang.String.class, "textBinding"));
    checkBoxTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLEAR@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    // The disabled binding is the same one the "succeedOnCritical" box uses, so one value disables
    // or enables both boxes together.
    checkBoxTag_1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    checkBoxTag_1.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("clear@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    // This is the value the box carries when it is checked. The checked binding decides the
    // initial state independently of it.
    checkBoxTag_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    __oracleJspTag = checkBoxTag_1;
    try {
	    checkBoxTag_1_status = checkBoxTag_1.doStartTag();
	    // These tags run through the classic Tag protocol with no body content set up. A request
	    // for a buffered body therefore cannot be met, and it fails loudly instead of dropping
	    // output.
	    if (checkBoxTag_1_status != Tag.SKIP_BODY && checkBoxTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    // Only SKIP_PAGE counts as a stop. Any other result returns false so the caller keeps
    // rendering its later siblings and template text.
    if (checkBoxTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, checkBoxTag_1);
    
    } finally {
         // This runs on normal return, on early return and on exceptions from doStartTag or
         // doEndTag, so the injection helper release is never skipped.
         __oracleJspTag = checkBoxTag_1.getParent();
	_releaseTagDIHelper( pageContext, checkBoxTag_1);
    }
  return true;
  }


  /**
   * Renders a vertical spacer with height 10. It has no body and no children.
   */
  private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
    int spacerTag_1_status = 0;

    // spacer
    if (spacerTag_1 == null) {
        spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
    spacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __oracleJspTag = spacerTag_1;
    try {
	    spacerTag_1_status = spacerTag_1.doStartTag();
	    if (spacerTag_1_status != Tag.SKIP_BODY && spacerTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (spacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, spacerTag_1);
    
    } finally {
         __oracleJspTag = spacerTag_1.getParent();
	_releaseTagDIHelper( pageContext, spacerTag_1);
    }
  return true;
  }


  /**
   * Renders the corrective-action header. Its body holds the instruction text, a spaced row and
   * the labeled field layout, in that order, with whitespace blocks between them.
   */
  private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag_1 = null;
    int headerTag_1_status = 0;

    // corrective action header
    if (headerTag_1 == null) {
        headerTag_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject( pageContext, headerTag_1);
    }
    headerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag_1, parent);
    headerTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CORRECTIVE_ACTION@notifResourceBundle", java.lang.String.class, "textBinding"));
    __oracleJspTag = headerTag_1;
    try {
	    headerTag_1_status = headerTag_1.doStartTag();

    // On SKIP_BODY all children and the whitespace between them are skipped, but doEndTag below
    // still runs.
    if (headerTag_1_status != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY) {

		if (headerTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                    // Template whitespace goes out before each child, so the markup keeps the
                    // layout of the page source.
                    _bw.write(_wl_block18Bytes, _wl_block18);

    // A child returning true means SKIP_PAGE was requested. This method then returns at once,
    // skipping later siblings and its own doEndTag, and the request travels up the call chain.
    if (_jsp__tag145(request, response, pageContext, __oracleJspTag, headerTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block38Bytes, _wl_block38);

    if (_jsp__tag146(request, response, pageContext, __oracleJspTag, headerTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block38Bytes, _wl_block38);

    if (_jsp__tag148(request, response, pageContext, __oracleJspTag, headerTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block44Bytes, _wl_block44);
            }

    // This runs whether or not the body was evaluated, so the header always gets its closing call
    // unless a child stopped the page.
    if (headerTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, headerTag_1);
    
    } finally {
         __oracleJspTag = headerTag_1.getParent();
	_releaseTagDIHelper( pageContext, headerTag_1);
    }
  return true;
  }


  /**
   * Renders the instruction line under the header using the OraInstructionText style class and a
   * resource-bundle key for its text.
   */
  private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = null;
    int styledTextTag_1_status = 0;

    // styledText
    if (styledTextTag_1 == null) {
        styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag_1, parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_METRIC_CA@notifResourceBundle", java.lang.String.class, "textBinding"));
    styledTextTag_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    __oracleJspTag = styledTextTag_1;
    try {
	    styledTextTag_1_status = styledTextTag_1.doStartTag();
	    if (styledTextTag_1_status != Tag.SKIP_BODY && styledTextTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (styledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, styledTextTag_1);
    
    } finally {
         __oracleJspTag = styledTextTag_1.getParent();
	_releaseTagDIHelper( pageContext, styledTextTag_1);
    }
  return true;
  }


  /**
   * Renders a row whose only child is a spacer of height 5, giving a small gap before the field
   * layout.
   */
  private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
    int rowLayoutTag_1_status = 0;

    // rowLayout
    if (rowLayoutTag_1 == null) {
        rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1, parent);
    __oracleJspTag = rowLayoutTag_1;
    try {
	    rowLayoutTag_1_status = rowLayoutTag_1.doStartTag();

    // When the row skips its body, the spacer and its surrounding whitespace are not written.
    if (rowLayoutTag_1_status != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {

		if (rowLayoutTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                    _bw.write(_wl_block34Bytes, _wl_block34);

   //spacer
    if (_jsp__tag147(request, response, pageContext, __oracleJspTag, rowLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block18Bytes, _wl_block18);
            }

    if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, rowLayoutTag_1);
    
    } finally {
         __oracleJspTag = rowLayoutTag_1.getParent();
	_releaseTagDIHelper( pageContext, rowLayoutTag_1);
    }
  return true;
  }


  /**
   * Renders the height-5 spacer inside the row. It is half the height of the other vertical
   * spacer.
   */
  private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
    int spacerTag_1_status = 0;

    // spacer
    if (spacerTag_1 == null) {
        spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
    spacerTag_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __oracleJspTag = spacerTag_1;
    try {
	    spacerTag_1_status = spacerTag_1.doStartTag();
	    if (spacerTag_1_status != Tag.SKIP_BODY && spacerTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (spacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, spacerTag_1);
    
    } finally {
         __oracleJspTag = spacerTag_1.getParent();
	_releaseTagDIHelper( pageContext, spacerTag_1);
    }
  return true;
  }


  /**
   * Renders the labeled field layout that holds the critical corrective-action text, the check-box
   * row and two further children.
   */
  private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag_1 = null;
    int labeledFieldLayoutTag_1_status = 0;

    // labeledFieldLayout
    if (labeledFieldLayoutTag_1 == null) {
        labeledFieldLayoutTag_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag_1);
    }
    labeledFieldLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag_1, parent);
    // The two widths add up to the full row: 70% for fields plus 30% for labels equals 100%.
    // Changing one without the other leaves a gap or an overflow.
    labeledFieldLayoutTag_1.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "fieldWidth"));
    labeledFieldLayoutTag_1.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "labelWidth"));
    labeledFieldLayoutTag_1.setRendered((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    // A static rendered value and a rendered binding are both set, so whether the block appears
    // also depends on the singleMetric binding.
    labeledFieldLayoutTag_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("singleMetric@updateMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
    __oracleJspTag = labeledFieldLayoutTag_1;
    try {
	    labeledFieldLayoutTag_1_status = labeledFieldLayoutTag_1.doStartTag();

    if (labeledFieldLayoutTag_1_status != oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_BODY) {

		if (labeledFieldLayoutTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                    // The children run in a fixed order, each preceded by the same whitespace
                    // block. Reordering the calls reorders the rendered rows.
                    _bw.write(_wl_block39Bytes, _wl_block39);

   //styledText
    if (_jsp__tag149(request, response, pageContext, __oracleJspTag, labeledFieldLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block39Bytes, _wl_block39);

   //rowLayout
    if (_jsp__tag150(request, response, pageContext, __oracleJspTag, labeledFieldLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block39Bytes, _wl_block39);

    if (_jsp__tag154(request, response, pageContext, __oracleJspTag, labeledFieldLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block39Bytes, _wl_block39);

    if (_jsp__tag155(request, response, pageContext, __oracleJspTag, labeledFieldLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block38Bytes, _wl_block38);
            }

    if (labeledFieldLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, labeledFieldLayoutTag_1);
    
    } finally {
         __oracleJspTag = labeledFieldLayoutTag_1.getParent();
	_releaseTagDIHelper( pageContext, labeledFieldLayoutTag_1);
    }
  return true;
  }


  /**
   * Renders the critical corrective-action label text. Unlike the instruction line, it sets no
   * style class.
   */
  private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag_1 = null;
    int styledTextTag_1_status = 0;

    // styledText
    if (styledTextTag_1 == null) {
        styledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject( pageContext, styledTextTag_1);
    }
    styledTextTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag_1, parent);
    styledTextTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CORRECTIVE_ACTION_CRITICAL@notifResourceBundle", java.lang.String.class, "textBinding"));
    __oracleJspTag = styledTextTag_1;
    try {
	    styledTextTag_1_status = styledTextTag_1.doStartTag();
	    if (styledTextTag_1_status != Tag.SKIP_BODY && styledTextTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (styledTextTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, styledTextTag_1);
    
    } finally {
         __oracleJspTag = styledTextTag_1.getParent();
	_releaseTagDIHelper( pageContext, styledTextTag_1);
    }
  return true;
  }


  /**
   * Renders the row holding the "succeedOnCritical" box, a width spacer and one more child,
   * separated by whitespace blocks.
   */
  private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag_1 = null;
    int rowLayoutTag_1_status = 0;

    // rowLayout
    if (rowLayoutTag_1 == null) {
        rowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject( pageContext, rowLayoutTag_1);
    }
    rowLayoutTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_1, parent);
    __oracleJspTag = rowLayoutTag_1;
    try {
	    rowLayoutTag_1_status = rowLayoutTag_1.doStartTag();

    if (rowLayoutTag_1_status != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {

		if (rowLayoutTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " +
			"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                    // Different whitespace blocks surround each child. Only the output text
                    // changes with them, not the tag structure.
                    _bw.write(_wl_block36Bytes, _wl_block36);

   //check box
    if (_jsp__tag151(request, response, pageContext, __oracleJspTag, rowLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block43Bytes, _wl_block43);

   //width spacer
    if (_jsp__tag152(request, response, pageContext, __oracleJspTag, rowLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block36Bytes, _wl_block36);

    if (_jsp__tag153(request, response, pageContext, __oracleJspTag, rowLayoutTag_1)) {
	     return true;
    } 

                    _bw.write(_wl_block34Bytes, _wl_block34);
            }

    if (rowLayoutTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, rowLayoutTag_1);
    
    } finally {
         __oracleJspTag = rowLayoutTag_1.getParent();
	_releaseTagDIHelper( pageContext, rowLayoutTag_1);
    }
  return true;
  }


  /**
   * Renders the "succeedOnCritical" check box. It follows the same lifecycle and attribute pattern
   * as the "clear" box.
   */
  private boolean _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag_1 = null;
    int checkBoxTag_1_status = 0;

    // "succeedOnCritical" check box
    if (checkBoxTag_1 == null) {
        checkBoxTag_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
        DependencyInjectionHelper.inject( pageContext, checkBoxTag_1);
    }
    checkBoxTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(checkBoxTag_1, parent);
    checkBoxTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("succeedOnCritical", java.lang.String.class, "name"));
    checkBoxTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding"));
    checkBoxTag_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    // The same disabled binding as the "clear" box, so both boxes switch between enabled and
    // disabled together.
    checkBoxTag_1.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    // The checked state comes from its own binding, separate from the "clear" box, so each box
    // shows its own stored value.
    checkBoxTag_1.setCheckedBinding((java.lang.String) JspRuntimeUtils.convertType("succeedOnCritical@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    checkBoxTag_1.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    __oracleJspTag = checkBoxTag_1;
    try {
	    checkBoxTag_1_status = checkBoxTag_1.doStartTag();
	    if (checkBoxTag_1_status != Tag.SKIP_BODY && checkBoxTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (checkBoxTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, checkBoxTag_1);
    
    } finally {
         __oracleJspTag = checkBoxTag_1.getParent();
	_releaseTagDIHelper( pageContext, checkBoxTag_1);
    }
  return true;
  }


  /**
   * Renders a horizontal spacer of width 10 between the check box and the next item in the row.
   */
  private boolean _jsp__tag152(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __oracleJspTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag_1 = null;
    int spacerTag_1_status = 0;

    // spacer
    if (spacerTag_1 == null) {
        spacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag_1);
    }
    spacerTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag_1, parent);
    // Width is set here instead of height, so this spacer separates items side by side rather than
    // stacking them.
    spacerTag_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __oracleJspTag = spacerTag_1;
    try {
	    spacerTag_1_status = spacerTag_1.doStartTag();
	    if (spacerTag_1_status != Tag.SKIP_BODY && spacerTag_1_status == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class " +
		      "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

    if (spacerTag_1.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }

    __oracleJspTag = null;
    _releaseTags( pageContext, spacerTag_1);
    
    } finally {
         __oracleJspTag = spacerTag_1.getParent();
	_releaseTagDIHelper( pageContext, spacerTag_1);
    }
  return true;
  }

  /**
   * Renders the problemOnCritical checkbox. This is a leaf tag, so no body is written whatever
   * doStartTag returns.
   */
  private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    // Throws ClassCastException if the page writer is not a ByteWriter. The container methods need
    // it to write the paired bytes and strings.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_1 = null;            
    int __result = 0;        
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);                  
    } 
    // The page context and parent are set before any attribute, as the classic tag protocol
    // requires, because attribute setters may rely on them.
    tag_1.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    tag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnCritical", java.lang.String.class, "name"));
    tag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    // All three checkboxes use the same isDurationRule disabled binding, so they are enabled or
    // disabled together.
    tag_1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag_1.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnCritical@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    activeTag = tag_1;
    
    try {
      // In the JSP tag model only a BodyTag may ask for a buffered body. This tag is driven as a
      // plain Tag, so that result raises a JspTagException instead of being silently ignored.
      __result = tag_1.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      // A normal finish returns false here, so _releaseTags runs only on the SKIP_PAGE path. The
      // finally block still runs on every exit, including exceptions.
      if (tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_1);            
    } finally {
      // On every path, activeTag goes back to the parent and the injection made at creation is
      // released through _releaseTagDIHelper.
      activeTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    
    return true;
  }

  /**
   * Renders the corrective-action warning text. This is a leaf tag with only its text binding set.
   */
  private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_2 = null;            
    int __result = 0;        
    if (tag_2 == null) {
      tag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);                  
    } 
    tag_2.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    tag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CORRECTIVE_ACTION_WARNING@notifResourceBundle", java.lang.String.class, "textBinding"));
    activeTag = tag_2;
    
    try {
      __result = tag_2.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_2);            
    } finally {
      activeTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    
    return true;
  }

  /**
   * Lays out one row holding the succeedOnWarning checkbox, a spacer, then the problemOnWarning
   * checkbox, in that order on the page.
   */
  private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_3 = null;            
    int __result = 0;        
    if (tag_3 == null) {
      tag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);                  
    } 
    tag_3.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
    activeTag = tag_3;
    
    try {
      __result = tag_3.doStartTag();
      
      switch (__result) {
        
        // SKIP_BODY leaves the row empty, but doEndTag still runs afterwards.
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Any other result, normally EVAL_BODY_INCLUDE, writes the children in order, each after
        // the same indent. If a child returns true (SKIP_PAGE), this method returns at once. That
        // skips the remaining children and this tag's own doEndTag.
        default:
          __bw.write(_wl_block36Bytes, _wl_block36);
           
          // The row tag is passed as both activeTag and parent, so each child nests under it.
          if (_jsp__tag156(request, response, pageContext, activeTag, tag_3))  {
            return true;            
          } 
                    
          __bw.write(_wl_block36Bytes, _wl_block36);
           
          if (_jsp__tag157(request, response, pageContext, activeTag, tag_3))  {
            return true;            
          } 
                    
          __bw.write(_wl_block36Bytes, _wl_block36);
           
          if (_jsp__tag158(request, response, pageContext, activeTag, tag_3))  {
            return true;            
          } 
                    
          __bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_3);            
    } finally {
      activeTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    
    return true;
  }

  /**
   * Renders the succeedOnWarning checkbox. Its checked state comes from the succeedOnWarning
   * binding, and it shares the isDurationRule disabled binding.
   */
  private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_4 = null;            
    int __result = 0;        
    if (tag_4 == null) {
      tag_4 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);                  
    } 
    tag_4.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeedOnWarning", java.lang.String.class, "name"));
    tag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag_4.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCCEEDED@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag_4.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag_4.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("succeedOnWarning@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag_4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    activeTag = tag_4;
    
    try {
      __result = tag_4.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_4);            
    } finally {
      activeTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    
    return true;
  }

  /**
   * Puts a fixed gap between the two warning checkboxes. The width goes in as the string "10" and
   * is converted by the tag.
   */
  private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.SpacerTag tag_5 = null;            
    int __result = 0;        
    if (tag_5 == null) {
      tag_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);                  
    } 
    tag_5.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    tag_5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    activeTag = tag_5;
    
    try {
      __result = tag_5.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_5);            
    } finally {
      activeTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    
    return true;
  }

  /**
   * Renders the problemOnWarning checkbox. Its label and short description share the PROBLEM key
   * with the critical checkbox, while name and checked binding are its own.
   */
  private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_6 = null;            
    int __result = 0;        
    if (tag_6 == null) {
      tag_6 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);                  
    } 
    tag_6.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    tag_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnWarning", java.lang.String.class, "name"));
    tag_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "textBinding"));
    tag_6.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROBLEM@notifResourceBundle", java.lang.String.class, "shortDescBinding"));
    tag_6.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@updateMetrics@servletRequest", java.lang.String.class, "disabledBinding"));
    tag_6.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemOnWarning@updateMetrics@servletRequest", java.lang.String.class, "checkedBinding"));
    tag_6.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
    activeTag = tag_6;
    
    try {
      __result = tag_6.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_6);            
    } finally {
      activeTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    
    return true;
  }

  /**
   * Renders the content footer that holds the page buttons. The closing indent (block16, 10
   * spaces) is shorter than the opening one (block17, 12 spaces), so the markup steps back out one
   * level.
   */
  private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag_7 = null;            
    int __result = 0;        
    if (tag_7 == null) {
      tag_7 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);                  
    } 
    tag_7.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    activeTag = tag_7;
    
    try {
      __result = tag_7.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        default:
          __bw.write(_wl_block17Bytes, _wl_block17);
           
          // A true result means a nested tag returned SKIP_PAGE, so the footer's doEndTag is not
          // reached.
          if (_jsp__tag160(request, response, pageContext, activeTag, tag_7))  {
            return true;            
          } 
                    
          __bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_7);            
    } finally {
      activeTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    
    return true;
  }

  /**
   * Renders the stack that wraps the button bar. A literal rendered="true" and a binding on
   * showContents are both set, and the tag decides between them. When it returns SKIP_BODY,
   * neither button is written.
   */
  private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag_8 = null;            
    int __result = 0;        
    if (tag_8 == null) {
      tag_8 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);                  
    } 
    tag_8.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "rendered"));
    tag_8.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showContents@updateMetrics@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = tag_8;
    
    try {
      __result = tag_8.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        default:
          // Indent steps in from 12 to 14 spaces for the button bar and back to 12 after it.
          __bw.write(_wl_block18Bytes, _wl_block18);
           
          if (_jsp__tag161(request, response, pageContext, activeTag, tag_8))  {
            return true;            
          } 
                    
          __bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_8);            
    } finally {
      activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    
    return true;
  }

  /**
   * Renders the button bar with Cancel first, then Continue. The order of the two calls is the
   * order on the page.
   */
  private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag_9 = null;            
    int __result = 0;        
    if (tag_9 == null) {
      tag_9 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);                  
    } 
    tag_9.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    activeTag = tag_9;
    
    try {
      __result = tag_9.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
          break;
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        default:
          // The leading and trailing blocks start with a blank line, so the buttons sit apart from
          // the surrounding markup.
          __bw.write(_wl_block39Bytes, _wl_block39);
           
          if (_jsp__tag162(request, response, pageContext, activeTag, tag_9))  {
            return true;            
          } 
                    
          __bw.write(_wl_block34Bytes, _wl_block34);
           
          if (_jsp__tag163(request, response, pageContext, activeTag, tag_9))  {
            return true;            
          } 
                    
          __bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_9);            
    } finally {
      activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    
    return true;
  }

  /**
   * Renders the Cancel button, whose destination is ruleMetrics. Only the text binding and
   * destination are set.
   */
  private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.ButtonTag tag_10 = null;            
    int __result = 0;        
    if (tag_10 == null) {
      tag_10 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);                  
    } 
    tag_10.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@commonResourceBundle", java.lang.String.class, "textBinding"));
    tag_10.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMetrics", java.lang.String.class, "destination"));
    activeTag = tag_10;
    
    try {
      __result = tag_10.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_10);            
    } finally {
      activeTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    
    return true;
  }

  /**
   * Renders the Continue button. It carries the name "event" and the value "doUpdateMetrics", so
   * changing either string changes the pair the form sends.
   */
  private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;        
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag_11 = null;            
    int __result = 0;        
    if (tag_11 == null) {
      tag_11 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_11);                  
    } 
    tag_11.setPageContext(pageContext);    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
    tag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@commonResourceBundle", java.lang.String.class, "textBinding"));
    // Unvalidated is "true", so this is the only button here that asks for unvalidated submission.
    tag_11.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "unvalidated"));
    tag_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag_11.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doUpdateMetrics", java.lang.String.class, "value"));
    activeTag = tag_11;
    
    try {
      __result = tag_11.doStartTag();
      
      switch (__result) {
        
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;        
      }
      activeTag = null;            
      _releaseTags(pageContext, tag_11);            
    } finally {
      activeTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    
    return true;
  }

  /**
   * Case "false" of the copyright switcher: an empty formatted text.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag63(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Default case of the copyright switcher: the copyright text.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher on the pack-information flag: collapsed ("false"), expanded ("true") or plain footer text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag70(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag71(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag72(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
