package jsp_servlet._metrics._template;

/**
 * JSP page class for the advanced settings page. Each _jsp__tagN method runs one custom tag
 * through its full lifecycle. It returns true when that tag, or a tag nested inside it, answered
 * SKIP_PAGE, and the caller must then stop rendering. It returns false when the page should go on.
 */
public final class __advancedsettings
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Static template text is kept twice, as a String and as bytes built once at class load. Every
   * write passes both forms, so a change to a _wl_blockN string is picked up by its byte twin on
   * the next load.
   */
  private static String _wl_block2 = "\n";

  /**
   * Built from _wl_block2 in declaration order, so the string must be declared above its byte
   * array, or it would still be null here.
   */
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static String _wl_block7 = " \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  /** TAG
   *  START: _jsp__tag1
   **/
  private  boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // The tag this one is nested under. It is reassigned as the lifecycle moves, but it is never
    // passed on, because this tag has no nested tags.
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int                                  result = 0;

    // urlEncoderTag was just set to null, so this branch always runs. Each call builds, injects
    // and releases its own instance, and nothing is pooled across requests.
    if( urlEncoderTag == null ) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // Page context and parent must both be set before doStartTag. The tag can reach the request
    // and its enclosing tags only through these.
    urlEncoderTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  urlEncoderTag, parent );

    // Processing Tag Attributes
    {
      // The literal attribute value is passed through convertType to String before the setter sees
      // it.
      urlEncoderTag.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "renderingContext" , java.lang.String.class, "id" ) );
    }
    currentTag = urlEncoderTag;

    try {
    result = urlEncoderTag.doStartTag();
    // Any answer other than SKIP_BODY counts as "evaluate body". This tag has no body text, so
    // nothing is written in that case.
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // Only BodyTag implementations may ask for a buffered body. A plain classic tag that does so
      // is a contract breach and ends the page with JspTagException.
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    // Any answer except SKIP_PAGE lets the page continue, signalled by false. In that case the
    // early return skips the _releaseTags call below.
    if( urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, urlEncoderTag );
    } finally {
    // Runs on every exit: normal, early return, or exception. The dependency-injection helper is
    // therefore always released for this instance.
    currentTag = urlEncoderTag.getParent();
    _releaseTagDIHelper(pageContext, urlEncoderTag );
    }
    // Reached only when doEndTag answered SKIP_PAGE, so the caller stops rendering.
    return true;
  }


  /** TAG
   *  START: _jsp__tag2
   **/
  private  boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   sdkUiMsgTag = null;
    int                                  result = 0;

    if( sdkUiMsgTag == null ) {
      sdkUiMsgTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkUiMsgTag);
    }
    sdkUiMsgTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  sdkUiMsgTag, parent );

    // Processing Tag Attributes
    {
      // The name and the bundle class are fixed literals. Each BundleTag method differs only in
      // these two values.
      sdkUiMsgTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "sdkUIMsg" , java.lang.String.class, "name" ) );
      sdkUiMsgTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class, "class" ) );
    }
    currentTag = sdkUiMsgTag;

    try {
    result = sdkUiMsgTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( sdkUiMsgTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, sdkUiMsgTag );
    } finally {
    currentTag = sdkUiMsgTag.getParent();
    _releaseTagDIHelper(pageContext, sdkUiMsgTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag3
   **/
  private  boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   commonResourceBundleTag = null;
    int                                  result = 0;

    if( commonResourceBundleTag == null ) {
      commonResourceBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonResourceBundleTag);
    }
    commonResourceBundleTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  commonResourceBundleTag, parent );

    // Processing Tag Attributes
    {
      commonResourceBundleTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "commonResourceBundle" , java.lang.String.class, "name" ) );
      commonResourceBundleTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.resources.CommonResourceBundle" , java.lang.String.class, "class" ) );
    }
    currentTag = commonResourceBundleTag;

    try {
    result = commonResourceBundleTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( commonResourceBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, commonResourceBundleTag );
    } finally {
    currentTag = commonResourceBundleTag.getParent();
    _releaseTagDIHelper(pageContext, commonResourceBundleTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag4
   **/
  private  boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   mntrResourceBundleTag = null;
    int                                  result = 0;

    if( mntrResourceBundleTag == null ) {
      mntrResourceBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mntrResourceBundleTag);
    }
    mntrResourceBundleTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  mntrResourceBundleTag, parent );

    // Processing Tag Attributes
    {
      mntrResourceBundleTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "mntrResourceBundle" , java.lang.String.class, "name" ) );
      mntrResourceBundleTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.resources.MntrResourceBundle" , java.lang.String.class, "class" ) );
    }
    currentTag = mntrResourceBundleTag;

    try {
    result = mntrResourceBundleTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( mntrResourceBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, mntrResourceBundleTag );
    } finally {
    currentTag = mntrResourceBundleTag.getParent();
    _releaseTagDIHelper(pageContext, mntrResourceBundleTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag5
   **/
  private  boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   templateMsgTag = null;
    int                                  result = 0;

    if( templateMsgTag == null ) {
      templateMsgTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateMsgTag);
    }
    templateMsgTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  templateMsgTag, parent );

    // Processing Tag Attributes
    {
      templateMsgTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "templateMsg" , java.lang.String.class, "name" ) );
      templateMsgTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.eml.metrics.template.TemplateMsg" , java.lang.String.class, "class" ) );
    }
    currentTag = templateMsgTag;

    try {
    result = templateMsgTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( templateMsgTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, templateMsgTag );
    } finally {
    currentTag = templateMsgTag.getParent();
    _releaseTagDIHelper(pageContext, templateMsgTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag6
   **/
  private  boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag   jobsResourceTag = null;
    int                                  result = 0;

    if( jobsResourceTag == null ) {
      jobsResourceTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jobsResourceTag);
    }
    jobsResourceTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  jobsResourceTag, parent );

    // Processing Tag Attributes
    {
      jobsResourceTag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "jobsResource" , java.lang.String.class, "name" ) );
      jobsResourceTag.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle.sysman.resources.eml.jobs.JobsResource" , java.lang.String.class, "class" ) );
    }
    currentTag = jobsResourceTag;

    try {
    result = jobsResourceTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( jobsResourceTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, jobsResourceTag );
    } finally {
    currentTag = jobsResourceTag.getParent();
    _releaseTagDIHelper(pageContext, jobsResourceTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag8
   **/
  private  boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Container tag whose body holds the head tag built by _jsp__tag9.
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int                                  result = 0;

    if( metaContainerTag == null ) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  metaContainerTag, parent );
    currentTag = metaContainerTag;

    try {
    result = metaContainerTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace is written before and after the nested tag, and only when the body is
      // evaluated.
      byteWriter.write( _wl_block4Bytes, _wl_block4 );
      // When the nested tag returns true, this method returns at once. The closing text and this
      // tag's doEndTag are skipped, and SKIP_PAGE reaches the top unchanged. The finally block
      // below still runs.
      if( _jsp__tag9 ( request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      byteWriter.write( _wl_block2Bytes, _wl_block2 );

    }
    if( metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, metaContainerTag );
    } finally {
    currentTag = metaContainerTag.getParent();
    _releaseTagDIHelper(pageContext, metaContainerTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag9
   **/
  private  boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag     headTag = null;
    int                                  result = 0;

    if( headTag == null ) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  headTag, parent );

    // Processing Tag Attributes
    {
      // The page title is read from the request through the "@servletRequest" binding, not given
      // as a literal here.
      headTag.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "_emSDK_PageTitle@servletRequest" , java.lang.String.class, "titleBinding" ) );
    }
    currentTag = headTag;

    try {
    result = headTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block5Bytes, _wl_block5 );
      // The head body holds only the raw-text tag from _jsp__tag10. A true result skips the
      // trailing text and this tag's end processing.
      if( _jsp__tag10 ( request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      byteWriter.write( _wl_block7Bytes, _wl_block7 );

    }
    if( headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, headTag );
    } finally {
    currentTag = headTag.getParent();
    _releaseTagDIHelper(pageContext, headTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag10
   **/
  private  boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag  rawTextTag = null;
    int                                  result = 0;

    if( rawTextTag == null ) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  rawTextTag, parent );
    currentTag = rawTextTag;

    try {
    result = rawTextTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // The inner try covers only the body. The pushed writer is popped before doEndTag runs on
      // the enclosing writer.
      try {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          // Begin BODY evaluation.
          out = pageContext.pushBody();
          // pushBody swaps the page writer for a fresh BodyContent. byteWriter has to be cast
          // again, or the body text would go straight to the enclosing writer instead of the
          // buffer the tag reads.
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          // The tag needs its BodyContent before doInitBody, because the body is written into that
          // buffer.
          rawTextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          rawTextTag.doInitBody();
        }
        // Body part.
        do {
          // A do-while, so the body is written at least once. It is written again each time
          // doAfterBody returns EVAL_BODY_AGAIN. The body is a Cache-Control meta element with
          // max-age=0.
          byteWriter.write( _wl_block6Bytes, _wl_block6 );
        } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
         // Pops only when a body was pushed, and runs in finally. The writer stack is then
         // restored even if the body or doAfterBody throws, and later output goes back to the
         // enclosing writer.
         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         // End BODY evaluation.
         out = pageContext.popBody();
         // Cast again after popBody so later writes in this method use the restored writer, not
         // the discarded buffer.
         byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
    }
    if( rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag );
    } finally {
    currentTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag14
   **/
  private  boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag  rawTextTag = null;
    int                                  result = 0;

    if( rawTextTag == null ) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  rawTextTag, parent );
    currentTag = rawTextTag;

    try {
    result = rawTextTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          // Begin BODY evaluation.
          out = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          rawTextTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out );
          rawTextTag.doInitBody();
        }
        // Body part.
        do {
          // Same push, write and pop sequence as _jsp__tag10, with a body that loads the help
          // launcher script.
          byteWriter.write( _wl_block12Bytes, _wl_block12 );
        } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
         if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         // End BODY evaluation.
         out = pageContext.popBody();
         byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
    }
    if( rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, rawTextTag );
    } finally {
    currentTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext, rawTextTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag17
   **/
  private  boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag   scriptTag = null;
    int                                  result = 0;

    if( scriptTag == null ) {
      scriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  scriptTag, parent );

    // Processing Tag Attributes
    {
      // Fixed script text. It schedules changeTitle with a zero timeout, which copies this
      // document's title to the parent document's title.
      scriptTag.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , java.lang.String.class, "text" ) );
    }
    currentTag = scriptTag;

    try {
    result = scriptTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if( scriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, scriptTag );
    } finally {
    currentTag = scriptTag.getParent();
    _releaseTagDIHelper(pageContext, scriptTag );
    }
    return true;
  }


  /** TAG
   *  START: _jsp__tag23
   **/
  private  boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag      currentTag = activeTag;
    javax.servlet.jsp.JspWriter            out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter      byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int                                  result = 0;

    if( cellFormatTag == null ) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(  cellFormatTag, parent );

    // Processing Tag Attributes
    {
      cellFormatTag.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "left" , java.lang.String.class, "hAlign" ) );
      cellFormatTag.setvAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "bottom" , java.lang.String.class, "vAlign" ) );
      cellFormatTag.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "em_ContextHeaderBg" , java.lang.String.class, "styleClass" ) );
      // Whether the cell renders is read from a request attribute through the "@servletRequest"
      // binding. The other attributes are fixed literals.
      cellFormatTag.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class, "renderedBinding" ) );
    }
    currentTag = cellFormatTag;

    try {
    result = cellFormatTag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write( _wl_block10Bytes, _wl_block10 );
      // The nested tag is rendered between two whitespace blocks. A true result ends processing
      // here, skipping the trailing block and doEndTag.
      if( _jsp__tag24( request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      byteWriter.write( _wl_block9Bytes, _wl_block9 );

    }
    if( cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, cellFormatTag );
    } finally {
    currentTag = cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext, cellFormatTag );
    }
    return true;
  }



}
