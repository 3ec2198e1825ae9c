package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one region of the template as a chain of private methods, one per custom tag. Each
 * method builds its tag, runs the classic Tag lifecycle (doStartTag, body, doEndTag) and calls the
 * methods for its child tags in document order.
 */
public final class __general extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each text block is kept both as a string and as a byte array computed once when the class
   * loads, and ByteWriter.write receives both. The blocks hold only the whitespace between tags,
   * so editing one changes only the spacing of the output.
   */
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__general._wl_block9);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__general._wl_block11);
  private static String _wl_block55 = " \n  ";
  private static final byte[] _wl_block55Bytes = _getBytes(__general._wl_block55);
  private static String _wl_block56 = "\n\n    ";
  private static final byte[] _wl_block56Bytes = _getBytes(__general._wl_block56);
  private static String _wl_block58 = "\n          ";
  private static final byte[] _wl_block58Bytes = _getBytes(__general._wl_block58);
  private static String _wl_block61 = "\n        ";
  private static final byte[] _wl_block61Bytes = _getBytes(__general._wl_block61);

  /**
   * Returns true when the rest of the page must be skipped, which happens only when doEndTag
   * returned SKIP_PAGE. It returns false when rendering should continue. Callers return true at
   * once on a true result, so a skip propagates up the whole chain.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    // The page writer is always cast to ByteWriter so the byte arrays can be written directly. A
    // JspWriter of another type fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag0=null;
    int __result=0;

// The local was set to null just above, so this branch always runs. Every call builds and injects
// a new tag instance, and no instance is shared between requests or calls.
if (__jsp__tag0 == null ) {
        __jsp__tag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its parent or the request while those run.
    __jsp__tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag0,parent);
    // The binding string is handed to the tag unchanged. convertType only casts it to String, and
    // its third argument is the attribute name as written in the template.
    __jsp__tag0.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __jsp__tag0;
    try {

__result = __jsp__tag0.doStartTag();
// A tag that does not implement BodyTag cannot ask for a buffered body. Only EVAL_BODY_INCLUDE
// lets the children below render straight into the current writer.
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block11Bytes, _wl_block11);

      // When a child requests SKIP_PAGE, this method returns at once without calling its own
      // doEndTag. Only the finally block still runs for it.
      if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp__tag0))
        return true;
        _bw.write(_wl_block56Bytes, _wl_block56);

      if (_jsp__tag177(request, response, pageContext, _activeTag, __jsp__tag0))
        return true;
_bw.write(_wl_block55Bytes, _wl_block55);

} 

// On the usual path the method returns false from inside the try. That leaves the release step
// below to the SKIP_PAGE case, and the finally block still runs on both paths.
if (__jsp__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
// This point is reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
// returned, and true stops the callers.
_releaseTags(pageContext, __jsp__tag0);

    } finally {

  // This block runs on every exit: a normal return, a SKIP_PAGE return, an early return from a
  // child, or a thrown exception. It undoes the injection made right after the tag was built.
  _activeTag = __jsp__tag0.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag0);

    }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp__tag1=null;
    int __result=0;

if (__jsp__tag1 == null ) {
        __jsp__tag1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1,parent);
    __jsp__tag1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

    // The template attribute is named "class", but the value goes through setBundleClass. "class"
    // is the name reported if conversion fails.
    __jsp__tag1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __jsp__tag1;
    try {

__result = __jsp__tag1.doStartTag();
// This tag has no body in the template. Start results other than SKIP_BODY are accepted, except
// EVAL_BODY_BUFFERED, and nothing is written between start and end.
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag1);

    } finally {

  _activeTag = __jsp__tag1.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag1);

    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag2=null;
    int __result=0;

if (__jsp__tag2 == null ) {
        __jsp__tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag2,parent);

    _activeTag = __jsp__tag2;
    try {

__result = __jsp__tag2.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
// The two children are separated by the same whitespace block, so the stack keeps the template's
// indentation between the spacer and the switcher.
_bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp__tag2))
        return true;
        _bw.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag179(request, response, pageContext, _activeTag, __jsp__tag2))
        return true;
_bw.write(_wl_block11Bytes, _wl_block11);

} 

if (__jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag2);

    } finally {

  _activeTag = __jsp__tag2.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag2);

    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag3=null;
    int __result=0;

if (__jsp__tag3 == null ) {
        __jsp__tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag3,parent);
    // The width is passed as the string "10". Any parsing into a number is left to the tag.
    __jsp__tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __jsp__tag3;
    try {

__result = __jsp__tag3.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

if (__jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag3);

    } finally {

  _activeTag = __jsp__tag3.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag3);

    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag4=null;
    int __result=0;

if (__jsp__tag4 == null ) {
        __jsp__tag4 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag4,parent);
    // The switcher chooses among its children, the case named "false" and the default, by the
    // value bound here. Both child methods are still called, and each one's doStartTag decides
    // whether its body renders.
    __jsp__tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __jsp__tag4;
    try {

__result = __jsp__tag4.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block9Bytes, _wl_block9);

      // The switcher is passed as the parent, so the case tag can find the switcher through
      // getParent during doStartTag.
      if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp__tag4))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag182(request, response, pageContext, _activeTag, __jsp__tag4))
        return true;
_bw.write(_wl_block11Bytes, _wl_block11);

} 

if (__jsp__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag4);

    } finally {

  _activeTag = __jsp__tag4.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag4);

    }
    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag5=null;
    int __result=0;

if (__jsp__tag5 == null ) {
        __jsp__tag5 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,parent);
    // The case name is a literal string compared by the tag, not a boolean. Any change must match
    // the value the switcher's binding yields.
    __jsp__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __jsp__tag5;
    try {

__result = __jsp__tag5.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block61Bytes, _wl_block61);

      if (_jsp__tag181(request, response, pageContext, _activeTag, __jsp__tag5))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

} 

if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag5);

    } finally {

  _activeTag = __jsp__tag5.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag5);

    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag6=null;
    int __result=0;

if (__jsp__tag6 == null ) {
        __jsp__tag6 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,parent);
    __jsp__tag6.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = __jsp__tag6;
    try {

__result = __jsp__tag6.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag6);

    } finally {

  _activeTag = __jsp__tag6.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag6);

    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp__tag7=null;
    int __result=0;

if (__jsp__tag7 == null ) {
        __jsp__tag7 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,parent);

    _activeTag = __jsp__tag7;
    try {

__result = __jsp__tag7.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block61Bytes, _wl_block61);

      if (_jsp__tag183(request, response, pageContext, _activeTag, __jsp__tag7))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

} 

if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag7);

    } finally {

  _activeTag = __jsp__tag7.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag7);

    }
    return true;
  }

  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag8=null;
    int __result=0;

if (__jsp__tag8 == null ) {
        __jsp__tag8 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,parent);
    // Unlike the empty text in the sibling case, this text comes from the binding, so the output
    // depends on what the request holds under that binding.
    __jsp__tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __jsp__tag8;
    try {

__result = __jsp__tag8.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} 

if (__jsp__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag8);

    } finally {

  _activeTag = __jsp__tag8.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag8);

    }
    return true;
  }

  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag9=null;
    int __result=0;

if (__jsp__tag9 == null ) {
        __jsp__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag9,parent);
    // The binding names a path with more than one segment. It is passed as-is, and resolution is
    // up to the tag.
    __jsp__tag9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __jsp__tag9;
    try {

__result = __jsp__tag9.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
// This switcher has three children, each followed by the same whitespace block. The order of the
// calls fixes the order in which the cases are offered to the switcher.
_bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag187(request, response, pageContext, _activeTag, __jsp__tag9))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp__tag9))
        return true;
_bw.write(_wl_block9Bytes, _wl_block9);

      if (_jsp__tag199(request, response, pageContext, _activeTag, __jsp__tag9))
        return true;
_bw.write(_wl_block11Bytes, _wl_block11);

} 

if (__jsp__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag9);

    } finally {

  _activeTag = __jsp__tag9.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag9);

    }
    return true;
  }

  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag10=null;
    int __result=0;

if (__jsp__tag10 == null ) {
        __jsp__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag10,parent);
    __jsp__tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __jsp__tag10;
    try {

__result = __jsp__tag10.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
_bw.write(_wl_block61Bytes, _wl_block61);

      if (_jsp__tag188(request, response, pageContext, _activeTag, __jsp__tag10))
        return true;
        _bw.write(_wl_block9Bytes, _wl_block9);

} 

if (__jsp__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag10);

    } finally {

  _activeTag = __jsp__tag10.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag10);

    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag =                              activeTag;
    JspWriter               out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag11=null;
    int __result=0;

if (__jsp__tag11 == null ) {
        __jsp__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,parent);
    // The setter keeps the attribute's lowercase "h", so sethAlign matches the template attribute
    // "hAlign".
    __jsp__tag11.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __jsp__tag11;
    try {

__result = __jsp__tag11.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
    throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  } 
// Each of the three row children is preceded by the deeper indentation block, and the row closes
// with the shallower one. This keeps the nesting visible in the output.
_bw.write(_wl_block58Bytes, _wl_block58);

      if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp__tag11))
        return true;
        _bw.write(_wl_block58Bytes, _wl_block58);

      if (_jsp__tag190(request, response, pageContext, _activeTag, __jsp__tag11))
        return true;
_bw.write(_wl_block58Bytes, _wl_block58);

      if (_jsp__tag191(request, response, pageContext, _activeTag, __jsp__tag11))
        return true;
_bw.write(_wl_block61Bytes, _wl_block61);

} 

if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
  return false;
}

_activeTag = null;
_releaseTags(pageContext, __jsp__tag11);

    } finally {

  _activeTag = __jsp__tag11.getParent();
  _releaseTagDIHelper(pageContext, __jsp__tag11);

    }
    return true;
  }

}
