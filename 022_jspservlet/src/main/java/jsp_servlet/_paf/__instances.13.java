package jsp_servlet._paf;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tags from oracle.cabo.ui.jsps.tags. Each
 * _jsp__tagN method handles one tag and calls its children's methods in page order. Every method
 * uses the same return rule: true means a tag asked to skip the rest of the page.
 */
public final class __instances extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each byte array below is built once, at class load, from the
   * string beside it, and write receives both forms.
   */
  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n              ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n            ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block23 = "\n         ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n\n         ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block31 = "\n\n      ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n   ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Renders one link tag that has no body. Returns true only when doEndTag answers SKIP_PAGE (5);
   * callers then return true at once, up to the top. Any other answer returns false and the page
   * carries on.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter; any other writer fails here with
    // ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag158 = null;
    int result158 = 0;
    // The variable was just set to null, so every call creates and injects a new instance.
    if (tag158 == null) {
      tag158 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag158);
    }
    // The page context and parent are set before any attribute setter, as the classic tag
    // lifecycle requires.
    tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag158, parent);
    tag158.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag158.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag158.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag158.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag158;
    try {
      result158 = tag158.doStartTag();
      // A start result of 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that does not implement BodyTag
      // cannot honour it, so it fails with JspTagException. Any other value goes straight to
      // doEndTag because this tag has no body.
      if (result158 != 0 && result158 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false and leaves
      // the page running.
      if (tag158.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag158);
    } finally {
      currentTag = tag158.getParent();
      _releaseTagDIHelper(pageContext, tag158);
    }
    return true;
  }

  /**
   * Renders a right-aligned, bottom-aligned cell with wrapping disabled. It holds the table layout
   * that contains the whole button row.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag159 = null;
    int result159 = 0;
    if (tag159 == null) {
      tag159 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag159);
    }
    tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag159, parent);
    tag159.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag159.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag159.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag159.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag159.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag159;
    try {
      result159 = tag159.doStartTag();
      // 0 is SKIP_BODY: the nested layout and its surrounding whitespace are not written, and
      // control goes to doEndTag. 1 is EVAL_BODY_INCLUDE: the body is written straight to the
      // page.
      if (result159 != 0) {
        if (result159 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // True means a nested tag asked to skip the page. Returning at once skips this tag's
        // trailing whitespace and its doEndTag, but the finally block still releases it.
        if (_jsp__tag160(request, response, pageContext, currentTag, tag159)) {
          return true;
        }
        writer.write(_wl_block32Bytes, _wl_block32);
      }
      if (tag159.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag159);
    } finally {
      currentTag = tag159.getParent();
      _releaseTagDIHelper(pageContext, tag159);
    }
    return true;
  }

  /**
   * Table layout with a single row child. It follows the same body and skip-page rules as the
   * cell.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag160 = null;
    int result160 = 0;
    if (tag160 == null) {
      tag160 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag160);
    }
    tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag160, parent);
    currentTag = tag160;
    try {
      result160 = tag160.doStartTag();
      if (result160 != 0) {
        if (result160 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag161(request, response, pageContext, currentTag, tag160)) {
          return true;
        }
        writer.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag160.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag160);
    } finally {
      currentTag = tag160.getParent();
      _releaseTagDIHelper(pageContext, tag160);
    }
    return true;
  }

  /**
   * The row order is fixed: help button bar, a spacer 5 wide, then the logon button bar. The same
   * whitespace block comes before each one. Reordering these calls reorders the buttons on the
   * page.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag161 = null;
    int result161 = 0;
    if (tag161 == null) {
      tag161 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag161);
    }
    tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag161, parent);
    currentTag = tag161;
    try {
      result161 = tag161.doStartTag();
      if (result161 != 0) {
        if (result161 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        // If a child asks to skip the page, the remaining children in this row are never rendered.
        if (_jsp__tag162(request, response, pageContext, currentTag, tag161)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag165(request, response, pageContext, currentTag, tag161)) {
          return true;
        }
        writer.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag166(request, response, pageContext, currentTag, tag161)) {
          return true;
        }
        writer.write(_wl_block31Bytes, _wl_block31);
      }
      if (tag161.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag161);
    } finally {
      currentTag = tag161.getParent();
      _releaseTagDIHelper(pageContext, tag161);
    }
    return true;
  }

  /**
   * First button bar. It holds one ContentsTag bound to the help button data.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag162 = null;
    int result162 = 0;
    if (tag162 == null) {
      tag162 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag162);
    }
    tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag162, parent);
    currentTag = tag162;
    try {
      result162 = tag162.doStartTag();
      if (result162 != 0) {
        if (result162 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag163(request, response, pageContext, currentTag, tag162)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag162.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag162);
    } finally {
      currentTag = tag162.getParent();
      _releaseTagDIHelper(pageContext, tag162);
    }
    return true;
  }

  /**
   * Its children are drawn from the data named by childDataBinding. The single GlobalButtonTag
   * inside gives the per-child layout.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag163 = null;
    int result163 = 0;
    if (tag163 == null) {
      tag163 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag163);
    }
    tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag163, parent);
    // This is the only attribute that separates this ContentsTag from the one in the logon bar.
    tag163.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag163;
    try {
      result163 = tag163.doStartTag();
      if (result163 != 0) {
        if (result163 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag164(request, response, pageContext, currentTag, tag163)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag163.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag163);
    } finally {
      currentTag = tag163.getParent();
      _releaseTagDIHelper(pageContext, tag163);
    }
    return true;
  }

  /**
   * Button tag with no body. Its start and end results follow the same rules as the link tag.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag164 = null;
    int result164 = 0;
    if (tag164 == null) {
      tag164 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag164);
    }
    tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag164, parent);
    // These values are binding names passed as strings, not the visible text or link target.
    tag164.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag164.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag164.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag164.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag164;
    try {
      result164 = tag164.doStartTag();
      if (result164 != 0 && result164 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag164.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag164);
    } finally {
      currentTag = tag164.getParent();
      _releaseTagDIHelper(pageContext, tag164);
    }
    return true;
  }

  /**
   * Spacer with no body that separates the two button bars; its width is the string "5".
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag165 = null;
    int result165 = 0;
    if (tag165 == null) {
      tag165 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag165);
    }
    tag165.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag165, parent);
    tag165.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag165;
    try {
      result165 = tag165.doStartTag();
      if (result165 != 0 && result165 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag165.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag165);
    } finally {
      currentTag = tag165.getParent();
      _releaseTagDIHelper(pageContext, tag165);
    }
    return true;
  }

  /**
   * Second button bar. Its layout matches the first; only the ContentsTag binding differs.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag166 = null;
    int result166 = 0;
    if (tag166 == null) {
      tag166 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag166);
    }
    tag166.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag166, parent);
    currentTag = tag166;
    try {
      result166 = tag166.doStartTag();
      if (result166 != 0) {
        if (result166 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag167(request, response, pageContext, currentTag, tag166)) {
          return true;
        }
        writer.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag166.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag166);
    } finally {
      currentTag = tag166.getParent();
      _releaseTagDIHelper(pageContext, tag166);
    }
    return true;
  }

  /**
   * ContentsTag bound to the logon button data, with one GlobalButtonTag inside.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag167 = null;
    int result167 = 0;
    if (tag167 == null) {
      tag167 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag167);
    }
    tag167.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag167, parent);
    tag167.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag167;
    try {
      result167 = tag167.doStartTag();
      if (result167 != 0) {
        if (result167 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag168(request, response, pageContext, currentTag, tag167)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag167.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag167);
    } finally {
      currentTag = tag167.getParent();
      _releaseTagDIHelper(pageContext, tag167);
    }
    return true;
  }

  /**
   * Logon button tag. Its binding names and result handling match the help button's.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag tag168 = null;
    int result168 = 0;
    if (tag168 == null) {
      tag168 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag168);
    }
    tag168.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag168, parent);
    tag168.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag168.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag168.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag168.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag168;
    try {
      result168 = tag168.doStartTag();
      if (result168 != 0 && result168 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag168.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag168);
    } finally {
      currentTag = tag168.getParent();
      _releaseTagDIHelper(pageContext, tag168);
    }
    return true;
  }

}
