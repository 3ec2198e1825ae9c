package jsp_servlet._jobs._ca;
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
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the fixca page's custom tags, one private method per tag. Each _jsp__tagN method returns
 * true when the rest of the page must not be rendered (this tag or a nested one returned SKIP_PAGE
 * from doEndTag), and false when the caller should carry on.
 */
public final class __fixca extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Template text is kept both as a String and as pre-encoded bytes, so each write can emit the
   * bytes without encoding the same text again on every request.
   */
  private static String _wl_block0 = "\n";
  /**
   * Encoded once, when the class is initialised; the pair written together must always come from
   * the same block.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( __fixca._wl_block0 );
  private static String _wl_block2 = "\n\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes( __fixca._wl_block2 );
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( __fixca._wl_block3 );
  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( __fixca._wl_block5 );
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( __fixca._wl_block9 );
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( __fixca._wl_block12 );
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes( __fixca._wl_block13 );
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes( __fixca._wl_block14 );
  /**
   * Renders a ContentsTag bound to the help-button data, with one GlobalButtonTag (_jsp__tag34) as
   * its body. ___parent becomes the tag's parent for findAncestor-style lookups.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag, class: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag11 = null;
    // Holds doStartTag's result: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight to
    // the page writer.
    int evalDoStartTag10;
    if ( contentsTag11 == null ) {
      contentsTag11 = new ContentsTag();
      // Injection runs right after construction, before any setter, so injected fields are in
      // place when the tag first sees its page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag11 );
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    contentsTag11.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag11, ___parent );

      // Jsp:attribute, name: childDataBinding, matchingSetName: ChildDataBinding
      // Value: oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, expectedType: java.lang.String
        contentsTag11.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding") );

      // Marks this tag as the active one, so nested tags get it as both the active tag and their
      // parent.
      __currentTag = contentsTag11;
    try {
      evalDoStartTag10 = contentsTag11.doStartTag();
      // The body runs at most once. There is no doAfterBody loop, so a tag that wants to repeat
      // its body still gets a single pass here.
      if( evalDoStartTag10 != Tag.SKIP_BODY ) {
        // Only a BodyTag may ask for a buffered body. A classic Tag returning EVAL_BODY_BUFFERED
        // breaks the tag contract, so rendering stops with JspTagException.
        if( evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Whitespace around the child keeps the markup indentation of the page source; it is
        // written only when the body is evaluated.
        byteWriter.write( _wl_block13Bytes, _wl_block13);
        // A nested SKIP_PAGE stops the page at once. This tag's doEndTag is then never called, and
        // only the finally block runs for it.
        if( _jsp__tag34( request, response, pageContext, __currentTag, contentsTag11 )) return true;
        byteWriter.write( _wl_block12Bytes, _wl_block12);
      }
      // doEndTag is called whether or not the body ran. Any result other than SKIP_PAGE, EVAL_PAGE
      // included, lets the page continue.
      if( contentsTag11.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path the finally block
      // is the only cleanup.
      __currentTag = null;
      _releaseTags( pageContext, contentsTag11 );
    } finally {
      // The finally block runs on every exit: normal return, early stop from a child, or an
      // exception from any tag method. It restores the parent as the active tag.
      __currentTag = contentsTag11.getParent();
      // Called even when doStartTag or doEndTag threw, so the injection helper is always released
      // for this instance.
      _releaseTagDIHelper( pageContext, contentsTag11 );
    }
    // Reached only after SKIP_PAGE, telling every caller up the chain to stop rendering too.
    return true;
  }

  /**
   * Renders a leaf GlobalButtonTag inside the help-button ContentsTag. It has no body text, so
   * nothing is written between doStartTag and doEndTag even when the body is evaluated.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag, class: GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag17 = null;
    int evalDoStartTag16;
    if ( globalButtonTag17 == null ) {
      globalButtonTag17 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag17 );
    }
    globalButtonTag17.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag17, ___parent );

      // Jsp:attribute, name: textBinding, matchingSetName: TextBinding
      // Value: text, expectedType: String
            globalButtonTag17.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
      // Jsp:attribute, name: destinationBinding, matchingSetName: DestinationBinding
      // Value: destination, expectedType: String
            globalButtonTag17.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
      // Jsp:attribute, name: renderedBinding, matchingSetName: RenderedBinding
      // Value: rendered, expectedType: String
            globalButtonTag17.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
      // Jsp:attribute, name: selectedBinding, matchingSetName: SelectedBinding
      // Value: selected, expectedType: String
            globalButtonTag17.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );

      __currentTag = globalButtonTag17;
    try {
      evalDoStartTag16 = globalButtonTag17.doStartTag();
      if( evalDoStartTag16 != Tag.SKIP_BODY ) {
        if( evalDoStartTag16 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( globalButtonTag17.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, globalButtonTag17 );
    } finally {
      __currentTag = globalButtonTag17.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag17 );
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width "5". It takes no parent other than ___parent, and nothing in
   * this file calls it from another tag method.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.SpacerTag, class: SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag21 = null;
    int evalDoStartTag20;
    if ( spacerTag21 == null ) {
      spacerTag21 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag21 );
    }
    spacerTag21.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag21, ___parent );

      // Jsp:attribute, name: width, matchingSetName: Width
      // Value: 5, expectedType: String
        spacerTag21.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class, "width") );

      __currentTag = spacerTag21;
    try {
      evalDoStartTag20 = spacerTag21.doStartTag();
      if( evalDoStartTag20 != Tag.SKIP_BODY ) {
        if( evalDoStartTag20 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( spacerTag21.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, spacerTag21 );
    } finally {
      __currentTag = spacerTag21.getParent();
      _releaseTagDIHelper( pageContext, spacerTag21 );
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is a ContentsTag bound to the logon-button data
   * (_jsp__tag37), which in turn holds one GlobalButtonTag (_jsp__tag38).
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag, class: GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag25 = null;
    int evalDoStartTag24;
    if ( globalButtonBarTag25 == null ) {
      globalButtonBarTag25 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonBarTag25 );
    }
    globalButtonBarTag25.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag25, ___parent );

    __currentTag = globalButtonBarTag25;
    try {
      evalDoStartTag24 = globalButtonBarTag25.doStartTag();
      if( evalDoStartTag24 != Tag.SKIP_BODY ) {
        if( evalDoStartTag24 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The whitespace is written before the nested tag and after it, so a SKIP_PAGE from the
        // nested tag leaves the closing whitespace unwritten.
        byteWriter.write( _wl_block12Bytes, _wl_block12);
        if( _jsp__tag37( request, response, pageContext, __currentTag, globalButtonBarTag25 )) return true;
        byteWriter.write( _wl_block14Bytes, _wl_block14);
      }
      if( globalButtonBarTag25.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, globalButtonBarTag25 );
    } finally {
      __currentTag = globalButtonBarTag25.getParent();
      _releaseTagDIHelper( pageContext, globalButtonBarTag25 );
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag33, but the ContentsTag is bound to the logon-button key, and its child
   * is _jsp__tag38.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag, class: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag28 = null;
    int evalDoStartTag27;
    if ( contentsTag28 == null ) {
      contentsTag28 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag28 );
    }
    contentsTag28.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag28, ___parent );

      // Jsp:attribute, name: childDataBinding, matchingSetName: ChildDataBinding
      // Value: oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest, expectedType: java.lang.String
        contentsTag28.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding") );

      __currentTag = contentsTag28;
    try {
      evalDoStartTag27 = contentsTag28.doStartTag();
      if( evalDoStartTag27 != Tag.SKIP_BODY ) {
        if( evalDoStartTag27 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block13Bytes, _wl_block13);
        if( _jsp__tag38( request, response, pageContext, __currentTag, contentsTag28 )) return true;
        byteWriter.write( _wl_block12Bytes, _wl_block12);
      }
      if( contentsTag28.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, contentsTag28 );
    } finally {
      __currentTag = contentsTag28.getParent();
      _releaseTagDIHelper( pageContext, contentsTag28 );
    }
    return true;
  }

  /**
   * Leaf GlobalButtonTag under the logon-button ContentsTag. It uses the same four binding names
   * as _jsp__tag34, so both buttons read their data the same way.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.GlobalButtonTag, class: GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag32 = null;
    int evalDoStartTag31;
    if ( globalButtonTag32 == null ) {
      globalButtonTag32 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalButtonTag32 );
    }
    globalButtonTag32.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag32, ___parent );

      // Jsp:attribute, name: textBinding, matchingSetName: TextBinding
      // Value: text, expectedType: String
            globalButtonTag32.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
      // Jsp:attribute, name: destinationBinding, matchingSetName: DestinationBinding
      // Value: destination, expectedType: String
            globalButtonTag32.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );
      // Jsp:attribute, name: renderedBinding, matchingSetName: RenderedBinding
      // Value: rendered, expectedType: String
            globalButtonTag32.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
      // Jsp:attribute, name: selectedBinding, matchingSetName: SelectedBinding
      // Value: selected, expectedType: String
            globalButtonTag32.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );

      __currentTag = globalButtonTag32;
    try {
      evalDoStartTag31 = globalButtonTag32.doStartTag();
      if( evalDoStartTag31 != Tag.SKIP_BODY ) {
        if( evalDoStartTag31 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( globalButtonTag32.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, globalButtonTag32 );
    } finally {
      __currentTag = globalButtonTag32.getParent();
      _releaseTagDIHelper( pageContext, globalButtonTag32 );
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag. Its body chain is GlobalHeaderTag → ContentsTag → LicenseCheckTag →
   * LinkTag, five levels deep, and a SKIP_PAGE at any level unwinds through every level above it.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.PageHeaderTag, class: PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag36 = null;
    int evalDoStartTag35;
    if ( pageHeaderTag36 == null ) {
      pageHeaderTag36 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageHeaderTag36 );
    }
    pageHeaderTag36.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( pageHeaderTag36, ___parent );

    __currentTag = pageHeaderTag36;
    try {
      evalDoStartTag35 = pageHeaderTag36.doStartTag();
      if( evalDoStartTag35 != Tag.SKIP_BODY ) {
        if( evalDoStartTag35 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Block 2 opens the header body and block 0 closes it. Both are written only if doStartTag
        // did not return SKIP_BODY.
        byteWriter.write( _wl_block2Bytes, _wl_block2);
        if( _jsp__tag43( request, response, pageContext, __currentTag, pageHeaderTag36 )) return true;
        byteWriter.write( _wl_block0Bytes, _wl_block0);
      }
      if( pageHeaderTag36.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, pageHeaderTag36 );
    } finally {
      __currentTag = pageHeaderTag36.getParent();
      _releaseTagDIHelper( pageContext, pageHeaderTag36 );
    }
    return true;
  }

  /**
   * Renders the GlobalHeaderTag. Its renderedBinding names the tabs-enabled key, so whether the
   * header shows is left to the tag, not decided here.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.GlobalHeaderTag, class: GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag40 = null;
    int evalDoStartTag39;
    if ( globalHeaderTag40 == null ) {
      globalHeaderTag40 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, globalHeaderTag40 );
    }
    globalHeaderTag40.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalHeaderTag40, ___parent );

      // Jsp:attribute, name: renderedBinding, matchingSetName: RenderedBinding
      // Value: oracle_sysman_eml_app_tabsEnabled@servletRequest, expectedType: String
        globalHeaderTag40.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding") );

      __currentTag = globalHeaderTag40;
    try {
      evalDoStartTag39 = globalHeaderTag40.doStartTag();
      if( evalDoStartTag39 != Tag.SKIP_BODY ) {
        if( evalDoStartTag39 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Block 3 comes before the child and block 9 after it, so the closing text is shorter than
        // the opening text.
        byteWriter.write( _wl_block3Bytes, _wl_block3);
        if( _jsp__tag44( request, response, pageContext, __currentTag, globalHeaderTag40 )) return true;
        byteWriter.write( _wl_block9Bytes, _wl_block9);
      }
      if( globalHeaderTag40.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, globalHeaderTag40 );
    } finally {
      __currentTag = globalHeaderTag40.getParent();
      _releaseTagDIHelper( pageContext, globalHeaderTag40 );
    }
    return true;
  }

  /**
   * Renders the ContentsTag bound to the global-header key, with the LicenseCheckTag (_jsp__tag45)
   * as its only child.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.ContentsTag, class: ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag43 = null;
    int evalDoStartTag42;
    if ( contentsTag43 == null ) {
      contentsTag43 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag43 );
    }
    contentsTag43.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag43, ___parent );

      // Jsp:attribute, name: childDataBinding, matchingSetName: ChildDataBinding
      // Value: oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, expectedType: java.lang.String
        contentsTag43.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding") );

      __currentTag = contentsTag43;
    try {
      evalDoStartTag42 = contentsTag43.doStartTag();
      if( evalDoStartTag42 != Tag.SKIP_BODY ) {
        if( evalDoStartTag42 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5);
        if( _jsp__tag45( request, response, pageContext, __currentTag, contentsTag43 )) return true;
        byteWriter.write( _wl_block3Bytes, _wl_block3);
      }
      if( contentsTag43.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, contentsTag43 );
    } finally {
      __currentTag = contentsTag43.getParent();
      _releaseTagDIHelper( pageContext, contentsTag43 );
    }
    return true;
  }

  /**
   * Renders the LicenseCheckTag around the header link. If doStartTag returns SKIP_BODY, the
   * LinkTag and both whitespace writes are skipped, and only doEndTag runs.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.sysman.emSDK.jsp.LicenseCheckTag, class: LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag46 = null;
    int evalDoStartTag45;
    if ( licenseCheckTag46 == null ) {
      licenseCheckTag46 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, licenseCheckTag46 );
    }
    licenseCheckTag46.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( licenseCheckTag46, ___parent );

    __currentTag = licenseCheckTag46;
    try {
      evalDoStartTag45 = licenseCheckTag46.doStartTag();
      // The link is rendered only inside this branch, so the license check's doStartTag result
      // decides whether _jsp__tag46 runs at all.
      if( evalDoStartTag45 != Tag.SKIP_BODY ) {
        if( evalDoStartTag45 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The same block 5 text is written on both sides of the link.
        byteWriter.write( _wl_block5Bytes, _wl_block5);
        if( _jsp__tag46( request, response, pageContext, __currentTag, licenseCheckTag46 )) return true;
        byteWriter.write( _wl_block5Bytes, _wl_block5);
      }
      if( licenseCheckTag46.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, licenseCheckTag46 );
    } finally {
      __currentTag = licenseCheckTag46.getParent();
      _releaseTagDIHelper( pageContext, licenseCheckTag46 );
    }
    return true;
  }

  /**
   * Renders the LinkTag, the innermost tag of the header chain. textBinding and shortDescBinding
   * both name "text", so the link text and its short description come from the same bound value.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJspTag, JspTag ___parent ) throws Throwable {
    JspTag __currentTag = __activeJspTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // Tag: oracle.cabo.ui.jsps.tags.LinkTag, class: LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag linkTag49 = null;
    int evalDoStartTag48;
    if ( linkTag49 == null ) {
      linkTag49 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag49 );
    }
    linkTag49.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag49, ___parent );

      // Jsp:attribute, name: textBinding, matchingSetName: TextBinding
      // Value: text, expectedType: String
            linkTag49.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "textBinding") );
      // Jsp:attribute, name: shortDescBinding, matchingSetName: ShortDescBinding
      // Value: text, expectedType: String
            linkTag49.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding") );
      // Jsp:attribute, name: renderedBinding, matchingSetName: RenderedBinding
      // Value: rendered, expectedType: String
            linkTag49.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding") );
      // Jsp:attribute, name: selectedBinding, matchingSetName: SelectedBinding
      // Value: selected, expectedType: String
            linkTag49.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding") );
      // Jsp:attribute, name: destinationBinding, matchingSetName: DestinationBinding
      // Value: destination, expectedType: String
            linkTag49.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding") );

      __currentTag = linkTag49;
    try {
      evalDoStartTag48 = linkTag49.doStartTag();
      if( evalDoStartTag48 != Tag.SKIP_BODY ) {
        if( evalDoStartTag48 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( linkTag49.doEndTag() != Tag.SKIP_PAGE ) {
          return false;
      }
      __currentTag = null;
      _releaseTags( pageContext, linkTag49 );
    } finally {
      __currentTag = linkTag49.getParent();
      _releaseTagDIHelper( pageContext, linkTag49 );
    }
    return true;
  }

}
