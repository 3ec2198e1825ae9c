package jsp_servlet._paf._admin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet built from nested custom-tag handlers. Each private _jsp__tag method runs one tag
 * and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller must then stop
 * writing and return true itself.
 */
public final class __pardeploy extends JspBase implements StaleIndicator {

  /**
   * Runs SetURLEncoderTag with id "renderingContext". The tag has no body, so start and end run
   * back to back.
   */
  private boolean _jsp__tag77(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SetURLEncoderTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new SetURLEncoderTag();
       // Injection happens before setPageContext. The finally block pairs it with
       // _releaseTagDIHelper, so injected state is released on every exit, including exceptions.
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    // Converting to String passes the literal through as the attribute value. The third argument
    // is the attribute name.
    __tag_1.setId( (String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );


    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          // This handler does not implement BodyTag, so a buffered body is rejected before any
          // body text is written.
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }


        // On this early return the finally block still runs, but _releaseTags is reached only on
        // the SKIP_PAGE path.
        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    // True tells the caller that doEndTag returned SKIP_PAGE.
    return true;
  }


  /**
   * Registers the bundle class under the name "sdkUIMsg" for later lookups on the page. It has no
   * body, and the result follows the SKIP_PAGE convention.
   */
  private boolean _jsp__tag78(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    // The name and the class must be set before doStartTag, because registration happens when the
    // tag runs.
    __tag_1.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name") );

    __tag_1.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );


    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  /**
   * Same as _jsp__tag78, registering "commonResourceBundle".
   */
  private boolean _jsp__tag79(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setName( (String) JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name") );

    __tag_1.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class") );


    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  /**
   * Same as _jsp__tag78, registering "paResourceBundle".
   */
  private boolean _jsp__tag80(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setName( (String) JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name") );

    __tag_1.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class") );


    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  /**
   * Same as _jsp__tag78, registering "jobsResourceBundle".
   */
  private boolean _jsp__tag81(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BundleTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new BundleTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setName( (String) JspRuntimeUtils.convertType("jobsResourceBundle", java.lang.String.class, "name") );

    __tag_1.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class") );


    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  /**
   * MetaContainerTag wrapping HeadTag (_jsp__tag84), which wraps RawTextTag (_jsp__tag85). The
   * whitespace blocks written around each child match this nesting.
   */
  private boolean _jsp__tag83(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    MetaContainerTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new MetaContainerTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    // Body text is written only when doStartTag did not return SKIP_BODY.
    __out.write(_wl_block1Bytes, _wl_block1); 

    // A true result from the child means SKIP_PAGE. This method then returns at once, skipping the
    // closing text and its own doEndTag, while the finally block still releases injection.
    if (this._jsp__tag84(request, response, pageContext, __activeTag, __tag_1)) {
      return true; // methodOut
    }

    // Closing text after the child; it is written only when the child let the page continue.
    __out.write(_wl_block16Bytes, _wl_block16); 
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  private boolean _jsp__tag84(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    HeadTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new HeadTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    // The title comes from the binding "_emSDK_PageTitle@servletRequest", passed as a literal
    // string.
    __tag_1.setTitleBinding( (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding") );


    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    __out.write(_wl_block2Bytes, _wl_block2); 

    if (this._jsp__tag85(request, response, pageContext, __activeTag, __tag_1)) {
      return true; // methodOut
    }

    __out.write(_wl_block23Bytes, _wl_block23); 
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  /**
   * RawTextTag is the only handler here that may buffer its body, so it gets the push/pop handling
   * instead of the rejection used elsewhere.
   */
  private boolean _jsp__tag85(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RawTextTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new RawTextTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {

          try 
          {
            if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) 
            {
              // Buffered mode redirects all body writes into a fresh BodyContent. The tag receives
              // it before doInitBody, so it can emit or discard the content.
              BodyContent pageContext_BodyContent = pageContext.pushBody();
              __out = (ByteWriter)pageContext_BodyContent;
              __tag_1.setBodyContent(pageContext_BodyContent);
              __tag_1.doInitBody();
            }
            // The body is written at least once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the text goes straight to the page writer.
            do
            {

    __out.write(_wl_block22Bytes, _wl_block22); 
            }
            while (__tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } 
          finally 
          {
            // The guard matches the pushBody condition, so pops equal pushes. Running in finally
            // restores the page writer even if the body or doAfterBody throws.
            if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) 
            {
              out = pageContext.popBody();
              __out = (ByteWriter)out;
            }
          }
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  /**
   * CellFormatTag wrapping BreadCrumbsTag (91), ContentsTag (92) and LinkTag (93). Each level
   * writes indentation before and after its child.
   */
  private boolean _jsp__tag90(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    CellFormatTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new CellFormatTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    __out.write(_wl_block8Bytes, _wl_block8); 

    // A SKIP_PAGE from anywhere in the chain propagates up through every level as true.
    if (this._jsp__tag91(request, response, pageContext, __activeTag, __tag_1)) {
      return true; // methodOut
    }

    __out.write(_wl_block6Bytes, _wl_block6); 
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  private boolean _jsp__tag91(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    BreadCrumbsTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new BreadCrumbsTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    // Breadcrumbs are laid out horizontally. Whether they render at all is decided by the
    // "breadCrumbsRendered@servletRequest" binding.
    __tag_1.setOrientation( (String) JspRuntimeUtils.convertType("horizontal", java.lang.String.class, "orientation") );

    __tag_1.setRenderedBinding( (String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", java.lang.String.class, "renderedBinding") );


    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    __out.write(_wl_block9Bytes, _wl_block9); 

    // Same propagation rule. The closing indent is skipped when the page ends early.
    if (this._jsp__tag92(request, response, pageContext, __activeTag, __tag_1)) {
      return true; // methodOut
    }

    __out.write(_wl_block8Bytes, _wl_block8); 
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  private boolean _jsp__tag92(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    // Child data comes from "breadCrumbsToDisplay@breadcrumb@servletRequest". The nested LinkTag's
    // text and destination bindings are read from each of those children.
    __tag_1.setChildDataBinding( (String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding") );


    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

    __out.write(_wl_block10Bytes, _wl_block10); 

    if (this._jsp__tag93(request, response, pageContext, __activeTag, __tag_1)) {
      return true; // methodOut
    }

    __out.write(_wl_block9Bytes, _wl_block9); 
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }


  private boolean _jsp__tag93(
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LinkTag __tag_1 = null;
    int __starttag_1 = Tag.SKIP_BODY;

    if (__tag_1 == null) {
       __tag_1 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext, (Object)__tag_1);
    }

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    // "text" and "destination" are bindings resolved by the tag, not literal link text or URL.
    // They are passed as plain strings.
    __tag_1.setTextBinding( (String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );

    __tag_1.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );


    __activeTag = __tag_1;

    try {

        __starttag_1 = __tag_1.doStartTag();

        // invoke method doStartTag()
        if (__starttag_1 != Tag.SKIP_BODY)
        {
          if (__starttag_1 == Tag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }


        if (__tag_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }

      __activeTag = null;
      _releaseTags(pageContext, __tag_1);
    } finally {
      __activeTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
    }

    return true;
  }

  /**
   * Each static text block is kept as a String and as bytes computed once at class load. The
   * writer receives both, so writes need no per-request conversion.
   */
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * The blocks differ only in indentation depth. Reused blocks (8 and 9) must keep the same text
   * for every place that writes them.
   */
  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block8 = "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n                  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block16 = "\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /**
   * Written inside the head. max-age=0 is a standard HTTP cache directive telling the browser a
   * stored copy is stale at once and must be revalidated.
   */
  private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

}
