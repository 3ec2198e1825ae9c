package jsp_servlet._gensvc._admin;

public final class __gensvceditbusmetrics 
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each whitespace block is turned into bytes once, at class load, and both forms go to the
   * writer. Static fields initialise in textual order, so every String must stay above the byte
   * field built from it. Otherwise _getBytes would see null.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Runs one ContentsTag through the classic Tag lifecycle. Returns true only when this tag or a
   * nested one ended with SKIP_PAGE; the caller must then return true at once. Returns false when
   * the rest of the page should still render.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    // A new tag instance is made on every call, so no attribute or state carries over from an
    // earlier render.
    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_contentstag_2 = null;
    if (__JspTag_contentstag_2 == null) {
      __JspTag_contentstag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection happens before setPageContext, so injected fields are in place before any
      // lifecycle call reaches the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_contentstag_2);
    }
    // Page context and parent must be set before the attribute setters and doStartTag, in that
    // order, as the classic tag lifecycle requires.
    __JspTag_contentstag_2.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_contentstag_2, parent);
    //begin type-converted of tag parms
    __JspTag_contentstag_2.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" , java.lang.String.class, "childDataBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_contentstag_2;
    try {
      result = __JspTag_contentstag_2.doStartTag();

      // SKIP_BODY leaves out the whitespace and the nested tag entirely; only a body-including
      // result renders them.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The tag is driven as a plain Tag: no body content is set and doInitBody is never
          // called. A buffered body therefore cannot be honoured, so the request is failed rather
          // than written out unbuffered.
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block15Bytes, _wl_block15);

        // When the nested tag reports SKIP_PAGE, return at once. This skips the closing whitespace
        // and this tag's doEndTag, but the finally block below still runs.
        if (_jsp__tag34(request, response, pageContext, currentTag, __JspTag_contentstag_2)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block14Bytes, _wl_block14);
      }

      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller keeps
      // rendering. As a result, the _releaseTags call below is reached only on the SKIP_PAGE path.
      if (__JspTag_contentstag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_contentstag_2);
    }
    finally {

      //final parent
      currentTag = __JspTag_contentstag_2.getParent();
      // The finally block runs on every exit, including exceptions and early returns from nested
      // tags. So this release step happens exactly once for each tag instance made above.
      _releaseTagDIHelper(pageContext, __JspTag_contentstag_2);
    }

    return true;
  }

  /**
   * Runs one GlobalButtonTag, which has no body. It follows the same return rule: true only when
   * its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag_globalbuttontag_3 = null;
    if (__JspTag_globalbuttontag_3 == null) {
      __JspTag_globalbuttontag_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_globalbuttontag_3);
    }
    __JspTag_globalbuttontag_3.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_globalbuttontag_3, parent);
    //begin type-converted of tag parms
    __JspTag_globalbuttontag_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    // The text, destination, rendered and selected bindings are fixed literal names, not values
    // read from the request. Each is converted to String before it reaches its setter.
    __JspTag_globalbuttontag_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    __JspTag_globalbuttontag_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    __JspTag_globalbuttontag_3.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_globalbuttontag_3;
    try {
      result = __JspTag_globalbuttontag_3.doStartTag();

      // There is no body here, so a body-including result has nothing to emit; only the buffered
      // result needs to be rejected.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_globalbuttontag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_globalbuttontag_3);
    }
    finally {

      //final parent
      currentTag = __JspTag_globalbuttontag_3.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalbuttontag_3);
    }

    return true;
  }

  /**
   * Runs one SpacerTag with no body; it returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag __JspTag_spacertag_4 = null;
    if (__JspTag_spacertag_4 == null) {
      __JspTag_spacertag_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_spacertag_4);
    }
    __JspTag_spacertag_4.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_spacertag_4, parent);
    //begin type-converted of tag parms
    __JspTag_spacertag_4.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5" , java.lang.String.class, "width"));
    //finish type-converted of tag parms
    currentTag = __JspTag_spacertag_4;
    // The width set above is passed as the String "5"; any conversion to a number is left to the
    // tag.
    try {
      result = __JspTag_spacertag_4.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_spacertag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_spacertag_4);
    }
    finally {

      //final parent
      currentTag = __JspTag_spacertag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_spacertag_4);
    }

    return true;
  }

  /**
   * Runs the GlobalButtonBarTag and, inside its body, the ContentsTag that supplies its buttons.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __JspTag_globalbuttonbartag_5 = null;
    if (__JspTag_globalbuttonbartag_5 == null) {
      __JspTag_globalbuttonbartag_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_globalbuttonbartag_5);
    }
    __JspTag_globalbuttonbartag_5.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_globalbuttonbartag_5, parent);
    currentTag = __JspTag_globalbuttonbartag_5;
    try {
      result = __JspTag_globalbuttonbartag_5.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the nested call keeps the indentation of the surrounding
        // markup. It is written only when the bar lets its body through.
        ___JSPWriter.write(_wl_block14Bytes, _wl_block14);

        // The bar itself is passed as parent, so the nested contents tag resolves against it
        // rather than against the outer tag.
        if (_jsp__tag37(request, response, pageContext, currentTag, __JspTag_globalbuttonbartag_5)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (__JspTag_globalbuttonbartag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_globalbuttonbartag_5);
    }
    finally {

      //final parent
      currentTag = __JspTag_globalbuttonbartag_5.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalbuttonbartag_5);
    }

    return true;
  }

  /**
   * Runs a ContentsTag bound to a different child key than the one in _jsp__tag33, and nests one
   * GlobalButtonTag inside it.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_contentstag_6 = null;
    if (__JspTag_contentstag_6 == null) {
      __JspTag_contentstag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_contentstag_6);
    }
    __JspTag_contentstag_6.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_contentstag_6, parent);
    //begin type-converted of tag parms
    __JspTag_contentstag_6.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" , java.lang.String.class, "childDataBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_contentstag_6;
    try {
      result = __JspTag_contentstag_6.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block15Bytes, _wl_block15);

        // A true result from the button means SKIP_PAGE; it is passed straight up through the bar
        // to the page.
        if (_jsp__tag38(request, response, pageContext, currentTag, __JspTag_contentstag_6)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (__JspTag_contentstag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_contentstag_6);
    }
    finally {

      //final parent
      currentTag = __JspTag_contentstag_6.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_contentstag_6);
    }

    return true;
  }

  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __JspTag_globalbuttontag_7 = null;
    if (__JspTag_globalbuttontag_7 == null) {
      __JspTag_globalbuttontag_7 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_globalbuttontag_7);
    }
    __JspTag_globalbuttontag_7.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_globalbuttontag_7, parent);
    //begin type-converted of tag parms
    __JspTag_globalbuttontag_7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" , java.lang.String.class, "textBinding"));
    __JspTag_globalbuttontag_7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" , java.lang.String.class, "destinationBinding"));
    __JspTag_globalbuttontag_7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" , java.lang.String.class, "renderedBinding"));
    __JspTag_globalbuttontag_7.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" , java.lang.String.class, "selectedBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_globalbuttontag_7;
    try {
      result = __JspTag_globalbuttontag_7.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__JspTag_globalbuttontag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_globalbuttontag_7);
    }
    finally {

      //final parent
      currentTag = __JspTag_globalbuttontag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalbuttontag_7);
    }

    return true;
  }

  /**
   * Runs the PageHeaderTag, which wraps the global header chain: header, contents, license check,
   * and then _jsp__tag46.
   */
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag __JspTag_pageheadertag_11 = null;
    if (__JspTag_pageheadertag_11 == null) {
      __JspTag_pageheadertag_11 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_pageheadertag_11);
    }
    __JspTag_pageheadertag_11.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_pageheadertag_11, parent);
    currentTag = __JspTag_pageheadertag_11;
    try {
      result = __JspTag_pageheadertag_11.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This block adds a blank line before the header body; the single newline written after it
        // closes the body.
        ___JSPWriter.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag43(request, response, pageContext, currentTag, __JspTag_pageheadertag_11)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block0Bytes, _wl_block0);
      }

      if (__JspTag_pageheadertag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_pageheadertag_11);
    }
    finally {

      //final parent
      currentTag = __JspTag_pageheadertag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_pageheadertag_11);
    }

    return true;
  }

  /**
   * Runs the GlobalHeaderTag. Its rendered binding is a request-scoped key, so whether the body is
   * output depends on what the tag finds under that key.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __JspTag_globalheadertag_12 = null;
    if (__JspTag_globalheadertag_12 == null) {
      __JspTag_globalheadertag_12 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_globalheadertag_12);
    }
    __JspTag_globalheadertag_12.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_globalheadertag_12, parent);
    //begin type-converted of tag parms
    __JspTag_globalheadertag_12.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class, "renderedBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_globalheadertag_12;
    try {
      result = __JspTag_globalheadertag_12.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block3Bytes, _wl_block3);

        // Body output here, including the whole license check chain, happens only when the
        // header's doStartTag does not return SKIP_BODY.
        if (_jsp__tag44(request, response, pageContext, currentTag, __JspTag_globalheadertag_12)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block2Bytes, _wl_block2);
      }

      if (__JspTag_globalheadertag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_globalheadertag_12);
    }
    finally {

      //final parent
      currentTag = __JspTag_globalheadertag_12.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_globalheadertag_12);
    }

    return true;
  }

  /**
   * Runs the ContentsTag that feeds the global header, with the license check nested inside it.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag __JspTag_contentstag_13 = null;
    if (__JspTag_contentstag_13 == null) {
      __JspTag_contentstag_13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_contentstag_13);
    }
    __JspTag_contentstag_13.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_contentstag_13, parent);
    //begin type-converted of tag parms
    __JspTag_contentstag_13.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class, "childDataBinding"));
    //finish type-converted of tag parms
    currentTag = __JspTag_contentstag_13;
    try {
      result = __JspTag_contentstag_13.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag45(request, response, pageContext, currentTag, __JspTag_contentstag_13)) 
        {
          return true;
        }

        ___JSPWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (__JspTag_contentstag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_contentstag_13);
    }
    finally {

      //final parent
      currentTag = __JspTag_contentstag_13.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_contentstag_13);
    }

    return true;
  }

  /**
   * Runs the LicenseCheckTag. The content nested in it is written only when its doStartTag lets
   * the body through.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter ___JSPWriter = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __JspTag_licensechecktag_14 = null;
    if (__JspTag_licensechecktag_14 == null) {
      __JspTag_licensechecktag_14 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag_licensechecktag_14);
    }
    __JspTag_licensechecktag_14.setPageContext(pageContext);

    //set tag parent
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag_licensechecktag_14, parent);
    currentTag = __JspTag_licensechecktag_14;
    try {
      result = __JspTag_licensechecktag_14.doStartTag();

      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___JSPWriter.write(_wl_block9Bytes, _wl_block9);

        // The license check tag is passed as parent, so _jsp__tag46 runs only inside an accepted
        // body and reports SKIP_PAGE back through this method.
        if (_jsp__tag46(request, response, pageContext, currentTag, __JspTag_licensechecktag_14)) 
        {
          return true;
        }

        // The same indentation block is written before and after the nested tag, so the whitespace
        // is symmetric around it.
        ___JSPWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (__JspTag_licensechecktag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, __JspTag_licensechecktag_14);
    }
    finally {

      //final parent
      currentTag = __JspTag_licensechecktag_14.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_licensechecktag_14);
    }

    return true;
  }

}
