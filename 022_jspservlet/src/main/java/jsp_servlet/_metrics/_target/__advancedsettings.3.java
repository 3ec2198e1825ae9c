package jsp_servlet._metrics._target;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class. It holds static output blocks and tag-handling
 * methods that render the advanced settings page's tag tree, with each method
 * driving one tag's start, body and end phases.
 */
public final class __advancedsettings extends JspBase implements StaleIndicator {

  /**
   * Each output block is held both as a String and as bytes encoded once at class load by
   * _getBytes, and write receives both, so the two fields of a pair must always hold the same
   * text.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * The meta element sets Cache-Control max-age=0, so browsers treat the page as stale at once and
   * revalidate it. This block is the body of the raw text tag inside the head.
   */
  private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * The script URL is root-relative, so it resolves against whatever host serves this page.
   */
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * Runs one tag through its start and end phases with no body. Returns true only when doEndTag
   * returns SKIP_PAGE, which tells the caller to stop rendering; false means the page goes on. The
   * finally block runs on every exit, including thrown exceptions and the early false return.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the static blocks are written as bytes; any
    // other writer fails this cast with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    // Page context, then parent, then attributes, all before doStartTag, following the classic tag
    // lifecycle order.
    __tag1.setPageContext(pageContext);
    // convertType coerces the literal attribute value to String; the last argument names the
    // attribute it is for.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent); __tag1.setId ((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = __tag1;
    
