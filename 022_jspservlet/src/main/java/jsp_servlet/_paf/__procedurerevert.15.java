package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private helpers that render nested JSP tags for the page header, global buttons, links and breadcrumbs.
public final class __procedurerevert extends JspBase implements StaleIndicator {


  /**
   * Whitespace written between nested tags. Each string has a byte form built once at class load,
   * and both forms go to ByteWriter.write, so a string and its array must change together.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__procedurerevert._wl_block0);

  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__procedurerevert._wl_block2);

  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__procedurerevert._wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__procedurerevert._wl_block4);
  /**
   * A newline and twelve spaces. It is written before and after the contents inside the global
   * button bar.
   */
  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__procedurerevert._wl_block7);

  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(__procedurerevert._wl_block8);

  /**
   * Two newlines and two spaces. It is written before the global header inside the page header.
   */
  private static String _wl_block20 = "\n\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(__procedurerevert._wl_block20);

  private static String _wl_block29 = "\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(__procedurerevert._wl_block29);

  /**
   * Renders the global button bar, then its contents, then the global button. Returns true when
   * some tag in this subtree returned SKIP_PAGE and false when the page should go on. Callers must
   * stop and pass a true result upward.
   */
  private boolean
  _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag1 = null;
    int __result1 = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag1);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. Nested tags reach this bar through getParent.
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag1, parent);
    currentTag = _jsp__tag1;
    try {
      __result1 = _jsp__tag1.doStartTag();
      // 0 is SKIP_BODY. The whitespace and nested contents are written only for a non-zero start
      // result.
      if (__result1 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so a classic tag returning it
        // is an error.
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        // A true result means SKIP_PAGE was reached below. Returning at once skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag165(request, response, pageContext, currentTag, _jsp__tag1))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      // Any end result other than SKIP_PAGE lets the rest of the page render.
      if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is called only on the SKIP_PAGE path. The normal path returns false above
      // without it.
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag1);
    } finally {
      // The finally block runs on every exit, including exceptions and the early return for a
      // skipped page. _releaseTagDIHelper is therefore called exactly once for this tag however
      // the method ends.
      currentTag = _jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag1);
    }
    return true;
  }

  /**
   * Contents of the global button bar. It has the same skip-page contract as the other helpers,
   * with the global button as its only child.
   */
  private boolean
  _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag2 = null;
    int __result1 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ContentsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag2);
    }

    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag2, parent);
    // The child data binding is a fixed literal converted to String. It is set before doStartTag
    // so the contents can use it when they start.
    _jsp__tag2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag2;
    try {
      __result1 = _jsp__tag2.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // This contents tag, not the caller's parent, is passed as parent so the button nests
        // inside it.
        if (_jsp__tag166(request, response, pageContext, currentTag, _jsp__tag2))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
      currentTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
    return true;
  }

  /**
   * Renders one global button with no body. Nothing is written between start and end even when
   * doStartTag returns EVAL_BODY_INCLUDE. The only start result that is checked is the illegal 2.
   */
  private boolean
  _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag _jsp__tag3 = null;
    int __result1 = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag3);
    }

    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag3, parent);
    // The four bindings are plain key names. They must be set before doStartTag, because the start
    // result may depend on them.
    _jsp__tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    _jsp__tag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag3.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    currentTag = _jsp__tag3;
    try {
      __result1 = _jsp__tag3.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    } finally {
      currentTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
    return true;
  }

  /**
   * Root of the header subtree: page header, then global header, then contents, then license
   * check, then link. A true result from any level comes back through every level unchanged.
   */
  private boolean
  _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag _jsp__tag4 = null;
    int __result1 = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new PageHeaderTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag4);
    }

    _jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag4, parent);
    currentTag = _jsp__tag4;
    try {
      __result1 = _jsp__tag4.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the global header is written only when the page header's
        // start result is non-zero.
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag171(request, response, pageContext, currentTag, _jsp__tag4))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag4);
    } finally {
      currentTag = _jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag4);
    }
    return true;
  }

  /**
   * Global header inside the page header. Its rendered binding is a fixed literal set before
   * doStartTag.
   */
  private boolean
  _jsp__tag171(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag _jsp__tag5 = null;
    int __result1 = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag5);
    }

    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag5, parent);
    _jsp__tag5.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _jsp__tag5;
    try {
      __result1 = _jsp__tag5.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        // Returning true here also skips the page header's closing whitespace and doEndTag in the
        // caller.
        if (_jsp__tag172(request, response, pageContext, currentTag, _jsp__tag5))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    } finally {
      currentTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
    return true;
  }

  /**
   * Contents of the global header. Its single child is the license check that wraps the link.
   */
  private boolean
  _jsp__tag172(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag6 = null;
    int __result1 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6 = new ContentsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag6);
    }

    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag6, parent);
    _jsp__tag6.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _jsp__tag6;
    try {
      __result1 = _jsp__tag6.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag173(request, response, pageContext, currentTag, _jsp__tag6))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    } finally {
      currentTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
    return true;
  }

  /**
   * Wraps the global header link. The link and the whitespace on both sides of it are written only
   * when the license check's start result is non-zero. With SKIP_BODY the contents render nothing
   * from this branch.
   */
  private boolean
  _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag _jsp__tag7 = null;
    int __result1 = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new LicenseCheckTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag7);
    }

    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag7, parent);
    currentTag = _jsp__tag7;
    try {
      __result1 = _jsp__tag7.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tag7))
          return true;
        // The same six-space block is written on both sides of the link.
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag7);
    } finally {
      currentTag = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag7);
    }
    return true;
  }

  /**
   * Link inside the license check. It has no body, so only an illegal start result of 2 is checked
   * before doEndTag.
   */
  private boolean
  _jsp__tag174(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__tag8 = null;
    int __result1 = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new LinkTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag8);
    }

    _jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag8, parent);
    // Text and short description both bind to the same key, "text".
    _jsp__tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    _jsp__tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "shortDescBinding"));
    _jsp__tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag8.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "selected", java.lang.String.class, "selectedBinding"));
    _jsp__tag8.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag8;
    try {
      __result1 = _jsp__tag8.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag8);
    } finally {
      currentTag = _jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag8);
    }
    return true;
  }

  /**
   * Root of the breadcrumb subtree: location, then breadcrumbs, then contents, then link. It
   * follows the same true/false skip-page contract.
   */
  private boolean
  _jsp__tag175(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag _jsp__tag9 = null;
    int __result1 = 0;
    if (_jsp__tag9 == null) {
      _jsp__tag9 = new LocationTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag9);
    }

    _jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag9, parent);
    currentTag = _jsp__tag9;
    try {
      __result1 = _jsp__tag9.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two-space block here and the trailing newline are written only when the location's
        // start result is non-zero.
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag176(request, response, pageContext, currentTag, _jsp__tag9))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    } finally {
      currentTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
    return true;
  }

  /**
   * Breadcrumbs inside the location. This tag is the parent of the contents that supply each
   * crumb's link.
   */
  private boolean
  _jsp__tag176(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag _jsp__tag10 = null;
    int __result1 = 0;
    if (_jsp__tag10 == null) {
      _jsp__tag10 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag10);
    }

    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag10, parent);
    currentTag = _jsp__tag10;
    try {
      __result1 = _jsp__tag10.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag177(request, response, pageContext, currentTag, _jsp__tag10))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    } finally {
      currentTag = _jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }
    return true;
  }

  /**
   * Contents of the breadcrumbs. The fixed child data binding is set before doStartTag.
   */
  private boolean
  _jsp__tag177(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jsp__tag11 = null;
    int __result1 = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new ContentsTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag11);
    }

    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag11, parent);
    _jsp__tag11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
        java.lang.String.class,
        "childDataBinding"
    ));
    currentTag = _jsp__tag11;
    try {
      __result1 = _jsp__tag11.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Passing _jsp__tag11 as parent nests the link inside these contents rather than directly
        // under the breadcrumbs.
        if (_jsp__tag178(request, response, pageContext, currentTag, _jsp__tag11))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag11);
    } finally {
      currentTag = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag11);
    }
    return true;
  }

  /**
   * Breadcrumb link with no body. Unlike the header link, it sets no short description or selected
   * binding, so those attributes keep whatever LinkTag uses when they are not set.
   */
  private boolean
  _jsp__tag178(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _jsp__tag12 = null;
    int __result1 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new LinkTag();
      DependencyInjectionHelper.inject((PageContext) pageContext, (JspTag) _jsp__tag12);
    }

    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag((JspTag) _jsp__tag12, parent);
    _jsp__tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "text", java.lang.String.class, "textBinding"));
    _jsp__tag12.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "rendered", java.lang.String.class, "renderedBinding"));
    _jsp__tag12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
        "destination", java.lang.String.class, "destinationBinding"));
    currentTag = _jsp__tag12;
    try {
      // A non-zero start result writes nothing here. Only a result of 2 changes the outcome, by
      // throwing.
      __result1 = _jsp__tag12.doStartTag();
      if (__result1 != 0) {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    } finally {
      currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
    return true;
  }

}
