package jsp_servlet._gensvc._admin;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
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
 * Renders part of a page as nested custom tags, with one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and false when rendering should go on
 * after that tag.
 */
public final class __gensvcedittestbasedmetric extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is paired with a byte array encoded once at class load. If one half of
   * a pair is edited, the other must be changed to match, or the bytes and the characters written
   * for that block will differ.
   */
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block3);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block9);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block17);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block21);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block24);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes( __gensvcedittestbasedmetric._wl_block25);

  /**
   * Renders a ContentsTag around a single GlobalButtonTag. It returns true if the child tag or
   * this tag asks to skip the page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. If it is not, a ClassCastException is
    // thrown before any tag runs.
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new ContentsTag();
      // The handler is injected before setPageContext and setParent are called. Nothing the
      // injection sets may depend on those values.
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    // The JSP tag protocol needs the parent set before doStartTag, so that a handler can find its
    // enclosing tag, here the caller's tag.
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    // The binding key is passed through as a literal string. The cast relies on convertType
    // returning a String when String is the target.
    tag25.setChildDataBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      // SKIP_BODY leaves the nested content out entirely. Any other accepted result writes it
      // straight to the page writer, once. doAfterBody is never called, so an iteration result
      // cannot repeat the body.
      if (result25 != Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so no body content buffer is ever set up. A
        // buffered result fails the request here.
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block15Bytes, __gensvcedittestbasedmetric._wl_block15);
        // If a nested tag ends the page, the caller returns at once. The closing whitespace and
        // doEndTag of this tag are then skipped, but the finally block still runs.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag25)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block14Bytes, __gensvcedittestbasedmetric._wl_block14);
      }
      // On any result other than SKIP_PAGE the method returns before _releaseTags is called. In
      // that case only the finally block's _releaseTagDIHelper runs for this handler.
      if (tag25.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag25);
    } finally {
      currentTag = tag25.getParent();
      // This runs on every exit from the try block, including early returns and exceptions from
      // the handler.
      _releaseTagDIHelper(pageContext, tag25);
    }
    return true;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setTextBinding((String) JspRuntimeUtils.convertType(  "text", String.class, "textBinding"));
    tag26.setDestinationBinding((String) JspRuntimeUtils.convertType(  "destination", String.class, "destinationBinding"));
    tag26.setRenderedBinding((String) JspRuntimeUtils.convertType(  "rendered", String.class, "renderedBinding"));
    tag26.setSelectedBinding((String) JspRuntimeUtils.convertType(  "selected", String.class, "selectedBinding"));
    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();
      // Even when the body is not skipped, there is nothing to write between doStartTag and
      // doEndTag.
      if (result26 != Tag.SKIP_BODY) {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag26.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag26);
    } finally {
      currentTag = tag26.getParent();
      _releaseTagDIHelper(pageContext, tag26);
    }
    return true;
  }

  /**
   * Renders a one-pixel-high SpacerTag with no nested content.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    SpacerTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setHeight((String) JspRuntimeUtils.convertType(  "1", String.class, "height"));
    // This is the same rendered binding that the TabBarTag uses, so the spacer and the tab bar are
    // controlled by one key.
    tag27.setRenderedBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if (result27 != Tag.SKIP_BODY) {
        if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag27.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag27);
    } finally {
      currentTag = tag27.getParent();
      _releaseTagDIHelper(pageContext, tag27);
    }
    return true;
  }

  /**
   * Renders the TabBarTag, nested as TabBarTag, ContentsTag, LicenseCheckTag, LinkTag.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TabBarTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setRenderedBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag28;
    try {
      result28 = tag28.doStartTag();
      if (result28 != Tag.SKIP_BODY) {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block19Bytes, __gensvcedittestbasedmetric._wl_block19);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block21Bytes, __gensvcedittestbasedmetric._wl_block21);
      }
      if (tag28.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag28);
    } finally {
      currentTag = tag28.getParent();
      _releaseTagDIHelper(pageContext, tag28);
    }
    return true;
  }

  /**
   * ContentsTag inside the tab bar. It wraps the license check and its link.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    ContentsTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if (result29 != Tag.SKIP_BODY) {
        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block20Bytes, __gensvcedittestbasedmetric._wl_block20);
        if (_jsp__tag30(request, response, pageContext, currentTag, tag29)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block19Bytes, __gensvcedittestbasedmetric._wl_block19);
      }
      if (tag29.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag29);
    } finally {
      currentTag = tag29.getParent();
      _releaseTagDIHelper(pageContext, tag29);
    }
    return true;
  }

  /**
   * LicenseCheckTag with no attributes set. Its result from doStartTag alone decides whether the
   * nested LinkTag is rendered. The same whitespace block is written both before and after the
   * link.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != Tag.SKIP_BODY) {
        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block20Bytes, __gensvcedittestbasedmetric._wl_block20);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block20Bytes, __gensvcedittestbasedmetric._wl_block20);
      }
      if (tag30.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag30);
    } finally {
      currentTag = tag30.getParent();
      _releaseTagDIHelper(pageContext, tag30);
    }
    return true;
  }

  /**
   * Renders one LinkTag with no nested content. Its bindings are the same four plain keys as the
   * global button, set in a different order.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setTextBinding((String) JspRuntimeUtils.convertType(  "text", String.class, "textBinding"));
    tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(  "rendered", String.class, "renderedBinding"));
    tag31.setSelectedBinding((String) JspRuntimeUtils.convertType(  "selected", String.class, "selectedBinding"));
    tag31.setDestinationBinding((String) JspRuntimeUtils.convertType(  "destination", String.class, "destinationBinding"));
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY) {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag31.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag31);
    } finally {
      currentTag = tag31.getParent();
      _releaseTagDIHelper(pageContext, tag31);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag that wraps the TableLayoutTag chain: CellFormat, TableLayout,
   * RowLayout, then the three row children.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // Every attribute is passed as a string, "true" included. Any conversion to another type is
    // left to the handler.
    tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType(  "true", String.class, "wrappingDisabled"));
    tag32.sethAlign((String) JspRuntimeUtils.convertType(  "right", String.class, "hAlign"));
    tag32.setvAlign((String) JspRuntimeUtils.convertType(  "bottom", String.class, "vAlign"));
    tag32.setStyleClass((String) JspRuntimeUtils.convertType(  "em_BrandingBackground", String.class, "styleClass"));
    tag32.setRenderedBinding((String) JspRuntimeUtils.convertType(  "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block8Bytes, __gensvcedittestbasedmetric._wl_block8);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag32)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block25Bytes, __gensvcedittestbasedmetric._wl_block25);
      }
      if (tag32.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag32);
    } finally {
      currentTag = tag32.getParent();
      _releaseTagDIHelper(pageContext, tag32);
    }
    return true;
  }

  /**
   * TableLayoutTag with no attributes. It holds exactly one RowLayoutTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != Tag.SKIP_BODY) {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block9Bytes, __gensvcedittestbasedmetric._wl_block9);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block3Bytes, __gensvcedittestbasedmetric._wl_block3);
      }
      if (tag33.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag33);
    } finally {
      currentTag = tag33.getParent();
      _releaseTagDIHelper(pageContext, tag33);
    }
    return true;
  }

  /**
   * Renders three children in a fixed order, with a whitespace block before each one. If any child
   * ends the page, the children after it are not rendered and this row's doEndTag is skipped.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != Tag.SKIP_BODY) {
        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block17Bytes, __gensvcedittestbasedmetric._wl_block17);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag34)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block17Bytes, __gensvcedittestbasedmetric._wl_block17);
        // This runs only if the first child did not end the page. The parent passed in is the row
        // tag, not the enclosing table.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag34)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block17Bytes, __gensvcedittestbasedmetric._wl_block17);
        if (_jsp__tag39(request, response, pageContext, currentTag, tag34)) {
          return true;
        }
        // Written only when all three children finished without ending the page.
        writer.write(__gensvcedittestbasedmetric._wl_block24Bytes, __gensvcedittestbasedmetric._wl_block24);
      }
      if (tag34.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag34);
    } finally {
      currentTag = tag34.getParent();
      _releaseTagDIHelper(pageContext, tag34);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag around one nested tag. It follows the same rules as the other
   * methods: true ends the page, and false lets the caller go on to its next child.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != Tag.SKIP_BODY) {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(__gensvcedittestbasedmetric._wl_block14Bytes, __gensvcedittestbasedmetric._wl_block14);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) {
          return true;
        }
        writer.write(__gensvcedittestbasedmetric._wl_block16Bytes, __gensvcedittestbasedmetric._wl_block16);
      }
      if (tag35.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag35);
    } finally {
      currentTag = tag35.getParent();
      _releaseTagDIHelper(pageContext, tag35);
    }
    return true;
  }

}
