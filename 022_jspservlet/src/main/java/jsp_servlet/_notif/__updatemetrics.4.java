package jsp_servlet._notif;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Render methods for the global button bar, tab bar, spacer and branding
 * cell tags of the page.
 */
public final class __updatemetrics extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept both as a String and as bytes encoded once at class load. Every
   * write call passes both forms, so per-request output needs no fresh encoding.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__updatemetrics._wl_block6);
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(__updatemetrics._wl_block11);
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(__updatemetrics._wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__updatemetrics._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__updatemetrics._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__updatemetrics._wl_block19);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(__updatemetrics._wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(__updatemetrics._wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(__updatemetrics._wl_block24);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__updatemetrics._wl_block27);

  /**
   * Renders the global button bar and its contents. Each _jsp__tagN method follows the same
   * contract: it returns true only when some tag in its subtree ended with SKIP_PAGE, so callers
   * must stop writing the page. It returns false when the tag finished normally and rendering
   * should go on.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    GlobalButtonBarTag __jsp__tag1 = null;
    int __jsp__eval1 = 0;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can look up its enclosing tags while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, __parent);
    // Uses the same rendered key as the spacer and the tab bar. All three appear or disappear
    // together for a given request value.
    __jsp__tag1.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __jsp__tag1;
    try {
      __jsp__eval1 = __jsp__tag1.doStartTag();
      if (__jsp__eval1 != Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer into. A buffered result therefore cannot be
        // honoured and is reported as an error instead of silently dropping the body.
        if (__jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block17Bytes, __updatemetrics._wl_block17);
        // A true result from the child means the page is being cut off. This tag's closing
        // whitespace and its doEndTag are skipped, though the finally block below still runs.
        if (_jsp__tag27(request, response, pageContext, __currentTag, __jsp__tag1)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block19Bytes, __updatemetrics._wl_block19);
      }
      // Any result other than SKIP_PAGE means normal completion, and the caller carries on with
      // the rest of the page.
      if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. On the normal path this release step is
      // skipped and only the finally step runs.
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    } finally {
      __currentTag = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

  private boolean _jsp__tag27(final ServletRequest request,
                              final ServletResponse response, final PageContext pageContext,
                              JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    ContentsTag __jsp__tag8 = null;
    int __jsp__eval8 = 0;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, __parent);
    // The child data comes from a request-scoped key. The button tag in the body carries only
    // plain key names, not request-scoped ones.
    __jsp__tag8.setChildDataBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            String.class, "childDataBinding"));
    __currentTag = __jsp__tag8;
    try {
      __jsp__eval8 = __jsp__tag8.doStartTag();
      if (__jsp__eval8 != Tag.SKIP_BODY) {
        if (__jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block18Bytes, __updatemetrics._wl_block18);
        if (_jsp__tag28(request, response, pageContext, __currentTag, __jsp__tag8)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block17Bytes, __updatemetrics._wl_block17);
      }
      if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      __currentTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    GlobalButtonTag __jsp__tag10 = null;
    int __jsp__eval10 = 0;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, __parent);
    // These bindings are plain key names with no "@servletRequest" suffix, unlike the
    // request-scoped bindings on the enclosing tags.
    __jsp__tag10.setTextBinding((String)
        JspRuntimeUtils.convertType("text",
            String.class, "textBinding"));
    __jsp__tag10.setDestinationBinding((String)
        JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    __jsp__tag10.setRenderedBinding((String)
        JspRuntimeUtils.convertType("rendered",
            String.class, "renderedBinding"));
    __jsp__tag10.setSelectedBinding((String)
        JspRuntimeUtils.convertType("selected",
            String.class, "selectedBinding"));
    __currentTag = __jsp__tag10;
    try {
      __jsp__eval10 = __jsp__tag10.doStartTag();
      // This tag has no body, so only the buffered case needs checking. An include-body result
      // writes nothing and goes straight to doEndTag.
      if (__jsp__eval10 != Tag.SKIP_BODY && __jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag10);
    } finally {
      __currentTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return true;
  }

  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    SpacerTag __jsp__tag5 = null;
    int __jsp__eval5 = 0;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, __parent);
    // The height is passed as the string "1" and goes through the same String conversion as every
    // other literal attribute here.
    __jsp__tag5.setHeight((String)
        JspRuntimeUtils.convertType("1",
            String.class, "height"));
    // Shares the tabs-enabled key with the button bar and tab bar, so this one-unit spacer is
    // shown only when the tabs are.
    __jsp__tag5.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __jsp__tag5;
    try {
      __jsp__eval5 = __jsp__tag5.doStartTag();
      if (__jsp__eval5 != Tag.SKIP_BODY && __jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      __currentTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    TabBarTag __jsp__tag2 = null;
    int __jsp__eval2 = 0;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, __parent);
    __jsp__tag2.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __jsp__tag2;
    try {
      __jsp__eval2 = __jsp__tag2.doStartTag();
      if (__jsp__eval2 != Tag.SKIP_BODY) {
        if (__jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block22Bytes, __updatemetrics._wl_block22);
        // If the tab contents stop the page, the trailing whitespace and this tab bar's doEndTag
        // are skipped.
        if (_jsp__tag31(request, response, pageContext, __currentTag, __jsp__tag2)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block24Bytes, __updatemetrics._wl_block24);
      }
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      __currentTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    ContentsTag __jsp__tag4 = null;
    int __jsp__eval4 = 0;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, __parent);
    // Same pattern as the button bar's contents, but bound to the request key for the global tabs.
    __jsp__tag4.setChildDataBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class, "childDataBinding"));
    __currentTag = __jsp__tag4;
    try {
      __jsp__eval4 = __jsp__tag4.doStartTag();
      if (__jsp__eval4 != Tag.SKIP_BODY) {
        if (__jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block23Bytes, __updatemetrics._wl_block23);
        if (_jsp__tag32(request, response, pageContext, __currentTag, __jsp__tag4)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block22Bytes, __updatemetrics._wl_block22);
      }
      if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __currentTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    LicenseCheckTag __jsp__tag6 = null;
    int __jsp__eval6 = 0;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, __parent);
    __currentTag = __jsp__tag6;
    try {
      __jsp__eval6 = __jsp__tag6.doStartTag();
      // When the license check returns SKIP_BODY, neither the link nor the whitespace around it is
      // written. The check then goes straight to doEndTag.
      if (__jsp__eval6 != Tag.SKIP_BODY) {
        if (__jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written both before and after the link.
        _writer.write(__updatemetrics._wl_block23Bytes, __updatemetrics._wl_block23);
        if (_jsp__tag33(request, response, pageContext, __currentTag, __jsp__tag6)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block23Bytes, __updatemetrics._wl_block23);
      }
      if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      __currentTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    LinkTag __jsp__tag7 = null;
    int __jsp__eval7 = 0;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, __parent);
    __jsp__tag7.setTextBinding((String)
        JspRuntimeUtils.convertType("text",
            String.class, "textBinding"));
    __jsp__tag7.setRenderedBinding((String)
        JspRuntimeUtils.convertType("rendered",
            String.class, "renderedBinding"));
    __jsp__tag7.setSelectedBinding((String)
        JspRuntimeUtils.convertType("selected",
            String.class, "selectedBinding"));
    __jsp__tag7.setDestinationBinding((String)
        JspRuntimeUtils.convertType("destination",
            String.class, "destinationBinding"));
    __currentTag = __jsp__tag7;
    try {
      __jsp__eval7 = __jsp__tag7.doStartTag();
      // This tag has no body, so only the buffered case needs checking. An include-body result
      // writes nothing and goes straight to doEndTag.
      if (__jsp__eval7 != Tag.SKIP_BODY && __jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    } finally {
      __currentTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    CellFormatTag __jsp__tag12 = null;
    int __jsp__eval12 = 0;
    if (__jsp__tag12 == null) {
      __jsp__tag12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12, __parent);
    // The four layout attributes are fixed literals: no wrapping, right and bottom alignment, and
    // the branding style class. Only the rendered flag depends on the request.
    __jsp__tag12.setWrappingDisabled((String)
        JspRuntimeUtils.convertType("true",
            String.class, "wrappingDisabled"));
    __jsp__tag12.sethAlign((String)
        JspRuntimeUtils.convertType("right",
            String.class, "hAlign"));
    __jsp__tag12.setvAlign((String)
        JspRuntimeUtils.convertType("bottom",
            String.class, "vAlign"));
    __jsp__tag12.setStyleClass((String)
        JspRuntimeUtils.convertType("em_BrandingBackground",
            String.class, "styleClass"));
    // Visibility follows the branding-enabled request key rather than the tabs key used by the
    // bar, spacer and tab bar.
    __jsp__tag12.setRenderedBinding((String)
        JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            String.class, "renderedBinding"));
    __currentTag = __jsp__tag12;
    try {
      __jsp__eval12 = __jsp__tag12.doStartTag();
      if (__jsp__eval12 != Tag.SKIP_BODY) {
        if (__jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace blocks differ, so the indentation of the cell's
        // content and its closing tag can differ in the output.
        _writer.write(__updatemetrics._wl_block15Bytes, __updatemetrics._wl_block15);
        // If the table layout stops the page, the cell's closing whitespace and doEndTag are
        // skipped.
        if (_jsp__tag35(request, response, pageContext, __currentTag, __jsp__tag12)) {
          return true;
        }
        _writer.write(__updatemetrics._wl_block27Bytes, __updatemetrics._wl_block27);
      }
      if (__jsp__tag12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag12);
    } finally {
      __currentTag = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return true;
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response,
                              final PageContext pageContext, JspTag __activeTag, final JspTag __parent)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter) out;

    TableLayoutTag __jsp__tag11 = null;
    int __jsp__eval11 = 0;
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11, __parent);
    __currentTag = __jsp__tag11;
    try {
      __jsp__eval11 = __jsp__tag11.doStartTag();
      if (__jsp__eval11 != Tag.SKIP_BODY) {
        if (__jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(__updatemetrics._wl_block11Bytes, __updatemetrics._wl_block11);
        // The table layout's body is produced by _jsp__tag36, which takes this layout as its
        // parent. Its result is handled like every other child result: true stops here as well.
        if (__updatemetrics.this._jsp__tag36(request, response, pageContext, __currentTag, __jsp__tag11)) {
          return true;
        }
        // Written only when the body finished normally, after the layout's content and before the
        // layout's doEndTag.
        _writer.write(__updatemetrics._wl_block6Bytes, __updatemetrics._wl_block6);
      }
      if (__jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp__tag11);
    } finally {
      __currentTag = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
    return true;
  }

}
