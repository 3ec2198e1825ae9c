package jsp_servlet._pa._ulnpatch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders a series of nested tags (license check, links, cell and table layouts,
// and button bars with their contents) into the page output.
// Each tag method returns true when the rest of the page is to be skipped.
public final class __regcustompkgchannel extends JspBase implements StaleIndicator {

  /**
   * Each text block is stored both as a String and as a byte array built from it once at class
   * load; the pair is always passed together to ByteWriter.write, so changing one string means the
   * matching bytes change with it.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Two newlines then nine spaces; it separates the three children of the row layout.
   */
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block27 = "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block31 = "\n\n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Runs the license check tag around the link in _jsp__tag53. Returns true only when a nested tag
   * or this tag's doEndTag asks to skip the rest of the page; every caller returns at once on
   * true, so nothing more is written.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    LicenseCheckTag _tag__LicenseCheckTag00 = null;
    int evalTag = 0;
    // The local was just set to null, so this branch always runs and each call works on a fresh
    // tag instance with its injections applied.
    if (_tag__LicenseCheckTag00 == null) {
      _tag__LicenseCheckTag00 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _tag__LicenseCheckTag00);
    }
    // The page context and parent are set before any attribute or doStartTag call, because the tag
    // may read either of them while it runs.
    _tag__LicenseCheckTag00.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__LicenseCheckTag00, parent);
    currentTag = _tag__LicenseCheckTag00;
    try { 
      evalTag = _tag__LicenseCheckTag00.doStartTag();
      // Anything other than SKIP_BODY means the body is rendered straight into the current writer.
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body needs a BodyTag to receive the buffer; this tag is handled as a plain
        // tag, so that result is rejected instead of being silently rendered unbuffered.
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written on both sides of the nested tag, and only when the body is
        // evaluated.
        o.write(_wl_block27Bytes, _wl_block27);
        // A true result from the child means the page is being skipped; doEndTag of this tag is
        // then not called.
        if (this._jsp__tag53(request, response, pageContext, currentTag, _tag__LicenseCheckTag00)) return true;
        o.write(_wl_block27Bytes, _wl_block27);
      }
      // Any result other than SKIP_PAGE ends this tag normally, and the caller goes on with the
      // next sibling.
      if (_tag__LicenseCheckTag00.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Full release happens only on the skip-page path; on the normal path only the injection
      // helper in the finally block is released.
      _releaseTags(pageContext, _tag__LicenseCheckTag00);
      return true;
    } finally {
      // Runs on every exit, including exceptions and the early return after a child asks to skip,
      // so injected resources are always released.
      currentTag = _tag__LicenseCheckTag00.getParent();
      _releaseTagDIHelper(pageContext, _tag__LicenseCheckTag00);
    }
  }

  /**
   * Link tag with no body content. The four bindings are given as literal key names, converted to
   * String.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    LinkTag _tag__LinkTag01 = null;
    int evalTag = 0;
    if (_tag__LinkTag01 == null) {
      _tag__LinkTag01 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _tag__LinkTag01);
    }
    _tag__LinkTag01.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__LinkTag01, parent);
    _tag__LinkTag01.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag__LinkTag01.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag__LinkTag01.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _tag__LinkTag01.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = _tag__LinkTag01;
    try { 
      evalTag = _tag__LinkTag01.doStartTag();
      // Even when the body is evaluated, nothing is written between start and end for this tag.
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Returns true only when the link's doEndTag returns SKIP_PAGE.
      if (_tag__LinkTag01.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__LinkTag01);
      return true;
    } finally {
      currentTag = _tag__LinkTag01.getParent();
      _releaseTagDIHelper(pageContext, _tag__LinkTag01);
    }
  }

  /**
   * Cell that holds the whole button area, right-aligned at the bottom, with wrapping turned off.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    CellFormatTag _tag__CellFormatTag02 = null;
    int evalTag = 0;
    if (_tag__CellFormatTag02 == null) {
      _tag__CellFormatTag02 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag__CellFormatTag02);
    }
    _tag__CellFormatTag02.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__CellFormatTag02, parent);
    // Attribute values are literal strings passed through convertType with String as the target
    // type, so each setter receives a String.
    _tag__CellFormatTag02.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _tag__CellFormatTag02.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _tag__CellFormatTag02.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    _tag__CellFormatTag02.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // Whether the cell renders depends on the named binding, not on a fixed value.
    _tag__CellFormatTag02.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = _tag__CellFormatTag02;
    try { 
      evalTag = _tag__CellFormatTag02.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block11Bytes, _wl_block11);
        if (this._jsp__tag55(request, response, pageContext, currentTag, _tag__CellFormatTag02)) return true;
        o.write(_wl_block32Bytes, _wl_block32);
      }
      if (_tag__CellFormatTag02.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__CellFormatTag02);
      return true;
    } finally {
      currentTag = _tag__CellFormatTag02.getParent();
      _releaseTagDIHelper(pageContext, _tag__CellFormatTag02);
    }
  }

  /**
   * Table layout holding the single row built in _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    TableLayoutTag _tag__TableLayoutTag03 = null;
    int evalTag = 0;
    if (_tag__TableLayoutTag03 == null) {
      _tag__TableLayoutTag03 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag__TableLayoutTag03);
    }
    _tag__TableLayoutTag03.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__TableLayoutTag03, parent);
    currentTag = _tag__TableLayoutTag03;
    try { 
      evalTag = _tag__TableLayoutTag03.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block7Bytes, _wl_block7);
        if (this._jsp__tag56(request, response, pageContext, currentTag, _tag__TableLayoutTag03)) return true;
        o.write(_wl_block4Bytes, _wl_block4);
      }
      if (_tag__TableLayoutTag03.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__TableLayoutTag03);
      return true;
    } finally {
      currentTag = _tag__TableLayoutTag03.getParent();
      _releaseTagDIHelper(pageContext, _tag__TableLayoutTag03);
    }
  }

  /**
   * Row with three children in fixed order: the first button bar, a spacer, then the second button
   * bar. If any child asks to skip the page, the children after it are not rendered.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    RowLayoutTag _tag__RowLayoutTag04 = null;
    int evalTag = 0;
    if (_tag__RowLayoutTag04 == null) {
      _tag__RowLayoutTag04 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag__RowLayoutTag04);
    }
    _tag__RowLayoutTag04.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__RowLayoutTag04, parent);
    currentTag = _tag__RowLayoutTag04;
    try { 
      evalTag = _tag__RowLayoutTag04.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same separator is written before each of the three children; a different, shorter
        // block closes the row.
        o.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag57(request, response, pageContext, currentTag, _tag__RowLayoutTag04)) return true;
        o.write(_wl_block24Bytes, _wl_block24);
        // The spacer sits between the two button bars and is what keeps them apart.
        if (this._jsp__tag60(request, response, pageContext, currentTag, _tag__RowLayoutTag04)) return true;
        o.write(_wl_block24Bytes, _wl_block24);
        if (this._jsp__tag61(request, response, pageContext, currentTag, _tag__RowLayoutTag04)) return true;
        o.write(_wl_block31Bytes, _wl_block31);
      }
      if (_tag__RowLayoutTag04.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__RowLayoutTag04);
      return true;
    } finally {
      currentTag = _tag__RowLayoutTag04.getParent();
      _releaseTagDIHelper(pageContext, _tag__RowLayoutTag04);
    }
  }

  /**
   * First button bar; its contents come from the binding set in _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    GlobalButtonBarTag _tag__GlobalButtonBarTag05 = null;
    int evalTag = 0;
    if (_tag__GlobalButtonBarTag05 == null) {
      _tag__GlobalButtonBarTag05 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag__GlobalButtonBarTag05);
    }
    _tag__GlobalButtonBarTag05.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__GlobalButtonBarTag05, parent);
    currentTag = _tag__GlobalButtonBarTag05;
    try { 
      evalTag = _tag__GlobalButtonBarTag05.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block21Bytes, _wl_block21);
        if (this._jsp__tag58(request, response, pageContext, currentTag, _tag__GlobalButtonBarTag05)) return true;
        o.write(_wl_block23Bytes, _wl_block23);
      }
      if (_tag__GlobalButtonBarTag05.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__GlobalButtonBarTag05);
      return true;
    } finally {
      currentTag = _tag__GlobalButtonBarTag05.getParent();
      _releaseTagDIHelper(pageContext, _tag__GlobalButtonBarTag05);
    }
  }

  /**
   * Contents tag for the first bar. Its child data comes from a request-scoped binding, and its
   * one child template is the button in _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ContentsTag _tag__ContentsTag06 = null;
    int evalTag = 0;
    if (_tag__ContentsTag06 == null) {
      _tag__ContentsTag06 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag__ContentsTag06);
    }
    _tag__ContentsTag06.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__ContentsTag06, parent);
    // The "@servletRequest" suffix is part of the binding name as given. The second bar in
    // _jsp__tag62 uses a different binding with the same form.
    _tag__ContentsTag06.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _tag__ContentsTag06;
    try { 
      evalTag = _tag__ContentsTag06.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag59(request, response, pageContext, currentTag, _tag__ContentsTag06)) return true;
        o.write(_wl_block21Bytes, _wl_block21);
      }
      if (_tag__ContentsTag06.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__ContentsTag06);
      return true;
    } finally {
      currentTag = _tag__ContentsTag06.getParent();
      _releaseTagDIHelper(pageContext, _tag__ContentsTag06);
    }
  }

  /**
   * Button template with no body. Text, destination, rendered and selected are bound by key name,
   * so the values are expected to come from each entry of the parent's child data.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    GlobalButtonTag _tag__GlobalButtonTag07 = null;
    int evalTag = 0;
    if (_tag__GlobalButtonTag07 == null) {
      _tag__GlobalButtonTag07 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _tag__GlobalButtonTag07);
    }
    _tag__GlobalButtonTag07.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__GlobalButtonTag07, parent);
    _tag__GlobalButtonTag07.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _tag__GlobalButtonTag07.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _tag__GlobalButtonTag07.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _tag__GlobalButtonTag07.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = _tag__GlobalButtonTag07;
    try { 
      evalTag = _tag__GlobalButtonTag07.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag__GlobalButtonTag07.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__GlobalButtonTag07);
      return true;
    } finally {
      currentTag = _tag__GlobalButtonTag07.getParent();
      _releaseTagDIHelper(pageContext, _tag__GlobalButtonTag07);
    }
  }

  /**
   * Spacer with no body and a fixed width of 5, given as a String.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    SpacerTag _tag__SpacerTag08 = null;
    int evalTag = 0;
    if (_tag__SpacerTag08 == null) {
      _tag__SpacerTag08 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag__SpacerTag08);
    }
    _tag__SpacerTag08.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__SpacerTag08, parent);
    _tag__SpacerTag08.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = _tag__SpacerTag08;
    try { 
      evalTag = _tag__SpacerTag08.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag__SpacerTag08.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__SpacerTag08);
      return true;
    } finally {
      currentTag = _tag__SpacerTag08.getParent();
      _releaseTagDIHelper(pageContext, _tag__SpacerTag08);
    }
  }

  /**
   * Second button bar. It has the same structure and whitespace as _jsp__tag57 but uses its own
   * tag instance.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    GlobalButtonBarTag _tag__GlobalButtonBarTag09 = null;
    int evalTag = 0;
    if (_tag__GlobalButtonBarTag09 == null) {
      _tag__GlobalButtonBarTag09 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _tag__GlobalButtonBarTag09);
    }
    _tag__GlobalButtonBarTag09.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__GlobalButtonBarTag09, parent);
    currentTag = _tag__GlobalButtonBarTag09;
    try { 
      evalTag = _tag__GlobalButtonBarTag09.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block21Bytes, _wl_block21);
        if (this._jsp__tag62(request, response, pageContext, currentTag, _tag__GlobalButtonBarTag09)) return true;
        o.write(_wl_block23Bytes, _wl_block23);
      }
      if (_tag__GlobalButtonBarTag09.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__GlobalButtonBarTag09);
      return true;
    } finally {
      currentTag = _tag__GlobalButtonBarTag09.getParent();
      _releaseTagDIHelper(pageContext, _tag__GlobalButtonBarTag09);
    }
  }

  /**
   * Contents tag for the second bar. It mirrors _jsp__tag58 except for the binding name and the
   * child it renders, _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter o = (ByteWriter)out;
    ContentsTag _tag__ContentsTag10 = null;
    int evalTag = 0;
    if (_tag__ContentsTag10 == null) {
      _tag__ContentsTag10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _tag__ContentsTag10);
    }
    _tag__ContentsTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag__ContentsTag10, parent);
    _tag__ContentsTag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = _tag__ContentsTag10;
    try { 
      evalTag = _tag__ContentsTag10.doStartTag();
      if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        o.write(_wl_block22Bytes, _wl_block22);
        if (this._jsp__tag63(request, response, pageContext, currentTag, _tag__ContentsTag10)) return true;
        o.write(_wl_block21Bytes, _wl_block21);
      }
      if (_tag__ContentsTag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _tag__ContentsTag10);
      return true;
    } finally {
      currentTag = _tag__ContentsTag10.getParent();
      _releaseTagDIHelper(pageContext, _tag__ContentsTag10);
    }
  }

}
