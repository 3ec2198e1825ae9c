package jsp_servlet._metrics._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and returns true when the tag
 * asks for the rest of the page to be skipped.
 */
public final class __selecttarget  extends JspBase implements StaleIndicator 
{
/**
 * Each text block is kept as a String and as bytes made from it once when the class loads, and
 * __bw.write receives both. The String fields are not final, but the byte arrays never follow
 * later changes, so new text has to be set here in the initializer.
 */
private static String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(__selecttarget._wl_block1);
private static String _wl_block6 = "\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(__selecttarget._wl_block6);
private static String _wl_block7 = "\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(__selecttarget._wl_block7);
/**
 * This is the only block with markup. It is written inside the RawText tag body in _jsp__tag8; the
 * other blocks are the whitespace between nested tags.
 */
private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(__selecttarget._wl_block8);
private static String _wl_block9 = " \n  ";
private static final byte[] _wl_block9Bytes = _getBytes(__selecttarget._wl_block9);
private static String _wl_block15 = "\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(__selecttarget._wl_block15);

/**
 * Renders the URL encoder tag with id "renderingContext". Returns false on a normal end, and true
 * only when doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0 = null;
    int __jspx_eval_emSDKUrlEncoder_SetUrlEncoder_0 = 0;

    // This test is always true at this point, so every call builds and injects a fresh tag
    // instance rather than reusing one.
    if (__jspx_th_emSDKUrlEncoder_SetUrlEncoder_0 == null) {
      __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0 = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0);

    }
    
    // Page context and parent are set before any attribute and before doStartTag, because a
    // classic tag may look them up while starting.
    __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_emSDKUrlEncoder_SetUrlEncoder_0, __parentTag);
    __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    
    try {

      __activeJSPTag = __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0;

      __jspx_eval_emSDKUrlEncoder_SetUrlEncoder_0 = __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.doStartTag();

      if (__jspx_eval_emSDKUrlEncoder_SetUrlEncoder_0 != Tag.SKIP_BODY) {
        
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered-body request
        // is rejected instead of being run unbuffered.
        if (__jspx_eval_emSDKUrlEncoder_SetUrlEncoder_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The normal path returns here, so the null assignment and _releaseTags below run only after
      // SKIP_PAGE. The finally block runs on every path, including exceptions.
      if (__jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0);
    } finally {
       __activeJSPTag = __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_emSDKUrlEncoder_SetUrlEncoder_0);
    }

    
    return true;
  }

/**
 * Registers the "templBundle" resource bundle, with the same start, end and release rules as
 * _jsp__tag1.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jspx_th_aBundle_BundleId_0 = null;
    int __jspx_eval_aBundle_BundleId_0 = 0;

    if (__jspx_th_aBundle_BundleId_0 == null) {
      __jspx_th_aBundle_BundleId_0 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aBundle_BundleId_0);

    }
    
    __jspx_th_aBundle_BundleId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aBundle_BundleId_0, __parentTag);
    __jspx_th_aBundle_BundleId_0.setName((java.lang.String) JspRuntimeUtils.convertType("templBundle", String.class, "name"));
    __jspx_th_aBundle_BundleId_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.eml.metrics.template.TemplateMsg", String.class, "class"));
    
    try {

      __activeJSPTag = __jspx_th_aBundle_BundleId_0;

      __jspx_eval_aBundle_BundleId_0 = __jspx_th_aBundle_BundleId_0.doStartTag();

      if (__jspx_eval_aBundle_BundleId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aBundle_BundleId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aBundle_BundleId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aBundle_BundleId_0);
    } finally {
       __activeJSPTag = __jspx_th_aBundle_BundleId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aBundle_BundleId_0);
    }

    
    return true;
  }

/**
 * Registers "commonResourceBundle", with the same rules as _jsp__tag1.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jspx_th_aBundle_BundleId_1 = null;
    int __jspx_eval_aBundle_BundleId_1 = 0;

    if (__jspx_th_aBundle_BundleId_1 == null) {
      __jspx_th_aBundle_BundleId_1 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aBundle_BundleId_1);

    }
    
    __jspx_th_aBundle_BundleId_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aBundle_BundleId_1, __parentTag);
    __jspx_th_aBundle_BundleId_1.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
    __jspx_th_aBundle_BundleId_1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
    
    try {

      __activeJSPTag = __jspx_th_aBundle_BundleId_1;

      __jspx_eval_aBundle_BundleId_1 = __jspx_th_aBundle_BundleId_1.doStartTag();

      if (__jspx_eval_aBundle_BundleId_1 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aBundle_BundleId_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aBundle_BundleId_1.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aBundle_BundleId_1);
    } finally {
       __activeJSPTag = __jspx_th_aBundle_BundleId_1.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aBundle_BundleId_1);
    }

    
    return true;
  }

/**
 * Registers "mntrResourceBundle", with the same rules as _jsp__tag1.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jspx_th_aBundle_BundleId_2 = null;
    int __jspx_eval_aBundle_BundleId_2 = 0;

    if (__jspx_th_aBundle_BundleId_2 == null) {
      __jspx_th_aBundle_BundleId_2 = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aBundle_BundleId_2);

    }
    
    __jspx_th_aBundle_BundleId_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aBundle_BundleId_2, __parentTag);
    __jspx_th_aBundle_BundleId_2.setName((java.lang.String) JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
    __jspx_th_aBundle_BundleId_2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    
    try {

      __activeJSPTag = __jspx_th_aBundle_BundleId_2;

      __jspx_eval_aBundle_BundleId_2 = __jspx_th_aBundle_BundleId_2.doStartTag();

      if (__jspx_eval_aBundle_BundleId_2 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aBundle_BundleId_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aBundle_BundleId_2.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aBundle_BundleId_2);
    } finally {
       __activeJSPTag = __jspx_th_aBundle_BundleId_2.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aBundle_BundleId_2);
    }

    
    return true;
  }

/**
 * Renders the meta container and, inside it, the head tag from _jsp__tag7 with its leading and
 * trailing whitespace.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag __jspx_th_aMeta_MetaContainerId_0 = null;
    int __jspx_eval_aMeta_MetaContainerId_0 = 0;

    if (__jspx_th_aMeta_MetaContainerId_0 == null) {
      __jspx_th_aMeta_MetaContainerId_0 = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aMeta_MetaContainerId_0);

    }
    
    __jspx_th_aMeta_MetaContainerId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aMeta_MetaContainerId_0, __parentTag);
    
    try {

      __activeJSPTag = __jspx_th_aMeta_MetaContainerId_0;

      __jspx_eval_aMeta_MetaContainerId_0 = __jspx_th_aMeta_MetaContainerId_0.doStartTag();

      if (__jspx_eval_aMeta_MetaContainerId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aMeta_MetaContainerId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block6Bytes, _wl_block6);

        // A true result from the child means the rest of the page is to be skipped, so this tag's
        // doEndTag is not called and only the finally block still runs.
        if (_jsp__tag7(request, response, pageContext, __activeJSPTag, __jspx_th_aMeta_MetaContainerId_0)) 
          return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jspx_th_aMeta_MetaContainerId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aMeta_MetaContainerId_0);
    } finally {
       __activeJSPTag = __jspx_th_aMeta_MetaContainerId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aMeta_MetaContainerId_0);
    }

    
    return true;
  }

/**
 * Renders the head tag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding, and
 * nests the raw text of _jsp__tag8 inside it.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag __jspx_th_aHead_HeadId_0 = null;
    int __jspx_eval_aHead_HeadId_0 = 0;

    if (__jspx_th_aHead_HeadId_0 == null) {
      __jspx_th_aHead_HeadId_0 = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aHead_HeadId_0);

    }
    
    __jspx_th_aHead_HeadId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aHead_HeadId_0, __parentTag);
    __jspx_th_aHead_HeadId_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    
    try {

      __activeJSPTag = __jspx_th_aHead_HeadId_0;

      __jspx_eval_aHead_HeadId_0 = __jspx_th_aHead_HeadId_0.doStartTag();

      if (__jspx_eval_aHead_HeadId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aHead_HeadId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block7Bytes, _wl_block7);

       // Same propagation as in _jsp__tag6: a skipped page stops here before doEndTag.
       if (_jsp__tag8(request, response, pageContext, __activeJSPTag, __jspx_th_aHead_HeadId_0)) 
         return true;
        __bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__jspx_th_aHead_HeadId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aHead_HeadId_0);
    } finally {
       __activeJSPTag = __jspx_th_aHead_HeadId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aHead_HeadId_0);
    }

    
    return true;
  }

/**
 * Renders the raw-text tag whose body is the Cache-Control meta element. This is the only tag here
 * that may buffer its body.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jspx_th_BODY_RawText_0 = null;
    int __jspx_eval_BODY_RawText_0 = 0;

    if (__jspx_th_BODY_RawText_0 == null) {
      __jspx_th_BODY_RawText_0 = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_BODY_RawText_0);

    }
    
    __jspx_th_BODY_RawText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_BODY_RawText_0, __parentTag);
    
    try {

      __activeJSPTag = __jspx_th_BODY_RawText_0;

      __jspx_eval_BODY_RawText_0 = __jspx_th_BODY_RawText_0.doStartTag();

      if (__jspx_eval_BODY_RawText_0 != Tag.SKIP_BODY) {
        
        try {

          if (__jspx_eval_BODY_RawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a BodyContent. Both out and __bw are rebound so
            // the body text lands in the buffer, and the tag receives that buffer before
            // doInitBody.
            out = pageContext.pushBody();
            __bw = (ByteWriter) out;
            __jspx_th_BODY_RawText_0.setBodyContent((BodyContent) out);
            __jspx_th_BODY_RawText_0.doInitBody();
          }
          // The body text is written once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. In buffered mode each pass appends to the same BodyContent.
          do {
            __bw.write(_wl_block8Bytes, _wl_block8);

          } while (__jspx_th_BODY_RawText_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally restores the outer writer even when the body or doAfterBody throws,
          // which keeps push and pop paired. Without buffering nothing was pushed, so nothing is
          // popped.
          if (__jspx_eval_BODY_RawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
      }

      if (__jspx_th_BODY_RawText_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_BODY_RawText_0);
    } finally {
       __activeJSPTag = __jspx_th_BODY_RawText_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_BODY_RawText_0);
    }

    
    return true;
  }

/**
 * Renders the page header with the global header of _jsp__tag13 nested inside.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageHeaderTag __jspx_th_aPageHeader_PageHeaderId_0 = null;
    int __jspx_eval_aPageHeader_PageHeaderId_0 = 0;

    if (__jspx_th_aPageHeader_PageHeaderId_0 == null) {
      __jspx_th_aPageHeader_PageHeaderId_0 = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aPageHeader_PageHeaderId_0);

    }
    
    __jspx_th_aPageHeader_PageHeaderId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aPageHeader_PageHeaderId_0, __parentTag);
    
    try {

      __activeJSPTag = __jspx_th_aPageHeader_PageHeaderId_0;

      __jspx_eval_aPageHeader_PageHeaderId_0 = __jspx_th_aPageHeader_PageHeaderId_0.doStartTag();

      if (__jspx_eval_aPageHeader_PageHeaderId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aPageHeader_PageHeaderId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag13(request, response, pageContext, __activeJSPTag, __jspx_th_aPageHeader_PageHeaderId_0)) 
          return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__jspx_th_aPageHeader_PageHeaderId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aPageHeader_PageHeaderId_0);
    } finally {
       __activeJSPTag = __jspx_th_aPageHeader_PageHeaderId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aPageHeader_PageHeaderId_0);
    }

    
    return true;
  }

/**
 * Renders the global header with the contents tag of _jsp__tag14 nested inside.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalHeaderTag __jspx_th_aGlobalHeader_GlobalHeaderId_0 = null;
    int __jspx_eval_aGlobalHeader_GlobalHeaderId_0 = 0;

    if (__jspx_th_aGlobalHeader_GlobalHeaderId_0 == null) {
      __jspx_th_aGlobalHeader_GlobalHeaderId_0 = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aGlobalHeader_GlobalHeaderId_0);

    }
    
    __jspx_th_aGlobalHeader_GlobalHeaderId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aGlobalHeader_GlobalHeaderId_0, __parentTag);
    
    try {

      __activeJSPTag = __jspx_th_aGlobalHeader_GlobalHeaderId_0;

      __jspx_eval_aGlobalHeader_GlobalHeaderId_0 = __jspx_th_aGlobalHeader_GlobalHeaderId_0.doStartTag();

      if (__jspx_eval_aGlobalHeader_GlobalHeaderId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aGlobalHeader_GlobalHeaderId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block7Bytes, _wl_block7);

       if (_jsp__tag14(request, response, pageContext, __activeJSPTag, __jspx_th_aGlobalHeader_GlobalHeaderId_0)) 
         return true;
        __bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__jspx_th_aGlobalHeader_GlobalHeaderId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aGlobalHeader_GlobalHeaderId_0);
    } finally {
       __activeJSPTag = __jspx_th_aGlobalHeader_GlobalHeaderId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aGlobalHeader_GlobalHeaderId_0);
    }

    
    return true;
  }

/**
 * Renders the contents tag. Its children take data from the "setupLinks@servletRequest" binding,
 * and the link of _jsp__tag15 is its body.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jspx_th_aContents_ContentsId_0 = null;
    int __jspx_eval_aContents_ContentsId_0 = 0;

    if (__jspx_th_aContents_ContentsId_0 == null) {
      __jspx_th_aContents_ContentsId_0 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aContents_ContentsId_0);

    }
    
    __jspx_th_aContents_ContentsId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aContents_ContentsId_0, __parentTag);
    __jspx_th_aContents_ContentsId_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("setupLinks@servletRequest", String.class, "childDataBinding"));
    
    try {

      __activeJSPTag = __jspx_th_aContents_ContentsId_0;

      __jspx_eval_aContents_ContentsId_0 = __jspx_th_aContents_ContentsId_0.doStartTag();

      if (__jspx_eval_aContents_ContentsId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aContents_ContentsId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block15Bytes, _wl_block15);

       if (_jsp__tag15(request, response, pageContext, __activeJSPTag, __jspx_th_aContents_ContentsId_0)) 
         return true;
        __bw.write(_wl_block7Bytes, _wl_block7);
      }

      if (__jspx_th_aContents_ContentsId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aContents_ContentsId_0);
    } finally {
       __activeJSPTag = __jspx_th_aContents_ContentsId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aContents_ContentsId_0);
    }

    
    return true;
  }

/**
 * Renders one link whose text, short description, selection state and destination all come from
 * bindings. The "text" binding feeds both the text and the short description.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    LinkTag __jspx_th_aLink_LinkId_0 = null;
    int __jspx_eval_aLink_LinkId_0 = 0;

    if (__jspx_th_aLink_LinkId_0 == null) {
      __jspx_th_aLink_LinkId_0 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aLink_LinkId_0);

    }
    
    __jspx_th_aLink_LinkId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aLink_LinkId_0, __parentTag);
    __jspx_th_aLink_LinkId_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jspx_th_aLink_LinkId_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    __jspx_th_aLink_LinkId_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __jspx_th_aLink_LinkId_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // "_top" is the HTML target name for the top-level browsing context, so following the link
    // leaves any enclosing frame.
    __jspx_th_aLink_LinkId_0.setTargetFrame((java.lang.String) JspRuntimeUtils.convertType("_top", String.class, "targetFrame"));
    // Whether the link is rendered depends on the
    // "oracle_sysman_eml_app_tabsEnabled@servletRequest" binding.
    __jspx_th_aLink_LinkId_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    try {

      __activeJSPTag = __jspx_th_aLink_LinkId_0;

      __jspx_eval_aLink_LinkId_0 = __jspx_th_aLink_LinkId_0.doStartTag();

      if (__jspx_eval_aLink_LinkId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aLink_LinkId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aLink_LinkId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aLink_LinkId_0);
    } finally {
       __activeJSPTag = __jspx_th_aLink_LinkId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aLink_LinkId_0);
    }

    
    return true;
  }

/**
 * Renders a spacer whose width is passed as the string "3".
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jspx_th_aSpacer_SpacerId_0 = null;
    int __jspx_eval_aSpacer_SpacerId_0 = 0;

    if (__jspx_th_aSpacer_SpacerId_0 == null) {
      __jspx_th_aSpacer_SpacerId_0 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aSpacer_SpacerId_0);

    }
    
    __jspx_th_aSpacer_SpacerId_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aSpacer_SpacerId_0, __parentTag);
    __jspx_th_aSpacer_SpacerId_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("3", String.class, "width"));
    
    try {

      __activeJSPTag = __jspx_th_aSpacer_SpacerId_0;

      __jspx_eval_aSpacer_SpacerId_0 = __jspx_th_aSpacer_SpacerId_0.doStartTag();

      if (__jspx_eval_aSpacer_SpacerId_0 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aSpacer_SpacerId_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aSpacer_SpacerId_0.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aSpacer_SpacerId_0);
    } finally {
       __activeJSPTag = __jspx_th_aSpacer_SpacerId_0.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aSpacer_SpacerId_0);
    }

    
    return true;
  }

/**
 * Renders a spacer with height "5". Unlike _jsp__tag24, it sets no width.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeJSPTag, JspTag __parentTag)
      throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag __jspx_th_aSpacer_SpacerId_1 = null;
    int __jspx_eval_aSpacer_SpacerId_1 = 0;

    if (__jspx_th_aSpacer_SpacerId_1 == null) {
      __jspx_th_aSpacer_SpacerId_1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_aSpacer_SpacerId_1);

    }
    
    __jspx_th_aSpacer_SpacerId_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_aSpacer_SpacerId_1, __parentTag);
    __jspx_th_aSpacer_SpacerId_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class, "height"));
    
    try {

      __activeJSPTag = __jspx_th_aSpacer_SpacerId_1;

      __jspx_eval_aSpacer_SpacerId_1 = __jspx_th_aSpacer_SpacerId_1.doStartTag();

      if (__jspx_eval_aSpacer_SpacerId_1 != Tag.SKIP_BODY) {
        
        if (__jspx_eval_aSpacer_SpacerId_1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jspx_th_aSpacer_SpacerId_1.doEndTag() != Tag.SKIP_PAGE)  
        return false;
        __activeJSPTag = null;
      _releaseTags(pageContext, __jspx_th_aSpacer_SpacerId_1);
    } finally {
       __activeJSPTag = __jspx_th_aSpacer_SpacerId_1.getParent();
       _releaseTagDIHelper(pageContext, __jspx_th_aSpacer_SpacerId_1);
    }

    
    return true;
  }

}
