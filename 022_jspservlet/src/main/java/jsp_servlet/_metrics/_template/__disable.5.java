package jsp_servlet._metrics._template;

/**
 * Renders nested UI tags for this page. Each _jsp__tagN method drives one classic tag handler
 * through its start, body and end steps. It returns true only when rendering of the rest of the
 * page must stop.
 */
public final class __disable extends  weblogic.servlet.jsp.JspBase
                       implements weblogic.servlet.jsp.StaleIndicator {

                       
  /**
   * These blocks hold only line breaks and indentation. They keep the page's layout around the
   * nested tags in the output.
   */
  private static String _wl_block1 = "\n";
  /**
   * Encoded once at class load rather than per request. Every write passes both the bytes and the
   * matching String.
   */
  private static final byte[]   _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block4 = "\n  ";
  private static final byte[]   _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n    ";
  private static final byte[]   _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block9 = "\n      ";
  private static final byte[]   _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block14 = "\n            ";
  private static final byte[]   _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n              ";
  private static final byte[]   _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block16 = "\n         ";
  private static final byte[]   _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block27 = "\n\n  ";
  private static final byte[]   _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * GlobalButtonBarTag holding a ContentsTag that renders one GlobalButtonTag.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
        // JspWriter fails here with ClassCastException, before a handler is created.
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag member35 = null;
    int evalDoStartTag35 = 0;
    // The handler was set to null just above, so a new one is built and injected on every call. No
    // handler state is shared between calls.
    if (member35 == null) {
      member35 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member35);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag.
    member35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member35, parent);
    __activeTag = member35;
    try {
      evalDoStartTag35 = member35.doStartTag();
      // Only classic Tag results are accepted here. SKIP_BODY skips the nested content, and
      // EVAL_BODY_INCLUDE writes it straight to out with no buffering.
      if (evalDoStartTag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so there is no body content buffer to fill.
        // EVAL_BODY_BUFFERED fails with an exception rather than silently losing the body.
        if (evalDoStartTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The opening and closing whitespace surround the child's output. If the child skips the
          // page, the closing block is never written.
          out.write(_wl_block14Bytes, _wl_block14);
          // A true result means a tag further down returned SKIP_PAGE. It is passed straight up,
          // so the closing text and this tag's doEndTag are skipped. The finally block still runs.
          if (_jsp__tag36(request, response, pageContext, __activeTag, member35)) {
            return true;
          }
          out.write(_wl_block16Bytes, _wl_block16);
        }
      }
      // Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the page go on. In that
      // case _releaseTags is not called here, and only the release in the finally block happens.
      if (member35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only on SKIP_PAGE. The handler is released before true tells every
      // caller to stop rendering.
      __activeTag = null;
      _releaseTags(pageContext, member35);
    } finally {
      // This runs on a normal return, an early return and an exception alike, so
      // _releaseTagDIHelper is called exactly once per call.
      __activeTag = member35.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member35);
    }
    return true;
  }

  /**
   * ContentsTag whose childDataBinding is the fixed key shown, the same for every request. It
   * renders a single GlobalButtonTag as its body.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.ContentsTag member36 = null;
    int evalDoStartTag36 = 0;
    if (member36 == null) {
      member36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member36);
    }
    member36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member36, parent);
    // convertType is asked for a String, and the result is cast to String before the setter.
    member36.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = member36;
    try {
      evalDoStartTag36 = member36.doStartTag();
      if (evalDoStartTag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag37(request, response, pageContext, __activeTag, member36)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (member36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member36);
    } finally {
      __activeTag = member36.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member36);
    }
    return true;
  }

  /**
   * GlobalButtonTag with no nested content. Its four bindings are the constant keys "text",
   * "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag member37 = null;
    int evalDoStartTag37 = 0;
    if (member37 == null) {
      member37 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member37);
    }
    member37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member37, parent);
    member37.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    member37.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    member37.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    member37.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __activeTag = member37;
    try {
      evalDoStartTag37 = member37.doStartTag();
      // With no body, a start result of SKIP_BODY or EVAL_BODY_INCLUDE gives the same output. Only
      // EVAL_BODY_BUFFERED is rejected.
      if (evalDoStartTag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (member37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member37);
    } finally {
      __activeTag = member37.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member37);
    }
    return true;
  }

  /**
   * SpacerTag with no body. Its width attribute is the String "5", passed unconverted as a String.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.SpacerTag member38 = null;
    int evalDoStartTag38 = 0;
    if (member38 == null) {
      member38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member38);
    }
    member38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member38, parent);
    member38.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    __activeTag = member38;
    try {
      evalDoStartTag38 = member38.doStartTag();
      if (evalDoStartTag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (member38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member38);
    } finally {
      __activeTag = member38.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member38);
    }
    return true;
  }

  /**
   * GlobalButtonBarTag with the same structure as _jsp__tag35. Its nested contents use the
   * LogonButton binding key instead of the HelpButton key.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag member39 = null;
    int evalDoStartTag39 = 0;
    if (member39 == null) {
      member39 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member39);
    }
    member39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member39, parent);
    __activeTag = member39;
    try {
      evalDoStartTag39 = member39.doStartTag();
      if (evalDoStartTag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag40(request, response, pageContext, __activeTag, member39)) {
            return true;
          }
          out.write(_wl_block16Bytes, _wl_block16);
        }
      }
      if (member39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member39);
    } finally {
      __activeTag = member39.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member39);
    }
    return true;
  }

  /**
   * ContentsTag for the LogonButton key. A SKIP_PAGE from the nested GlobalButtonTag returns true
   * at once.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.ContentsTag member40 = null;
    int evalDoStartTag40 = 0;
    if (member40 == null) {
      member40 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member40);
    }
    member40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member40, parent);
    member40.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = member40;
    try {
      evalDoStartTag40 = member40.doStartTag();
      if (evalDoStartTag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag41(request, response, pageContext, __activeTag, member40)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (member40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member40);
    } finally {
      __activeTag = member40.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member40);
    }
    return true;
  }

  /**
   * GlobalButtonTag with the same four constant bindings as _jsp__tag37.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag member41 = null;
    int evalDoStartTag41 = 0;
    if (member41 == null) {
      member41 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member41);
    }
    member41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member41, parent);
    member41.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    member41.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    member41.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    member41.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __activeTag = member41;
    try {
      evalDoStartTag41 = member41.doStartTag();
      if (evalDoStartTag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (member41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member41);
    } finally {
      __activeTag = member41.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member41);
    }
    return true;
  }

  /**
   * PageHeaderTag at the top of the chain GlobalHeaderTag, ContentsTag, LicenseCheckTag. A
   * SKIP_PAGE from any of them makes this method return true.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.PageHeaderTag member45 = null;
    int evalDoStartTag45 = 0;
    if (member45 == null) {
      member45 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member45);
    }
    member45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member45, parent);
    __activeTag = member45;
    try {
      evalDoStartTag45 = member45.doStartTag();
      if (evalDoStartTag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // The blank line and indentation come before the header contents. A single newline
          // follows them unless a nested tag skipped the page.
          out.write(_wl_block27Bytes, _wl_block27);
          if (_jsp__tag46(request, response, pageContext, __activeTag, member45)) {
            return true;
          }
          out.write(_wl_block1Bytes, _wl_block1);
        }
      }
      if (member45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member45);
    } finally {
      __activeTag = member45.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member45);
    }
    return true;
  }

  /**
   * GlobalHeaderTag whose renderedBinding is a fixed request-scoped key. What that binding decides
   * is left to the tag's own start and end steps.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag member46 = null;
    int evalDoStartTag46 = 0;
    if (member46 == null) {
      member46 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member46);
    }
    member46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member46, parent);
    member46.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __activeTag = member46;
    try {
      evalDoStartTag46 = member46.doStartTag();
      if (evalDoStartTag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag47(request, response, pageContext, __activeTag, member46)) {
            return true;
          }
          out.write(_wl_block4Bytes, _wl_block4);
        }
      }
      if (member46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member46);
    } finally {
      __activeTag = member46.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member46);
    }
    return true;
  }

  /**
   * ContentsTag for the global header key. Its body is the license check section.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.cabo.ui.jsps.tags.ContentsTag member47 = null;
    int evalDoStartTag47 = 0;
    if (member47 == null) {
      member47 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member47);
    }
    member47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member47, parent);
    member47.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    __activeTag = member47;
    try {
      evalDoStartTag47 = member47.doStartTag();
      if (evalDoStartTag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag48(request, response, pageContext, __activeTag, member47)) {
            return true;
          }
          out.write(_wl_block5Bytes, _wl_block5);
        }
      }
      if (member47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member47);
    } finally {
      __activeTag = member47.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member47);
    }
    return true;
  }

  /**
   * LicenseCheckTag wraps the output of _jsp__tag49. If doStartTag returns SKIP_BODY, none of that
   * nested content and neither whitespace block is written.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter fromClause = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) fromClause;
    oracle.sysman.emSDK.jsp.LicenseCheckTag member48 = null;
    int evalDoStartTag48 = 0;
    if (member48 == null) {
      member48 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, member48);
    }
    member48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(member48, parent);
    __activeTag = member48;
    try {
      evalDoStartTag48 = member48.doStartTag();
      if (evalDoStartTag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag49(request, response, pageContext, __activeTag, member48)) {
            return true;
          }
          // The same indentation block is written before and after the nested output, so the
          // surrounding layout stays aligned.
          out.write(_wl_block9Bytes, _wl_block9);
        }
      }
      if (member48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, member48);
    } finally {
      __activeTag = member48.getParent(); // restore the current active tag
      _releaseTagDIHelper(pageContext,member48);
    }
    return true;
  }

}
