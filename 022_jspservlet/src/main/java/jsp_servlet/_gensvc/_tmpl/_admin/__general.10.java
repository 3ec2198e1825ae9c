package jsp_servlet._gensvc._tmpl._admin;

/**
 * Renders one page as a tree of tag methods. Each method builds one tag, runs its start and end
 * handlers, and calls the method for the single tag nested inside it. Static text between tags is
 * written from the paired string and byte fields below.
 */
public final class __general  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * Static fields initialise in textual order, so each text string must stay declared above its
   * byte array. Otherwise _getBytes would read a field that is still null.
   */
  private final static byte[] _wl_block0Bytes = _getBytes( __general._wl_block0 );

  private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes( __general._wl_block4 );

  private static String _wl_block9 = "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes( __general._wl_block9 );

  private static String _wl_block11 = "\n    ";
  private final static byte[] _wl_block11Bytes = _getBytes( __general._wl_block11 );

  private static String _wl_block37 = "\n\n  ";
  private final static byte[] _wl_block37Bytes = _getBytes( __general._wl_block37 );

  private static String _wl_block48 = "\n            ";
  private final static byte[] _wl_block48Bytes = _getBytes( __general._wl_block48 );

  private static String _wl_block49 = "\n              ";
  private final static byte[] _wl_block49Bytes = _getBytes( __general._wl_block49 );

