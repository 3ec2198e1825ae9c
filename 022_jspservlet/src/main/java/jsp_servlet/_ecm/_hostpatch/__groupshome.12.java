package jsp_servlet._ecm._hostpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the groups home page as a tree of classic tags. Each tag method builds its tag, runs
 * doStartTag, writes its children between indenting whitespace, then runs doEndTag.
 */
public final class __groupshome extends JspBase implements StaleIndicator {

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    // The license check wraps the first link. When its doStartTag returns SKIP_BODY, neither the
    // link nor its surrounding whitespace is written.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    // The local is always null at this point, so every call builds a fresh tag and injects into it
    // before the page context is set.
    if( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires, so the tag can read either during those calls.
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // A classic Tag has no BodyContent to buffer into, so only SKIP_BODY or
          // EVAL_BODY_INCLUDE are valid here. A buffered request fails the page instead of writing
          // the body unbuffered.
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block4Bytes, _wl_block4 );
        // A true result from the nested link means the page is ending. The closing whitespace and
        // this tag's doEndTag are then skipped, while the finally block still releases the
        // injection helper for this tag.
        if( _jsp__tag122( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
      }
      // On EVAL_PAGE the method returns false here, before _releaseTags runs. The finally block
      // still calls _releaseTagDIHelper, so both release calls are reached only on the SKIP_PAGE
      // path.
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Link with text, short description, rendered, selected and destination bindings; it has no
   * body.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    // The text and the short description are both bound to the same "text" key.
    tag.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding" ) );
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    tag.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ) );
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body, so nothing is written between start and end. The SKIP_BODY test only
      // narrows the check, and any other non-skip result falls through to doEndTag.
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * The location wraps the breadcrumbs, which nest as Location, BreadCrumbs, Contents and then a
   * Link.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block2Bytes, _wl_block2 );
        if( _jsp__tag124( request, response, pageContext, _activeTag, tag ) ) return true;
        // The closing whitespace is one level shallower than the opening one (block1 after
        // block2), so the markup after the breadcrumbs returns to the outer indent.
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag125( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block2Bytes, _wl_block2 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The child data key is a fixed literal ending in @servletRequest. The link from _jsp__tag126
    // is the only child written inside this tag.
    tag.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block4Bytes, _wl_block4 );
        if( _jsp__tag126( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Link inside the breadcrumb contents. It matches _jsp__tag122 except that no short description
   * or selected binding is set.
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setTextBinding( (String)JspRuntimeUtils.convertType( "text", String.class, "textBinding" ) );
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ) );
    tag.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block2Bytes, _wl_block2 );
        if( _jsp__tag128( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block1Bytes, _wl_block1 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The rendered binding is a fixed key ending in @servletRequest. The bundle and the stack
    // layout are written only when this tag's doStartTag does not return SKIP_BODY.
    tag.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag129( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block10Bytes, _wl_block10 );
        // A true from the bundle stops the stack layout from being written at all.
        if( _jsp__tag130( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block23Bytes, _wl_block23 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Both the name and the bundle class are set before doStartTag, so the tag sees both values
    // when it starts.
    tag.setName( (String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );
    tag.setBundleClass( (String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // Each child of the stack layout is separated by a 4-space indent block, one before,
        // between and after the spacer and the switcher.
        bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag131( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block3Bytes, _wl_block3 );
        if( _jsp__tag132( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The width is passed as the string "10"; any conversion to a number is left to the tag.
    tag.setWidth( (String)JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent )
          throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The child name binding is a fixed key ending in @servletRequest. Whether the body runs at
    // all depends only on this tag's doStartTag result.
    tag.setChildNameBinding( (String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ) );
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block4Bytes, _wl_block4 );
        if( _jsp__tag133( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block4Bytes, _wl_block4 );
        // The switcher's children run in order. A true from the first stops the second from
        // running and skips this tag's doEndTag.
        if( _jsp__tag135( request, response, pageContext, _activeTag, tag ) ) return true;
        bw.write( _wl_block3Bytes, _wl_block3 );
      }
      if( tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) return false;
      _activeTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

    /**
     * The whitespace blocks indent nested markup by two spaces per level. Block1 is a bare
     * newline, block2 a newline plus 2 spaces, block3 plus 4, and block4 plus 6.
     */
    private static String _wl_block1 = "\n";
    /**
     * The bytes are taken from the string once, when the class loads. Since _wl_block1 is not
     * final, reassigning it later would leave the string and its bytes out of step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

    /**
     * Two newlines then 4 spaces, written between the bundle and the stack layout inside the data
     * scope.
     */
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    /**
     * One space, a newline and a 2-space indent, written after the stack layout closes inside the
     * data scope.
     */
    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

}
