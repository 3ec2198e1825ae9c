package jsp_servlet._jobs;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Block text constants and the tag-rendering methods for the help, button bar,
// page header, global header and link tags.
public final class __task extends JspBase implements StaleIndicator {

    /**
     * Each text block has a byte form computed once when the class loads, and every write passes
     * both forms. Keep each pair built from the same string, or the two forms disagree.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( __task._wl_block1 );

    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes( __task._wl_block3 );

    private static String _wl_block4 = "\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes( __task._wl_block4 );

    private static String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes( __task._wl_block5 );

    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes( __task._wl_block9 );

    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( __task._wl_block16 );

    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( __task._wl_block17 );

    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes( __task._wl_block18 );

    /**
     * Renders the contents tag bound to the help-button data, with the global button of
     * _jsp__tag36 inside it. Returns true when some tag's doEndTag answered SKIP_PAGE, and every
     * caller must then stop writing the page at once. False means rendering continues after this
     * tag. Every _jsp__tag method here follows the same protocol.
     */
    private boolean _jsp__tag35 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        ContentsTag contentsTag = null;
        if ( contentsTag == null ) {
          contentsTag = new ContentsTag();
          // The tag instance is new on every call, so injection runs each time and no tag state
          // carries over between calls.
          DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        // The page context is set first, then the parent, then the attributes, and only after that
        // doStartTag. This is the classic tag lifecycle order the setters can rely on.
        contentsTag.setPageContext( pageContext );
        
        // The parent is the enclosing tag passed in by the caller, so the child can reach its
        // container through getParent.
        JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        // The literal binding name is converted for the String setter. The contents tags in this
        // class all use a key of this form with the @servletRequest suffix.
        contentsTag.setChildDataBinding( (java.lang.String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = contentsTag;
        try {
          result = contentsTag.doStartTag();
          
          // SKIP_BODY omits the nested markup and goes straight to doEndTag.
          if ( result != Tag.SKIP_BODY ) {
            // A classic Tag can only include its body directly. EVAL_BODY_BUFFERED needs a BodyTag
            // to receive the buffered content, so it is refused with an exception rather than
            // silently ignored.
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The whitespace written before and after the child only reproduces indentation around
            // the nested tag. Changing it changes the emitted text, not the behaviour.
            b.write( _wl_block17Bytes, _wl_block17 );
            // If the child hit SKIP_PAGE, return at once. This tag's doEndTag and the closing
            // whitespace are then not run; only the finally block executes.
            if ( _jsp__tag36( request, response, pageContext, currentTag, contentsTag ) ) {
              return true;
            }
            b.write( _wl_block16Bytes, _wl_block16 );
          }
          // Any result other than SKIP_PAGE, EVAL_PAGE included, lets the page continue.
          if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          // Tags are released here only on the SKIP_PAGE path. When doEndTag lets the page
          // continue, the method returns before this line.
          _releaseTags( pageContext, contentsTag );
        } finally {
          currentTag = contentsTag.getParent();
          // Runs on every exit, including the early returns and exceptions from doStartTag or
          // doEndTag, so the tag's injection helper is always released.
          _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }

    /**
     * Renders one global button whose text, destination, rendered and selected values come from
     * the bindings named below. It has no nested markup, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag36 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        GlobalButtonTag globalbuttontag1 = null;
        if ( globalbuttontag1 == null ) {
          globalbuttontag1 = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, globalbuttontag1 );
        }
        globalbuttontag1.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( globalbuttontag1, parent );
        globalbuttontag1.setTextBinding( (java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        globalbuttontag1.setDestinationBinding( (java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        globalbuttontag1.setRenderedBinding( (java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        globalbuttontag1.setSelectedBinding( (java.lang.String )JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        currentTag = globalbuttontag1;
        try {
          result = globalbuttontag1.doStartTag();
          
          // With no body to write, a non-skip result only has to be checked for the buffered case.
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if ( globalbuttontag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, globalbuttontag1 );
        } finally {
          currentTag = globalbuttontag1.getParent();
          _releaseTagDIHelper( pageContext, globalbuttontag1 );
        }
        return true;
    }

    /**
     * Renders a spacer with a fixed width attribute and no body.
     */
    private boolean _jsp__tag37 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        SpacerTag spacertag = null;
        if ( spacertag == null ) {
          spacertag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, spacertag );
        }
        spacertag.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( spacertag, parent );
        // The width is given as the string "5", not a number, because the setter takes a String.
        spacertag.setWidth( (java.lang.String )JspRuntimeUtils.convertType( "5", java.lang.String.class, "width" ) );
        currentTag = spacertag;
        try {
          result = spacertag.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if ( spacertag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, spacertag );
        } finally {
          currentTag = spacertag.getParent();
          _releaseTagDIHelper( pageContext, spacertag );
        }
        return true;
    }

    /**
     * Renders the global button bar, with the logon-button contents of _jsp__tag39 as its body. A
     * SKIP_PAGE from the nested contents or button returns true from here without running the
     * bar's doEndTag.
     */
    private boolean _jsp__tag38 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        GlobalButtonBarTag globalbuttonbartag1 = null;
        if ( globalbuttonbartag1 == null ) {
          globalbuttonbartag1 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, globalbuttonbartag1 );
        }
        globalbuttonbartag1.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( globalbuttonbartag1, parent );
        currentTag = globalbuttonbartag1;
        try {
          result = globalbuttonbartag1.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block16Bytes, _wl_block16 );
            if ( _jsp__tag39( request, response, pageContext, currentTag, globalbuttonbartag1 ) ) {
              return true;
            }
            b.write( _wl_block18Bytes, _wl_block18 );
          }
          if ( globalbuttonbartag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, globalbuttonbartag1 );
        } finally {
          currentTag = globalbuttonbartag1.getParent();
          _releaseTagDIHelper( pageContext, globalbuttonbartag1 );
        }
        return true;
    }

    /**
     * Renders the contents tag bound to the logon-button data, with the global button of
     * _jsp__tag40 inside it. It has the same shape as _jsp__tag35 and differs only in its binding
     * key.
     */
    private boolean _jsp__tag39 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        ContentsTag contentstag1 = null;
        if ( contentstag1 == null ) {
          contentstag1 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, contentstag1 );
        }
        contentstag1.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( contentstag1, parent );
        contentstag1.setChildDataBinding( (java.lang.String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = contentstag1;
        try {
          result = contentstag1.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block17Bytes, _wl_block17 );
            if ( _jsp__tag40( request, response, pageContext, currentTag, contentstag1 ) ) {
              return true;
            }
            b.write( _wl_block16Bytes, _wl_block16 );
          }
          if ( contentstag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, contentstag1 );
        } finally {
          currentTag = contentstag1.getParent();
          _releaseTagDIHelper( pageContext, contentstag1 );
        }
        return true;
    }

    /**
     * Renders the global button nested in the logon-button contents. Its bindings match those of
     * _jsp__tag36.
     */
    private boolean _jsp__tag40 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        GlobalButtonTag globalbuttontag2 = null;
        if ( globalbuttontag2 == null ) {
          globalbuttontag2 = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, globalbuttontag2 );
        }
        globalbuttontag2.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( globalbuttontag2, parent );
        globalbuttontag2.setTextBinding( (java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        globalbuttontag2.setDestinationBinding( (java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        globalbuttontag2.setRenderedBinding( (java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        globalbuttontag2.setSelectedBinding( (java.lang.String )JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        currentTag = globalbuttontag2;
        try {
          result = globalbuttontag2.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if ( globalbuttontag2.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, globalbuttontag2 );
        } finally {
          currentTag = globalbuttontag2.getParent();
          _releaseTagDIHelper( pageContext, globalbuttontag2 );
        }
        return true;
    }

    /**
     * Renders the page header. It nests global header (_jsp__tag45), contents (_jsp__tag46),
     * license check (_jsp__tag47) and link (_jsp__tag48). A SKIP_PAGE at any level returns true
     * through all of them, skipping each enclosing doEndTag.
     */
    private boolean _jsp__tag44 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        PageHeaderTag pageheadertag = null;
        if ( pageheadertag == null ) {
          pageheadertag = new PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, pageheadertag );
        }
        pageheadertag.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( pageheadertag, parent );
        currentTag = pageheadertag;
        try {
          result = pageheadertag.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The body opens with a blank line and indentation, and closes with a single newline
            // before the header's end tag.
            b.write( _wl_block4Bytes, _wl_block4 );
            if ( _jsp__tag45( request, response, pageContext, currentTag, pageheadertag ) ) {
              return true;
            }
            b.write( _wl_block1Bytes, _wl_block1 );
          }
          if ( pageheadertag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, pageheadertag );
        } finally {
          currentTag = pageheadertag.getParent();
          _releaseTagDIHelper( pageContext, pageheadertag );
        }
        return true;
    }

    /**
     * Renders the global header inside the page header. Its nested contents are written only when
     * doStartTag does not skip the body.
     */
    private boolean _jsp__tag45 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        GlobalHeaderTag globalheadertag1 = null;
        if ( globalheadertag1 == null ) {
          globalheadertag1 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, globalheadertag1 );
        }
        globalheadertag1.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( globalheadertag1, parent );
        // Whether the header renders depends on the tabs-enabled key named here rather than on a
        // fixed value.
        globalheadertag1.setRenderedBinding( (java.lang.String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );
        currentTag = globalheadertag1;
        try {
          result = globalheadertag1.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block5Bytes, _wl_block5 );
            if ( _jsp__tag46( request, response, pageContext, currentTag, globalheadertag1 ) ) {
              return true;
            }
            b.write( _wl_block3Bytes, _wl_block3 );
          }
          if ( globalheadertag1.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, globalheadertag1 );
        } finally {
          currentTag = globalheadertag1.getParent();
          _releaseTagDIHelper( pageContext, globalheadertag1 );
        }
        return true;
    }

    /**
     * Renders the contents tag bound to the global-header data, wrapping the license check of
     * _jsp__tag47.
     */
    private boolean _jsp__tag46 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        ContentsTag contentstag2 = null;
        if ( contentstag2 == null ) {
          contentstag2 = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, contentstag2 );
        }
        contentstag2.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( contentstag2, parent );
        contentstag2.setChildDataBinding( (java.lang.String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding" ) );
        currentTag = contentstag2;
        try {
          result = contentstag2.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block9Bytes, _wl_block9 );
            if ( _jsp__tag47( request, response, pageContext, currentTag, contentstag2 ) ) {
              return true;
            }
            b.write( _wl_block5Bytes, _wl_block5 );
          }
          if ( contentstag2.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, contentstag2 );
        } finally {
          currentTag = contentstag2.getParent();
          _releaseTagDIHelper( pageContext, contentstag2 );
        }
        return true;
    }

    /**
     * Renders the license check around the link of _jsp__tag48. The link is written only if the
     * check's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag47 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        LicenseCheckTag licensechecktag = null;
        if ( licensechecktag == null ) {
          licensechecktag = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, licensechecktag );
        }
        licensechecktag.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( licensechecktag, parent );
        currentTag = licensechecktag;
        try {
          result = licensechecktag.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            b.write( _wl_block9Bytes, _wl_block9 );
            if ( _jsp__tag48( request, response, pageContext, currentTag, licensechecktag ) ) {
              return true;
            }
            // The same indentation block is written before and after the link, so the markup stays
            // symmetric.
            b.write( _wl_block9Bytes, _wl_block9 );
          }
          if ( licensechecktag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, licensechecktag );
        } finally {
          currentTag = licensechecktag.getParent();
          _releaseTagDIHelper( pageContext, licensechecktag );
        }
        return true;
    }

    /**
     * Renders one link from the bindings below. It has no body, so nothing is written between
     * doStartTag and doEndTag.
     */
    private boolean _jsp__tag48 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        
        int      result;
        JspWriter out = pageContext.getOut();
        ByteWriter b = ( ByteWriter )out;
        
        LinkTag linktag = null;
        if ( linktag == null ) {
          linktag = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, linktag );
        }
        linktag.setPageContext( pageContext );
        
        JspRuntimeUtils.setParentForClassicTag( linktag, parent );
        linktag.setTextBinding( (java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
        // The short description uses the same "text" binding as the visible text, so both show the
        // same value.
        linktag.setShortDescBinding( (java.lang.String )JspRuntimeUtils.convertType( "text", java.lang.String.class, "shortDescBinding" ) );
        linktag.setRenderedBinding( (java.lang.String )JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
        linktag.setSelectedBinding( (java.lang.String )JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );
        linktag.setDestinationBinding( (java.lang.String )JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
        currentTag = linktag;
        try {
          result = linktag.doStartTag();
          
          if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
          }
          if ( linktag.doEndTag() != Tag.SKIP_PAGE ) {
            return false;
          }
          currentTag = null;
          _releaseTags( pageContext, linktag );
        } finally {
          currentTag = linktag.getParent();
          _releaseTagDIHelper( pageContext, linktag );
        }
        return true;
    }

}
