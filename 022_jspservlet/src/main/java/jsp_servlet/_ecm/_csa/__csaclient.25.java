package jsp_servlet._ecm._csa;

/**
 * Page class whose private methods each render one custom tag and return true when that tag, or
 * any tag nested inside it, asks for the rest of the page to be skipped.
 */
public final class __csaclient extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {


  private static String _wl_block48 = "\n                              ";
  /**
   * Encoded once, when the class loads, from the string above. Every write passes both forms, so
   * the whitespace between tags is not re-encoded on each request.
   */
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static String _wl_block49 = "\n                                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static String _wl_block56 = "\n                                  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static String _wl_block57 = "\n                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static String _wl_block58 = "\n                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static String _wl_block67 = " \n                                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * Renders a header whose text comes from its textBinding. It has no body content.
   */
  private boolean _jsp__tag294( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
    // JspWriter fails here with a ClassCastException before the tag is built.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    // The local was set to null just above, so every call builds and injects a fresh instance. No
    // tag object is shared between calls or requests.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // look up ancestors and page state when it starts.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Attribute values are passed as literal strings, already of the target type. Any lookup of
    // the named text happens inside the tag.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COLLECTION_ATTRIBUTES@CSAResourceBundle", java.lang.String.class,"textBinding"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      // 0 is Tag.SKIP_BODY, so the nested output is left out. 1 (EVAL_BODY_INCLUDE) writes the
      // body straight to the page writer, once. doAfterBody is never called, so the body cannot
      // repeat.
      if (evalDoStartTag != 0) {
        // These are classic tags, not BodyTag, so no body buffer exists to hand them. A
        // buffered-body request fails the page instead of being quietly treated as an include.
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      evalDoEndTag = tag.doEndTag();
      // doEndTag returning 5 (Tag.SKIP_PAGE) releases the tag and makes this method return true.
      // Any other value, normally 6 (Tag.EVAL_PAGE), returns false, so the caller keeps rendering.
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      // Reached only on the SKIP_PAGE path. On the false return and on exceptions, only the
      // finally step runs.
      _releaseTags(pageContext,tag);

    }
    finally {
      // Runs on every exit: normal return, early return or a throw from the tag. The per-tag
      // injection helper is therefore always released.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Row layout holding one contents block. The whitespace written around that block only shapes
   * the page's markup.
   */
  private boolean _jsp__tag295( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace is written before and after the nested call. Reordering these writes changes
        // only the output's spacing, not its structure.
        byteOut.write(_wl_block49Bytes,_wl_block49);
        // A true result means a nested tag asked to skip the page. This tag then stops at once:
        // its closing whitespace is not written and its doEndTag is never called, though its
        // finally step still runs.
        if (_jsp__tag296(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block48Bytes,_wl_block48);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Contents with three children in order: a right-aligned cell holding the label, a spacer, then
   * the image. Each child is preceded by its own whitespace block.
   */
  private boolean _jsp__tag296( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag297(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag300(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag301(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block49Bytes,_wl_block49);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Right-aligned cell with wrapping disabled, holding a single contents block.
   */
  private boolean _jsp__tag297( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Both values are given as text, "right" and "true". Any interpretation of them is left to the
    // tag.
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag298(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Contents wrapping the styled label. The block written after it begins with a space before the
   * newline.
   */
  private boolean _jsp__tag298( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag299(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block67Bytes,_wl_block67);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Prompt-styled text whose content comes from its textBinding. It has no body content.
   */
  private boolean _jsp__tag299( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_OVERALLCOMPLIANCE@CSAResourceBundle", java.lang.String.class,"textBinding"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Spacer between the label cell and the image. It has no body content.
   */
  private boolean _jsp__tag300( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width is passed as the text "10". Any parsing or units are up to the tag.
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Image whose source comes from sourceBinding. It has no body content.
   */
  private boolean _jsp__tag301( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("overallCompliance@clientBean@servletRequest", java.lang.String.class,"sourceBinding"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Second row layout, built in the same shape as the first: one contents block between two
   * whitespace writes.
   */
  private boolean _jsp__tag302( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag303(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block48Bytes,_wl_block48);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Contents with three children rendered in order, each preceded by the same whitespace block. A
   * true result from any of them stops the rest.
   */
  private boolean _jsp__tag303( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag304(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag307(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag308(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block49Bytes,_wl_block49);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Same cell settings as the first row's label cell: right-aligned, no wrapping.
   */
  private boolean _jsp__tag304( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class,"hAlign"));
    tag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class,"wrappingDisabled"));
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block57Bytes,_wl_block57);
        if (_jsp__tag305(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block56Bytes,_wl_block56);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  /**
   * Contents holding one nested tag, written between two whitespace blocks.
   */
  private boolean _jsp__tag305( javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
                                   javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null ;
    int evalDoStartTag;
    int evalDoEndTag;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag,parent);
    currentTag =(javax.servlet.jsp.tagext.JspTag)tag;
    try {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != 0) {
        if(evalDoStartTag == 2)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteOut.write(_wl_block58Bytes,_wl_block58);
        if (_jsp__tag306(request,response,pageContext,currentTag, tag)) 
          return true;

        byteOut.write(_wl_block57Bytes,_wl_block57);
      }
      evalDoEndTag = tag.doEndTag();
      if (evalDoEndTag != 5) 
        return false;
      currentTag = null;

      _releaseTags(pageContext,tag);

    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

}
