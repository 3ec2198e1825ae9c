package jsp_servlet._jobs;

/**
 * Renders the jobs task page. Each tag method takes one custom tag through construction,
 * injection, setPageContext, parent, attribute setters, doStartTag and doEndTag. A nested tag is
 * rendered by calling the child's method from inside the parent's body branch.
 */
public final class __task extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

//constants used by the output
private static String _wl_block5 = "\n    ";
/**
 * Each byte array is computed once from its string when the class loads. The strings are not
 * final, so reassigning one later would leave its byte array holding the old text. For example,
 * _wl_block5 is a newline followed by four spaces, five characters in all.
 */
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static String _wl_block9 = "\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static String _wl_block11 = "\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
/**
 * _wl_block40 holds two newlines, each followed by twelve spaces. It is written at the start of
 * the header's body, before the included summary node.
 */
private static String _wl_block40 = "\n            \n            ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

// Each _jsp__tagN method renders one tag; it returns true when the rest of the page is to be skipped.
private boolean _jsp__tag89(javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  // currentTag starts as the caller's active tag and is changed only in this method's own copy, so
  // the caller's reference is unaffected.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter or this cast throws ClassCastException. Its write call
  // takes each text block together with its precomputed bytes.
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ImageTag __image_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
  int doStartActionVar = 0;
  // The local was set to null just above, so every call builds a fresh tag instance and no tag
  // object is reused across calls.
  if (__image_oracle_cabo_ui_jsps_tags_ImageTag_0 == null) {
    __image_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
    // Injection happens once, right after construction and before the page context, parent or any
    // attribute is set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __image_oracle_cabo_ui_jsps_tags_ImageTag_0);
  }
  // The classic tag lifecycle needs the page context and parent set before the attribute setters
  // and doStartTag. Moving these calls after the setters would break that order.
  __image_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
  // The enclosing tag passed in by the caller becomes this tag's parent, so getParent in the
  // finally block returns that same enclosing tag.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__image_oracle_cabo_ui_jsps_tags_ImageTag_0, parent);
  // Attribute values are literal strings converted to String, and the third argument names the
  // attribute the value belongs to.
  __image_oracle_cabo_ui_jsps_tags_ImageTag_0.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/refresh.gif",java.lang.String.class,"source"));
  __image_oracle_cabo_ui_jsps_tags_ImageTag_0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH_LINK_ALT_TEXT@JobsResource",java.lang.String.class,"textBinding"));
  __image_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentURL@refreshBean@servletRequest",java.lang.String.class,"destinationBinding"));
  currentTag = __image_oracle_cabo_ui_jsps_tags_ImageTag_0;
  try {
    doStartActionVar = __image_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
    // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted. This image tag has
    // no body, so nothing is written between its start and end either way.
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffered body evaluation is refused with a JspTagException before doEndTag is reached,
      // since the exception text states this tag class does not implement BodyTag.
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE lets the page go on, and the method returns false without
    // calling _releaseTags. Only the SKIP_PAGE path reaches _releaseTags before returning true.
    if (__image_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __image_oracle_cabo_ui_jsps_tags_ImageTag_0);
  }
  finally {
    // The finally block runs on every exit, including the return false, the skip-page return and a
    // thrown JspTagException. So _releaseTagDIHelper runs exactly once per call for this tag.
    currentTag = __image_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
    _releaseTagDIHelper(pageContext, __image_oracle_cabo_ui_jsps_tags_ImageTag_0);
  }

  return true;

}


/**
 * Row layout whose renderedBinding is given as a plain string. When its start tag allows a body,
 * the body is whitespace, the spacer from _jsp__tag91, then more whitespace.
 */
private boolean _jsp__tag90(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
  int doStartActionVar = 0;
  if (__rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
    __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1, parent);
  __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderRefreshFeature@refreshBean@servletRequest",java.lang.String.class,"renderedBinding"));
  currentTag = __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
  try {
    doStartActionVar = __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY the
    // spacer is never created and neither whitespace block is written.
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child receives this tag both as its active tag and as its parent, so the spacer nests
      // under the row layout.
      _bw.write(_wl_block9Bytes, _wl_block9);
      // If the nested spacer asks to skip the page, this returns true at once. The trailing
      // _wl_block5 and this row layout's doEndTag are then never run, but the finally block still
      // releases its injection helper.
      if (_jsp__tag91(request, response, pageContext, currentTag, __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1)) {
        return true;
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    // doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result makes this
    // method report true.
    if (__rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }
  finally {
    currentTag = __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
    _releaseTagDIHelper(pageContext, __rowLayout_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
  }

  return true;

}


private boolean _jsp__tag91(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.SpacerTag __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2 = null;
  int doStartActionVar = 0;
  if (__spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2 == null) {
    __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2);
  }
  __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2, parent);
  // The height is passed as the string "3" rather than a number, and the setter receives it as a
  // String.
  __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));
  currentTag = __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2;
  try {
    doStartActionVar = __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2);
  }
  finally {
    currentTag = __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2.getParent();
    _releaseTagDIHelper(pageContext, __spacer_oracle_cabo_ui_jsps_tags_SpacerTag_2);
  }

  return true;

}


