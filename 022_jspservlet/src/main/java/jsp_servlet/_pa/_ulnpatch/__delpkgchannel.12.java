package jsp_servlet._pa._ulnpatch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page's markup through nested classic tag handlers. Each tag gets its own private
 * method that starts it, writes its fixed whitespace and child tags in page order, and then ends
 * it.
 */
public final class __delpkgchannel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each static text block is kept both as a String and as bytes, so the writer can emit the
   * pre-encoded form instead of converting the text on every request.
   */
  private static String _wl_block45 = "\n                      ";
  /**
   * Encoded once, when the class loads. This field must stay below its String field, because
   * static initializers run in textual order; moved above it, the call would receive null.
   */
  private static final byte[] _wl_block45Bytes = _getBytes(__delpkgchannel._wl_block45);

  private static String _wl_block46 = "\n                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(__delpkgchannel._wl_block46);

  private static String _wl_block51 = "\n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(__delpkgchannel._wl_block51);

  private static String _wl_block52 = "\n\n                            ";
  private static final byte[] _wl_block52Bytes = _getBytes(__delpkgchannel._wl_block52);

  private static String _wl_block53 = "\n\n                              ";
  private static final byte[] _wl_block53Bytes = _getBytes(__delpkgchannel._wl_block53);

  private static String _wl_block54 = "\n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(__delpkgchannel._wl_block54);

  private static String _wl_block55 = "\n                              ";
  private static final byte[] _wl_block55Bytes = _getBytes(__delpkgchannel._wl_block55);

  private static String _wl_block56 = "\n\n                                ";
  private static final byte[] _wl_block56Bytes = _getBytes(__delpkgchannel._wl_block56);

  // Each _jsp__tagNNN returns true when the rest of the page is to be skipped.
  private boolean 
  _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    // DefaultTag handler that wraps the RefTag below. A fresh instance is created on every call,
    // so no handler state carries over from one request to the next.
    oracle.cabo.ui.jsps.tags.DefaultTag oracle_cabo_ui_jsps_tags_DefaultTag_tag = null;
    int oracle_cabo_ui_jsps_tags_DefaultTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_DefaultTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_DefaultTag_tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      // Injection happens once, right after construction. It is paired with _releaseTagDIHelper in
      // the finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_tag);
    }
    // The classic Tag lifecycle needs the page context, then the parent, then any attributes, all
    // before doStartTag. Reordering these leaves the handler without its context when it starts.
    oracle_cabo_ui_jsps_tags_DefaultTag_tag.setPageContext(pageContext);
    // Setting the parent lets this handler and its children walk up the tag tree with getParent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_DefaultTag_tag,parent);
    
    tag        = oracle_cabo_ui_jsps_tags_DefaultTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_DefaultTag_tag_ret = oracle_cabo_ui_jsps_tags_DefaultTag_tag.doStartTag();
      // For a classic Tag, any value other than SKIP_BODY is EVAL_BODY_INCLUDE, which means the
      // body is written straight to the current writer.
      if (oracle_cabo_ui_jsps_tags_DefaultTag_tag_ret != Tag.SKIP_BODY) 
      {
        // EVAL_BODY_BUFFERED relies on setBodyContent and doInitBody, which only BodyTag handlers
        // have. It is rejected here rather than quietly written unbuffered.
        if (oracle_cabo_ui_jsps_tags_DefaultTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
// The body's output is the page text byte for byte, so both consecutive writes of this block are
// kept as they are.
;        _byteWriter.write(__delpkgchannel._wl_block46Bytes, __delpkgchannel._wl_block46);
        
;        _byteWriter.write(__delpkgchannel._wl_block46Bytes, __delpkgchannel._wl_block46);
        // The current handler is passed as parent so the child can find it. A true result means
        // SKIP_PAGE was returned further down; it is passed straight up, and this tag's doEndTag
        // is never called.
        if (_jsp__tag144(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_DefaultTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block45Bytes, __delpkgchannel._wl_block45);
      }

      // Only SKIP_PAGE goes on past this check. Any other end result returns false, and the caller
      // keeps rendering the rest of the page.
      if (oracle_cabo_ui_jsps_tags_DefaultTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
// This is reached only on the SKIP_PAGE path. The normal path leaves through the return above,
// with only the finally block running.
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_DefaultTag_tag.getParent();
// Runs on every exit, including exceptions thrown by doStartTag, doEndTag or a child method, so
// the injection done after construction is always released.
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_DefaultTag_tag);

    }
    
    return true;
  }

  /**
   * Renders a RefTag with no body content of its own. It only starts and ends, so any output comes
   * from the handler itself.
   */
  private boolean 
  _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag oracle_cabo_ui_jsps_tags_RefTag_tag = null;
    int oracle_cabo_ui_jsps_tags_RefTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_RefTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_RefTag_tag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);
    }
    oracle_cabo_ui_jsps_tags_RefTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RefTag_tag,parent);
    // The attribute value is a literal, so convertType only has to produce a String from it; the
    // last argument names the attribute being set.
    oracle_cabo_ui_jsps_tags_RefTag_tag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    
    tag        = oracle_cabo_ui_jsps_tags_RefTag_tag;
    
    // Start the tag
    try {
      // If doStartTag throws, nothing further is written for this tag, and the finally block still
      // releases the handler.
      oracle_cabo_ui_jsps_tags_RefTag_tag_ret = oracle_cabo_ui_jsps_tags_RefTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_RefTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_RefTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_RefTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_RefTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);

    }
    
    return true;
  }

  /**
   * Same RefTag rendering as _jsp__tag144, with its own handler instance and the same literal
   * refID.
   */
  private boolean 
  _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag oracle_cabo_ui_jsps_tags_RefTag_tag = null;
    int oracle_cabo_ui_jsps_tags_RefTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_RefTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_RefTag_tag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);
    }
    oracle_cabo_ui_jsps_tags_RefTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RefTag_tag,parent);
    oracle_cabo_ui_jsps_tags_RefTag_tag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageContent", String.class, "refID"));
    
    tag        = oracle_cabo_ui_jsps_tags_RefTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_RefTag_tag_ret = oracle_cabo_ui_jsps_tags_RefTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_RefTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_RefTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_RefTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_RefTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_RefTag_tag);

    }
    
    return true;
  }

  /**
   * Renders the SubTabsTag. Its body holds only the SubTabBarTag, wrapped in whitespace.
   */
  private boolean 
  _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag oracle_cabo_ui_jsps_tags_SubTabsTag_tag = null;
    int oracle_cabo_ui_jsps_tags_SubTabsTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_SubTabsTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_SubTabsTag_tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubTabsTag_tag);
    }
    oracle_cabo_ui_jsps_tags_SubTabsTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SubTabsTag_tag,parent);
    
    tag        = oracle_cabo_ui_jsps_tags_SubTabsTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_SubTabsTag_tag_ret = oracle_cabo_ui_jsps_tags_SubTabsTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_SubTabsTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_SubTabsTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
