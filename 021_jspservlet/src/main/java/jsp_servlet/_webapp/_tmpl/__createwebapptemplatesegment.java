package jsp_servlet._webapp._tmpl;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for /webapp/tmpl/createWebappTemplateSegment.jsp.
 */
@SuppressWarnings({
    "deprecation",
    "unchecked",
    "unused"})
public final class __createwebapptemplatesegment
    extends JspBase
    implements StaleIndicator {

    // Walks from t up through its parents to the page level. It runs preDestroy on every tag and
    // release() on each classic Tag. A null t does nothing. SimpleTag instances have no release(),
    // so for them only the parent link is followed.
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the handler.
                t   = ((Tag) t).getParent();
                // A failing release() is swallowed so the remaining ancestors still get released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
     // Cleans up one tag without touching its parents. Unlike _releaseTags, an exception from
     // release() propagates; since this is called from finally blocks, such an exception replaces
     // any exception already in flight.
     private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }
    
    // The cast throws ClassCastException unless the servlet context implements StaleChecker.
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    // Returns exactly what the checker reports for this page path; all four arguments are
    // literals.
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/webapp/tmpl/createWebappTemplateSegment.jsp", 
                                   1271984931000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    // Starts as the no-op interceptor because getServletConfig() returns null until the servlet is
    // initialised; _jspInit replaces it.
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    // Must stay declared above the text blocks. Static initialisers run in textual order, so the
    // encoding name has to be set before _getBytes first runs, and an "= true" placed later would
    // overwrite a false set by a failed encode.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Encodes a text block once, at class load. Every Java platform must support ISO-8859-1, so
    // the catch branch is not expected to run. If it does, that block's bytes are null and the
    // flag is cleared; the flag is passed to the writer in _jspService along with the encoding
    // name.
    private static byte[] _getBytes(String block) {
         try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
         } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
         }
    }

// Each text block is paired with its bytes, which are derived from the string at class load, so
// only the string needs changing. Block 0 is one newline and block 1 is four newlines. Block n,
// for n from 2 to 13, is a newline followed by 2*(n-1) spaces; for example, block 3 has 4.
private static String _wl_block0                           = "\n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static String _wl_block1                           = "\n\n\n\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static String _wl_block2                           = "\n  ";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static String _wl_block3                           = "\n    ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static String _wl_block4                           = "\n      ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static String _wl_block5                           = "\n        ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block6                           = "\n          ";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static String _wl_block7                           = "\n            ";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static String _wl_block8                           = "\n              ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static String _wl_block9                           = "\n                ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block10                          = "\n                  ";
   private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static String _wl_block11                          = "\n                    ";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block12                          = "\n                      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static String _wl_block13                          = "\n                        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    protected void _jspInit() {
       // Runs after init, when the servlet config is available.
       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
;   }

    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Renders leading whitespace, then the PageSegmentTag tree, then a final newline.
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
;       Object page = this;
// No error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
;       PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
                                                                               null, true, 8192, true);    
