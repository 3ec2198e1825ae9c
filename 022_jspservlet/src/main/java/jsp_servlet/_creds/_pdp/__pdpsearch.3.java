package jsp_servlet._creds._pdp;

/**
 * Renders the preferred-credentials search page. Each _jsp__tagN method runs one custom tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must
 * not render.
 */
public final class __pdpsearch extends weblogic.servlet.jsp.JspBase implements
    weblogic.servlet.jsp.StaleIndicator
{
  private static java.lang.String _wl_block1 = "\n";

  /**
   * Each text block is held both as a String and as bytes built once when the class loads. The
   * writer receives both forms together.
   */
  private final static byte[] _wl_block1Bytes =
      _getBytes(_wl_block1);

  private static java.lang.String _wl_block4 = "\n  ";

  private final static byte[] _wl_block4Bytes =
      _getBytes(_wl_block4);

  private static java.lang.String _wl_block6 = "\n    ";

  private final static byte[] _wl_block6Bytes =
      _getBytes(_wl_block6);

  /**
   * Written inside the head. Cache-Control max-age=0 marks the page as stale at once, so clients
   * revalidate instead of showing a cached copy.
   */
  private static java.lang.String _wl_block7 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block7Bytes =
      _getBytes(_wl_block7);

  private static java.lang.String _wl_block8 = " \n  ";

  private final static byte[] _wl_block8Bytes =
      _getBytes(_wl_block8);

  private static java.lang.String _wl_block13 = "\n      ";

  private final static byte[] _wl_block13Bytes =
      _getBytes(_wl_block13);

  private static java.lang.String _wl_block14 = "\n        ";

  private final static byte[] _wl_block14Bytes =
      _getBytes(_wl_block14);

  private static java.lang.String _wl_block15 =
      " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block15Bytes =
      _getBytes(_wl_block15);

  private static java.lang.String _wl_block18 = "\n            ";

  private final static byte[] _wl_block18Bytes =
      _getBytes(_wl_block18);

  private static java.lang.String _wl_block20 = "\n         ";

  private final static byte[] _wl_block20Bytes =
      _getBytes(_wl_block20);

  /**
   * Runs the URL encoder tag, which has no body. The id "renderingContext" is passed through
   * convertType to String, so the literal is used as it stands.
   */
  private boolean _jsp__tag1(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_url_out = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder;
    urlEncoder = null;
    int __status = 0;
    // The variable was just set to null, so this branch always runs. Every call builds and injects
    // a new tag instance, and no instance is reused between requests.
    if (urlEncoder == null) {
      urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, urlEncoder);
    }
    urlEncoder.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(urlEncoder, parent);
    urlEncoder.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "renderingContext", java.lang.String.class, "id"));
    __jspx_th_url_out = urlEncoder;
    try {
      __status = urlEncoder.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body. That status is
      // rejected with JspTagException rather than being treated as an ordinary body.
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any result other than SKIP_PAGE lets the page go on, so the method reports false to its
      // caller.
      if (urlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_url_out = null;
      _releaseTags(pageContext, urlEncoder);
    } finally {
      // Runs on every exit, including the early return and any exception, so the injection helper
      // is always released for this instance.
      __jspx_th_url_out = urlEncoder.getParent();
      _releaseTagDIHelper(pageContext, urlEncoder);
    }
    return true;
  }

  /**
   * Makes the bundle class oracle.sysman.resources.eml.creds.PrefCredsMsg available under the name
   * credsResource.
   */
  private boolean _jsp__tag2(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_out_1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag credsBundle;
    credsBundle = null;
    int __status = 0;
    if (credsBundle == null) {
      credsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, credsBundle);
    }
    credsBundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(credsBundle, parent);
    credsBundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "credsResource", java.lang.String.class, "name"));
    credsBundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle.sysman.resources.eml.creds.PrefCredsMsg",
        java.lang.String.class, "class"));
    __jspx_th_cbo_out_1 = credsBundle;
    try {
      __status = credsBundle.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (credsBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_out_1 = null;
      _releaseTags(pageContext, credsBundle);
    } finally {
      __jspx_th_cbo_out_1 = credsBundle.getParent();
      _releaseTagDIHelper(pageContext, credsBundle);
    }
    return true;
  }

  /**
   * Same as the credentials bundle, but for oracle.sysman.resources.CommonResourceBundle under the
   * name CommonResource.
   */
  private boolean _jsp__tag3(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_out_2 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag commonBundle;
    commonBundle = null;
    int __status = 0;
    if (commonBundle == null) {
      commonBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, commonBundle);
    }
    commonBundle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(commonBundle, parent);
    commonBundle.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "CommonResource", java.lang.String.class, "name"));
    commonBundle.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle.sysman.resources.CommonResourceBundle",
        java.lang.String.class, "class"));
    __jspx_th_cbo_out_2 = commonBundle;
    try {
      __status = commonBundle.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (commonBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_out_2 = null;
      _releaseTags(pageContext, commonBundle);
    } finally {
      __jspx_th_cbo_out_2 = commonBundle.getParent();
      _releaseTagDIHelper(pageContext, commonBundle);
    }
    return true;
  }

  /**
   * The meta container's body holds the head tag. Buffered bodies are refused here as well, and
   * the whitespace written around the child keeps the surrounding markup's indentation.
   */
  private boolean _jsp__tag5(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_mc_3 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag mc;
    mc = null;
    int __status = 0;
    if (mc == null) {
      mc = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, mc);
    }
    mc.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(mc, parent);
    __jspx_th_cbo_mc_3 = mc;
    try {
      __status = mc.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        blockOut.write(_wl_block4Bytes, _wl_block4);
        // A true result means a nested tag returned SKIP_PAGE. It is passed straight up, so
        // neither the trailing text nor this tag's doEndTag runs.
        if (_jsp__tag6(request, response, pageContext, __jspx_th_cbo_mc_3, mc))
          return true;
        blockOut.write(_wl_block1Bytes, _wl_block1);
      }
      if (mc.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_mc_3 = null;
      _releaseTags(pageContext, mc);
    } finally {
      __jspx_th_cbo_mc_3 = mc.getParent();
      _releaseTagDIHelper(pageContext, mc);
    }
    return true;
  }

  /**
   * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest" and wraps the
   * raw text tag that writes the cache meta element.
   */
  private boolean _jsp__tag6(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_head_4 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag head;
    head = null;
    int __status = 0;
    if (head == null) {
      head = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, head);
    }
    head.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(head, parent);
    head.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", java.lang.String.class,
        "titleBinding"));
    __jspx_th_cbo_head_4 = head;
    try {
      __status = head.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        blockOut.write(_wl_block6Bytes, _wl_block6);
        // Same propagation rule: if the nested raw text tag returned SKIP_PAGE, stop here and
        // report it upward.
        if (_jsp__tag7(request, response, pageContext,
            __jspx_th_cbo_head_4, head))
          return true;
        blockOut.write(_wl_block8Bytes, _wl_block8);
      }
      if (head.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_head_4 = null;
      _releaseTags(pageContext, head);
    } finally {
      __jspx_th_cbo_head_4 = head.getParent();
      _releaseTagDIHelper(pageContext, head);
    }
    return true;
  }

  /**
   * Unlike the other tags here, the raw text tag may ask for a buffered body. That case is handled
   * by pushing a BodyContent instead of throwing.
   */
  private boolean _jsp__tag7(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_rawText_5 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText;
    rawText = null;
    int __status = 0;
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(rawText, parent);
    __jspx_th_cbo_rawText_5 = rawText;
    try {
      __status = rawText.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // In buffered mode the body is written into a pushed BodyContent instead of the page
            // writer. The tag is given that buffer before doInitBody runs.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            blockOut = (weblogic.servlet.jsp.ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          // The body text is written at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            blockOut.write(_wl_block7Bytes, _wl_block7);
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the page writer even if writing the body or doAfterBody
          // throws. Without it, later output would go into a buffer nobody reads. Only a buffered
          // body pushed a writer, so only that case pops.
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            blockOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_rawText_5 = null;
      _releaseTags(pageContext, rawText);
    } finally {
      __jspx_th_cbo_rawText_5 = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }

  /**
   * Same life cycle as the head's raw text tag, but its body adds the help launcher script from
   * /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag11(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_rawText_6 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText;
    rawText = null;
    int __status = 0;
    if (rawText == null) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(rawText, parent);
    __jspx_th_cbo_rawText_6 = rawText;
    try {
      __status = rawText.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            blockOut = (weblogic.servlet.jsp.ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          do {
            blockOut.write(_wl_block15Bytes, _wl_block15);
          } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            blockOut = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      if (rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_rawText_6 = null;
      _releaseTags(pageContext, rawText);
    } finally {
      __jspx_th_cbo_rawText_6 = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;
  }

  /**
   * The script tag carries its code as an attribute rather than a body, so it goes through the
   * no-body path.
   */
  private boolean _jsp__tag14(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_script_7 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag script;
    script = null;
    int __status = 0;
    if (script == null) {
      script = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, script);
    }
    script.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(script, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. changeTitle
    // copies this document's title onto the parent window's document.
    script.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        java.lang.String.class, "text"));
    __jspx_th_cbo_script_7 = script;
    try {
      __status = script.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (script.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_script_7 = null;
      _releaseTags(pageContext, script);
    } finally {
      __jspx_th_cbo_script_7 = script.getParent();
      _releaseTagDIHelper(pageContext, script);
    }
    return true;
  }

  /**
   * The cell is shown only when the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
   * allows it. When shown, it wraps the styled context header text aligned left and bottom.
   */
  private boolean _jsp__tag20(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_cell_8 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cell;
    cell = null;
    int __status = 0;
    if (cell == null) {
      cell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, cell);
    }
    cell.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(cell, parent);
    cell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "left", java.lang.String.class, "hAlign"));
    cell.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "bottom", java.lang.String.class, "vAlign"));
    cell.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    cell.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));
    __jspx_th_cbo_cell_8 = cell;
    try {
      __status = cell.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        blockOut.write(_wl_block14Bytes, _wl_block14);
        // A true result from the styled text child means SKIP_PAGE and is returned at once.
        if (_jsp__tag21(request, response, pageContext,
            __jspx_th_cbo_cell_8, cell))
          return true;
        blockOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (cell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_cell_8 = null;
      _releaseTags(pageContext, cell);
    } finally {
      __jspx_th_cbo_cell_8 = cell.getParent();
      _releaseTagDIHelper(pageContext, cell);
    }
    return true;
  }

  /**
   * The text binding is the literal "Context header", styled with em_ContextHeader. Buffered
   * bodies are rejected as for the other no-body tags.
   */
  private boolean _jsp__tag21(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_styledText_9 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText;
    styledText = null;
    int __status = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(styledText, parent);
    styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "Context header", java.lang.String.class, "textBinding"));
    styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "em_ContextHeader", java.lang.String.class, "styleClass"));
    __jspx_th_cbo_styledText_9 = styledText;
    try {
      __status = styledText.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
          && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_styledText_9 = null;
      _releaseTags(pageContext, styledText);
    } finally {
      __jspx_th_cbo_styledText_9 = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * The global button bar is rendered only when the binding
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" allows it. Its body is the next nested tag.
   */
  private boolean _jsp__tag24(
      javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
      javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __jspx_th_cbo_globalButtonBar_10 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter blockOut =
        (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar;
    globalButtonBar = null;
    int __status = 0;
    if (globalButtonBar == null) {
      globalButtonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(
          pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .setParentForClassicTag(globalButtonBar, parent);
    globalButtonBar.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));
    __jspx_th_cbo_globalButtonBar_10 = globalButtonBar;
    try {
      __status = globalButtonBar.doStartTag();
      if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        blockOut.write(_wl_block18Bytes, _wl_block18);
        // A true result from the nested tag means SKIP_PAGE. It is propagated before the closing
        // whitespace or doEndTag runs.
        if (_jsp__tag25(request, response, pageContext,
            __jspx_th_cbo_globalButtonBar_10, globalButtonBar))
          return true;
        blockOut.write(_wl_block20Bytes, _wl_block20);
      }
      if (globalButtonBar.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __jspx_th_cbo_globalButtonBar_10 = null;
      _releaseTags(pageContext, globalButtonBar);
    } finally {
      __jspx_th_cbo_globalButtonBar_10 = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }
    return true;
  }

}
