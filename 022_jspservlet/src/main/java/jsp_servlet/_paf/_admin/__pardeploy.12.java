package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tag handlers, one private method per tag. Every method
 * returns true when the rest of the page must be skipped, and each caller passes that straight up.
 */
public final class __pardeploy extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as both a String and bytes encoded once at class load. The two forms
   * of a pair must hold the same text, because the writer is given both.
   */
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = 
    _getBytes( _wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = 
    _getBytes( _wl_block2);

  private static String _wl_block3 = "\n      ";
  private static final byte[] _wl_block3Bytes = 
    _getBytes( _wl_block3);

  private static String _wl_block16 = "\n";
  private static final byte[] _wl_block16Bytes = 
    _getBytes( _wl_block16);

  private static String _wl_block18 = "\n\n  ";
  private static final byte[] _wl_block18Bytes = 
    _getBytes( _wl_block18);

  private static String _wl_block19 = "\n\n    ";
  private static final byte[] _wl_block19Bytes = 
    _getBytes( _wl_block19);

  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = 
    _getBytes( _wl_block23);

  /**
   * Runs the PageHeaderTag and its GlobalHeaderTag child. Returns true if any tag in this subtree
   * asked to skip the page, and false to let the caller go on.
   */
  private boolean _jsp__tag130( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag  _jsp__tag130 = null;
    int startResult = 0;
    PageHeaderTag __jsp__tag130;
    if ( _jsp__tag130 == null ) {
      // A new handler is built on every call and injected before the page context, parent or any
      // attribute is set.
      __jsp__tag130 = _jsp__tag130 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
    } else {
      __jsp__tag130 = _jsp__tag130;
    }
    __jsp__tag130.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag130, parent);

    currentTag = __jsp__tag130;
    try {
      startResult = __jsp__tag130.doStartTag();
      // SKIP_BODY leaves out the body and its surrounding text. Any other result, such as
      // EVAL_BODY_INCLUDE, writes the body straight to the page writer.
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          // Buffering needs a BodyTag handler. This tag is not one, so that result is refused
          // instead of being handled like an include.
          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // If the child asked to skip the page, return at once. The closing text and this tag's own
        // doEndTag are then never run.
        if ( _jsp__tag131( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag130)
        ) { return true; }
        // This is only reached when the child returned false.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE and any other end result let the caller continue.
      if ( __jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      // Tags are released here only on the stop path.
      _releaseTags(pageContext, __jsp__tag130);
        return true;
      }
    } finally {
        currentTag = __jsp__tag130.getParent();
        // Runs on every exit, including a thrown exception or an early return from a child, so the
        // injection state of this handler is always released.
        _releaseTagDIHelper(pageContext, __jsp__tag130);
    }
  }


  /**
   * Runs the GlobalHeaderTag and its ContentsTag child. It follows the same return rule as the
   * page header method.
   */
  private boolean _jsp__tag131( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag  _jsp__tag131 = null;
    int startResult = 0;
    GlobalHeaderTag __jsp__tag131;
    if ( _jsp__tag131 == null ) {
      __jsp__tag131 = _jsp__tag131 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
    } else {
      __jsp__tag131 = _jsp__tag131;
    }
    __jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag131, parent);

      // Attributes are plain binding names handed over as strings. They are set before doStartTag,
      // because the tag may read them when it starts.
      __jsp__tag131.setRenderedBinding( (String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      , String.class
      , "renderedBinding"
      ));
    currentTag = __jsp__tag131;
    try {
      startResult = __jsp__tag131.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ( _jsp__tag132( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag131)
        ) { return true; }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if ( __jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag131);
        return true;
      }
    } finally {
        currentTag = __jsp__tag131.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag131);
    }
  }


  /**
   * Runs the ContentsTag under the global header. Its only body is the LicenseCheckTag subtree.
   */
  private boolean _jsp__tag132( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag  _jsp__tag132 = null;
    int startResult = 0;
    ContentsTag __jsp__tag132;
    if ( _jsp__tag132 == null ) {
      __jsp__tag132 = _jsp__tag132 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
    } else {
      __jsp__tag132 = _jsp__tag132;
    }
    __jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag132, parent);

      __jsp__tag132.setChildDataBinding( (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      , String.class
      , "childDataBinding"
      ));
    currentTag = __jsp__tag132;
    try {
      startResult = __jsp__tag132.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ( _jsp__tag133( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag132)
        ) { return true; }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag132);
        return true;
      }
    } finally {
        currentTag = __jsp__tag132.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag132);
    }
  }


  /**
   * Runs the LicenseCheckTag. The link inside is written only when doStartTag does not return
   * SKIP_BODY, so this tag decides whether the header link appears at all.
   */
  private boolean _jsp__tag133( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag  _jsp__tag133 = null;
    int startResult = 0;
    LicenseCheckTag __jsp__tag133;
    if ( _jsp__tag133 == null ) {
      __jsp__tag133 = _jsp__tag133 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag133);
    } else {
      __jsp__tag133 = _jsp__tag133;
    }
    __jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag133, parent);

    currentTag = __jsp__tag133;
    try {
      startResult = __jsp__tag133.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ( _jsp__tag134( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag133)
        ) { return true; }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if ( __jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag133);
        return true;
      }
    } finally {
        currentTag = __jsp__tag133.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag133);
    }
  }


  /**
   * Runs the LinkTag under the license check. It has no body content, so only the start and end
   * results matter.
   */
  private boolean _jsp__tag134( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag  _jsp__tag134 = null;
    int startResult = 0;
    LinkTag __jsp__tag134;
    if ( _jsp__tag134 == null ) {
      __jsp__tag134 = _jsp__tag134 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag134);
    } else {
      __jsp__tag134 = _jsp__tag134;
    }
    __jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag134, parent);

      __jsp__tag134.setTextBinding( (String)JspRuntimeUtils.convertType(
        "text"
      , String.class
      , "textBinding"
      ));
      // The short description uses the same "text" binding as the link text.
      __jsp__tag134.setShortDescBinding( (String)JspRuntimeUtils.convertType(
        "text"
      , String.class
      , "shortDescBinding"
      ));
      __jsp__tag134.setRenderedBinding( (String)JspRuntimeUtils.convertType(
        "rendered"
      , String.class
      , "renderedBinding"
      ));
      __jsp__tag134.setSelectedBinding( (String)JspRuntimeUtils.convertType(
        "selected"
      , String.class
      , "selectedBinding"
      ));
      __jsp__tag134.setDestinationBinding( (String)JspRuntimeUtils.convertType(
        "destination"
      , String.class
      , "destinationBinding"
      ));
    currentTag = __jsp__tag134;
    try {
      startResult = __jsp__tag134.doStartTag();
      // Even when the body is included, nothing is written between start and end for this tag.
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag134);
        return true;
      }
    } finally {
        currentTag = __jsp__tag134.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag134);
    }
  }


  /**
   * Runs the LocationTag and its BreadCrumbsTag subtree. A true result from any descendant stops
   * the page just as in the header chain.
   */
  private boolean _jsp__tag135( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag  _jsp__tag135 = null;
    int startResult = 0;
    LocationTag __jsp__tag135;
    if ( _jsp__tag135 == null ) {
      __jsp__tag135 = _jsp__tag135 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag135);
    } else {
      __jsp__tag135 = _jsp__tag135;
    }
    __jsp__tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag135, parent);

    currentTag = __jsp__tag135;
    try {
      startResult = __jsp__tag135.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag136( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag135)
        ) { return true; }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __jsp__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag135);
        return true;
      }
    } finally {
        currentTag = __jsp__tag135.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag135);
    }
  }


  /**
   * Runs the BreadCrumbsTag, whose only child is a ContentsTag bound to the breadcrumb data.
   */
  private boolean _jsp__tag136( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag  _jsp__tag136 = null;
    int startResult = 0;
    BreadCrumbsTag __jsp__tag136;
    if ( _jsp__tag136 == null ) {
      __jsp__tag136 = _jsp__tag136 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag136);
    } else {
      __jsp__tag136 = _jsp__tag136;
    }
    __jsp__tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag136, parent);

    currentTag = __jsp__tag136;
    try {
      startResult = __jsp__tag136.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ( _jsp__tag137( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag136)
        ) { return true; }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if ( __jsp__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag136);
        return true;
      }
    } finally {
        currentTag = __jsp__tag136.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag136);
    }
  }


  private boolean _jsp__tag137( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag  _jsp__tag137 = null;
    int startResult = 0;
    ContentsTag __jsp__tag137;
    if ( _jsp__tag137 == null ) {
      __jsp__tag137 = _jsp__tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag137);
    } else {
      __jsp__tag137 = _jsp__tag137;
    }
    __jsp__tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag137, parent);

      // This is the same ContentsTag class as in the global header, but it is bound to a different
      // request-scoped name. That is why the two methods are kept apart.
      __jsp__tag137.setChildDataBinding( (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
      , String.class
      , "childDataBinding"
      ));
    currentTag = __jsp__tag137;
    try {
      startResult = __jsp__tag137.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ( _jsp__tag138( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag137)
        ) { return true; }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __jsp__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag137);
        return true;
      }
    } finally {
        currentTag = __jsp__tag137.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag137);
    }
  }


  /**
   * Runs the LinkTag for each breadcrumb. Unlike the header link, it sets no short description and
   * no selected binding.
   */
  private boolean _jsp__tag138( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag  _jsp__tag138 = null;
    int startResult = 0;
    LinkTag __jsp__tag138;
    if ( _jsp__tag138 == null ) {
      __jsp__tag138 = _jsp__tag138 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag138);
    } else {
      __jsp__tag138 = _jsp__tag138;
    }
    __jsp__tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag138, parent);

      __jsp__tag138.setTextBinding( (String)JspRuntimeUtils.convertType(
        "text"
      , String.class
      , "textBinding"
      ));
      __jsp__tag138.setRenderedBinding( (String)JspRuntimeUtils.convertType(
        "rendered"
      , String.class
      , "renderedBinding"
      ));
      __jsp__tag138.setDestinationBinding( (String)JspRuntimeUtils.convertType(
        "destination"
      , String.class
      , "destinationBinding"
      ));
    currentTag = __jsp__tag138;
    try {
      startResult = __jsp__tag138.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp__tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag138);
        return true;
      }
    } finally {
        currentTag = __jsp__tag138.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag138);
    }
  }


  private boolean _jsp__tag139( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag  _jsp__tag139 = null;
    int startResult = 0;
    CopyrightTag __jsp__tag139;
    if ( _jsp__tag139 == null ) {
      __jsp__tag139 = _jsp__tag139 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag139);
    } else {
      __jsp__tag139 = _jsp__tag139;
    }
    __jsp__tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag139, parent);

    currentTag = __jsp__tag139;
    try {
      startResult = __jsp__tag139.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag140( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag139)
        ) { return true; }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __jsp__tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag139);
        return true;
      }
    } finally {
        currentTag = __jsp__tag139.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag139);
    }
  }


  /**
   * Runs the DataScopeTag. It is rendered under the same binding as the global header, and it has
   * two child subtrees written in order.
   */
  private boolean _jsp__tag140( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag  _jsp__tag140 = null;
    int startResult = 0;
    DataScopeTag __jsp__tag140;
    if ( _jsp__tag140 == null ) {
      __jsp__tag140 = _jsp__tag140 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag140);
    } else {
      __jsp__tag140 = _jsp__tag140;
    }
    __jsp__tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag140, parent);

      __jsp__tag140.setRenderedBinding( (String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      , String.class
      , "renderedBinding"
      ));
    currentTag = __jsp__tag140;
    try {
      startResult = __jsp__tag140.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ( _jsp__tag141( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag140)
        ) { return true; }
        // The text between the two children is written only after the first child has returned
        // false.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // If the first child stopped the page, this second child is never started.
        if ( _jsp__tag142( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag140)
        ) { return true; }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if ( __jsp__tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag140);
        return true;
      }
    } finally {
        currentTag = __jsp__tag140.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag140);
    }
  }


}
