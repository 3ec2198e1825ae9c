package jsp_servlet._gensvc._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of UIX tags. Each _jsp__tagN method runs one tag through its
 * lifecycle and calls its children in page order. Every method returns true only when a tag's
 * doEndTag returned SKIP_PAGE, meaning the rest of the page must not be written.
 */
public final class __gensvceditservicestep1 extends JspBase implements StaleIndicator {

  /**
   * Standalone link whose text, short description, rendered state, selection and destination come
   * from the named bindings. It has no children, so the body branch below only checks for an
   * illegal buffered return.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter so the whitespace blocks can be written in their byte
    // form. Any other writer fails here with a ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag46 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag46 == null) {
      _jsp__tag46 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    _jsp__tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, parent);

    // Binding values are passed through convertType as strings. Converting String to String leaves
    // the value unchanged.
    _jsp__tag46.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    _jsp__tag46.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding" ));
    _jsp__tag46.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    _jsp__tag46.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding" ));
    _jsp__tag46.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));

    _activeTag = _jsp__tag46;
    try {

      // The start result is kept in __jsp_tag_starteval as well as in the local used for the body
      // test.
      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag46.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that only implements Tag cannot buffer its body. Returning EVAL_BODY_BUFFERED is
        // rejected here rather than silently treated as EVAL_BODY_INCLUDE.
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE lets the caller keep rendering, so false is returned.
      // _releaseTags runs only on the SKIP_PAGE path below.
      if (_jsp__tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag46);
    } finally {
      // This runs on every exit, including return false and exceptions, so the injection done at
      // creation is always undone through _releaseTagDIHelper.
      _activeTag = _jsp__tag46.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag46);
    }

    return true;
  }

  /**
   * Location tag wrapping the breadcrumb trail (_jsp__tag48). The newline-and-indent blocks around
   * the child keep the page's line layout in the output.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LocationTag _jsp__tag47 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag47 == null) {
      _jsp__tag47 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
    }
    _jsp__tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag47, parent);

    _activeTag = _jsp__tag47;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag47.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a descendant hit SKIP_PAGE. It is passed straight up, so no further
        // bytes and no doEndTag are written for this tag.
        if (_jsp__tag48(request, response, pageContext, _activeTag, _jsp__tag47)) {
          return true;
        }
        // Closing whitespace is written only when the child finished normally.
        bw.write(_wl_block0Bytes, _wl_block0);

      }

      if (_jsp__tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag47);
    } finally {
      _activeTag = _jsp__tag47.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag47);
    }

    return true;
  }

  /**
   * Breadcrumbs tag whose only child is the contents tag below. Output is indented one level
   * deeper than its parent.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag _jsp__tag48 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag48 == null) {
      _jsp__tag48 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
    }
    _jsp__tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag48, parent);

    _activeTag = _jsp__tag48;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag48.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag49(request, response, pageContext, _activeTag, _jsp__tag48)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);

      }

      if (_jsp__tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag48);
    } finally {
      _activeTag = _jsp__tag48.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag48);
    }

    return true;
  }

  /**
   * Contents tag that repeats its child link for each entry of the bound child data.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag49 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag49 == null) {
      _jsp__tag49 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
    }
    _jsp__tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);

    // The binding key is passed as one literal, including the part after '@'. Only the tag library
    // interprets it.
    _jsp__tag49.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding" ));

    _activeTag = _jsp__tag49;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag49.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request, response, pageContext, _activeTag, _jsp__tag49)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (_jsp__tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag49);
    } finally {
      _activeTag = _jsp__tag49.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag49);
    }

    return true;
  }

  /**
   * Link rendered once per breadcrumb entry. Unlike _jsp__tag46, it sets no short description or
   * selected binding.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    LinkTag _jsp__tag50 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag50 == null) {
      _jsp__tag50 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
    }
    _jsp__tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag50, parent);

    _jsp__tag50.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding" ));
    _jsp__tag50.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding" ));
    _jsp__tag50.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding" ));

    _activeTag = _jsp__tag50;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag50.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag50);
    } finally {
      _activeTag = _jsp__tag50.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag50);
    }

    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    CopyrightTag _jsp__tag51 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag51 == null) {
      _jsp__tag51 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
    }
    _jsp__tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag51, parent);

    _activeTag = _jsp__tag51;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag51.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag51)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);

      }

      if (_jsp__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag51);
    } finally {
      _activeTag = _jsp__tag51.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag51);
    }

    return true;
  }

  /**
   * Data scope whose rendered state comes from the bound request value. Its two children are a
   * bundle declaration and a stack layout, rendered in that order.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag52 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag52 == null) {
      _jsp__tag52 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
    }
    _jsp__tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag52, parent);

    // If this binding makes the scope not render, neither child produces output.
    _jsp__tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ));

    _activeTag = _jsp__tag52;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag52.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag52)) {
          return true;
        }
        // A blank line separates the bundle from the stack layout.
        bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag52)) {
          return true;
        }
        bw.write(_wl_block5Bytes, _wl_block5);

      }

      if (_jsp__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag52);
    } finally {
      _activeTag = _jsp__tag52.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag52);
    }

    return true;
  }

  /**
   * Declares the bundle class under the name sdkUIMsg. It writes no body, so it has to come before
   * any sibling that looks messages up by that name.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag53 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag53 == null) {
      _jsp__tag53 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
    }
    _jsp__tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);

    // The name attribute is the key that other tags use to reach this bundle.
    _jsp__tag53.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name" ));
    _jsp__tag53.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class" ));

    _activeTag = _jsp__tag53;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag53.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag53);
    } finally {
      _activeTag = _jsp__tag53.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag53);
    }

    return true;
  }

  /**
   * Vertical stack holding a spacer and then the switcher. Each child is preceded by the same
   * four-space indent, and a trailing indent follows.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag _jsp__tag54 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag54 == null) {
      _jsp__tag54 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
    }
    _jsp__tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);

    _activeTag = _jsp__tag54;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag54.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag54)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag54)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (_jsp__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag54);
    } finally {
      _activeTag = _jsp__tag54.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag54);
    }

    return true;
  }

  /**
   * Spacer with a fixed width and no children.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SpacerTag _jsp__tag55 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag55 == null) {
      _jsp__tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
    }
    _jsp__tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);

    // Width is passed as the string "10", not as a number. convertType keeps it a String.
    _jsp__tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width" ));

    _activeTag = _jsp__tag55;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag55.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jsp__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag55);
    } finally {
      _activeTag = _jsp__tag55.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag55);
    }

    return true;
  }

  /**
   * Switcher that picks which child to show from the name bound to showCopyright. Both candidates
   * are emitted here in order, and the tag chooses between them.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, JspTag parent) throws Throwable {

    JspTag _activeTag = _jsp_parent_tag;
    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;
    SwitcherTag _jsp__tag56 = null;

    int __jsp_tag_starteval = 0;

    if (_jsp__tag56 == null) {
      _jsp__tag56 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
    }
    _jsp__tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);

    // The value names a child to show, not a boolean. The switcher matches it against its
    // children's names.
    _jsp__tag56.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding" ));

    _activeTag = _jsp__tag56;
    try {

      int __jsp_eval_tag = __jsp_tag_starteval = _jsp__tag56.doStartTag();

      if (__jsp_eval_tag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each candidate gets the same six-space indent, so the indent is identical whichever
        // child is chosen.
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag56)) {
          return true;
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag56)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);

      }

      if (_jsp__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag56);
    } finally {
      _activeTag = _jsp__tag56.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag56);
    }

    return true;
  }

  /**
   * The layout blocks hold only newlines and spaces. Each String is paired with a byte array built
   * once when the class is initialised.
   */
  private static String _wl_block0 = "\n";

  /**
   * Built from _wl_block0 at class initialisation. If the String were reassigned later, this array
   * would keep the old bytes, so the two must be written together to stay in step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block5 = " \n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block9 = "\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * A blank line followed by a four-space indent, used only between the bundle and the stack
   * layout.
   */
  private static String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

}
