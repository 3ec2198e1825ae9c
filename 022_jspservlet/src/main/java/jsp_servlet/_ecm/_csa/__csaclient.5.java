package jsp_servlet._ecm._csa;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagNN method drives one classic tag through its
 * lifecycle and then calls the methods for its child tags in document order. Every such method
 * returns true when the rest of the page must be skipped, and false when rendering continues.
 */
public final class __csaclient extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";

  /**
   * The byte form is computed once, when the class loads. It is written together with its string,
   * so the whitespace between tags reaches the output unchanged.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block31 = "\n\n    ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/**
 * Drives the BreadCrumbsTag, whose body holds the ContentsTag of _jsp__tag52. Returns true only
 * when this tag or a descendant ends with SKIP_PAGE (5).
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    BreadCrumbsTag __jsp__tag = null; int result = 0;
    // The variable was just set to null, so this branch always runs. Each call creates and injects
    // a fresh tag instance, and nothing is kept across calls.
    if (__jsp__tag == null) {
      __jsp__tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires, so the tag can reach its enclosing tag when it starts.
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      // 0 is SKIP_BODY. Any other start result renders the body inline.
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Throwing here stops the tag
        // before any of its body text is written.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means a descendant asked to skip the page. This tag then returns at once,
        // and its own doEndTag is not called on that path.
        if (_jsp__tag52(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }

      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering; on that path the tag is not passed to _releaseTags.
      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this tag.
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the ContentsTag inside the breadcrumbs. Its only child is the LinkTag of _jsp__tag53.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    ContentsTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The child data binding is set after the parent and before doStartTag, so the tag already
      // has it when it starts.
      __jsp__tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag53(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the LinkTag. It has no body, so a nonzero start result writes nothing between start and
 * end.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    LinkTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The text, rendered and destination bindings are fixed key names, all set before
      // doStartTag.
      __jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      __jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    CopyrightTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the DataScopeTag. It renders the BundleTag of _jsp__tag56 first and the StackLayoutTag of
 * _jsp__tag57 second, so the bundle is in place before the layout runs.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    DataScopeTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The rendered binding is a fixed literal set before doStartTag.
      __jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        // This whitespace is written only if _jsp__tag56 returned false, so a skipped page never
        // emits it.
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the BundleTag. Its name and bundle class are fixed literals, and the tag has no body.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    BundleTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      __jsp__tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
      __jsp__tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the StackLayoutTag. It renders the SpacerTag of _jsp__tag58 and then the SwitcherTag of
 * _jsp__tag59, with the same whitespace block before, between and after them.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    SpacerTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The width is supplied as the string "10" to match the String setter.
      __jsp__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the SwitcherTag, with a CaseTag (_jsp__tag60) and a DefaultTag (_jsp__tag62) as children
 * in that order. Both methods are always called here, and any choice between them is left to the
 * tags themselves.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    SwitcherTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      // The child name binding is a fixed literal set before doStartTag.
      __jsp__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the CaseTag named "false", whose body is the FormattedTextTag of _jsp__tag61.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    CaseTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      __jsp__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the FormattedTextTag, which has no body.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
      __jsp__tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

/**
 * Drives the DefaultTag, whose body is rendered by _jsp__tag63.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter) out;

    DefaultTag __jsp__tag = null; int result = 0;
    if (__jsp__tag == null) {
      __jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag);
    }
    __jsp__tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag, parent);
    _activeTag = __jsp__tag;
    try {
      result = __jsp__tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp__tag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }

      if (__jsp__tag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __jsp__tag);
    } finally {
      _activeTag = __jsp__tag.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag);
    }
    return true;
  }

}
