package jsp_servlet._gensvc._admin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and returns true only when that tag's doEndTag
 * returned Tag.SKIP_PAGE. A caller that gets true must stop writing and return true itself, so the
 * rest of the page is skipped.
 */
public final class __gensvcsystembasedmetric extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each static text block is kept as a string plus a byte array made from it, and both are
     * passed together to ByteWriter.write. Change the text only through the string initializer, so
     * the pair stays in step.
     */
    private static String _wl_block0 ="\n";
    private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block2 ="\n  ";
    private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 ="\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    private static String _wl_block5 =" \n  ";
    private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

    private static String _wl_block8 ="\n      ";
    private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

    private static String _wl_block9 ="\n        ";
    private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

    private static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

    private static String _wl_block14 ="\n            ";
    private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

    private static String _wl_block16 ="\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );



    
    /* _jsp__tag1 */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. All static
        // text is written through it as byte array and string pairs.
        ByteWriter _bw = (ByteWriter) out;

        SetURLEncoderTag __tag1 = null; 
        int __result__tag1 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag1 == null )
        { 
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // so the tag can reach its page and its enclosing tag while it starts.
        __tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        _activeTag = __tag1;
        __tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));

        try
        { 
            __result__tag1 = __tag1.doStartTag();
            // Tag __tag1 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag1 != Tag.SKIP_BODY && 
                __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // keeps writing the page.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            _activeTag = null;
            
            _releaseTags(pageContext, __tag1);
        }
        finally
        {
            // The finally runs on every exit, including exceptions and a child's early return, so
            // the injection helper is released for every tag instance made here.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        

        return true;
    }


    /* _jsp__tag3 */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        MetaContainerTag __tag3 = null; 
        int __result__tag3 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag3 == null )
        { 
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        _activeTag = __tag3;

        try
        { 
            // If doStartTag returns SKIP_BODY, the whole head, including the cache meta element,
            // is left out, but doEndTag still runs.
            __result__tag3 = __tag3.doStartTag();
            // Tag __tag3 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag3 == Tag.SKIP_BODY )
                ; // result is SKIP_BODY so the body is skipped
            else if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else  do // __result__tag3 is Tag.EVAL_BODY_INCLUDE
            { 
                // The whitespace blocks frame the head: block2 is a newline plus two spaces, and
                // block0 a single newline, so the head output starts on its own indented line.
                _bw.write(_wl_block2Bytes, _wl_block2);

                // A true result means a nested tag asked to skip the page. This method then
                // returns at once, without writing the closing text or calling doEndTag on this
                // tag; the finally block still releases it.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) 
                {
                    return true;
                }
                _bw.write(_wl_block0Bytes, _wl_block0);

            } while( false );
            
            if (__tag3.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag3);
        }
        finally
        {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        

        return true;
    }



    /* _jsp__tag4 */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        HeadTag __tag4 = null; 
        int __result__tag4 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag4 == null )
        { 
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        _activeTag = __tag4;
        __tag4.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));

        try
        { 
            __result__tag4 = __tag4.doStartTag();
            // Tag __tag4 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag4 == Tag.SKIP_BODY )
                ; // result is SKIP_BODY so the body is skipped
            else if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else  do // __result__tag4 is Tag.EVAL_BODY_INCLUDE
            { 
                _bw.write(_wl_block3Bytes, _wl_block3);

                // A true result from the nested tag skips the closing text and this tag's
                // doEndTag, and passes the skip up to the caller.
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) 
                {
                    return true;
                }
                _bw.write(_wl_block5Bytes, _wl_block5);

            } while( false );
            
            if (__tag4.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag4);
        }
        finally
        {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        

        return true;
    }



    /* _jsp__tag5 */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag __tag5 = null; 
        int __result__tag5 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag5 == null )
        { 
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        _activeTag = __tag5;

        try
        { 
            __result__tag5 = __tag5.doStartTag();
            if( __result__tag5 != Tag.SKIP_BODY )
            {
                try
                { 
                    if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        // From here on the body text goes into the pushed BodyContent, not the
                        // page writer, so the tag can read it back in doAfterBody or doEndTag.
                        BodyContent ___bc = pageContext.pushBody();
                        _bw = (ByteWriter) ___bc; 
                        __tag5.setBodyContent(___bc);
                        __tag5.doInitBody();
                    }
                    // The body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. doAfterBody is called after EVAL_BODY_INCLUDE too, so a tag
                    // that keeps returning EVAL_BODY_AGAIN writes the block again each time.
                    do
                    { 
                        // Writes a Cache-Control max-age=0 meta element inside the head, so the
                        // browser treats any cached copy as stale straight away.
                        _bw.write(_wl_block4Bytes, _wl_block4);

                    } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                finally
                { 
                    // Popping in finally restores the enclosing writer even when the body or
                    // doAfterBody throws. Without it, later output, including the parent tag's,
                    // would land in the buffered BodyContent.
                    if( __result__tag5 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        JspWriter body = pageContext.popBody(); 
                        out = body;
                        _bw = (ByteWriter) out;
                    }
                }

            }
            
            if (__tag5.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag5);
        }
        finally
        {
            _activeTag = __tag5.getParent();
            _releaseTagDIHelper(pageContext, __tag5);
        }
        

        return true;
    }



    /* _jsp__tag8 */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag8 = null; 
        int __result__tag8 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag8 == null )
        { 
            __tag8 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        _activeTag = __tag8;
        __tag8.setName((java.lang.String)JspRuntimeUtils.convertType("gensvc", String.class,"name"));
        // The third argument names the attribute as written on the page, "class", even though the
        // setter is setBundleClass.
        __tag8.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class,"class"));

        try
        { 
            __result__tag8 = __tag8.doStartTag();
            // Tag __tag8 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag8 != Tag.SKIP_BODY && 
                __result__tag8 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag8);
        }
        finally
        {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        

        return true;
    }


    /* _jsp__tag9 */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        BundleTag __tag9 = null; 
        int __result__tag9 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag9 == null )
        { 
            __tag9 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        // A second bundle is registered under its own name, "common", beside "gensvc", so the two
        // can be told apart on the page.
        __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("common", String.class,"name"));
        __tag9.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class,"class"));

        try
        { 
            __result__tag9 = __tag9.doStartTag();
            // Tag __tag9 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag9 != Tag.SKIP_BODY && 
                __result__tag9 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag9.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag9);
        }
        finally
        {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        

        return true;
    }


    /* _jsp__tag11 */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        RawTextTag __tag11 = null; 
        int __result__tag11 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag11 == null )
        { 
            __tag11 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        _activeTag = __tag11;

        try
        { 
            __result__tag11 = __tag11.doStartTag();
            if( __result__tag11 != Tag.SKIP_BODY )
            {
                try
                { 
                    if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        // Body output is redirected into this BodyContent until the matching
                        // popBody in the finally block below.
                        BodyContent ___bc = pageContext.pushBody();
                        _bw = (ByteWriter) ___bc; 
                        __tag11.setBodyContent(___bc);
                        __tag11.doInitBody();
                    }
                    // Same loop rule as the head text: one pass, then more passes while
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do
                    { 
                        // Loads launchHelp.js from a fixed root-relative path, so the page expects
                        // that script to be served under /em.
                        _bw.write(_wl_block12Bytes, _wl_block12);

                    } while (__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                }
                finally
                { 
                    // Restores the enclosing writer on every exit, so output after this tag does
                    // not end up in the buffer.
                    if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED )
                    {
                        JspWriter body = pageContext.popBody(); 
                        out = body;
                        _bw = (ByteWriter) out;
                    }
                }

            }
            
            if (__tag11.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag11);
        }
        finally
        {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        

        return true;
    }


    /* _jsp__tag14 */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ScriptTag __tag14 = null; 
        int __result__tag14 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag14 == null )
        { 
            __tag14 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        _activeTag = __tag14;
        // The zero-delay timeout defers the title copy until the current script has run. Reading
        // parent.document follows the browser same-origin rule, so it throws if the enclosing
        // frame comes from another origin.
        __tag14.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));

        try
        { 
            __result__tag14 = __tag14.doStartTag();
            // Tag __tag14 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag14 != Tag.SKIP_BODY && 
                __result__tag14 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag14.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag14);
        }
        finally
        {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        

        return true;
    }



    /* _jsp__tag20 */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        CellFormatTag __tag20 = null; 
        int __result__tag20 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag20 == null )
        { 
            __tag20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        _activeTag = __tag20;
        __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
        __tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
        __tag20.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));

        try
        { 
            // If doStartTag returns SKIP_BODY, the styled header text and its surrounding
            // whitespace are not written, but doEndTag still runs.
            __result__tag20 = __tag20.doStartTag();
            // Tag __tag20 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag20 == Tag.SKIP_BODY )
                ; // result is SKIP_BODY so the body is skipped
            else if( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else  do // __result__tag20 is Tag.EVAL_BODY_INCLUDE
            { 
                _bw.write(_wl_block9Bytes, _wl_block9);

                // A true result from the styled text tag skips the closing text and this cell's
                // doEndTag, and passes the skip up to the caller.
                if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) 
                {
                    return true;
                }
                _bw.write(_wl_block8Bytes, _wl_block8);

            } while( false );
            
            if (__tag20.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag20);
        }
        finally
        {
            _activeTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        

        return true;
    }


    /* _jsp__tag21 */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        StyledTextTag __tag21 = null; 
        int __result__tag21 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag21 == null )
        { 
            __tag21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        _activeTag = __tag21;
        __tag21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
        __tag21.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));

        try
        { 
            __result__tag21 = __tag21.doStartTag();
            // Tag __tag21 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag21 != Tag.SKIP_BODY && 
                __result__tag21 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (__tag21.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag21);
        }
        finally
        {
            _activeTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        

        return true;
    }



    /* _jsp__tag24 */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, 
                                     final JspTag _activeTag0, 
                                     final JspTag parent)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        GlobalButtonBarTag __tag24 = null; 
        int __result__tag24 = 0;
        JspTag _activeTag = _activeTag0;
        if( __tag24 == null )
        { 
            __tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        _activeTag = __tag24;
        __tag24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

        try
        { 
            // If doStartTag returns SKIP_BODY, the nested tag and its whitespace are not written,
            // but doEndTag still runs.
            __result__tag24 = __tag24.doStartTag();
            // Tag __tag24 does not implement BodyTag, 
            // so it cannot return BodyTag.EVAL_BODY_BUFFERED
            if( __result__tag24 == Tag.SKIP_BODY )
                ; // result is SKIP_BODY so the body is skipped
            else if( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException
                    ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does " +
                     "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else  do // __result__tag24 is Tag.EVAL_BODY_INCLUDE
            { 
                _bw.write(_wl_block14Bytes, _wl_block14);

                // A true result from the nested tag skips the closing text and this bar's
                // doEndTag, and passes the skip up to the caller.
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) 
                {
                    return true;
                }
                _bw.write(_wl_block16Bytes, _wl_block16);

            } while( false );
            
            if (__tag24.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            _activeTag = null;
            
            _releaseTags(pageContext, __tag24);
        }
        finally
        {
            _activeTag = __tag24.getParent();
            _releaseTagDIHelper(pageContext, __tag24);
        }
        

        return true;
    }


}
