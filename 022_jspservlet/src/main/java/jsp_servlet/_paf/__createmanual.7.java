package jsp_servlet._paf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the createmanual page. Each _jsp__tagNN method runs one custom tag's full lifecycle
 * and calls any nested tag's method from inside its body. A true return means some tag's doEndTag
 * returned SKIP_PAGE, and every caller must stop writing at once.
 */
public final class __createmanual extends JspBase implements StaleIndicator {

  //  ----------------------------------------------------------------------------------------------
  //  Static Template Text Blocks:
  //  ----------------------------------------------------------------------------------------------

  private static String _wl_block0 ="\n";private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static String _wl_block2 ="\n  ";private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static String _wl_block3 ="\n    ";private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static String _wl_block6 ="\n          ";private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block7 ="\n            ";private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 ="\n                ";private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  /**
   * The only template block with markup: a Cache-Control max-age=0 meta element, written as the
   * RawTextTag body inside the head.
   */
  private static String _wl_block16 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 =" \n  ";private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block18 ="\n                  ";private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  //  ----------------------------------------------------------------------------------------------
  //  JSP Nested Tag Handlers:
  //  ----------------------------------------------------------------------------------------------

  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* ContentsTag */
      JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a ByteWriter. Any other writer fails here with
      // ClassCastException before the tag starts.
      ByteWriter jspOut = (ByteWriter) out;
    ContentsTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    // The check always passes because the variable was just set to null. So every call builds and
    // injects a new handler, and no instance is shared between tags or requests.
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new ContentsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    // The page context and parent link are set before the attribute setters and doStartTag, as the
    // tag lifecycle requires. A handler can then look up its ancestors while starting.
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler without a body buffer may not return,
        // so it is rejected. 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer,
        // and 0 (SKIP_BODY) omits it.
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // The whitespace blocks keep the page's indentation around the nested tag. Each write
        // passes both the encoded bytes and the source string.
        jspOut.write(_wl_block7Bytes, _wl_block7);
        // True means a nested tag asked to skip the rest of the page. This returns at once, so the
        // trailing whitespace and this tag's own doEndTag never run.
        if (_jsp__tag49( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block6Bytes, _wl_block6);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the caller
      // keeps writing. Only on SKIP_PAGE is the handler passed to _releaseTags and true returned.
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      // Runs on every exit, including exceptions. _releaseTags runs only on the SKIP_PAGE path,
      // but the injection helper is released on every path.
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * Runs the spacer tag, which has no body in the page. Only its attributes and the start and end
   * calls affect output.
   */
  private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* SpacerTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    SpacerTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    // The spacer is 15 high and 10 wide. The literals are converted to the String type the setters
    // take.
    __jsp_tag__tagParam.setHeight ( (String) JspRuntimeUtils.convertType( "15", String.class, "height" ) );
    __jsp_tag__tagParam.setWidth ( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * Runs SetURLEncoderTag with id renderingContext. Nothing is written between doStartTag and
   * doEndTag, even on EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* SetURLEncoderTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new SetURLEncoderTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setId ( (String) JspRuntimeUtils.convertType( "renderingContext", String.class, "id" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * The four BundleTag methods, _jsp__tag52 to _jsp__tag55, differ only in the name and bundle
   * class attributes.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BundleTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BundleTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    // Both attributes are set before doStartTag, so the handler has the name and the fully
    // qualified class when it starts.
    __jsp_tag__tagParam.setName ( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ) );__jsp_tag__tagParam.setBundleClass ( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BundleTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BundleTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setName ( (String) JspRuntimeUtils.convertType( "commonResourceBundle", String.class, "name" ) );__jsp_tag__tagParam.setBundleClass ( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", String.class, "class" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BundleTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BundleTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setName ( (String) JspRuntimeUtils.convertType( "paResourceBundle", String.class, "name" ) );__jsp_tag__tagParam.setBundleClass ( (String) JspRuntimeUtils.convertType( "oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BundleTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BundleTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setName ( (String) JspRuntimeUtils.convertType( "jobsResourceBundle", String.class, "name" ) );__jsp_tag__tagParam.setBundleClass ( (String) JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * Outer tag of the head section: MetaContainerTag holds HeadTag, which holds RawTextTag. A
   * SKIP_PAGE at any inner level unwinds through all three.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* MetaContainerTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    MetaContainerTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new MetaContainerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        jspOut.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag58( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block0Bytes, _wl_block0);
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * HeadTag receives its title only as the binding string below. The string is passed to the
   * handler unchanged apart from the String conversion.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* HeadTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    HeadTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new HeadTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    __jsp_tag__tagParam.setTitleBinding ( (String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class, "titleBinding" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        jspOut.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag59( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block17Bytes, _wl_block17);
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * The only method here that handles a buffered body. Its body is the fixed meta markup, so
   * buffering changes where that text goes, not what it is.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* RawTextTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    RawTextTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new RawTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
         try {
          // RawTextTag is the one handler here that accepts EVAL_BODY_BUFFERED. In that case its
          // body goes to a pushed BodyContent rather than the page writer until popBody.
          if (__jsp_eval_tag == 2) {
            // jspOut is re-cast after pushBody. Without that, the body bytes would skip the
            // BodyContent and land on the page directly.
            out = pageContext.pushBody();jspOut = (ByteWriter)out;
            __jsp_tag__tagParam.setBodyContent((BodyContent)out);
            __jsp_tag__tagParam.doInitBody();
          }
          do {

            jspOut.write(_wl_block16Bytes, _wl_block16);
          }
          while (__jsp_tag__tagParam.doAfterBody()==2);
        } finally {
          // popBody is in finally so the page writer is restored even when doInitBody, the body or
          // doAfterBody throws. Otherwise later output would go into the body buffer.
          if (__jsp_eval_tag == 2) {
            out = pageContext.popBody();jspOut=(ByteWriter)out;
          }
        }
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  /**
   * CellFormatTag wraps BreadCrumbsTag, which in turn wraps _jsp__tag66. The same SKIP_PAGE
   * unwinding applies through both levels.
   */
  private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* CellFormatTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    CellFormatTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new CellFormatTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        jspOut.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block7Bytes, _wl_block7);
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag oldTag = activeTag;
    /* BreadCrumbsTag */
      JspWriter out = pageContext.getOut();
      ByteWriter jspOut = (ByteWriter) out;
    BreadCrumbsTag __jsp_tag__tagParam = null;int __jsp_eval_tag = 0;
    if (__jsp_tag__tagParam == null) { __jsp_tag__tagParam = new BreadCrumbsTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag__tagParam); }
    __jsp_tag__tagParam.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag__tagParam, parent);
    // Orientation horizontal and the rendered binding are set before doStartTag, so both are in
    // place when the handler starts.
    __jsp_tag__tagParam.setOrientation ( (String) JspRuntimeUtils.convertType( "horizontal", String.class, "orientation" ) );__jsp_tag__tagParam.setRenderedBinding ( (String) JspRuntimeUtils.convertType( "breadCrumbsRendered@servletRequest", String.class, "renderedBinding" ) );
    activeTag = __jsp_tag__tagParam;
    try {
      __jsp_eval_tag = __jsp_tag__tagParam.doStartTag();
      if (__jsp_eval_tag!=0) {
        if (__jsp_eval_tag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        jspOut.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag66( request, response, pageContext, activeTag, __jsp_tag__tagParam ))
          return true;
        jspOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jsp_tag__tagParam.doEndTag()!=5) {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, __jsp_tag__tagParam );
    }
    finally {
      activeTag = __jsp_tag__tagParam.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag__tagParam);
    }
    return true;
  }

}
