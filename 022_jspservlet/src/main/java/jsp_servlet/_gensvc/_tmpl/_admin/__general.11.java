package jsp_servlet._gensvc._tmpl._admin;

/**
 * Renders part of a page as a tree of classic JSP tags. Each _jsp__tagN method takes one tag
 * through dependency injection, setPageContext, setParent, its attribute setters, doStartTag and
 * doEndTag, and writes fixed whitespace between its child tags. The boolean result is the
 * page-skip signal: true means the rest of the page must not be rendered, false means rendering
 * goes on. A caller that sees true returns true at once, so a SKIP_PAGE anywhere deep in the tree
 * unwinds all the way up.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each text block is kept both as a String and as a precomputed byte array, and every write
   * passes both. If one is changed, the other must change with it, or the two arguments will
   * disagree.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__general._wl_block9);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__general._wl_block11);
  private static String _wl_block41 = " \n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(__general._wl_block41);
  private static String _wl_block42 = "\n\n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(__general._wl_block42);
  private static String _wl_block44 = "\n          ";
  private static final byte[] _wl_block44Bytes = _getBytes(__general._wl_block44);
  private static String _wl_block47 = "\n        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__general._wl_block47);
  /**
   * Outer data scope that holds the message bundle and then the stack layout, in that order. Its
   * rendered state comes from a binding name that is handed over as a literal string.
   */
  private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    // A fresh tag instance is built on every call. The null test is always true at this point, so
    // no instance is reused between calls.
    oracle.cabo.ui.jsps.tags.DataScopeTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      // Injection runs before setPageContext, so injected fields are already in place when the tag
      // receives its context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag, for example
    // the switcher that owns a case.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag = javatemplate$$activeTag;
    try {
      // Start codes follow the Tag interface: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
      // EVAL_BODY_BUFFERED. Only a BodyTag may ask for buffering, so 2 raises a JspTagException
      // instead of rendering the body unbuffered.
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      // On 0 the whole body is skipped, including its whitespace and both child tags, and control
      // goes straight to doEndTag.
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
        // A child returning true means SKIP_PAGE was reached below it. This tag then returns true
        // without writing the rest of its body and without calling its own doEndTag.
        if (_jsp__tag116(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block42Bytes, __general._wl_block42);
        if (_jsp__tag117(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block41Bytes, __general._wl_block41);
      }
      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false and the caller
      // keeps rendering.
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      // _releaseTags is reached here only on the SKIP_PAGE path, just before true is returned to
      // stop the page.
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      // This block runs on every exit: a normal return, SKIP_PAGE, a child's early return or an
      // exception. That way the DI helper is released for this tag in all cases.
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Body-less tag that carries the name "sdkUIMsg" and the bundle class
   * oracle.sysman.emSDK.eml.SDKUIMsg. It writes no body content, so a start code of 1 behaves the
   * same as 0.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The third argument is the tag attribute name, "class", which differs from the setter name
    // setBundleClass.
    javatemplate$$activeTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      // Only code 2 is checked here. Any other start code goes straight to doEndTag, because there
      // is no body to write.
      if (javatemplate$$__evalExit != 0 && javatemplate$$__evalExit == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
        if (_jsp__tag118(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
        if (_jsp__tag119(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Spacer whose width "10" is passed as a String, not a number. It has no body.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0 && javatemplate$$__evalExit == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag120(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag122(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    // The case name is set as the literal string "false", not as a boolean.
    javatemplate$$activeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block47Bytes, __general._wl_block47);
        if (_jsp__tag121(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    // Fixed text set through the text attribute, unlike the default branch, which uses
    // textBinding.
    javatemplate$$activeTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0 && javatemplate$$__evalExit == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block47Bytes, __general._wl_block47);
        if (_jsp__tag123(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0 && javatemplate$$__evalExit == 2) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". It calls
   * three children in order, tags 127, 132 and 139, with the same whitespace between them. Any
   * child that returns true stops the remaining ones.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag127(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag132(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
        if (_jsp__tag139(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block11Bytes, __general._wl_block11);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Case named "false" for the pack-info switcher. Its body is a single left-aligned row layout.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    javatemplate$$activeTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block47Bytes, __general._wl_block47);
        if (_jsp__tag128(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block9Bytes, __general._wl_block9);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
  /**
   * Left-aligned row layout with three children called in order and the same whitespace between
   * them. A shallower whitespace block follows the last child.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter javatemplate$$out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag javatemplate$$activeTag = null; int javatemplate$$__evalExit = 0;
    if (javatemplate$$activeTag == null) {
      javatemplate$$activeTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javatemplate$$activeTag);
    }
    javatemplate$$activeTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(javatemplate$$activeTag,parent);
    // The setter is sethAlign, with a lower-case h after "set", matching the attribute name
    // hAlign.
    javatemplate$$activeTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __activeTag = javatemplate$$activeTag;
    try {
      javatemplate$$__evalExit = javatemplate$$activeTag.doStartTag();
      if (javatemplate$$__evalExit != 0) {
        if (javatemplate$$__evalExit == 2) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        javatemplate$$out.write(__general._wl_block44Bytes, __general._wl_block44);
        if (_jsp__tag129(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block44Bytes, __general._wl_block44);
        if (_jsp__tag130(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block44Bytes, __general._wl_block44);
        if (_jsp__tag131(request, response, pageContext, __activeTag, javatemplate$$activeTag)) {
          return true;
        }
        javatemplate$$out.write(__general._wl_block47Bytes, __general._wl_block47);
      }
      if (javatemplate$$activeTag.doEndTag() != 5) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, javatemplate$$activeTag);
    } finally {
      __activeTag = javatemplate$$activeTag.getParent();
      _releaseTagDIHelper(pageContext,javatemplate$$activeTag);
    } //finally
    return true;
  }
}
