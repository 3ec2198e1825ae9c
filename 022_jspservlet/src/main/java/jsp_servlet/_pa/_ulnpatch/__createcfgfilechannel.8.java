package jsp_servlet._pa._ulnpatch;

/**
 * Renders the tag tree of this page. Each tag has its own method that returns true when SKIP_PAGE
 * must end the page, and every caller checks that result before writing more output.
 */
public final class __createcfgfilechannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each template block is kept both as a String and as pre-encoded bytes, so ByteWriter can write
   * the bytes without encoding them again on each request.
   */
  private static String _wl_block8 = "\n        ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block13 = " \n  ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block4 = "\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n      ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block16 = "\n          ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Renders the data-scope tag and, inside it, the bundle tag and the stack layout. Returns true
   * only when the page must stop here because of SKIP_PAGE, and false to let rendering continue.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag pageflow = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local is always null at this point, so a fresh tag instance is built and injected on
    // every call; no instance is reused between requests.
    if (pageflow == null) {
      pageflow = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageflow); 
    }
    pageflow.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag while it
    // runs.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageflow, parent);
    // The binding is passed as a literal key string; convertType is asked for a String, so the
    // value reaches the setter unchanged in type.
    pageflow.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = pageflow;
    try {
      _jspx_eval_i = pageflow.doStartTag();
      // Any start result other than SKIP_BODY renders the nested template text and child tags
      // inline, straight into the page writer.
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tags here are rendered as classic tags without a body buffer, so a start result of
          // EVAL_BODY_BUFFERED cannot be honoured and is treated as an error rather than silently
          // ignored.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // A true result from a child means SKIP_PAGE was requested further down, so the page is
        // abandoned at once and the trailing template text is not written.
        if (_jsp__tag74(request, response, pageContext, currentTag, pageflow))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag75(request, response, pageContext, currentTag, pageflow))
          return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered, so only that
      // result makes this method return true; any other result returns false and rendering
      // continues after this tag.
      if (pageflow.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Tags are released only when the page is being skipped; on the normal path they are left
      // for the caller's own cleanup.
      _releaseTags(pageContext, pageflow);
    }
    finally {
      // This runs on every exit, including exceptions and the early returns above, so
      // dependency-injection cleanup always happens for the tag.
      currentTag = pageflow.getParent();
      _releaseTagDIHelper(pageContext, pageflow);
    }
    return true;
  }

  /**
   * Renders the bundle tag with a fixed name and bundle class. The tag has no child tags, so any
   * body it allows to be evaluated writes nothing.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag cabo = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (cabo == null) {
      cabo = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cabo); 
    }
    cabo.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cabo, parent);
    cabo.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    cabo.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = cabo;
    try {
      _jspx_eval_i = cabo.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (cabo.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cabo);
    }
    finally {
      currentTag = cabo.getParent();
      _releaseTagDIHelper(pageContext, cabo);
    }
    return true;
  }

  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (stackLayout == null) {
      stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout); 
    }
    stackLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    currentTag = stackLayout;
    try {
      _jspx_eval_i = stackLayout.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag76(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag77(request, response, pageContext, currentTag, stackLayout))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (stackLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally {
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Renders a spacer whose width attribute is the literal "10", passed through convertType as a
   * String.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer); 
    }
    spacer.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = spacer;
    try {
      _jspx_eval_i = spacer.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacer);
    }
    finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  /**
   * Renders a switcher whose child name comes from the request-scoped binding key; the case child
   * and the default child follow it in this order.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher); 
    }
    switcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      _jspx_eval_i = switcher.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag78(request, response, pageContext, currentTag, switcher))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag80(request, response, pageContext, currentTag, switcher))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (switcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  /**
   * Renders the case named "false" inside its switcher, which wraps a single formatted-text child.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag case1 = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (case1 == null) {
      case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case1); 
    }
    case1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(case1, parent);
    // The case name is the literal string "false" and is matched against the switcher's bound
    // child name as text, not as a boolean.
    case1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = case1;
    try {
      _jspx_eval_i = case1.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag79(request, response, pageContext, currentTag, case1))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (case1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, case1);
    }
    finally {
      currentTag = case1.getParent();
      _releaseTagDIHelper(pageContext, case1);
    }
    return true;
  }

  /**
   * Renders a formatted-text tag whose text attribute is set to an empty string literal.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag text = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (text == null) {
      text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text); 
    }
    text.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(text, parent);
    text.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    currentTag = text;
    try {
      _jspx_eval_i = text.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (text.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, text);
    }
    finally {
      currentTag = text.getParent();
      _releaseTagDIHelper(pageContext, text);
    }
    return true;
  }

  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag default1 = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (default1 == null) {
      default1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default1); 
    }
    default1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(default1, parent);
    currentTag = default1;
    try {
      _jspx_eval_i = default1.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag81(request, response, pageContext, currentTag, default1))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (default1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, default1);
    }
    finally {
      currentTag = default1.getParent();
      _releaseTagDIHelper(pageContext, default1);
    }
    return true;
  }

  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag copyright = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (copyright == null) {
      copyright = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyright); 
    }
    copyright.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(copyright, parent);
    copyright.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = copyright;
    try {
      _jspx_eval_i = copyright.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (copyright.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyright);
    }
    finally {
      currentTag = copyright.getParent();
      _releaseTagDIHelper(pageContext, copyright);
    }
    return true;
  }

  /**
   * Renders the pack-info switcher. Its child name binding is a compound key with "@" separators.
   * Three child tags follow in order, and a true result from any of them stops the page at once.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag packInfoSwitcher = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (packInfoSwitcher == null) {
      packInfoSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoSwitcher); 
    }
    packInfoSwitcher.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoSwitcher, parent);
    packInfoSwitcher.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = packInfoSwitcher;
    try {
      _jspx_eval_i = packInfoSwitcher.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag85(request, response, pageContext, currentTag, packInfoSwitcher))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag90(request, response, pageContext, currentTag, packInfoSwitcher))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag97(request, response, pageContext, currentTag, packInfoSwitcher))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (packInfoSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, packInfoSwitcher);
    }
    finally {
      currentTag = packInfoSwitcher.getParent();
      _releaseTagDIHelper(pageContext, packInfoSwitcher);
    }
    return true;
  }

  /**
   * Renders the case named "false" of the pack-info switcher, which wraps a row layout.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag packInfoFalseCase = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (packInfoFalseCase == null) {
      packInfoFalseCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, packInfoFalseCase); 
    }
    packInfoFalseCase.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(packInfoFalseCase, parent);
    packInfoFalseCase.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = packInfoFalseCase;
    try {
      _jspx_eval_i = packInfoFalseCase.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag86(request, response, pageContext, currentTag, packInfoFalseCase))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (packInfoFalseCase.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, packInfoFalseCase);
    }
    finally {
      currentTag = packInfoFalseCase.getParent();
      _releaseTagDIHelper(pageContext, packInfoFalseCase);
    }
    return true;
  }

  /**
   * Renders a left-aligned row layout with three children. The deeper indent block is written
   * between them and a shallower block closes the row.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
       javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int _jspx_eval_i = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout); 
    }
    rowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = rowLayout;
    try {
      _jspx_eval_i = rowLayout.doStartTag();
      if (_jspx_eval_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indent block, so the rendered template whitespace
        // stays in step with the nesting depth.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

}
