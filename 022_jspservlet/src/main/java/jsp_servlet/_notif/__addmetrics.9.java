package jsp_servlet._notif;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the addMetrics page as a tree of UI tags. Each _jsp__tagN method drives one tag
 * through its full lifecycle and calls the methods for its children in the order they appear.
 */
public final class __addmetrics extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace string is paired with a byte array computed once, when the class loads. The
   * string and its bytes must stay in step, because ByteWriter receives both. These blocks only
   * reproduce the page's indentation between tags, so changing one changes the rendered whitespace
   * and nothing else.
   */
  private static java.lang.String  _wl_block16 ="\n          ";
 
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static java.lang.String  _wl_block17 ="\n            ";
 
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static java.lang.String  _wl_block18 ="\n              ";
 
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String  _wl_block34 ="\n                ";
 
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static java.lang.String  _wl_block35 ="\n\n            ";
 
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static java.lang.String  _wl_block39 ="\n\n              ";
 
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static java.lang.String  _wl_block44 ="\n    \n              ";
 
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static java.lang.String  _wl_block46 ="\n    \n                ";
 
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

/**
 * Returns true only when this tag, or a tag nested under it, ended with SKIP_PAGE. The caller must
 * then stop rendering at once. Returns false when rendering should carry on with the next sibling.
 * The order of steps is setPageContext, then the parent, then the attributes, then doStartTag and
 * doEndTag, matching the classic tag lifecycle. Changing that order would let attribute setters or
 * doStartTag run without a page context or parent.
 */
private boolean _jsp__tag92(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag0 = null;
  int __jsptag0__eval =0;

    if(__jsptag0==null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // A literal rendered value of "false" and a renderedBinding are both supplied. The tag decides
    // which one governs at render time.
    __jsptag0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsptag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cacheLost@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
    __jsptag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_ERR_HEADER_MSG@notifResourceBundle",java.lang.String.class,"textBinding"));
    __jsptag0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
    __jsptag0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_ERR_MSG@notifResourceBundle",java.lang.String.class,"messageBinding"));
    __oracleJspTag__=__jsptag0;
    try{
      // Any result other than SKIP_BODY evaluates the body directly into the page writer.
      __jsptag0__eval=__jsptag0.doStartTag();
      if(__jsptag0__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // No body content is ever set up here, so a buffered body could not be honoured. A tag
        // that asks for one fails with JspTagException rather than rendering wrongly.
        if(__jsptag0__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block18Bytes,_wl_block18);
        // A child reporting SKIP_PAGE ends this tag too. Its closing whitespace and doEndTag are
        // skipped, and true travels up the chain. The finally block still runs.
        if(_jsp__tag93(request, response, pageContext, __oracleJspTag__, __jsptag0))return true;
        blockout.write(_wl_block17Bytes,_wl_block17);
      }
      // Anything other than SKIP_PAGE from doEndTag means this tag finished normally. The method
      // returns false at once, so the _releaseTags call below runs only on the SKIP_PAGE path.
      if(__jsptag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag0);
    }
    finally{
      // This runs on every exit path, including exceptions and early returns, so the
      // dependency-injection cleanup always happens for this tag instance.
      __oracleJspTag__= __jsptag0.getParent();
      _releaseTagDIHelper(pageContext, __jsptag0);
    }
  return true;
}

/**
 * Leaf tag with no children. Even if doStartTag asks to evaluate the body, nothing is written
 * between start and end. Its text comes only from the resource-bundle binding and the destination
 * binding.
 */
private boolean _jsp__tag93(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag1 = null;
  int __jsptag1__eval =0;

    if(__jsptag1==null){
      __jsptag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
    }
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1,parent);
    __jsptag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_ERR_CONTINUE_MSG@notifResourceBundle",java.lang.String.class,"textBinding"));
    __jsptag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ruleMainPage@addMetrics@servletRequest",java.lang.String.class,"destinationBinding"));
    __oracleJspTag__=__jsptag1;
    try{
      __jsptag1__eval=__jsptag1.doStartTag();
      // This check runs only to reject a buffered body. An EVAL_BODY_INCLUDE result adds no
      // output.
      if(__jsptag1__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag1__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsptag1.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag1);
    }
    finally{
      __oracleJspTag__= __jsptag1.getParent();
      _releaseTagDIHelper(pageContext, __jsptag1);
    }
  return true;
}

/**
 * Stack layout wrapping the message box in _jsp__tag95. It is given a literal rendered value of
 * "false" together with the isDurationRule binding.
 */
