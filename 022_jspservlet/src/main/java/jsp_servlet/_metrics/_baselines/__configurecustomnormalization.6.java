package jsp_servlet._metrics._baselines;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders nested UI tags. Each private method runs one tag's full start/body/end
 * cycle and calls its children's methods in document order.
 */
public final class __configurecustomnormalization extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes prepared once at class load, so writes
   * between tags skip per-request conversion. The String and bytes passed to one write must be the
   * matching pair.
   */
  private static String _wl_block2 = "\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 
 
  private static String _wl_block4 = "\n  "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 
 
  private static String _wl_block6 = "\n\n    "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 
 
  private static String _wl_block9 = "\n    "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 
 
  private static String _wl_block11 = " \n  "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 
 
  private static String _wl_block12 = "\n      "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 
 
  private static String _wl_block13 = "\n        "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 


/**
 * Returns true when the rest of the page must be skipped (the tag or a descendant ended with
 * SKIP_PAGE), and false when rendering should continue. Every caller returns at once on true, so
 * the signal reaches the top.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    BreadCrumbsTag __tag_53 = null;
    // A fresh tag instance is made on every call, so no tag state is shared between requests or
    // between uses on the page.
    __tag_53 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
    // Injection, page context and parent are all set before doStartTag. The tag lifecycle requires
    // the page context and parent to be in place before the tag starts.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_53);
    __tag_53.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_53, __parent_tag);
  __cur_tag = __tag_53;
    int __eval_tag53 = 0;
 try {
      __eval_tag53 = __tag_53.doStartTag();
    
    // A start result of 0 is SKIP_BODY: nothing inside the tag is written and control goes
    // straight to doEndTag.
    if (__eval_tag53 != 0) {
      // 2 is EVAL_BODY_BUFFERED, which is only legal for BodyTag. This tag is a classic tag, so
      // that result is rejected rather than silently treated as an include.
      if (__eval_tag53 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace between child tags is written straight to the byte stream. Changing these
      // blocks changes the page output byte for byte.
      byteOut.write(_wl_block9Bytes, _wl_block9);
    
      // If the child asked to skip the page, return immediately. This tag's doEndTag is then never
      // called, and only the finally block runs for it.
      if (_jsp__tag54(request, response, pageContext, __cur_tag, __tag_53) ) { return true; }
    
      byteOut.write(_wl_block4Bytes, _wl_block4);
    }
    // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), means the page continues, so
    // false is returned.
    if (__tag_53.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_53);
 } finally {
    // Runs on every exit, including exceptions and the early returns above. The injection release
    // therefore happens for each tag whatever path is taken.
    __cur_tag = __tag_53.getParent();
    _releaseTagDIHelper(pageContext, __tag_53);
 }
  return true;
}


private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ContentsTag __tag_54 = null;
    __tag_54 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_54);
    __tag_54.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_54, __parent_tag);
    // The binding is passed as a literal string. The part after '@' names the scope the key is
    // read from.
    __tag_54.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
  __cur_tag = __tag_54;
    int __eval_tag54 = 0;
 try {
      __eval_tag54 = __tag_54.doStartTag();
    
    if (__eval_tag54 != 0) {
      if (__eval_tag54 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block12Bytes, _wl_block12);
    
      // Only one child sits between the whitespace blocks. A true result from it skips the closing
      // whitespace and this tag's end.
      if (_jsp__tag55(request, response, pageContext, __cur_tag, __tag_54) ) { return true; }
    
      byteOut.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag_54.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_54);
 } finally {
    __cur_tag = __tag_54.getParent();
    _releaseTagDIHelper(pageContext, __tag_54);
 }
  return true;
}


private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    LinkTag __tag_55 = null;
    __tag_55 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_55);
    __tag_55.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_55, __parent_tag);
    __tag_55.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __tag_55.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __tag_55.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
  __cur_tag = __tag_55;
    int __eval_tag55 = 0;
 try {
      __eval_tag55 = __tag_55.doStartTag();
    
    // This tag has no body, so only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE (1) needs no
    // handling because there is nothing to include.
    if (__eval_tag55 != 0 && __eval_tag55 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Same end contract as the other tags: only SKIP_PAGE (5) makes this method return true.
    if (__tag_55.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_55);
 } finally {
    __cur_tag = __tag_55.getParent();
    _releaseTagDIHelper(pageContext, __tag_55);
 }
  return true;
}


private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    CopyrightTag __tag_56 = null;
    __tag_56 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_56);
    __tag_56.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_56, __parent_tag);
  __cur_tag = __tag_56;
    int __eval_tag56 = 0;
 try {
      __eval_tag56 = __tag_56.doStartTag();
    
    if (__eval_tag56 != 0) {
      if (__eval_tag56 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block4Bytes, _wl_block4);
    
      if (_jsp__tag57(request, response, pageContext, __cur_tag, __tag_56) ) { return true; }
    
      byteOut.write(_wl_block2Bytes, _wl_block2);
    }
    if (__tag_56.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_56);
 } finally {
    __cur_tag = __tag_56.getParent();
    _releaseTagDIHelper(pageContext, __tag_56);
 }
  return true;
}


private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    DataScopeTag __tag_57 = null;
    __tag_57 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_57);
    __tag_57.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_57, __parent_tag);
    // Rendering of the whole scope is tied to the named request-scoped value. The children below
    // run only if doStartTag returns nonzero.
    __tag_57.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
  __cur_tag = __tag_57;
    int __eval_tag57 = 0;
 try {
      __eval_tag57 = __tag_57.doStartTag();
    
    if (__eval_tag57 != 0) {
      if (__eval_tag57 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block9Bytes, _wl_block9);
    
      // The two children run in order, with fixed whitespace between them. If the first returns
      // true, the second is never started.
      if (_jsp__tag58(request, response, pageContext, __cur_tag, __tag_57) ) { return true; }
    
      byteOut.write(_wl_block6Bytes, _wl_block6);
    
      if (_jsp__tag59(request, response, pageContext, __cur_tag, __tag_57) ) { return true; }
    
      byteOut.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag_57.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_57);
 } finally {
    __cur_tag = __tag_57.getParent();
    _releaseTagDIHelper(pageContext, __tag_57);
 }
  return true;
}


private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    BundleTag __tag_58 = null;
    __tag_58 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_58);
    __tag_58.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_58, __parent_tag);
    __tag_58.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",String.class, "name"));
    // Bundle name and class are plain literals. The attribute name "class" is passed to the
    // converter where the setter is setBundleClass.
    __tag_58.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class, "class"));
  __cur_tag = __tag_58;
    int __eval_tag58 = 0;
 try {
      __eval_tag58 = __tag_58.doStartTag();
    
    if (__eval_tag58 != 0 && __eval_tag58 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag_58.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_58);
 } finally {
    __cur_tag = __tag_58.getParent();
    _releaseTagDIHelper(pageContext, __tag_58);
 }
  return true;
}


private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag __tag_59 = null;
    __tag_59 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_59);
    __tag_59.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_59, __parent_tag);
  __cur_tag = __tag_59;
    int __eval_tag59 = 0;
 try {
      __eval_tag59 = __tag_59.doStartTag();
    
    if (__eval_tag59 != 0) {
      if (__eval_tag59 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block9Bytes, _wl_block9);
    
      // Spacer then switcher, each preceded and followed by the same whitespace block. Output
      // order follows call order.
      if (_jsp__tag60(request, response, pageContext, __cur_tag, __tag_59) ) { return true; }
    
      byteOut.write(_wl_block9Bytes, _wl_block9);
    
      if (_jsp__tag61(request, response, pageContext, __cur_tag, __tag_59) ) { return true; }
    
      byteOut.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag_59.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_59);
 } finally {
    __cur_tag = __tag_59.getParent();
    _releaseTagDIHelper(pageContext, __tag_59);
 }
  return true;
}


private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    SpacerTag __tag_60 = null;
    __tag_60 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_60);
    __tag_60.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_60, __parent_tag);
    // Width is given as the string "10", not a number. The conversion target is String.
    __tag_60.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class, "width"));
  __cur_tag = __tag_60;
    int __eval_tag60 = 0;
 try {
      __eval_tag60 = __tag_60.doStartTag();
    
    if (__eval_tag60 != 0 && __eval_tag60 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag_60.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_60);
 } finally {
    __cur_tag = __tag_60.getParent();
    _releaseTagDIHelper(pageContext, __tag_60);
 }
  return true;
}


private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag __tag_61 = null;
    __tag_61 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_61);
    __tag_61.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_61, __parent_tag);
    // The child name comes from the request-scoped binding given here. The case tags passed below
    // as children take this switcher as their parent.
    __tag_61.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class, "childNameBinding"));
  __cur_tag = __tag_61;
    int __eval_tag61 = 0;
 try {
      __eval_tag61 = __tag_61.doStartTag();
    
    if (__eval_tag61 != 0) {
      if (__eval_tag61 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block12Bytes, _wl_block12);
    
      // The cases are tried in this fixed order. A true from either one stops the page before the
      // next case is reached.
      if (_jsp__tag62(request, response, pageContext, __cur_tag, __tag_61) ) { return true; }
    
      byteOut.write(_wl_block12Bytes, _wl_block12);
    
      if (_jsp__tag64(request, response, pageContext, __cur_tag, __tag_61) ) { return true; }
    
      byteOut.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag_61.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_61);
 } finally {
    __cur_tag = __tag_61.getParent();
    _releaseTagDIHelper(pageContext, __tag_61);
 }
  return true;
}


private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    CaseTag __tag_62 = null;
    __tag_62 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_62);
    __tag_62.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_62, __parent_tag);
    // The case name is the literal string "false", converted to String like every other attribute
    // here.
    __tag_62.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class, "name"));
  __cur_tag = __tag_62;
    int __eval_tag62 = 0;
 try {
      __eval_tag62 = __tag_62.doStartTag();
    
    if (__eval_tag62 != 0) {
      if (__eval_tag62 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteOut.write(_wl_block13Bytes, _wl_block13);
    
      // The single child of this case runs only when the case's doStartTag returns nonzero.
      if (_jsp__tag63(request, response, pageContext, __cur_tag, __tag_62) ) { return true; }
    
      byteOut.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag_62.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_62);
 } finally {
    __cur_tag = __tag_62.getParent();
    _releaseTagDIHelper(pageContext, __tag_62);
 }
  return true;
}


private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __cur_tag, JspTag __parent_tag) throws Throwable {
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    FormattedTextTag __tag_63 = null;
    __tag_63 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag_63);
    __tag_63.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag_63, __parent_tag);
    __tag_63.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class, "text"));
  __cur_tag = __tag_63;
    int __eval_tag63 = 0;
 try {
      __eval_tag63 = __tag_63.doStartTag();
    
    if (__eval_tag63 != 0 && __eval_tag63 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag_63.doEndTag() != 5) {
      return false;
    }
    __cur_tag = null;
    _releaseTags(pageContext, __tag_63);
 } finally {
    __cur_tag = __tag_63.getParent();
    _releaseTagDIHelper(pageContext, __tag_63);
 }
  return true;
}


}