//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the ContentsTag whose body holds the GlobalButtonTag. Returns true only when this
    // tag or a nested tag ends the page with SKIP_PAGE.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The writer from the page context must be a ByteWriter, or this cast throws
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _t100 =null;
    int   _result100=0;
    // The local was set to null just above, so this branch always runs and every call creates and
    // injects a fresh tag instance.
    if(_t100 == null) {
      _t100 =new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs before setPageContext and the attribute setters. Anything injected is
      // therefore in place before the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t100);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. This
    // matches the classic tag lifecycle, in which a tag may read either of them while it handles
    // its attributes or starts.
    _t100.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t100, parent);
    // The two literals are joined into "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"
    // and passed whole as the childDataBinding value.
    String _ch100 = "oracle_sysman_emSDK_eml_nav_LogonButton@"+"servletRequest";
    // Converting a String to String.class leaves the value as it is. The cast relies on
    // convertType returning a String for that target type.
    String _res100 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch100, java.lang.String.class, "childDataBinding");
    _t100.setChildDataBinding(_res100);
    _activeTag0=_t100;
    try {
      // get start tag val
      _result100 = _t100.doStartTag();
      if (_result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A classic Tag that is not a BodyTag gets no BodyContent, so EVAL_BODY_BUFFERED cannot
          // be honoured. It is rejected before any body text is written.
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        // The body text is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
        // neither the whitespace nor the child tag is rendered.
        _bw.write(_wl_block49Bytes, _wl_block49);
        // A true result means a tag further down returned SKIP_PAGE. Returning true at once here
        // passes that up to every caller, so no later text or tag on the page is written.
        if(_jsp__tag101(request, response, pageContext, _activeTag0, _t100)) return true;
        _bw.write(_wl_block48Bytes, _wl_block48);
      }
      // SKIP_PAGE releases this tag and reports true to the caller. Any other end result, such as
      // EVAL_PAGE, falls through and returns false, so the caller keeps rendering.
      if (_t100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The active-tag local is cleared here, but the finally block below still resets it to the
        // tag's parent before the method returns.
        _activeTag0 = null;
        // _releaseTags is called only on the SKIP_PAGE path. On the normal path, only the
        // injection helper is released in the finally block.
        _releaseTags(pageContext, _t100);
        return true;
      }
    } finally {
      _activeTag0=_t100.getParent();
     _releaseTagDIHelper(pageContext, _t100);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the GlobalButtonTag, which is only ever called as the child of the ContentsTag in
    // _jsp__tag100. Its body holds no text or child tag, so evaluating it writes nothing.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _t101 =null;
    int   _result101=0;
    if(_t101 == null) {
      _t101 =new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t101);
    }
    _t101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t101, parent);
    // Each binding gets the plain key name ("text", "destination", "rendered", "selected") rather
    // than a value. The tag itself resolves these keys.
    String _ch101 = "text";
    String _res101 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch101, java.lang.String.class, "textBinding");
    _t101.setTextBinding(_res101);
    String _ch102 = "destination";
    String _res102 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch102, java.lang.String.class, "destinationBinding");
    _t101.setDestinationBinding(_res102);
    String _ch103 = "rendered";
    String _res103 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch103, java.lang.String.class, "renderedBinding");
    _t101.setRenderedBinding(_res103);
    String _ch104 = "selected";
    String _res104 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch104, java.lang.String.class, "selectedBinding");
    _t101.setSelectedBinding(_res104);
    _activeTag0=_t101;
    try {
      // get start tag val
      _result101 = _t101.doStartTag();
      if (_result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
      }
      if (_t101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t101);
        return true;
      }
    } finally {
      _activeTag0=_t101.getParent();
     _releaseTagDIHelper(pageContext, _t101);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the PageHeaderTag, which is the outer tag of the chain PageHeader, GlobalHeader,
    // Contents, LicenseCheck, Link.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _t105 =null;
    int   _result105=0;
    if(_t105 == null) {
      _t105 =new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t105);
    }
    _t105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t105, parent);
    _activeTag0=_t105;
    try {
      // get start tag val
      _result105 = _t105.doStartTag();
      if (_result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        // The PageHeaderTag is passed as the parent, and this method's active tag is passed as the
        // child's active tag.
        if(_jsp__tag106(request, response, pageContext, _activeTag0, _t105)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_t105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t105);
        return true;
      }
    } finally {
      _activeTag0=_t105.getParent();
     _releaseTagDIHelper(pageContext, _t105);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the GlobalHeaderTag inside the PageHeaderTag.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _t106 =null;
    int   _result106=0;
    if(_t106 == null) {
      _t106 =new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t106);
    }
    _t106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t106, parent);
    // renderedBinding gets "oracle_sysman_eml_app_tabsEnabled@servletRequest" as one joined
    // string.
    String _ch106 = "oracle_sysman_eml_app_tabsEnabled@"+"servletRequest";
    String _res106 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch106, java.lang.String.class, "renderedBinding");
    _t106.setRenderedBinding(_res106);
    _activeTag0=_t106;
    try {
      // get start tag val
      _result106 = _t106.doStartTag();
      if (_result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag107(request, response, pageContext, _activeTag0, _t106)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_t106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t106);
        return true;
      }
    } finally {
      _activeTag0=_t106.getParent();
     _releaseTagDIHelper(pageContext, _t106);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the ContentsTag inside the GlobalHeaderTag, with childDataBinding set to the
    // GlobalHeader key.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _t107 =null;
    int   _result107=0;
    if(_t107 == null) {
      _t107 =new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t107);
    }
    _t107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t107, parent);
    String _ch107 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@"+"servletRequest";
    String _res107 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch107, java.lang.String.class, "childDataBinding");
    _t107.setChildDataBinding(_res107);
    _activeTag0=_t107;
    try {
      // get start tag val
      _result107 = _t107.doStartTag();
      if (_result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag108(request, response, pageContext, _activeTag0, _t107)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_t107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t107);
        return true;
      }
    } finally {
      _activeTag0=_t107.getParent();
     _releaseTagDIHelper(pageContext, _t107);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the LicenseCheckTag around the link. The link and its surrounding whitespace are
    // written only when doStartTag does not return SKIP_BODY.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _t108 =null;
    int   _result108=0;
    if(_t108 == null) {
      _t108 =new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t108);
    }
    _t108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t108, parent);
    _activeTag0=_t108;
    try {
      // get start tag val
      _result108 = _t108.doStartTag();
      if (_result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written both before and after the child link.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag109(request, response, pageContext, _activeTag0, _t108)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_t108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t108);
        return true;
      }
    } finally {
      _activeTag0=_t108.getParent();
     _releaseTagDIHelper(pageContext, _t108);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the LinkTag inside the LicenseCheckTag. It has no body content.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _t109 =null;
    int   _result109=0;
    if(_t109 == null) {
      _t109 =new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t109);
    }
    _t109.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t109, parent);
    String _ch109 = "text";
    String _res109 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch109, java.lang.String.class, "textBinding");
    _t109.setTextBinding(_res109);
    // shortDescBinding is set to the same "text" key as textBinding, so both read the same key.
    String _ch110 = "text";
    String _res110 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch110, java.lang.String.class, "shortDescBinding");
    _t109.setShortDescBinding(_res110);
    String _ch111 = "rendered";
    String _res111 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch111, java.lang.String.class, "renderedBinding");
    _t109.setRenderedBinding(_res111);
    String _ch112 = "selected";
    String _res112 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch112, java.lang.String.class, "selectedBinding");
    _t109.setSelectedBinding(_res112);
    String _ch113 = "destination";
    String _res113 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch113, java.lang.String.class, "destinationBinding");
    _t109.setDestinationBinding(_res113);
    _activeTag0=_t109;
    try {
      // get start tag val
      _result109 = _t109.doStartTag();
      if (_result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
      }
      if (_t109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t109);
        return true;
      }
    } finally {
      _activeTag0=_t109.getParent();
     _releaseTagDIHelper(pageContext, _t109);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the LocationTag, which is the outer tag of the chain Location, BreadCrumbs,
    // Contents, Link.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _t110 =null;
    int   _result110=0;
    if(_t110 == null) {
      _t110 =new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t110);
    }
    _t110.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t110, parent);
    _activeTag0=_t110;
    try {
      // get start tag val
      _result110 = _t110.doStartTag();
      if (_result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag111(request, response, pageContext, _activeTag0, _t110)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_t110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t110);
        return true;
      }
    } finally {
      _activeTag0=_t110.getParent();
     _releaseTagDIHelper(pageContext, _t110);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the BreadCrumbsTag inside the LocationTag.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _t111 =null;
    int   _result111=0;
    if(_t111 == null) {
      _t111 =new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t111);
    }
    _t111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t111, parent);
    _activeTag0=_t111;
    try {
      // get start tag val
      _result111 = _t111.doStartTag();
      if (_result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag112(request, response, pageContext, _activeTag0, _t111)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_t111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t111);
        return true;
      }
    } finally {
      _activeTag0=_t111.getParent();
     _releaseTagDIHelper(pageContext, _t111);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the ContentsTag inside the BreadCrumbsTag, with childDataBinding set to the
    // PageBreadCrumbs key.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _t112 =null;
    int   _result112=0;
    if(_t112 == null) {
      _t112 =new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t112);
    }
    _t112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t112, parent);
    String _ch114 = "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@"+"servletRequest";
    String _res114 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch114, java.lang.String.class, "childDataBinding");
    _t112.setChildDataBinding(_res114);
    _activeTag0=_t112;
    try {
      // get start tag val
      _result112 = _t112.doStartTag();
      if (_result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag113(request, response, pageContext, _activeTag0, _t112)) return true;
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (_t112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t112);
        return true;
      }
    } finally {
      _activeTag0=_t112.getParent();
     _releaseTagDIHelper(pageContext, _t112);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    // Renders the LinkTag inside that ContentsTag. Unlike the link in _jsp__tag109, it sets only
    // the text, rendered and destination bindings.
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _t113 =null;
    int   _result113=0;
    if(_t113 == null) {
      _t113 =new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t113);
    }
    _t113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t113, parent);
    String _ch115 = "text";
    String _res115 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch115, java.lang.String.class, "textBinding");
    _t113.setTextBinding(_res115);
    String _ch116 = "rendered";
    String _res116 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch116, java.lang.String.class, "renderedBinding");
    _t113.setRenderedBinding(_res116);
    String _ch117 = "destination";
    String _res117 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_ch117, java.lang.String.class, "destinationBinding");
    _t113.setDestinationBinding(_res117);
    _activeTag0=_t113;
    try {
      // get start tag val
      _result113 = _t113.doStartTag();
      if (_result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
      }
      if (_t113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t113);
        return true;
      }
    } finally {
      _activeTag0=_t113.getParent();
     _releaseTagDIHelper(pageContext, _t113);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------
//------------- BEGINNING OF JSP TAG SCOPE -----------
  private boolean   _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag0 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag _t114 =null;
    int   _result114=0;
    if(_t114 == null) {
      _t114 =new oracle.cabo.ui.jsps.tags.CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_t114);
    }
    _t114.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_t114, parent);
    _activeTag0=_t114;
    try {
      // get start tag val
      _result114 = _t114.doStartTag();
      if (_result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement " + "BodyTag"+", it cannot return "+"BodyTag"+".EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag115(request, response, pageContext, _activeTag0, _t114)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_t114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(pageContext, _t114);
        return true;
      }
    } finally {
      _activeTag0=_t114.getParent();
     _releaseTagDIHelper(pageContext, _t114);
    }
    return false;
  }

//------------- END OF JSP TAG SCOPE -----------


}
