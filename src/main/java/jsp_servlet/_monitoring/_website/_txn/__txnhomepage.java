package jsp_servlet._monitoring._website._txn;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;

public final class __txnhomepage extends JspBase implements StaleIndicator
{

  /**
   * Walks up the tag hierarchy from the given tag, running the pre-destroy callbacks and releasing each tag.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t)
  {

    while (t != null)
    {

      // Runs for every tag in the chain, Tag or SimpleTag, and before release() so the callback
      // sees the tag in its used state.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset the tag's state, which
        // could cut the walk short.
        t = ((Tag)t).getParent();
        // Failures are swallowed so that one faulty tag cannot stop its ancestors from being
        // cleaned up.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {

          // exceptions from release() are ignored
        }
      }
      else
      {
        // Any JspTag that is not a Tag is treated as a SimpleTag; any other JspTag type would
        // throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Handles one tag only, without walking to its parents, and lets exceptions from release() reach
   * the caller. A SimpleTag gets only the pre-destroy callback.
   */
  private static void _releaseTagDIHelper(final PageContext pageContext, JspTag tag)
  {

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  /**
   * Interface method to determine if this JSP file or any of its dependencies have changed.
   * <p>
   * @return the staleness indicator
   */
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static method to determine if this JSP file or any of its dependencies have changed.
   * <p>
   * @param sci - the staleness checker.
   * @return the staleness indicator
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // The page counts as stale as soon as any one resource reports stale, so later checks are
    // skipped. Order only affects how many checks run, never the result.
    if (sci.isResourceStale("/monitoring/website/txn/txnHomepage.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/monitoring/website/txn/txnHomePageTemplate.jspf", 1296634645000L, "12.2.1.4.0",
      "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/monitoring/website/txn/txnErrors.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so expressions work before _jspInit replaces it with one built
   * from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Stays false once any block fails to encode and is never reset.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This and the flag above must stay declared before the blocks, because static initializers run
   * in textual order and _getBytes reads both.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is paired with its pre-encoded bytes. The bytes field must follow its string,
   * or _getBytes would receive null and throw NullPointerException during class initialization.
   */
  private static java.lang.String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(__txnhomepage._wl_block0);
  private static java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__txnhomepage._wl_block1);
  private static java.lang.String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__txnhomepage._wl_block2);
  private static java.lang.String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__txnhomepage._wl_block3);
  private static java.lang.String _wl_block4 = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__txnhomepage._wl_block4);
  private static java.lang.String _wl_block5 = "\n\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(__txnhomepage._wl_block5);
  private static java.lang.String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(__txnhomepage._wl_block6);
  private static java.lang.String _wl_block7 = "\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(__txnhomepage._wl_block7);
  private static java.lang.String _wl_block8 = "\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes(__txnhomepage._wl_block8);
  private static java.lang.String _wl_block9 = "\n              ";
  private static final byte[] _wl_block9Bytes = _getBytes(__txnhomepage._wl_block9);
  private static java.lang.String _wl_block10 = "      \n                ";
  private static final byte[] _wl_block10Bytes = _getBytes(__txnhomepage._wl_block10);
  private static java.lang.String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(__txnhomepage._wl_block11);
  private static java.lang.String _wl_block12 = "\n           ";
  private static final byte[] _wl_block12Bytes = _getBytes(__txnhomepage._wl_block12);
  private static java.lang.String _wl_block13 = "\n                   ";
  private static final byte[] _wl_block13Bytes = _getBytes(__txnhomepage._wl_block13);
  private static java.lang.String _wl_block14 = "\n                      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__txnhomepage._wl_block14);
  private static java.lang.String _wl_block15 = "\n\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__txnhomepage._wl_block15);
  private static java.lang.String _wl_block16 = "\n\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__txnhomepage._wl_block16);
  private static java.lang.String _wl_block17 = "\n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(__txnhomepage._wl_block17);
  private static java.lang.String _wl_block18 = " \n\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(__txnhomepage._wl_block18);
  private static java.lang.String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(__txnhomepage._wl_block19);
  private static java.lang.String _wl_block20 = "\n                        ";
  private static final byte[] _wl_block20Bytes = _getBytes(__txnhomepage._wl_block20);
  private static java.lang.String _wl_block21 = " \n";
  private static final byte[] _wl_block21Bytes = _getBytes(__txnhomepage._wl_block21);
  private static java.lang.String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(__txnhomepage._wl_block22);
  private static java.lang.String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(__txnhomepage._wl_block23);
  private static java.lang.String _wl_block24 = "\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(__txnhomepage._wl_block24);
  private static java.lang.String _wl_block25 = "\r\n\r\n";
  private static final byte[] _wl_block25Bytes = _getBytes(__txnhomepage._wl_block25);
  private static java.lang.String _wl_block26 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(__txnhomepage._wl_block26);
  private static java.lang.String _wl_block27 = " \n\n";
  private static final byte[] _wl_block27Bytes = _getBytes(__txnhomepage._wl_block27);
  private static java.lang.String _wl_block28 = "\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(__txnhomepage._wl_block28);
  private static java.lang.String _wl_block29 = "\n\n         ";
  private static final byte[] _wl_block29Bytes = _getBytes(__txnhomepage._wl_block29);
  private static java.lang.String _wl_block30 = "\n\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(__txnhomepage._wl_block30);
  private static java.lang.String _wl_block31 = "\n             ";
  private static final byte[] _wl_block31Bytes = _getBytes(__txnhomepage._wl_block31);
  private static java.lang.String _wl_block32 = "\n               ";
  private static final byte[] _wl_block32Bytes = _getBytes(__txnhomepage._wl_block32);
  private static java.lang.String _wl_block33 = "\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(__txnhomepage._wl_block33);
  private static java.lang.String _wl_block34 = "\n      \n       \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(__txnhomepage._wl_block34);
  private static java.lang.String _wl_block35 = "\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(__txnhomepage._wl_block35);
  private static java.lang.String _wl_block36 = "\n\n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(__txnhomepage._wl_block36);
  private static java.lang.String _wl_block37 = "\n\n  ";
  private static final byte[] _wl_block37Bytes = _getBytes(__txnhomepage._wl_block37);
  private static java.lang.String _wl_block38 = "\n\n    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__txnhomepage._wl_block38);
  private static java.lang.String _wl_block39 = "            \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(__txnhomepage._wl_block39);
  /**
   * Blocks 40 to 42 form one script with values written between them. Block 40 ends inside a
   * double-quoted string and block 41 inside a single-quoted one, so those values must not contain
   * unescaped matching quotes.
   */
  private static java.lang.String _wl_block40 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block40Bytes = _getBytes(__txnhomepage._wl_block40);
  private static java.lang.String _wl_block41 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block41Bytes = _getBytes(__txnhomepage._wl_block41);
  private static java.lang.String _wl_block42 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block42Bytes = _getBytes(__txnhomepage._wl_block42);
  private static java.lang.String _wl_block43 = "\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes(__txnhomepage._wl_block43);
  private static java.lang.String _wl_block44 = "\n\n            ";
  private static final byte[] _wl_block44Bytes = _getBytes(__txnhomepage._wl_block44);
  private static java.lang.String _wl_block45 = "\n\n              ";
  private static final byte[] _wl_block45Bytes = _getBytes(__txnhomepage._wl_block45);

  /**
   * One mapper instance is shared by all instances of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Returns null if the encoding is unsupported. The Java platform requires UTF-8 to be supported,
   * so that path should not occur.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

protected void _jspInit()
{
    // Done here rather than in the field initializer because it needs the servlet config, which is
    // only available once the servlet is initialized.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

  /**
   * This handles every request for the page, and the order matters. The headers and session come
   * first, then the first tag tree, then the include that commits the response, then the second
   * tree. Each tag is started, its body written, ended and released before its next sibling
   * starts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on. Once more than 8192 bytes have been written, the buffer flushes and commits the
    // response, so headers set after that point are lost.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192, true);
    // The content type is set twice, here and again inside the try. Both calls run before any body
    // write, while the response is still uncommitted, so the UTF-8 charset takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    
        JspWriter out = (JspWriter) pageContext.getOut();
        // The page context writer is cast to ByteWriter so static blocks can be written in their
        // byte form. A writer of any other class fails here with ClassCastException, before any
        // output is written.
        ByteWriter _bw = (ByteWriter)out;
        // This tells the writer which encoding the static blocks were prepared for. It is the same
        // UTF-8 named in the content type, and the two have to stay equal.
        _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    
	// This keeps the page-level writer. A buffered body replaces out with a pushed BodyContent,
	// and the error handler pops bodies until out is this object again.
	Object o = out;
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      {
          oracle.cabo.ui.jsps.tags.BuildTreeTag __jsp_tag0 = null;
        int __jsp_tag_starteval0 = 0;
        if( __jsp_tag0 == null ) {
          // A new tag instance is created on every request, with no pooling. Its properties are
          // set fresh each time, and its dependency helper is released in the finally below.
          __jsp_tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null );
        java.lang.String __jsp_tag0_nodeID_value=null;
                __jsp_tag0_nodeID_value = (java.lang.String) JspRuntimeUtils.convertType("pagePlugin", java.lang.String.class, "nodeID");
        __jsp_tag0.setNodeID(__jsp_tag0_nodeID_value);
        // _activeTag always points at the innermost open tag. On a failure, the catch at the
        // bottom releases tags from it outward. Each finally resets it to the parent as its tag
        // closes.
        _activeTag = __jsp_tag0;
        try {
          // SKIP_BODY goes straight to doEndTag. Any other start result runs the body inline.
          // EVAL_BODY_BUFFERED is rejected because no BodyContent is pushed for this tag.
          if( (__jsp_tag_starteval0=__jsp_tag0.doStartTag()) != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block2Bytes, _wl_block2);
            {
                oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag1 = null;
              int __jsp_tag_starteval1 = 0;
              if( __jsp_tag1 == null ) {
                __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
              }
              __jsp_tag1.setPageContext(pageContext);
              __jsp_tag1.setParent(__jsp_tag0 );
              java.lang.String __jsp_tag1_id_value=null;
                      __jsp_tag1_id_value = (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id");
              __jsp_tag1.setId(__jsp_tag1_id_value);
              _activeTag = __jsp_tag1;
              try {
                if( (__jsp_tag_starteval1=__jsp_tag1.doStartTag()) != Tag.SKIP_BODY) {
                  if(__jsp_tag_starteval1 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  // This is looked up under the name just set as the tag id, which the tag
                  // publishes in doStartTag. Changing one name without the other leaves this
                  // variable null.
                  oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  {
                      oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag2 = null;
                    int __jsp_tag_starteval2 = 0;
                    if( __jsp_tag2 == null ) {
                      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                    }
                    __jsp_tag2.setPageContext(pageContext);
                    __jsp_tag2.setParent(__jsp_tag1 );
                    java.lang.String __jsp_tag2_currentDataBinding_value=null;
                            __jsp_tag2_currentDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("viewModel@servletRequest", java.lang.String.class, "currentDataBinding");
                    __jsp_tag2.setCurrentDataBinding(__jsp_tag2_currentDataBinding_value);
                    _activeTag = __jsp_tag2;
                    try {
                      if( (__jsp_tag_starteval2=__jsp_tag2.doStartTag()) != Tag.SKIP_BODY) {
                        if(__jsp_tag_starteval2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        // A true result means a nested tag asked to skip the rest of the page. The
                        // method returns at once, and the finally blocks unwind the open tags.
                        if(_jsp__tag3(request, response,pageContext, _activeTag, __jsp_tag2))
                        return;
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        if(_jsp__tag4(request, response,pageContext, _activeTag, __jsp_tag2))
                        return;
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        {
                            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag5 = null;
                          int __jsp_tag_starteval5 = 0;
                          if( __jsp_tag5 == null ) {
                            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                          }
                          __jsp_tag5.setPageContext(pageContext);
                          __jsp_tag5.setParent(__jsp_tag2 );
                          java.lang.String __jsp_tag5_width_value=null;
                                  __jsp_tag5_width_value = (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width");
                          __jsp_tag5.setWidth(__jsp_tag5_width_value);
                          java.lang.String __jsp_tag5_borderWidth_value=null;
                                  __jsp_tag5_borderWidth_value = (java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth");
                          __jsp_tag5.setBorderWidth(__jsp_tag5_borderWidth_value);
                          _activeTag = __jsp_tag5;
                          try {
                            if( (__jsp_tag_starteval5=__jsp_tag5.doStartTag()) != Tag.SKIP_BODY) {
                              if(__jsp_tag_starteval5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              if(_jsp__tag6(request, response,pageContext, _activeTag, __jsp_tag5))
                              return;
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              {
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag23 = null;
                                int __jsp_tag_starteval23 = 0;
                                if( __jsp_tag23 == null ) {
                                  __jsp_tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
                                }
                                __jsp_tag23.setPageContext(pageContext);
                                __jsp_tag23.setParent(__jsp_tag5 );
                                java.lang.String __jsp_tag23_width_value=null;
                                        __jsp_tag23_width_value = (java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width");
                                __jsp_tag23.setWidth(__jsp_tag23_width_value);
                                _activeTag = __jsp_tag23;
                                try {
                                  if( (__jsp_tag_starteval23=__jsp_tag23.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval23 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    {
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag24 = null;
                                      int __jsp_tag_starteval24 = 0;
                                      if( __jsp_tag24 == null ) {
                                        __jsp_tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                                      }
                                      __jsp_tag24.setPageContext(pageContext);
                                      __jsp_tag24.setParent(__jsp_tag23 );
                                      java.lang.String __jsp_tag24_vAlign_value=null;
                                              __jsp_tag24_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
                                      __jsp_tag24.setvAlign(__jsp_tag24_vAlign_value);
                                      _activeTag = __jsp_tag24;
                                      try {
                                        if( (__jsp_tag_starteval24=__jsp_tag24.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval24 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                              oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag25 = null;
                                            int __jsp_tag_starteval25 = 0;
                                            if( __jsp_tag25 == null ) {
                                              __jsp_tag25 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                                            }
                                            __jsp_tag25.setPageContext(pageContext);
                                            __jsp_tag25.setParent(__jsp_tag24 );
                                            java.lang.String __jsp_tag25_textBinding_value=null;
                                                    __jsp_tag25_textBinding_value = (java.lang.String) JspRuntimeUtils.convertType("GENERAL@sdkMsg", java.lang.String.class, "textBinding");
                                            __jsp_tag25.setTextBinding(__jsp_tag25_textBinding_value);
                                            _activeTag = __jsp_tag25;
                                            try {
                                              if( (__jsp_tag_starteval25=__jsp_tag25.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval25 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                {
                                                    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag26 = null;
                                                  int __jsp_tag_starteval26 = 0;
                                                  if( __jsp_tag26 == null ) {
                                                    __jsp_tag26 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                                                  }
                                                  __jsp_tag26.setPageContext(pageContext);
                                                  __jsp_tag26.setParent(__jsp_tag25 );
                                                  _activeTag = __jsp_tag26;
                                                  try {
                                                    if( (__jsp_tag_starteval26=__jsp_tag26.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag27 = null;
                                                        int __jsp_tag_starteval27 = 0;
                                                        if( __jsp_tag27 == null ) {
                                                          __jsp_tag27 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
                                                        }
                                                        __jsp_tag27.setPageContext(pageContext);
                                                        __jsp_tag27.setParent(__jsp_tag26 );
                                                        _activeTag = __jsp_tag27;
                                                        try {
                                                          if( (__jsp_tag_starteval27=__jsp_tag27.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                            if(_jsp__tag28(request, response,pageContext, _activeTag, __jsp_tag27))
                                                            return;
                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                            {
                                                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag29 = null;
                                                              int __jsp_tag_starteval29 = 0;
                                                              if( __jsp_tag29 == null ) {
                                                                __jsp_tag29 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
                                                              }
                                                              __jsp_tag29.setPageContext(pageContext);
                                                              __jsp_tag29.setParent(__jsp_tag27 );
                                                              java.lang.String __jsp_tag29_labelWidth_value=null;
                                                                      __jsp_tag29_labelWidth_value = (java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class, "labelWidth");
                                                              __jsp_tag29.setLabelWidth(__jsp_tag29_labelWidth_value);
                                                              java.lang.String __jsp_tag29_fieldWidth_value=null;
                                                                      __jsp_tag29_fieldWidth_value = (java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class, "fieldWidth");
                                                              __jsp_tag29.setFieldWidth(__jsp_tag29_fieldWidth_value);
                                                              _activeTag = __jsp_tag29;
                                                              try {
                                                                if( (__jsp_tag_starteval29=__jsp_tag29.doStartTag()) != Tag.SKIP_BODY) {
                                                                  if(__jsp_tag_starteval29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                    
                                                                    // The list is read from a request attribute. A
                                                                    // missing or empty list shows no rows. Each element
                                                                    // must be a Map whose _name, _value, _link and
                                                                    // _style values are Strings, or the casts throw
                                                                    // ClassCastException.
                                                                    List generalList = (List)request.getAttribute("generalMetrics");
                                                                    
                                                                    if(generalList != null) 
                                                                    {
                                                                        Iterator it = generalList.iterator();
                                                                            
                                                                        while (it.hasNext()) 
                                                                        {
                                                                            Map row = (Map)it.next();
                                                                            String prompt = (String)row.get("_name");
                                                                            String text = (String)row.get("_value");
                                                                            String destination = (String)row.get("_link");
                                                                            String styleClass = (String) row.get("_style");
                                                                            // A row without a _name is skipped entirely. _value
                                                                            // and _style may be null and are passed to the tag
                                                                            // as null.
                                                                            if(prompt == null)
                                                                                continue;
                                                                            // Without a _link, the row is plain styled text.
                                                                            // With one, the same prompt and text get a
                                                                            // destination as well, which is the only difference
                                                                            // between the two branches.
                                                                            if(destination == null) 
                                                                            {
                                                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                                                          {
                                                                              oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag30 = null;
                                                                            int __jsp_tag_starteval30 = 0;
                                                                            if( __jsp_tag30 == null ) {
                                                                              __jsp_tag30 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                                                                            }
                                                                            __jsp_tag30.setPageContext(pageContext);
                                                                            __jsp_tag30.setParent(__jsp_tag29 );
                                                                            __jsp_tag30.setPrompt(prompt);
                                                                            __jsp_tag30.setText(text);
                                                                            __jsp_tag30.setStyleClass(styleClass);
                                                                            _activeTag = __jsp_tag30;
                                                                            try {
                                                                              if( (__jsp_tag_starteval30=__jsp_tag30.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if(__jsp_tag_starteval30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              if(__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag30);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __jsp_tag30.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag30);
                                                                            }
                                                                          }
                                                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                                                          
                                                                            }
                                                                            else {
                                                                                
                                                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                                                          {
                                                                              oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag31 = null;
                                                                            int __jsp_tag_starteval31 = 0;
                                                                            if( __jsp_tag31 == null ) {
                                                                              __jsp_tag31 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
                                                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                                                            }
                                                                            __jsp_tag31.setPageContext(pageContext);
                                                                            __jsp_tag31.setParent(__jsp_tag29 );
                                                                            __jsp_tag31.setPrompt(prompt);
                                                                            __jsp_tag31.setText(text);
                                                                            __jsp_tag31.setDestination(destination);
                                                                            __jsp_tag31.setStyleClass(styleClass);
                                                                            _activeTag = __jsp_tag31;
                                                                            try {
                                                                              if( (__jsp_tag_starteval31=__jsp_tag31.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if(__jsp_tag_starteval31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              if(__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag31);
                                                                                return;
                                                                              }
                                                                            } finally {
                                                                              _activeTag = __jsp_tag31.getParent();
                                                                              _releaseTagDIHelper(pageContext, __jsp_tag31);
                                                                            }
                                                                          }
                                                                          _bw.write(_wl_block19Bytes, _wl_block19);
                                                                          
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if(_jsp__tag32(request, response,pageContext, _activeTag, __jsp_tag29))
                                                                  return;
                                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                                }
                                                                if(__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __jsp_tag29);
                                                                  return;
                                                                }
                                                              } finally {
                                                                _activeTag = __jsp_tag29.getParent();
                                                                _releaseTagDIHelper(pageContext, __jsp_tag29);
                                                              }
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                          }
                                                          if(__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag27);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag27.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag27);
                                                        }
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if(__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag26);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag26.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag26);
                                                  }
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                              }
                                              if(__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag25);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag25.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag25);
                                            }
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if(__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag24);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag24.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag24);
                                      }
                                    }
                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                    if(_jsp__tag37(request, response,pageContext, _activeTag, __jsp_tag23))
                                    return;
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if(__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag23);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag23.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag23);
                                }
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              {
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag40 = null;
                                int __jsp_tag_starteval40 = 0;
                                if( __jsp_tag40 == null ) {
                                  __jsp_tag40 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
                                }
                                __jsp_tag40.setPageContext(pageContext);
                                __jsp_tag40.setParent(__jsp_tag5 );
                                _activeTag = __jsp_tag40;
                                try {
                                  if( (__jsp_tag_starteval40=__jsp_tag40.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval40 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    {
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag41 = null;
                                      int __jsp_tag_starteval41 = 0;
                                      if( __jsp_tag41 == null ) {
                                        __jsp_tag41 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
                                      }
                                      __jsp_tag41.setPageContext(pageContext);
                                      __jsp_tag41.setParent(__jsp_tag40 );
                                      java.lang.String __jsp_tag41_vAlign_value=null;
                                              __jsp_tag41_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign");
                                      __jsp_tag41.setvAlign(__jsp_tag41_vAlign_value);
                                      java.lang.String __jsp_tag41_width_value=null;
                                              __jsp_tag41_width_value = (java.lang.String) JspRuntimeUtils.convertType("50%", java.lang.String.class, "width");
                                      __jsp_tag41.setWidth(__jsp_tag41_width_value);
                                      _activeTag = __jsp_tag41;
                                      try {
                                        if( (__jsp_tag_starteval41=__jsp_tag41.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval41 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                              oracle.cabo.ui.jsps.tags.FormTag __jsp_tag42 = null;
                                            int __jsp_tag_starteval42 = 0;
                                            if( __jsp_tag42 == null ) {
                                              __jsp_tag42 = new oracle.cabo.ui.jsps.tags.FormTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
                                            }
                                            __jsp_tag42.setPageContext(pageContext);
                                            __jsp_tag42.setParent(__jsp_tag41 );
                                            java.lang.String __jsp_tag42_method_value=null;
                                                    __jsp_tag42_method_value = (java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method");
                                            __jsp_tag42.setMethod(__jsp_tag42_method_value);
                                            _activeTag = __jsp_tag42;
                                            try {
                                              if( (__jsp_tag_starteval42=__jsp_tag42.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                {
                                                    oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag43 = null;
                                                  int __jsp_tag_starteval43 = 0;
                                                  if( __jsp_tag43 == null ) {
                                                    __jsp_tag43 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                                  }
                                                  __jsp_tag43.setPageContext(pageContext);
                                                  __jsp_tag43.setParent(__jsp_tag42 );
                                                  java.lang.String __jsp_tag43_textBinding_value=null;
                                                          __jsp_tag43_textBinding_value = (java.lang.String) JspRuntimeUtils.convertType("TEST_STATUS@gensvc", java.lang.String.class, "textBinding");
                                                  __jsp_tag43.setTextBinding(__jsp_tag43_textBinding_value);
                                                  _activeTag = __jsp_tag43;
                                                  try {
                                                    if( (__jsp_tag_starteval43=__jsp_tag43.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.RefTag __jsp_tag44 = null;
                                                        int __jsp_tag_starteval44 = 0;
                                                        if( __jsp_tag44 == null ) {
                                                          __jsp_tag44 = new oracle.cabo.ui.jsps.tags.RefTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                                        }
                                                        __jsp_tag44.setPageContext(pageContext);
                                                        __jsp_tag44.setParent(__jsp_tag43 );
                                                        __jsp_tag44.setRefID("gensvc/test/segments/beaconsSummary");
                                                        _activeTag = __jsp_tag44;
                                                        try {
                                                          if( (__jsp_tag_starteval44=__jsp_tag44.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          if(__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag44);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag44.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag44);
                                                        }
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                    }
                                                    if(__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag43);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag43.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag43);
                                                  }
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                              }
                                              if(__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag42);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag42.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag42);
                                            }
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if(__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag41);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag41.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag41);
                                      }
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if(__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag40);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag40.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag40);
                                }
                              }
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              {
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag45 = null;
                                int __jsp_tag_starteval45 = 0;
                                if( __jsp_tag45 == null ) {
                                  __jsp_tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                }
                                __jsp_tag45.setPageContext(pageContext);
                                __jsp_tag45.setParent(__jsp_tag5 );
                                java.lang.String __jsp_tag45_hAlign_value=null;
                                        __jsp_tag45_hAlign_value = (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
                                __jsp_tag45.sethAlign(__jsp_tag45_hAlign_value);
                                java.lang.String __jsp_tag45_width_value=null;
                                        __jsp_tag45_width_value = (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width");
                                __jsp_tag45.setWidth(__jsp_tag45_width_value);
                                _activeTag = __jsp_tag45;
                                try {
                                  if( (__jsp_tag_starteval45=__jsp_tag45.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    {
                                        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag46 = null;
                                      int __jsp_tag_starteval46 = 0;
                                      if( __jsp_tag46 == null ) {
                                        __jsp_tag46 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                      }
                                      __jsp_tag46.setPageContext(pageContext);
                                      __jsp_tag46.setParent(__jsp_tag45 );
                                      java.lang.String __jsp_tag46_width_value=null;
                                              __jsp_tag46_width_value = (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width");
                                      __jsp_tag46.setWidth(__jsp_tag46_width_value);
                                      java.lang.String __jsp_tag46_columnSpan_value=null;
                                              __jsp_tag46_columnSpan_value = (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan");
                                      __jsp_tag46.setColumnSpan(__jsp_tag46_columnSpan_value);
                                      _activeTag = __jsp_tag46;
                                      try {
                                        if( (__jsp_tag_starteval46=__jsp_tag46.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          {
                                              oracle.cabo.ui.jsps.tags.RefTag __jsp_tag47 = null;
                                            int __jsp_tag_starteval47 = 0;
                                            if( __jsp_tag47 == null ) {
                                              __jsp_tag47 = new oracle.cabo.ui.jsps.tags.RefTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                            }
                                            __jsp_tag47.setPageContext(pageContext);
                                            __jsp_tag47.setParent(__jsp_tag46 );
                                            __jsp_tag47.setRefID("monitoring/website/txn/txnAlerts");
                                            _activeTag = __jsp_tag47;
                                            try {
                                              if( (__jsp_tag_starteval47=__jsp_tag47.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              if(__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag47);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag47.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag47);
                                            }
                                          }
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if(__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag46);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag46.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag46);
                                      }
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if(__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag45);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag45.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag45);
                                }
                              }
                              _bw.write(_wl_block5Bytes, _wl_block5);
                            }
                            if(__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag5);
                              return;
                            }
                          } finally {
                            _activeTag = __jsp_tag5.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag5);
                          }
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      if(__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag2);
                        return;
                      }
                    } finally {
                      _activeTag = __jsp_tag2.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag2);
                    }
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if(__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag1);
                  return;
                }
              } finally {
                _activeTag = __jsp_tag1.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag1);
              }
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          // doEndTag runs whether or not the body ran. SKIP_PAGE stops the page: this tag and its
          // ancestors are released and the method returns, while the enclosing finally blocks
          // still run and release the page context.
          if(__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return;
          }
        } finally {
          _activeTag = __jsp_tag0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag0);
        }
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
  String _tmp_include_loc = "/sdk/alertsInclude.jsp";
  String[][] _tmp_params = new String[0][];
  // The encoding is used only when parameters have to be appended to the URI. With the empty
  // parameter array below, the path is included unchanged. ISO-8859-1 is the servlet default when
  // the request names no encoding.
  String _tmp_encoding = request.getCharacterEncoding();
  if (_tmp_encoding == null) {
    _tmp_encoding = "ISO-8859-1";
  }if (_tmp_params.length == 0) {
  // PageContext.include flushes the current writer before including. From here on the response is
  // committed: nothing later can change headers or status, and output already sent stays in place
  // if a later step fails.
  pageContext.include(_tmp_include_loc);
  }else{
  pageContext.include(HttpParsing.makeURI(_tmp_include_loc,
                       _tmp_params, _tmp_encoding));
  }
      _bw.write(_wl_block21Bytes, _wl_block21);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      {
          oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag48 = null;
        int __jsp_tag_starteval48 = 0;
        if( __jsp_tag48 == null ) {
          __jsp_tag48 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
        }
        __jsp_tag48.setPageContext(pageContext);
        __jsp_tag48.setParent(null );
        java.lang.String __jsp_tag48_id_value=null;
                __jsp_tag48_id_value = (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id");
        __jsp_tag48.setId(__jsp_tag48_id_value);
        _activeTag = __jsp_tag48;
        try {
          if( (__jsp_tag_starteval48=__jsp_tag48.doStartTag()) != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The lookup uses the same name that was set as the tag id. The tag publishes the
            // context under that name during doStartTag, so the lookup has to come after it.
            oracle.cabo.ui.ServletRenderingContext __rc = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block2Bytes, _wl_block2);
            if(_jsp__tag49(request, response,pageContext, _activeTag, __jsp_tag48))
            return;
            _bw.write(_wl_block2Bytes, _wl_block2);
            {
                oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag50 = null;
              int __jsp_tag_starteval50 = 0;
              if( __jsp_tag50 == null ) {
                __jsp_tag50 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
              }
              __jsp_tag50.setPageContext(pageContext);
              __jsp_tag50.setParent(__jsp_tag48 );
              _activeTag = __jsp_tag50;
              try {
                if( (__jsp_tag_starteval50=__jsp_tag50.doStartTag()) != Tag.SKIP_BODY) {
                  if(__jsp_tag_starteval50 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  if(_jsp__tag51(request, response,pageContext, _activeTag, __jsp_tag50))
                  return;
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  _bw.write(_wl_block24Bytes, _wl_block24);
                  _bw.write(_wl_block24Bytes, _wl_block24);
                  _bw.write(_wl_block25Bytes, _wl_block25);
                  
    /*
     *  Save off partial page context information so partial page behavior
     *  works properly.
     */
    PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
    
    // This must run after the rendering context tag has published __rc and before the body and
    // page layout tags render. Only then do those tags see the partial page context built from
    // this request.
    PartialPageUtils.setPartialPageContext(__rc, partialContext);
    
                  _bw.write(_wl_block3Bytes, _wl_block3);
                  {
                      oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag54 = null;
                    int __jsp_tag_starteval54 = 0;
                    if( __jsp_tag54 == null ) {
                      __jsp_tag54 = new oracle.cabo.ui.jsps.tags.BodyTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag54);
                    }
                    __jsp_tag54.setPageContext(pageContext);
                    __jsp_tag54.setParent(__jsp_tag50 );
                    _activeTag = __jsp_tag54;
                    try {
                      if( (__jsp_tag_starteval54=__jsp_tag54.doStartTag()) != Tag.SKIP_BODY) {
                        if(__jsp_tag_starteval54 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        {
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag55 = null;
                          int __jsp_tag_starteval55 = 0;
                          if( __jsp_tag55 == null ) {
                            __jsp_tag55 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag55);
                          }
                          __jsp_tag55.setPageContext(pageContext);
                          __jsp_tag55.setParent(__jsp_tag54 );
                          _activeTag = __jsp_tag55;
                          try {
                            if( (__jsp_tag_starteval55=__jsp_tag55.doStartTag()) != Tag.SKIP_BODY) {
                              if(__jsp_tag_starteval55 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag56(request, response,pageContext, _activeTag, __jsp_tag55))
                              return;
                              _bw.write(_wl_block27Bytes, _wl_block27);
                              {
                                  oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag57 = null;
                                int __jsp_tag_starteval57 = 0;
                                if( __jsp_tag57 == null ) {
                                  __jsp_tag57 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag57);
                                }
                                __jsp_tag57.setPageContext(pageContext);
                                __jsp_tag57.setParent(__jsp_tag55 );
                                _activeTag = __jsp_tag57;
                                try {
                                  if( (__jsp_tag_starteval57=__jsp_tag57.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval57 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    {
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag58 = null;
                                      int __jsp_tag_starteval58 = 0;
                                      if( __jsp_tag58 == null ) {
                                        __jsp_tag58 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag58);
                                      }
                                      __jsp_tag58.setPageContext(pageContext);
                                      __jsp_tag58.setParent(__jsp_tag57 );
                                      java.lang.String __jsp_tag58_currentDataBinding_value=null;
                                              __jsp_tag58_currentDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding");
                                      __jsp_tag58.setCurrentDataBinding(__jsp_tag58_currentDataBinding_value);
                                      java.lang.String __jsp_tag58_renderedBinding_value=null;
                                              __jsp_tag58_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                      __jsp_tag58.setRenderedBinding(__jsp_tag58_renderedBinding_value);
                                      _activeTag = __jsp_tag58;
                                      try {
                                        if( (__jsp_tag_starteval58=__jsp_tag58.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval58 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag59(request, response,pageContext, _activeTag, __jsp_tag58))
                                          return;
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          {
                                              oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag60 = null;
                                            int __jsp_tag_starteval60 = 0;
                                            if( __jsp_tag60 == null ) {
                                              __jsp_tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                            }
                                            __jsp_tag60.setPageContext(pageContext);
                                            __jsp_tag60.setParent(__jsp_tag58 );
                                            java.lang.String __jsp_tag60_width_value=null;
                                                    __jsp_tag60_width_value = (java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width");
                                            __jsp_tag60.setWidth(__jsp_tag60_width_value);
                                            _activeTag = __jsp_tag60;
                                            try {
                                              if( (__jsp_tag_starteval60=__jsp_tag60.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval60 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag61 = null;
                                                  int __jsp_tag_starteval61 = 0;
                                                  if( __jsp_tag61 == null ) {
                                                    __jsp_tag61 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                                  }
                                                  __jsp_tag61.setPageContext(pageContext);
                                                  __jsp_tag61.setParent(__jsp_tag60 );
                                                  java.lang.String __jsp_tag61_hAlign_value=null;
                                                          __jsp_tag61_hAlign_value = (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
                                                  __jsp_tag61.sethAlign(__jsp_tag61_hAlign_value);
                                                  java.lang.String __jsp_tag61_vAlign_value=null;
                                                          __jsp_tag61_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
                                                  __jsp_tag61.setvAlign(__jsp_tag61_vAlign_value);
                                                  // This cell is rendered under the tabsEnabled
                                                  // binding. The next cell shows an image with the
                                                  // same id under the BrandingEnabled binding.
                                                  java.lang.String __jsp_tag61_renderedBinding_value=null;
                                                          __jsp_tag61_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                                  __jsp_tag61.setRenderedBinding(__jsp_tag61_renderedBinding_value);
                                                  _activeTag = __jsp_tag61;
                                                  try {
                                                    if( (__jsp_tag_starteval61=__jsp_tag61.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval61 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag62 = null;
                                                        int __jsp_tag_starteval62 = 0;
                                                        if( __jsp_tag62 == null ) {
                                                          __jsp_tag62 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                                        }
                                                        __jsp_tag62.setPageContext(pageContext);
                                                        __jsp_tag62.setParent(__jsp_tag61 );
                                                        java.lang.String __jsp_tag62_sourceBinding_value=null;
                                                                __jsp_tag62_sourceBinding_value = (java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding");
                                                        __jsp_tag62.setSourceBinding(__jsp_tag62_sourceBinding_value);
                                                        java.lang.String __jsp_tag62_destinationBinding_value=null;
                                                                __jsp_tag62_destinationBinding_value = (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
                                                        __jsp_tag62.setDestinationBinding(__jsp_tag62_destinationBinding_value);
                                                        java.lang.String __jsp_tag62_shortDescBinding_value=null;
                                                                __jsp_tag62_shortDescBinding_value = (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding");
                                                        __jsp_tag62.setShortDescBinding(__jsp_tag62_shortDescBinding_value);
                                                        java.lang.String __jsp_tag62_id_value=null;
                                                                __jsp_tag62_id_value = (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id");
                                                        __jsp_tag62.setId(__jsp_tag62_id_value);
                                                        _activeTag = __jsp_tag62;
                                                        try {
                                                          if( (__jsp_tag_starteval62=__jsp_tag62.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval62 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if(__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag62);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag62.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag62);
                                                        }
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if(__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag61);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag61.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag61);
                                                  }
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag63 = null;
                                                  int __jsp_tag_starteval63 = 0;
                                                  if( __jsp_tag63 == null ) {
                                                    __jsp_tag63 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                                                  }
                                                  __jsp_tag63.setPageContext(pageContext);
                                                  __jsp_tag63.setParent(__jsp_tag60 );
                                                  java.lang.String __jsp_tag63_hAlign_value=null;
                                                          __jsp_tag63_hAlign_value = (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign");
                                                  __jsp_tag63.sethAlign(__jsp_tag63_hAlign_value);
                                                  java.lang.String __jsp_tag63_vAlign_value=null;
                                                          __jsp_tag63_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
                                                  __jsp_tag63.setvAlign(__jsp_tag63_vAlign_value);
                                                  java.lang.String __jsp_tag63_renderedBinding_value=null;
                                                          __jsp_tag63_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                                  __jsp_tag63.setRenderedBinding(__jsp_tag63_renderedBinding_value);
                                                  java.lang.String __jsp_tag63_styleClass_value=null;
                                                          __jsp_tag63_styleClass_value = (java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass");
                                                  __jsp_tag63.setStyleClass(__jsp_tag63_styleClass_value);
                                                  _activeTag = __jsp_tag63;
                                                  try {
                                                    if( (__jsp_tag_starteval63=__jsp_tag63.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval63 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag64 = null;
                                                        int __jsp_tag_starteval64 = 0;
                                                        if( __jsp_tag64 == null ) {
                                                          __jsp_tag64 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                                        }
                                                        __jsp_tag64.setPageContext(pageContext);
                                                        __jsp_tag64.setParent(__jsp_tag63 );
                                                        java.lang.String __jsp_tag64_sourceBinding_value=null;
                                                                __jsp_tag64_sourceBinding_value = (java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding");
                                                        __jsp_tag64.setSourceBinding(__jsp_tag64_sourceBinding_value);
                                                        java.lang.String __jsp_tag64_destinationBinding_value=null;
                                                                __jsp_tag64_destinationBinding_value = (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding");
                                                        __jsp_tag64.setDestinationBinding(__jsp_tag64_destinationBinding_value);
                                                        java.lang.String __jsp_tag64_shortDescBinding_value=null;
                                                                __jsp_tag64_shortDescBinding_value = (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding");
                                                        __jsp_tag64.setShortDescBinding(__jsp_tag64_shortDescBinding_value);
                                                        java.lang.String __jsp_tag64_id_value=null;
                                                                __jsp_tag64_id_value = (java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id");
                                                        __jsp_tag64.setId(__jsp_tag64_id_value);
                                                        _activeTag = __jsp_tag64;
                                                        try {
                                                          if( (__jsp_tag_starteval64=__jsp_tag64.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval64 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                          }
                                                          if(__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag64);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag64.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag64);
                                                        }
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if(__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag63);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag63.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag63);
                                                  }
                                                }
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                if(_jsp__tag65(request, response,pageContext, _activeTag, __jsp_tag60))
                                                return;
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag67 = null;
                                                  int __jsp_tag_starteval67 = 0;
                                                  if( __jsp_tag67 == null ) {
                                                    __jsp_tag67 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                                  }
                                                  __jsp_tag67.setPageContext(pageContext);
                                                  __jsp_tag67.setParent(__jsp_tag60 );
                                                  java.lang.String __jsp_tag67_wrappingDisabled_value=null;
                                                          __jsp_tag67_wrappingDisabled_value = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled");
                                                  __jsp_tag67.setWrappingDisabled(__jsp_tag67_wrappingDisabled_value);
                                                  java.lang.String __jsp_tag67_hAlign_value=null;
                                                          __jsp_tag67_hAlign_value = (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign");
                                                  __jsp_tag67.sethAlign(__jsp_tag67_hAlign_value);
                                                  java.lang.String __jsp_tag67_vAlign_value=null;
                                                          __jsp_tag67_vAlign_value = (java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign");
                                                  __jsp_tag67.setvAlign(__jsp_tag67_vAlign_value);
                                                  _activeTag = __jsp_tag67;
                                                  try {
                                                    if( (__jsp_tag_starteval67=__jsp_tag67.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval67 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag68 = null;
                                                        int __jsp_tag_starteval68 = 0;
                                                        if( __jsp_tag68 == null ) {
                                                          __jsp_tag68 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                                        }
                                                        __jsp_tag68.setPageContext(pageContext);
                                                        __jsp_tag68.setParent(__jsp_tag67 );
                                                        _activeTag = __jsp_tag68;
                                                        try {
                                                          if( (__jsp_tag_starteval68=__jsp_tag68.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval68 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if(_jsp__tag69(request, response,pageContext, _activeTag, __jsp_tag68))
                                                            return;
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            if(_jsp__tag72(request, response,pageContext, _activeTag, __jsp_tag68))
                                                            return;
                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                            // The block between these spacers appears only when
                                                            // both isDBStandaloneMode and isSingleNodeMode are
                                                            // false.
                                                            if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                            _bw.write(_wl_block30Bytes, _wl_block30);
                                                            if(_jsp__tag73(request, response,pageContext, _activeTag, __jsp_tag68))
                                                            return;
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }
                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                          }
                                                          if(__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag68);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag68.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag68);
                                                        }
                                                      }
                                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                                    }
                                                    if(__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag67);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag67.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag67);
                                                  }
                                                }
                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                if(_jsp__tag77(request, response,pageContext, _activeTag, __jsp_tag60))
                                                return;
                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                              }
                                              if(__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag60);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag60.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag60);
                                            }
                                          }
                                          _bw.write(_wl_block35Bytes, _wl_block35);
                                        }
                                        if(__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag58);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag58.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag58);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if(__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag57);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag57.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag57);
                                }
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              {
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag87 = null;
                                int __jsp_tag_starteval87 = 0;
                                if( __jsp_tag87 == null ) {
                                  __jsp_tag87 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                }
                                __jsp_tag87.setPageContext(pageContext);
                                __jsp_tag87.setParent(__jsp_tag55 );
                                java.lang.String __jsp_tag87_renderedBinding_value=null;
                                        __jsp_tag87_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                __jsp_tag87.setRenderedBinding(__jsp_tag87_renderedBinding_value);
                                _activeTag = __jsp_tag87;
                                try {
                                  if( (__jsp_tag_starteval87=__jsp_tag87.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval87 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    {
                                        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag88 = null;
                                      int __jsp_tag_starteval88 = 0;
                                      if( __jsp_tag88 == null ) {
                                        __jsp_tag88 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                                      }
                                      __jsp_tag88.setPageContext(pageContext);
                                      __jsp_tag88.setParent(__jsp_tag87 );
                                      java.lang.String __jsp_tag88_childDataBinding_value=null;
                                              __jsp_tag88_childDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding");
                                      __jsp_tag88.setChildDataBinding(__jsp_tag88_childDataBinding_value);
                                      _activeTag = __jsp_tag88;
                                      try {
                                        if( (__jsp_tag_starteval88=__jsp_tag88.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval88 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                          {
                                              oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag89 = null;
                                            int __jsp_tag_starteval89 = 0;
                                            if( __jsp_tag89 == null ) {
                                              __jsp_tag89 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                            }
                                            __jsp_tag89.setPageContext(pageContext);
                                            __jsp_tag89.setParent(__jsp_tag88 );
                                            java.lang.String __jsp_tag89_id_value=null;
                                                    __jsp_tag89_id_value = (java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id");
                                            __jsp_tag89.setId(__jsp_tag89_id_value);
                                            java.lang.String __jsp_tag89_name_value=null;
                                                    __jsp_tag89_name_value = (java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name");
                                            __jsp_tag89.setName(__jsp_tag89_name_value);
                                            java.lang.String __jsp_tag89_valueBinding_value=null;
                                                    __jsp_tag89_valueBinding_value = (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding");
                                            __jsp_tag89.setValueBinding(__jsp_tag89_valueBinding_value);
                                            _activeTag = __jsp_tag89;
                                            try {
                                              if( (__jsp_tag_starteval89=__jsp_tag89.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval89 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                oracle.cabo.ui.beans.form.FormValueBean Help = (oracle.cabo.ui.beans.form.FormValueBean) pageContext.findAttribute("Help");
                                              }
                                              if(__jsp_tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag89);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag89.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag89);
                                            }
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                        }
                                        if(__jsp_tag88.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag88);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag88.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag88);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if(__jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag87);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag87.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag87);
                                }
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag90(request, response,pageContext, _activeTag, __jsp_tag55))
                              return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              if(_jsp__tag95(request, response,pageContext, _activeTag, __jsp_tag55))
                              return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              if(_jsp__tag99(request, response,pageContext, _activeTag, __jsp_tag55))
                              return;
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              {
                                  oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag109 = null;
                                int __jsp_tag_starteval109 = 0;
                                if( __jsp_tag109 == null ) {
                                  __jsp_tag109 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                }
                                __jsp_tag109.setPageContext(pageContext);
                                __jsp_tag109.setParent(__jsp_tag55 );
                                _activeTag = __jsp_tag109;
                                try {
                                  if( (__jsp_tag_starteval109=__jsp_tag109.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval109 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    {
                                        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag110 = null;
                                      int __jsp_tag_starteval110 = 0;
                                      if( __jsp_tag110 == null ) {
                                        __jsp_tag110 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                      }
                                      __jsp_tag110.setPageContext(pageContext);
                                      __jsp_tag110.setParent(__jsp_tag109 );
                                      java.lang.String __jsp_tag110_currentDataBinding_value=null;
                                              __jsp_tag110_currentDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding");
                                      __jsp_tag110.setCurrentDataBinding(__jsp_tag110_currentDataBinding_value);
                                      java.lang.String __jsp_tag110_renderedBinding_value=null;
                                              __jsp_tag110_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding");
                                      __jsp_tag110.setRenderedBinding(__jsp_tag110_renderedBinding_value);
                                      _activeTag = __jsp_tag110;
                                      try {
                                        if( (__jsp_tag_starteval110=__jsp_tag110.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval110 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag111(request, response,pageContext, _activeTag, __jsp_tag110))
                                          return;
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          if(_jsp__tag127(request, response,pageContext, _activeTag, __jsp_tag110))
                                          return;
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          {
                                              oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag128 = null;
                                            int __jsp_tag_starteval128 = 0;
                                            if( __jsp_tag128 == null ) {
                                              __jsp_tag128 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                                            }
                                            __jsp_tag128.setPageContext(pageContext);
                                            __jsp_tag128.setParent(__jsp_tag110 );
                                            java.lang.String __jsp_tag128_renderedBinding_value=null;
                                                    // The script block below is written only when this
                                                    // rendered binding lets the tag evaluate its body.
                                                    // If doStartTag returns SKIP_BODY, the submitFooter
                                                    // function is not emitted.
                                                    __jsp_tag128_renderedBinding_value = (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding");
                                            __jsp_tag128.setRenderedBinding(__jsp_tag128_renderedBinding_value);
                                            _activeTag = __jsp_tag128;
                                            try {
                                              if( (__jsp_tag_starteval128=__jsp_tag128.doStartTag()) != Tag.SKIP_BODY) {
                                                // A buffered body gets its own BodyContent, and out
                                                // and _bw are switched to it together. Static text
                                                // goes through _bw while expressions go through out,
                                                // so moving only one of them would split the body
                                                // across two buffers.
                                                try {
                                                  // A buffered body is written into a pushed body content
                                                  if(__jsp_tag_starteval128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    __jsp_tag128.setBodyContent((BodyContent)out);
                                                    __jsp_tag128.doInitBody();
                                                  }
                                                  // The body repeats for as long as doAfterBody
                                                  // returns EVAL_BODY_AGAIN. Each pass writes the
                                                  // whole script block again, including both printed
                                                  // values.
                                                  do {
                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                    // The attribute is printed as is between the double
                                                    // quotes opened by the previous block. A missing
                                                    // attribute prints the four letters null, because
                                                    // String.valueOf of a null Object gives the text
                                                    // null.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so the script receives event: ''
                                                    // rather than the text null. The value is
                                                    // URL-encoded and then lands between the single
                                                    // quotes of the surrounding block.
                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                    _bw.write(_wl_block42Bytes, _wl_block42);
                                                  } while (__jsp_tag128.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                  // Popped in finally so that an exception inside the
                                                  // body still restores out and _bw to the enclosing
                                                  // writer. Without this, everything after this tag,
                                                  // and any error output, would go into the discarded
                                                  // body buffer.
                                                  if(__jsp_tag_starteval128 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                  }
                                                }
                                              }
                                              if(__jsp_tag128.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag128);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag128.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag128);
                                            }
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if(__jsp_tag110.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag110);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag110.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag110);
                                      }
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                  }
                                  if(__jsp_tag109.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag109);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag109.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag109);
                                }
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block16Bytes, _wl_block16);
                              {
                                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag129 = null;
                                int __jsp_tag_starteval129 = 0;
                                if( __jsp_tag129 == null ) {
                                  __jsp_tag129 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag129);
                                }
                                __jsp_tag129.setPageContext(pageContext);
                                __jsp_tag129.setParent(__jsp_tag55 );
                                java.lang.String __jsp_tag129_currentDataBinding_value=null;
                                        __jsp_tag129_currentDataBinding_value = (java.lang.String) JspRuntimeUtils.convertType("@servletRequest", java.lang.String.class, "currentDataBinding");
                                __jsp_tag129.setCurrentDataBinding(__jsp_tag129_currentDataBinding_value);
                                _activeTag = __jsp_tag129;
                                try {
                                  if( (__jsp_tag_starteval129=__jsp_tag129.doStartTag()) != Tag.SKIP_BODY) {
                                    if(__jsp_tag_starteval129 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if(_jsp__tag130(request, response,pageContext, _activeTag, __jsp_tag129))
                                    return;
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if(_jsp__tag131(request, response,pageContext, _activeTag, __jsp_tag129))
                                    return;
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if(_jsp__tag132(request, response,pageContext, _activeTag, __jsp_tag129))
                                    return;
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block43Bytes, _wl_block43);
  
  // Message to show: errors first, then confirmation, then a requested error, then info.
  String hasMessage = "none";
  Hashtable msgHashtable = null;
  // These empty defaults reach the message box tag only as placeholders. With hasMessage left at
  // none, the case holding that tag is not rendered.
  String titleText = "";
  String mainText = "";
  String confirmType = "";

  // Only the first source that is present is read. If the errors table exists but lacks titleText
  // or mainText, no message is shown at all, and confirmation, showError and info are never tried.
  msgHashtable = (Hashtable)request.getAttribute("errors");
  
  if (msgHashtable != null)
  {
     titleText = (String)msgHashtable.get("titleText");
     mainText  = (String)msgHashtable.get("mainText");
     confirmType = "error";

     // Both texts are required. If either one is null, hasMessage stays none and the message box
     // case is not rendered.
     if ((titleText != null) && (mainText != null))
         hasMessage = "hasMessage";
  }
  else
  {
    msgHashtable = (Hashtable)request.getAttribute("confirmation");
  
    if (msgHashtable != null)
   {
      titleText = (String)msgHashtable.get("titleText");
      mainText  = (String)msgHashtable.get("mainText");
      confirmType = "confirmation";

      if ((titleText != null) && (mainText != null))
          hasMessage = "hasMessage";
    }
    else
    {
      // equals is called on the literal, so a missing showMessage attribute simply fails the test
      // instead of throwing.
      if("showError".equals(request.getAttribute("showMessage")))
        {
        // The title comes from the bundle NLSUtil picks for this request, and getString throws
        // MissingResourceException if ERROR_TEXT is absent. The body text is the message request
        // attribute, which must be a String or the cast throws.
        ResourceBundle rb = NLSUtil.getBundle(oracle.sysman.resources.website.WebsiteResourceBundle.class.getName(), request);
        titleText  = rb.getString("ERROR_TEXT");
        mainText   = (String)request.getAttribute("message");
        confirmType = "error";

        if ((titleText != null) && (mainText != null))
          hasMessage = "hasMessage";
        }
        else
        {
        msgHashtable = (Hashtable)request.getAttribute("info");

        if (msgHashtable != null)
        {
         titleText = (String)msgHashtable.get("titleText");
         mainText  = (String)msgHashtable.get("mainText");
         confirmType = "info";

         if ((titleText != null) && (mainText != null))
             hasMessage = "hasMessage";
        }
      }
    }
 }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    {
                                        oracle.cabo.ui.jsps.tags.FlowLayoutTag __jsp_tag133 = null;
                                      int __jsp_tag_starteval133 = 0;
                                      if( __jsp_tag133 == null ) {
                                        __jsp_tag133 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                      }
                                      __jsp_tag133.setPageContext(pageContext);
                                      __jsp_tag133.setParent(__jsp_tag129 );
                                      __jsp_tag133.setId("gensvcMessageBox");
                                      _activeTag = __jsp_tag133;
                                      try {
                                        if( (__jsp_tag_starteval133=__jsp_tag133.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval133 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                          {
                                              oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag134 = null;
                                            int __jsp_tag_starteval134 = 0;
                                            if( __jsp_tag134 == null ) {
                                              __jsp_tag134 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
                                            }
                                            __jsp_tag134.setPageContext(pageContext);
                                            __jsp_tag134.setParent(__jsp_tag133 );
                                            // hasMessage is either none or hasMessage. Only the
                                            // hasMessage case holds the message box, so when
                                            // nothing was found this switcher renders nothing.
                                            __jsp_tag134.setChildName(hasMessage);
                                            java.lang.String __jsp_tag134_defaultCase_value=null;
                                                    __jsp_tag134_defaultCase_value = (java.lang.String) JspRuntimeUtils.convertType("none", java.lang.String.class, "defaultCase");
                                            __jsp_tag134.setDefaultCase(__jsp_tag134_defaultCase_value);
                                            _activeTag = __jsp_tag134;
                                            try {
                                              if( (__jsp_tag_starteval134=__jsp_tag134.doStartTag()) != Tag.SKIP_BODY) {
                                                if(__jsp_tag_starteval134 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block4Bytes, _wl_block4);
                                                {
                                                    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag135 = null;
                                                  int __jsp_tag_starteval135 = 0;
                                                  if( __jsp_tag135 == null ) {
                                                    __jsp_tag135 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                                                  }
                                                  __jsp_tag135.setPageContext(pageContext);
                                                  __jsp_tag135.setParent(__jsp_tag134 );
                                                  java.lang.String __jsp_tag135_name_value=null;
                                                          __jsp_tag135_name_value = (java.lang.String) JspRuntimeUtils.convertType("hasMessage", java.lang.String.class, "name");
                                                  __jsp_tag135.setName(__jsp_tag135_name_value);
                                                  _activeTag = __jsp_tag135;
                                                  try {
                                                    if( (__jsp_tag_starteval135=__jsp_tag135.doStartTag()) != Tag.SKIP_BODY) {
                                                      if(__jsp_tag_starteval135 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block6Bytes, _wl_block6);
                                                      {
                                                          oracle.cabo.ui.jsps.tags.MessageBoxTag __jsp_tag136 = null;
                                                        int __jsp_tag_starteval136 = 0;
                                                        if( __jsp_tag136 == null ) {
                                                          __jsp_tag136 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
                                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                                                        }
                                                        __jsp_tag136.setPageContext(pageContext);
                                                        __jsp_tag136.setParent(__jsp_tag135 );
                                                        // When this tag renders, confirmType is error,
                                                        // confirmation or info, and titleText and mainText
                                                        // are both non-null, because hasMessage is set only
                                                        // on that path.
                                                        __jsp_tag136.setMessageType(confirmType);
                                                        __jsp_tag136.setText(titleText);
                                                        __jsp_tag136.setMessage(mainText);
                                                        _activeTag = __jsp_tag136;
                                                        try {
                                                          if( (__jsp_tag_starteval136=__jsp_tag136.doStartTag()) != Tag.SKIP_BODY) {
                                                            if(__jsp_tag_starteval136 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            if(_jsp__tag137(request, response,pageContext, _activeTag, __jsp_tag136))
                                                            return;
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if(__jsp_tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag136);
                                                            return;
                                                          }
                                                        } finally {
                                                          _activeTag = __jsp_tag136.getParent();
                                                          _releaseTagDIHelper(pageContext, __jsp_tag136);
                                                        }
                                                      }
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                    }
                                                    if(__jsp_tag135.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jsp_tag135);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = __jsp_tag135.getParent();
                                                    _releaseTagDIHelper(pageContext, __jsp_tag135);
                                                  }
                                                }
                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                              }
                                              if(__jsp_tag134.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag134);
                                                return;
                                              }
                                            } finally {
                                              _activeTag = __jsp_tag134.getParent();
                                              _releaseTagDIHelper(pageContext, __jsp_tag134);
                                            }
                                          }
                                          _bw.write(_wl_block2Bytes, _wl_block2);
                                        }
                                        if(__jsp_tag133.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag133);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag133.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag133);
                                      }
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    {
                                        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag138 = null;
                                      int __jsp_tag_starteval138 = 0;
                                      if( __jsp_tag138 == null ) {
                                        __jsp_tag138 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
                                      }
                                      __jsp_tag138.setPageContext(pageContext);
                                      __jsp_tag138.setParent(__jsp_tag129 );
                                      __jsp_tag138.setTextBinding("pageHeader");
                                      _activeTag = __jsp_tag138;
                                      try {
                                        if( (__jsp_tag_starteval138=__jsp_tag138.doStartTag()) != Tag.SKIP_BODY) {
                                          if(__jsp_tag_starteval138 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                          if(_jsp__tag139(request, response,pageContext, _activeTag, __jsp_tag138))
                                          return;
                                          _bw.write(_wl_block44Bytes, _wl_block44);
                                          if(_jsp__tag148(request, response,pageContext, _activeTag, __jsp_tag138))
                                          return;
                                          _bw.write(_wl_block7Bytes, _wl_block7);
                                        }
                                        if(__jsp_tag138.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jsp_tag138);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = __jsp_tag138.getParent();
                                        _releaseTagDIHelper(pageContext, __jsp_tag138);
                                      }
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                  }
                                  if(__jsp_tag129.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag129);
                                    return;
                                  }
                                } finally {
                                  _activeTag = __jsp_tag129.getParent();
                                  _releaseTagDIHelper(pageContext, __jsp_tag129);
                                }
                              }
                              _bw.write(_wl_block4Bytes, _wl_block4);
                            }
                            if(__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jsp_tag55);
                              return;
                            }
                          } finally {
                            _activeTag = __jsp_tag55.getParent();
                            _releaseTagDIHelper(pageContext, __jsp_tag55);
                          }
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                      }
                      if(__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag54);
                        return;
                      }
                    } finally {
                      _activeTag = __jsp_tag54.getParent();
                      _releaseTagDIHelper(pageContext, __jsp_tag54);
                    }
                  }
                  _bw.write(_wl_block2Bytes, _wl_block2);
                }
                if(__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag50);
                  return;
                }
              } finally {
                _activeTag = __jsp_tag50.getParent();
                _releaseTagDIHelper(pageContext, __jsp_tag50);
              }
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if(__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag48);
            return;
          }
        } finally {
          _activeTag = __jsp_tag48.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag48);
        }
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
    } catch (Throwable __ee) {
      // Any failure lands here, including errors. A SkipPageException means a tag asked to stop
      // the page, so it is dropped without further output. For anything else, the pushed body
      // writers are first popped back to the page writer so that error handling writes to the
      // response, not into a tag's buffer. Then the open tags are released and the page context
      // hands the throwable on.
      if (!(__ee instanceof SkipPageException)) {
        while ((out != null) && (out != o)) out = pageContext.popBody();
        // Release starts from the innermost tag that was open when the failure happened.
        // _activeTag is null when the failure comes after every top-level tag has closed, because
        // those tags have a null parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    } finally {
      // This runs on every exit: normal completion, the early returns after SKIP_PAGE, the returns
      // after a tag helper yields true, and the catch above. The page context is handed back
      // exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Sets up the "gensvc" bundle tag, which has no body. Returns true only when doEndTag asks to
     * skip the page.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                                                                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
        // before any tag runs. Every method here relies on the same cast.
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        // bundleTag is always null here, so each call builds and injects a fresh handler. Handlers
        // are never reused across calls.
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. This is the classic Tag lifecycle order.
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (bundleTag, parent);
        // The third convertType argument names the attribute, so conversion errors can refer to
        // it.
        bundleTag.setName((String) JspRuntimeUtils.convertType("gensvc", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
        
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // A classic Tag that is not a BodyTag may not ask for a buffered body. Such a
                // return is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases the tag tree from this handler and reports the stop to the
            // caller. The finally block still runs afterwards.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
        }
        finally {
            // Runs on normal return, on SKIP_PAGE and on any exception, so the injection helper
            // for this handler is always released.
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return false;
    }

    /**
     * Same sequence as the "gensvc" bundle, but for the bundle named "common".
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                                                                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("common", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return false;
    }

    /**
     * Row layout, aligned right and top, that wraps the single cell built by _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                                                                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace and the child are written only when doStartTag did not return
                // SKIP_BODY.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                // If the child stops the page, this returns at once. doEndTag and _releaseTags are
                // then not called for this handler; only the finally block runs.
                if (_jsp__tag7(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            }
        }
        finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return false;
    }

    /**
     * Cell spanning 2 columns. Its body renders, in this order, a spacer, a button, a switcher and
     * _jsp__tag18, with whitespace between them. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                                                                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (cellFormatTag, parent);
        // The span is passed as the string "2", not as a number.
        cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class, "columnSpan"));
        
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag8(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // The same 9-space block separates each of the first three children.
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag9(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag10(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // The block before _jsp__tag18 has one space fewer than the separators before it.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                
                if (_jsp__tag18(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormatTag);
                return true;
            }
        }
        finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return false;
    }

    /**
     * Spacer with width "5" and no body. It is the cell's first child.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = spacerTag;
        
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Button whose label and destination come from the bindings "verifyTestButtonLabel" and
     * "verifyTestButtonDestination".
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                                                                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("verifyTestButtonLabel", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("verifyTestButtonDestination", String.class, "destinationBinding"));
        
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, buttonTag);
                return true;
            }
        }
        finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return false;
    }

    /**
     * Switcher whose chosen child comes from the "disableRecorder" binding. Its body holds the
     * case built by _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                                                                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("disableRecorder", String.class, "childNameBinding"));
        
        currentTag = switcherTag;
        
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace around the case is written only if the switcher evaluates its
                // body.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag11(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return false;
    }

    /**
     * Case named "false", a literal string and not a boolean. Its body is the flow layout from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                                                                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name must match, character for character, what the switcher's binding yields for
        // this case to line up with it.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        
        currentTag = caseTag;
        
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag12(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return false;
    }

    /**
     * Flow layout with no attributes. It renders _jsp__tag13 through _jsp__tag17 in order,
     * separated by the same whitespace block.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        
        flowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayoutTag, parent);
        
        currentTag = flowLayoutTag;
        
        try {
            result = flowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // Any child returning true ends the layout early. The remaining children and this
                // handler's doEndTag are skipped.
                if (_jsp__tag13(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                
                
                if (_jsp__tag14(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                
                if (_jsp__tag15(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag16(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag17(request, response, pageContext, currentTag, flowLayoutTag)) {
                    return true;
                }
                // The closing block is shorter than the separators, which puts the layout's end
                // back at the case's indentation.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, flowLayoutTag);
                return true;
            }
        }
        finally {
            currentTag = flowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, flowLayoutTag);
        }
        return false;
    }

    /**
     * Spacer identical to the one in _jsp__tag8, width "5". It sits before the play button in the
     * flow layout.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                                                                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        
        currentTag = spacerTag;
        
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Play button. Its text and its short description both use the "playButtonLabel" binding, so
     * both come from one value.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
                                                                                                              throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        
        buttonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
        // Both bindings are set before doStartTag, as the tag lifecycle requires.
        buttonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("playButtonLabel", String.class, "shortDescBinding"));
        buttonTag.setTextBinding((String) JspRuntimeUtils.convertType("playButtonLabel", String.class, "textBinding"));
        buttonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("playButtonDestination", String.class, "destinationBinding"));
        
        currentTag = buttonTag;
        try {
            result = buttonTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, buttonTag);
                return true;
            }
        }
        finally {
            currentTag = buttonTag.getParent();
            _releaseTagDIHelper(pageContext, buttonTag);
        }
        return false;
    }

    /**
     * Spacer of width "5" placed beside the trace button. It uses the same renderedBinding as that
     * button and as the spacer in _jsp__tag17, so all three share one visibility value. It returns
     * false when rendering should continue, and true when doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SpacerTag __tag15 = null;
        int __result15 = 0;

        // start of CreateTag
        if (__tag15 == null) {
            // A new tag instance is created on every call and none is reused between calls.
            // Injection runs before the page context, the parent and the attributes are set.
            __tag15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag15.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        // end of ParentTag

        // start of SetProperties
        __tag15.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        // end of SetProperties

        // start of SetMethod
        __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonVisibility",
                String.class, "renderedBinding"));
        // end of SetMethod

        __currentTag = __tag15;
        // By this point the page context, the parent and every attribute have been set. doStartTag
        // must not run before them, because the tag reads them while rendering.
        try {

            // Because this tag has no body content, the only thing checked after doStartTag is
            // whether it asked for a buffered body.
            __result15 = __tag15.doStartTag();
            if (__result15 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a BodyContent, which only a BodyTag can receive. This
                // tag is a plain Tag, so that result is rejected rather than ignored.
                if (__result15 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE means the page keeps rendering. The method returns
            // false at once, so the lines below run only on the SKIP_PAGE path.
            if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            // _releaseTags is reached only when the page is being cut short. The normal return
            // false above never gets here.
            _releaseTags(pageContext, __tag15);
        } finally {
            __currentTag = __tag15.getParent();
            // This finally block runs on every exit, including the early return false and any
            // Throwable from the tag. The injection helper is therefore released for every
            // instance created above.
            _releaseTagDIHelper(pageContext, __tag15);
        }
        return true;

    }

    /**
     * Button whose visible text and short description both come from playWithTraceButtonLabel. It
     * shares the playWithTraceButtonVisibility binding with the spacers on either side. Its
     * destination comes from playWithTraceButtonDestination.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ButtonTag __tag16 = null;
        int __result16 = 0;

        // start of CreateTag
        if (__tag16 == null) {
            __tag16 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag16.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        // end of ParentTag

        // start of SetMethod
        __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonLabel", String.class, "shortDescBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag16.setTextBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonLabel", String.class, "textBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonVisibility",
                String.class, "renderedBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonDestination",
                String.class, "destinationBinding"));
        // end of SetMethod

        __currentTag = __tag16;
        try {

            // Same lifecycle as the spacer. A non-buffered body result is accepted, but nothing is
            // written for it.
            __result16 = __tag16.doStartTag();
            if (__result16 != Tag.SKIP_BODY) {
                if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag16);
        } finally {
            __currentTag = __tag16.getParent();
            _releaseTagDIHelper(pageContext, __tag16);
        }
        return true;

    }

    /**
     * Second spacer of width "5". It has the same renderedBinding as _jsp__tag15 and the button,
     * so the spacing disappears together with the button.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SpacerTag __tag17 = null;
        int __result17 = 0;

        // start of CreateTag
        if (__tag17 == null) {
            __tag17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag17.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        // end of ParentTag

        // start of SetProperties
        __tag17.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        // end of SetProperties

        // start of SetMethod
        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "playWithTraceButtonVisibility",
                String.class, "renderedBinding"));
        // end of SetMethod

        __currentTag = __tag17;
        try {

            __result17 = __tag17.doStartTag();
            if (__result17 != Tag.SKIP_BODY) {
                if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag17);
        } finally {
            __currentTag = __tag17.getParent();
            _releaseTagDIHelper(pageContext, __tag17);
        }
        return true;

    }

    /**
     * Switcher whose child is chosen through the disableSiebelplayback binding. Its body holds the
     * single case from _jsp__tag19, with whitespace around it.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SwitcherTag __tag18 = null;
        int __result18 = 0;

        // start of CreateTag
        if (__tag18 == null) {
            __tag18 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag18.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        // end of ParentTag

        // start of SetMethod
        __tag18.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "disableSiebelplayback",
                String.class, "childNameBinding"));
        // end of SetMethod

        __currentTag = __tag18;
        try {

            __result18 = __tag18.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. If the nested
            // case returns true, this method returns true at once: the closing whitespace and this
            // tag's doEndTag are skipped, and the finally block still runs.
            if (__result18 != Tag.SKIP_BODY) {
                if (__result18 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block9Bytes, _wl_block9);

                    // end of DataText

                    if (_jsp__tag19(request, response, pageContext, __currentTag, __tag18))
                        return true;

                    // start of DataText
                    __out.write(_wl_block8Bytes, _wl_block8);

                    // end of DataText
                }
            }
            // This is reached only after the whole body, or none of it, has been written.
            // SKIP_PAGE here stops the callers just as a child's true result does.
            if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag18);
        } finally {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;

    }

    /**
     * Case named "false" inside the disableSiebelplayback switcher. Its body is the flow layout
     * from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        CaseTag __tag19 = null;
        int __result19 = 0;

        // start of CreateTag
        if (__tag19 == null) {
            __tag19 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag19.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // end of ParentTag

        // start of SetProperties
        __tag19.setName((String) JspRuntimeUtils.convertType("false",
                String.class, "name"));
        // end of SetProperties

        __currentTag = __tag19;
        try {

            __result19 = __tag19.doStartTag();
            // If the nested layout returns true, that result is passed straight up. Every ancestor
            // that sees true stops writing as well.
            if (__result19 != Tag.SKIP_BODY) {
                if (__result19 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block13Bytes, _wl_block13);

                    // end of DataText

                    if (_jsp__tag20(request, response, pageContext, __currentTag, __tag19))
                        return true;

                    // start of DataText
                    __out.write(_wl_block9Bytes, _wl_block9);

                    // end of DataText
                }
            }
            if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag19);
        } finally {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;

    }

    /**
     * Flow layout holding a spacer (_jsp__tag21) followed by the play button (_jsp__tag22), with
     * whitespace blocks in between. The children are rendered in that order, and a true result
     * from either one ends the body early.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        FlowLayoutTag __tag20 = null;
        int __result20 = 0;

        // start of CreateTag
        if (__tag20 == null) {
            __tag20 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag20.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        // end of ParentTag

        __currentTag = __tag20;
        try {

            __result20 = __tag20.doStartTag();
            // Each child call passes __currentTag as __parent and this layout as parent. The
            // layout becomes the parent for setParentForClassicTag.
            if (__result20 != Tag.SKIP_BODY) {
                if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText

                    if (_jsp__tag21(request, response, pageContext, __currentTag, __tag20))
                        return true;

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText

                    if (_jsp__tag22(request, response, pageContext, __currentTag, __tag20))
                        return true;

                    // start of DataText
                    __out.write(_wl_block13Bytes, _wl_block13);

                    // end of DataText
                }
            }
            if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag20);
        } finally {
            __currentTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;

    }

    /**
     * Spacer of width "5" placed in front of the play button. Unlike the trace-button spacers, it
     * sets no renderedBinding.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SpacerTag __tag21 = null;
        int __result21 = 0;

        // start of CreateTag
        if (__tag21 == null) {
            __tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag21.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        // end of ParentTag

        // start of SetProperties
        __tag21.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class, "width"));
        // end of SetProperties

        __currentTag = __tag21;
        try {

            __result21 = __tag21.doStartTag();
            if (__result21 != Tag.SKIP_BODY) {
                if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag21);
        } finally {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;

    }

    /**
     * Play button whose text and short description both come from playButtonLabel and whose
     * destination comes from siebelButtonDestination. Unlike _jsp__tag16, it sets no
     * renderedBinding.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ButtonTag __tag22 = null;
        int __result22 = 0;

        // start of CreateTag
        if (__tag22 == null) {
            __tag22 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag22.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        // end of ParentTag

        // start of SetMethod
        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "playButtonLabel",
                String.class, "shortDescBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag22.setTextBinding((String) JspRuntimeUtils.convertType(
                "playButtonLabel",
                String.class, "textBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "siebelButtonDestination",
                String.class, "destinationBinding"));
        // end of SetMethod

        __currentTag = __tag22;
        try {

            __result22 = __tag22.doStartTag();
            if (__result22 != Tag.SKIP_BODY) {
                if (__result22 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag22);
        } finally {
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;

    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        ImageTag __tag28 = null;
        int __result28 = 0;

        // start of CreateTag
        if (__tag28 == null) {
            __tag28 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag28.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        // end of ParentTag

        // start of SetMethod
        __tag28.setSourceBinding((String) JspRuntimeUtils.convertType(
                "txnStatusImage@servletRequest", String.class, "sourceBinding"));
        // end of SetMethod

        // start of SetMethod
        __tag28.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "txnStatusImageDesc@servletRequest", String.class,
                "shortDescBinding"));
        // end of SetMethod

        __currentTag = __tag28;
        try {

            __result28 = __tag28.doStartTag();
            if (__result28 != Tag.SKIP_BODY) {
                if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag28);
        } finally {
            __currentTag = __tag28.getParent();
            _releaseTagDIHelper(pageContext, __tag28);
        }
        return true;

    }

    /**
     * Switcher keyed on isKeyTest@servletRequest. Its body tries two children in order,
     * _jsp__tag33 and then _jsp__tag35, separated by whitespace.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        SwitcherTag __tag32 = null;
        int __result32 = 0;

        // start of CreateTag
        if (__tag32 == null) {
            __tag32 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag32.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        // end of ParentTag

        // start of SetMethod
        __tag32.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "isKeyTest@servletRequest",
                String.class, "childNameBinding"));
        // end of SetMethod

        __currentTag = __tag32;
        try {

            __result32 = __tag32.doStartTag();
            // A true result from the first child returns before the second child is called.
            // Anything written earlier in this body stays in the output.
            if (__result32 != Tag.SKIP_BODY) {
                if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText

                    if (_jsp__tag33(request, response, pageContext, __currentTag, __tag32))
                        return true;

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText

                    if (_jsp__tag35(request, response, pageContext, __currentTag, __tag32))
                        return true;

                    // start of DataText
                    __out.write(_wl_block19Bytes, _wl_block19);

                    // end of DataText
                }
            }
            if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag32);
        } finally {
            __currentTag = __tag32.getParent();
            _releaseTagDIHelper(pageContext, __tag32);
        }
        return true;

    }

    /**
     * Case named "true" inside the isKeyTest switcher. Its body wraps the single child from
     * _jsp__tag34, indented with _wl_block20 and closed with _wl_block14.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __out = (ByteWriter) out;

        CaseTag __tag33 = null;
        int __result33 = 0;

        // start of CreateTag
        if (__tag33 == null) {
            __tag33 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        // end of CreateTag

        // start of SetPageContext
        __tag33.setPageContext(pageContext);
        // end of SetPageContext

        // start of ParentTag
        JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
        // end of ParentTag

        // start of SetProperties
        __tag33.setName((String) JspRuntimeUtils.convertType("true",
                String.class, "name"));
        // end of SetProperties

        __currentTag = __tag33;
        try {

            __result33 = __tag33.doStartTag();
            // As in the other container tags, a true result from the child skips the trailing
            // whitespace and this case's doEndTag.
            if (__result33 != Tag.SKIP_BODY) {
                if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {

                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {

                    // start of DataText
                    __out.write(_wl_block20Bytes, _wl_block20);

                    // end of DataText

                    if (_jsp__tag34(request, response, pageContext, __currentTag, __tag33))
                        return true;

                    // start of DataText
                    __out.write(_wl_block14Bytes, _wl_block14);

                    // end of DataText
                }
            }
            if (__tag33.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext, __tag33);
        } finally {
            __currentTag = __tag33.getParent();
            _releaseTagDIHelper(pageContext, __tag33);
        }
        return true;

    }

	/**
	 * Renders a body-less styled text with the YES@common text and the IS_KEY_TEST@gensvc prompt.
	 * It returns true only when SKIP_PAGE (5) was requested, telling the caller to stop the page.
	 * False means rendering continues. Every _jsp__tag method follows this contract.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag __tag34 = null;
		int __result__tag34 = 0;

		// __tag34 was just set to null, so each call builds and injects a new tag. No instance is
		// shared between calls.
		if (__tag34 == null) {
			__tag34 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__tag34.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
		__tag34.setPromptBinding((String) JspRuntimeUtils.convertType("IS_KEY_TEST@gensvc", String.class,
				"promptBinding"));
		__tag34.setTextBinding((String) JspRuntimeUtils.convertType("YES@common", String.class, "textBinding"));
		__tag34.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = __tag34;
		try {
			__result__tag34 = __tag34.doStartTag();
			// 2 is EVAL_BODY_BUFFERED. Only BodyTag classes may return it, since no BodyContent is
			// pushed for this tag.
			if (__result__tag34 != 0 && __result__tag34 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE (5) lets the page continue. This path returns before
			// _releaseTags but still reaches the finally block.
			if (__tag34.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
		} finally {
			// Runs on every exit, including exceptions and early returns, so the DI helper always
			// sees the tag released.
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext, __tag34);
		}

		return true;
	}

	/**
	 * CaseTag named "false". Its body, the NO text from _jsp__tag36, is written only when
	 * doStartTag returns nonzero.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
		__tag35.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = __tag35;
		try {
			__result__tag35 = __tag35.doStartTag();
			// 0 is SKIP_BODY. The whitespace and the nested tag are written only for a nonzero
			// start result.
			if (__result__tag35 != 0) {
				if (__result__tag35 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block20Bytes, _wl_block20);
				// A true result from the child means SKIP_PAGE was requested below. It is passed
				// straight up without calling this tag's doEndTag.
				if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (__tag35.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext, __tag35);
		}

		return true;
	}

	/**
	 * Same as _jsp__tag34 except for the NO@common text binding.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageStyledTextTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
		__tag36.setPromptBinding((String) JspRuntimeUtils.convertType("IS_KEY_TEST@gensvc", String.class,
				"promptBinding"));
		__tag36.setTextBinding((String) JspRuntimeUtils.convertType("NO@common", String.class, "textBinding"));
		__tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		_activeTag = __tag36;
		try {
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != 0 && __result__tag36 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag36.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext, __tag36);
		}

		return true;
	}

	/**
	 * Table cell spanning two rows, top-aligned, at 50% width, holding the performance header and
	 * its chart reference.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
		__tag37.setRowSpan((String) JspRuntimeUtils.convertType("2", String.class, "rowSpan"));
		__tag37.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
		__tag37.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
		_activeTag = __tag37;
		try {
			__result__tag37 = __tag37.doStartTag();
			if (__result__tag37 != 0) {
				if (__result__tag37 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
					return true;
				}
				// Trailing whitespace is written only if the child did not stop the page.
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag37.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
		} finally {
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext, __tag37);
		}

		return true;
	}

	/**
	 * Header titled by PERFORMANCE@gensvc. Its body is the RefTag from _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
		__tag38.setTextBinding((String) JspRuntimeUtils.convertType("PERFORMANCE@gensvc", String.class,
				"textBinding"));
		_activeTag = __tag38;
		try {
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != 0) {
				if (__result__tag38 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag38.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
		} finally {
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext, __tag38);
		}

		return true;
	}

	/**
	 * Body-less tag pointing at refID monitoring/website/genericChart. Only its start and end
	 * calls are made.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RefTag __tag39 = null;
		int __result__tag39 = 0;

		if (__tag39 == null) {
			__tag39 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
		__tag39.setRefID((String) JspRuntimeUtils.convertType("monitoring/website/genericChart", String.class,
				"refID"));
		_activeTag = __tag39;
		try {
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != 0 && __result__tag39 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag39.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
		} finally {
			_activeTag = __tag39.getParent();
			_releaseTagDIHelper(pageContext, __tag39);
		}

		return true;
	}

	/**
	 * Body-less SetURLEncoderTag with id renderingContext. A buffered-body request from it is
	 * rejected like the others.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag49 = null;
		int __result__tag49 = 0;

		if (__tag49 == null) {
			__tag49 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
		__tag49.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag49;
		try {
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != 0 && __result__tag49 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag49.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
		} finally {
			_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}

		return true;
	}

	/**
	 * Outer wrapper of the page head: this tag holds HeadTag (_jsp__tag52), which holds the raw
	 * meta text (_jsp__tag53).
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag __tag51 = null;
		int __result__tag51 = 0;

		if (__tag51 == null) {
			__tag51 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			if (__result__tag51 != 0) {
				if (__result__tag51 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag51.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		} finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}

		return true;
	}

	/**
	 * Head element titled through the _emSDK_PageTitle@servletRequest binding. Its body writes the
	 * raw meta text, then block23.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag __tag52 = null;
		int __result__tag52 = 0;

		if (__tag52 == null) {
			__tag52 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		__tag52.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
				"titleBinding"));
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52 != 0) {
				if (__result__tag52 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
					return true;
				}
				_bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (__tag52.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}

		return true;
	}

	/**
	 * RawTextTag may return EVAL_BODY_BUFFERED (2). Unlike the other tags here, it gets a
	 * BodyContent instead of an exception.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag53 = null;
		int __result__tag53 = 0;

		if (__tag53 == null) {
			__tag53 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != 0) {
				try {
					if (__result__tag53 == 2) {
						// pushBody redirects page output into a buffer. _bw must follow it, or the
						// body text would bypass the tag's buffer.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag53.setBodyContent((BodyContent) content);
						__tag53.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN (2).
					do {
						_bw.write(_wl_block22Bytes, _wl_block22);
					} while (__tag53.doAfterBody() == 2);
				} finally {
					// popBody runs even if the body throws, restoring the enclosing writer. It
					// pairs only with the push made for result 2.
					if (__result__tag53 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag53.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}

		return true;
	}

	/**
	 * Same buffered-body handling as _jsp__tag53. The body is the script include in block26.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag56 = null;
		int __result__tag56 = 0;

		if (__tag56 == null) {
			__tag56 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != 0) {
				try {
					if (__result__tag56 == 2) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag56.setBodyContent((BodyContent) content);
						__tag56.doInitBody();
					}
					do {
						_bw.write(_wl_block26Bytes, _wl_block26);
					} while (__tag56.doAfterBody() == 2);
				} finally {
					if (__result__tag56 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag56.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		} finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}

		return true;
	}

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        ScriptTag         __jspx_th_oc_005fscript_005f0 = null;
        int     evalDoAfterBody = 0;
        // Always true here, because the field was set to null just above. A fresh tag instance is
        // made on every call and never reused between requests.
        if (__jspx_th_oc_005fscript_005f0 == null)
        {
          __jspx_th_oc_005fscript_005f0 = new ScriptTag();
          // Injection happens before setPageContext and the attribute setters, so injected values
          // are present before the tag sees any attribute.
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fscript_005f0);
        }
        // The JSP tag contract requires page context and parent to be set before any attribute
        // setter and before doStartTag.
        __jspx_th_oc_005fscript_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fscript_005f0, parent);
        // The script copies this document's title onto the parent document's title. setTimeout
        // with 0 defers the copy until the current script run has finished.
        __jspx_th_oc_005fscript_005f0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
        currentTag                                      = __jspx_th_oc_005fscript_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fscript_005f0.doStartTag();
          // The first test is implied by the second, since EVAL_BODY_BUFFERED is not SKIP_BODY. A
          // tag that is not a BodyTag may only skip or include its body, so asking for a buffered
          // body fails the request with JspTagException.
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // EVAL_PAGE, or any value other than SKIP_PAGE, returns false and the page goes on. On
          // that path _releaseTags is not called, but the finally block still runs.
          if (__jspx_th_oc_005fscript_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released, and the method
          // falls through to return true so callers stop the page.
          _releaseTags(pageContext, __jspx_th_oc_005fscript_005f0);
        } finally {
          // Runs on every exit: normal return, page skip, or an exception from doStartTag, the
          // body or doEndTag. So the injection helper is released exactly once per call.
          currentTag = __jspx_th_oc_005fscript_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fscript_005f0);
        }
        return true;
    }

    /**
     * Table cell wrapping the context-header text from _jsp__tag66. The cell is drawn only as its
     * rendered binding allows.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        CellFormatTag     __jspx_th_oc_005fcellFormat_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fcellFormat_005f0 == null)
        {
          __jspx_th_oc_005fcellFormat_005f0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fcellFormat_005f0);
        }
        __jspx_th_oc_005fcellFormat_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fcellFormat_005f0, parent);
        __jspx_th_oc_005fcellFormat_005f0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __jspx_th_oc_005fcellFormat_005f0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        __jspx_th_oc_005fcellFormat_005f0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // The binding is request-qualified with @servletRequest, unlike the bare keys used by the
        // button and link tags further down.
        __jspx_th_oc_005fcellFormat_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag                                      = __jspx_th_oc_005fcellFormat_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fcellFormat_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the child is written only when the cell evaluates its body. With
            // SKIP_BODY, neither the whitespace nor the text is output.
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // A true result from the child means the page must stop. The return skips this tag's
            // doEndTag and _releaseTags, while finally still releases the injection helper.
            if (_jsp__tag66(request, response, pageContext, currentTag, __jspx_th_oc_005fcellFormat_005f0)) return true;
            byteWriter.write(_wl_block4Bytes, _wl_block4);
          }
          if (__jspx_th_oc_005fcellFormat_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fcellFormat_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fcellFormat_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fcellFormat_005f0);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        StyledTextTag     __jspx_th_oc_005fstyledText_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fstyledText_005f0 == null)
        {
          __jspx_th_oc_005fstyledText_005f0 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fstyledText_005f0);
        }
        __jspx_th_oc_005fstyledText_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fstyledText_005f0, parent);
        // The text comes from a binding with this name, not from this literal, so "Context header"
        // is a binding key.
        __jspx_th_oc_005fstyledText_005f0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        __jspx_th_oc_005fstyledText_005f0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
        currentTag                                      = __jspx_th_oc_005fstyledText_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fstyledText_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_oc_005fstyledText_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fstyledText_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fstyledText_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fstyledText_005f0);
        }
        return true;
    }

    /**
     * Global button bar. Its body is a ContentsTag (_jsp__tag70) that emits one GlobalButtonTag
     * per entry of the bound data.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        GlobalButtonBarTag __jspx_th_oc_005fglobalButtonBar_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fglobalButtonBar_005f0 == null)
        {
          __jspx_th_oc_005fglobalButtonBar_005f0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fglobalButtonBar_005f0);
        }
        __jspx_th_oc_005fglobalButtonBar_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fglobalButtonBar_005f0, parent);
        // The button bar, spacer (_jsp__tag72) and tab bar (_jsp__tag73) all share this rendered
        // binding, so they show or hide together; change all three if the condition changes.
        __jspx_th_oc_005fglobalButtonBar_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag                                      = __jspx_th_oc_005fglobalButtonBar_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fglobalButtonBar_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag70(request, response, pageContext, currentTag, __jspx_th_oc_005fglobalButtonBar_005f0)) return true;
            byteWriter.write(_wl_block28Bytes, _wl_block28);
          }
          if (__jspx_th_oc_005fglobalButtonBar_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fglobalButtonBar_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fglobalButtonBar_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fglobalButtonBar_005f0);
        }
        return true;
    }

    /**
     * Binds the global-buttons data for the button bar. Its body tag, _jsp__tag71, is evaluated
     * inside it and receives this tag as its parent.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        ContentsTag       __jspx_th_oh_005fcontents_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oh_005fcontents_005f0 == null)
        {
          __jspx_th_oh_005fcontents_005f0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oh_005fcontents_005f0);
        }
        __jspx_th_oh_005fcontents_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oh_005fcontents_005f0, parent);
        // The button tag inside uses bare keys ('text', 'destination', 'rendered', 'selected').
        // Those keys depend on the data supplied here rather than on request attributes.
        __jspx_th_oh_005fcontents_005f0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag                                      = __jspx_th_oh_005fcontents_005f0;
        try {
          evalDoAfterBody = __jspx_th_oh_005fcontents_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            // Same early-exit rule as every body call: a true child result is passed straight up
            // without running doEndTag.
            if (_jsp__tag71(request, response, pageContext, currentTag, __jspx_th_oh_005fcontents_005f0)) return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (__jspx_th_oh_005fcontents_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oh_005fcontents_005f0);
        } finally {
          currentTag = __jspx_th_oh_005fcontents_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oh_005fcontents_005f0);
        }
        return true;
    }

    /**
     * One global button with no body. All four properties are bindings keyed by name, so renaming
     * a key requires the same key in the bound data.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        GlobalButtonTag   __jspx_th_oc_005fglobalButton_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fglobalButton_005f0 == null)
        {
          __jspx_th_oc_005fglobalButton_005f0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fglobalButton_005f0);
        }
        __jspx_th_oc_005fglobalButton_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fglobalButton_005f0, parent);
        __jspx_th_oc_005fglobalButton_005f0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jspx_th_oc_005fglobalButton_005f0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        __jspx_th_oc_005fglobalButton_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jspx_th_oc_005fglobalButton_005f0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag                                      = __jspx_th_oc_005fglobalButton_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fglobalButton_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_oc_005fglobalButton_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fglobalButton_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fglobalButton_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fglobalButton_005f0);
        }
        return true;
    }

    /**
     * One-unit-high spacer with no body. It shares the tab-bar rendered binding, so the gap
     * vanishes together with the tabs.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        SpacerTag         __jspx_th_oc_005fspacer_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005fspacer_005f0 == null)
        {
          __jspx_th_oc_005fspacer_005f0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005fspacer_005f0);
        }
        __jspx_th_oc_005fspacer_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005fspacer_005f0, parent);
        // The height is passed as the string "1". convertType here targets String, so no numeric
        // parsing happens at this point.
        __jspx_th_oc_005fspacer_005f0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
        __jspx_th_oc_005fspacer_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag                                      = __jspx_th_oc_005fspacer_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005fspacer_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_oc_005fspacer_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005fspacer_005f0);
        } finally {
          currentTag = __jspx_th_oc_005fspacer_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005fspacer_005f0);
        }
        return true;
    }

    /**
     * Tab bar. Its body is a ContentsTag over the global-tabs data (_jsp__tag74), which in turn
     * wraps each tab link in a license check.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        TabBarTag         __jspx_th_oc_005ftabBar_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005ftabBar_005f0 == null)
        {
          __jspx_th_oc_005ftabBar_005f0 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005ftabBar_005f0);
        }
        __jspx_th_oc_005ftabBar_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005ftabBar_005f0, parent);
        __jspx_th_oc_005ftabBar_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag                                      = __jspx_th_oc_005ftabBar_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005ftabBar_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, _wl_block31);
            if (_jsp__tag74(request, response, pageContext, currentTag, __jspx_th_oc_005ftabBar_005f0)) return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jspx_th_oc_005ftabBar_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005ftabBar_005f0);
        } finally {
          currentTag = __jspx_th_oc_005ftabBar_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005ftabBar_005f0);
        }
        return true;
    }

    /**
     * Binds the global-tabs data. Its body is the license check in _jsp__tag75, so the check is
     * applied to each tab link that this tag produces.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        ContentsTag       __jspx_th_oh_005fcontents_005f1 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oh_005fcontents_005f1 == null)
        {
          __jspx_th_oh_005fcontents_005f1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oh_005fcontents_005f1);
        }
        __jspx_th_oh_005fcontents_005f1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oh_005fcontents_005f1, parent);
        __jspx_th_oh_005fcontents_005f1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag                                      = __jspx_th_oh_005fcontents_005f1;
        try {
          evalDoAfterBody = __jspx_th_oh_005fcontents_005f1.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY)
          {
            if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, _wl_block32);
            if (_jsp__tag75(request, response, pageContext, currentTag, __jspx_th_oh_005fcontents_005f1)) return true;
            byteWriter.write(_wl_block31Bytes, _wl_block31);
          }
          if (__jspx_th_oh_005fcontents_005f1.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oh_005fcontents_005f1);
        } finally {
          currentTag = __jspx_th_oh_005fcontents_005f1.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oh_005fcontents_005f1);
        }
        return true;
    }

    /**
     * License check around a tab link. Its doStartTag result decides whether the link in
     * _jsp__tag76 is emitted: SKIP_BODY leaves the link and its surrounding whitespace out
     * entirely.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        LicenseCheckTag   __jspx_th_em_005flicenseCheck_005f0 = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_em_005flicenseCheck_005f0 == null)
        {
          __jspx_th_em_005flicenseCheck_005f0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_em_005flicenseCheck_005f0);
        }
      __jspx_th_em_005flicenseCheck_005f0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jspx_th_em_005flicenseCheck_005f0, parent);
      currentTag                                    = __jspx_th_em_005flicenseCheck_005f0;
      try {
        // The tag takes no attributes, so whatever governs the check comes from the page context
        // set above.
        evalDoAfterBody = __jspx_th_em_005flicenseCheck_005f0.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY)
        {
          if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block is written on both sides of the link, so spacing stays
          // symmetric when the body is included.
          byteWriter.write(_wl_block32Bytes, _wl_block32);
          if (_jsp__tag76(request, response, pageContext, currentTag, __jspx_th_em_005flicenseCheck_005f0)) return true;
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        }
        if (__jspx_th_em_005flicenseCheck_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
        else currentTag = null;
        _releaseTags(pageContext, __jspx_th_em_005flicenseCheck_005f0);
      } finally {
        currentTag = __jspx_th_em_005flicenseCheck_005f0.getParent();
        _releaseTagDIHelper(pageContext, __jspx_th_em_005flicenseCheck_005f0);
      }
      return true;
    }

    /**
     * One tab link with no body. Its text, destination, rendered and selected values are bindings
     * keyed by name, with the same keys as the global button in _jsp__tag71.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag                  currentTag      = activeTag;
        JspWriter               out             = pageContext.getOut();
        ByteWriter              byteWriter      = (ByteWriter) out;
        LinkTag           __jspx_th_oc_005flink_005f0   = null;
        int     evalDoAfterBody = 0;
        if (__jspx_th_oc_005flink_005f0 == null)
        {
          __jspx_th_oc_005flink_005f0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_oc_005flink_005f0);
        }
        __jspx_th_oc_005flink_005f0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jspx_th_oc_005flink_005f0, parent);
        __jspx_th_oc_005flink_005f0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        __jspx_th_oc_005flink_005f0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jspx_th_oc_005flink_005f0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        // The destination binding is set last here but first-but-one for the button. The order of
        // these setters carries no meaning, because doStartTag reads them only after all are set.
        __jspx_th_oc_005flink_005f0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag                                    = __jspx_th_oc_005flink_005f0;
        try {
          evalDoAfterBody = __jspx_th_oc_005flink_005f0.doStartTag();
          if (evalDoAfterBody != Tag.SKIP_BODY && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__jspx_th_oc_005flink_005f0.doEndTag() != Tag.SKIP_PAGE) return false;
          else currentTag = null;
          _releaseTags(pageContext, __jspx_th_oc_005flink_005f0);
        } finally {
          currentTag = __jspx_th_oc_005flink_005f0.getParent();
          _releaseTagDIHelper(pageContext, __jspx_th_oc_005flink_005f0);
        }
        return true;
    }


    // Each handler returns true when the rest of the page is to be skipped.
    private  boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        // Renders the branding cell: aligned right and to the bottom, with wrapping disabled, and
        // shown according to the request-scoped branding binding. Returns false on a normal finish
        // and true only when a tag in this subtree ends with SKIP_PAGE.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before
        // anything is written.
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cf77 = null;
        int __tag77_evalInt = 0;
        {
            // cf77 is always null at this point, so every call builds a new handler and injects it
            // before use.
            if (cf77 == null) {
                cf77 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cf77);
            }
{

            // The page context and parent are set before any attribute and before doStartTag, as
            // the classic tag lifecycle requires.
            cf77.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(cf77, parent);

{


            // Attribute values go in as strings, "true" included. Converting a literal to String
            // leaves it unchanged.
            cf77.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

}
{


            cf77.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

}
{


            cf77.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

}


            cf77.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));



            // The binding is passed as one string; the handler interprets it, not this page.
            cf77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

            _activeTag = cf77;
            try {
            __tag77_evalInt = cf77.doStartTag();
            if ((__tag77_evalInt != Tag.SKIP_BODY)) {
                // A handler that does not implement BodyTag cannot buffer its body. This return
                // value therefore aborts rendering with a JspTagException, and the finally block
                // still runs.
                if ((__tag77_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    // If the child returns true, this method returns at once. The trailing
                    // whitespace and doEndTag are then skipped, but the finally block still runs.
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    if(_jsp__tag78(request, response, pageContext, _activeTag, cf77)) {
                        return true;
                    }
                    byteWriter.write(_wl_block35Bytes, _wl_block35);
                }                }            }
            // A return from inside the try still runs the finally block, so the parent lookup and
            // _releaseTagDIHelper happen on every exit. _releaseTags is reached only after
            // SKIP_PAGE.
            if (cf77.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, cf77);
            }finally {
                _activeTag = cf77.getParent();
                _releaseTagDIHelper(pageContext, cf77);
            }
        }
        }
        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Table layout holding a single row, driven through the same lifecycle as the cell above.
     */
    private  boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tl78 = null;
        int __tag78_evalInt = 0;
        {
            if (tl78 == null) {
                tl78 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tl78);
            }
{

            tl78.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(tl78, parent);

            _activeTag = tl78;
            try {
            __tag78_evalInt = tl78.doStartTag();
            if ((__tag78_evalInt != Tag.SKIP_BODY)) {
                if ((__tag78_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    // tl78 is passed as the parent so that the row nests under this table.
                    if(_jsp__tag79(request, response, pageContext, _activeTag, tl78)) {
                        return true;
                    }
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                }                }            }
            if (tl78.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, tl78);
            }finally {
                _activeTag = tl78.getParent();
                _releaseTagDIHelper(pageContext, tl78);
            }
        }
        }
        return true;
    }

    /**
     * A row of three children in a fixed order: the help button bar, a spacer of width 5, then the
     * logon button bar. Reordering these calls reorders them on screen. The same whitespace block
     * is written before each of the three.
     */
    private  boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rl79 = null;
        int __tag79_evalInt = 0;
        {
            if (rl79 == null) {
                rl79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rl79);
            }
{

            rl79.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(rl79, parent);

            _activeTag = rl79;
            try {
            __tag79_evalInt = rl79.doStartTag();
            if ((__tag79_evalInt != Tag.SKIP_BODY)) {
                if ((__tag79_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                    // If any child asks to skip the page, the row stops there and later children
                    // are not rendered.
                    if(_jsp__tag80(request, response, pageContext, _activeTag, rl79)) {
                        return true;
                    }
                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                    if(_jsp__tag83(request, response, pageContext, _activeTag, rl79)) {
                        return true;
                    }
                    byteWriter.write(_wl_block29Bytes, _wl_block29);
                    if(_jsp__tag84(request, response, pageContext, _activeTag, rl79)) {
                        return true;
                    }
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                }                }            }
            if (rl79.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, rl79);
            }finally {
                _activeTag = rl79.getParent();
                _releaseTagDIHelper(pageContext, rl79);
            }
        }
        }
        return true;
    }

    /**
     * Button bar whose only child is the contents tag for the help button.
     */
    private  boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag gbb80 = null;
        int __tag80_evalInt = 0;
        {
            if (gbb80 == null) {
                gbb80 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, gbb80);
            }
{

            gbb80.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(gbb80, parent);

            _activeTag = gbb80;
            try {
            __tag80_evalInt = gbb80.doStartTag();
            if ((__tag80_evalInt != Tag.SKIP_BODY)) {
                if ((__tag80_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag81(request, response, pageContext, _activeTag, gbb80)) {
                        return true;
                    }
                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                }                }            }
            if (gbb80.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, gbb80);
            }finally {
                _activeTag = gbb80.getParent();
                _releaseTagDIHelper(pageContext, gbb80);
            }
        }
        }
        return true;
    }

    private  boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag c81 = null;
        int __tag81_evalInt = 0;
        {
            if (c81 == null) {
                c81 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, c81);
            }
{

            c81.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(c81, parent);



            // The only difference from the logon branch: this contents tag binds the help button
            // entry.
            c81.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

            _activeTag = c81;
            try {
            __tag81_evalInt = c81.doStartTag();
            if ((__tag81_evalInt != Tag.SKIP_BODY)) {
                if ((__tag81_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if(_jsp__tag82(request, response, pageContext, _activeTag, c81)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }                }            }
            if (c81.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, c81);
            }finally {
                _activeTag = c81.getParent();
                _releaseTagDIHelper(pageContext, c81);
            }
        }
        }
        return true;
    }

    /**
     * Button with no body. Both branches after doStartTag write nothing, so its output comes only
     * from doStartTag and doEndTag.
     */
    private  boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag b82 = null;
        int __tag82_evalInt = 0;
        {
            if (b82 == null) {
                b82 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, b82);
            }
{

            b82.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(b82, parent);



            // These four binding keys are identical to the logon button's. The two buttons differ
            // only in the childDataBinding of their enclosing ContentsTag.
            b82.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));



            b82.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));



            b82.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));



            b82.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

            _activeTag = b82;
            try {
            __tag82_evalInt = b82.doStartTag();
            if ((__tag82_evalInt != Tag.SKIP_BODY)) {
                if ((__tag82_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                }            }
            if (b82.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, b82);
            }finally {
                _activeTag = b82.getParent();
                _releaseTagDIHelper(pageContext, b82);
            }
        }
        }
        return true;
    }

    /**
     * Spacer between the help and logon bars; it has no body.
     */
    private  boolean  _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag s83 = null;
        int __tag83_evalInt = 0;
        {
            if (s83 == null) {
                s83 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, s83);
            }
{

            s83.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(s83, parent);

{


            // The width is passed as the string "5".
            s83.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

}
            _activeTag = s83;
            try {
            __tag83_evalInt = s83.doStartTag();
            if ((__tag83_evalInt != Tag.SKIP_BODY)) {
                if ((__tag83_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                }            }
            if (s83.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, s83);
            }finally {
                _activeTag = s83.getParent();
                _releaseTagDIHelper(pageContext, s83);
            }
        }
        }
        return true;
    }

    /**
     * Second button bar, built the same way as the help bar, holding the logon button.
     */
    private  boolean  _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag gbb84 = null;
        int __tag84_evalInt = 0;
        {
            if (gbb84 == null) {
                gbb84 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, gbb84);
            }
{

            gbb84.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(gbb84, parent);

            _activeTag = gbb84;
            try {
            __tag84_evalInt = gbb84.doStartTag();
            if ((__tag84_evalInt != Tag.SKIP_BODY)) {
                if ((__tag84_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if(_jsp__tag85(request, response, pageContext, _activeTag, gbb84)) {
                        return true;
                    }
                    byteWriter.write(_wl_block28Bytes, _wl_block28);
                }                }            }
            if (gbb84.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, gbb84);
            }finally {
                _activeTag = gbb84.getParent();
                _releaseTagDIHelper(pageContext, gbb84);
            }
        }
        }
        return true;
    }

    private  boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag c85 = null;
        int __tag85_evalInt = 0;
        {
            if (c85 == null) {
                c85 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, c85);
            }
{

            c85.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(c85, parent);



            // Binds the logon button entry; apart from this, the branch mirrors the help branch.
            c85.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

            _activeTag = c85;
            try {
            __tag85_evalInt = c85.doStartTag();
            if ((__tag85_evalInt != Tag.SKIP_BODY)) {
                if ((__tag85_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
{

                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if(_jsp__tag86(request, response, pageContext, _activeTag, c85)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                }                }            }
            if (c85.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, c85);
            }finally {
                _activeTag = c85.getParent();
                _releaseTagDIHelper(pageContext, c85);
            }
        }
        }
        return true;
    }

    /**
     * Logon button, identical to the help button except for its parent.
     */
    private  boolean  _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter     byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag b86 = null;
        int __tag86_evalInt = 0;
        {
            if (b86 == null) {
                b86 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, b86);
            }
{

            b86.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(b86, parent);



            b86.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));



            b86.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));



            b86.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));



            b86.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

            _activeTag = b86;
            try {
            __tag86_evalInt = b86.doStartTag();
            if ((__tag86_evalInt != Tag.SKIP_BODY)) {
                if ((__tag86_evalInt == BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                }            }
            if (b86.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, b86);
            }finally {
                _activeTag = b86.getParent();
                _releaseTagDIHelper(pageContext, b86);
            }
        }
        }
        return true;
    }


  /**
   * Renders the page header and the global header chain nested inside it. It returns true when the
   * rest of the page must be skipped. That happens when this tag's doEndTag returned SKIP_PAGE or
   * when a nested tag already asked to stop. False means the caller carries on.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new PageHeaderTag();
       DependencyInjectionHelper.inject(pageContext,__tag90);
    }
    // Setup keeps the classic tag lifecycle order: page context first, then parent, then any
    // attribute setters, and doStartTag last. A setter moved after doStartTag would not take
    // effect before the tag starts rendering.
    __tag90 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      // The tag is run as a classic Tag, not a BodyTag, so there is no body buffer for
      // EVAL_BODY_BUFFERED. That result is rejected rather than treated like EVAL_BODY_INCLUDE.
      if (__result__tag90!= Tag.SKIP_BODY) {
        if (__result__tag90 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        // A true result from the child ends this method at once. The closing whitespace and this
        // tag's doEndTag are both skipped, and only the finally block runs.
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Any result other than SKIP_PAGE returns false here without calling _releaseTags. The
      // finally block still calls _releaseTagDIHelper.
      if (__tag90.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally  {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }

  /**
   * Global header nested in the page header. It uses the same renderedBinding key that
   * _jsp__tag100 sets on its DataScopeTag.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new GlobalHeaderTag();
       DependencyInjectionHelper.inject(pageContext,__tag91);
    }
    __tag91 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
          // The binding is a fixed string. convertType is asked for a String to match the setter's
          // parameter type.
          __tag91.setRenderedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        

    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91!= Tag.SKIP_BODY) {
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally  {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }

  /**
   * Contents tag under the global header. Its body is the license check, which in turn wraps the
   * link in _jsp__tag94.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag92);
    }
    __tag92 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
          __tag92.setChildDataBinding((java.lang.String)JspRuntimeUtils.
                        convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        

    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92!= Tag.SKIP_BODY) {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally  {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }

  /**
   * The link in _jsp__tag94 is written only when this tag's doStartTag does not return SKIP_BODY.
   * The same indent block is written on both sides of it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new LicenseCheckTag();
       DependencyInjectionHelper.inject(pageContext,__tag93);
    }
    __tag93 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93!= Tag.SKIP_BODY) {
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag93.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally  {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Link tag with no body. After the buffered-body check it goes straight to doEndTag and writes
   * no text of its own. Every binding is a literal name, and text and shortDesc share the same
   * name.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
      __tag94 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,__tag94);
    }
    __tag94 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
          __tag94.setTextBinding((java.lang.String)JspRuntimeUtils.
                        convertType("text",java.lang.String.class,"textBinding"));
        
          __tag94.setShortDescBinding((java.lang.String)JspRuntimeUtils.
                        convertType("text",java.lang.String.class,"shortDescBinding"));
        
          __tag94.setRenderedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("rendered",java.lang.String.class,"renderedBinding"));
        
          __tag94.setSelectedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("selected",java.lang.String.class,"selectedBinding"));
        
          __tag94.setDestinationBinding((java.lang.String)JspRuntimeUtils.
                        convertType("destination",java.lang.String.class,"destinationBinding"));
        

    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94!= Tag.SKIP_BODY) {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag94.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    } finally  {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Location area whose body is the breadcrumbs in _jsp__tag96. It follows the same
   * stop-or-continue rule as _jsp__tag90.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new LocationTag();
       DependencyInjectionHelper.inject(pageContext,__tag95);
    }
    __tag95 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95!= Tag.SKIP_BODY) {
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally  {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  /**
   * Breadcrumbs inside the location area. The body is only entered when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new BreadCrumbsTag();
       DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96!= Tag.SKIP_BODY) {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag96.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally  {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * Second ContentsTag, bound to the breadcrumb data instead of the global header. Its body is the
   * link in _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new ContentsTag();
       DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
          __tag97.setChildDataBinding((java.lang.String)JspRuntimeUtils.
                        convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        

    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97!= Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag97.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally  {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag94, except that shortDescBinding and selectedBinding are not set on
   * this link.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new LinkTag();
       DependencyInjectionHelper.inject(pageContext,__tag98);
    }
    __tag98 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
          __tag98.setTextBinding((java.lang.String)JspRuntimeUtils.
                        convertType("text",java.lang.String.class,"textBinding"));
        
          __tag98.setRenderedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("rendered",java.lang.String.class,"renderedBinding"));
        
          __tag98.setDestinationBinding((java.lang.String)JspRuntimeUtils.
                        convertType("destination",java.lang.String.class,"destinationBinding"));
        

    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98!= Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally  {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag99 = null;
    int __result__tag99 = 0;
    if (__tag99 == null) {
      __tag99 = new CopyrightTag();
       DependencyInjectionHelper.inject(pageContext,__tag99);
    }
    __tag99 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99!= Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    } finally  {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Renders two children in order, _jsp__tag101 then _jsp__tag102, with a blank-line block between
   * them. If the first asks the page to stop, the second is never called and neither is this tag's
   * doEndTag.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __tag100 = null;
    int __result__tag100 = 0;
    if (__tag100 == null) {
      __tag100 = new DataScopeTag();
       DependencyInjectionHelper.inject(pageContext,__tag100);
    }
    __tag100 .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
          // Uses the same fixed binding key as the global header in _jsp__tag91, so both follow
          // one request value.
          __tag100.setRenderedBinding((java.lang.String)JspRuntimeUtils.
                        convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        

    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100!= Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
          return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    } finally  {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }



  /**
   * Bundle tag with a name and a bundle class and no body. No output is written here between its
   * start and end.
   */
  private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent )
    throws Throwable {
    // Tracks the innermost tag being run. It holds the caller's tag on entry, this tag once set
    // up, and this tag's parent after the finally.
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // This cast throws ClassCastException if the page's writer is not a ByteWriter. The byte-block
    // writes below depend on it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag101 = null;
    int __result__tag101 = 0;
    if (__tag101 == null) {
      __tag101 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    // Per the classic tag lifecycle, the page context and parent must be set before any attribute
    // and before doStartTag. The parent is the enclosing tag instance, so a nested tag can reach
    // its ancestors.
    __tag101.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

    __tag101.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      // This tag has no body in the page, so EVAL_BODY_INCLUDE writes nothing here. Only the
      // buffered result is rejected.
      if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This method returns true only when doEndTag gives SKIP_PAGE, and true tells every caller
      // to stop rendering at once. For example, if tag108 ends with SKIP_PAGE, tag107 returns true
      // without writing its closing whitespace, tag104 returns without its trailing block, and
      // tag102 returns before its own doEndTag runs.
      if (__tag101.doEndTag() != Tag.SKIP_PAGE ) {
        // False means rendering goes on with the caller's next sibling. The finally block still
        // runs on this early return, but _releaseTags is reached only on the SKIP_PAGE path.
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    } finally  {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * Stack layout holding a spacer and then a switcher. It writes a newline and 4 spaces before,
   * between and after them.
   */
  private boolean  _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag102 = null;
    int __result__tag102 = 0;
    if (__tag102 == null) {
      __tag102 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    _activeTag = __tag102;
    try { 
      __result__tag102 = __tag102.doStartTag();
      // Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED is handled as
      // EVAL_BODY_INCLUDE, so the children below write straight to the same writer as this tag.
      if(__result__tag102 != Tag.SKIP_BODY){
        // A classic tag has no setBodyContent or doInitBody step, so a buffered body cannot be
        // supplied. The page fails with JspTagException rather than render without the body.
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result means a descendant asked to skip the rest of the page. This tag's
        // remaining children and its own doEndTag are then not run.
        if(_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag104(request, response, pageContext, _activeTag, __tag102))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    } finally  {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  private boolean  _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag103 = null;
    int __result__tag103 = 0;
    if (__tag103 == null) {
      __tag103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    // The width arrives as the literal string "10" and is passed on as a String.
    __tag103.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    } finally  {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

  private boolean  _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag104 = null;
    int __result__tag104 = 0;
    if (__tag104 == null) {
      __tag104 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    // Chooses among its children by the childNameBinding value. The children here are a case named
    // "false" and a default.
    __tag104.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag104;
    try { 
      __result__tag104 = __tag104.doStartTag();
      if(__result__tag104 != Tag.SKIP_BODY){
        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The case comes before the default, and either child can end the page.
        if(_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag107(request, response, pageContext, _activeTag, __tag104))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    } finally  {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }

  /**
   * Case named "false" under the switcher of tag104. Its body is a single formatted text tag,
   * preceded by a newline and 8 spaces.
   */
  private boolean  _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag105 = null;
    int __result__tag105 = 0;
    if (__tag105 == null) {
      __tag105 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag105);
    }
    __tag105.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag105, parent);
    __tag105.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag105;
    try { 
      __result__tag105 = __tag105.doStartTag();
      if(__result__tag105 != Tag.SKIP_BODY){
        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag105.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag105);
    } finally  {
      _activeTag = __tag105.getParent();
      _releaseTagDIHelper(pageContext, __tag105);
    }
    return true;
  }

  private boolean  _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag106 = null;
    int __result__tag106 = 0;
    if (__tag106 == null) {
      __tag106 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    _activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY && __result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    } finally  {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }

  /**
   * Default child of tag104's switcher. Its body is one formatted text tag whose text comes from
   * the textBinding.
   */
  private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag107 = null;
    int __result__tag107 = 0;
    if (__tag107 == null) {
      __tag107 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    _activeTag = __tag107;
    try { 
      __result__tag107 = __tag107.doStartTag();
      if(__result__tag107 != Tag.SKIP_BODY){
        if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    } finally  {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }

  private boolean  _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag108 = null;
    int __result__tag108 = 0;
    if (__tag108 == null) {
      __tag108 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    __tag108.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = __tag108;
    try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != Tag.SKIP_BODY && __result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag108.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
    } finally  {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }
    return true;
  }

  /**
   * Switcher whose children are the case named "false" (tag112), then tag117, then tag124. Each
   * child is preceded by a newline and 6 spaces.
   */
  private boolean  _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag111 = null;
    int __result__tag111 = 0;
    if (__tag111 == null) {
      __tag111 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = __tag111;
    try { 
      __result__tag111 = __tag111.doStartTag();
      if(__result__tag111 != Tag.SKIP_BODY){
        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag117(request, response, pageContext, _activeTag, __tag111))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag124(request, response, pageContext, _activeTag, __tag111))
          return true;
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    } finally  {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }

  private boolean  _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag112 = null;
    int __result__tag112 = 0;
    if (__tag112 == null) {
      __tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = __tag112;
    try { 
      __result__tag112 = __tag112.doStartTag();
      if(__result__tag112 != Tag.SKIP_BODY){
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag112.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag112);
    } finally  {
      _activeTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }

  /**
   * Row layout aligned left with three children, each preceded by a newline and 10 spaces. The
   * closing newline and 8 spaces line up with the enclosing case body.
   */
  private boolean  _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
  {  
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag113 = null;
    int __result__tag113 = 0;
    if (__tag113 == null) {
      __tag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = __tag113;
    try { 
      __result__tag113 = __tag113.doStartTag();
      if(__result__tag113 != Tag.SKIP_BODY){
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag115(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag116(request, response, pageContext, _activeTag, __tag113))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag113.doEndTag() != Tag.SKIP_PAGE ) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag113);
    } finally  {
      _activeTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }

    /**
     * Renders one StyledText tag with the literal binding names "text" and "destination". Returns
     * true only when doEndTag asks to skip the page; false means the caller goes on. Every
     * _jsp__tagN method follows the same contract.
     */
    private boolean _jsp__tag114(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_as_003aStyledText_16 = null;
        int _jspx_eval_as_003aStyledText_16 = 0;
        if (_jspx_th_as_003aStyledText_16 == null) {
            _jspx_th_as_003aStyledText_16 = new StyledTextTag();
            // Injection happens right after construction and before setPageContext, so injected
            // members are in place before any lifecycle call reaches the tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aStyledText_16);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag. Keep this order.
        _jspx_th_as_003aStyledText_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aStyledText_16,
                parent);
        // Attribute values are fixed literals, each converted to String under the attribute name
        // given as the third argument.
        _jspx_th_as_003aStyledText_16
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        _jspx_th_as_003aStyledText_16
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        currentTag = _jspx_th_as_003aStyledText_16;
        try {
            _jspx_eval_as_003aStyledText_16 = _jspx_th_as_003aStyledText_16
                    .doStartTag();
            // doStartTag results are read as 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE and 2 =
            // EVAL_BODY_BUFFERED. This method has nowhere to buffer a body, so 2 is rejected with
            // JspTagException instead of being handled like an include.
            if ((_jspx_eval_as_003aStyledText_16 != 0)
                    && (_jspx_eval_as_003aStyledText_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // 5 is Tag.SKIP_PAGE in the JSP tag contract. Returning true tells the caller to stop
            // writing the rest of the page, and every caller here returns at once when it sees
            // true.
            if (_jspx_th_as_003aStyledText_16.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aStyledText_16);
                return true;
            }
        } finally {
            // Runs on every exit: normal return, the SKIP_PAGE return and a thrown exception. So
            // _releaseTagDIHelper is reached on every path that got past construction, while
            // _releaseTags is reached only on the SKIP_PAGE path.
            currentTag = _jspx_th_as_003aStyledText_16.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aStyledText_16);
        }
        return false;
    }

    /**
     * Spacer with width "10", passed as a string. A doStartTag result of 1 is accepted but writes
     * nothing, because this tag has no body content.
     */
    private boolean _jsp__tag115(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_as_003aSpacer_1 = null;
        int _jspx_eval_as_003aSpacer_1 = 0;
        if (_jspx_th_as_003aSpacer_1 == null) {
            _jspx_th_as_003aSpacer_1 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aSpacer_1);
        }
        _jspx_th_as_003aSpacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aSpacer_1, parent);
        _jspx_th_as_003aSpacer_1.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class, "width"));
        currentTag = _jspx_th_as_003aSpacer_1;
        try {
            _jspx_eval_as_003aSpacer_1 = _jspx_th_as_003aSpacer_1.doStartTag();
            if ((_jspx_eval_as_003aSpacer_1 != 0)
                    && (_jspx_eval_as_003aSpacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aSpacer_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aSpacer_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aSpacer_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aSpacer_1);
        }
        return false;
    }

    /**
     * Image 15 by 15, linked to "#", whose onClick calls submitFooter('true'). It sets a fixed
     * rendered value of "false" and also a renderedBinding. _jsp__tag121 sets the same attributes
     * except the source and the submitFooter argument, so a shared value such as the size or the
     * bindings must be changed in both.
     */
    private boolean _jsp__tag116(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jspx_th_as_003aImage_24 = null;
        int _jspx_eval_as_003aImage_24 = 0;
        if (_jspx_th_as_003aImage_24 == null) {
            _jspx_th_as_003aImage_24 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aImage_24);
        }
        _jspx_th_as_003aImage_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aImage_24, parent);
        _jspx_th_as_003aImage_24.setSource((String) JspRuntimeUtils
                .convertType("/em/images/expand_doc.gif", String.class,
                        "source"));
        _jspx_th_as_003aImage_24.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_as_003aImage_24.sethAlign((String) JspRuntimeUtils
                .convertType("center", String.class, "hAlign"));
        _jspx_th_as_003aImage_24.setDestination((String) JspRuntimeUtils
                .convertType("#", String.class, "destination"));
        _jspx_th_as_003aImage_24.setHeight((String) JspRuntimeUtils.convertType(
                "15", String.class, "height"));
        _jspx_th_as_003aImage_24.setWidth((String) JspRuntimeUtils.convertType(
                "15", String.class, "width"));
        _jspx_th_as_003aImage_24.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('true')", String.class, "onClick"));
        _jspx_th_as_003aImage_24.setRendered((String) JspRuntimeUtils
                .convertType("false", String.class, "rendered"));
        _jspx_th_as_003aImage_24.setRenderedBinding((String) JspRuntimeUtils
                .convertType("displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = _jspx_th_as_003aImage_24;
        try {
            _jspx_eval_as_003aImage_24 = _jspx_th_as_003aImage_24.doStartTag();
            if ((_jspx_eval_as_003aImage_24 != 0)
                    && (_jspx_eval_as_003aImage_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aImage_24.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aImage_24);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aImage_24.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aImage_24);
        }
        return false;
    }

    /**
     * Case tag named "true". Its body holds the row layout from _jsp__tag118, between _wl_block6
     * before it and _wl_block4 after it.
     */
    private boolean _jsp__tag117(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jspx_th_orafmw_003aCase_1 = null;
        int _jspx_eval_orafmw_003aCase_1 = 0;
        if (_jspx_th_orafmw_003aCase_1 == null) {
            _jspx_th_orafmw_003aCase_1 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_orafmw_003aCase_1);
        }
        _jspx_th_orafmw_003aCase_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_orafmw_003aCase_1,
                parent);
        _jspx_th_orafmw_003aCase_1.setName((String) JspRuntimeUtils
                .convertType("true", String.class, "name"));
        currentTag = _jspx_th_orafmw_003aCase_1;
        try {
            _jspx_eval_orafmw_003aCase_1 = _jspx_th_orafmw_003aCase_1
                    .doStartTag();
            if (_jspx_eval_orafmw_003aCase_1 != 0) {
                if (_jspx_eval_orafmw_003aCase_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace blocks are written only when doStartTag returns non-zero. With
                // SKIP_BODY the case tag writes no text and the row layout inside it is never
                // rendered.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If the nested layout asks to skip the page, this returns before doEndTag and
                // before the trailing whitespace is written. The finally block still runs.
                if (_jsp__tag118(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aCase_1))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_orafmw_003aCase_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_orafmw_003aCase_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_orafmw_003aCase_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orafmw_003aCase_1);
        }
        return false;
    }

    /**
     * Left-aligned row layout whose children render in this order: styled text (_jsp__tag119), a
     * spacer 10 wide, an image (_jsp__tag121), a spacer 5 wide, and styled text (_jsp__tag123).
     * _wl_block7 is written before each child and _wl_block39 after the last one. A child that
     * returns true stops the row at that point, skipping the later children and doEndTag.
     */
    private boolean _jsp__tag118(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jspx_th_orafmw_003aRowLayout_1 = null;
        int _jspx_eval_orafmw_003aRowLayout_1 = 0;
        if (_jspx_th_orafmw_003aRowLayout_1 == null) {
            _jspx_th_orafmw_003aRowLayout_1 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_orafmw_003aRowLayout_1);
        }
        _jspx_th_orafmw_003aRowLayout_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_orafmw_003aRowLayout_1,
                parent);
        _jspx_th_orafmw_003aRowLayout_1.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class, "hAlign"));
        currentTag = _jspx_th_orafmw_003aRowLayout_1;
        try {
            _jspx_eval_orafmw_003aRowLayout_1 = _jspx_th_orafmw_003aRowLayout_1
                    .doStartTag();
            if (_jspx_eval_orafmw_003aRowLayout_1 != 0) {
                if (_jspx_eval_orafmw_003aRowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag119(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag120(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag121(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag122(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag123(request, response, pageContext, currentTag,
                        _jspx_th_orafmw_003aRowLayout_1))
                    return true;
                byteWriter.write(_wl_block39Bytes, _wl_block39);
            }
            // doEndTag is reached even when doStartTag returned SKIP_BODY. So SKIP_PAGE can come
            // from the layout itself with none of its children rendered.
            if (_jspx_th_orafmw_003aRowLayout_1.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_orafmw_003aRowLayout_1);
                return true;
            }
        } finally {
            currentTag = _jspx_th_orafmw_003aRowLayout_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_orafmw_003aRowLayout_1);
        }
        return false;
    }

    /**
     * Same text and destination bindings as _jsp__tag114, plus a renderedBinding of "rendered".
     * Unlike _jsp__tag114, it writes a whitespace block when its body is evaluated.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_as_003aStyledText_17 = null;
        int _jspx_eval_as_003aStyledText_17 = 0;
        if (_jspx_th_as_003aStyledText_17 == null) {
            _jspx_th_as_003aStyledText_17 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aStyledText_17);
        }
        _jspx_th_as_003aStyledText_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aStyledText_17,
                parent);
        _jspx_th_as_003aStyledText_17
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        _jspx_th_as_003aStyledText_17
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        _jspx_th_as_003aStyledText_17
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "rendered", String.class, "renderedBinding"));
        currentTag = _jspx_th_as_003aStyledText_17;
        try {
            _jspx_eval_as_003aStyledText_17 = _jspx_th_as_003aStyledText_17
                    .doStartTag();
            if (_jspx_eval_as_003aStyledText_17 != 0) {
                if (_jspx_eval_as_003aStyledText_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jspx_th_as_003aStyledText_17.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aStyledText_17);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aStyledText_17.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aStyledText_17);
        }
        return false;
    }

    /**
     * Same attributes as _jsp__tag115. Only the parent passed in decides where it sits.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_as_003aSpacer_3 = null;
        int _jspx_eval_as_003aSpacer_3 = 0;
        if (_jspx_th_as_003aSpacer_3 == null) {
            _jspx_th_as_003aSpacer_3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aSpacer_3);
        }
        _jspx_th_as_003aSpacer_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aSpacer_3, parent);
        _jspx_th_as_003aSpacer_3.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class, "width"));
        currentTag = _jspx_th_as_003aSpacer_3;
        try {
            _jspx_eval_as_003aSpacer_3 = _jspx_th_as_003aSpacer_3.doStartTag();
            if ((_jspx_eval_as_003aSpacer_3 != 0)
                    && (_jspx_eval_as_003aSpacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aSpacer_3.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aSpacer_3);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aSpacer_3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aSpacer_3);
        }
        return false;
    }

    /**
     * Image 15 by 15 whose onClick calls submitFooter('false'). Apart from the source, every other
     * attribute matches _jsp__tag116, including the "false" rendered value and the
     * renderedBinding.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jspx_th_as_003aImage_25 = null;
        int _jspx_eval_as_003aImage_25 = 0;
        if (_jspx_th_as_003aImage_25 == null) {
            _jspx_th_as_003aImage_25 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aImage_25);
        }
        _jspx_th_as_003aImage_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aImage_25, parent);
        _jspx_th_as_003aImage_25.setSource((String) JspRuntimeUtils
                .convertType("/em/images/minimize_doc.gif", String.class,
                        "source"));
        _jspx_th_as_003aImage_25.setShortDescBinding((String) JspRuntimeUtils
                .convertType("text@showPackInfo@servletRequest", String.class,
                        "shortDescBinding"));
        _jspx_th_as_003aImage_25.sethAlign((String) JspRuntimeUtils
                .convertType("center", String.class, "hAlign"));
        _jspx_th_as_003aImage_25.setDestination((String) JspRuntimeUtils
                .convertType("#", String.class, "destination"));
        _jspx_th_as_003aImage_25.setHeight((String) JspRuntimeUtils.convertType(
                "15", String.class, "height"));
        _jspx_th_as_003aImage_25.setWidth((String) JspRuntimeUtils.convertType(
                "15", String.class, "width"));
        _jspx_th_as_003aImage_25.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('false')", String.class, "onClick"));
        _jspx_th_as_003aImage_25.setRendered((String) JspRuntimeUtils
                .convertType("false", String.class, "rendered"));
        _jspx_th_as_003aImage_25
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "displayLink@showPackInfo@servletRequest",
                        String.class, "renderedBinding"));
        currentTag = _jspx_th_as_003aImage_25;
        try {
            _jspx_eval_as_003aImage_25 = _jspx_th_as_003aImage_25
                    .doStartTag();
            if ((_jspx_eval_as_003aImage_25 != 0)
                    && (_jspx_eval_as_003aImage_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aImage_25.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aImage_25);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aImage_25.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aImage_25);
        }
        return false;
    }

    /**
     * Spacer with width "5", half the width of the spacer in _jsp__tag120 that comes before the
     * image in the row.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jspx_th_as_003aSpacer_4 = null;
        int _jspx_eval_as_003aSpacer_4 = 0;
        if (_jspx_th_as_003aSpacer_4 == null) {
            _jspx_th_as_003aSpacer_4 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aSpacer_4);
        }
        _jspx_th_as_003aSpacer_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aSpacer_4, parent);
        _jspx_th_as_003aSpacer_4.setWidth((String) JspRuntimeUtils.convertType(
                "5", String.class, "width"));
        currentTag = _jspx_th_as_003aSpacer_4;
        try {
            _jspx_eval_as_003aSpacer_4 = _jspx_th_as_003aSpacer_4.doStartTag();
            if ((_jspx_eval_as_003aSpacer_4 != 0)
                    && (_jspx_eval_as_003aSpacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aSpacer_4.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aSpacer_4);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aSpacer_4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aSpacer_4);
        }
        return false;
    }

    /**
     * Text comes from the packMsgText binding and uses the OraPromptText style class. Unlike the
     * other styled text tags here, it sets no destination binding.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jspx_th_as_003aStyledText_18 = null;
        int _jspx_eval_as_003aStyledText_18 = 0;
        if (_jspx_th_as_003aStyledText_18 == null) {
            _jspx_th_as_003aStyledText_18 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_as_003aStyledText_18);
        }
        _jspx_th_as_003aStyledText_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_as_003aStyledText_18,
                parent);
        _jspx_th_as_003aStyledText_18
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "packMsgText@showPackInfo@servletRequest",
                        String.class, "textBinding"));
        _jspx_th_as_003aStyledText_18
                .setStyleClass((String) JspRuntimeUtils.convertType(
                        "OraPromptText", String.class, "styleClass"));
        currentTag = _jspx_th_as_003aStyledText_18;
        try {
            _jspx_eval_as_003aStyledText_18 = _jspx_th_as_003aStyledText_18
                    .doStartTag();
            if ((_jspx_eval_as_003aStyledText_18 != 0)
                    && (_jspx_eval_as_003aStyledText_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (_jspx_th_as_003aStyledText_18.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_as_003aStyledText_18);
                return true;
            }
        } finally {
            currentTag = _jspx_th_as_003aStyledText_18.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_as_003aStyledText_18);
        }
        return false;
    }

    /**
     * Default tag. When its body is evaluated, the body wraps _jsp__tag125 in _wl_block6 and
     * _wl_block4. With SKIP_BODY only doEndTag runs. A true result from the child returns at once,
     * as in the case tag.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jspx_th_h_003adefault_42 = null;
        int _jspx_eval_h_003adefault_42 = 0;
        if (_jspx_th_h_003adefault_42 == null) {
            _jspx_th_h_003adefault_42 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                    _jspx_th_h_003adefault_42);
        }
        _jspx_th_h_003adefault_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_h_003adefault_42,
                parent);
        currentTag = _jspx_th_h_003adefault_42;
        try {
            _jspx_eval_h_003adefault_42 = _jspx_th_h_003adefault_42
                    .doStartTag();
            if (_jspx_eval_h_003adefault_42 != 0) {
                if (_jspx_eval_h_003adefault_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag125(request, response, pageContext, currentTag,
                        _jspx_th_h_003adefault_42))
                    return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jspx_th_h_003adefault_42.doEndTag() == 5) {
                currentTag = null;
                _releaseTags(pageContext, _jspx_th_h_003adefault_42);
                return true;
            }
        } finally {
            currentTag = _jspx_th_h_003adefault_42.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_h_003adefault_42);
        }
        return false;
    }

  /**
   * Left-aligned row whose only body content is the styled text rendered by _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    RowLayoutTag __jspx_th_af_row5=null;
    int __result3=0;
    int __result4=0;
    // The variable was just set to null, so this always runs: every call builds and injects a
    // fresh tag instance.
    if(__jspx_th_af_row5 == null){
      __jspx_th_af_row5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_row5);
    }
    // Page context and parent must be in place before any attribute setter and before doStartTag,
    // because the tag may look at either while starting.
    __jspx_th_af_row5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_row5, parent);
    __jspx_th_af_row5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __jspx_th_af_row5;
    try
    {
      __result3 = __jspx_th_af_row5.doStartTag();
      // Any result other than SKIP_BODY counts as "evaluate the body", so EVAL_BODY_INCLUDE and
      // other values fall through to the body writes below.
      if(__result3 != Tag.SKIP_BODY)
      {
        // These tags are classic Tag handlers and cannot take a buffered body, so that result is
        // rejected with an exception instead of being rendered unbuffered.
        if(__result3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opens the body with 10 spaces of indentation, which is one level deeper than the 8
        // written after the child.
        __bw_out.write(_wl_block7Bytes, _wl_block7);
        // A true result means a nested tag asked to skip the page. Returning here skips this row's
        // doEndTag and _releaseTags; only the finally block still runs.
        if(_jsp__tag126(request, response, pageContext, __currentTag,__jspx_th_af_row5)) return true;
        __bw_out.write(_wl_block6Bytes, _wl_block6);
      }
      __result4 = __jspx_th_af_row5.doEndTag();
      // Only SKIP_PAGE continues to _releaseTags and returns true. Any other end result returns
      // false before _releaseTags, so the finally block is the only cleanup on that path.
      if(__result4 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_row5);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_row5.getParent();
      // Runs on every exit: normal return, early return from a child, or a Throwable from
      // doStartTag, doEndTag or a child.
      _releaseTagDIHelper(pageContext,__jspx_th_af_row5);
    }
    return true;
  }
  /**
   * Styled text with no child tags. Its three bindings are passed as the literal names "text",
   * "destination" and "rendered".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    StyledTextTag __jspx_th_af_outputText0=null;
    int __result5=0;
    if(__jspx_th_af_outputText0 == null){
      __jspx_th_af_outputText0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_outputText0);
    }
    __jspx_th_af_outputText0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_outputText0, parent);
    // The third convertType argument names the tag attribute being set; the first is the literal
    // attribute value.
    __jspx_th_af_outputText0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jspx_th_af_outputText0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jspx_th_af_outputText0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __currentTag = __jspx_th_af_outputText0;
    try
    {
      __result5 = __jspx_th_af_outputText0.doStartTag();
      if(__result5 != Tag.SKIP_BODY)
      {
        if(__result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body holds only whitespace, so a non-skipped body adds one indented line and nothing
        // else.
        __bw_out.write(_wl_block7Bytes, _wl_block7);
      }
      __result5 = __jspx_th_af_outputText0.doEndTag();
      if(__result5 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_outputText0);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_outputText0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_outputText0);
    }
    return true;
  }
  /**
   * FormValueTag with a fixed name and value and no body output. Only the start/end results affect
   * the flow.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    FormValueTag __jspx_th_af_setPropertyActionListener1=null;
    int __result8=0;
    if(__jspx_th_af_setPropertyActionListener1 == null){
      __jspx_th_af_setPropertyActionListener1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_setPropertyActionListener1);
    }
    __jspx_th_af_setPropertyActionListener1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_setPropertyActionListener1, parent);
    __jspx_th_af_setPropertyActionListener1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __jspx_th_af_setPropertyActionListener1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    __currentTag = __jspx_th_af_setPropertyActionListener1;
    try
    {
      __result8 = __jspx_th_af_setPropertyActionListener1.doStartTag();
      if(__result8 != Tag.SKIP_BODY)
      {
        if(__result8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result8 = __jspx_th_af_setPropertyActionListener1.doEndTag();
      if(__result8 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_setPropertyActionListener1);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_setPropertyActionListener1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_setPropertyActionListener1);
    }
    return true;
  }
  /**
   * Registers the resource bundle class under the name "gensvc". It writes no body, so it only
   * matters for the tags that look the bundle up later.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    BundleTag __jspx_th_sdkuiwg_bundle1=null;
    int __result12=0;
    if(__jspx_th_sdkuiwg_bundle1 == null){
      __jspx_th_sdkuiwg_bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_sdkuiwg_bundle1);
    }
    __jspx_th_sdkuiwg_bundle1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdkuiwg_bundle1, parent);
    __jspx_th_sdkuiwg_bundle1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gensvc", java.lang.String.class, "name"));
    // The attribute name given here is "class" even though the setter is setBundleClass. The third
    // argument follows the tag attribute, not the Java setter.
    __jspx_th_sdkuiwg_bundle1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", java.lang.String.class, "class"));
    __currentTag = __jspx_th_sdkuiwg_bundle1;
    try
    {
      __result12 = __jspx_th_sdkuiwg_bundle1.doStartTag();
      if(__result12 != Tag.SKIP_BODY)
      {
        if(__result12 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result12 = __jspx_th_sdkuiwg_bundle1.doEndTag();
      if(__result12 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_sdkuiwg_bundle1);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_sdkuiwg_bundle1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_sdkuiwg_bundle1);
    }
    return true;
  }
  /**
   * Same as _jsp__tag130, but registers a different bundle class under the name "common".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    BundleTag __jspx_th_sdkuiwg_bundle2=null;
    int __result13=0;
    if(__jspx_th_sdkuiwg_bundle2 == null){
      __jspx_th_sdkuiwg_bundle2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_sdkuiwg_bundle2);
    }
    __jspx_th_sdkuiwg_bundle2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdkuiwg_bundle2, parent);
    __jspx_th_sdkuiwg_bundle2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common", java.lang.String.class, "name"));
    __jspx_th_sdkuiwg_bundle2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    __currentTag = __jspx_th_sdkuiwg_bundle2;
    try
    {
      __result13 = __jspx_th_sdkuiwg_bundle2.doStartTag();
      if(__result13 != Tag.SKIP_BODY)
      {
        if(__result13 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result13 = __jspx_th_sdkuiwg_bundle2.doEndTag();
      if(__result13 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_sdkuiwg_bundle2);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_sdkuiwg_bundle2.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_sdkuiwg_bundle2);
    }
    return true;
  }
  /**
   * Same pattern again: registers a bundle class under the name "sdkMsg".
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    BundleTag __jspx_th_sdk_uimsg0=null;
    int __result14=0;
    if(__jspx_th_sdk_uimsg0 == null){
      __jspx_th_sdk_uimsg0 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_sdk_uimsg0);
    }
    __jspx_th_sdk_uimsg0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_sdk_uimsg0, parent);
    __jspx_th_sdk_uimsg0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkMsg", java.lang.String.class, "name"));
    __jspx_th_sdk_uimsg0.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    __currentTag = __jspx_th_sdk_uimsg0;
    try
    {
      __result14 = __jspx_th_sdk_uimsg0.doStartTag();
      if(__result14 != Tag.SKIP_BODY)
      {
        if(__result14 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result14 = __jspx_th_sdk_uimsg0.doEndTag();
      if(__result14 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_sdk_uimsg0);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_sdk_uimsg0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_sdk_uimsg0);
    }
    return true;
  }
  /**
   * Includes the node named by the "validationErrorTableBean@servletRequest" binding, passed
   * verbatim. No body content is written.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    IncludeTag __jspx_th_af_include0=null;
    int __result18=0;
    if(__jspx_th_af_include0 == null){
      __jspx_th_af_include0 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_include0);
    }
    __jspx_th_af_include0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_include0, parent);
    __jspx_th_af_include0.setNodeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validationErrorTableBean@servletRequest", java.lang.String.class, "nodeBinding"));
    __currentTag = __jspx_th_af_include0;
    try
    {
      __result18 = __jspx_th_af_include0.doStartTag();
      if(__result18 != Tag.SKIP_BODY)
      {
        if(__result18 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __result18 = __jspx_th_af_include0.doEndTag();
      if(__result18 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_include0);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_include0.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_include0);
    }
    return true;
  }
  /**
   * Full-width, borderless layout table whose rendering is controlled by the
   * showPageLevelTimestamp binding. Its body is the right-aligned row in _jsp__tag140.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    TableLayoutTag __jspx_th_af_table1=null;
    int __result19=0;
    int __result20=0;
    if(__jspx_th_af_table1 == null){
      __jspx_th_af_table1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_table1);
    }
    __jspx_th_af_table1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_table1, parent);
    // Border width and width are passed as strings ("0", "100%"), so the percent sign reaches the
    // tag as written.
    __jspx_th_af_table1.setBorderWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "borderWidth"));
    __jspx_th_af_table1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __jspx_th_af_table1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showPageLevelTimestamp", java.lang.String.class, "renderedBinding"));
    __currentTag = __jspx_th_af_table1;
    try
    {
      __result19 = __jspx_th_af_table1.doStartTag();
      if(__result19 != Tag.SKIP_BODY)
      {
        if(__result19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Writes 14 spaces before the nested row and 12 after it, one level in from this table and
        // back out.
        __bw_out.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag140(request, response, pageContext, __currentTag,__jspx_th_af_table1)) return true;
        __bw_out.write(_wl_block8Bytes, _wl_block8);
      }
      __result20 = __jspx_th_af_table1.doEndTag();
      if(__result20 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_table1);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_table1.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_table1);
    }
    return true;
  }
  /**
   * Right-aligned row that wraps the inner layout table of _jsp__tag141.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    RowLayoutTag __jspx_th_af_row7=null;
    int __result21=0;
    int __result22=0;
    if(__jspx_th_af_row7 == null){
      __jspx_th_af_row7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_row7);
    }
    __jspx_th_af_row7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_row7, parent);
    __jspx_th_af_row7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __currentTag = __jspx_th_af_row7;
    try
    {
      __result21 = __jspx_th_af_row7.doStartTag();
      if(__result21 != Tag.SKIP_BODY)
      {
        if(__result21 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw_out.write(_wl_block11Bytes, _wl_block11);
        // A true result from the inner table propagates upward unchanged, so every enclosing
        // method returns true in turn.
        if(_jsp__tag141(request, response, pageContext, __currentTag,__jspx_th_af_row7)) return true;
        __bw_out.write(_wl_block9Bytes, _wl_block9);
      }
      __result22 = __jspx_th_af_row7.doEndTag();
      if(__result22 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_row7);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_row7.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_row7);
    }
    return true;
  }
  /**
   * Inner layout table with no attributes of its own. Its single child is the row in _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    TableLayoutTag __jspx_th_af_table2=null;
    int __result23=0;
    int __result24=0;
    if(__jspx_th_af_table2 == null){
      __jspx_th_af_table2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_table2);
    }
    __jspx_th_af_table2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_table2, parent);
    // No attribute setters run here, so the tag starts with whatever defaults it has after
    // injection.
    __currentTag = __jspx_th_af_table2;
    try
    {
      __result23 = __jspx_th_af_table2.doStartTag();
      if(__result23 != Tag.SKIP_BODY)
      {
        if(__result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __bw_out.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag142(request, response, pageContext, __currentTag,__jspx_th_af_table2)) return true;
        __bw_out.write(_wl_block11Bytes, _wl_block11);
      }
      __result24 = __jspx_th_af_table2.doEndTag();
      if(__result24 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_table2);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_table2.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_table2);
    }
    return true;
  }
  /**
   * Right-aligned row holding five child tags, rendered in the order _jsp__tag143 to _jsp__tag147.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw_out = (ByteWriter)out;
    RowLayoutTag __jspx_th_af_row8=null;
    int __result25=0;
    int __result26=0;
    if(__jspx_th_af_row8 == null){
      __jspx_th_af_row8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_af_row8);
    }
    __jspx_th_af_row8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_af_row8, parent);
    __jspx_th_af_row8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __currentTag = __jspx_th_af_row8;
    try
    {
      __result25 = __jspx_th_af_row8.doStartTag();
      if(__result25 != Tag.SKIP_BODY)
      {
        if(__result25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Every child is preceded by 20 spaces of indentation. After the last one, 18 spaces close
        // the row body one level out.
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        // The first child that returns true stops the rest. For example, if _jsp__tag144 returns
        // true, _jsp__tag145 to _jsp__tag147 and this row's doEndTag never run.
        if(_jsp__tag143(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag144(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag145(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag146(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag147(request, response, pageContext, __currentTag,__jspx_th_af_row8)) return true;
        __bw_out.write(_wl_block17Bytes, _wl_block17);
      }
      // Reached only when all five children returned false, or when doStartTag returned SKIP_BODY
      // and none of them ran.
      __result26 = __jspx_th_af_row8.doEndTag();
      if(__result26 != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__jspx_th_af_row8);
    }
    finally
    {
      // restore the original parent
      __currentTag = __jspx_th_af_row8.getParent();
      _releaseTagDIHelper(pageContext,__jspx_th_af_row8);
    }
    return true;
  }

    /**
     * Renders a styled text with style class OraTipText and the PAGE_REFRESHED_TIME@sdkMsg text
     * binding. Returns true only when doEndTag asks to skip the rest of the page. A caller that
     * gets true must stop writing and return true itself.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. Any other start result lets the body run once, and this tag has no
            // body content, so only the buffered case needs a check.
            if (result != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set
                // up here, so that result fails the request with JspTagException.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), means the page goes
            // on, and that is reported as false.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the skip-page path. On the normal path and on any
            // exception, only the finally block runs.
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, whether the tag ends normally, a JspTagException is thrown or a
            // nested tag asks to skip the page. Every tag passed to
            // DependencyInjectionHelper.inject thus also reaches _releaseTagDIHelper.
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a spacer with width "4". It follows the same start, end and return rules as
     * _jsp__tag143.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a styled text with style class OraTipLabel and the lastUpdateTime@viewModel@ text
     * binding. It follows the same return rule as _jsp__tag143.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdateTime@viewModel@", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a second spacer with width "4". The return rule is the same as in _jsp__tag143.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders an image that carries source, destination and short-description bindings. It has no
     * body, so only the start and end results matter.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@viewModel@", String.class, "sourceBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshLink@viewModel@", String.class, "destinationBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@common", String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the sub-tab layout. Its body writes indentation, the sub tabs (_jsp__tag149), a
     * blank line, the page plugin reference (_jsp__tag154) and then two closing text blocks, in
     * that order. If either child returns true, this method returns true at once. The rest of the
     * body text and this tag's doEndTag are then skipped, and the finally block still runs.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This text block comes before the first child, so the output keeps the page's
                // layout. Moving a write changes where whitespace lands in the HTML.
                byteWriter.write(_wl_block9Bytes, _wl_block9);
                if (this._jsp__tag149(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (this._jsp__tag154(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Two blocks are written back to back. Together they give a newline followed by
                // the blank line and indentation before the layout closes.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the sub-tabs container around the sub-tab bar. A true result from _jsp__tag150 is
     * passed upward unchanged, and the trailing indentation is then not written.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (this._jsp__tag150(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders the sub-tab bar. Only the binding string selectedIndex@servletRequest is passed
     * here, and resolving it is left to the tag.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubTabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@servletRequest", String.class, "selectedIndexBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // A skip-page request from the contents tag ends this tag at once, without the
                // trailing indentation or doEndTag.
                if (this._jsp__tag151(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a contents tag whose child data binding is txnSubTabs@servletRequest. This method
     * has no doAfterBody loop, so each call writes its body exactly once.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("txnSubTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (this._jsp__tag152(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a license check around the link. When doStartTag returns 0, neither the link nor the
     * whitespace around it is written, and doEndTag still runs.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation before the link is written only when the license check lets its
                // body run.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag153(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a link whose text and destination bindings are the plain names "name" and "dest". It
     * has no body.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("dest", String.class, "destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Renders a reference tag with refID "pagePlugin". It has no body, and its end result alone
     * decides whether the page goes on.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RefTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String)JspRuntimeUtils.convertType("pagePlugin", String.class, "refID"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            this._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            this._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