    try {
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      // Only BodyTag implementations can receive buffered body content, so a classic tag asking
      // for buffering is rejected. Any other non-skip result is accepted and, with no body here,
      // writes nothing.
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    // The statements after this if run only when doEndTag returned SKIP_PAGE; every other result
    // returns false at once.
    if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag1);
    } finally {
     // Runs on every path out of the try, so the injection helper is always released for this tag
     // instance.
     _activeTag = __tag1.getParent();
     _releaseTagDIHelper(pageContext, __tag1);
    }
    
    return true;
  }


  /**
   * Runs a BundleTag with the given name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent); __tag2.setName ((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    __tag2.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag2;
    
    try {
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag2);
    } finally {
     _activeTag = __tag2.getParent();
     _releaseTagDIHelper(pageContext, __tag2);
    }
    
    return true;
  }


  /**
   * BundleTag with its own name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent); __tag3.setName ((String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __tag3.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    _activeTag = __tag3;
    
    try {
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag3);
    } finally {
     _activeTag = __tag3.getParent();
     _releaseTagDIHelper(pageContext, __tag3);
    }
    
    return true;
  }


  /**
   * BundleTag with its own name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent); __tag4.setName ((String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __tag4.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    _activeTag = __tag4;
    
    try {
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag4);
    } finally {
     _activeTag = __tag4.getParent();
     _releaseTagDIHelper(pageContext, __tag4);
    }
    
    return true;
  }


  /**
   * BundleTag with its own name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent); __tag5.setName ((String) JspRuntimeUtils.convertType("templateMsg", String.class, "name"));
    __tag5.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    _activeTag = __tag5;
    
    try {
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag5);
    } finally {
     _activeTag = __tag5.getParent();
     _releaseTagDIHelper(pageContext, __tag5);
    }
    
    return true;
  }


  /**
   * BundleTag with its own name and bundle class; the return contract is the same as in
   * _jsp__tag1.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    BundleTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent); __tag6.setName ((String) JspRuntimeUtils.convertType("jobsResource", String.class, "name"));
    __tag6.setBundleClass ((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
    _activeTag = __tag6;
    
    try {
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag6);
    } finally {
     _activeTag = __tag6.getParent();
     _releaseTagDIHelper(pageContext, __tag6);
    }
    
    return true;
  }


  /**
   * MetaContainerTag whose body wraps the head tag from _jsp__tag9. A true result from the nested
   * call is passed straight up.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    MetaContainerTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent); _activeTag = __tag8;
    
    try {
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Blocks 4 and 2 surround the nested head tag and are written only when the body is
      // evaluated.
      _bw.write(_wl_block4Bytes, _wl_block4);
      
      // A true result means a nested tag asked to skip the rest of the page, so this method
      // returns at once without calling its own doEndTag. The finally block still restores the
      // parent and releases the injection helper.
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        return true; 
      _bw.write(_wl_block2Bytes, _wl_block2);
      
    } 
    
    if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag8);
    } finally {
     _activeTag = __tag8.getParent();
     _releaseTagDIHelper(pageContext, __tag8);
    }
    
    return true;
  }


  /**
   * HeadTag whose title comes from the titleBinding string; its body wraps the raw text tag from
   * _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    HeadTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent); __tag9.setTitleBinding ((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = __tag9;
    
    try {
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Blocks 5 and 7 surround the nested raw text output and are written only when the head tag
      // evaluates its body.
      _bw.write(_wl_block5Bytes, _wl_block5);
      
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
        return true; 
      _bw.write(_wl_block7Bytes, _wl_block7);
      
    } 
    
    if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag9);
    } finally {
     _activeTag = __tag9.getParent();
     _releaseTagDIHelper(pageContext, __tag9);
    }
    
    return true;
  }


  /**
   * RawTextTag whose body is the static meta block. Unlike the other tags here it may buffer its
   * body and may repeat it.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    RawTextTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent); _activeTag = __tag10;
    
    try {
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        // A buffered body must go into a fresh BodyContent pushed on the page context, and _bw is
        // switched to it so the body bytes land in that buffer instead of the enclosing stream.
        // The tag lifecycle needs setBodyContent before doInitBody, so keep these two calls in
        // this order.
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag10.setBodyContent((BodyContent) content);
        __tag10.doInitBody();
      }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // A tag that always returned EVAL_BODY_AGAIN would repeat the block without end.
      do {
        
        _bw.write(_wl_block6Bytes, _wl_block6);
        
      } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in a finally keeps the page context's writer stack balanced even when the body
        // or doAfterBody throws; otherwise getOut would keep returning the pushed buffer. The
        // popped writer replaces both out and _bw, so doEndTag and everything after it write to
        // the enclosing stream.
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    } 

    if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag10);
    } finally {
     _activeTag = __tag10.getParent();
     _releaseTagDIHelper(pageContext, __tag10);
    }
    
    return true;
  }


  /**
   * RawTextTag whose body is the help script element from block 12; it follows the same buffering
   * and repeat rules as _jsp__tag10.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    RawTextTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent); _activeTag = __tag14;
    
    try {
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        // Same buffering steps as in _jsp__tag10: push a BodyContent, point _bw at it, then
        // setBodyContent before doInitBody.
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag14.setBodyContent((BodyContent) content);
        __tag14.doInitBody();
      }
      do {
        
        _bw.write(_wl_block12Bytes, _wl_block12);
        
      } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // As in _jsp__tag10, the pushed body is popped in a finally, so out and _bw point back at
        // the enclosing writer on every exit path.
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    } 

    if (__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag14);
    } finally {
     _activeTag = __tag14.getParent();
     _releaseTagDIHelper(pageContext, __tag14);
    }
    
    return true;
  }


  /**
   * ScriptTag whose script is passed through setText rather than a body, so any non-skip start
   * result writes nothing here.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    ScriptTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    // The script schedules changeTitle with a zero delay, so it runs only after the current script
    // finishes; changeTitle copies this document's title to the parent document.
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent); __tag17.setText ((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = __tag17;
    
    try {
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }

    
    if (__tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag17);
    } finally {
     _activeTag = __tag17.getParent();
     _releaseTagDIHelper(pageContext, __tag17);
    }
    
    return true;
  }


  /**
   * CellFormatTag with left and bottom alignment, a style class and a rendered binding. Its body
   * wraps the tag from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;    CellFormatTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
      __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent); __tag23.sethAlign ((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag23.setvAlign ((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag23.setStyleClass ((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag23.setRenderedBinding ((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag23;
    
    try {
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Blocks 10 and 9 and the nested tag24 are written only when doStartTag does not skip the
      // body; a skipped body renders none of them.
      _bw.write(_wl_block10Bytes, _wl_block10);
      
      if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
        return true; 
      _bw.write(_wl_block9Bytes, _wl_block9);
      
    } 
    
    if (__tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
    
      return false;
    } 
    

    
  _activeTag = null;
  _releaseTags(pageContext, __tag23);
    } finally {
     _activeTag = __tag23.getParent();
     _releaseTagDIHelper(pageContext, __tag23);
    }
    
    return true;
  }


}