// Sets only the media type, with no charset parameter.
;       response.setHeader("Content-Type","text/html");
JspWriter out = pageContext.getOut();
// Every write below passes pre-encoded bytes, so the container's writer must be a ByteWriter or
// this cast throws ClassCastException.
;       ByteWriter writer = (ByteWriter) out;
;       writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
JspWriter originalOut = out;
        // Creates a session if the request has none yet.
        request.getSession(true);

        try {
writer.write(_wl_block0Bytes,  _wl_block0);
writer.write(_wl_block0Bytes,  _wl_block0);
writer.write(_wl_block1Bytes,  _wl_block1);
            {
                //
                //  start the custom tag oracle.sysman.emSDK.jsp.PageSegmentTag
                //
                if (_jsp__tag0(request, response, pageContext, currentTag, null)) 
                {
                    // A true result means some tag returned SKIP_PAGE. The final newline is then
                    // not written, but the finally block still releases the page context.
                    return;
                }
            
                //
                //  end the custom tag oracle.sysman.emSDK.jsp.PageSegmentTag
                //
            }
writer.write(_wl_block0Bytes,  _wl_block0);
        } catch( Throwable ex) {
            // A SkipPageException ends the page without any error handling.
            if (ex instanceof SkipPageException) {
                // just a marker exception to skip remaining code in the page
                // not an error.
            } else {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }        
                _releaseTags(pageContext, currentTag); 
                // Because getPageContext was given no error page, the failure is passed on to the
                // container's own error handling.
                pageContext.handlePageException(ex);
            }
        } finally {
            // Runs on every exit, including the early return after SKIP_PAGE, so the page context
            // always goes back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    // end _jspService


    /**
     *  renders tag "oracle.sysman.emSDK.jsp.PageSegmentTag";
     */
    // begin _jsp__tag0
    private boolean _jsp__tag0(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // Returns true only when this tag or a nested one returned SKIP_PAGE; false means the
        // caller keeps rendering.
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        PageSegmentTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new PageSegmentTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        // The parent passed in is null here, since this is the outermost tag.
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        currentTag = handler;
        try {
            // An exception from the handler propagates to _jspService after the finally block
            // releases the handler.
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                // The handler is a plain Tag with no body buffer to evaluate into, so
                // EVAL_BODY_BUFFERED is treated as an error.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
writer.write(_wl_block2Bytes,  _wl_block2);
                // A nested skip returns at once, so this handler's doEndTag is never called; the
                // finally block still releases it.
                if (_jsp__tag1(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block0Bytes,  _wl_block0);
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 // Releases this handler and all its ancestors, then returns true so every caller
                 // up to _jspService stops rendering.
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag0


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.DataScopeTag";
     */
    // begin _jsp__tag1
    private boolean _jsp__tag1(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        // Same contract as _jsp__tag0: true only when a tag in this subtree returned SKIP_PAGE.
        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        DataScopeTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        // The attribute is the literal "tmplData@servletRequest", converted to String. It is set
        // before doStartTag, as the tag protocol requires.
        java.lang.String dataBinding = (java.lang.String)JspRuntimeUtils.convertType("tmplData@servletRequest", java.lang.String.class, "currentDataBinding");
        handler.setCurrentDataBinding(dataBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
writer.write(_wl_block3Bytes,  _wl_block3);
                // Children run in page order, each preceded by four spaces of indentation. The
                // first child that returns true stops all later ones and skips this handler's
                // doEndTag.
                if (_jsp__tag2(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag3(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag4(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag5(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag6(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag7(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag8(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag9(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag36(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block3Bytes,  _wl_block3);
                if (_jsp__tag72(request, response, pageContext, currentTag, handler)) {
                    return true;
                }
writer.write(_wl_block2Bytes,  _wl_block2);
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag1


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.BundleTag";
     */
    // begin _jsp__tag2
    private boolean _jsp__tag2(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        BundleTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        // Both attributes are literals and are set before doStartTag.
        java.lang.String bundleName = (java.lang.String)JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name");
        handler.setName(bundleName);
        java.lang.String bundleClass = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class");
        handler.setBundleClass(bundleClass);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            // This tag has no body in the page, so nothing is written between start and end even
            // when doStartTag asks for the body.
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag2


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.BundleTag";
     */
    // begin _jsp__tag3
    private boolean _jsp__tag3(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        BundleTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        // Same pattern as _jsp__tag2, with the name "webappMsg" and the WebappMsg class.
        java.lang.String bundleName = (java.lang.String)JspRuntimeUtils.convertType("webappMsg", java.lang.String.class, "name");
        handler.setName(bundleName);
        java.lang.String bundleClass = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.webapp.WebappMsg", java.lang.String.class, "class");
        handler.setBundleClass(bundleClass);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag3


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.FormValueTag";
     */
    // begin _jsp__tag4
    private boolean _jsp__tag4(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        FormValueTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        // Only nameBinding is set; the FormValueTag handlers in this page differ only in this
        // literal.
        java.lang.String nameBinding = (java.lang.String)JspRuntimeUtils.convertType("REMOVE_BCN_VARIABLE", java.lang.String.class, "nameBinding");
        handler.setNameBinding(nameBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag4


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.FormValueTag";
     */
    // begin _jsp__tag5
    private boolean _jsp__tag5(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        FormValueTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        java.lang.String nameBinding = (java.lang.String)JspRuntimeUtils.convertType("REMOVE_TXN_VARIABLE", java.lang.String.class, "nameBinding");
        handler.setNameBinding(nameBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag5


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.FormValueTag";
     */
    // begin _jsp__tag6
    private boolean _jsp__tag6(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        FormValueTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        java.lang.String nameBinding = (java.lang.String)JspRuntimeUtils.convertType("EDIT_TXN_VARIABLE", java.lang.String.class, "nameBinding");
        handler.setNameBinding(nameBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag6


    /**
     *  renders tag "oracle.cabo.ui.jsps.tags.FormValueTag";
     */
    // begin _jsp__tag7
    private boolean _jsp__tag7(ServletRequest request, 
                                        ServletResponse response, 
                                        PageContext     pageContext, 
                                        JspTag          activeTag, 
                                        JspTag          parent)
        throws Throwable 
    {

        JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter writer = (ByteWriter) out;

        FormValueTag handler  = null;
        int            result = 0;

        if (handler == null) {
            handler = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, handler);
        }
        handler.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(handler, parent);
        java.lang.String nameBinding = (java.lang.String)JspRuntimeUtils.convertType("MON_SETTINGS_TXN_VARIABLE", java.lang.String.class, "nameBinding");
        handler.setNameBinding(nameBinding);
        currentTag = handler;
        try {
            result = handler.doStartTag();
            if (result != Tag.SKIP_BODY) {
    
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement" +
                        " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
            }

            if (handler.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                 currentTag = null;
                 _releaseTags(pageContext, handler);
            }
        } finally {
            currentTag = handler.getParent();
            _releaseTagDIHelper(pageContext, handler);
        }

        return true;
    }
    // end _jsp__tag7
}
