package jsp_servlet._paf;

/**
 * Cabo Tag Rendering methods.
 */
public final class __createdirective extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {
/**
 * Renders a TabBarTag around the ContentsTag in _jsp__tag116. Returns true only when this tag or a
 * descendant ended with SKIP_PAGE, which tells the caller to stop rendering at once. Returns false
 * when the rest of the page should continue.
 */
private boolean _jsp__tag115(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  // Only kept locally. The child calls receive it as their active tag, and here it is the same tag
  // object passed as the parent.
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  // The cast needs pageContext.getOut() to return a ByteWriter. Any other writer fails here with a
  // ClassCastException before the tag is built.
  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.TabBarTag __oracleAdfEmTabBar_0 = null;

  int __status = 0;
  // The local was just set to null, so this branch always runs. Every call builds and injects a
  // fresh tag, and no instance is reused between requests.
  if (__oracleAdfEmTabBar_0 == null)
  {
    __oracleAdfEmTabBar_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfEmTabBar_0);
  }

  // The page context and parent are set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires. Moving them later would leave the tag without a context while
  // it reads its attributes.
  __oracleAdfEmTabBar_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfEmTabBar_0,__parentTag);
  // Set all attributes
  __oracleAdfEmTabBar_0.setRenderedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class, "renderedBinding"));
  // This is assigned before the try, so the finally block can always reach the tag even if
  // doStartTag throws.
  __currentTag = __oracleAdfEmTabBar_0;

  try
  {
    // start tag processing
    __status = __oracleAdfEmTabBar_0.doStartTag();

      // A status of 0 is Tag.SKIP_BODY. In that case the body whitespace and the child tag are
      // both left out, and control goes straight to doEndTag.
      if (__status != 0)
      {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer into, so
        // only 1 (EVAL_BODY_INCLUDE) may continue into the body.
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        // The body is written in order: leading whitespace, the child tag, trailing whitespace. If
        // the child returns true, this method returns true at once without writing the trailing
        // block or calling doEndTag. The finally block still runs.
        __io.write(_wl_block30Bytes, _wl_block30);
    
        // Child action
        if (_jsp__tag116(request, response, pageContext, __currentTag, __oracleAdfEmTabBar_0)) return true;
        __io.write(_wl_block32Bytes, _wl_block32);
      }

      // Any result other than SKIP_PAGE means the page goes on, so this method returns false and
      // the caller keeps rendering its own siblings.
      if (__oracleAdfEmTabBar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    // This is reached only on the SKIP_PAGE path.
    _releaseTags(pageContext, __oracleAdfEmTabBar_0);
    
  } finally {
    // This runs on every exit: normal return, early return after a child skip, or an exception.
    // The injection helper is therefore released exactly once per tag built.
    __currentTag = __oracleAdfEmTabBar_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfEmTabBar_0);
    
  }
  // Reaching this point means doEndTag returned SKIP_PAGE. The true result travels up through
  // every enclosing tag method.
  return true;
}

/**
 * Renders a ContentsTag whose child data binding is a request-scoped name. Its only child is the
 * LicenseCheckTag in _jsp__tag117. It follows the same start, body, end and release pattern and
 * the same true-means-stop result as _jsp__tag115.
 */
private boolean _jsp__tag116(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.ContentsTag __oracleAdfCoreContents_0 = null;

  int __status = 0;
  if (__oracleAdfCoreContents_0 == null)
  {
    __oracleAdfCoreContents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreContents_0);
  }

  // The context and parent come first here too, before the child data binding is applied.
  __oracleAdfCoreContents_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreContents_0,__parentTag);
  // Set all attributes
  __oracleAdfCoreContents_0.setChildDataBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class, "childDataBinding"));
  __currentTag = __oracleAdfCoreContents_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreContents_0.doStartTag();

      // The body, including the license check, is emitted only when doStartTag returns a nonzero
      // status other than 2.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block31Bytes, _wl_block31);
    
        // Child action
        if (_jsp__tag117(request, response, pageContext, __currentTag, __oracleAdfCoreContents_0)) return true;
        __io.write(_wl_block30Bytes, _wl_block30);
      }

      if (__oracleAdfCoreContents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreContents_0);
    
  } finally {
    __currentTag = __oracleAdfCoreContents_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreContents_0);
    
  }
  return true;
}