private boolean _jsp__tag94(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag2 = null;
  int __jsptag2__eval =0;

    if(__jsptag2==null){
      __jsptag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag2);
    }
    __jsptag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag2,parent);
    __jsptag2.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsptag2.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDurationRule@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
    __oracleJspTag__=__jsptag2;
    try{
      __jsptag2__eval=__jsptag2.doStartTag();
      if(__jsptag2__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag2__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block17Bytes,_wl_block17);
        // If the nested warning box reports SKIP_PAGE, the trailing whitespace block is not
        // written.
        if(_jsp__tag95(request, response, pageContext, __oracleJspTag__, __jsptag2))return true;
        blockout.write(_wl_block16Bytes,_wl_block16);
      }
      if(__jsptag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag2);
    }
    finally{
      __oracleJspTag__= __jsptag2.getParent();
      _releaseTagDIHelper(pageContext, __jsptag2);
    }
  return true;
}

/**
 * Warning message box with a fixed message type. Its only content is the styled text from
 * _jsp__tag96.
 */
private boolean _jsp__tag95(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag3 = null;
  int __jsptag3__eval =0;

    if(__jsptag3==null){
      __jsptag3 = new oracle.cabo.ui.jsps.tags.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag3);
    }
    __jsptag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag3,parent);
    __jsptag3.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning",java.lang.String.class,"messageType"));
    __oracleJspTag__=__jsptag3;
    try{
      __jsptag3__eval=__jsptag3.doStartTag();
      if(__jsptag3__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag3__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block18Bytes,_wl_block18);
        if(_jsp__tag96(request, response, pageContext, __oracleJspTag__, __jsptag3))return true;
        blockout.write(_wl_block17Bytes,_wl_block17);
      }
      if(__jsptag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag3);
    }
    finally{
      __oracleJspTag__= __jsptag3.getParent();
      _releaseTagDIHelper(pageContext, __jsptag3);
    }
  return true;
}

/**
 * Leaf styled-text tag whose text comes from a resource-bundle key. Like _jsp__tag93, it writes no
 * body output of its own.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag4 = null;
  int __jsptag4__eval =0;

    if(__jsptag4==null){
      __jsptag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag4);
    }
    __jsptag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag4,parent);
    __jsptag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUR_DISABL_COND_MSG@notifResourceBundle",java.lang.String.class,"textBinding"));
    __oracleJspTag__=__jsptag4;
    try{
      __jsptag4__eval=__jsptag4.doStartTag();
      if(__jsptag4__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag4__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsptag4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag4);
    }
    finally{
      __oracleJspTag__= __jsptag4.getParent();
      _releaseTagDIHelper(pageContext, __jsptag4);
    }
  return true;
}

/**
 * Stack layout around the message box in _jsp__tag98. It is given a literal rendered value of
 * "false" together with the showValErr binding.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag5 = null;
  int __jsptag5__eval =0;

    if(__jsptag5==null){
      __jsptag5 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag5);
    }
    __jsptag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag5,parent);
    __jsptag5.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
    __jsptag5.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showValErr@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
    __oracleJspTag__=__jsptag5;
    try{
      __jsptag5__eval=__jsptag5.doStartTag();
      if(__jsptag5__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag5__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag98(request, response, pageContext, __oracleJspTag__, __jsptag5))return true;
        blockout.write(_wl_block16Bytes,_wl_block16);
      }
      if(__jsptag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag5);
    }
    finally{
      __oracleJspTag__= __jsptag5.getParent();
      _releaseTagDIHelper(pageContext, __jsptag5);
    }
  return true;
}

/**
 * Message box whose message, message type and text all come from request-scoped bindings rather
 * than fixed values. Unlike _jsp__tag95, the type here is therefore set per request.
 */
private boolean _jsp__tag98(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.MessageBoxTag __jsptag6 = null;
  int __jsptag6__eval =0;

    if(__jsptag6==null){
      __jsptag6 = new oracle.cabo.ui.jsps.tags.MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag6);
    }
    __jsptag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6,parent);
    __jsptag6.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg@addMetrics@servletRequest",java.lang.String.class,"messageBinding"));
    __jsptag6.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgType@addMetrics@servletRequest",java.lang.String.class,"messageTypeBinding"));
    __jsptag6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valErrText@addMetrics@servletRequest",java.lang.String.class,"textBinding"));
    __oracleJspTag__=__jsptag6;
    try{
      __jsptag6__eval=__jsptag6.doStartTag();
      if(__jsptag6__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag6__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block18Bytes,_wl_block18);
        // The contents list in _jsp__tag99 sits between whitespace blocks 18 and 17, which keeps
        // its indentation one level deeper than the box.
        if(_jsp__tag99(request, response, pageContext, __oracleJspTag__, __jsptag6))return true;
        blockout.write(_wl_block17Bytes,_wl_block17);
      }
      if(__jsptag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag6);
    }
    finally{
      __oracleJspTag__= __jsptag6.getParent();
      _releaseTagDIHelper(pageContext, __jsptag6);
    }
  return true;
}

