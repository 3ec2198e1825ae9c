package jsp_servlet._pa._ulnpatch;

/**
 * Renders one fragment of the page as a chain of private methods, one per custom tag. Each method
 * builds its tag, runs the classic start/body/end cycle and writes fixed whitespace between
 * children. Every method returns true only when the rest of the page must not be written.
 */
public final class __ulncfgfileswizsetcreds extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Literal text written between tags. Each string is kept beside a byte array built from it, so
   * both must stay in step if either is edited.
   */
  private static java.lang.String _wl_block4 = "\n      ";
  /**
   * Byte form of the block above. ByteWriter.write receives both the bytes and the string.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block4);
  private static java.lang.String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block19);
  private static java.lang.String _wl_block27 = "\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block27);
  private static java.lang.String _wl_block35 = "            \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(__ulncfgfileswizsetcreds._wl_block35);

  /**
   * Renders a ui:case tag named "true" whose body is a single ui:rowLayout. Returns true only if
   * this tag or a nested one asked to skip the rest of the page.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_ui_case_9 = null;
    startResult=0;

    // tagExist is never set, so a fresh tag instance is built and injected on every call and no
    // instance is shared between requests.
    if (!tagExist) {
      _jspx_th_ui_case_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_9);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag may look up its parent or context while it handles them.
    _jspx_th_ui_case_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_case_9, parent);
    _jspx_th_ui_case_9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = _jspx_th_ui_case_9;
    try {
        startResult = _jspx_th_ui_case_9.doStartTag();
        // SKIP_BODY leaves out the body, but doEndTag is still called below.
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This tag has no BodyContent to buffer into, so a buffered-body result is rejected
          // outright rather than silently writing the body unbuffered.
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block27Bytes, _wl_block27);
      // ui:rowLayout
        if (_jsp__tag101(request, response, pageContext, _activeTag, _jspx_th_ui_case_9)) {
        return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        // The usual outcome is any result other than SKIP_PAGE, which returns false so the caller
        // keeps rendering. Only the SKIP_PAGE path falls through to release the tag chain and
        // return true.
        if (_jspx_th_ui_case_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        // Reached only on SKIP_PAGE. The chain from this tag is released before the method reports
        // that the page stops.
        _releaseTags(pageContext, _jspx_th_ui_case_9);

    } finally {
      // Runs on every exit, including the early returns and any exception from a tag, so the
      // injection helper is always released for this instance.
      _activeTag = _jspx_th_ui_case_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_case_9);
    }

    return true;
  }

  /**
   * Renders a left-aligned ui:rowLayout whose children appear in this fixed order: text, a 10-wide
   * spacer, an image, a 5-wide spacer, then the pack message text. Reordering the calls below
   * reorders the row.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_10 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_rowLayout_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_10);
    }
    _jspx_th_ui_rowLayout_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_10, parent);
    _jspx_th_ui_rowLayout_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_ui_rowLayout_10;
    try {
        startResult = _jspx_th_ui_rowLayout_10.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block separates every pair of children, and a different, longer
          // block closes the row.
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:styledText
        if (_jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:spacer
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:image
        if (_jsp__tag104(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:spacer
        if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:styledText
        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_10)) {
        return true;
        }
          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }

        if (_jspx_th_ui_rowLayout_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_rowLayout_10);

    } finally {
      _activeTag = _jspx_th_ui_rowLayout_10.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_10);
    }

    return true;
  }

  /**
   * Text, link target and visibility all come from bindings named "text", "destination" and
   * "rendered". How these resolve is up to StyledTextTag.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_11 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_styledText_11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_11);
    }
    _jspx_th_ui_styledText_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_11, parent);
    _jspx_th_ui_styledText_11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styledText_11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_ui_styledText_11.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_ui_styledText_11;
    try {
        startResult = _jspx_th_ui_styledText_11.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Only whitespace is written as the body, so the tag's own output comes from its start
          // and end handling.
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        if (_jspx_th_ui_styledText_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_11);

    } finally {
      _activeTag = _jspx_th_ui_styledText_11.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_11);
    }

    return true;
  }

  /**
   * A 10-wide spacer between the leading text and the image. Attribute values are passed as
   * strings and converted by StyledText-style setters, not parsed here.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_12 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_spacer_12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_12);
    }
    _jspx_th_ui_spacer_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_12, parent);
    _jspx_th_ui_spacer_12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    _activeTag = _jspx_th_ui_spacer_12;
    try {
        startResult = _jspx_th_ui_spacer_12.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_spacer_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer_12);

    } finally {
      _activeTag = _jspx_th_ui_spacer_12.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_12);
    }

    return true;
  }

  /**
   * A 15 by 15 image, centred, with a "#" destination and an onClick script. Its text and
   * visibility are bound to values under showPackInfo in the request.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_13 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_image_13 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_13);
    }
    _jspx_th_ui_image_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_image_13, parent);
    _jspx_th_ui_image_13.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    _jspx_th_ui_image_13.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jspx_th_ui_image_13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // Because "#" is the destination, following the link itself stays on the page. The click
    // behaviour is carried by the onClick script below.
    _jspx_th_ui_image_13.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    _jspx_th_ui_image_13.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    _jspx_th_ui_image_13.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    // Calls a page-side script function with the string 'false'. The function has to exist in the
    // page that includes this fragment.
    _jspx_th_ui_image_13.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // A literal "false" and a renderedBinding are both set. Which one decides visibility depends
    // on ImageTag, not on this code.
    _jspx_th_ui_image_13.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    _jspx_th_ui_image_13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_ui_image_13;
    try {
        startResult = _jspx_th_ui_image_13.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_image_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_image_13);

    } finally {
      _activeTag = _jspx_th_ui_image_13.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_image_13);
    }

    return true;
  }

  /**
   * A 5-wide spacer between the image and the trailing message. Together with the 10-wide spacer
   * before the image, this puts 15 units of spacing around it.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_14 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_spacer_14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_14);
    }
    _jspx_th_ui_spacer_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_14, parent);
    _jspx_th_ui_spacer_14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    _activeTag = _jspx_th_ui_spacer_14;
    try {
        startResult = _jspx_th_ui_spacer_14.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_spacer_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_spacer_14);

    } finally {
      _activeTag = _jspx_th_ui_spacer_14.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_14);
    }

    return true;
  }

  /**
   * Message text bound from showPackInfo in the request, drawn with the OraPromptText style class.
   * It has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_15 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_styledText_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_15);
    }
    _jspx_th_ui_styledText_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_15, parent);
    _jspx_th_ui_styledText_15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styledText_15.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

    _activeTag = _jspx_th_ui_styledText_15;
    try {
        startResult = _jspx_th_ui_styledText_15.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_styledText_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_15);

    } finally {
      _activeTag = _jspx_th_ui_styledText_15.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_15);
    }

    return true;
  }

  /**
   * Renders a ui:default tag whose body is a left-aligned row holding one bound text item. Its
   * return value follows the same rule: true only when the page must stop.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_ui_default_16 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_default_16 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_16);
    }
    _jspx_th_ui_default_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_default_16, parent);

    _activeTag = _jspx_th_ui_default_16;
    try {
        startResult = _jspx_th_ui_default_16.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace wraps the nested row here as in the "true" case, so both branches
          // lay out alike.
          byteWriter.write(_wl_block27Bytes, _wl_block27);
      // ui:rowLayout
        if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_ui_default_16)) {
        return true;
        }
          byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (_jspx_th_ui_default_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_default_16);

    } finally {
      _activeTag = _jspx_th_ui_default_16.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_default_16);
    }

    return true;
  }

  /**
   * Left-aligned row with a single styledText child. Its closing block differs from the one used
   * by the five-item row.
   */
  private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_18 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_rowLayout_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_18);
    }
    _jspx_th_ui_rowLayout_18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_rowLayout_18, parent);
    _jspx_th_ui_rowLayout_18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

    _activeTag = _jspx_th_ui_rowLayout_18;
    try {
        startResult = _jspx_th_ui_rowLayout_18.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
      // ui:styledText
        if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_ui_rowLayout_18)) {
        return true;
        }
          byteWriter.write(_wl_block27Bytes, _wl_block27);
        }

        if (_jspx_th_ui_rowLayout_18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_rowLayout_18);

    } finally {
      _activeTag = _jspx_th_ui_rowLayout_18.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_18);
    }

    return true;
  }

  /**
   * Same bindings as the first text item in the five-item row: "text", "destination" and
   * "rendered".
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_styledText_19 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_styledText_19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_19);
    }
    _jspx_th_ui_styledText_19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_19, parent);
    _jspx_th_ui_styledText_19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_ui_styledText_19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jspx_th_ui_styledText_19.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_ui_styledText_19;
    try {
        startResult = _jspx_th_ui_styledText_19.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block19Bytes, _wl_block19);
        }

        if (_jspx_th_ui_styledText_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_styledText_19);

    } finally {
      _activeTag = _jspx_th_ui_styledText_19.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_19);
    }

    return true;
  }

  /**
   * Emits a form value named "packevent" whose value is bound to event under showPackInfo in the
   * request. Code that reads the submitted form depends on this name, so renaming it breaks that
   * lookup.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter=(weblogic.servlet.jsp.ByteWriter)out;

    boolean tagExist = false;
    int startResult;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_ui_formValue_24 = null;
    startResult=0;

    if (!tagExist) {
      _jspx_th_ui_formValue_24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_24);
    }
    _jspx_th_ui_formValue_24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_formValue_24, parent);
    // The name is the key the form submits under, and it must match what the request handler
    // reads.
    _jspx_th_ui_formValue_24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    _jspx_th_ui_formValue_24.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

    _activeTag = _jspx_th_ui_formValue_24;
    try {
        startResult = _jspx_th_ui_formValue_24.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (_jspx_th_ui_formValue_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_ui_formValue_24);

    } finally {
      _activeTag = _jspx_th_ui_formValue_24.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_formValue_24);
    }

    return true;
  }
}
