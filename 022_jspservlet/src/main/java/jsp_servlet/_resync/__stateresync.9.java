package jsp_servlet._resync;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the page's custom tags, one method per tag. Each method returns true only when its tag's
 * doEndTag returned SKIP_PAGE, and callers must stop writing output as soon as they see true.
 */
public final class __stateresync extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Template text between tags is kept both as a String and as bytes built from it once at class
   * load. Each request then writes the bytes without converting the text again.
   */
  private static java.lang.String _wl_block15 = "\n          ";
  /**
   * Must stay below the String it is built from. Static fields initialize in textual order, so
   * above _wl_block15 this would see that field still null.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Written inside the contents tag of _jsp__tag117 before its nested tag. _wl_block15 is written
   * after the nested tag.
   */
  private static java.lang.String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

//
// Methods to render tags
//

  private boolean _jsp__tag100(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders styled text with style class OraTipText and text binding REFRESHED_AT@resyncMsg.
    // Returns false on a normal end and true only when doEndTag returns SKIP_PAGE.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection runs straight after construction, so injected fields are in place before any
      // setter or lifecycle method reads them.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The classic tag contract sets the page context and then the parent before any attribute
    // setter and before doStartTag. Setters and doStartTag may rely on both being present.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    // Attribute values are constants, so every request gets the same style class and binding.
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESHED_AT@resyncMsg", String.class, "textBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      // This tag has no body on the page, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on
      // to doEndTag. Only EVAL_BODY_BUFFERED is rejected, because buffering needs BodyTag, which
      // this class does not implement.
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. SKIP_PAGE falls through, releases the tag and returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      // Reached only on the SKIP_PAGE path; the false return above does not pass through here.
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      // Sits in finally so this cleanup runs on every exit: the false return, the true return, and
      // any exception thrown by the tag or by the check on doStartTag.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag101(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 4 wide. Same flow as _jsp__tag100: false on a normal end, true when
    // doEndTag returns SKIP_PAGE.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    // The width goes to the setter as the text "4"; the tag handles any conversion to a number.
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag102(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders styled text with style class OraTipLabel, bound to
    // refreshTime@segmentBean@viewBean@servletRequest. Same start, end and release flow as
    // _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@segmentBean@viewBean@servletRequest", String.class, "textBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag103(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // A second spacer 4 wide. It is kept as its own method so each use on the page gets a fresh
    // tag instance.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag104(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders an image whose source, destination and short description come from three bindings.
    // Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.ImageTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshImage@viewBean@servletRequest", String.class, "sourceBinding"));
    tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDestination@servletRequest", String.class, "destinationBinding"));
    // The short description is set from REFRESH@MntrResourceBundle like the other bindings, so it
    // is looked up at render time rather than fixed in this class.
    tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@MntrResourceBundle", String.class, "shortDescBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag105(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 5 high; this one sets height rather than width.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag106(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders styled text bound to STATE_PAGE_MSG1@resyncMsg with style class OraInstructionText.
    // The binding is set before the style class here; each setter only stores its own attribute,
    // and both happen before doStartTag.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATE_PAGE_MSG1@resyncMsg", String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 10 high. Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag109(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 30 wide. Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag111(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 20 wide. Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag113(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders another spacer 30 wide with its own tag instance, as in _jsp__tag109.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders the prompt text for the status control, using style class OraPromptText and text
    // binding LBL_SHOW_STATUS@resyncMsg.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.StyledTextTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // The labeled node id statusType refers to another node by its id. If that id changes, this
    // value must change with it.
    tag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusType", String.class, "labeledNodeId"));
    tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_SHOW_STATUS@resyncMsg", String.class, "textBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag115(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a spacer 10 wide. Same flow as _jsp__tag100.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SpacerTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag117(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag __currentTag,
                               javax.servlet.jsp.tagext.JspTag __oracleJsptaglibGeneratedParentTag)
    throws java.lang.Throwable
  {
    // Renders a contents tag bound to statusTypes@viewBean@servletRequest, with one nested tag in
    // its body. Unlike the other methods, this one can also return true because its child asked to
    // skip the page.
    JspTag oracleInsertCurrentTag=__currentTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.ContentsTag tag=null;
    int __result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __oracleJsptaglibGeneratedParentTag);
    tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusTypes@viewBean@servletRequest", String.class, "childDataBinding"));
    oracleInsertCurrentTag=tag;

    try {
      __result = tag.doStartTag();
      // The body is written inline only when doStartTag does not return SKIP_BODY: opening text,
      // the nested tag, then closing text. With SKIP_BODY none of the three is written. This
      // method never calls doAfterBody, so the body is written at most once.
      if (__result != Tag.SKIP_BODY)
      {
              if (__result == BodyTag.EVAL_BODY_BUFFERED)
              {
                // Checked before any body text is written, so a rejected buffered body leaves no
                // partial output from this tag.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          // Opening template text for the body goes out before the child tag renders.
          byteWriter.write(_wl_block18Bytes, _wl_block18);
          // The child gets the innermost tag so far and this tag as its parent. A true result
          // means the child hit SKIP_PAGE, so this method returns true at once. The closing text,
          // doEndTag and _releaseTags are then all skipped, though the finally block still runs.
          if (_jsp__tag118(request, response, pageContext, oracleInsertCurrentTag, tag))
            return true;

          // Written only when the child returned false, so a skipped page never gets this closing
          // text.
          byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      // Runs after the body, or straight after doStartTag when it returned SKIP_BODY. As in the
      // other methods, only SKIP_PAGE leads to the true return.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      oracleInsertCurrentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      oracleInsertCurrentTag = tag.getParent();
      // Runs on every exit, including the early return when the child asked to skip the page.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
