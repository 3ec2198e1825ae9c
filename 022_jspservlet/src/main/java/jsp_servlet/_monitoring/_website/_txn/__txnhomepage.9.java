package jsp_servlet._monitoring._website._txn;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one page through a tree of private methods, one per custom tag. A parent method calls
 * its children in page order and writes the whitespace that sits between them.
 */
public final class __txnhomepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between nested tags to keep the page source's indentation: a newline, then
   * 4 spaces. block4 has 6 spaces, block6 has 8 and block7 has 10, two spaces per nesting level.
   */
  private static java.lang.String  _wl_block3      = "\n    ";
  /**
   * The byte form is built once when the class loads. It is kept alongside the string so that both
   * are handed to ByteWriter.write.
   */
  private final static byte[]
    _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String  _wl_block4      ="\n      ";
  private final static byte[]
    _wl_block4Bytes = _getBytes( _wl_block4 );

  private static java.lang.String  _wl_block6      ="\n        ";
  private final static byte[]
    _wl_block6Bytes = _getBytes( _wl_block6 );

  private static java.lang.String  _wl_block7      ="\n          ";
  private final static byte[]
    _wl_block7Bytes = _getBytes( _wl_block7 );



  /**
   * Bundle tag with a name and a bundle class and no body. No output is written here between its
   * start and end.
   */
  private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable {
    // Tracks the innermost tag being run. It holds the caller's tag on entry, this tag once set
    // up, and this tag's parent after the finally.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast throws ClassCastException if the page's writer is not a ByteWriter. The byte-block
    // writes below depend on it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    // Per the classic tag lifecycle, the page context and parent must be set before any attribute
    // and before doStartTag. The parent is the enclosing tag instance, so a nested tag can reach
    // its ancestors.
    __tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

    __tag101.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      // This tag has no body in the page, so EVAL_BODY_INCLUDE writes nothing here. Only the
      // buffered result is rejected.
      if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This method returns true only when doEndTag gives SKIP_PAGE, and true tells every caller
      // to stop rendering at once. For example, if tag108 ends with SKIP_PAGE, tag107 returns true
      // without writing its closing whitespace, tag104 returns without its trailing block, and
      // tag102 returns before its own doEndTag runs.
      if (__tag101.doEndTag() != Tag.SKIP_PAGE ) {
        // False means rendering goes on with the caller's next sibling. The finally block still
        // runs on this early return, but _releaseTags is reached only on the SKIP_PAGE path.
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally  {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer and then a switcher. It writes a newline and 4 spaces before,
   * between and after them.
   */
  private boolean  _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    _activeTag = __tag102;
    try { 
      __result__tag102 = __tag102.doStartTag();
      // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED is handled as
      // EVAL_BODY_INCLUDE, so the children below write straight to the same writer as this tag.
      if(__result__tag102 != Tag.SKIP_BODY){
        // A classic tag has no setBodyContent or doInitBody step, so a buffered body cannot be
        // supplied. The page fails with JspTagException rather than render without the body.
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result means a descendant asked to skip the rest of the page. This tag's
        // remaining children and its own doEndTag are then not run.
        if(_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally  {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  private boolean  _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // The width arrives as the literal string "10" and is passed on as a String.
    __tag103.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally  {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  private boolean  _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // Chooses among its children by the childNameBinding value. The children here are a case named
    // "false" and a default.
    __tag104.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag104;
    try { 
      __result__tag104 = __tag104.doStartTag();
      if(__result__tag104 != Tag.SKIP_BODY){
        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The case comes before the default, and either child can end the page.
        if(_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag107(request, response, pageContext, _activeTag, __tag104))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally  {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  /**
   * Case named "false" under the switcher of tag104. Its body is a single formatted text tag,
   * preceded by a newline and 8 spaces.
   */
  private boolean  _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag105;
    try { 
      __result__tag105 = __tag105.doStartTag();
      if(__result__tag105 != Tag.SKIP_BODY){
        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag105.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally  {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  private boolean  _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    } finally  {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * Default child of tag104's switcher. Its body is one formatted text tag whose text comes from
   * the textBinding.
   */
  private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    _activeTag = __tag107;
    try { 
      __result__tag107 = __tag107.doStartTag();
      if(__result__tag107 != Tag.SKIP_BODY){
        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally  {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  private boolean  _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally  {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Switcher whose children are the case named "false" (tag112), then tag117, then tag124. Each
   * child is preceded by a newline and 6 spaces.
   */
  private boolean  _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag111;
    try { 
      __result__tag111 = __tag111.doStartTag();
      if(__result__tag111 != Tag.SKIP_BODY){
        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag117(request, response, pageContext, _activeTag, __tag111))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag124(request, response, pageContext, _activeTag, __tag111))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    } finally  {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  private boolean  _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag112;
    try { 
      __result__tag112 = __tag112.doStartTag();
      if(__result__tag112 != Tag.SKIP_BODY){
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    } finally  {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  /**
   * Row layout aligned left with three children, each preceded by a newline and 10 spaces. The
   * closing newline and 8 spaces line up with the enclosing case body.
   */
  private boolean  _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag113;
    try { 
      __result__tag113 = __tag113.doStartTag();
      if(__result__tag113 != Tag.SKIP_BODY){
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag115(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag116(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    } finally  {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

  
}
