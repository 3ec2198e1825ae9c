package jsp_servlet._genapp;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the provtest view. Each _jsp__tagNN method renders one custom tag. A tag with
 * a body calls the method of its child tag, so the call chain follows the tag nesting.
 */
public final class __provtest extends weblogic.servlet.jsp.JspBase
implements StaleIndicator
{
  /**
   * Each block of template text is kept as a String paired with a byte array built from it. Every
   * out.write passes both, so the members of a pair must change together.
   */
  static private String _wl_block0 = "\n  ";
  static private final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  static private String _wl_block1 = "\n    ";
  static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  static private String _wl_block2 = "\n      ";
  static private final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  static private String _wl_block5 = "\n            ";
  static private final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  static private String _wl_block9 = "\n\n  ";
  static private final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  static private String _wl_block15 = "\n";
  static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  static private String _wl_block21 = "\n              ";
  static private final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  static private String _wl_block22 = "\n         ";
  static private final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  /**
   * Renders a GlobalButtonBarTag that wraps one ContentsTag (_jsp__tag60). Returns true when this
   * tag or any nested tag asked to skip the rest of the page. The caller must then stop rendering.
   * Returns false when rendering continues.
   */
  private boolean _jsp__tag59( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag59 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag59 == null ) { _jsp__tag59 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag59 );  };
    _jsp__tag59.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag59, parent );
    currentTag = _jsp__tag59;
    try {
    _jsp__eval = _jsp__tag59.doStartTag();
    // A result of 0 (SKIP_BODY) leaves out the body and both whitespace writes. Only
    // EVAL_BODY_INCLUDE (1) renders the body inline.
    if ( _jsp__eval != 0 ) {
    // The value 2 is EVAL_BODY_BUFFERED. It is legal only for a BodyTag, and this class is not
    // one, so the result is rejected.
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag GlobalButtonBarTag
    out.write( _wl_block5Bytes, _wl_block5 );
    // If the nested tag ended the page, return at once. The closing whitespace and this tag's
    // doEndTag are then never run, but the finally block still runs.
    if ( _jsp__tag60( request, response, pageContext, currentTag, _jsp__tag59 ) ) return true;
    // End body for tag GlobalButtonBarTag
    out.write( _wl_block22Bytes, _wl_block22 );
    }
    // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned.
    if ( _jsp__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag59 );
    } finally {
    // This runs on every exit, including the early return and thrown exceptions, so the injection
    // helper is always released for this tag.
    currentTag = _jsp__tag59.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag59 );
    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the help-button data, holding one GlobalButtonTag. The body
   * opens with 14 spaces of indentation (_wl_block21) and closes with 12 (_wl_block5). This
   * matches the depth in the markup.
   */
  private boolean _jsp__tag60( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag60 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag60 == null ) { _jsp__tag60 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag60 );  };
    _jsp__tag60.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag60, parent );
    // The binding is a fixed literal passed through convertType. Every request gets the same
    // value.
    _jsp__tag60.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag60;
    try {
    _jsp__eval = _jsp__tag60.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag ContentsTag
    out.write( _wl_block21Bytes, _wl_block21 );
    // Same rule as the outer tag: a true result from the child is passed straight up.
    if ( _jsp__tag61( request, response, pageContext, currentTag, _jsp__tag60 ) ) return true;
    // End body for tag ContentsTag
    out.write( _wl_block5Bytes, _wl_block5 );
    }
    if ( _jsp__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag60 );
    } finally {
    currentTag = _jsp__tag60.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag60 );
    }
    return true;
  }

  /**
   * Renders a leaf GlobalButtonTag. It has no body, so only doStartTag and doEndTag decide the
   * result.
   */
  private boolean _jsp__tag61( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag61 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag61 == null ) { _jsp__tag61 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag61 );  };
    _jsp__tag61.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag61, parent );
    // All four bindings are plain literal names. They are set before doStartTag, because the tag
    // reads its attributes there.
    _jsp__tag61.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag61.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag61.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag61.setSelectedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _jsp__tag61;
    try {
    _jsp__eval = _jsp__tag61.doStartTag();
    // Even when the body would be evaluated there is nothing to write, yet an illegal buffered
    // result is still rejected.
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _jsp__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag61 );
    } finally {
    currentTag = _jsp__tag61.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag61 );
    }
    return true;
  }

  /**
   * Renders a standalone SpacerTag with no parent tag method in this chain.
   */
  private boolean _jsp__tag62( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag62 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag62 == null ) { _jsp__tag62 = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag62 );  };
    _jsp__tag62.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag62, parent );
    // The width is the literal "5", passed as a String. Any numeric reading of it is left to the
    // tag.
    _jsp__tag62.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    currentTag = _jsp__tag62;
    try {
    _jsp__eval = _jsp__tag62.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _jsp__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag62 );
    } finally {
    currentTag = _jsp__tag62.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag62 );
    }
    return true;
  }

  /**
   * Second GlobalButtonBarTag. It follows the same pattern as _jsp__tag59 but wraps the logon
   * ContentsTag (_jsp__tag64).
   */
  private boolean _jsp__tag63( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag63 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag63 == null ) { _jsp__tag63 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag63 );  };
    _jsp__tag63.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag63, parent );
    currentTag = _jsp__tag63;
    try {
    _jsp__eval = _jsp__tag63.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag GlobalButtonBarTag
    out.write( _wl_block5Bytes, _wl_block5 );
    if ( _jsp__tag64( request, response, pageContext, currentTag, _jsp__tag63 ) ) return true;
    // End body for tag GlobalButtonBarTag
    out.write( _wl_block22Bytes, _wl_block22 );
    }
    if ( _jsp__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag63 );
    } finally {
    currentTag = _jsp__tag63.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag63 );
    }
    return true;
  }

  /**
   * ContentsTag bound to the logon-button data, holding one GlobalButtonTag (_jsp__tag65).
   * Whitespace is 14 spaces before the child and 12 after.
   */
  private boolean _jsp__tag64( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag64 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag64 == null ) { _jsp__tag64 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag64 );  };
    _jsp__tag64.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag64, parent );
    // A fixed literal binding, so it has the same value on every request.
    _jsp__tag64.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag64;
    try {
    _jsp__eval = _jsp__tag64.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag ContentsTag
    out.write( _wl_block21Bytes, _wl_block21 );
    if ( _jsp__tag65( request, response, pageContext, currentTag, _jsp__tag64 ) ) return true;
    // End body for tag ContentsTag
    out.write( _wl_block5Bytes, _wl_block5 );
    }
    if ( _jsp__tag64.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag64 );
    } finally {
    currentTag = _jsp__tag64.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag64 );
    }
    return true;
  }

  /**
   * Leaf GlobalButtonTag under the logon contents. Its bindings are identical to those of
   * _jsp__tag61.
   */
  private boolean _jsp__tag65( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag65 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag65 == null ) { _jsp__tag65 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag65 );  };
    _jsp__tag65.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag65, parent );
    _jsp__tag65.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jsp__tag65.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jsp__tag65.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jsp__tag65.setSelectedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    currentTag = _jsp__tag65;
    try {
    _jsp__eval = _jsp__tag65.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( _jsp__tag65.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag65 );
    } finally {
    currentTag = _jsp__tag65.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag65 );
    }
    return true;
  }

  /**
   * Renders the PageHeaderTag, which wraps the GlobalHeaderTag chain. A blank line plus 2 spaces
   * (_wl_block9) comes before the child, and a single newline (_wl_block15) comes after.
   */
  private boolean _jsp__tag69( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jsp__tag69 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag69 == null ) { _jsp__tag69 = new oracle.cabo.ui.jsps.tags.PageHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag69 );  };
    _jsp__tag69.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag69, parent );
    currentTag = _jsp__tag69;
    try {
    _jsp__eval = _jsp__tag69.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag PageHeaderTag
    out.write( _wl_block9Bytes, _wl_block9 );
    if ( _jsp__tag70( request, response, pageContext, currentTag, _jsp__tag69 ) ) return true;
    // End body for tag PageHeaderTag
    out.write( _wl_block15Bytes, _wl_block15 );
    }
    if ( _jsp__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag69 );
    } finally {
    currentTag = _jsp__tag69.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag69 );
    }
    return true;
  }

  /**
   * GlobalHeaderTag whose rendering is governed by a rendered binding. The body indentation steps
   * from 4 spaces before the child to 2 after.
   */
  private boolean _jsp__tag70( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsp__tag70 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag70 == null ) { _jsp__tag70 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag70 );  };
    _jsp__tag70.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag70, parent );
    // Only the binding name is set here. Whether the header shows is decided by the tag at
    // doStartTag, and a result of 0 skips the whole nested chain.
    _jsp__tag70.setRenderedBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = _jsp__tag70;
    try {
    _jsp__eval = _jsp__tag70.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag GlobalHeaderTag
    out.write( _wl_block1Bytes, _wl_block1 );
    if ( _jsp__tag71( request, response, pageContext, currentTag, _jsp__tag70 ) ) return true;
    // End body for tag GlobalHeaderTag
    out.write( _wl_block0Bytes, _wl_block0 );
    }
    if ( _jsp__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag70 );
    } finally {
    currentTag = _jsp__tag70.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag70 );
    }
    return true;
  }

  /**
   * ContentsTag for the global header data, holding the LicenseCheckTag (_jsp__tag72). Indentation
   * goes 6 spaces in, 4 spaces out.
   */
  private boolean _jsp__tag71( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag71 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag71 == null ) { _jsp__tag71 = new oracle.cabo.ui.jsps.tags.ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag71 );  };
    _jsp__tag71.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag71, parent );
    _jsp__tag71.setChildDataBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = _jsp__tag71;
    try {
    _jsp__eval = _jsp__tag71.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag ContentsTag
    out.write( _wl_block2Bytes, _wl_block2 );
    if ( _jsp__tag72( request, response, pageContext, currentTag, _jsp__tag71 ) ) return true;
    // End body for tag ContentsTag
    out.write( _wl_block1Bytes, _wl_block1 );
    }
    if ( _jsp__tag71.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag71 );
    } finally {
    currentTag = _jsp__tag71.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag71 );
    }
    return true;
  }

  /**
   * LicenseCheckTag with no attributes. If its doStartTag returns 0, nothing below it
   * (_jsp__tag73) is rendered.
   */
  private boolean _jsp__tag72( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    weblogic.servlet.jsp.ByteWriter out = ( weblogic.servlet.jsp.ByteWriter ) pageContext.getOut();
    oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag72 = null;
    int _jsp__eval;
    // Start Tag
    if ( _jsp__tag72 == null ) { _jsp__tag72 = new oracle.sysman.emSDK.jsp.LicenseCheckTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag72 );  };
    _jsp__tag72.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag72, parent );
    currentTag = _jsp__tag72;
    try {
    _jsp__eval = _jsp__tag72.doStartTag();
    if ( _jsp__eval != 0 ) {
    if ( _jsp__eval == 2 )
    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Body for tag LicenseCheckTag
    out.write( _wl_block2Bytes, _wl_block2 );
    // Both writes around the child use the same 6-space block, unlike the other tags, which step
    // back out.
    if ( _jsp__tag73( request, response, pageContext, currentTag, _jsp__tag72 ) ) return true;
    // End body for tag LicenseCheckTag
    out.write( _wl_block2Bytes, _wl_block2 );
    }
    if ( _jsp__tag72.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
    currentTag = null;
    _releaseTags( pageContext, _jsp__tag72 );
    } finally {
    currentTag = _jsp__tag72.getParent();
    _releaseTagDIHelper( pageContext, _jsp__tag72 );
    }
    return true;
  }

}
