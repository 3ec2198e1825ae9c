package jsp_servlet._ecm._hostpatch;

  /**
   * Page class for the group properties view. Each _jsp__tagNNN method renders one custom tag and
   * returns false when rendering should go on, or true when a tag's doEndTag returned SKIP_PAGE.
   * Callers must stop writing as soon as any call returns true.
   */
  public final class __groupproperties  extends   weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
  {

  /**
   * Whitespace between tags. Each string is encoded once at class load into the matching final
   * byte array, and both are handed to toByte.write together. The strings are not final, so
   * reassigning one later would not change the bytes already built from it.
   */
  private static String _wl_block8
= "\n      ";
  private static final byte[] _wl_block8Bytes
= _getBytes(_wl_block8);
  private static String _wl_block9
= "\n        ";
  private static final byte[] _wl_block9Bytes
= _getBytes(_wl_block9);
  private static String _wl_block11
= "\n          ";
  private static final byte[] _wl_block11Bytes
= _getBytes(_wl_block11);
  private static String _wl_block35
= "            \n          ";
  private static final byte[] _wl_block35Bytes
= _getBytes(_wl_block35);

  /**
   * Renders an ImageTag with rendered set to "false" plus a renderedBinding. It matches
   * _jsp__tag134 except for the image source and the submitFooter argument ('true' here, 'false'
   * there). It has no body, so it writes nothing itself.
   */
  private  boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a weblogic ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the tag is created.
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.ImageTag tag_2 = null;
  int _result0;
    // tag_2 was just set to null, so every call builds and injects a fresh tag. No instance is
    // reused between calls or requests.
    if (tag_2 == null) {
      tag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_2);
    }
    // The JSP tag lifecycle requires the page context and the parent before any attribute setter
    // and before doStartTag.
    tag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    // Every attribute is a literal converted to String. The third argument is the attribute name
    // passed along with the value.
    tag_2.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class, "source"));
    tag_2.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag_2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag_2.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag_2.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
    tag_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
    tag_2.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class, "onClick"));
    tag_2.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    // activeTag is a parameter, so this only changes this frame and the value handed to child
    // calls.
    activeTag = tag_2;
    try {
    _result0 = tag_2.doStartTag();
    // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs BodyTag, so
    // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being ignored.
    if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false: go on with the page; true (after SKIP_PAGE): the rest of the page is skipped
    if (tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // On the normal path this returns before _releaseTags. Only the SKIP_PAGE path reaches it,
      // while the finally block still runs on every exit.
      return false;
    }
    // Reached only after SKIP_PAGE. The finally block below overwrites this null with the parent.
    activeTag = null;
    _releaseTags(pageContext, tag_2);
  } finally  {
    // Runs on every exit, including exceptions from the tag or a child, so the
    // dependency-injection helper is always released for this tag.
    activeTag = tag_2.getParent();
    _releaseTagDIHelper(pageContext, tag_2);
  }
    return true;
}

  /**
   * Renders a CaseTag named "true". Its body holds the row built by _jsp__tag131, surrounded by
   * whitespace blocks.
   */
  private  boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.CaseTag tag_4 = null;
  int _result1;
    if (tag_4 == null) {
      tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_4);
    }
    tag_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    tag_4.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class, "name"));
    activeTag = tag_4;
    try {
    _result1 = tag_4.doStartTag();
    if (_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The body is written straight to the page output, since an included body is not buffered.
        toByte.write(_wl_block9Bytes, _wl_block9);
        // a child that returns true has skipped the rest of the page
        if (_jsp__tag131(request, response,  pageContext, activeTag, tag_4)) {
          return true;
        }
        // Skipped when the child returned true. In that case doEndTag and _releaseTags for this
        // tag are never called either.
        toByte.write(_wl_block8Bytes, _wl_block8);
    }
    if (tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_4);
  } finally  {
    activeTag = tag_4.getParent();
    _releaseTagDIHelper(pageContext, tag_4);
  }
    return true;
}

  /**
   * Renders a left-aligned RowLayoutTag with five children in this order: styled text, spacer of
   * width 10, minimize image, spacer of width 5, prompt text. Reordering the calls reorders the
   * output.
   */
  private  boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_6 = null;
  int _result2;
    if (tag_6 == null) {
      tag_6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_6);
    }
    tag_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    tag_6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    activeTag = tag_6;
    try {
    _result2 = tag_6.doStartTag();
    if (_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The same whitespace block goes before each child, and _wl_block35 goes after the last
        // one.
        toByte.write(_wl_block11Bytes, _wl_block11);
        // The current tag is passed as parent, so each child's getParent() returns tag_6.
        if (_jsp__tag132(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag133(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag134(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag135(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag136(request, response,  pageContext, activeTag, tag_6)) {
          return true;
        }
        // Written only if all five children returned false.
        toByte.write(_wl_block35Bytes, _wl_block35);
    }
    if (tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_6);
  } finally  {
    activeTag = tag_6.getParent();
    _releaseTagDIHelper(pageContext, tag_6);
  }
    return true;
}

  /**
   * Renders a StyledTextTag whose text, destination and rendered values all come from bindings.
   */
  private  boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.StyledTextTag tag_8 = null;
  int _result3;
    if (tag_8 == null) {
      tag_8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_8);
    }
    tag_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag_8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    activeTag = tag_8;
    try {
    _result3 = tag_8.doStartTag();
    if (_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The tag's body is just this whitespace, and it is written only if doStartTag did not
        // return SKIP_BODY.
        toByte.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_8);
  } finally  {
    activeTag = tag_8.getParent();
    _releaseTagDIHelper(pageContext, tag_8);
  }
    return true;
}

  /**
   * Renders a SpacerTag 10 wide. It has no body, so only doStartTag and doEndTag produce output.
   */
  private  boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.SpacerTag tag_10 = null;
  int _result4;
    if (tag_10 == null) {
      tag_10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_10);
    }
    tag_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
    activeTag = tag_10;
    try {
    _result4 = tag_10.doStartTag();
    if (_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_10);
  } finally  {
    activeTag = tag_10.getParent();
    _releaseTagDIHelper(pageContext, tag_10);
  }
    return true;
}

  /**
   * Counterpart of _jsp__tag129. It uses the same size (15 by 15), alignment, "#" destination and
   * bindings, and differs only in source image and submitFooter('false').
   */
  private  boolean _jsp__tag134(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.ImageTag tag_12 = null;
  int _result5;
    if (tag_12 == null) {
      tag_12 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_12);
    }
    tag_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
    tag_12.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class, "source"));
    tag_12.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class, "shortDescBinding"));
    tag_12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class, "hAlign"));
    tag_12.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class, "destination"));
    tag_12.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "height"));
    tag_12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class, "width"));
    tag_12.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class, "onClick"));
    tag_12.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "rendered"));
    tag_12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class, "renderedBinding"));
    activeTag = tag_12;
    try {
    _result5 = tag_12.doStartTag();
    if (_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_12);
  } finally  {
    activeTag = tag_12.getParent();
    _releaseTagDIHelper(pageContext, tag_12);
  }
    return true;
}

  /**
   * Spacer 5 wide, half of the one in _jsp__tag133.
   */
  private  boolean _jsp__tag135(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.SpacerTag tag_14 = null;
  int _result6;
    if (tag_14 == null) {
      tag_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_14);
    }
    tag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_14, parent);
    tag_14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "width"));
    activeTag = tag_14;
    try {
    _result6 = tag_14.doStartTag();
    if (_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_14);
  } finally  {
    activeTag = tag_14.getParent();
    _releaseTagDIHelper(pageContext, tag_14);
  }
    return true;
}

  /**
   * Renders the prompt-style text with the OraPromptText style class. It sets no destination or
   * rendered binding.
   */
  private  boolean _jsp__tag136(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.StyledTextTag tag_16 = null;
  int _result7;
    if (tag_16 == null) {
      tag_16 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_16);
    }
    tag_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_16, parent);
    tag_16.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class, "textBinding"));
    tag_16.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass"));
    activeTag = tag_16;
    try {
    _result7 = tag_16.doStartTag();
    if (_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_16);
  } finally  {
    activeTag = tag_16.getParent();
    _releaseTagDIHelper(pageContext, tag_16);
  }
    return true;
}

  /**
   * Renders a DefaultTag with no attributes. Its body is the single-child row from _jsp__tag138.
   */
  private  boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.DefaultTag tag_18 = null;
  int _result8;
    if (tag_18 == null) {
      tag_18 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_18);
    }
    tag_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_18, parent);
    activeTag = tag_18;
    try {
    _result8 = tag_18.doStartTag();
    if (_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        toByte.write(_wl_block9Bytes, _wl_block9);
        // A true result means SKIP_PAGE happened inside the body. Returning at once keeps
        // _wl_block8 and this tag's doEndTag from running.
        if (_jsp__tag138(request, response,  pageContext, activeTag, tag_18)) {
          return true;
        }
        toByte.write(_wl_block8Bytes, _wl_block8);
    }
    if (tag_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_18);
  } finally  {
    activeTag = tag_18.getParent();
    _releaseTagDIHelper(pageContext, tag_18);
  }
    return true;
}

  /**
   * Left-aligned RowLayoutTag holding only the styled text from _jsp__tag139. It closes with
   * _wl_block9 instead of _wl_block35.
   */
  private  boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag_20 = null;
  int _result9;
    if (tag_20 == null) {
      tag_20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_20);
    }
    tag_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_20, parent);
    tag_20.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class, "hAlign"));
    activeTag = tag_20;
    try {
    _result9 = tag_20.doStartTag();
    if (_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Leading whitespace for the single child.
        toByte.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag139(request, response,  pageContext, activeTag, tag_20)) {
          return true;
        }
        toByte.write(_wl_block9Bytes, _wl_block9);
    }
    if (tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_20);
  } finally  {
    activeTag = tag_20.getParent();
    _releaseTagDIHelper(pageContext, tag_20);
  }
    return true;
}

  /**
   * Same attributes as _jsp__tag132 (text, destination and rendered bindings), but the parent is
   * tag_20.
   */
  private  boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.StyledTextTag tag_22 = null;
  int _result10;
    if (tag_22 == null) {
      tag_22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_22);
    }
    tag_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_22, parent);
    tag_22.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    tag_22.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    tag_22.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    activeTag = tag_22;
    try {
    _result10 = tag_22.doStartTag();
    if (_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body whitespace, written only when the body is evaluated.
        toByte.write(_wl_block11Bytes, _wl_block11);
    }
    if (tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_22);
  } finally  {
    activeTag = tag_22.getParent();
    _releaseTagDIHelper(pageContext, tag_22);
  }
    return true;
}

  /**
   * Renders a FormValueTag named "packevent" whose value comes from a binding. It has no body and
   * writes no whitespace of its own.
   */
  private  boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
                    javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
                    throws java.lang.Throwable {
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter toByte = ((weblogic.servlet.jsp.ByteWriter) out);
  oracle.cabo.ui.jsps.tags.FormValueTag tag_24 = null;
  int _result11;
    if (tag_24 == null) {
      tag_24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_24);
    }
    tag_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_24, parent);
    tag_24.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",String.class, "name"));
    tag_24.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    activeTag = tag_24;
    try {
    _result11 = tag_24.doStartTag();
    if (_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    activeTag = null;
    _releaseTags(pageContext, tag_24);
  } finally  {
    activeTag = tag_24.getParent();
    _releaseTagDIHelper(pageContext, tag_24);
  }
    return true;
}

  }