/**
 * Contents tag whose body is the single option from _jsp__tag97, written between _wl_block15
 * before it and _wl_block11 after it.
 */
private boolean _jsp__tag96(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.ContentsTag __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
  int doStartActionVar = 0;
  if (__contents_oracle_cabo_ui_jsps_tags_ContentsTag_3 == null) {
    __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3);
  }
  __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__contents_oracle_cabo_ui_jsps_tags_ContentsTag_3, parent);
  __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTimeChoice@refreshBean@servletRequest",java.lang.String.class,"childDataBinding"));
  currentTag = __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3;
  try {
    doStartActionVar = __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      // A skip-page result from the option stops here, so _wl_block11 and this tag's doEndTag are
      // never reached.
      if (_jsp__tag97(request, response, pageContext, currentTag, __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3)) {
        return true;
      }
      _bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3);
  }
  finally {
    currentTag = __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
    _releaseTagDIHelper(pageContext, __contents_oracle_cabo_ui_jsps_tags_ContentsTag_3);
  }

  return true;

}


private boolean _jsp__tag97(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.OptionTag __option_oracle_cabo_ui_jsps_tags_OptionTag_4 = null;
  int doStartActionVar = 0;
  if (__option_oracle_cabo_ui_jsps_tags_OptionTag_4 == null) {
    __option_oracle_cabo_ui_jsps_tags_OptionTag_4 = new oracle.cabo.ui.jsps.tags.OptionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __option_oracle_cabo_ui_jsps_tags_OptionTag_4);
  }
  __option_oracle_cabo_ui_jsps_tags_OptionTag_4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__option_oracle_cabo_ui_jsps_tags_OptionTag_4, parent);
  // textKey and valueKey are passed as plain strings, just as the other bindings are.
  __option_oracle_cabo_ui_jsps_tags_OptionTag_4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey",java.lang.String.class,"textBinding"));
  __option_oracle_cabo_ui_jsps_tags_OptionTag_4.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey",java.lang.String.class,"valueBinding"));
  currentTag = __option_oracle_cabo_ui_jsps_tags_OptionTag_4;
  try {
    doStartActionVar = __option_oracle_cabo_ui_jsps_tags_OptionTag_4.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__option_oracle_cabo_ui_jsps_tags_OptionTag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __option_oracle_cabo_ui_jsps_tags_OptionTag_4);
  }
  finally {
    currentTag = __option_oracle_cabo_ui_jsps_tags_OptionTag_4.getParent();
    _releaseTagDIHelper(pageContext, __option_oracle_cabo_ui_jsps_tags_OptionTag_4);
  }

  return true;

}


/**
 * The three message boxes share the titleText and mainText keys. They differ only in messageType
 * and table binding: error with errors, warning with warnings, and info with info, each bound in
 * servletRequest.
 */
private boolean _jsp__tag98(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5 = null;
  int doStartActionVar = 0;
  if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5 == null) {
    __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5);
  }
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5, parent);
  // This box uses the error message type with the errors table. The warning and info boxes follow
  // the same setter order with their own values.
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class,"errorTableBinding"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
  currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5;
  try {
    doStartActionVar = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5);
  }
  finally {
    currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5.getParent();
    _releaseTagDIHelper(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_5);
  }

  return true;

}


private boolean _jsp__tag99(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = null;
  int doStartActionVar = 0;
  if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6 == null) {
    __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
  }
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6, parent);
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warnings@servletRequest",java.lang.String.class,"errorTableBinding"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
  currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6;
  try {
    doStartActionVar = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
  }
  finally {
    currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6.getParent();
    _releaseTagDIHelper(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
  }

  return true;

}


private boolean _jsp__tag100(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.sysman.emSDK.jsp.MessageBoxTag __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7 = null;
  int doStartActionVar = 0;
  if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7 == null) {
    __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7);
  }
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7, parent);
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",java.lang.String.class,"messageType"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",java.lang.String.class,"errorTableBinding"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",java.lang.String.class,"titleTextKey"));
  __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",java.lang.String.class,"mainTextKey"));
  currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7;
  try {
    doStartActionVar = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7);
  }
  finally {
    currentTag = __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7.getParent();
    _releaseTagDIHelper(pageContext, __messageBox_oracle_sysman_emSDK_jsp_MessageBoxTag_7);
  }

  return true;

}


/**
 * Header whose body writes _wl_block40, includes taskSummary.jsp through _jsp__tag103, then writes
 * _wl_block16.
 */
