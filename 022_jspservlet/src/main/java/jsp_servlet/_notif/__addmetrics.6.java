package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/*
 * Tag handler methods for the breadcrumb, copyright, layout and switcher markup.
 */
public final class __addmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template fragment is kept both as a String and as pre-encoded bytes, and ByteWriter.write
   * takes both forms. The fragments hold only newlines and spaces that keep the indentation of the
   * page between nested tags.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  /**
   * Renders a link whose text, short description, rendered flag, selected state and destination
   * come from the bindings text, rendered, selected and destination. The link writes no body
   * content of its own.
   */
  private boolean _jsp__tag52( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    // The local was just set to null, so this branch always runs. A new handler is built and
    // injected on every call, and no handler is reused across calls or requests.
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Moving attribute setters above these calls would let a handler see
    // attributes without its context.
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    // The value is already a String. The third argument to convertType is the attribute name as
    // written in the page, so that a conversion error can name the attribute.
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    // Text and short description are both bound to the same "text" name.
    linkTag.setShortDescBinding(( String ) JspRuntimeUtils.convertType( "text" , String.class, "shortDescBinding"));
    linkTag.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    linkTag.setSelectedBinding(( String ) JspRuntimeUtils.convertType( "selected" , String.class, "selectedBinding"));
    linkTag.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      // LinkTag is driven as a plain Tag, so a buffered body cannot be set up. The exception is
      // raised after doStartTag and before doEndTag, and the finally block still releases the
      // handler.
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Returning false means the end tag let the page continue. Returning true means doEndTag
      // returned SKIP_PAGE. Every caller up the chain then returns true at once, which skips its
      // remaining whitespace output and its own doEndTag.
      if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
    }
    finally {
      // This runs on every exit, including a thrown JspTagException and the early return. The
      // injection helper is therefore always released for this handler, while _releaseTags is
      // reached only on the SKIP_PAGE path.
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper( pageContext, linkTag );
    }
    return true;
  }

  /**
   * Renders the location area. Its only child is the breadcrumb trail rendered by _jsp__tag54,
   * framed by a leading indent and a trailing newline.
   */
  private boolean _jsp__tag53( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = Tag.SKIP_BODY;
    if ( locationTag == null ) {
      locationTag = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, locationTag );
    }
    locationTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( locationTag, parent );
    _activeTag = locationTag;
    try {
      result = locationTag.doStartTag();
      // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED lets the nested content be
      // written straight to the page writer.
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5 ); 
        // A true result from the nested tag means the rest of the page is being skipped. The
        // closing whitespace and this tag's doEndTag are then not run, though the finally block
        // still runs.
        if ( _jsp__tag54( request,  response, pageContext, _activeTag, locationTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes, _wl_block1 ); 
      }
      if ( locationTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, locationTag );
    }
    finally {
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper( pageContext, locationTag );
    }
    return true;
  }

  /**
   * Renders the breadcrumb trail. Its body is the contents element from _jsp__tag55, framed by
   * whitespace fragments.
   */
  private boolean _jsp__tag54( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = Tag.SKIP_BODY;
    if ( breadCrumbsTag == null ) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, breadCrumbsTag );
    }
    breadCrumbsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( breadCrumbsTag, parent );
    _activeTag = breadCrumbsTag;
    try {
      result = breadCrumbsTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
        if ( _jsp__tag55( request,  response, pageContext, _activeTag, breadCrumbsTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5 ); 
      }
      if ( breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, breadCrumbsTag );
    }
    finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper( pageContext, breadCrumbsTag );
    }
    return true;
  }

  /**
   * Renders contents whose child data comes from the PageBreadCrumbs binding set below. Its only
   * nested element is the link in _jsp__tag56.
   */
  private boolean _jsp__tag55( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
    }
    contentsTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
    contentsTag.setChildDataBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block15Bytes, _wl_block15 ); 
        if ( _jsp__tag56( request,  response, pageContext, _activeTag, contentsTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
      }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper( pageContext, contentsTag );
    }
    return true;
  }

  /**
   * Same link as _jsp__tag52 but without the short description and selected bindings. Only text,
   * rendered flag and destination are bound here.
   */
  private boolean _jsp__tag56( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = Tag.SKIP_BODY;
    if ( linkTag == null ) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
    linkTag.setTextBinding(( String ) JspRuntimeUtils.convertType( "text" , String.class, "textBinding"));
    linkTag.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "rendered" , String.class, "renderedBinding"));
    linkTag.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding"));
    _activeTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( linkTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, linkTag );
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper( pageContext, linkTag );
    }
    return true;
  }

  private boolean _jsp__tag57( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = Tag.SKIP_BODY;
    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, copyrightTag );
    }
    copyrightTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( copyrightTag, parent );
    _activeTag = copyrightTag;
    try {
      result = copyrightTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block5Bytes, _wl_block5 ); 
        if ( _jsp__tag58( request,  response, pageContext, _activeTag, copyrightTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block1Bytes, _wl_block1 ); 
      }
      if ( copyrightTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, copyrightTag );
    }
    finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper( pageContext, copyrightTag );
    }
    return true;
  }

  /**
   * Renders a data scope whose rendered flag is bound to tabsEnabled. The body is the message
   * bundle, then the stack layout, with whitespace before, between and after them.
   */
  private boolean _jsp__tag58( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( dataScopeTag, parent );
    dataScopeTag.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class, "renderedBinding"));
    _activeTag = dataScopeTag;
    try {
      result = dataScopeTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
        if ( _jsp__tag59( request,  response, pageContext, _activeTag, dataScopeTag  ) ) {
          return true;
        }
        // This fragment starts with a blank line, so the bundle output and the layout output are
        // separated by an empty line.
        byteWriter.write( _wl_block9Bytes, _wl_block9 ); 
        if ( _jsp__tag60( request,  response, pageContext, _activeTag, dataScopeTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block8Bytes, _wl_block8 ); 
      }
      if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );
    }
    finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper( pageContext, dataScopeTag );
    }
    return true;
  }

  /**
   * Registers the message bundle class under the name sdkUIMsg. The tag has no body.
   */
  private boolean _jsp__tag59( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( bundleTag, parent );
    bundleTag.setName(( String ) JspRuntimeUtils.convertType( "sdkUIMsg" , String.class, "name"));
    // The page attribute is named "class" while the setter is setBundleClass, so the name passed
    // to convertType differs from the setter name.
    bundleTag.setBundleClass(( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , String.class, "class"));
    _activeTag = bundleTag;
    try {
      result = bundleTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( bundleTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, bundleTag );
    }
    finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper( pageContext, bundleTag );
    }
    return true;
  }

  /**
   * Renders a stack layout holding a spacer and then the switcher, with the same indent fragment
   * before, between and after them.
   */
  private boolean _jsp__tag60( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( stackLayoutTag, parent );
    _activeTag = stackLayoutTag;
    try {
      result = stackLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
        if ( _jsp__tag61( request,  response, pageContext, _activeTag, stackLayoutTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
        if ( _jsp__tag62( request,  response, pageContext, _activeTag, stackLayoutTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
      }
      if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, stackLayoutTag );
    }
    finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper( pageContext, stackLayoutTag );
    }
    return true;
  }

  private boolean _jsp__tag61( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
    // The width is passed as the string "10", not as a number.
    spacerTag.setWidth(( String ) JspRuntimeUtils.convertType( "10" , String.class, "width"));
    _activeTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper( pageContext, spacerTag );
    }
    return true;
  }

  /**
   * Renders a switcher whose child name is bound through showCopyright. Its nested elements are
   * rendered in order by _jsp__tag63 and then _jsp__tag65, with indents before and between and a
   * shorter indent after.
   */
  private boolean _jsp__tag62( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
    switcherTag.setChildNameBinding(( String ) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class, "childNameBinding"));
    _activeTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block15Bytes, _wl_block15 ); 
        if ( _jsp__tag63( request,  response, pageContext, _activeTag, switcherTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block15Bytes, _wl_block15 ); 
        if ( _jsp__tag65( request,  response, pageContext, _activeTag, switcherTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block6Bytes, _wl_block6 ); 
      }
      if ( switcherTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, switcherTag );
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper( pageContext, switcherTag );
    }
    return true;
  }

  /**
   * Renders one case of the switcher. Its body is the element from _jsp__tag64, framed by a deeper
   * indent and a closing indent.
   */
  private boolean _jsp__tag63( ServletRequest  request,  ServletResponse  response,  PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut();  ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if ( caseTag == null ) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
    // The case name is the literal string "false", not a boolean.
    caseTag.setName(( String ) JspRuntimeUtils.convertType( "false" , String.class, "name"));
    _activeTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if ( result != Tag.SKIP_BODY ) {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        byteWriter.write( _wl_block11Bytes, _wl_block11 ); 
        if ( _jsp__tag64( request,  response, pageContext, _activeTag, caseTag  ) ) {
          return true;
        }
        byteWriter.write( _wl_block15Bytes, _wl_block15 ); 
      }
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, caseTag );
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper( pageContext, caseTag );
    }
    return true;
  }

}
