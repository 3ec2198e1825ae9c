package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the step-view page. Each _jsp__tagNN method drives one custom tag through
 * setPageContext, parent, attributes, doStartTag, body and doEndTag. It returns true only when
 * that tag or a nested one answers SKIP_PAGE, and callers must then stop writing output.
 */
public final class __viewstep extends JspBase implements StaleIndicator{

//
// fields for text blocks of static HTML
//
  private static String _wl_block1 = 
        "\n  ";
  /**
   * Each static text block is kept both as a String and as pre-encoded bytes, and both are passed
   * to ByteWriter.write. The bytes are built once at class load.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__viewstep._wl_block1);
  private static String _wl_block2 = 
        "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(__viewstep._wl_block2);
  private static String _wl_block3 = 
        "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(__viewstep._wl_block3);
  private static String _wl_block4 = 
        "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(__viewstep._wl_block4);
  private static String _wl_block6 = 
        "\n";
  private static final byte[] _wl_block6Bytes = _getBytes(__viewstep._wl_block6);
  /**
   * Goes inside the head through the raw-text tag in _jsp__tag16, so max-age=0 reaches the page
   * markup.
   */
  private static String _wl_block12 = 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__viewstep._wl_block12);
  private static String _wl_block13 = 
        " \n  ";
  private static final byte[] _wl_block13Bytes = _getBytes(__viewstep._wl_block13);
  private static String _wl_block14 = 
        "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(__viewstep._wl_block14);
  private static String _wl_block15 = 
        "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(__viewstep._wl_block15);
  private static String _wl_block16 = 
        "\n                  ";
  private static final byte[] _wl_block16Bytes = _getBytes(__viewstep._wl_block16);
  private static String _wl_block17 = 
        "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(__viewstep._wl_block17);
  /**
   * Written by _jsp__tag27 through a raw-text tag, so the help script include comes out only if
   * that tag evaluates its body.
   */
  private static String _wl_block20 = 
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(__viewstep._wl_block20);

//
// Function methods for custom tag JSP helpers; each returns true when the rest of the page is skipped
//

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    BundleTag _jsp__th0 = null;
    int _jsp__tr0;

    // The handler was set to null just above, so this branch always runs and every call gets a new
    // handler with injection applied.
    if (_jsp__th0 == null) {
      _jsp__th0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look them up there.
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    _jsp__th0.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
    _jsp__th0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    // From here on the handler is the parent handed to nested tags. The finally block puts the
    // handler's own parent back on every exit.
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag. Any other start result evaluates the body inline,
      // except EVAL_BODY_BUFFERED, which this non-BodyTag handler cannot honour and is rejected.
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result = _jsp__th0.doEndTag();
      // Any end result other than SKIP_PAGE lets the caller go on rendering, so false is returned.
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      // Runs only on the SKIP_PAGE path, just before true tells every caller up the chain to stop.
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      // Runs on every exit, including exceptions and the early return false, so injection cleanup
      // is never skipped.
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    MetaContainerTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written before and after the nested call keeps the indentation of the page
        // markup. The order must match the layout.
        writer.write(_wl_block1Bytes, _wl_block1);
        // When the nested tag skips the page, return at once. This skips this tag's closing text
        // and doEndTag, but the finally block still cleans up.
        if (_jsp__tag15(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    HeadTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // Title text comes from the binding string, not from a literal value.
    _jsp__th0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag16(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RawTextTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        try {
          if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: writes now go into a pushed BodyContent that the tag owns, not into
            // the enclosing writer. doInitBody must follow setBodyContent.
            BodyContent _jsp__bc = pageContext.pushBody();
            writer = (ByteWriter)_jsp__bc;
            _jsp__th0.setBodyContent(_jsp__bc);
            _jsp__th0.doInitBody();
          }
          // The body is written at least once and again for each EVAL_BODY_AGAIN from doAfterBody.
          do {
            writer.write(_wl_block12Bytes, _wl_block12);
          } while (_jsp__th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop matches the earlier push only when buffering was chosen, so the page writer
          // stack stays balanced even if the body throws.
          if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    CellFormatTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block 15 opens this cell, and block 14 after the breadcrumbs closes it at the outer
        // indentation.
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag22(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block14Bytes, _wl_block14);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    BreadCrumbsTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // Rendering depends on the renderedBinding value, so the breadcrumb row may produce no output
    // while the whitespace blocks are still written.
    _jsp__th0.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
    _jsp__th0.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag23(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    ContentsTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // The children come from the childDataBinding. The nested link in _jsp__tag24 reads "text" and
    // "destination" through its own bindings.
    _jsp__th0.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    LinkTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // Bindings are given as names, not values. The tag resolves them at render time.
    _jsp__th0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__th0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    RawTextTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        try {
          if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _jsp__bc = pageContext.pushBody();
            writer = (ByteWriter)_jsp__bc;
            _jsp__th0.setBodyContent(_jsp__bc);
            _jsp__th0.doInitBody();
          }
          do {
            // Any buffered copy is dropped after each pass. Only the tag decides what reaches the
            // enclosing writer when it ends.
            writer.write(_wl_block20Bytes, _wl_block20);
          } while (_jsp__th0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    ScriptTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // The script schedules changeTitle with zero delay, so it runs after the current script block
    // finishes. It copies this document's title onto the parent document.
    _jsp__th0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
     PageContext pageContext, JspTag __parent, JspTag parent)
    throws Throwable {
    JspWriter   out   = pageContext.getOut();
    ByteWriter  writer = (ByteWriter)out;
    CellFormatTag _jsp__th0 = null;
    int _jsp__tr0;

    if (_jsp__th0 == null) {
      _jsp__th0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th0);
    }
    _jsp__th0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th0, parent);
    // Left/bottom alignment and the header style class apply only when the branding binding lets
    // the cell render.
    _jsp__th0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp__th0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp__th0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp__th0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __parent = _jsp__th0;
    try {
      _jsp__tr0 = _jsp__th0.doStartTag();
      if (_jsp__tr0 != Tag.SKIP_BODY) {
        if (_jsp__tr0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // Block 4 indents the nested tag one level deeper than the block 3 written after it.
        if (_jsp__tag37(request, response, pageContext, __parent, _jsp__th0))
          return true;
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      int __result = _jsp__th0.doEndTag();
      if (__result != Tag.SKIP_PAGE)
        return false;
      __parent = null;
      _releaseTags(pageContext, _jsp__th0);
    } finally {
        __parent = _jsp__th0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th0);

    }
    return true;
  }
}
