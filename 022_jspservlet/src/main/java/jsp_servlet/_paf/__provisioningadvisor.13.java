package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the provisioning advisor page through UIX custom tags. Each _jsp__tagN method
 * runs one tag through its full life cycle and returns true only when that tag asked to skip the
 * rest of the page. Every caller returns true at once when a child does, so no later markup is
 * written.
 */
public final class __provisioningadvisor extends JspBase implements StaleIndicator {

    /**
     * Each template block is kept both as text and as bytes built once when the class loads.
     * ByteWriter.write receives both, so the pair must always hold the same content.
     */
    private static String      _wl_block5           = "\n      ";
    private static final byte[] _wl_block5Bytes      = _getBytes( _wl_block5 );

    private static String      _wl_block6           = "\n        ";
    private static final byte[] _wl_block6Bytes      = _getBytes( _wl_block6 );

    private static String      _wl_block9           = "\n            ";
    private static final byte[] _wl_block9Bytes      = _getBytes( _wl_block9 );

    private static String      _wl_block10           = "\n              ";
    private static final byte[] _wl_block10Bytes      = _getBytes( _wl_block10 );

    private static String      _wl_block11           = "\n                ";
    private static final byte[] _wl_block11Bytes      = _getBytes( _wl_block11 );

    private static String      _wl_block12           = "\n                  ";
    private static final byte[] _wl_block12Bytes      = _getBytes( _wl_block12 );

    private static String      _wl_block23           = "\n                    ";
    private static final byte[] _wl_block23Bytes      = _getBytes( _wl_block23 );

    /**
     * Markup written as the body of the RawTextTag in _jsp__tag160. It loads the help launcher
     * script before later markup can call it.
     */
    private static String      _wl_block25           = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block25Bytes      = _getBytes( _wl_block25 );

    private static String      _wl_block27           = "\n         ";
    private static final byte[] _wl_block27Bytes      = _getBytes( _wl_block27 );

    /**
     * Renders a horizontal breadcrumbs bar with _jsp__tag156 nested inside it. Returns true if any
     * tag in this subtree ends with SKIP_PAGE.
     */
    private boolean _jsp__tag155( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BreadCrumbsTag __checkNPE = null;
        int __tag_result = 0;
        // The variable was just set to null, so every call builds a fresh tag instance. Injection
        // runs before any setter, so injected fields are in place before attributes arrive.
        if ( __checkNPE == null ) {
            __checkNPE = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        BreadCrumbsTag __tag__da_breadcrumbs = (BreadCrumbsTag)__checkNPE;
        __tag__da_breadcrumbs.setPageContext(pageContext);
        // Links the tag to its enclosing tag so nested tags can find it through getParent. This
        // must happen before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(__tag__da_breadcrumbs, parent);
        __tag__da_breadcrumbs.setOrientation((java.lang.String)JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation"));
        __tag__da_breadcrumbs.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = __tag__da_breadcrumbs;
        try {
            __tag_result = __tag__da_breadcrumbs.doStartTag();
            // Under JSP rules 0 is SKIP_BODY, which writes nothing for the body. 1 is
            // EVAL_BODY_INCLUDE, which writes the body straight to the page writer.
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    // A tag that does not implement BodyTag has no setBodyContent to receive a
                    // buffer. So EVAL_BODY_BUFFERED (2) cannot be honoured and is treated as an
                    // error.
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The whitespace keeps the template's indentation. The child starts after a
                // newline and 18 spaces, and the closing markup follows after a newline and 16
                // spaces, one level out.
                writer.write( _wl_block12Bytes, _wl_block12 );
                // A true result means a nested tag returned SKIP_PAGE. Returning at once stops the
                // trailing whitespace and everything after it.
                if ( _jsp__tag156( request, response, pageContext, currentTag, __tag__da_breadcrumbs ) ) {
                    return true;
                }
                writer.write( _wl_block11Bytes, _wl_block11 );
            }

            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
            // keeps rendering.
            if ( __tag__da_breadcrumbs.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            // Only the skip-page path reaches _releaseTags. The normal path returns before it.
            _releaseTags( pageContext, __tag__da_breadcrumbs );
        }
        finally {
            // This runs on every exit, including both returns and any exception from the tag or
            // its children.
            currentTag = __tag__da_breadcrumbs.getParent();
            _releaseTagDIHelper( pageContext, __tag__da_breadcrumbs );
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the breadcrumb list, with the link of _jsp__tag157 as its
     * body. The binding strings are passed through to the tag unchanged.
     */
    private boolean _jsp__tag156( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        ContentsTag __tag_bcTag = (ContentsTag)__checkNPE;
        __tag_bcTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_bcTag, parent);
        __tag_bcTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = __tag_bcTag;
        try {
            __tag_result = __tag_bcTag.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                writer.write( _wl_block23Bytes, _wl_block23 );
                if ( _jsp__tag157( request, response, pageContext, currentTag, __tag_bcTag ) ) {
                    return true;
                }
                writer.write( _wl_block12Bytes, _wl_block12 );
            }

            if ( __tag_bcTag.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_bcTag );
        }
        finally {
            currentTag = __tag_bcTag.getParent();
            _releaseTagDIHelper( pageContext, __tag_bcTag );
        }
        return true;
    }

    /**
     * Renders one link whose text and destination come from the bindings named "text" and
     * "destination". The tag has no template body, so a nonzero start result writes nothing extra.
     */
    private boolean _jsp__tag157( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        LinkTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        LinkTag __tag_link = (LinkTag)__checkNPE;
        __tag_link.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_link, parent);
        __tag_link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag_link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

        currentTag = __tag_link;
        try {
            __tag_result = __tag_link.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_link.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_link );
        }
        finally {
            currentTag = __tag_link.getParent();
            _releaseTagDIHelper( pageContext, __tag_link );
        }
        return true;
    }