/**
 * Renders a LicenseCheckTag. It takes no attributes, so nothing is set between the parent and
 * doStartTag. Its body holds the LinkTag in _jsp__tag118, and that link is written only if
 * doStartTag returns a nonzero status.
 */
private boolean _jsp__tag117(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag __oracleAdfCoreLicenseCheck_0 = null;

  int __status = 0;
  if (__oracleAdfCoreLicenseCheck_0 == null)
  {
    __oracleAdfCoreLicenseCheck_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreLicenseCheck_0);
  }

  __oracleAdfCoreLicenseCheck_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreLicenseCheck_0,__parentTag);
  __currentTag = __oracleAdfCoreLicenseCheck_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreLicenseCheck_0.doStartTag();

      // With SKIP_BODY the link is left out entirely, but doEndTag still runs and can still end
      // the page.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block31Bytes, _wl_block31);
    
        // Child action
        if (_jsp__tag118(request, response, pageContext, __currentTag, __oracleAdfCoreLicenseCheck_0)) return true;
        __io.write(_wl_block31Bytes, _wl_block31);
      }

      if (__oracleAdfCoreLicenseCheck_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreLicenseCheck_0);
    
  } finally {
    __currentTag = __oracleAdfCoreLicenseCheck_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreLicenseCheck_0);
    
  }
  return true;
}

/**
 * Renders a LinkTag with no body. The text, rendered, selected and destination values are passed
 * as literal names, each converted to a String before its setter.
 */
private boolean _jsp__tag118(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.LinkTag __oracleAdfCoreLink_0 = null;

  int __status = 0;
  if (__oracleAdfCoreLink_0 == null)
  {
    __oracleAdfCoreLink_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreLink_0);
  }

  // The parent set here is the LicenseCheckTag passed in by _jsp__tag117.
  __oracleAdfCoreLink_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreLink_0,__parentTag);
  // Set all attributes
  __oracleAdfCoreLink_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
  __oracleAdfCoreLink_0.setRenderedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
  __oracleAdfCoreLink_0.setSelectedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
      String.class, "selectedBinding"));
  __oracleAdfCoreLink_0.setDestinationBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
  __currentTag = __oracleAdfCoreLink_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreLink_0.doStartTag();

      // There is no body to write, so only status 2 is rejected. Statuses 0 and 1 both go straight
      // to doEndTag with nothing written between them.
      if (__status == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // This leaf has no child call, so SKIP_PAGE can only come from its own doEndTag.
      if (__oracleAdfCoreLink_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreLink_0);
    
  } finally {
    __currentTag = __oracleAdfCoreLink_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreLink_0);
    
  }
  return true;
}

/**
 * Renders a CellFormatTag with fixed layout values: wrapping disabled, aligned right and bottom,
 * and a style class. Whether it renders depends on a request-scoped binding. Its body is the
 * TableLayoutTag in _jsp__tag120.
 */
private boolean _jsp__tag119(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.CellFormatTag __oracleAdfCoreCellFormat_0 = null;

  int __status = 0;
  if (__oracleAdfCoreCellFormat_0 == null)
  {
    __oracleAdfCoreCellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreCellFormat_0);
  }

  __oracleAdfCoreCellFormat_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreCellFormat_0,__parentTag);
  // Set all attributes
  __oracleAdfCoreCellFormat_0.setWrappingDisabled((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
      String.class, "wrappingDisabled"));
  __oracleAdfCoreCellFormat_0.sethAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",
      String.class, "hAlign"));
  __oracleAdfCoreCellFormat_0.setvAlign((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",
      String.class, "vAlign"));
  __oracleAdfCoreCellFormat_0.setStyleClass((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",
      String.class, "styleClass"));
  __oracleAdfCoreCellFormat_0.setRenderedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
      String.class, "renderedBinding"));
  __currentTag = __oracleAdfCoreCellFormat_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreCellFormat_0.doStartTag();

      // Any nonzero status except 2 writes the indented whitespace, then the table layout, then
      // the closing whitespace.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block4Bytes, _wl_block4);
    
        // Child action
        if (_jsp__tag120(request, response, pageContext, __currentTag, __oracleAdfCoreCellFormat_0)) return true;
        __io.write(_wl_block11Bytes, _wl_block11);
      }

      if (__oracleAdfCoreCellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreCellFormat_0);
    
  } finally {
    __currentTag = __oracleAdfCoreCellFormat_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreCellFormat_0);
    
  }
  return true;
}

