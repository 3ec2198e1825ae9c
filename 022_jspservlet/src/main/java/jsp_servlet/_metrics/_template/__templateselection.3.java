package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the template selection page as nested classic JSP tags, one private method per tag. Each
 * method returns true only when its tag asked to skip the rest of the page.
 */
public final class __templateselection extends JspBase implements StaleIndicator
{
  /**
   * Each string is paired with a byte array built from it, and every write passes both. A changed
   * string needs its byte array rebuilt from the same value.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  /**
   * Written inside the head so browsers revalidate the page instead of reusing a cached copy.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  /**
   * Runs the URL encoder tag, which has no body. It returns true only when doEndTag answers
   * SKIP_PAGE, and callers pass that straight up to stop rendering.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __result = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag instance, and no tag state carries over between calls or requests.
    if(urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle expects.
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag,parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __activeTag = urlEncoderTag;
    try{
    __result = urlEncoderTag.doStartTag();
    // A tag that does not implement BodyTag cannot be handed buffered body content, so
    // EVAL_BODY_BUFFERED is rejected. Any other non-skip result falls through, since there is no
    // body to write.
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Any result other than SKIP_PAGE returns false here, and the caller keeps rendering. The
    // finally block still runs on that return.
    if(urlEncoderTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)urlEncoderTag);
    }
    finally{
    // Runs on every exit, including the early return and thrown exceptions, so the injection
    // helper is always released for this tag instance.
    __activeTag = urlEncoderTag.getParent();
    _releaseTagDIHelper(pageContext,urlEncoderTag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag commonBundleTag = null;
    int __result = 0;
    if(commonBundleTag == null){
      commonBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,commonBundleTag);
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag,parent);
    // This name is the suffix used by the "@commonResourceBundle" bindings on the cancel button.
    // Renaming one means renaming the other.
    commonBundleTag.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    commonBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
    __activeTag = commonBundleTag;
    try{
    __result = commonBundleTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(commonBundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)commonBundleTag);
    }
    finally{
    __activeTag = commonBundleTag.getParent();
    _releaseTagDIHelper(pageContext,commonBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag mntrBundleTag = null;
    int __result = 0;
    if(mntrBundleTag == null){
      mntrBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,mntrBundleTag);
    }
    mntrBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(mntrBundleTag,parent);
    mntrBundleTag.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle",String.class,"name"));
    mntrBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class,"class"));
    __activeTag = mntrBundleTag;
    try{
    __result = mntrBundleTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(mntrBundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)mntrBundleTag);
    }
    finally{
    __activeTag = mntrBundleTag.getParent();
    _releaseTagDIHelper(pageContext,mntrBundleTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag templBundleTag = null;
    int __result = 0;
    if(templBundleTag == null){
      templBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,templBundleTag);
    }
    templBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(templBundleTag,parent);
    templBundleTag.setName((String)JspRuntimeUtils.convertType("templBundle",String.class,"name"));
    templBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg",String.class,"class"));
    __activeTag = templBundleTag;
    try{
    __result = templBundleTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(templBundleTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)templBundleTag);
    }
    finally{
    __activeTag = templBundleTag.getParent();
    _releaseTagDIHelper(pageContext,templBundleTag);
    }
    return true;
  }

  /**
   * The meta container wraps the head tag. Its body writes indentation, runs the head, then writes
   * a newline.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __result = 0;
    if(metaContainerTag == null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag,parent);
    __activeTag = metaContainerTag;
    try{
    __result = metaContainerTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      bw.write(_wl_block4Bytes,_wl_block4);
      // A true result means a nested tag requested SKIP_PAGE. Returning at once skips the trailing
      // whitespace and this tag's doEndTag, while the finally block still releases the helper.
      if(_jsp__tag7(request,response,pageContext,__activeTag,metaContainerTag)) return true;
      bw.write(_wl_block2Bytes,_wl_block2);
      }
    }
    if(metaContainerTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)metaContainerTag);
    }
    finally{
    __activeTag = metaContainerTag.getParent();
    _releaseTagDIHelper(pageContext,metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeadTag headTag = null;
    int __result = 0;
    if(headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag,parent);
    // The title is supplied through a binding rather than as literal text.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    __activeTag = headTag;
    try{
    __result = headTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      bw.write(_wl_block5Bytes,_wl_block5);
      if(_jsp__tag8(request,response,pageContext,__activeTag,headTag)) return true;
      bw.write(_wl_block9Bytes,_wl_block9);
      }
    }
    if(headTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)headTag);
    }
    finally{
    __activeTag = headTag.getParent();
    _releaseTagDIHelper(pageContext,headTag);
    }
    return true;
  }

  /**
   * The raw text tag is the only tag here allowed to buffer its body, so it goes through the full
   * BodyTag cycle instead of rejecting EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __result = 0;
    if(rawTextTag == null){
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag,parent);
    __activeTag = rawTextTag;
    try{
    __result = rawTextTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try{
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // pushBody replaces the page's current writer with a buffer. The body literal has to
          // land in that buffer, so bw is repointed at it.
          BodyContent content=pageContext.pushBody();
          bw=(ByteWriter)content;
          // The body content is given to the tag before doInitBody, which is the order the BodyTag
          // contract requires.
          rawTextTag.setBodyContent((BodyContent)content);
          rawTextTag.doInitBody();
        }
        // The body is written at least once, then once more for every EVAL_BODY_AGAIN. A tag that
        // always returned EVAL_BODY_AGAIN would never leave this loop.
        do{
          bw.write(_wl_block8Bytes,_wl_block8);
        }
        while(rawTextTag.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally{
        // Popping in finally restores the outer writer even if writing the body or doAfterBody
        // throws. Without it, later output would go into the abandoned buffer. The pop is guarded
        // by the same test as the push, so the writer stack stays balanced.
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if(rawTextTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)rawTextTag);
    }
    finally{
    __activeTag = rawTextTag.getParent();
    _releaseTagDIHelper(pageContext,rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ScriptTag scriptTag = null;
    int __result = 0;
    if(scriptTag == null){
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag,parent);
    // The script text is a fixed literal, so nothing from the request reaches it.
    scriptTag.setText((String)JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'",String.class,"text"));
    __activeTag = scriptTag;
    try{
    __result = scriptTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(scriptTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)scriptTag);
    }
    finally{
    __activeTag = scriptTag.getParent();
    _releaseTagDIHelper(pageContext,scriptTag);
    }
    return true;
  }

  /**
   * Button area nesting: page buttons wrap a button bar, which wraps the contents tag holding the
   * buttons.
   */
  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int __result = 0;
    if(pageButtonsTag == null){
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag,parent);
    __activeTag = pageButtonsTag;
    try{
    __result = pageButtonsTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      bw.write(_wl_block13Bytes,_wl_block13);
      if(_jsp__tag14(request,response,pageContext,__activeTag,pageButtonsTag)) return true;
      bw.write(_wl_block12Bytes,_wl_block12);
      }
    }
    if(pageButtonsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)pageButtonsTag);
    }
    finally{
    __activeTag = pageButtonsTag.getParent();
    _releaseTagDIHelper(pageContext,pageButtonsTag);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int __result = 0;
    if(pageButtonBarTag == null){
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag,parent);
    __activeTag = pageButtonBarTag;
    try{
    __result = pageButtonBarTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      bw.write(_wl_block14Bytes,_wl_block14);
      if(_jsp__tag15(request,response,pageContext,__activeTag,pageButtonBarTag)) return true;
      bw.write(_wl_block13Bytes,_wl_block13);
      }
    }
    if(pageButtonBarTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)pageButtonBarTag);
    }
    finally{
    __activeTag = pageButtonBarTag.getParent();
    _releaseTagDIHelper(pageContext,pageButtonBarTag);
    }
    return true;
  }

  /**
   * The contents tag writes one indentation block before each child button, then a shorter block
   * that steps back one level before closing.
   */
  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int __result = 0;
    if(contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
    __activeTag = contentsTag;
    try{
    __result = contentsTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      {
      bw.write(_wl_block15Bytes,_wl_block15);
      // Stopping after the first button also skips the second, because the true result is returned
      // before the next child runs.
      if(_jsp__tag16(request,response,pageContext,__activeTag,contentsTag)) return true;
      bw.write(_wl_block15Bytes,_wl_block15);
      if(_jsp__tag17(request,response,pageContext,__activeTag,contentsTag)) return true;
      bw.write(_wl_block14Bytes,_wl_block14);
      }
    }
    if(contentsTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)contentsTag);
    }
    finally{
    __activeTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request,ServletResponse response,PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable{
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if(submitButtonTag == null){
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag,parent);
    // Both the label and the short description come from the CANCEL key of the bundle named
    // commonResourceBundle.
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"textBinding"));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonResourceBundle",String.class,"shortDescBinding"));
    // Name and value are the request parameter pair this button carries, event=ct_cancel. Code
    // that reads the submitted event has to match both.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("ct_cancel",String.class,"value"));
    __activeTag = submitButtonTag;
    try{
    __result = submitButtonTag.doStartTag();
    if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(submitButtonTag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    __activeTag=null;
    _releaseTags(pageContext,(JspTag)submitButtonTag);
    }
    finally{
    __activeTag = submitButtonTag.getParent();
    _releaseTagDIHelper(pageContext,submitButtonTag);
    }
    return true;
  }

}