    /**
     * Renders a RawTextTag whose body is the script include in _wl_block25. This is the only tag
     * here that may buffer its body.
     */
    private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        RawTextTag __tag_rwt = (RawTextTag)__checkNPE;
        __tag_rwt.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_rwt, parent);

        currentTag = __tag_rwt;
        try {
            __tag_result = __tag_rwt.doStartTag();
            if ( __tag_result != 0 ) {
                try {
                    // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent rather than
                    // the page. The local writer is switched so the body write below lands in that
                    // buffer.
                    if ( __tag_result == 2 ) {
                        BodyContent _bw = pageContext.pushBody();
                        writer = (ByteWriter)_bw;
                        __tag_rwt.setBodyContent( _bw );
                        __tag_rwt.doInitBody();
                    }

                    // The body is written at least once. It is written again for as long as
                    // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                    do {

                        writer.write( _wl_block25Bytes, _wl_block25 );
                    }
                    while ( __tag_rwt.doAfterBody() == 2 );
                }
                finally {
                    // The pushed body must be popped even if the body or doAfterBody throws.
                    // Otherwise the page writer stays redirected and all later output is lost into
                    // the buffer.
                    if ( __tag_result == 2 ) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }

            if ( __tag_rwt.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_rwt );
        }
        finally {
            currentTag = __tag_rwt.getParent();
            _releaseTagDIHelper( pageContext, __tag_rwt );
        }
        return true;
    }

    /**
     * Renders a ScriptTag with a fixed script and no body.
     */
    private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ScriptTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        ScriptTag __tag_script = (ScriptTag)__checkNPE;
        __tag_script.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_script, parent);
        // The script copies this document's title into the parent frame's title. The zero-delay
        // timeout defers the copy until the current script run has finished.
        __tag_script.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

        currentTag = __tag_script;
        try {
            __tag_result = __tag_script.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_script.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_script );
        }
        finally {
            currentTag = __tag_script.getParent();
            _releaseTagDIHelper( pageContext, __tag_script );
        }
        return true;
    }

    /**
     * Renders a left-aligned, bottom-aligned header cell with the em_ContextHeaderBg style, nested
     * around _jsp__tag170. Its rendered binding reads a key from the servlet request.
     */
    private boolean _jsp__tag169( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        CellFormatTag __tag_cell = (CellFormatTag)__checkNPE;
        __tag_cell.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_cell, parent);
        __tag_cell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __tag_cell.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __tag_cell.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        __tag_cell.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = __tag_cell;
        try {
            __tag_result = __tag_cell.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The child starts after a newline and 8 spaces. The cell's closing markup follows
                // after a newline and 6 spaces.
                writer.write( _wl_block6Bytes, _wl_block6 );
                if ( _jsp__tag170( request, response, pageContext, currentTag, __tag_cell ) ) {
                    return true;
                }
                writer.write( _wl_block5Bytes, _wl_block5 );
            }

            if ( __tag_cell.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_cell );
        }
        finally {
            currentTag = __tag_cell.getParent();
            _releaseTagDIHelper( pageContext, __tag_cell );
        }
        return true;
    }

    /**
     * Renders styled text in the em_ContextHeader class. The literal "Context header" is passed as
     * the text binding, not as the text itself.
     */
    private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        StyledTextTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        StyledTextTag __tag_st = (StyledTextTag)__checkNPE;
        __tag_st.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_st, parent);
        __tag_st.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        __tag_st.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));

        currentTag = __tag_st;
        try {
            __tag_result = __tag_st.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_st.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_st );
        }
        finally {
            currentTag = __tag_st.getParent();
            _releaseTagDIHelper( pageContext, __tag_st );
        }
        return true;
    }

    /**
     * Renders the global button bar, holding the contents of _jsp__tag174. It shares its rendered
     * binding key with the spacer in _jsp__tag176.
     */
    private boolean _jsp__tag173( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonBarTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        GlobalButtonBarTag __tag_bar = (GlobalButtonBarTag)__checkNPE;
        __tag_bar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_bar, parent);
        __tag_bar.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = __tag_bar;
        try {
            __tag_result = __tag_bar.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The child starts after a newline and 12 spaces. The bar's closing markup follows
                // after a newline and 9 spaces.
                writer.write( _wl_block9Bytes, _wl_block9 );
                if ( _jsp__tag174( request, response, pageContext, currentTag, __tag_bar ) ) {
                    return true;
                }
                writer.write( _wl_block27Bytes, _wl_block27 );
            }

            if ( __tag_bar.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_bar );
        }
        finally {
            currentTag = __tag_bar.getParent();
            _releaseTagDIHelper( pageContext, __tag_bar );
        }
        return true;
    }

    /**
     * Renders a ContentsTag bound to the global button list, with the button of _jsp__tag175 as
     * its body.
     */
    private boolean _jsp__tag174( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ContentsTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        ContentsTag __tag_contents = (ContentsTag)__checkNPE;
        __tag_contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_contents, parent);
        __tag_contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));

        currentTag = __tag_contents;
        try {
            __tag_result = __tag_contents.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                // The child starts after a newline and 14 spaces. Closing markup returns to 12
                // spaces.
                writer.write( _wl_block10Bytes, _wl_block10 );
                if ( _jsp__tag175( request, response, pageContext, currentTag, __tag_contents ) ) {
                    return true;
                }
                writer.write( _wl_block9Bytes, _wl_block9 );
            }

            if ( __tag_contents.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_contents );
        }
        finally {
            currentTag = __tag_contents.getParent();
            _releaseTagDIHelper( pageContext, __tag_contents );
        }
        return true;
    }

    private boolean _jsp__tag175( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        GlobalButtonTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        GlobalButtonTag __tag_button = (GlobalButtonTag)__checkNPE;
        __tag_button.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_button, parent);
        __tag_button.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __tag_button.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __tag_button.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __tag_button.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

        currentTag = __tag_button;
        try {
            __tag_result = __tag_button.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_button.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_button );
        }
        finally {
            currentTag = __tag_button.getParent();
            _releaseTagDIHelper( pageContext, __tag_button );
        }
        return true;
    }

    /**
     * Renders a spacer one unit high. It uses the same rendered binding key as the button bar in
     * _jsp__tag173.
     */
    private boolean _jsp__tag176( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SpacerTag __checkNPE = null;
        int __tag_result = 0;
        if ( __checkNPE == null ) {
            __checkNPE = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __checkNPE);
        }
        SpacerTag __tag_spacer = (SpacerTag)__checkNPE;
        __tag_spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag_spacer, parent);
        // convertType to String leaves "1" as the string the setter expects.
        __tag_spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __tag_spacer.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

        currentTag = __tag_spacer;
        try {
            __tag_result = __tag_spacer.doStartTag();
            if ( __tag_result != 0 ) {
                if ( __tag_result == 2 ) {
                    throw new JspTagException(  "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }

            if ( __tag_spacer.doEndTag() != 5 ) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, __tag_spacer );
        }
        finally {
            currentTag = __tag_spacer.getParent();
            _releaseTagDIHelper( pageContext, __tag_spacer );
        }
        return true;
    }

}
