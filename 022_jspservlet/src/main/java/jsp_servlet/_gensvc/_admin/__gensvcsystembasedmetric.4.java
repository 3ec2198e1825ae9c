package jsp_servlet._gensvc._admin;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders page markup through a chain of classic JSP tags, one private method per tag. Each method
 * builds its tag, runs the start and end protocol, writes fixed whitespace around the body, and
 * calls the methods for its child tags in page order.
 */
public final class __gensvcsystembasedmetric extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept twice, as a String and as bytes from _getBytes, and the pair is always
   * passed together to ByteWriter.write. The byte array is built from its String when the class
   * loads, so an edit to a string in source carries over to its bytes. The blocks hold only
   * newlines and indentation.
   */
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Renders a ContentsTag over the GlobalButtons binding, with one GlobalButtonTag inside. Returns
   * false only when doEndTag does not return EVAL_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before the tag exists.
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag __jsp_tag25 = null;
    int __result26 = 0;

    if (__jsp_tag25 == null) {
      __jsp_tag25 = new ContentsTag();
      // Injection runs once for each new tag instance and before any setter, so injected fields
      // are in place before the attributes and doStartTag.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    // Classic tag order: page context and parent are set first, then the attributes, and all of
    // them before doStartTag.
    __jsp_tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, __parentTag);
    __jsp_tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

    __currentTag = __jsp_tag25;

    try {
      // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only a nonzero result writes the body and calls the child.
      __result26 = __jsp_tag25.doStartTag();
      if (__result26 != 0)
      {
        // ContentsTag is a classic tag with no body buffer, so a buffered-body result is rejected
        // with a JspTagException instead of being rendered.
        if (__result26 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block15Bytes, _wl_block15);

        evalBody = _jsp__tag26(request, response, pageContext, __currentTag, __jsp_tag25);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block14Bytes, _wl_block14);
      }

      // 5 is EVAL_PAGE. Any other end result returns false without calling _releaseTags, though
      // the finally block still runs.
      if (__jsp_tag25.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag25);
    } finally {
      __currentTag = __jsp_tag25.getParent();
      // Runs on every exit, whether normal, an early return or an exception, so injection cleanup
      // for this tag does not depend on the tag finishing.
      _releaseTagDIHelper(pageContext, __jsp_tag25);
    }

    return true;
  }

  /**
   * Renders one global button. Its body is never written: any start result other than 0 or 2 goes
   * straight to doEndTag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonTag __jsp_tag26 = null;
    int __result27 = 0;

    if (__jsp_tag26 == null) {
      __jsp_tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, __parentTag);
    // These bindings are bare key names with no @servletRequest suffix, unlike the
    // childDataBinding of the enclosing ContentsTag.
    __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    __currentTag = __jsp_tag26;

    try {
      __result27 = __jsp_tag26.doStartTag();
      if (__result27 != 0)
      {
        if (__result27 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag26.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag26);
    } finally {
      __currentTag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
    }

    return true;
  }

  /**
   * Renders a spacer with no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    SpacerTag __jsp_tag27 = null;
    int __result28 = 0;

    if (__jsp_tag27 == null) {
      __jsp_tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, __parentTag);
    // Height "1" is passed as a string, like every attribute here. The spacer uses the same
    // tabsEnabled binding as the TabBarTag, so the two appear or vanish together.
    __jsp_tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_tag27;

    try {
      __result28 = __jsp_tag27.doStartTag();
      if (__result28 != 0)
      {
        if (__result28 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag27.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag27);
    } finally {
      __currentTag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }

    return true;
  }

  /**
   * Tab bar wrapping a ContentsTag over GlobalTabs, which in turn wraps the license check and the
   * tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    TabBarTag __jsp_tag28 = null;
    int __result29 = 0;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, __parentTag);
    // Same rendered binding as the spacer; change both together.
    __jsp_tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_tag28;

    try {
      __result29 = __jsp_tag28.doStartTag();
      if (__result29 != 0)
      {
        if (__result29 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block19Bytes, _wl_block19);

        evalBody = _jsp__tag29(request, response, pageContext, __currentTag, __jsp_tag28);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block21Bytes, _wl_block21);
      }

      if (__jsp_tag28.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag28);
    } finally {
      __currentTag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }

    return true;
  }

  /**
   * Contents over the GlobalTabs binding, with the license check as its only child.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    ContentsTag __jsp_tag29 = null;
    int __result30 = 0;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, __parentTag);
    __jsp_tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));

    __currentTag = __jsp_tag29;

    try {
      __result30 = __jsp_tag29.doStartTag();
      if (__result30 != 0)
      {
        if (__result30 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);

        evalBody = _jsp__tag30(request, response, pageContext, __currentTag, __jsp_tag29);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (__jsp_tag29.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag29);
    } finally {
      __currentTag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }

    return true;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    LicenseCheckTag __jsp_tag30 = null;
    int __result31 = 0;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, __parentTag);

    __currentTag = __jsp_tag30;

    try {
      // The link is written only when LicenseCheckTag's start returns nonzero. On 0 the body is
      // skipped, including both whitespace blocks, and only doEndTag runs.
      __result31 = __jsp_tag30.doStartTag();
      if (__result31 != 0)
      {
        if (__result31 == 2)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block20Bytes, _wl_block20);

        evalBody = _jsp__tag31(request, response, pageContext, __currentTag, __jsp_tag30);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block20Bytes, _wl_block20);
      }

      if (__jsp_tag30.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
    } finally {
      __currentTag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }

    return true;
  }

  /**
   * Renders one tab link. Like the global button, it has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    LinkTag __jsp_tag31 = null;
    int __result32 = 0;

    if (__jsp_tag31 == null) {
      __jsp_tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, __parentTag);
    // Same four binding keys as GlobalButtonTag, set in a different order.
    __jsp_tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jsp_tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = __jsp_tag31;

    try {
      __result32 = __jsp_tag31.doStartTag();
      if (__result32 != 0)
      {
        if (__result32 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag31.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag31);
    } finally {
      __currentTag = __jsp_tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31);
    }

    return true;
  }

  /**
   * Branding cell: no wrapping, right and bottom aligned, styled em_BrandingBackground, and
   * rendered only under the BrandingEnabled binding. Its body is the layout table that holds the
   * global button bar.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    CellFormatTag __jsp_tag32 = null;
    int __result33 = 0;

    if (__jsp_tag32 == null) {
      __jsp_tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, __parentTag);
    __jsp_tag32.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __jsp_tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsp_tag32.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag32.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __jsp_tag32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

    __currentTag = __jsp_tag32;

    try {
      __result33 = __jsp_tag32.doStartTag();
      if (__result33 != 0)
      {
        if (__result33 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace opens with block 8 and closes with block 25, so the indentation before and
        // after the table differs.
        bytewriter.write(_wl_block8Bytes, _wl_block8);

        evalBody = _jsp__tag33(request, response, pageContext, __currentTag, __jsp_tag32);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block25Bytes, _wl_block25);
      }

      if (__jsp_tag32.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag32);
    } finally {
      __currentTag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }

    return true;
  }

  /**
   * Table layout whose only child is one RowLayoutTag.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    TableLayoutTag __jsp_tag33 = null;
    int __result34 = 0;

    if (__jsp_tag33 == null) {
      __jsp_tag33 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, __parentTag);

    __currentTag = __jsp_tag33;

    try {
      __result34 = __jsp_tag33.doStartTag();
      if (__result34 != 0)
      {
        if (__result34 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block9Bytes, _wl_block9);

        evalBody = _jsp__tag34(request, response, pageContext, __currentTag, __jsp_tag33);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (__jsp_tag33.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag33);
    } finally {
      __currentTag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }

    return true;
  }

  /**
   * The row holds three children in call order, so reordering the calls reorders the cells. Block
   * 17 goes before each child and block 24 closes the row.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    RowLayoutTag __jsp_tag34 = null;
    int __result35 = 0;

    if (__jsp_tag34 == null) {
      __jsp_tag34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, __parentTag);

    __currentTag = __jsp_tag34;

    try {
      __result35 = __jsp_tag34.doStartTag();
      if (__result35 != 0)
      {
        if (__result35 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block17Bytes, _wl_block17);

        evalBody = _jsp__tag35(request, response, pageContext, __currentTag, __jsp_tag34);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block17Bytes, _wl_block17);

        // Each child gets the row tag as its parent, not the previous child.
        evalBody = _jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag34);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block17Bytes, _wl_block17);

        evalBody = _jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag34);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block24Bytes, _wl_block24);
      }

      if (__jsp_tag34.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
    } finally {
      __currentTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }

    return true;
  }

  /**
   * Button bar wrapping the single child rendered by _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    boolean evalBody;
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriter = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag35 = null;
    int __result36 = 0;

    if (__jsp_tag35 == null) {
      __jsp_tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, __parentTag);

    __currentTag = __jsp_tag35;

    try {
      __result36 = __jsp_tag35.doStartTag();
      if (__result36 != 0)
      {
        if (__result36 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block14Bytes, _wl_block14);

        evalBody = _jsp__tag36(request, response, pageContext, __currentTag, __jsp_tag35);

        if (evalBody) {
          return true;
        }
        bytewriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (__jsp_tag35.doEndTag() != 5)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
    } finally {
      __currentTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return true;
  }
}
