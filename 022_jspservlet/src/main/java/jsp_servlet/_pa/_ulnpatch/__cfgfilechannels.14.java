package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the sub-tab section of the configuration file channels page as a tree of tags. Each
 * _jsp__tagN method runs one tag's full lifecycle and returns true only when the page must stop
 * rendering, which happens when that tag or a nested one ends with SKIP_PAGE.
 */
public final class __cfgfilechannels extends JspBase implements StaleIndicator {

  private static String _wl_block4 = "\n      ";
  /**
   * The byte form is computed once when the class loads. Every write passes both forms, so each
   * string and its byte array must hold the same text.
   */
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n        ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static String _wl_block48 = "\n\t";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static String _wl_block51 = "\n\n\t";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static String _wl_block52 = "\n\n\t  ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

  private static String _wl_block53 = "\n\t  ";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

  private static String _wl_block54 = "\n\n\t    ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  private static String _wl_block55 = "\n\n\t      ";
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  private static String _wl_block56 = "\n\t      ";
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n     ";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  /**
   * Runs the CaseTag named "true", whose body holds the whole sub-tab layout (tag173). Returns
   * true only when this tag or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag172(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    CaseTag caseTag = null;


    int evalDoStartTag;
    
    if(caseTag == null) {
      caseTag = new  CaseTag();
       DependencyInjectionHelper.inject(pagecontext, caseTag );
      
    }
    caseTag.setPageContext(pagecontext);
    // The parent is the anchor the caller passes in, so tag nesting follows the call chain. For
    // example, tag173 receives caseTag as its anchor.
    JspRuntimeUtils.setParentForClassicTag(caseTag, _anchorTag0);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = caseTag;
    try{
    evalDoStartTag = caseTag.doStartTag();
    // SKIP_BODY jumps straight to doEndTag. Any other value writes the body inline, except
    // EVAL_BODY_BUFFERED, which is rejected below.
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       // A buffered body needs a BodyContent, which this tag cannot receive because it does not
       // implement BodyTag. Failing here is better than dropping the body silently.
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block51Bytes, _wl_block51);
      // A true result means a nested tag ended with SKIP_PAGE. This tag then stops at once without
      // calling its own doEndTag; the finally block still runs.
      if (_jsp__tag173(servletrequest, servletresponse, pagecontext,_activeTag,caseTag))
      {   return true;                                          }
      __bw.write(_wl_block4Bytes, _wl_block4);
      
    }
    evalDoStartTag = caseTag.doEndTag();
    // Any value other than SKIP_PAGE lets the caller carry on rendering. On that path _releaseTags
    // is not called, and only the finally block runs.
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     // Reached only on SKIP_PAGE. The tag is released here, just before this method reports that
     // the page must stop.
     _releaseTags(pagecontext,caseTag);
    }finally{ 
    // This runs on every exit, including the early returns and any thrown exception, so the
    // injection helper is always released for this tag.
    _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pagecontext, caseTag);
    }
    // Reached only after SKIP_PAGE. The true result propagates up through every enclosing tag
    // method.
    return  true; 
  }

  
  /**
   * Runs the SubTabLayoutTag. Its body has two children in a fixed order: the sub-tab strip
   * (tag174), then the page content reference (tag181). If the strip stops the page, the content
   * is never rendered.
   */
  private boolean _jsp__tag173(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    SubTabLayoutTag subTabLayoutTag = null;


    int evalDoStartTag;
    
    if(subTabLayoutTag == null) {
      subTabLayoutTag = new  SubTabLayoutTag();
       DependencyInjectionHelper.inject(pagecontext, subTabLayoutTag );
      
    }
    subTabLayoutTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(subTabLayoutTag, _anchorTag0);
    _activeTag = subTabLayoutTag;
    try{
    evalDoStartTag = subTabLayoutTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      // Blocks 52 and 53 are written back to back before each child, giving "\n\n\t  \n\t  " ahead
      // of both the strip and the content.
      __bw.write(_wl_block52Bytes, _wl_block52);
      __bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag174(servletrequest, servletresponse, pagecontext,_activeTag,subTabLayoutTag))
      {   return true;                                          }
      __bw.write(_wl_block52Bytes, _wl_block52);
      __bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag181(servletrequest, servletresponse, pagecontext,_activeTag,subTabLayoutTag))
      {   return true;                                          }
      __bw.write(_wl_block51Bytes, _wl_block51);
      
    }
    evalDoStartTag = subTabLayoutTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,subTabLayoutTag);
    }finally{ 
    _activeTag = subTabLayoutTag.getParent();
      _releaseTagDIHelper(pagecontext, subTabLayoutTag);
    }
    return  true; 
  }

  
  /**
   * Runs the SubTabsTag. Its body is a single SubTabBarTag (tag175) with whitespace on either
   * side.
   */
  private boolean _jsp__tag174(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    SubTabsTag subTabsTag = null;


    int evalDoStartTag;
    
    if(subTabsTag == null) {
      subTabsTag = new  SubTabsTag();
       DependencyInjectionHelper.inject(pagecontext, subTabsTag );
      
    }
    subTabsTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(subTabsTag, _anchorTag0);
    _activeTag = subTabsTag;
    try{
    evalDoStartTag = subTabsTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block54Bytes, _wl_block54);
      if (_jsp__tag175(servletrequest, servletresponse, pagecontext,_activeTag,subTabsTag))
      {   return true;                                          }
      __bw.write(_wl_block53Bytes, _wl_block53);
      
    }
    evalDoStartTag = subTabsTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,subTabsTag);
    }finally{ 
    _activeTag = subTabsTag.getParent();
      _releaseTagDIHelper(pagecontext, subTabsTag);
    }
    return  true; 
  }

  
  /**
   * Runs the SubTabBarTag with three entries rendered in this order: the compliance link
   * (license-checked, tag176), the advanced link (license-checked, tag178) and the configuration
   * file channels link (tag180, not license-checked).
   */
  private boolean _jsp__tag175(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    SubTabBarTag subTabBarTag = null;


    int evalDoStartTag;
    
    if(subTabBarTag == null) {
      subTabBarTag = new  SubTabBarTag();
       DependencyInjectionHelper.inject(pagecontext, subTabBarTag );
      
    }
    subTabBarTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(subTabBarTag, _anchorTag0);
    // The selected index comes from a binding resolved at render time. The literal is passed
    // through unchanged as the binding expression.
    subTabBarTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class,"selectedIndexBinding"));
    _activeTag = subTabBarTag;
    try{
    evalDoStartTag = subTabBarTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block55Bytes, _wl_block55);
      if (_jsp__tag176(servletrequest, servletresponse, pagecontext,_activeTag,subTabBarTag))
      {   return true;                                          }
      __bw.write(_wl_block55Bytes, _wl_block55);
      if (_jsp__tag178(servletrequest, servletresponse, pagecontext,_activeTag,subTabBarTag))
      {   return true;                                          }
      __bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag180(servletrequest, servletresponse, pagecontext,_activeTag,subTabBarTag))
      {   return true;                                          }
      __bw.write(_wl_block54Bytes, _wl_block54);
      
    }
    evalDoStartTag = subTabBarTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,subTabBarTag);
    }finally{ 
    _activeTag = subTabBarTag.getParent();
      _releaseTagDIHelper(pagecontext, subTabBarTag);
    }
    return  true; 
  }

  
  /**
   * Runs a LicenseCheckTag around the compliance link. The link (tag177) is written only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag176(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LicenseCheckTag licenseCheckTag = null;


    int evalDoStartTag;
    
    if(licenseCheckTag == null) {
      licenseCheckTag = new  LicenseCheckTag();
       DependencyInjectionHelper.inject(pagecontext, licenseCheckTag );
      
    }
    licenseCheckTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, _anchorTag0);
    _activeTag = licenseCheckTag;
    try{
    evalDoStartTag = licenseCheckTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag177(servletrequest, servletresponse, pagecontext,_activeTag,licenseCheckTag))
      {   return true;                                          }
      __bw.write(_wl_block56Bytes, _wl_block56);
      
    }
    evalDoStartTag = licenseCheckTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,licenseCheckTag);
    }finally{ 
    _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pagecontext, licenseCheckTag);
    }
    return  true; 
  }

  /**
   * Runs the compliance LinkTag. Its text comes from a resource bundle key and its destination
   * from a binding. The tag has no body, so a start value other than SKIP_BODY writes nothing
   * extra, except EVAL_BODY_BUFFERED, which throws.
   */
  private boolean _jsp__tag177(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LinkTag linkTag = null;


    int evalDoStartTag;
    
    if(linkTag == null) {
      linkTag = new  LinkTag();
       DependencyInjectionHelper.inject(pagecontext, linkTag );
      
    }
    linkTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _anchorTag0);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try{
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = linkTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,linkTag);
    }finally{ 
    _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pagecontext, linkTag);
    }
    return  true; 
  }

  /**
   * Runs the same license guard as tag176, this time around the advanced link (tag179). When the
   * body is skipped, the bar has one entry fewer.
   */
  private boolean _jsp__tag178(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LicenseCheckTag licenseCheckTag = null;


    int evalDoStartTag;
    
    if(licenseCheckTag == null) {
      licenseCheckTag = new  LicenseCheckTag();
       DependencyInjectionHelper.inject(pagecontext, licenseCheckTag );
      
    }
    licenseCheckTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, _anchorTag0);
    _activeTag = licenseCheckTag;
    try{
    evalDoStartTag = licenseCheckTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block56Bytes, _wl_block56);
      if (_jsp__tag179(servletrequest, servletresponse, pagecontext,_activeTag,licenseCheckTag))
      {   return true;                                          }
      __bw.write(_wl_block56Bytes, _wl_block56);
      
    }
    evalDoStartTag = licenseCheckTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,licenseCheckTag);
    }finally{ 
    _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pagecontext, licenseCheckTag);
    }
    return  true; 
  }
  
  /**
   * Runs the advanced LinkTag. It is built like tag177 but uses its own text key and destination
   * binding.
   */
  private boolean _jsp__tag179(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LinkTag linkTag = null;


    int evalDoStartTag;
    
    if(linkTag == null) {
      linkTag = new  LinkTag();
       DependencyInjectionHelper.inject(pagecontext, linkTag );
      
    }
    linkTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _anchorTag0);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADV_TAB@hostPatchResourceBundle", String.class, "textBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("advTabDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try{
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = linkTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,linkTag);
    }finally{ 
    _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pagecontext, linkTag);
    }
    return  true; 
  }
  
  /**
   * Runs the configuration file channels LinkTag. It has no license guard, so it appears whenever
   * the bar's body is rendered.
   */
  private boolean _jsp__tag180(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    LinkTag linkTag = null;


    int evalDoStartTag;
    
    if(linkTag == null) {
      linkTag = new  LinkTag();
       DependencyInjectionHelper.inject(pagecontext, linkTag );
      
    }
    linkTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, _anchorTag0);
    linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@hostPatchResourceBundle", String.class, "textBinding"));
    linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cfgFileChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try{
    evalDoStartTag = linkTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = linkTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,linkTag);
    }finally{ 
    _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pagecontext, linkTag);
    }
    return  true; 
  }
  
  /**
   * Runs a RefTag pointing at the content named "pageContent". It is rendered below the sub-tab
   * strip inside the layout.
   */
  private boolean _jsp__tag181(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    RefTag refTag = null;


    int evalDoStartTag;
    
    if(refTag == null) {
      refTag = new  RefTag();
       DependencyInjectionHelper.inject(pagecontext, refTag );
      
    }
    refTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(refTag, _anchorTag0);
    refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _activeTag = refTag;
    try{
    evalDoStartTag = refTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = refTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,refTag);
    }finally{ 
    _activeTag = refTag.getParent();
      _releaseTagDIHelper(pagecontext, refTag);
    }
    return  true; 
  }
  /**
   * Runs a DefaultTag whose body shows only the "pageContent" reference (tag183), with no sub-tab
   * layout around it.
   */
  private boolean _jsp__tag182(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    DefaultTag defaultTag = null;


    int evalDoStartTag;
    
    if(defaultTag == null) {
      defaultTag = new  DefaultTag();
       DependencyInjectionHelper.inject(pagecontext, defaultTag );
      
    }
    defaultTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, _anchorTag0);
    _activeTag = defaultTag;
    try{
    evalDoStartTag = defaultTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    
      __bw.write(_wl_block48Bytes, _wl_block48);
      __bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag183(servletrequest, servletresponse, pagecontext,_activeTag,defaultTag))
      {   return true;                                          }
      __bw.write(_wl_block57Bytes, _wl_block57);
      
    }
    evalDoStartTag = defaultTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,defaultTag);
    }finally{ 
    _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pagecontext, defaultTag);
    }
    return  true; 
  }

  
  private boolean _jsp__tag183(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag _activeTag0, JspTag _anchorTag0)
          throws Throwable
  {
    JspTag _activeTag = _activeTag0;
    JspWriter out = pagecontext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    

    RefTag refTag = null;


    int evalDoStartTag;
    
    if(refTag == null) {
      refTag = new  RefTag();
       DependencyInjectionHelper.inject(pagecontext, refTag );
      
    }
    refTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(refTag, _anchorTag0);
    // This must name the same content as tag181. Otherwise, this branch and the CaseTag branch
    // would show different pages.
    refTag.setRefID((java.lang.String)JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    _activeTag = refTag;
    try{
    evalDoStartTag = refTag.doStartTag();
    if (evalDoStartTag != BodyTag.SKIP_BODY)
     {
       if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
       { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
    }
    evalDoStartTag = refTag.doEndTag();
    if (evalDoStartTag != BodyTag.SKIP_PAGE)
    {   return false;                                          }
    _activeTag = null;
     _releaseTags(pagecontext,refTag);
    }finally{ 
    _activeTag = refTag.getParent();
      _releaseTagDIHelper(pagecontext, refTag);
    }
    return  true; 
  }

}
