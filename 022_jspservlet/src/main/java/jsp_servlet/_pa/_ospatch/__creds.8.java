package jsp_servlet._pa._ospatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the credentials page as a chain of nested custom tags. Each _jsp__tagNN
 * method runs one tag through the classic lifecycle (set page context, set parent, set attributes,
 * doStartTag, body, doEndTag). It returns true only when the rest of the page must be skipped;
 * every caller returns at once when it sees true.
 */
public final class __creds extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes precomputed once per class. The
   * writer receives both, so the bytes are not rebuilt on every request.
   */
  private static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block12 = "\n  ";
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block16 = "\n\n    ";
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static String _wl_block20 = " \n  ";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static String _wl_block31 = "\n      ";
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  /**
   * ContentsTag bound to the GlobalHeader request value, wrapping LicenseCheckTag (tag80). Returns
   * true if this tag or anything nested in it asked to skip the page.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag. For the top
    // tag of a chain, the parent is whatever the caller passed in.
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setChildDataBinding((String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding")); 
    currentTag = tag_;
    try {
    
    // All attribute setters must run before doStartTag, which reads them.
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      // This class is a plain Tag, so buffered body evaluation cannot be honoured. It is reported
      // as an error rather than treated as EVAL_BODY_INCLUDE.
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block31Bytes, _wl_block31);
    // A true result from a child means SKIP_PAGE was requested further down. Returning here skips
    // the closing whitespace and this tag's own doEndTag, but the finally block still runs.
    if (_jsp__tag80(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    // Any result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller carry on rendering.
    // Returning false here leaves the tag unreleased by this method.
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    // _releaseTags runs only on the skip-page path, where no outer method will touch this tag
    // again.
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      // Runs on every exit: normal return, early child return and thrown exception. The injection
      // helper state for this tag is therefore always released.
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * LicenseCheckTag inside tag79, wrapping a single LinkTag (tag81). It takes no attributes of its
   * own.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block31Bytes, _wl_block31);
    if (_jsp__tag81(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block31Bytes, _wl_block31);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * Leaf LinkTag with no body output. Text, short description, rendered, selected and destination
   * are all given as binding names, not as literal values.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setTextBinding((String )JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
    tag_.setShortDescBinding((String )JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding")); 
    tag_.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
    tag_.setSelectedBinding((String )JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding")); 
    tag_.setDestinationBinding((String )JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * LocationTag wrapping BreadCrumbsTag (tag83). Separate from tag79, so it is called by the page
   * body rather than by another tag here.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag83(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * BreadCrumbsTag whose only child is the ContentsTag (tag84) that supplies the crumb entries.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BreadCrumbsTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag84(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block12Bytes, _wl_block12);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * ContentsTag bound to the PageBreadCrumbs request value. Its single LinkTag child (tag85) is
   * rendered under that data.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    // This binding string is different from the one in tag79. The two ContentsTag methods are
    // otherwise identical, so this value is what tells them apart.
    tag_.setChildDataBinding((String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block31Bytes, _wl_block31);
    if (_jsp__tag85(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * Leaf LinkTag for a crumb. Unlike tag81, it sets no short description or selected binding.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    tag_.setTextBinding((String )JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
    tag_.setRenderedBinding((String )JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
    tag_.setDestinationBinding((String )JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CopyrightTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block12Bytes, _wl_block12);
    if (_jsp__tag87(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * DataScopeTag with two children in order: BundleTag (tag88), then StackLayoutTag (tag89). If
   * tag88 asks to skip the page, tag89 never runs.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DataScopeTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    // Whether this scope renders is taken from the tabsEnabled request value, not from a literal.
    tag_.setRenderedBinding((String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag88(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block16Bytes, _wl_block16);
    // Runs only after tag88 has finished. This puts the bundle declared by tag88 in place before
    // the stack layout body is evaluated.
    if (_jsp__tag89(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block20Bytes, _wl_block20);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * Leaf BundleTag. It registers the message bundle class under the name "sdkUIMsg" for tags
   * evaluated after it.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    // The name and class attributes are passed as fixed strings. Changing either one changes what
    // later lookups by this name resolve to.
    tag_.setName((String )JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name")); 
    tag_.setBundleClass((String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * StackLayoutTag with SpacerTag (tag90) followed by tag91, each separated by the same whitespace
   * block. A true result from either child stops the rest.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      byteWriter.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag90(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag91(request, response, pageContext, currentTag, tag_))
    {
      return true;
    }


      byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }

  /**
   * Leaf SpacerTag with no body output.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag_ = null;
    int evalDoAfterBody_ = Tag.SKIP_BODY;

    if (tag_ == null) {
        tag_ = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag_);
    }
    

    // setting the page context on the tag
    tag_.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_,parent);
    // Width is passed as the string "10", since the setter takes a String.
    tag_.setWidth((String )JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
    currentTag = tag_;
    try {
    
    evalDoAfterBody_ = tag_.doStartTag();
    
    
    if (evalDoAfterBody_ != Tag.SKIP_BODY) {
    
      if( evalDoAfterBody_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

    }
    
    int evalDoEnd_ = tag_.doEndTag();
    
    if (evalDoEnd_ != Tag.SKIP_PAGE) {

      return false;
      }
    currentTag = null;
    _releaseTags(pageContext, tag_);
     return true;
    }
    finally {
      currentTag = tag_.getParent();
      _releaseTagDIHelper(pageContext, tag_);
    }
  }
}
