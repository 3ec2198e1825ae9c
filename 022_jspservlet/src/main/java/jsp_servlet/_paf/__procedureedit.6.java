package jsp_servlet._paf;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Each _jsp__tagNN method runs one custom tag handler through the classic tag lifecycle and
 * returns true only when that handler's doEndTag returned SKIP_PAGE. A caller that gets true
 * returns true at once, so the rest of the page is abandoned up the whole chain of nested tags.
 */
public final class __procedureedit
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template string is encoded once into the byte array beside it, and both are passed to
   * every write. The byte arrays are built at class load, so reassigning one of these non-final
   * strings later would leave its bytes holding the old text.
   */
  private static java.lang.String _wl_block3 = "\n      ";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static java.lang.String _wl_block6 = "\n        ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static java.lang.String _wl_block9 = "\n            ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static java.lang.String _wl_block12 = "\n              ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static java.lang.String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static java.lang.String _wl_block26 = "\n         ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private static java.lang.String _wl_block29 = "\n             ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  private static java.lang.String _wl_block30 = "\n               ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private static java.lang.String _wl_block31 = "\n           ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  /**
   * Emits the help script include inside a raw-text tag. Unlike the other handlers here, this one
   * may ask for a buffered body, so the body content stack is handled.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_raw_text_0_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag _tag0_ = null;
    int __eval_tag0_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The handler was just set to null, so this always builds a fresh instance and injects it. No
    // handler state carries over between calls.
    if (_tag0_ == null) {
      _tag0_ = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag0_);
    }
    // The page context and parent must be set before doStartTag, and here before any attributes,
    // as the classic tag lifecycle expects.
    _tag0_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag0_, parent);
    tag_raw_text_0_ = _tag0_;
    try {
      __eval_tag0_ = _tag0_.doStartTag();
      if (__eval_tag0_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        try {
          // With a buffered body, the template text goes into a pushed BodyContent that the
          // handler can read. Otherwise _bw stays the page writer and the text goes straight to
          // the response.
          if (__eval_tag0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)content;
            _tag0_.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
            _tag0_.doInitBody();
          }
          // The do-while writes the body at least once and writes it again each time doAfterBody
          // returns EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block24Bytes, _wl_block24);
          } while (_tag0_.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in a finally so that the page writer is restored even if the body or
          // doAfterBody throws. Leaving the BodyContent pushed would send later output into the
          // buffer.
          if (__eval_tag0_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      // Any result other than SKIP_PAGE lets the page go on, signalled by false. The finally block
      // below still runs on that early return.
      if (_tag0_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_raw_text_0_ = null;
      _releaseTags(pageContext, _tag0_);
    } finally {
      // This runs on every exit, including exceptions and the early return, so the injection
      // helper always sees the handler.
      tag_raw_text_0_ = _tag0_.getParent();
      _releaseTagDIHelper(pageContext, _tag0_);
    }
    return true;
  }

  /**
   * Emits an inline script through a script tag with no body. Only the text attribute is set.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_script_1_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _tag1_ = null;
    int __eval_tag1_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag1_ == null) {
      _tag1_ = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _tag1_);
    }
    _tag1_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag1_, parent);
    // The zero-delay timeout runs changeTitle after the current script, and changeTitle copies
    // this document's title into the parent document.
    _tag1_.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    tag_script_1_ = _tag1_;
    try {
      __eval_tag1_ = _tag1_.doStartTag();
      if (__eval_tag1_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        // This handler is driven as a plain Tag, so a buffered-body request from it is refused
        // with an exception rather than ignored.
        if (__eval_tag1_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag1_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_script_1_ = null;
      _releaseTags(pageContext, _tag1_);
    } finally {
      tag_script_1_ = _tag1_.getParent();
      _releaseTagDIHelper(pageContext, _tag1_);
    }
    return true;
  }

  /**
   * Left-aligned, bottom-aligned header cell that wraps the styled text from _jsp__tag85. The
   * indentation text is written before and after that child.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_cell_format_2_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag2_ = null;
    int __eval_tag2_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag2_ == null) {
      _tag2_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag2_);
    }
    _tag2_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag2_, parent);
    _tag2_.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _tag2_.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _tag2_.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    // The cell, and the child inside it, are governed by this binding. The same key is not shared
    // with the tab-related tags further down.
    _tag2_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag_cell_format_2_ = _tag2_;
    try {
      __eval_tag2_ = _tag2_.doStartTag();
      if (__eval_tag2_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag2_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // If the child asked to skip the page, this returns before its own doEndTag and skips the
        // closing indentation.
        if (_jsp__tag85(request, response, pageContext, tag_cell_format_2_, _tag2_)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (_tag2_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_cell_format_2_ = null;
      _releaseTags(pageContext, _tag2_);
    } finally {
      tag_cell_format_2_ = _tag2_.getParent();
      _releaseTagDIHelper(pageContext, _tag2_);
    }
    return true;
  }

  /**
   * Styled text with no body. The text binding here is a literal phrase rather than a
   * request-scoped name like the other bindings.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_styled_text_3_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag3_ = null;
    int __eval_tag3_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag3_ == null) {
      _tag3_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag3_);
    }
    _tag3_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag3_, parent);
    _tag3_.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    _tag3_.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    tag_styled_text_3_ = _tag3_;
    try {
      __eval_tag3_ = _tag3_.doStartTag();
      if (__eval_tag3_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag3_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag3_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_styled_text_3_ = null;
      _releaseTags(pageContext, _tag3_);
    } finally {
      tag_styled_text_3_ = _tag3_.getParent();
      _releaseTagDIHelper(pageContext, _tag3_);
    }
    return true;
  }

  /**
   * Global button bar whose contents come from _jsp__tag89.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_global_button_bar_5_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _tag5_ = null;
    int __eval_tag5_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag5_ == null) {
      _tag5_ = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag5_);
    }
    _tag5_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag5_, parent);
    // The same binding also controls the spacer in _jsp__tag91 and the tab bar in _jsp__tag92, so
    // these three appear or disappear together.
    _tag5_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag_global_button_bar_5_ = _tag5_;
    try {
      __eval_tag5_ = _tag5_.doStartTag();
      if (__eval_tag5_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag5_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag89(request, response, pageContext, tag_global_button_bar_5_, _tag5_)) {
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (_tag5_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_global_button_bar_5_ = null;
      _releaseTags(pageContext, _tag5_);
    } finally {
      tag_global_button_bar_5_ = _tag5_.getParent();
      _releaseTagDIHelper(pageContext, _tag5_);
    }
    return true;
  }

  /**
   * Contents wrapper between the button bar and the single global button in _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_contents_7_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag7_ = null;
    int __eval_tag7_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag7_ == null) {
      _tag7_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag7_);
    }
    _tag7_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag7_, parent);
    // The nested global button uses short binding keys (text, destination, rendered, selected),
    // while this one names a full request-scoped value.
    _tag7_.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    tag_contents_7_ = _tag7_;
    try {
      __eval_tag7_ = _tag7_.doStartTag();
      if (__eval_tag7_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag7_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag90(request, response, pageContext, tag_contents_7_, _tag7_)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_tag7_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_contents_7_ = null;
      _releaseTags(pageContext, _tag7_);
    } finally {
      tag_contents_7_ = _tag7_.getParent();
      _releaseTagDIHelper(pageContext, _tag7_);
    }
    return true;
  }

  /**
   * A single global button with no body. All four of its attributes are bindings, not literal
   * values.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_global_button_8_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _tag8_ = null;
    int __eval_tag8_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag8_ == null) {
      _tag8_ = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag8_);
    }
    _tag8_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag8_, parent);
    _tag8_.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag8_.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _tag8_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag8_.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag_global_button_8_ = _tag8_;
    try {
      __eval_tag8_ = _tag8_.doStartTag();
      if (__eval_tag8_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag8_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag8_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_global_button_8_ = null;
      _releaseTags(pageContext, _tag8_);
    } finally {
      tag_global_button_8_ = _tag8_.getParent();
      _releaseTagDIHelper(pageContext, _tag8_);
    }
    return true;
  }

  /**
   * One-unit-high spacer, shown under the same condition as the global button bar and the tab bar.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_spacer_9_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _tag9_ = null;
    int __eval_tag9_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag9_ == null) {
      _tag9_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag9_);
    }
    _tag9_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag9_, parent);
    // The height is passed as the string "1". convertType targets String, so no numeric parsing
    // happens here.
    _tag9_.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _tag9_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag_spacer_9_ = _tag9_;
    try {
      __eval_tag9_ = _tag9_.doStartTag();
      if (__eval_tag9_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag9_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag9_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_spacer_9_ = null;
      _releaseTags(pageContext, _tag9_);
    } finally {
      tag_spacer_9_ = _tag9_.getParent();
      _releaseTagDIHelper(pageContext, _tag9_);
    }
    return true;
  }

  /**
   * Tab bar wrapping _jsp__tag93, which in turn wraps the license check in _jsp__tag94.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_tab_bar_10_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _tag10_ = null;
    int __eval_tag10_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag10_ == null) {
      _tag10_ = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag10_);
    }
    _tag10_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag10_, parent);
    _tag10_.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    tag_tab_bar_10_ = _tag10_;
    try {
      __eval_tag10_ = _tag10_.doStartTag();
      if (__eval_tag10_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag10_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag93(request, response, pageContext, tag_tab_bar_10_, _tag10_)) {
          return true;
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (_tag10_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_tab_bar_10_ = null;
      _releaseTags(pageContext, _tag10_);
    } finally {
      tag_tab_bar_10_ = _tag10_.getParent();
      _releaseTagDIHelper(pageContext, _tag10_);
    }
    return true;
  }

  /**
   * Contents wrapper for the tab bar. It has the same shape as _jsp__tag89 but a different child
   * data binding.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_contents_11_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _tag11_ = null;
    int __eval_tag11_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag11_ == null) {
      _tag11_ = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag11_);
    }
    _tag11_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag11_, parent);
    // This differs from _jsp__tag89 only in this binding and in the nested child it runs.
    _tag11_.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    tag_contents_11_ = _tag11_;
    try {
      __eval_tag11_ = _tag11_.doStartTag();
      if (__eval_tag11_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag11_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag94(request, response, pageContext, tag_contents_11_, _tag11_)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (_tag11_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_contents_11_ = null;
      _releaseTags(pageContext, _tag11_);
    } finally {
      tag_contents_11_ = _tag11_.getParent();
      _releaseTagDIHelper(pageContext, _tag11_);
    }
    return true;
  }

  /**
   * License check tag. The nested _jsp__tag95 runs only when this handler's doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag tag_license_check_12_ = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _tag12_ = null;
    int __eval_tag12_ = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_tag12_ == null) {
      _tag12_ = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag12_);
    }
    _tag12_.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag12_, parent);
    tag_license_check_12_ = _tag12_;
    try {
      __eval_tag12_ = _tag12_.doStartTag();
      // When the body is skipped, neither indentation block nor the nested tag is written, and
      // control goes straight to doEndTag.
      if (__eval_tag12_ != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__eval_tag12_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag95(request, response, pageContext, tag_license_check_12_, _tag12_)) {
          return true;
        }
        // The same indentation block is written before and after the nested tag, unlike the other
        // wrappers, which use different blocks on each side.
        _bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (_tag12_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      tag_license_check_12_ = null;
      _releaseTags(pageContext, _tag12_);
    } finally {
      tag_license_check_12_ = _tag12_.getParent();
      _releaseTagDIHelper(pageContext, _tag12_);
    }
    return true;
  }

}