/**
 * Contents tag whose child data comes from the valErrData binding. Its body is the single link in
 * _jsp__tag100.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.ContentsTag __jsptag7 = null;
  int __jsptag7__eval =0;

    if(__jsptag7==null){
      __jsptag7 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag7);
    }
    __jsptag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7,parent);
    __jsptag7.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valErrData@addMetrics@servletRequest",java.lang.String.class,"childDataBinding"));
    __oracleJspTag__=__jsptag7;
    try{
      __jsptag7__eval=__jsptag7.doStartTag();
      if(__jsptag7__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag7__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper whitespace block 34 comes before the link, and block 18 comes after it, so
        // the closing indentation returns to the contents level.
        blockout.write(_wl_block34Bytes,_wl_block34);
        if(_jsp__tag100(request, response, pageContext, __oracleJspTag__, __jsptag7))return true;
        blockout.write(_wl_block18Bytes,_wl_block18);
      }
      if(__jsptag7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag7);
    }
    finally{
      __oracleJspTag__= __jsptag7.getParent();
      _releaseTagDIHelper(pageContext, __jsptag7);
    }
  return true;
}

/**
 * Leaf link tag. Its text, long description and destination bindings are plain keys with no @
 * qualifier, unlike every other binding on this page.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.LinkTag __jsptag8 = null;
  int __jsptag8__eval =0;

    if(__jsptag8==null){
      __jsptag8 = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag8);
    }
    __jsptag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8,parent);
    __jsptag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsptag8.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("longDesc",java.lang.String.class,"longDescBinding"));
    __jsptag8.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __oracleJspTag__=__jsptag8;
    try{
      __jsptag8__eval=__jsptag8.doStartTag();
      if(__jsptag8__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag8__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__jsptag8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag8);
    }
    finally{
      __oracleJspTag__= __jsptag8.getParent();
      _releaseTagDIHelper(pageContext, __jsptag8);
    }
  return true;
}

/**
 * Unlike the other stack layouts here, this one is given a literal rendered value of "true"
 * together with the showContents binding.
 */
private boolean _jsp__tag101(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __jsptag9 = null;
  int __jsptag9__eval =0;

    if(__jsptag9==null){
      __jsptag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag9);
    }
    __jsptag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9,parent);
    __jsptag9.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));
    __jsptag9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showContents@addMetrics@servletRequest",java.lang.String.class,"renderedBinding"));
    __oracleJspTag__=__jsptag9;
    try{
      __jsptag9__eval=__jsptag9.doStartTag();
      if(__jsptag9__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag9__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        blockout.write(_wl_block17Bytes,_wl_block17);
        if(_jsp__tag102(request, response, pageContext, __oracleJspTag__, __jsptag9))return true;
        // Block 39 adds a blank line before this layout's closing whitespace.
        blockout.write(_wl_block39Bytes,_wl_block39);
      }
      if(__jsptag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag9);
    }
    finally{
      __oracleJspTag__= __jsptag9.getParent();
      _releaseTagDIHelper(pageContext, __jsptag9);
    }
  return true;
}

/**
 * Header tag that renders seven child sections in fixed order: tags 103, 111, 112, 138, 139, 150
 * and 151. Whitespace blocks separate them. The first child to report SKIP_PAGE stops all later
 * siblings, and the header's own doEndTag is not called.
 */
private boolean _jsp__tag102(ServletRequest request,ServletResponse response,final PageContext pageContext,JspTag activeTag,final JspTag parent)throws Throwable{
  JspTag __oracleJspTag__ = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter blockout = (ByteWriter)out;
  oracle.cabo.ui.jsps.tags.HeaderTag __jsptag10 = null;
  int __jsptag10__eval =0;

    if(__jsptag10==null){
      __jsptag10 = new oracle.cabo.ui.jsps.tags.HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag10);
    }
    __jsptag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10,parent);
    __jsptag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createEditHeader@addMetrics@servletRequest",java.lang.String.class,"textBinding"));
    __oracleJspTag__=__jsptag10;
    try{
      __jsptag10__eval=__jsptag10.doStartTag();
      if(__jsptag10__eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__jsptag10__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The separator blocks differ only in blank lines and indentation. Blocks 35, 39, 44 and
        // 46 keep the visual spacing between sections, so swapping them changes only the layout of
        // the output text.
        blockout.write(_wl_block35Bytes,_wl_block35);
        if(_jsp__tag103(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block35Bytes,_wl_block35);
        if(_jsp__tag111(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block35Bytes,_wl_block35);
        if(_jsp__tag112(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag138(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag139(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block44Bytes,_wl_block44);
        if(_jsp__tag150(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block39Bytes,_wl_block39);
        if(_jsp__tag151(request, response, pageContext, __oracleJspTag__, __jsptag10))return true;
        blockout.write(_wl_block46Bytes,_wl_block46);
      }
      if(__jsptag10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        return false;
      }
      __oracleJspTag__ = null;
      _releaseTags(pageContext,__jsptag10);
    }
    finally{
      __oracleJspTag__= __jsptag10.getParent();
      _releaseTagDIHelper(pageContext, __jsptag10);
    }
  return true;
}

}
