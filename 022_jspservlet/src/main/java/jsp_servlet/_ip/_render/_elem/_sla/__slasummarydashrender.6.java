package jsp_servlet._ip._render._elem._sla;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the path above. Each _jsp__tagN method renders one SpacerTag with a fixed size
 * through the same steps: create, inject, set context and parent, set one size attribute, run
 * start and end, then release. A method returns true only when doEndTag yields 5.
 */
public final class __slasummarydashrender extends JspBase implements StaleIndicator {

  /**
   * Renders a spacer 7 high under parent. Returns false when doEndTag gives anything but 5.
   * Exceptions from the tag propagate, but only after the finally block has run.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      // spacerTag was just set to null, so this branch always runs. Every call builds and injects
      // a fresh SpacerTag, and no instance is reused between calls.
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      // The JSP tag lifecycle sets the page context and parent before any attribute and before
      // doStartTag. Keep this order when adding attributes.
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);

      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      // The literal "7" already has the String target type, so the height attribute is 7. This is
      // the only spacer here sized by height; the rest set a width.
      spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "height"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // SpacerTag is a classic tag, not a BodyTag, so no buffered body can be set up for it.
          // Any other non-SKIP_BODY result is let through, and since this tag has no body, control
          // goes straight to doEndTag.
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Thrown before doEndTag is called; the finally block still releases the injection
            // helper for this instance.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Only an end result of exactly 5 goes on to release the tag and return true. Any other
        // value returns false at once and skips _releaseTags, though the finally block still runs.
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        // Cleared before release so that currentTag never refers to a tag that has been through
        // _releaseTags.
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    // The finally block runs on every exit, including the false return and any exception from the
    // tag. The dependency-injection helper is therefore always released for the instance made in
    // this call.
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Same steps as _jsp__tag45, but the spacer is 7 wide instead of 7 high. Returns false unless
   * doEndTag gives 5.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      // Width 7, the same as _jsp__tag52 through _jsp__tag66; changing one of these leaves the
      // others as they are.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Same steps as _jsp__tag49: a spacer 7 wide, returning false unless doEndTag gives 5.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Same steps as _jsp__tag49: a spacer 7 wide, returning false unless doEndTag gives 5.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Same steps as _jsp__tag49: a spacer 7 wide, returning false unless doEndTag gives 5.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Same steps as _jsp__tag49: a spacer 7 wide, returning false unless doEndTag gives 5.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * Same steps as _jsp__tag49: a spacer 7 wide, returning false unless doEndTag gives 5.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("7",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A spacer 3 wide; the rest follows _jsp__tag45. The 3-wide spacers (_jsp__tag71, _jsp__tag76,
   * _jsp__tag81) alternate with the 10-wide ones (_jsp__tag73, _jsp__tag78, _jsp__tag83).
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      // Width 3, matching _jsp__tag76 and _jsp__tag81.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A spacer 10 wide, placed after the 3-wide one from _jsp__tag71. Returns false unless doEndTag
   * gives 5.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      // Width 10, matching _jsp__tag78 and _jsp__tag83.
      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A spacer 3 wide, the same as _jsp__tag71. Returns false unless doEndTag gives 5.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A spacer 10 wide, the same as _jsp__tag73. Returns false unless doEndTag gives 5.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A spacer 3 wide, the same as _jsp__tag71. Returns false unless doEndTag gives 5.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }

  /**
   * A spacer 10 wide, the same as _jsp__tag73. Returns false unless doEndTag gives 5.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag spacerTag = null;
    int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext((javax.servlet.jsp.PageContext) pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

      spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
          java.lang.String.class, "width"));


      currentTag = spacerTag;
      try {

        startResult = spacerTag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +

              "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() != 5) {
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
      }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
  }
    return true;
  }
}
