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
 * Renders part of a page as one private method per custom tag, nested by call. Every such method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and each caller returns true at once
 * so that no further output is written.
 */
public final class __createcomponent extends JspBase implements
    StaleIndicator {
  
  /**
   * Each text block is kept with its bytes, computed once when the class loads. Every write passes
   * both the bytes and the string. Blocks that are only whitespace reproduce the page's line
   * breaks and indentation around nested tags.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block6 = "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Body of the RawTextTag in _jsp__tag87, written inside the HeadTag. It carries the
   * Cache-Control meta element.
   */
  private static String _wl_block17 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = " \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n                  ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n                    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    /**
     * Empty spacer tag with no body, so nothing is written between start and end. Returns true
     * only if doEndTag asked to skip the rest of the page.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag0 = null;
    int __jsp_tag_starteval = 0;
    if (spacerTag0 == null){
      spacerTag0 = new SpacerTag ();
      // Injection runs before setPageContext. It is paired with _releaseTagDIHelper in the finally
      // block, which runs on every exit, including exceptions and early returns.
      DependencyInjectionHelper.inject(pageContext, spacerTag0);
      
    }
    spacerTag0.setPageContext(pageContext);
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(spacerTag0, parent);
    // Attribute literals go through convertType to the setter's declared type, String here. The
    // last argument is the attribute name as written on the page.
    spacerTag0.setHeight((java.lang.String) JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
    spacerTag0.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    currentTag = spacerTag0;
    try
    {
        __jsp_tag_starteval = spacerTag0.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                // This tag does not implement BodyTag, so a buffered body cannot be set up for it.
                // Returning EVAL_BODY_BUFFERED is reported as an error instead of being ignored.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        // On the usual EVAL_PAGE result this returns false right away. Only the finally cleanup
        // runs then. _releaseTags is reached only on the SKIP_PAGE path.
        if (spacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, spacerTag0);
     
    }
    finally {
      // Runs whether the end tag continued the page, skipped it, or threw.
      currentTag = spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, spacerTag0);
    }
    

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag77, for an empty SetURLEncoderTag with id "renderingContext".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int __jsp_tag_starteval = 0;
    if (urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      
    }
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    currentTag = urlEncoderTag;
    try
    {
        __jsp_tag_starteval = urlEncoderTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (urlEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
     
    }
    finally {
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag);
    }
    

    return true;
  }

  /**
   * Same lifecycle as _jsp__tag77 for an empty BundleTag. Tags 81 to 83 differ from this one only
   * in the bundle name and class.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int __jsp_tag_starteval = 0;
    if (bundleTag == null){
      bundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
      
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
    // The setter is setBundleClass, but the page attribute is named "class", so that name is what
    // convertType reports.
    bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
    currentTag = bundleTag;
    try
    {
        __jsp_tag_starteval = bundleTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (bundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
     
    }
    finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    

    return true;
  }

  /**
   * Same shape as _jsp__tag80, with a different bundle name and class.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag commonBundleTag = null;
    int __jsp_tag_starteval = 0;
    if (commonBundleTag == null){
      commonBundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, commonBundleTag);
      
    }
    commonBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(commonBundleTag, parent);
    commonBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("commonResourceBundle",java.lang.String.class,"name"));
    commonBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
    currentTag = commonBundleTag;
    try
    {
        __jsp_tag_starteval = commonBundleTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (commonBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, commonBundleTag);
     
    }
    finally {
      currentTag = commonBundleTag.getParent();
      _releaseTagDIHelper(pageContext, commonBundleTag);
    }
    

    return true;
  }

  /**
   * Same shape as _jsp__tag80, with a different bundle name and class.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag paBundleTag = null;
    int __jsp_tag_starteval = 0;
    if (paBundleTag == null){
      paBundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, paBundleTag);
      
    }
    paBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paBundleTag, parent);
    paBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("paResourceBundle",java.lang.String.class,"name"));
    paBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",java.lang.String.class,"class"));
    currentTag = paBundleTag;
    try
    {
        __jsp_tag_starteval = paBundleTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (paBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, paBundleTag);
     
    }
    finally {
      currentTag = paBundleTag.getParent();
      _releaseTagDIHelper(pageContext, paBundleTag);
    }
    

    return true;
  }

  /**
   * Same shape as _jsp__tag80, with a different bundle name and class.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag jobsBundleTag = null;
    int __jsp_tag_starteval = 0;
    if (jobsBundleTag == null){
      jobsBundleTag = new BundleTag ();
      DependencyInjectionHelper.inject(pageContext, jobsBundleTag);
      
    }
    jobsBundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(jobsBundleTag, parent);
    jobsBundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("jobsResourceBundle",java.lang.String.class,"name"));
    jobsBundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",java.lang.String.class,"class"));
    currentTag = jobsBundleTag;
    try
    {
        __jsp_tag_starteval = jobsBundleTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
          }
        if (jobsBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, jobsBundleTag);
     
    }
    finally {
      currentTag = jobsBundleTag.getParent();
      _releaseTagDIHelper(pageContext, jobsBundleTag);
    }
    

    return true;
  }

  /**
   * Outer tag of the head section. Its body holds the HeadTag from _jsp__tag86, with whitespace
   * written before and after it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int __jsp_tag_starteval = 0;
    if (metaContainerTag == null){
      metaContainerTag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    currentTag = metaContainerTag;
    try
    {
        __jsp_tag_starteval = metaContainerTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This tag is passed as the child's parent, so the child's getParent returns it.
                bw.write(_wl_block1Bytes, _wl_block1);
                // When the child skipped the page, the closing whitespace and this tag's doEndTag
                // are both skipped. The finally cleanup still runs.
                if (_jsp__tag86(request, response, pageContext, currentTag, metaContainerTag)){
                    return true;
                }
                bw.write(_wl_block0Bytes, _wl_block0);
          }
        if (metaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
     
    }
    finally {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    

    return true;
  }

  /**
   * Head tag whose title comes from the given binding string. Its body holds the RawTextTag from
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int __jsp_tag_starteval = 0;
    if (headTag == null){
      headTag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, headTag);
      
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    currentTag = headTag;
    try
    {
        __jsp_tag_starteval = headTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag87(request, response, pageContext, currentTag, headTag)){
                    return true;
                }
                // Written only if the nested RawTextTag did not skip the page.
                bw.write(_wl_block18Bytes, _wl_block18);
          }
        if (headTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, headTag);
     
    }
    finally {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    

    return true;
  }

  /**
   * The only tag here that may buffer its body. Its body is the fixed Cache-Control meta block.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int __jsp_tag_starteval = 0;
    if (rawTextTag == null){
      rawTextTag = new RawTextTag ();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
      
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
        __jsp_tag_starteval = rawTextTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            try
              {
                // With a buffered body, writes go into a pushed BodyContent instead of the page
                // writer. The tag receives that content before doInitBody runs.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  BodyContent content = pageContext.pushBody();
                  bw = (ByteWriter) content;
                  rawTextTag.setBodyContent((BodyContent) content);
                   rawTextTag.doInitBody(); }
                // The body is written at least once. It is repeated for as long as doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                  bw.write(_wl_block17Bytes, _wl_block17);
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // popBody runs only when pushBody ran, so the writer stack stays balanced and the
                // page writer is restored even if the body throws.
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                 }
              }
          }
        if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
     
    }
    finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    

    return true;
  }

  /**
   * Cell wrapper around the BreadCrumbsTag from _jsp__tag93, with indentation written on each
   * side.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int __jsp_tag_starteval = 0;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    currentTag = cellFormatTag;
    try
    {
        __jsp_tag_starteval = cellFormatTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag93(request, response, pageContext, currentTag, cellFormatTag)){
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
          }
        if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
     
    }
    finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    

    return true;
  }

  /**
   * Horizontal breadcrumbs. They are rendered according to the given binding, and their body holds
   * the ContentsTag from _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int __jsp_tag_starteval = 0;
    if (breadCrumbsTag == null){
      breadCrumbsTag = new BreadCrumbsTag ();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
      
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    breadCrumbsTag.setOrientation((java.lang.String) JspRuntimeUtils.convertType("horizontal",java.lang.String.class,"orientation"));
    breadCrumbsTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest",java.lang.String.class,"renderedBinding"));
    currentTag = breadCrumbsTag;
    try
    {
        __jsp_tag_starteval = breadCrumbsTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag94(request, response, pageContext, currentTag, breadCrumbsTag)){
                    return true;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
          }
        if (breadCrumbsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
     
    }
    finally {
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    

    return true;
  }

  /**
   * Contents tag whose child data comes from the given binding. Its body holds the tag from
   * _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int __jsp_tag_starteval = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest",java.lang.String.class,"childDataBinding"));
    currentTag = contentsTag;
    try
    {
        __jsp_tag_starteval = contentsTag.doStartTag();
        if(__jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
                if (__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, _wl_block20);
                // A true result means the page is being skipped. This tag's closing whitespace and
                // doEndTag are then not written or called.
                if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)){
                    return true;
                }
                bw.write(_wl_block19Bytes, _wl_block19);
          }
        if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return false;
        }
      
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
     
    }
    finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    

    return true;
  }
}
