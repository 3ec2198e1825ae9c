package jsp_servlet._ip._render._elem._system;

/**
 * Renders one part of the system dashboard through nested tag-handler methods. Each _jsp__tagN
 * method builds one tag, sets its attributes, writes the body text and child tags, then ends and
 * releases the tag. The call chain mirrors the tag nesting: _jsp__tag90 (outer row layout) holds
 * _jsp__tag91 (left-aligned row). That row holds a spacer, an info image, a second spacer and a
 * cell with the styled message text.
 */
public final class __sysdashrender extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


        /**
         * Each text block is kept both as a String and as a byte array built once when the class
         * loads. The writer receives both forms in one call, so each pair must always hold the
         * same text. If only one side changes, different output paths may write different text.
         */
        private static java.lang.String  _wl_block24 = "\n                  ";
        private static final byte[]   _wl_block24Bytes = _getBytes( __sysdashrender._wl_block24 );

        private static java.lang.String  _wl_block26 = "\n                ";
        private static final byte[]   _wl_block26Bytes = _getBytes( __sysdashrender._wl_block26 );

        private static java.lang.String  _wl_block31 = "\n                    ";
        private static final byte[]   _wl_block31Bytes = _getBytes( __sysdashrender._wl_block31 );

        private static java.lang.String  _wl_block32 = "\n                      ";
        private static final byte[]   _wl_block32Bytes = _getBytes( __sysdashrender._wl_block32 );

  /**
   * Renders the outer full-width row layout. The parent and active tags come from the caller.
   * Returns true only if rendering inside this tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter fails this cast before
    // any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0 = null;
    int __evalBody = 0;
      // _tag0 was set to null just above, so this branch always runs. Every call creates and
      // injects a new tag instance, and no instance is shared between requests or calls.
      if (_tag0 == null) {
        _tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
      }

    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. Attribute setters may rely on both being present.
    _tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0, _parentTag0);
        _tag0.setWidth( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width")) );
        // This binding decides whether the row layout is rendered at all. When it hides the
        // layout, the whole alerts row below, including the info icon and message, is left out.
        _tag0.setRenderedBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAlertsTable@systemdashboardbean@servletRequest", java.lang.String.class, "renderedBinding")) );

    _activeTag0 = _tag0;
    try {
          __evalBody = _tag0.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // RowLayoutTag is handled as a classic Tag. Any result other than SKIP_BODY is treated as
      // "evaluate the body into the current writer". EVAL_BODY_BUFFERED would need a BodyContent
      // that is never set up, so it is rejected with a JspTagException rather than ignored.
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block24Bytes, _wl_block24);
        // A true result means a nested tag asked for SKIP_PAGE. It is passed straight up, so no
        // whitespace and no later sibling is written after that point. A false result lets
        // rendering go on.
        if (_jsp__tag91(request, response, pageContext, _activeTag0, _tag0 )) {
      return true;
    }
        bw.write(_wl_block26Bytes, _wl_block26);
      }
    // doEndTag runs whether or not the body was skipped, so a tag that hides its body can still
    // stop the page here. A SKIP_PAGE result is handed up as true, and every caller then returns
    // true at once without writing anything more.
    if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      // On the SKIP_PAGE path the tag is released here first. The finally block below still runs
      // afterwards.
      _releaseTags(pageContext, _tag0);
      return true;
    }
    } finally {
  // This finally block runs on normal exit, on the early SKIP_PAGE return and on any thrown error.
  // The injection helper for this tag is always released, even when doStartTag or a child fails.
  _activeTag0 = _tag0.getParent();
  _releaseTagDIHelper(pageContext, _tag0);
}
    return false;
  }

  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag1 = null;
    int __evalBody = 0;
      if (_tag1 == null) {
        _tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
      }

    _tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1, _parentTag0);
        _tag1.sethAlign( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")) );

    _activeTag0 = _tag1;
    try {
          __evalBody = _tag1.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        bw.write(_wl_block31Bytes, _wl_block31);
        // The four children are written in a fixed order: spacer, info image, spacer, then the
        // text cell. The same indent block goes before each one, and a shallower block follows the
        // last.
        if (_jsp__tag92(request, response, pageContext, _activeTag0, _tag1 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag93(request, response, pageContext, _activeTag0, _tag1 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag94(request, response, pageContext, _activeTag0, _tag1 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag95(request, response, pageContext, _activeTag0, _tag1 )) {
      return true;
    }
        bw.write(_wl_block24Bytes, _wl_block24);
      }
    if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag1);
      return true;
    }
    } finally {
  _activeTag0 = _tag1.getParent();
  _releaseTagDIHelper(pageContext, _tag1);
}
    return false;
  }

  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag2 = null;
    int __evalBody = 0;
      if (_tag2 == null) {
        _tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
      }

    _tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2, _parentTag0);
        // Width "8" is the gap before the info icon. _jsp__tag94 adds a second spacer of width "2"
        // between the icon and the text.
        _tag2.setWidth( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width")) );

    _activeTag0 = _tag2;
    try {
          __evalBody = _tag2.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag2);
      return true;
    }
    } finally {
  _activeTag0 = _tag2.getParent();
  _releaseTagDIHelper(pageContext, _tag2);
}
    return false;
  }

  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ImageTag _tag3 = null;
    int __evalBody = 0;
      if (_tag3 == null) {
        _tag3 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
      }

    _tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3, _parentTag0);
        _tag3.setSource( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/cabo/images/info.gif", java.lang.String.class, "source")) );
        // The icon uses the same rendered binding as the message text in _jsp__tag96. The icon and
        // the message therefore appear or disappear together.
        _tag3.setRenderedBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAlertInfo@systemdashboardbean@servletRequest", java.lang.String.class, "renderedBinding")) );
        // The tooltip text comes from a resource-bundle key, not from a literal, so it follows the
        // request locale as resolved by the bundle.
        _tag3.setShortDescBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INFORMATION@sdkUIBundle", java.lang.String.class, "shortDescBinding")) );

    _activeTag0 = _tag3;
    try {
          __evalBody = _tag3.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag3);
      return true;
    }
    } finally {
  _activeTag0 = _tag3.getParent();
  _releaseTagDIHelper(pageContext, _tag3);
}
    return false;
  }

  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag4 = null;
    int __evalBody = 0;
      if (_tag4 == null) {
        _tag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
      }

    _tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag4, _parentTag0);
        _tag4.setWidth( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "width")) );

    _activeTag0 = _tag4;
    try {
          __evalBody = _tag4.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag4);
      return true;
    }
    } finally {
  _activeTag0 = _tag4.getParent();
  _releaseTagDIHelper(pageContext, _tag4);
}
    return false;
  }

  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag5 = null;
    int __evalBody = 0;
      if (_tag5 == null) {
        _tag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
      }

    _tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag5, _parentTag0);
        _tag5.sethAlign( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")) );

    _activeTag0 = _tag5;
    try {
          __evalBody = _tag5.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // The cell indents its single child one level deeper than the row. It then closes with the
        // row-level block.
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag96(request, response, pageContext, _activeTag0, _tag5 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
    if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag5);
      return true;
    }
    } finally {
  _activeTag0 = _tag5.getParent();
  _releaseTagDIHelper(pageContext, _tag5);
}
    return false;
  }

  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag6 = null;
    int __evalBody = 0;
      if (_tag6 == null) {
        _tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
      }

    _tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag6, _parentTag0);
        _tag6.setStyleClass( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardNonCompactTableSpaceStyle", java.lang.String.class, "styleClass")) );
        _tag6.setRenderedBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAlertInfo@systemdashboardbean@servletRequest", java.lang.String.class, "renderedBinding")) );
        // The tooltip and the visible text read the same binding, so they always show the same
        // message.
        _tag6.setShortDescBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowsExceededMsg@systemdashboardbean@servletRequest", java.lang.String.class, "shortDescBinding")) );
        _tag6.setTextBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowsExceededMsg@systemdashboardbean@servletRequest", java.lang.String.class, "textBinding")) );

    _activeTag0 = _tag6;
    try {
          __evalBody = _tag6.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag6);
      return true;
    }
    } finally {
  _activeTag0 = _tag6.getParent();
  _releaseTagDIHelper(pageContext, _tag6);
}
    return false;
  }

  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableFormatTag _tag7 = null;
    int __evalBody = 0;
      if (_tag7 == null) {
        _tag7 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
      }

    _tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag7, _parentTag0);
        // Row banding is the only attribute set. The tag has no child tags, so only its own start
        // and end handling produce output.
        _tag7.setTableBanding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding")) );

    _activeTag0 = _tag7;
    try {
          __evalBody = _tag7.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag7);
      return true;
    }
    } finally {
  _activeTag0 = _tag7.getParent();
  _releaseTagDIHelper(pageContext, _tag7);
}
    return false;
  }

  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SortableHeaderTag _tag8 = null;
    int __evalBody = 0;
      if (_tag8 == null) {
        _tag8 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
      }

    _tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag8, _parentTag0);
        _tag8.setStyleClass( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardCompactTableColumnHeadertoo", java.lang.String.class, "styleClass")) );
        _tag8.setTextBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")) );
        // The header text and its sortable flag come from bindings. The header can therefore
        // change per column without any change here.
        _tag8.setSortableBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sortable", java.lang.String.class, "sortableBinding")) );

    _activeTag0 = _tag8;
    try {
          __evalBody = _tag8.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag8);
      return true;
    }
    } finally {
  _activeTag0 = _tag8.getParent();
  _releaseTagDIHelper(pageContext, _tag8);
}
    return false;
  }

  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag9 = null;
    int __evalBody = 0;
      if (_tag9 == null) {
        _tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
      }

    _tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag9, _parentTag0);
        _tag9.setStyleClass( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraEmDashboardCompactTableColumnHeadertoo", java.lang.String.class, "styleClass")) );
        _tag9.setTextBinding( ((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")) );

    _activeTag0 = _tag9;
    try {
          __evalBody = _tag9.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      }
    if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag9);
      return true;
    }
    } finally {
  _activeTag0 = _tag9.getParent();
  _releaseTagDIHelper(pageContext, _tag9);
}
    return false;
  }

  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0 )
      throws java.lang.Throwable
  {
    // Get initial JspWriter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _tag10 = null;
    int __evalBody = 0;
      if (_tag10 == null) {
        _tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
      }

    _tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag10, _parentTag0);

    _activeTag0 = _tag10;
    try {
          __evalBody = _tag10.doStartTag();
      if (__evalBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( __evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


        // The nine children, _jsp__tag105 through _jsp__tag113, run strictly in order, each after
        // the same indent block. The first one that returns true stops the rest, and the closing
        // indent is not written.
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag105(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag106(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag107(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag108(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag109(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag110(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag111(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag112(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag113(request, response, pageContext, _activeTag0, _tag10 )) {
      return true;
    }
        bw.write(_wl_block31Bytes, _wl_block31);
      }
    if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag0 = null;
      _releaseTags(pageContext, _tag10);
      return true;
    }
    } finally {
  _activeTag0 = _tag10.getParent();
  _releaseTagDIHelper(pageContext, _tag10);
}
    return false;
  }

}