/**
 * Renders a TableLayoutTag with no attributes. Its only child is the RowLayoutTag in _jsp__tag121.
 */
private boolean _jsp__tag120(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag __oracleAdfCoreTableLayout_0 = null;

  int __status = 0;
  if (__oracleAdfCoreTableLayout_0 == null)
  {
    __oracleAdfCoreTableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreTableLayout_0);
  }

  __oracleAdfCoreTableLayout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreTableLayout_0,__parentTag);
  __currentTag = __oracleAdfCoreTableLayout_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreTableLayout_0.doStartTag();

      // With SKIP_BODY the whole row of buttons and spacers under this tag is left out.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block5Bytes, _wl_block5);
    
        // Child action
        if (_jsp__tag121(request, response, pageContext, __currentTag, __oracleAdfCoreTableLayout_0)) return true;
        __io.write(_wl_block3Bytes, _wl_block3);
      }

      if (__oracleAdfCoreTableLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreTableLayout_0);
    
  } finally {
    __currentTag = __oracleAdfCoreTableLayout_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreTableLayout_0);
    
  }
  return true;
}

/**
 * Renders a RowLayoutTag that holds three children in a fixed order: _jsp__tag122, _jsp__tag125
 * and _jsp__tag126.
 */
private boolean _jsp__tag121(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag __oracleAdfCoreRowLayout_0 = null;

  int __status = 0;
  if (__oracleAdfCoreRowLayout_0 == null)
  {
    __oracleAdfCoreRowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreRowLayout_0);
  }

  __oracleAdfCoreRowLayout_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreRowLayout_0,__parentTag);
  __currentTag = __oracleAdfCoreRowLayout_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreRowLayout_0.doStartTag();

      // The children render one after another with whitespace between them. The first child that
      // returns true ends this method, and any later children are not rendered.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        // _wl_block28 is written before each of the first three children, so each starts on a new
        // line after a blank line. _wl_block34 closes the row.
        __io.write(_wl_block28Bytes, _wl_block28);
    
        // Child action
        if (_jsp__tag122(request, response, pageContext, __currentTag, __oracleAdfCoreRowLayout_0)) return true;
        __io.write(_wl_block28Bytes, _wl_block28);
    
        // Child action
        if (_jsp__tag125(request, response, pageContext, __currentTag, __oracleAdfCoreRowLayout_0)) return true;
        __io.write(_wl_block28Bytes, _wl_block28);
    
        // Child action
        if (_jsp__tag126(request, response, pageContext, __currentTag, __oracleAdfCoreRowLayout_0)) return true;
        __io.write(_wl_block34Bytes, _wl_block34);
      }

      if (__oracleAdfCoreRowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreRowLayout_0);
    
  } finally {
    __currentTag = __oracleAdfCoreRowLayout_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreRowLayout_0);
    
  }
  return true;
}

/**
 * Renders a GlobalButtonBarTag. Its body is the ContentsTag in _jsp__tag123, which supplies the
 * help button.
 */
private boolean _jsp__tag122(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracleAdfEmButtonbar_0 = null;

  int __status = 0;
  if (__oracleAdfEmButtonbar_0 == null)
  {
    __oracleAdfEmButtonbar_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfEmButtonbar_0);
  }

  __oracleAdfEmButtonbar_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfEmButtonbar_0,__parentTag);
  __currentTag = __oracleAdfEmButtonbar_0;

  try
  {
    // start tag processing
    __status = __oracleAdfEmButtonbar_0.doStartTag();

      // The button contents appear only when doStartTag evaluates the body.
      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block8Bytes, _wl_block8);
    
        // Child action
        if (_jsp__tag123(request, response, pageContext, __currentTag, __oracleAdfEmButtonbar_0)) return true;
        __io.write(_wl_block9Bytes, _wl_block9);
      }

      if (__oracleAdfEmButtonbar_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfEmButtonbar_0);
    
  } finally {
    __currentTag = __oracleAdfEmButtonbar_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfEmButtonbar_0);
    
  }
  return true;
}

/**
 * Renders a second ContentsTag instance. It is separate from the one in _jsp__tag116 and is bound
 * to a different request-scoped name. Its child is the GlobalButtonTag in _jsp__tag124.
 */
