package jsp_servlet._admin._rep;

/**
 * Tag-rendering helpers for the page head, bundle and script tags, and the
 * static text blocks they write.
 */
public final class __choosedeleteoptions extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each static text block keeps its string and a byte form that _getBytes builds once at class
   * load. Every write passes both, so the two must stay paired whenever a block's text is edited.
   */
  static private String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = __choosedeleteoptions._getBytes(__choosedeleteoptions._wl_block1);
  static private String _wl_block5 = "\n  ";
  static private final byte[] _wl_block5Bytes = __choosedeleteoptions._getBytes(__choosedeleteoptions._wl_block5);
  static private String _wl_block6 = "\n    ";
  static private final byte[] _wl_block6Bytes = __choosedeleteoptions._getBytes(__choosedeleteoptions._wl_block6);
  /**
   * This is the body of the raw-text tag in _jsp__tag11. The body runs once more for each
   * EVAL_BODY_AGAIN from doAfterBody, so this meta element can appear more than once.
   */
  static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte[] _wl_block7Bytes = __choosedeleteoptions._getBytes(__choosedeleteoptions._wl_block7);
  static private String _wl_block8 = " \n  ";
  static private final byte[] _wl_block8Bytes = __choosedeleteoptions._getBytes(__choosedeleteoptions._wl_block8);
  /**
   * This is the body of the raw-text tag in _jsp__tag16. It is emitted as-is, with the same repeat
   * rule as the cache meta block.
   */
  static private String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte[] _wl_block14Bytes = __choosedeleteoptions._getBytes(__choosedeleteoptions._wl_block14);

  /**
   * Runs one SetURLEncoderTag with no body. The result is true only when doEndTag returns
   * SKIP_PAGE, which tells the caller to stop rendering the rest of the page; false means carry
   * on.
   */
  private boolean _jsp__tag1(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    // The variable is null just above, so this always creates a fresh tag instance per call. No
    // instance is shared between requests.
    urlEncoderTag = (oracle.sysman.emSDK.jsp.SetURLEncoderTag) ((urlEncoderTag == null) ? new oracle.sysman.emSDK.jsp.SetURLEncoderTag() : urlEncoderTag);
    // Injection and setPageContext come first, then the parent link, then attributes. In the
    // classic tag lifecycle, setters may rely on the page context and parent already being set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    urlEncoderTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id")));
    
    currentTag = urlEncoderTag;
    try {
      startResult = urlEncoderTag.doStartTag();
      // SKIP_BODY is 0, and a nonzero result is accepted only as EVAL_BODY_INCLUDE. Asking for a
      // buffered body from a class that cannot take body content fails here with a JspTagException
      // instead of later.
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.sysman.emSDK.jsp.SetURLEncoderTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      // Any end result other than SKIP_PAGE returns false at once. The finally block still runs on
      // that path.
      if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // This per-tag release is reached only on the SKIP_PAGE path. An exception or a false return
      // skips it.
      __choosedeleteoptions._releaseTags(pageContext,urlEncoderTag);
    }
    finally {
      // This runs on every exit: normal return, early false, or a thrown exception. The injection
      // helper is therefore always released for this instance.
      currentTag = urlEncoderTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,urlEncoderTag);
    }
    
    // Reaching here means the tag ended with SKIP_PAGE, so true is passed up to stop the page.
    return true;
  }
  
  /**
   * Runs a body-less BundleTag that binds the name below to the given bundle class. The start, end
   * and release steps and the true/false result match _jsp__tag1.
   */
  private boolean _jsp__tag2(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag commonBundleTag = null;
    int startResult = 0;
    commonBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((commonBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : commonBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, commonBundleTag);
    commonBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
    // The name and class are set after the parent link, for the same lifecycle reason as in
    // _jsp__tag1.
    commonBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")));
    commonBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")));
    
    currentTag = commonBundleTag;
    try {
      startResult = commonBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (commonBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,commonBundleTag);
    }
    finally {
      currentTag = commonBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,commonBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag3(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag mntrBundleTag = null;
    int startResult = 0;
    mntrBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((mntrBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : mntrBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mntrBundleTag);
    mntrBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(mntrBundleTag, parent);
    mntrBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mntrResourceBundle", java.lang.String.class, "name")));
    mntrBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", java.lang.String.class, "class")));
    
    currentTag = mntrBundleTag;
    try {
      startResult = mntrBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (mntrBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,mntrBundleTag);
    }
    finally {
      currentTag = mntrBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,mntrBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag4(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag trackBundleTag = null;
    int startResult = 0;
    trackBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((trackBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : trackBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trackBundleTag);
    trackBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(trackBundleTag, parent);
    trackBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TrackResourceBundle", java.lang.String.class, "name")));
    trackBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.resources.TrackResourceBundle", java.lang.String.class, "class")));
    
    currentTag = trackBundleTag;
    try {
      startResult = trackBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (trackBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,trackBundleTag);
    }
    finally {
      currentTag = trackBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,trackBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag5(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag ecmBundleTag = null;
    int startResult = 0;
    ecmBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((ecmBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : ecmBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ecmBundleTag);
    ecmBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(ecmBundleTag, parent);
    ecmBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EcmResourceBundle", java.lang.String.class, "name")));
    ecmBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.ecm.util.EcmResourceBundle", java.lang.String.class, "class")));
    
    currentTag = ecmBundleTag;
    try {
      startResult = ecmBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (ecmBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,ecmBundleTag);
    }
    finally {
      currentTag = ecmBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,ecmBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag6(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag sdkUiBundleTag = null;
    int startResult = 0;
    sdkUiBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((sdkUiBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : sdkUiBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkUiBundleTag);
    sdkUiBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkUiBundleTag, parent);
    sdkUiBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIBundle", java.lang.String.class, "name")));
    sdkUiBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
    
    currentTag = sdkUiBundleTag;
    try {
      startResult = sdkUiBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (sdkUiBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,sdkUiBundleTag);
    }
    finally {
      currentTag = sdkUiBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,sdkUiBundleTag);
    }
    
    return true;
  }
  
  /**
   * Same pattern as _jsp__tag2, with a different bundle name and class.
   */
  private boolean _jsp__tag7(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.BundleTag adminBundleTag = null;
    int startResult = 0;
    adminBundleTag = (oracle.cabo.ui.jsps.tags.BundleTag) ((adminBundleTag == null) ? new oracle.cabo.ui.jsps.tags.BundleTag() : adminBundleTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, adminBundleTag);
    adminBundleTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(adminBundleTag, parent);
    adminBundleTag.setName(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminResourceBundle", java.lang.String.class, "name")));
    adminBundleTag.setBundleClass(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.admin.rep.AdminResourceBundle", java.lang.String.class, "class")));
    
    currentTag = adminBundleTag;
    try {
      startResult = adminBundleTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.BundleTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (adminBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,adminBundleTag);
    }
    finally {
      currentTag = adminBundleTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,adminBundleTag);
    }
    
    return true;
  }
  
  /**
   * Runs the meta container tag and renders its body inline. The body is a newline-and-indent
   * block, the head tag from _jsp__tag10, then a newline.
   */
  private boolean _jsp__tag9(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    metaContainerTag = (oracle.cabo.ui.jsps.tags.MetaContainerTag) ((metaContainerTag == null) ? new oracle.cabo.ui.jsps.tags.MetaContainerTag() : metaContainerTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    metaContainerTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    
    currentTag = metaContainerTag;
    try {
      startResult = metaContainerTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.MetaContainerTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      // The body is written only when doStartTag did not return SKIP_BODY (0). When it is skipped,
      // neither the text blocks nor the head tag appear.
      if (startResult != 0) {
      
        writer.write(__choosedeleteoptions._wl_block5Bytes, __choosedeleteoptions._wl_block5);
        
        // A true result from the nested head tag means SKIP_PAGE was requested inside it.
        // Returning true at once skips block1 and this tag's own doEndTag, and lets the stop
        // travel outward.
        if (_jsp__tag10(request, response, pageContext, currentTag,
                            metaContainerTag))
          return true;
        // The closing newline is written only after the nested head tag finished without asking to
        // skip the page.
        writer.write(__choosedeleteoptions._wl_block1Bytes, __choosedeleteoptions._wl_block1);
        
      }
      if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,metaContainerTag);
    }
    finally {
      currentTag = metaContainerTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,metaContainerTag);
    }
    
    return true;
  }
  
  /**
   * Runs the head tag nested in the meta container and writes its body inline. The body holds the
   * raw-text cache meta from _jsp__tag11, framed by block6 and block8.
   */
  private boolean _jsp__tag10(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    int startResult = 0;
    headTag = (oracle.cabo.ui.jsps.tags.HeadTag) ((headTag == null) ? new oracle.cabo.ui.jsps.tags.HeadTag() : headTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    headTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The title binding is passed to HeadTag as a literal attribute string. It is not evaluated
    // here.
    headTag.setTitleBinding(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding")));
    
    currentTag = headTag;
    try {
      startResult = headTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.HeadTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      // The same SKIP_BODY rule as the container applies: a start result of 0 suppresses both the
      // indent blocks and the nested raw-text tag.
      if (startResult != 0) {
      
        writer.write(__choosedeleteoptions._wl_block6Bytes, __choosedeleteoptions._wl_block6);
        
        // A true result propagates the page skip, leaving block8 unwritten and doEndTag uncalled
        // for this head tag.
        if (_jsp__tag11(request, response, pageContext, currentTag,
                            headTag))
          return true;
        writer.write(__choosedeleteoptions._wl_block8Bytes, __choosedeleteoptions._wl_block8);
        
      }
      if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,headTag);
    }
    finally {
      currentTag = headTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,headTag);
    }
    
    return true;
  }
  
  /**
   * RawTextTag is the only tag here allowed to return EVAL_BODY_BUFFERED. This method therefore
   * handles both inline and buffered bodies, while the other tags throw on a buffered result.
   */
  private boolean _jsp__tag11(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag metaCacheRawTag = null;
    int startResult = 0;
    metaCacheRawTag = (oracle.cabo.ui.jsps.tags.RawTextTag) ((metaCacheRawTag == null) ? new oracle.cabo.ui.jsps.tags.RawTextTag() : metaCacheRawTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaCacheRawTag);
    metaCacheRawTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(metaCacheRawTag, parent);
    
    currentTag = metaCacheRawTag;
    try {
      startResult = metaCacheRawTag.doStartTag();
      // Nonzero covers both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED. The push and pop steps below
      // apply only to the buffered case.
      if (startResult != 0) {
        try {
          // Buffered body: write into a pushed body content until the tag stops iterating
          if (startResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, the page context's current writer is the body content. The local
            // writer is switched too, so the body text goes into the buffer the tag will read.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
            metaCacheRawTag.setBodyContent(bodyContent);
            // setBodyContent must come before doInitBody, and both run only once, before the first
            // pass of the body.
            metaCacheRawTag.doInitBody();
          }
          // A do-while always writes the body at least once, then repeats only while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            
            writer.write(__choosedeleteoptions._wl_block7Bytes, __choosedeleteoptions._wl_block7);
            
          }
          while (metaCacheRawTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop sits in a finally block so the outer writer is restored even if the body or
          // doAfterBody throws. Without it, later output would land in an orphaned buffer.
          if (startResult ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The result of popBody replaces both out and writer, so any write after this point
            // goes to the enclosing stream.
            out = pageContext.popBody();
            writer =
            (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body has been popped, so the tag ends while the page's normal
      // writer is current again.
      if (metaCacheRawTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,metaCacheRawTag);
    }
    finally {
      currentTag = metaCacheRawTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,metaCacheRawTag);
    }
    
    return true;
  }
  
  /**
   * Runs a body-less ScriptTag whose whole script is the text attribute. The result follows the
   * same SKIP_PAGE rule as the other tags.
   */
  private boolean _jsp__tag13(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ScriptTag bodyStyleScriptTag = null;
    int startResult = 0;
    bodyStyleScriptTag = (oracle.cabo.ui.jsps.tags.ScriptTag) ((bodyStyleScriptTag == null) ? new oracle.cabo.ui.jsps.tags.ScriptTag() : bodyStyleScriptTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyStyleScriptTag);
    bodyStyleScriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(bodyStyleScriptTag, parent);
    // The script text sets the page body background colour when the browser runs it.
    bodyStyleScriptTag.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'", java.lang.String.class, "text")));
    
    currentTag = bodyStyleScriptTag;
    try {
      startResult = bodyStyleScriptTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.ScriptTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (bodyStyleScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,bodyStyleScriptTag);
    }
    finally {
      currentTag = bodyStyleScriptTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,bodyStyleScriptTag);
    }
    
    return true;
  }
  
  /**
   * Same buffered-or-inline body handling as _jsp__tag11. Here the body is the script element that
   * loads launchHelp.js.
   */
  private boolean _jsp__tag16(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.RawTextTag launchHelpRawTag = null;
    int startResult = 0;
    launchHelpRawTag = (oracle.cabo.ui.jsps.tags.RawTextTag) ((launchHelpRawTag == null) ? new oracle.cabo.ui.jsps.tags.RawTextTag() : launchHelpRawTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, launchHelpRawTag);
    launchHelpRawTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(launchHelpRawTag, parent);
    
    currentTag = launchHelpRawTag;
    try {
      startResult = launchHelpRawTag.doStartTag();
      if (startResult != 0) {
        try {
          // Buffered body: write into a pushed body content until the tag stops iterating
          if (startResult ==
              javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The writer is switched to the pushed body content for the same reason as in
            // _jsp__tag11.
            javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
            writer = (weblogic.servlet.jsp.ByteWriter) bodyContent;
            launchHelpRawTag.setBodyContent(bodyContent);
            launchHelpRawTag.doInitBody();
          }
          do {
            
            // This may be written more than once if doAfterBody returns EVAL_BODY_AGAIN, which
            // would emit the script element once per pass.
            writer.write(__choosedeleteoptions._wl_block14Bytes, __choosedeleteoptions._wl_block14);
            
          }
          while (launchHelpRawTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop is in finally so the enclosing writer comes back even when the body throws.
          if (startResult ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer =
            (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (launchHelpRawTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,launchHelpRawTag);
    }
    finally {
      currentTag = launchHelpRawTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,launchHelpRawTag);
    }
    
    return true;
  }
  
  /**
   * Runs a body-less ScriptTag whose script copies this document's title into the parent window's
   * document.
   */
  private boolean _jsp__tag19(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
    
    oracle.cabo.ui.jsps.tags.ScriptTag changeTitleScriptTag = null;
    int startResult = 0;
    changeTitleScriptTag = (oracle.cabo.ui.jsps.tags.ScriptTag) ((changeTitleScriptTag == null) ? new oracle.cabo.ui.jsps.tags.ScriptTag() : changeTitleScriptTag);
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, changeTitleScriptTag);
    changeTitleScriptTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(changeTitleScriptTag, parent);
    // setTimeout with a delay of 0 defers changeTitle until the current script finishes. When the
    // page is not inside a frame, parent is the window itself, so the title is simply set to its
    // own value.
    changeTitleScriptTag.setText(((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text")));
    
    currentTag = changeTitleScriptTag;
    try {
      startResult = changeTitleScriptTag.doStartTag();
      if ((startResult != 0) && (startResult ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
        throw new javax.servlet.jsp.JspTagException("Since tag class " +
          oracle.cabo.ui.jsps.tags.ScriptTag.class.getName() +
          " does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
      
      if (changeTitleScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __choosedeleteoptions._releaseTags(pageContext,changeTitleScriptTag);
    }
    finally {
      currentTag = changeTitleScriptTag.getParent();
      __choosedeleteoptions._releaseTagDIHelper(pageContext,changeTitleScriptTag);
    }
    
    return true;
  }
}
