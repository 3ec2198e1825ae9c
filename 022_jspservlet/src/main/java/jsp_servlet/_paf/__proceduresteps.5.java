package jsp_servlet._paf;

/**
 * This class renders the procedure-steps page as a tree of UIX tags. Each private method drives
 * exactly one tag handler through its start, body and end calls and reports whether the page
 * should stop.
 */
public final class __proceduresteps
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each static string is paired with its bytes, encoded once by _getBytes when the class loads.
   * ByteWriter.write receives both, so a pair must always name the same block. Reassigning the
   * string later would not change the bytes that get written.
   */
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block18 = "\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  /**
   * This block pulls the help-launch script into the page and is the body written by the raw-text
   * tag.
   */
  private static String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  /**
   * Renders a cell-format tag that wraps the breadcrumb trail. It returns true only when some tag
   * in this subtree asked to skip the rest of the page. Callers must then stop rendering and
   * return true themselves, so the signal reaches the page method.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _ct1 = null;
    int __result1 = 0;
    // The handler is set to null just above, so a new instance is built and injected on every
    // call. No tag state carries over between requests or between uses of the same tag.
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection runs before setPageContext and before any attribute is set, so injected fields
        // are in place by the time the tag sees its context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    // The parent must be linked before doStartTag, because handlers look up their enclosing tag
    // only when they start.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag0);
    _activeTag0 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      // SKIP_BODY leaves the body unrendered. EVAL_BODY_INCLUDE writes the body straight to the
      // current writer. EVAL_BODY_BUFFERED is rejected because this handler takes no body content.
      // Any other value is treated like EVAL_BODY_INCLUDE.
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child call reproduces the page's indentation
                // around the nested tag. Dropping or swapping them changes the emitted markup but
                // not the structure.
                _bw.write(_wl_block9Bytes, _wl_block9);
        // This tag is passed as the parent so the child's getParent() resolves to it. If the child
        // returns true, this method must return at once without calling doEndTag.
        if (_jsp__tag44(request, response, pageContext, _activeTag0, _ct1)) {
          return true;
        }
                _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Any end result other than SKIP_PAGE means the page carries on, so false is returned and
      // the remaining release steps are skipped.
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      // Full release happens only when the page is being cut short. The normal false return leaves
      // only the cleanup in the finally block.
      _releaseTags(pageContext, _ct1);
    } finally {
      // The finally block runs on every exit, including an early return from a child or a thrown
      // exception. So the active-tag slot always falls back to the enclosing handler, and the
      // injection helper always gets the tag back.
      _activeTag0 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the horizontal breadcrumb bar, which appears only when its rendered binding allows it,
   * and nests the contents tag that supplies the crumbs.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag1, javax.servlet.jsp.tagext.JspTag _parentTag1)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag1);
    _ct1.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
    _activeTag1 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag45(request, response, pageContext, _activeTag1, _ct1)) {
          return true;
        }
                _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag1 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag1 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the contents tag that iterates the crumbs. Its single child is the link tag that draws
   * each crumb.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag2, javax.servlet.jsp.tagext.JspTag _parentTag2)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag2);
    _ct1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
    _activeTag2 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag46(request, response, pageContext, _activeTag2, _ct1)) {
          return true;
        }
                _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag2 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag2 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders one crumb link. The link tag writes no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag3, javax.servlet.jsp.tagext.JspTag _parentTag3)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag3);
    // These bindings are plain keys with no scope suffix, unlike the request-scoped bindings on
    // the enclosing tags.
    _ct1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _ct1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag3 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag3 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag3 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the raw-text tag. Unlike the other handlers here, it may ask for a buffered body, so
   * the body is then captured in a BodyContent rather than written directly.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag4, javax.servlet.jsp.tagext.JspTag _parentTag4)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _rt2 = null;
    int __result2 = 0;
    if (_rt2 == null) {
            _rt2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rt2);
    }
    _rt2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rt2, _parentTag4);
    _activeTag4 = _rt2;
    try {
      __result2 = _rt2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        javax.servlet.jsp.tagext.BodyContent _bc3 = null;
        try {
          // With a buffered body, a new writer is pushed. Both out and _bw must be re-read from
          // it, or the body bytes would go to the outer stream.
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bc3 = (javax.servlet.jsp.tagext.BodyContent)out;
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            _rt2.setBodyContent(_bc3);
            _rt2.doInitBody();
          }
          // The body is written at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass appends one more copy of the script block.
          do {
                        _bw.write(_wl_block21Bytes, _wl_block21);
          } while (_rt2.doAfterBody() ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
                    // The body is popped in finally, so the page writer is restored even if the
                    // body or doAfterBody throws. The check mirrors the push, so an unbuffered
                    // body never pops a writer it did not push.
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // After the pop, _bw is taken from the restored writer. The tag receives the buffered
            // content through setBodyContent and must emit it itself.
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (_rt2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag4 = null;
      _releaseTags(pageContext, _rt2);
    } finally {
      _activeTag4 = _rt2.getParent();
      _releaseTagDIHelper(pageContext,_rt2);
    }
    return true;
  }

  /**
   * Renders an inline script tag with no body.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag5, javax.servlet.jsp.tagext.JspTag _parentTag5)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag5);
    // The script copies this document's title into the parent frame's title through a zero-delay
    // timeout, so the copy waits until the current script has finished.
    _ct1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag5 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag5 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag5 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the branding cell of the context header. It is left aligned and bottom aligned, and is
   * shown only when its rendered binding allows it.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag6, javax.servlet.jsp.tagext.JspTag _parentTag6)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag6);
    _ct1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _ct1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _ct1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag6 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext, _activeTag6, _ct1)) {
          return true;
        }
                _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag6 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag6 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the styled header text inside the branding cell. The text binding is passed as the
   * literal given here.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag7, javax.servlet.jsp.tagext.JspTag _parentTag7)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag7);
    _ct1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _ct1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag7 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag7 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag7 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the global button bar, shown only when tabs are enabled through its rendered binding.
   * Its buttons come from the nested contents tag.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag8, javax.servlet.jsp.tagext.JspTag _parentTag8)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag8);
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag8 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag63(request, response, pageContext, _activeTag8, _ct1)) {
          return true;
        }
                // The closing whitespace differs from the opening one, so the two writes are not
                // interchangeable.
                _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag8 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag8 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the contents tag fed by the request-scoped global-buttons binding. Its child is the
   * per-button tag.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag9, javax.servlet.jsp.tagext.JspTag _parentTag9)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag9);
    _ct1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag9 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, _activeTag9, _ct1)) {
          return true;
        }
                _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag9 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag9 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders one global button. Text, destination, visibility and selection all come from plain-key
   * bindings.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag10, javax.servlet.jsp.tagext.JspTag _parentTag10)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag10);
    _ct1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _ct1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _ct1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag10 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag10 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag10 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders a spacer of height 1, shown under the same tabs-enabled binding as the button bar, so
   * the two appear and disappear together.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag11, javax.servlet.jsp.tagext.JspTag _parentTag11)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag11);
    // The height is passed as the string "1", not as a number.
    _ct1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag11 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag11 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag11 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

}