;        _byteWriter.write(__delpkgchannel._wl_block52Bytes, __delpkgchannel._wl_block52);
        // Rendering stops at the first child that skips the page; the trailing whitespace block is
        // then not written.
        if (_jsp__tag135(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabsTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block51Bytes, __delpkgchannel._wl_block51);
      }

      if (oracle_cabo_ui_jsps_tags_SubTabsTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubTabsTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_SubTabsTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SubTabsTag_tag);

    }
    
    return true;
  }

  /**
   * Renders the sub-tab bar: two links each wrapped in a LicenseCheckTag, then two plain links,
   * with fixed whitespace between them.
   */
  private boolean 
  _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag oracle_cabo_ui_jsps_tags_SubTabBarTag_tag = null;
    int oracle_cabo_ui_jsps_tags_SubTabBarTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_SubTabBarTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_SubTabBarTag_tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag);
    }
    oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SubTabBarTag_tag,parent);
    // The binding string is handed over unchanged as the selected-index binding.
    oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("subTabSelIndex@uiBean@servletRequest", String.class, "selectedIndexBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_SubTabBarTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_SubTabBarTag_tag_ret = oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_SubTabBarTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_SubTabBarTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
;        _byteWriter.write(__delpkgchannel._wl_block53Bytes, __delpkgchannel._wl_block53);
        if (_jsp__tag136(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block53Bytes, __delpkgchannel._wl_block53);
        // The child calls must keep this order, because the links appear in the output in call
        // order.
        if (_jsp__tag138(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block56Bytes, __delpkgchannel._wl_block56);
        
;        _byteWriter.write(__delpkgchannel._wl_block54Bytes, __delpkgchannel._wl_block54);
        // From here the links are direct children of the bar, not wrapped in a LicenseCheckTag, so
        // they are written whenever the bar's body is.
        if (_jsp__tag140(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block56Bytes, __delpkgchannel._wl_block56);
        if (_jsp__tag141(request, response, pageContext, tag, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block52Bytes, __delpkgchannel._wl_block52);
      }

      if (oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_SubTabBarTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_SubTabBarTag_tag);

    }
    
    return true;
  }

  /**
   * Wraps the first link in a LicenseCheckTag. When its doStartTag returns SKIP_BODY, neither the
   * link nor the whitespace around it is written.
   */
  private boolean 
  _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_tag = null;
    int oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret = 0;
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag == null)    {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);
    }
    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_LicenseCheckTag_tag,parent);
    
    tag        = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag;
    
    // Start the tag
    try {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.doStartTag();
      if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
// This whitespace and the trailing block belong to the LicenseCheckTag's body, so they are dropped
// together with the link.
;        _byteWriter.write(__delpkgchannel._wl_block54Bytes, __delpkgchannel._wl_block54);
        if (_jsp__tag137(request, response, pageContext, tag, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block55Bytes, __delpkgchannel._wl_block55);
      }

      if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);

    }
    finally {
      tag = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);

    }
    
    return true;
  }

  /**
   * Link whose text and destination are both given as binding strings; it has no body.
   */
  private boolean 
  _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag = null;
    int oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_LinkTag_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);
    }
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_tag,parent);
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPLIANCE_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("complianceHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_LinkTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = oracle_cabo_ui_jsps_tags_LinkTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_LinkTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_LinkTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    
    return true;
  }

  /**
   * Same shape as _jsp__tag136, wrapping the second link, _jsp__tag139.
   */
  private boolean 
  _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_tag = null;
    int oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret = 0;
    if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag == null)    {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);
    }
    oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_LicenseCheckTag_tag,parent);
    
    tag        = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag;
    
    // Start the tag
    try {
      oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.doStartTag();
      if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
;        _byteWriter.write(__delpkgchannel._wl_block54Bytes, __delpkgchannel._wl_block54);
        if (_jsp__tag139(request, response, pageContext, tag, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag)) return true;

;        _byteWriter.write(__delpkgchannel._wl_block55Bytes, __delpkgchannel._wl_block55);
      }

      if (oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);

    }
    finally {
      tag = oracle_sysman_emSDK_jsp_LicenseCheckTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_tag);

    }
    
    return true;
  }

  /**
   * Link with its own text and destination bindings; it has no body.
   */
  private boolean 
  _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag = null;
    int oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_LinkTag_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);
    }
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_tag,parent);
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUPS_SUBTAB@hostPatchResourceBundle", String.class, "textBinding"));
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_LinkTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = oracle_cabo_ui_jsps_tags_LinkTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_LinkTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_LinkTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    
    return true;
  }

  /**
   * Its destination binding is the same string as in _jsp__tag141; the two links differ only in
   * their text binding.
   */
  private boolean 
  _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag = null;
    int oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_LinkTag_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);
    }
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_tag,parent);
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PACKAGE_CHANNELS@ulnRB", String.class, "textBinding"));
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_LinkTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = oracle_cabo_ui_jsps_tags_LinkTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_LinkTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_LinkTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    
    return true;
  }

  /**
   * Last link in the bar. After it returns, the bar writes one more whitespace block before it
   * ends.
   */
  private boolean 
  _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Declare a variable for the current tag being interpreted by the renderer.
    JspTag     tag        = activeTag;
    JspWriter  out        = pageContext.getOut();
    // ByteWriter for faster writing of static text.
    weblogic.servlet.jsp.ByteWriter _byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag oracle_cabo_ui_jsps_tags_LinkTag_tag = null;
    int oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = 0;
    if (oracle_cabo_ui_jsps_tags_LinkTag_tag == null)    {
      oracle_cabo_ui_jsps_tags_LinkTag_tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);
    }
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_LinkTag_tag,parent);
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_FILE_CHANNELS@ulnRB", String.class, "textBinding"));
    oracle_cabo_ui_jsps_tags_LinkTag_tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ULNChannelsHomeDest@subTabDest@uiBean@servletRequest", String.class, "destinationBinding"));
    
    tag        = oracle_cabo_ui_jsps_tags_LinkTag_tag;
    
    // Start the tag
    try {
      oracle_cabo_ui_jsps_tags_LinkTag_tag_ret = oracle_cabo_ui_jsps_tags_LinkTag_tag.doStartTag();
      if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret != Tag.SKIP_BODY) 
      {
        if (oracle_cabo_ui_jsps_tags_LinkTag_tag_ret == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        
      }

      if (oracle_cabo_ui_jsps_tags_LinkTag_tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag = null;
;      _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    finally {
      tag = oracle_cabo_ui_jsps_tags_LinkTag_tag.getParent();
;      _releaseTagDIHelper(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_tag);

    }
    
    return true;
  }
}
