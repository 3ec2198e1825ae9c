package jsp_servlet._webapp._e2e._trace;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __showresults extends JspBase implements StaleIndicator {
  /**
   * Each text block is kept with its byte form, computed once when the class loads. The writer
   * gets both, so they must describe the same text; changing the string is enough, because the
   * bytes are derived from it.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private boolean _jsp__tag49(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CopyrightTag copyrightTag;

    copyrightTag = null;
    int __result = 0;
    // Always taken, since the variable was just set to null. Every call therefore builds a new tag
    // and runs injection on it, and no tag instance is reused between requests.
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    // The page context and the parent must be set before any attribute setter and before
    // doStartTag. Tags that search for an ancestor depend on the parent link.
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;
    try {
      // 0 is SKIP_BODY: the body text and the child tags are skipped, and control goes straight to
      // doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body into the same writer.
      if ((__result = copyrightTag.doStartTag()) != 0) {
        // 2 is EVAL_BODY_BUFFERED, which is only legal for a BodyTag. No body buffer is set up
        // here, so that result fails the request.
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block3Bytes, _wl_block3);

        // When a child asks to skip the page, return at once. The closing whitespace is not
        // written and this tag's doEndTag is never called.
        if (_jsp__tag50(request, response, pageContext, _activeTag,
              copyrightTag)) {
          return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }

      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering, and on that path _releaseTags is not called. SKIP_PAGE releases the tags and
      // returns true.
      if (copyrightTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
      // Runs on every exit, including early returns and thrown exceptions, so the injection helper
      // is always released.
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DataScopeTag dataScopeTag;

    dataScopeTag = null;
    int __result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The binding text goes to the tag unevaluated, as a String; convertType to String leaves it
    // unchanged.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    _activeTag = dataScopeTag;
    try {
      if ((__result = dataScopeTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        // Order matters: the bundle tag finishes both its start and its end before the stack
        // layout starts.
        if (_jsp__tag51(request, response, pageContext, _activeTag,
              dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block24Bytes, _wl_block24);

        if (_jsp__tag52(request, response, pageContext, _activeTag,
              dataScopeTag)) {
          return true;
        }
        _bw.write(_wl_block25Bytes, _wl_block25);
      }

      if (dataScopeTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Runs the bundle tag under the name "sdkUIMsg" with the given bundle class. It declares no
   * body, so nothing is written between its start and end, whatever doStartTag returns.
   */
  private boolean _jsp__tag51(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag bundleTag;

    bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // Both attributes are string literals. Note that the setter for the "class" attribute is
    // setBundleClass.
    bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    _activeTag = bundleTag;
    try {
      if ((__result = bundleTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (bundleTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Runs the stack layout holding the spacer and then the switcher. Whitespace blocks are written
   * between the children in that order.
   */
  private boolean _jsp__tag52(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StackLayoutTag stackLayoutTag;

    stackLayoutTag = null;
    int __result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;
    try {
      if ((__result = stackLayoutTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag53(request, response, pageContext, _activeTag,
              stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag54(request, response, pageContext, _activeTag,
              stackLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (stackLayoutTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Runs a spacer with no body content.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag spacerTag;

    spacerTag = null;
    int __result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width "10" is passed as text; converting it to String leaves it unchanged.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = spacerTag;
    try {
      if ((__result = spacerTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Runs a switcher that chooses one child by a name taken from its binding. Its children are the
   * case named "false" (_jsp__tag55) and the default (_jsp__tag57).
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag;

    switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // Only the binding expression is set here. The chosen child depends on the value found at
    // render time.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      if ((__result = switcherTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag55(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag57(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false" under the first switcher. Its body is one formatted text tag with empty
   * text.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag;

    caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // "false" is the literal case name, a String and not a boolean.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = caseTag;
    try {
      if ((__result = caseTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag56(request, response, pageContext, _activeTag,
              caseTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Formatted text tag with a literal empty text and no body.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag;

    formattedTextTag = null;
    int __result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

    _activeTag = formattedTextTag;
    try {
      if ((__result = formattedTextTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (formattedTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Default case of the first switcher. Its body shows text from a binding.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag defaultTag;

    defaultTag = null;
    int __result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try {
      if ((__result = defaultTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag58(request, response, pageContext, _activeTag,
              defaultTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (defaultTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
    }
    finally {
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Formatted text tag whose text comes from a binding instead of a literal.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormattedTextTag formattedTextTag;

    formattedTextTag = null;
    int __result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // Only the binding expression is passed; no text literal is set on this tag.
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    _activeTag = formattedTextTag;
    try {
      if ((__result = formattedTextTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
      }

      if (formattedTextTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Second switcher, with three children in order: _jsp__tag62, _jsp__tag67 and _jsp__tag74. If
   * any child asks to skip the page, the children after it are not run.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SwitcherTag switcherTag;

    switcherTag = null;
    int __result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The binding expression has three @-separated parts and is passed unchanged as a String.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    _activeTag = switcherTag;
    try {
      if ((__result = switcherTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag62(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag67(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag74(request, response, pageContext, _activeTag,
              switcherTag)) {
          return true;
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (switcherTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "false" under the second switcher. Its body is the single tag run by _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag caseTag;

    caseTag = null;
    int __result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    _activeTag = caseTag;
    try {
      if ((__result = caseTag.doStartTag()) != 0) {
        if (__result == 2) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag63(request, response, pageContext, _activeTag,
              caseTag)) {
          return true;
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
      }

      if (caseTag.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

}
