package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

public final class __mapfiletransferproperties extends JspBase implements
    StaleIndicator {
  /**
   * Whitespace written between tags. Each string is paired with bytes encoded once at class load,
   * so a write does not re-encode the text on every request.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 = "\n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    
    CopyrightTag __strutstag = null;
    int __eval = 0;
    
    if (__strutstag == null) {
      // A fresh tag instance is built on every call, so no attribute or state from an earlier
      // render carries over.
      __strutstag = new CopyrightTag();
       // Injection happens before setPageContext, so injected resources are in place when the tag
       // first sees its context.
       DependencyInjectionHelper.inject(pageContext,__strutstag);
    }
    // The page context and parent must both be set before any attribute setter or doStartTag, as
    // the classic tag lifecycle requires.
    __strutstag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutstag,parent);
    
    __tag = __strutstag;    
    try {
      __eval = __strutstag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // These tags do not implement BodyTag, so a buffered body cannot be supplied. That case
        // fails with an exception instead of silently dropping the body.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result means a nested tag hit SKIP_PAGE. We return straight away: no trailing
        // whitespace is written and this tag's doEndTag is never called.
        if (_jsp__tag135(request, response, pageContext, __tag, __strutstag)) return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      
      }
      // On the normal path, only the finally block cleans up. _releaseTags runs only when this tag
      // itself ends the page.
      if (__strutstag.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutstag);      
    
    }
    finally {
      // Runs on every exit, including exceptions and early returns from nested tags, so the
      // injection helper is always released.
      __tag = __strutstag.getParent();
      _releaseTagDIHelper(pageContext,__strutstag);
    }
    return true;
  }
  
  /**
   * Wraps the tab content in a data scope. Its rendering depends on the tabsEnabled value read
   * from the servlet request.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DataScopeTag __strutsaction = null;
    int __eval = 0;
    
    if (__strutsaction == null) {
      __strutsaction = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext,__strutsaction);
    }
    __strutsaction.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsaction,parent);
    // Attributes are applied after the parent is set and before doStartTag.
    __strutsaction.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    
    __tag = __strutsaction;    
    try {
      __eval = __strutsaction.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The bundle tag comes before the stack layout in body order, and it writes no content of
        // its own.
        if (_jsp__tag136(request, response, pageContext, __tag, __strutsaction)) return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag137(request, response, pageContext, __tag, __strutsaction)) return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      
      }
      if (__strutsaction.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsaction);      
    
    }
    finally {
      __tag = __strutsaction.getParent();
      _releaseTagDIHelper(pageContext,__strutsaction);
    }
    return true;
  }
  
  /**
   * Declares the SDKUIMsg message bundle under the name sdkUIMsg. The tag has no body, so only its
   * start and end calls matter.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    BundleTag __strutsbdl = null;
    int __eval = 0;
    
    if (__strutsbdl == null) {
      __strutsbdl = new BundleTag();
       DependencyInjectionHelper.inject(pageContext,__strutsbdl);
    }
    __strutsbdl.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsbdl,parent);
    __strutsbdl.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    __strutsbdl.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    
    __tag = __strutsbdl;    
    try {
      __eval = __strutsbdl.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__strutsbdl.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsbdl);      
    
    }
    finally {
      __tag = __strutsbdl.getParent();
      _releaseTagDIHelper(pageContext,__strutsbdl);
    }
    return true;
  }
  
  /**
   * Lays out a spacer above the switcher. The body order fixes their vertical order in the output.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    StackLayoutTag __strutslay = null;
    int __eval = 0;
    
    if (__strutslay == null) {
      __strutslay = new StackLayoutTag();
       DependencyInjectionHelper.inject(pageContext,__strutslay);
    }
    __strutslay.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutslay,parent);
    
    __tag = __strutslay;    
    try {
      __eval = __strutslay.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag138(request, response, pageContext, __tag, __strutslay)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag139(request, response, pageContext, __tag, __strutslay)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      
      }
      if (__strutslay.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutslay);      
    
    }
    finally {
      __tag = __strutslay.getParent();
      _releaseTagDIHelper(pageContext,__strutslay);
    }
    return true;
  }
  
  /**
   * Draws a fixed-width spacer with no body.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SpacerTag __strutssp = null;
    int __eval = 0;
    
    if (__strutssp == null) {
      __strutssp = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext,__strutssp);
    }
    __strutssp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutssp,parent);
    // The width is passed as the string "10". The tag receives the text, not an int.
    __strutssp.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    
    __tag = __strutssp;    
    try {
      __eval = __strutssp.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__strutssp.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutssp);      
    
    }
    finally {
      __tag = __strutssp.getParent();
      _releaseTagDIHelper(pageContext,__strutssp);
    }
    return true;
  }
  
  /**
   * Chooses between the "false" case and the default using the showCopyright value from the
   * servlet request.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SwitcherTag __strutswi = null;
    int __eval = 0;
    
    if (__strutswi == null) {
      __strutswi = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,__strutswi);
    }
    __strutswi.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutswi,parent);
    // The switcher takes the child name from this request binding. Changing the key changes which
    // child renders.
    __strutswi.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    
    __tag = __strutswi;    
    try {
      __eval = __strutswi.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag140(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The default comes after the named case, so it is the fallback when no case name matches.
        if (_jsp__tag142(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      
      }
      if (__strutswi.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutswi);      
    
    }
    finally {
      __tag = __strutswi.getParent();
      _releaseTagDIHelper(pageContext,__strutswi);
    }
    return true;
  }
  
  /**
   * The case picked when the switcher's child name is "false". Its body holds a single formatted
   * text tag.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag __strutsc = null;
    int __eval = 0;
    
    if (__strutsc == null) {
      __strutsc = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,__strutsc);
    }
    __strutsc.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsc,parent);
    // The case name is matched as text against the switcher's bound child name.
    __strutsc.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    
    __tag = __strutsc;    
    try {
      __eval = __strutsc.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag141(request, response, pageContext, __tag, __strutsc)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      
      }
      if (__strutsc.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsc);      
    
    }
    finally {
      __tag = __strutsc.getParent();
      _releaseTagDIHelper(pageContext,__strutsc);
    }
    return true;
  }
  
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormattedTextTag __strutsft = null;
    int __eval = 0;
    
    if (__strutsft == null) {
      __strutsft = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,__strutsft);
    }
    __strutsft.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsft,parent);
    __strutsft.setText((String) JspRuntimeUtils.convertType( "", java.lang.String.class, "text"));
    
    __tag = __strutsft;    
    try {
      __eval = __strutsft.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__strutsft.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsft);      
    
    }
    finally {
      __tag = __strutsft.getParent();
      _releaseTagDIHelper(pageContext,__strutsft);
    }
    return true;
  }
  
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    DefaultTag __strutsd = null;
    int __eval = 0;
    
    if (__strutsd == null) {
      __strutsd = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext,__strutsd);
    }
    __strutsd.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsd,parent);
    
    __tag = __strutsd;    
    try {
      __eval = __strutsd.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag143(request, response, pageContext, __tag, __strutsd)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      
      }
      if (__strutsd.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsd);      
    
    }
    finally {
      __tag = __strutsd.getParent();
      _releaseTagDIHelper(pageContext,__strutsd);
    }
    return true;
  }
  
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    FormattedTextTag __strutsft = null;
    int __eval = 0;
    
    if (__strutsft == null) {
      __strutsft = new FormattedTextTag();
       DependencyInjectionHelper.inject(pageContext,__strutsft);
    }
    __strutsft.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsft,parent);
    // The text comes from the request at render time rather than from a literal, so it varies per
    // request.
    __strutsft.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding"));
    
    __tag = __strutsft;    
    try {
      __eval = __strutsft.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__strutsft.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsft);      
    
    }
    finally {
      __tag = __strutsft.getParent();
      _releaseTagDIHelper(pageContext,__strutsft);
    }
    return true;
  }
  
  /**
   * Switches among three children using a three-part binding that reads from the servlet request.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    SwitcherTag __strutswi = null;
    int __eval = 0;
    
    if (__strutswi == null) {
      __strutswi = new SwitcherTag();
       DependencyInjectionHelper.inject(pageContext,__strutswi);
    }
    __strutswi.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutswi,parent);
    // This binding path has three @-separated parts, unlike the two-part bindings elsewhere on
    // this page.
    __strutswi.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    
    __tag = __strutswi;    
    try {
      __eval = __strutswi.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Children run in order, and the first one that returns true ends the whole page.
        if (_jsp__tag147(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag152(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag159(request, response, pageContext, __tag, __strutswi)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      
      }
      if (__strutswi.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutswi);      
    
    }
    finally {
      __tag = __strutswi.getParent();
      _releaseTagDIHelper(pageContext,__strutswi);
    }
    return true;
  }
  
  /**
   * The "false" case of the second switcher. Its body holds a single nested tag.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag __tag = activeTag;    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    
    CaseTag __strutsc = null;
    int __eval = 0;
    
    if (__strutsc == null) {
      __strutsc = new CaseTag();
       DependencyInjectionHelper.inject(pageContext,__strutsc);
    }
    __strutsc.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__strutsc,parent);
    __strutsc.setName((String) JspRuntimeUtils.convertType( "false", java.lang.String.class, "name"));
    
    __tag = __strutsc;    
    try {
      __eval = __strutsc.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
        // If the nested tag returned true, this case also returns true and skips its own doEndTag.
        if (_jsp__tag148(request, response, pageContext, __tag, __strutsc)) return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      
      }
      if (__strutsc.doEndTag() != Tag.SKIP_PAGE) return false;
    
      __tag = null;
      _releaseTags(pageContext,__strutsc);      
    
    }
    finally {
      __tag = __strutsc.getParent();
      _releaseTagDIHelper(pageContext,__strutsc);
    }
    return true;
  }
  
}