private boolean _jsp__tag123(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.ContentsTag __oracleAdfCoreContents_1 = null;

  int __status = 0;
  if (__oracleAdfCoreContents_1 == null)
  {
    __oracleAdfCoreContents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreContents_1);
  }

  // This is a new local instance, so its state and injection helper do not interact with the
  // ContentsTag built in _jsp__tag116.
  __oracleAdfCoreContents_1.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreContents_1,__parentTag);
  // Set all attributes
  __oracleAdfCoreContents_1.setChildDataBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
      String.class, "childDataBinding"));
  __currentTag = __oracleAdfCoreContents_1;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreContents_1.doStartTag();

      if (__status != 0)
      {
        if (__status == 2)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        } 

        __io.write(_wl_block15Bytes, _wl_block15);
    
        // Child action
        if (_jsp__tag124(request, response, pageContext, __currentTag, __oracleAdfCoreContents_1)) return true;
        __io.write(_wl_block8Bytes, _wl_block8);
      }

      if (__oracleAdfCoreContents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreContents_1);
    
  } finally {
    __currentTag = __oracleAdfCoreContents_1.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreContents_1);
    
  }
  return true;
}

/**
 * Renders a GlobalButtonTag with no body. The text, destination, rendered and selected values are
 * literal names passed as Strings.
 */
private boolean _jsp__tag124(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracleAdfEmButton_0 = null;

  int __status = 0;
  if (__oracleAdfEmButton_0 == null)
  {
    __oracleAdfEmButton_0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfEmButton_0);
  }

  __oracleAdfEmButton_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfEmButton_0,__parentTag);
  // Set all attributes
  __oracleAdfEmButton_0.setTextBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
      String.class, "textBinding"));
  __oracleAdfEmButton_0.setDestinationBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
      String.class, "destinationBinding"));
  __oracleAdfEmButton_0.setRenderedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",
      String.class, "renderedBinding"));
  __oracleAdfEmButton_0.setSelectedBinding((String)
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",
      String.class, "selectedBinding"));
  __currentTag = __oracleAdfEmButton_0;

  try
  {
    // start tag processing
    __status = __oracleAdfEmButton_0.doStartTag();

      // Like the LinkTag leaf, this rejects only status 2 and writes nothing between doStartTag
      // and doEndTag.
      if (__status == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__oracleAdfEmButton_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfEmButton_0);
    
  } finally {
    __currentTag = __oracleAdfEmButton_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfEmButton_0);
    
  }
  return true;
}

/**
 * Renders a SpacerTag with no body. The width "5" is passed to setWidth as a String, not as a
 * number.
 */
private boolean _jsp__tag125(javax.servlet.ServletRequest request,
  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext,
  javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();

  weblogic.servlet.jsp.ByteWriter __io = (weblogic.servlet.jsp.ByteWriter)
    out;
  oracle.cabo.ui.jsps.tags.SpacerTag __oracleAdfCoreSpacer_0 = null;

  int __status = 0;
  if (__oracleAdfCoreSpacer_0 == null)
  {
    __oracleAdfCoreSpacer_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
      __oracleAdfCoreSpacer_0);
  }

  __oracleAdfCoreSpacer_0.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__oracleAdfCoreSpacer_0,__parentTag);
  // Set all attributes
  __oracleAdfCoreSpacer_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
      String.class, "width"));
  __currentTag = __oracleAdfCoreSpacer_0;

  try
  {
    // start tag processing
    __status = __oracleAdfCoreSpacer_0.doStartTag();

      // Only status 2 is rejected. Any other status goes straight to doEndTag.
      if (__status == 2)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (__oracleAdfCoreSpacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;

    _releaseTags(pageContext, __oracleAdfCoreSpacer_0);
    
  } finally {
    __currentTag = __oracleAdfCoreSpacer_0.getParent();
    _releaseTagDIHelper(pageContext,__oracleAdfCoreSpacer_0);
    
  }
  return true;
}

  // Block names
  private static String _wl_block3 = "\n    ";
  /**
   * Each block is a newline plus indentation written between tags. Its byte form is computed once,
   * when the class initializes. Every write passes both the byte array and the string, so the two
   * must stay in step whenever a block's text changes.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n         ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n   ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * This block holds two newlines, so the row children are separated by a blank line as well as
   * indentation.
   */
  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block30 = "\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

}