private boolean _jsp__tag102(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.HeaderTag __header_oracle_cabo_ui_jsps_tags_HeaderTag_8 = null;
  int doStartActionVar = 0;
  if (__header_oracle_cabo_ui_jsps_tags_HeaderTag_8 == null) {
    __header_oracle_cabo_ui_jsps_tags_HeaderTag_8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __header_oracle_cabo_ui_jsps_tags_HeaderTag_8);
  }
  __header_oracle_cabo_ui_jsps_tags_HeaderTag_8.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__header_oracle_cabo_ui_jsps_tags_HeaderTag_8, parent);
  __header_oracle_cabo_ui_jsps_tags_HeaderTag_8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY_SUMMARY_LINK@JobsResource",java.lang.String.class,"textBinding"));
  currentTag = __header_oracle_cabo_ui_jsps_tags_HeaderTag_8;
  try {
    doStartActionVar = __header_oracle_cabo_ui_jsps_tags_HeaderTag_8.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A skip-page result from the include returns at once, leaving out _wl_block16 and the
      // header's doEndTag. The finally block still runs.
      if (_jsp__tag103(request, response, pageContext, currentTag, __header_oracle_cabo_ui_jsps_tags_HeaderTag_8)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
    }
    if (__header_oracle_cabo_ui_jsps_tags_HeaderTag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __header_oracle_cabo_ui_jsps_tags_HeaderTag_8);
  }
  finally {
    currentTag = __header_oracle_cabo_ui_jsps_tags_HeaderTag_8.getParent();
    _releaseTagDIHelper(pageContext, __header_oracle_cabo_ui_jsps_tags_HeaderTag_8);
  }

  return true;

}


/**
 * Includes taskSummary.jsp as a body-less tag, and the node path is passed to IncludeTag exactly
 * as written.
 */
private boolean _jsp__tag103(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.IncludeTag __include_oracle_cabo_ui_jsps_tags_IncludeTag_9 = null;
  int doStartActionVar = 0;
  if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_9 == null) {
    __include_oracle_cabo_ui_jsps_tags_IncludeTag_9 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_9);
  }
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_9.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__include_oracle_cabo_ui_jsps_tags_IncludeTag_9, parent);
  // The node is a relative path string. Changing it changes which page the header pulls in, with
  // no check made here.
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_9.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("taskSummary.jsp",java.lang.String.class,"node"));
  currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_9;
  try {
    doStartActionVar = __include_oracle_cabo_ui_jsps_tags_IncludeTag_9.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_9);
  }
  finally {
    currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_9.getParent();
    _releaseTagDIHelper(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_9);
  }

  return true;

}


/**
 * Includes search/runDetailsSearch.jsp. The tag has no body of its own, so only its start and end
 * calls produce output.
 */
private boolean _jsp__tag105(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.IncludeTag __include_oracle_cabo_ui_jsps_tags_IncludeTag_10 = null;
  int doStartActionVar = 0;
  if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_10 == null) {
    __include_oracle_cabo_ui_jsps_tags_IncludeTag_10 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_10);
  }
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_10.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__include_oracle_cabo_ui_jsps_tags_IncludeTag_10, parent);
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_10.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("search/runDetailsSearch.jsp",java.lang.String.class,"node"));
  currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_10;
  try {
    doStartActionVar = __include_oracle_cabo_ui_jsps_tags_IncludeTag_10.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_10);
  }
  finally {
    currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_10.getParent();
    _releaseTagDIHelper(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_10);
  }

  return true;

}


/**
 * Includes logsDetails.jsp, using the same body-less include sequence as the other two includes.
 */
private boolean _jsp__tag106(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

  oracle.cabo.ui.jsps.tags.IncludeTag __include_oracle_cabo_ui_jsps_tags_IncludeTag_11 = null;
  int doStartActionVar = 0;
  if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_11 == null) {
    __include_oracle_cabo_ui_jsps_tags_IncludeTag_11 = new oracle.cabo.ui.jsps.tags.IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_11);
  }
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_11.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__include_oracle_cabo_ui_jsps_tags_IncludeTag_11, parent);
  __include_oracle_cabo_ui_jsps_tags_IncludeTag_11.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logsDetails.jsp",java.lang.String.class,"node"));
  currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_11;
  try {
    doStartActionVar = __include_oracle_cabo_ui_jsps_tags_IncludeTag_11.doStartTag();
    if (doStartActionVar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (doStartActionVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__include_oracle_cabo_ui_jsps_tags_IncludeTag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_11);
  }
  finally {
    currentTag = __include_oracle_cabo_ui_jsps_tags_IncludeTag_11.getParent();
    _releaseTagDIHelper(pageContext, __include_oracle_cabo_ui_jsps_tags_IncludeTag_11);
  }

  return true;

}


}
