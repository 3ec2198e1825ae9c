package jsp_servlet._paf;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the createmanual page. Each _jsp__tagN method runs one tag handler through its
 * start and end steps and calls its children's methods in page order. Every method returns true
 * when the rest of the page must be skipped and false when rendering goes on.
 */
public final class __createmanual extends JspBase implements StaleIndicator
{
  /**
   * Indentation written between tags. This block is a newline and 8 spaces; each later block adds
   * two spaces, up to 16 in block 9.
   */
  private static String _wl_block5 = "\n        ";
  /**
   * Encoded once when the class loads, so every write reuses the same array. The string is passed
   * alongside it to the writer.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Cell with width "100%" spanning 2 columns, wrapping a reference to "pageContent". If this
   * returns true, the caller must stop at once and write nothing more.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails this cast before any tag is
    // built.
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __jsp__tag35 = null;
    int __result35 = 0;
    // The variable was just set to null, so a new handler is built on every call and no tag state
    // carries over between calls.
    if (__jsp__tag35 == null) {
      __jsp__tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
    }
    // The page context and parent are set before any attribute and before doStartTag, matching the
    // classic tag lifecycle order.
    __jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag35, parent);
    // Attribute values are string literals converted to String. The named attribute is passed so a
    // failed conversion can report it.
    __jsp__tag35.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsp__tag35.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));

    _activeTag = __jsp__tag35;
    try {

      __result35 = __jsp__tag35.doStartTag();
      if (__result35 != Tag.SKIP_BODY) {
        // This handler is a plain Tag, so no body content can be set on it. A buffered-body
        // request is therefore an error, not a silent fallback.
        if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body's leading whitespace is written only when the body is evaluated. SKIP_BODY
        // omits it along with the child.
        __out.write(_wl_block7Bytes, _wl_block7);
        __out.write(_wl_block7Bytes, _wl_block7);
        // A true result from a child means SKIP_PAGE was requested below. This returns at once
        // without the closing whitespace and without this tag's doEndTag, and the finally block
        // still runs.
        if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp__tag35))
          return true;
        __out.write(_wl_block6Bytes, _wl_block6);
      }
      // doEndTag runs whether or not the body was evaluated.
      int __ev35 = __jsp__tag35.doEndTag();
      // Only SKIP_PAGE stops the page. Any other end result lets the caller continue with its next
      // sibling.
      if (__ev35 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag35);
    } finally {

      // This runs on every exit, including exceptions and early returns. The dependency-injection
      // helper is therefore released for this tag even when doEndTag was never reached.
      _activeTag = __jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag35);
    }
    return true;
  }


  /**
   * Reference to "pageContent" with no body. Only the start and end results matter here.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RefTag __jsp__tag36 = null;
    int __result36 = 0;
    if (__jsp__tag36 == null) {
      __jsp__tag36 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
    }
    __jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, parent);
    __jsp__tag36.setRefID((String) JspRuntimeUtils.convertType("pageContent", String.class, "refID"));

    _activeTag = __jsp__tag36;
    try {

      __result36 = __jsp__tag36.doStartTag();
      if (__result36 != Tag.SKIP_BODY) {
        if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __ev36 = __jsp__tag36.doEndTag();
      if (__ev36 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag36);
    } finally {

      _activeTag = __jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag36);
    }
    return true;
  }


  /**
   * Row holding one contents cell with a 25 by 10 spacer.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __jsp__tag37 = null;
    int __result37 = 0;
    if (__jsp__tag37 == null) {
      __jsp__tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
    }
    __jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);

    _activeTag = __jsp__tag37;
    try {

      __result37 = __jsp__tag37.doStartTag();
      if (__result37 != Tag.SKIP_BODY) {
        if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block6Bytes, _wl_block6);
        // The child gets this row as its parent, so the tag tree follows the method call chain.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp__tag37))
          return true;
        __out.write(_wl_block5Bytes, _wl_block5);
      }
      int __ev37 = __jsp__tag37.doEndTag();
      if (__ev37 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag37);
    } finally {

      _activeTag = __jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag37);
    }
    return true;
  }


  /**
   * Contents of the row built by _jsp__tag37; its only child is a spacer.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag __jsp__tag38 = null;
    int __result38 = 0;
    if (__jsp__tag38 == null) {
      __jsp__tag38 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
    }
    __jsp__tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);

    _activeTag = __jsp__tag38;
    try {

      __result38 = __jsp__tag38.doStartTag();
      if (__result38 != Tag.SKIP_BODY) {
        if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp__tag38))
          return true;
        __out.write(_wl_block6Bytes, _wl_block6);
      }
      int __ev38 = __jsp__tag38.doEndTag();
      if (__ev38 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag38);
    } finally {

      _activeTag = __jsp__tag38.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag38);
    }
    return true;
  }


  /**
   * Spacer with height "25" and width "10". It has no body, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SpacerTag __jsp__tag39 = null;
    int __result39 = 0;
    if (__jsp__tag39 == null) {
      __jsp__tag39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
    }
    __jsp__tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
    __jsp__tag39.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    __jsp__tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __jsp__tag39;
    try {

      __result39 = __jsp__tag39.doStartTag();
      if (__result39 != Tag.SKIP_BODY) {
        if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __ev39 = __jsp__tag39.doEndTag();
      if (__ev39 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag39);
    } finally {

      _activeTag = __jsp__tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag39);
    }
    return true;
  }


  /**
   * Row whose contents hold two cells: a spacer cell and a right-aligned cell with a nested row.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __jsp__tag40 = null;
    int __result40 = 0;
    if (__jsp__tag40 == null) {
      __jsp__tag40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
    }
    __jsp__tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag40, parent);

    _activeTag = __jsp__tag40;
    try {

      __result40 = __jsp__tag40.doStartTag();
      if (__result40 != Tag.SKIP_BODY) {
        if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag41(request, response, pageContext, _activeTag, __jsp__tag40))
          return true;
        __out.write(_wl_block5Bytes, _wl_block5);
      }
      int __ev40 = __jsp__tag40.doEndTag();
      if (__ev40 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag40);
    } finally {

      _activeTag = __jsp__tag40.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag40);
    }
    return true;
  }


  /**
   * Contents with two children rendered in order. If the first child asks to skip the page, the
   * second is never started.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    ContentsTag __jsp__tag41 = null;
    int __result41 = 0;
    if (__jsp__tag41 == null) {
      __jsp__tag41 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
    }
    __jsp__tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag41, parent);

    _activeTag = __jsp__tag41;
    try {

      __result41 = __jsp__tag41.doStartTag();
      if (__result41 != Tag.SKIP_BODY) {
        if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block7Bytes, _wl_block7);
        // Spacer cell comes first; the same indentation block is written before each of the two
        // children.
        if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp__tag41))
          return true;
        __out.write(_wl_block7Bytes, _wl_block7);
        // Right-aligned cell comes second. It runs only after the first child returned false.
        if (_jsp__tag44(request, response, pageContext, _activeTag, __jsp__tag41))
          return true;
        __out.write(_wl_block6Bytes, _wl_block6);
      }
      int __ev41 = __jsp__tag41.doEndTag();
      if (__ev41 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag41);
    } finally {

      _activeTag = __jsp__tag41.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag41);
    }
    return true;
  }


  /**
   * Cell with no attributes, wrapping one spacer.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __jsp__tag42 = null;
    int __result42 = 0;
    if (__jsp__tag42 == null) {
      __jsp__tag42 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
    }
    __jsp__tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag42, parent);

    _activeTag = __jsp__tag42;
    try {

      __result42 = __jsp__tag42.doStartTag();
      if (__result42 != Tag.SKIP_BODY) {
        if (__result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag43(request, response, pageContext, _activeTag, __jsp__tag42))
          return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      int __ev42 = __jsp__tag42.doEndTag();
      if (__ev42 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag42);
    } finally {

      _activeTag = __jsp__tag42.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag42);
    }
    return true;
  }


  /**
   * Same 25 by 10 spacer as _jsp__tag39, built as a separate instance.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SpacerTag __jsp__tag43 = null;
    int __result43 = 0;
    if (__jsp__tag43 == null) {
      __jsp__tag43 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
    }
    __jsp__tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);
    __jsp__tag43.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    __jsp__tag43.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __jsp__tag43;
    try {

      __result43 = __jsp__tag43.doStartTag();
      if (__result43 != Tag.SKIP_BODY) {
        if (__result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __ev43 = __jsp__tag43.doEndTag();
      if (__ev43 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag43);
    } finally {

      _activeTag = __jsp__tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag43);
    }
    return true;
  }


  /**
   * Cell aligned "right" whose body is a row including the navigation bar.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __jsp__tag44 = null;
    int __result44 = 0;
    if (__jsp__tag44 == null) {
      __jsp__tag44 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
    }
    __jsp__tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
    // The setter name is sethAlign, with a lowercase h, matching the hAlign attribute.
    __jsp__tag44.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    _activeTag = __jsp__tag44;
    try {

      __result44 = __jsp__tag44.doStartTag();
      if (__result44 != Tag.SKIP_BODY) {
        if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp__tag44))
          return true;
        __out.write(_wl_block7Bytes, _wl_block7);
      }
      int __ev44 = __jsp__tag44.doEndTag();
      if (__ev44 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag44);
    } finally {

      _activeTag = __jsp__tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag44);
    }
    return true;
  }


  /**
   * Row that only wraps the navigation bar include.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __jsp__tag45 = null;
    int __result45 = 0;
    if (__jsp__tag45 == null) {
      __jsp__tag45 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
    }
    __jsp__tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);

    _activeTag = __jsp__tag45;
    try {

      __result45 = __jsp__tag45.doStartTag();
      if (__result45 != Tag.SKIP_BODY) {
        if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two 16-space indentation blocks are written before the include and one 14-space block
        // after it.
        __out.write(_wl_block9Bytes, _wl_block9);
        __out.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp__tag45))
          return true;
        __out.write(_wl_block8Bytes, _wl_block8);
      }
      int __ev45 = __jsp__tag45.doEndTag();
      if (__ev45 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag45);
    } finally {

      _activeTag = __jsp__tag45.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag45);
    }
    return true;
  }


  /**
   * Includes "createNavigationBar.jsp" as a node. A SKIP_PAGE from this include stops the whole
   * page through every enclosing method.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    IncludeTag __jsp__tag46 = null;
    int __result46 = 0;
    if (__jsp__tag46 == null) {
      __jsp__tag46 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
    }
    __jsp__tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);
    // The node name is a fixed relative name. Renaming the included page requires changing this
    // literal.
    __jsp__tag46.setNode((String) JspRuntimeUtils.convertType("createNavigationBar.jsp", String.class, "node"));

    _activeTag = __jsp__tag46;
    try {

      __result46 = __jsp__tag46.doStartTag();
      if (__result46 != Tag.SKIP_BODY) {
        if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __ev46 = __jsp__tag46.doEndTag();
      if (__ev46 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag46);
    } finally {

      _activeTag = __jsp__tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag46);
    }
    return true;
  }


  /**
   * Row that passes itself as the parent to _jsp__tag48. It writes the same 10-space and 8-space
   * indentation as the other rows.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __jsp__tag47 = null;
    int __result47 = 0;
    if (__jsp__tag47 == null) {
      __jsp__tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
    }
    __jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag47, parent);

    _activeTag = __jsp__tag47;
    try {

      __result47 = __jsp__tag47.doStartTag();
      if (__result47 != Tag.SKIP_BODY) {
        if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __jsp__tag47))
          return true;
        __out.write(_wl_block5Bytes, _wl_block5);
      }
      int __ev47 = __jsp__tag47.doEndTag();
      if (__ev47 != Tag.SKIP_PAGE) {
        return false;
      }
      // the rest of the page is skipped: release the tags
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag47);
    } finally {

      _activeTag = __jsp__tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag47);
    }
    return true;
  }

}
