package jsp_servlet._paf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods of a JSP page class: each method starts one tag,
// writes the text blocks around its body, and ends the tag.
// A method returns true when the rest of the page is to be skipped.
public final class __procedurevariables extends JspBase implements StaleIndicator
{
  private static String _wl_block0 = "\n";
  /**
   * Each text block is turned into bytes once when the class loads. The writer is then handed both
   * forms, and the String and byte array must stay in step.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block2 = "\n    ";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static String _wl_block5 = "\n          ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n            ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n              ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n                ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block28 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private static String _wl_block29 = " \n  ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  
  /**
   * Renders the spacer tag, which has no body. It returns true only when the tag ends with
   * SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    // This cast needs the page writer to be a ByteWriter. The byte-array writes below depend on
    // it.
    ByteWriter writer = (ByteWriter) out;
    SpacerTag webuiSpacer = null;
    int evalDoStartTag;
    if (webuiSpacer == null)
    {
      webuiSpacer = new SpacerTag();
      // Injection runs once, right after construction. This is before the page context, parent or
      // any attribute is set.
      DependencyInjectionHelper.inject(pageContext,webuiSpacer);
    }
    
    // The page context and parent are set before attributes and doStartTag. A tag can look up its
    // enclosing tag or page scope while handling either.
    webuiSpacer.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiSpacer,parent);
    
    // Attribute values are literals converted to String. The spacer therefore receives the strings
    // "10" and "10", not numbers.
    webuiSpacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    webuiSpacer.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));
    currTag=webuiSpacer;
    try
    {
    evalDoStartTag = webuiSpacer.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    // A classic tag that is not a BodyTag has no buffer to receive a body, so a buffered result is
    // rejected here. Any other result other than SKIP_BODY writes the body straight to the page
    // writer.
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE makes this method return true. Any other end result returns false, and the
    // caller carries on with the rest of the page.
    if(webuiSpacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiSpacer);
    } finally {
        currTag = webuiSpacer.getParent();
        // The finally block calls _releaseTagDIHelper on every exit path, including exceptions and
        // early returns. This pairs it with the inject call made when the tag was created.
        _releaseTagDIHelper(pageContext,webuiSpacer);
    }
    return true;
  }
  /**
   * Renders the row layout and, inside it, the contents tag chain. It returns true as soon as any
   * nested tag asks to skip the page.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag webuiRowLayout = null;
    int evalDoStartTag;
    if (webuiRowLayout == null)
    {
      webuiRowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,webuiRowLayout);
    }
    
    webuiRowLayout.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiRowLayout,parent);
    
    // Width is passed as the string "100%". A percentage stays a string rather than becoming a
    // number.
    webuiRowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    currTag=webuiRowLayout;
    try
    {
    evalDoStartTag = webuiRowLayout.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks around the nested call keep the template's indentation in the
        // output. Block 6 (12 spaces) opens the child, and block 5 (10 spaces) follows it.
        // Changing the order shifts the page's layout text, not its structure.
        writer.write(_wl_block6Bytes,_wl_block6);
    // A true result from the nested tag means the page must stop. It is passed straight up without
    // calling this tag's doEndTag, so every enclosing method also returns true at once.
    if(_jsp__tag103(request,response,pageContext,currTag,webuiRowLayout)) return true;
        writer.write(_wl_block5Bytes,_wl_block5);
    }
    if(webuiRowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiRowLayout);
    } finally {
        currTag = webuiRowLayout.getParent();
        _releaseTagDIHelper(pageContext,webuiRowLayout);
    }
    return true;
  }
  /**
   * Renders the contents tag around the right-aligned cell. The cell is indented by block 7 and
   * followed by block 6.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag webuiContents = null;
    int evalDoStartTag;
    if (webuiContents == null)
    {
      webuiContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,webuiContents);
    }
    
    webuiContents.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiContents,parent);
    
    currTag=webuiContents;
    try
    {
    evalDoStartTag = webuiContents.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes,_wl_block7);
    if(_jsp__tag104(request,response,pageContext,currTag,webuiContents)) return true;
        writer.write(_wl_block6Bytes,_wl_block6);
    }
    if(webuiContents.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiContents);
    } finally {
        currTag = webuiContents.getParent();
        _releaseTagDIHelper(pageContext,webuiContents);
    }
    return true;
  }
  /**
   * Renders the cell format tag that right-aligns the included page buttons.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag webuiCellFormat = null;
    int evalDoStartTag;
    if (webuiCellFormat == null)
    {
      webuiCellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,webuiCellFormat);
    }
    
    webuiCellFormat.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiCellFormat,parent);
    
    webuiCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currTag=webuiCellFormat;
    try
    {
    evalDoStartTag = webuiCellFormat.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 10 is written twice in a row, giving two newline-plus-16-space runs before the
        // include. Both writes are part of the emitted text.
        writer.write(_wl_block10Bytes,_wl_block10);
        writer.write(_wl_block10Bytes,_wl_block10);
    if(_jsp__tag105(request,response,pageContext,currTag,webuiCellFormat)) return true;
        writer.write(_wl_block7Bytes,_wl_block7);
    }
    if(webuiCellFormat.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiCellFormat);
    } finally {
        currTag = webuiCellFormat.getParent();
        _releaseTagDIHelper(pageContext,webuiCellFormat);
    }
    return true;
  }
  /**
   * Renders the include tag. Its body is never evaluated here, because any body result other than
   * buffered writes nothing.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag include = null;
    int evalDoStartTag;
    if (include == null)
    {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,include);
    }
    
    include.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(include,parent);
    
    // The include node is the literal "pageButtons.jsp", passed through the same String conversion
    // as other attributes.
    include.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp",String.class,"node"));
    currTag=include;
    try
    {
    evalDoStartTag = include.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(include.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, include);
    } finally {
        currTag = include.getParent();
        _releaseTagDIHelper(pageContext,include);
    }
    return true;
  }
  /**
   * Renders the URL encoder tag, which has no body.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag setUrlEncoder = null;
    int evalDoStartTag;
    if (setUrlEncoder == null)
    {
      setUrlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,setUrlEncoder);
    }
    
    setUrlEncoder.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoder,parent);
    
    // The id "renderingContext" is the only attribute set on this tag before it starts.
    setUrlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    currTag=setUrlEncoder;
    try
    {
    evalDoStartTag = setUrlEncoder.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(setUrlEncoder.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, setUrlEncoder);
    } finally {
        currTag = setUrlEncoder.getParent();
        _releaseTagDIHelper(pageContext,setUrlEncoder);
    }
    return true;
  }
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag sdkUiBundle = null;
    int evalDoStartTag;
    if (sdkUiBundle == null)
    {
      sdkUiBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,sdkUiBundle);
    }
    
    sdkUiBundle.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(sdkUiBundle,parent);
    
    // The bundle is registered under the name given here, and its class is given by its fully
    // qualified name as a string. A change to that class's name or package only shows at render
    // time.
    sdkUiBundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    sdkUiBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currTag=sdkUiBundle;
    try
    {
    evalDoStartTag = sdkUiBundle.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(sdkUiBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, sdkUiBundle);
    } finally {
        currTag = sdkUiBundle.getParent();
        _releaseTagDIHelper(pageContext,sdkUiBundle);
    }
    return true;
  }
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag commonBundle = null;
    int evalDoStartTag;
    if (commonBundle == null)
    {
      commonBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,commonBundle);
    }
    
    commonBundle.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(commonBundle,parent);
    
    // The name and class pair here works the same way as the other bundle tags. The name must stay
    // distinct from the other bundles on the page.
    commonBundle.setName((String)JspRuntimeUtils.convertType("commonResourceBundle",String.class,"name"));
    commonBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",String.class,"class"));
    currTag=commonBundle;
    try
    {
    evalDoStartTag = commonBundle.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(commonBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, commonBundle);
    } finally {
        currTag = commonBundle.getParent();
        _releaseTagDIHelper(pageContext,commonBundle);
    }
    return true;
  }
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag paBundle = null;
    int evalDoStartTag;
    if (paBundle == null)
    {
      paBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,paBundle);
    }
    
    paBundle.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(paBundle,parent);
    
    paBundle.setName((String)JspRuntimeUtils.convertType("paResourceBundle",String.class,"name"));
    paBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle",String.class,"class"));
    currTag=paBundle;
    try
    {
    evalDoStartTag = paBundle.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(paBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, paBundle);
    } finally {
        currTag = paBundle.getParent();
        _releaseTagDIHelper(pageContext,paBundle);
    }
    return true;
  }
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag jobsBundle = null;
    int evalDoStartTag;
    if (jobsBundle == null)
    {
      jobsBundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,jobsBundle);
    }
    
    jobsBundle.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(jobsBundle,parent);
    
    jobsBundle.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle",String.class,"name"));
    jobsBundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",String.class,"class"));
    currTag=jobsBundle;
    try
    {
    evalDoStartTag = jobsBundle.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(jobsBundle.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, jobsBundle);
    } finally {
        currTag = jobsBundle.getParent();
        _releaseTagDIHelper(pageContext,jobsBundle);
    }
    return true;
  }
  /**
   * Renders the meta container. Its head tag child is preceded by block 1 and followed by block 0.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag webuiMetaContainer = null;
    int evalDoStartTag;
    if (webuiMetaContainer == null)
    {
      webuiMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,webuiMetaContainer);
    }
    
    webuiMetaContainer.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiMetaContainer,parent);
    
    currTag=webuiMetaContainer;
    try
    {
    evalDoStartTag = webuiMetaContainer.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block1Bytes,_wl_block1);
    if(_jsp__tag114(request,response,pageContext,currTag,webuiMetaContainer)) return true;
        writer.write(_wl_block0Bytes,_wl_block0);
    }
    if(webuiMetaContainer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiMetaContainer);
    } finally {
        currTag = webuiMetaContainer.getParent();
        _releaseTagDIHelper(pageContext,webuiMetaContainer);
    }
    return true;
  }
  /**
   * Renders the head tag with its title binding and the raw-text child that carries the cache meta
   * line.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag webuiHead = null;
    int evalDoStartTag;
    if (webuiHead == null)
    {
      webuiHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,webuiHead);
    }
    
    webuiHead.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(webuiHead,parent);
    
    // The title binding string is passed as is. The tag resolves it, not this method.
    webuiHead.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    currTag=webuiHead;
    try
    {
    evalDoStartTag = webuiHead.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
    if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 2 comes before the raw-text child and block 29 after it. The closing text begins
        // with a space before its newline.
        writer.write(_wl_block2Bytes,_wl_block2);
    if(_jsp__tag115(request,response,pageContext,currTag,webuiHead)) return true;
        writer.write(_wl_block29Bytes,_wl_block29);
    }
    if(webuiHead.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, webuiHead);
    } finally {
        currTag = webuiHead.getParent();
        _releaseTagDIHelper(pageContext,webuiHead);
    }
    return true;
  }
  /**
   * Renders the raw-text tag, which is the only tag here allowed a buffered body. Its body is the
   * fixed Cache-Control meta line in block 28.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,final JspTag parent) throws Throwable
  {
    JspTag currTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag rawText = null;
    int evalDoStartTag;
    int evalBody;
    if (rawText == null)
    {
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawText);
    }
    
    rawText.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rawText,parent);
    
    currTag=rawText;
    try
    {
    evalDoStartTag = rawText.doStartTag();
    if( evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          // For a buffered body, the writer is switched to the pushed BodyContent so the raw text
          // goes into the buffer and the tag can read it. setBodyContent must come before
          // doInitBody, as the BodyTag lifecycle requires.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          rawText.setBodyContent((BodyContent)content);
          rawText.doInitBody();
        }
        // The body text is written at least once, before doAfterBody is asked. Each
        // EVAL_BODY_AGAIN writes the same block again, so two repeats emit the meta line three
        // times.
        do
        {
        writer.write(_wl_block28Bytes,_wl_block28);
          evalBody = rawText.doAfterBody();
        } 
        while(evalBody ==  javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping only when the body was pushed keeps the page's writer stack balanced. Because
        // this sits in a finally block, it also unwinds after a failure inside the body. Without
        // the pop, later text on the page would land in this tag's buffered content instead of the
        // page output.
        if( evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out ;
        }
      }
    }
    // doEndTag runs only after the pushed body, if any, has been popped. The tag's end processing
    // therefore writes to the enclosing writer.
    if(rawText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      return false;
    currTag = null;
    _releaseTags(pageContext, rawText);
    } finally {
        currTag = rawText.getParent();
        _releaseTagDIHelper(pageContext,rawText);
    }
    return true;
  }
}
