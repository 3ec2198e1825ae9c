package jsp_servlet._paf;

import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

public final class __createhostcommand extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag outward to the outermost tag, running preDestroy on each. A null tag
   * does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), because release() may reset the tag's state.
        // Reading it afterwards could end the walk early and leave outer tags unreleased.
        tag = t.getParent();
        try {
          // Errors are swallowed so that one failing tag does not stop the release of the tags
          // around it.
          t.release();
        } catch (Exception e) {
          // Do nothing;
        }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Handles a single tag only. Unlike _releaseTags, an exception from release() reaches the
   * caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag t = (Tag) tag;
      t.release();
    }
  }

  /**
   * The cast assumes the servlet context implements StaleChecker. Any other context throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean _result = false;
    ServletContext application = (ServletContext) getServletConfig().getServletContext();
    _result = _staticIsStale((StaleChecker) application);
    return _result;
  }

  public static boolean _staticIsStale(StaleChecker ssiApplication) {
    // Returns at the first stale resource. The page counts as fresh only when all nine checks are
    // false, so the order of checks does not change the result.
    if (ssiApplication.isResourceStale("/paf/createHostCommand.jsp", 1387848559000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/paf/timeoutRowLayout.jspf", 1384802459000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/paf/templateCreate.jspf", 1265796419000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/paf/templateBase.jspf", 1338319003000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    if (ssiApplication.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
      return true; // dependent resource is stale
    }
    return false;
  }

  /**
   * Starts as a no-op interceptor until _jspInit replaces it with the one from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /*
   * The following are static byte array declarations to help with reading in the JSP static text as a
   * byte array.
   */

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant because of intern(). If it were declared below the block arrays,
   * _getBytes would still see null here and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static String _wl_block0 = 
    "\n";
  /**
   * Each text field must be declared above its bytes field. Otherwise _getBytes receives null
   * during static initialization.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__createhostcommand._wl_block0);

  private static String _wl_block1 = 
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__createhostcommand._wl_block1);

  private static String _wl_block2 = 
    "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(__createhostcommand._wl_block2);

  private static String _wl_block3 = 
    "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(__createhostcommand._wl_block3);

  private static String _wl_block4 = 
    "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(__createhostcommand._wl_block4);

  private static String _wl_block5 = 
    "\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(__createhostcommand._wl_block5);

  private static String _wl_block6 = 
    "\n          ";
  private static final byte[] _wl_block6Bytes = _getBytes(__createhostcommand._wl_block6);

  private static String _wl_block7 = 
    "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(__createhostcommand._wl_block7);

  private static String _wl_block8 = 
    "\n              ";
  private static final byte[] _wl_block8Bytes = _getBytes(__createhostcommand._wl_block8);

  private static String _wl_block9 = 
    "\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(__createhostcommand._wl_block9);

  private static String _wl_block10 = 
    "\n                  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__createhostcommand._wl_block10);

  private static String _wl_block11 = 
    "                            \n              ";
  private static final byte[] _wl_block11Bytes = _getBytes(__createhostcommand._wl_block11);

  private static String _wl_block12 = 
    "\n                      ";
  private static final byte[] _wl_block12Bytes = _getBytes(__createhostcommand._wl_block12);

  private static String _wl_block13 = 
    "              \n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(__createhostcommand._wl_block13);

  private static String _wl_block14 = 
    "\n              \n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(__createhostcommand._wl_block14);

  private static String _wl_block15 = 
    "              \n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__createhostcommand._wl_block15);

  private static String _wl_block16 = 
    "          \n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(__createhostcommand._wl_block16);

  private static String _wl_block17 = 
    "\n                    ";
  private static final byte[] _wl_block17Bytes = _getBytes(__createhostcommand._wl_block17);

  private static String _wl_block18 = 
    "\n          \n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__createhostcommand._wl_block18);

  private static String _wl_block19 = 
    "\n\n        ";
  private static final byte[] _wl_block19Bytes = _getBytes(__createhostcommand._wl_block19);

  private static String _wl_block20 = 
    " \n";
  private static final byte[] _wl_block20Bytes = _getBytes(__createhostcommand._wl_block20);

  private static String _wl_block21 = 
    "\n\n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(__createhostcommand._wl_block21);

  private static String _wl_block22 = 
    "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(__createhostcommand._wl_block22);

  private static String _wl_block23 = 
    "\r\n";
  private static final byte[] _wl_block23Bytes = _getBytes(__createhostcommand._wl_block23);

  private static String _wl_block24 = 
    "\r\n\r\n";
  private static final byte[] _wl_block24Bytes = _getBytes(__createhostcommand._wl_block24);

  private static String _wl_block25 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(__createhostcommand._wl_block25);

  private static String _wl_block26 = 
    " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(__createhostcommand._wl_block26);

  private static String _wl_block27 = 
    "        \n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(__createhostcommand._wl_block27);

  private static String _wl_block28 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(__createhostcommand._wl_block28);

  private static String _wl_block29 = 
    " \n\n";
  private static final byte[] _wl_block29Bytes = _getBytes(__createhostcommand._wl_block29);

  private static String _wl_block30 = 
    "\n         ";
  private static final byte[] _wl_block30Bytes = _getBytes(__createhostcommand._wl_block30);

  private static String _wl_block31 = 
    "\n\n         ";
  private static final byte[] _wl_block31Bytes = _getBytes(__createhostcommand._wl_block31);

  private static String _wl_block32 = 
    "\n\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(__createhostcommand._wl_block32);

  private static String _wl_block33 = 
    "\n             ";
  private static final byte[] _wl_block33Bytes = _getBytes(__createhostcommand._wl_block33);

  private static String _wl_block34 = 
    "\n               ";
  private static final byte[] _wl_block34Bytes = _getBytes(__createhostcommand._wl_block34);

  private static String _wl_block35 = 
    "\n           ";
  private static final byte[] _wl_block35Bytes = _getBytes(__createhostcommand._wl_block35);

  private static String _wl_block36 = 
    "\n       ";
  private static final byte[] _wl_block36Bytes = _getBytes(__createhostcommand._wl_block36);

  private static String _wl_block37 = 
    "\n      \n       \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(__createhostcommand._wl_block37);

  private static String _wl_block38 = 
    "\n\n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(__createhostcommand._wl_block38);

  private static String _wl_block39 = 
    "\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes(__createhostcommand._wl_block39);

  private static String _wl_block40 = 
    "\n\n     ";
  private static final byte[] _wl_block40Bytes = _getBytes(__createhostcommand._wl_block40);

  private static String _wl_block41 = 
    "            \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes(__createhostcommand._wl_block41);

  private static String _wl_block42 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block42Bytes = _getBytes(__createhostcommand._wl_block42);

  private static String _wl_block43 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block43Bytes = _getBytes(__createhostcommand._wl_block43);

  private static String _wl_block44 = 
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block44Bytes = _getBytes(__createhostcommand._wl_block44);

  private static String _wl_block45 = 
    "\n\n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(__createhostcommand._wl_block45);

  private static String _wl_block46 = 
    "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
  private static final byte[] _wl_block46Bytes = _getBytes(__createhostcommand._wl_block46);

  private static String _wl_block47 = 
    "; URL=";
  private static final byte[] _wl_block47Bytes = _getBytes(__createhostcommand._wl_block47);

  private static String _wl_block48 = 
    "\"/>\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(__createhostcommand._wl_block48);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. Nothing sets
   * the flag back to true. ISO-8859-1 maps each char to one byte, and every block here is ASCII.
   */
  private static byte[] _getBytes(String contents) {
    byte[] result = null;
    try {
      result = contents.getBytes(__createhostcommand._WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  protected void _jspInit(){
      // Runs once the servlet config is available, which the field initializer cannot rely on.
      this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * The markup comes out in exactly the order of these calls. Each open tag's doEndTag runs before
   * the text that follows it, so moving a block changes where it lands in the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag handler. Each handler sets it before doStartTag, and its
    // finally resets it to the parent. The nesting must stay strictly balanced or the release
    // chain goes wrong.
    JspTag _activeTag = null;
    final Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // Once more than 8 KB has been written, the buffer flushes and commits the response, so
    // headers and cookies can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header and then again at line 143 through setContentType. Both
    // name UTF-8, so the header sent does not depend on which one takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer the container hands out must be a ByteWriter, because every fixed block is
    // written through the byte-array form of write().
    ByteWriter _bw = (ByteWriter)out;
    // This must happen before the first write so the writer knows which charset the precomputed
    // block bytes were built in.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keep the page-level writer. Buffered bodies replace out temporarily, and the catch block
    // pops back to this writer after a failure.
    JspWriter _oldOut = out;
    // Creates the session, if none exists yet, before any output. Starting a session after the 8
    // KB buffer has flushed and the response is committed can fail with IllegalStateException.
    request.getSession(true);
    try{
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Every tag below follows the same life cycle. A new handler is created per request and
      // passed to DependencyInjectionHelper. The page context and parent are set before any
      // attribute, and then doStartTag is called. The handler is then released in its finally. The
      // order matters because attribute setters and doStartTag may rely on the page context and
      // parent already being set.
      BuildTreeTag tag_3 = null;
      int _result_4 = 0;
      if (tag_3 == null) {
        tag_3 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      tag_3.setParent(null);
      // Attribute values are literal strings. convertType to String yields the same text, which is
      // cast back to String. nodeID is pageContent and the scope is request.
      tag_3.setNodeID((String) JspRuntimeUtils.convertType("pageContent", java.lang.String.class, "nodeID"));
      tag_3.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class, "scope"));
      _activeTag = tag_3;
      try{
        _result_4 = tag_3.doStartTag();
        // SKIP_BODY leaves the body unrendered. Any other result renders the body once. Handlers
        // that are not BodyTag may not ask for buffering. That result becomes a JspTagException,
        // which the outer catch passes to handlePageException.
        if (_result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // The helper methods write a nested tag. A true result means output must stop now: the
          // method returns at once, nothing more is written, and the finally blocks still release
          // handlers and the page context.
          if (_jsp__tag1(request, response, pageContext, _activeTag, tag_3)) return;
          _bw.write(_wl_block2Bytes, _wl_block2);
          RowLayoutTag tag_11 = null;
          int _result_12 = 0;
          if (tag_11 == null) {
            tag_11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
          }
          tag_11.setPageContext(pageContext);
          tag_11.setParent(tag_3);
          _activeTag = tag_11;
          try{
            _result_12 = tag_11.doStartTag();
            if (_result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              ContentsTag tag_19 = null;
              int _result_20 = 0;
              if (tag_19 == null) {
                tag_19 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag_19);
              }
              tag_19.setPageContext(pageContext);
              tag_19.setParent(tag_11);
              _activeTag = tag_19;
              try{
                _result_20 = tag_19.doStartTag();
                if (_result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  CellFormatTag tag_27 = null;
                  int _result_28 = 0;
                  if (tag_27 == null) {
                    tag_27 = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag_27);
                  }
                  tag_27.setPageContext(pageContext);
                  tag_27.setParent(tag_19);
                  // This left cell takes 40% of the row width and aligns its contents to the top
                  // left.
                  tag_27.setWidth((String) JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));
                  tag_27.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                  tag_27.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                  _activeTag = tag_27;
                  try{
                    _result_28 = tag_27.doStartTag();
                    if (_result_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      ContentsTag tag_35 = null;
                      int _result_36 = 0;
                      if (tag_35 == null) {
                        tag_35 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, tag_35);
                      }
                      tag_35.setPageContext(pageContext);
                      tag_35.setParent(tag_27);
                      _activeTag = tag_35;
                      try{
                        _result_36 = tag_35.doStartTag();
                        if (_result_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          LabeledFieldLayoutTag tag_43 = null;
                          int _result_44 = 0;
                          if (tag_43 == null) {
                            tag_43 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_43);
                          }
                          tag_43.setPageContext(pageContext);
                          tag_43.setParent(tag_35);
                          tag_43.setWidth((String) JspRuntimeUtils.convertType("100", java.lang.String.class, "width"));
                          _activeTag = tag_43;
                          try{
                            _result_44 = tag_43.doStartTag();
                            if (_result_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag tag_51 = null;
                              int _result_52 = 0;
                              if (tag_51 == null) {
                                tag_51 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag_51);
                              }
                              tag_51.setPageContext(pageContext);
                              tag_51.setParent(tag_43);
                              _activeTag = tag_51;
                              try{
                                _result_52 = tag_51.doStartTag();
                                if (_result_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag12(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag16(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag17(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag18(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag19(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                  MessageChoiceTag tag_83 = null;
                                  int _result_84 = 0;
                                  if (tag_83 == null) {
                                    tag_83 = new MessageChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_83);
                                  }
                                  tag_83.setPageContext(pageContext);
                                  tag_83.setParent(tag_51);
                                  // The id _credUsage is both the name this tag's bean is looked
                                  // up by and the key for findAttribute below. Change both
                                  // together.
                                  tag_83.setId((String) JspRuntimeUtils.convertType("_credUsage", java.lang.String.class, "id"));
                                  tag_83.setName((String) JspRuntimeUtils.convertType("tlCredUsage", java.lang.String.class, "name"));
                                  // Prompt and tip text come from bundle keys. Selection and
                                  // read-only state are read through currentStep on trainBean in
                                  // the request, so the choice shows whatever that step holds when
                                  // the page is rendered.
                                  tag_83.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SELECT_CREDENTIALS_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
                                  tag_83.setTipBinding((String) JspRuntimeUtils.convertType("PA_SELECT_CREDENTIALS_TIP@paResourceBundle", java.lang.String.class, "tipBinding"));
                                  tag_83.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedCredUsage@currentStep@trainBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
                                  tag_83.setReadOnlyBinding((String) JspRuntimeUtils.convertType("credChoiceReadOnly@currentStep@trainBean@servletRequest", java.lang.String.class, "readOnlyBinding"));
                                  _activeTag = tag_83;
                                  try{
                                    _result_84 = tag_83.doStartTag();
                                    if (_result_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // With an id set, the tag's bean is looked up by that id in
                                      // any scope. An absent attribute gives null, and a value of
                                      // another type throws ClassCastException here.
                                      MessageChoiceBean _credUsage = (MessageChoiceBean)pageContext.findAttribute("_credUsage");
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      if (_jsp__tag21(request, response, pageContext, _activeTag, tag_83)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    // doEndTag always runs, whether or not the body was skipped.
                                    // SKIP_PAGE clears _activeTag, releases starting from this
                                    // handler and returns, so nothing after this tag is written.
                                    if (tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_83);
                                      return;
                                    }
                                  }finally {
                                    // Runs on every exit, including exceptions and returns. It
                                    // moves _activeTag to the parent and releases this handler's
                                    // injected state, so the chain unwinds one level per finally.
                                    _activeTag = tag_83.getParent();
                                    _releaseTagDIHelper(pageContext, tag_83);
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  if (_jsp__tag23(request, response, pageContext, _activeTag, tag_51)) return;
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if (tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_51);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_51.getParent();
                                _releaseTagDIHelper(pageContext, tag_51);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_43);
                              return;
                            }
                          }finally {
                            _activeTag = tag_43.getParent();
                            _releaseTagDIHelper(pageContext, tag_43);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          StackLayoutTag tag_107 = null;
                          int _result_108 = 0;
                          if (tag_107 == null) {
                            tag_107 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_107);
                          }
                          tag_107.setPageContext(pageContext);
                          tag_107.setParent(tag_35);
                          // The id propertyBindingLayout is looked up again inside the body. The
                          // stack shares its parent tag_35 with the labeled field layout above it,
                          // so the two render one after the other in the same cell.
                          tag_107.setId((String) JspRuntimeUtils.convertType("propertyBindingLayout", java.lang.String.class, "id"));
                          _activeTag = tag_107;
                          try{
                            _result_108 = tag_107.doStartTag();
                            if (_result_108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              StackLayoutBean propertyBindingLayout = (StackLayoutBean)pageContext.findAttribute("propertyBindingLayout");
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              if (_jsp__tag25(request, response, pageContext, _activeTag, tag_107)) return;
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_107);
                              return;
                            }
                          }finally {
                            _activeTag = tag_107.getParent();
                            _releaseTagDIHelper(pageContext, tag_107);
                          }
                          _bw.write(_wl_block16Bytes, _wl_block16);
                        }
                        if (tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_35);
                          return;
                        }
                      }finally {
                        _activeTag = tag_35.getParent();
                        _releaseTagDIHelper(pageContext, tag_35);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag_27);
                      return;
                    }
                  }finally {
                    _activeTag = tag_27.getParent();
                    _releaseTagDIHelper(pageContext, tag_27);
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // These two helpers write the remaining cells of the row that tag_19 holds,
                  // after the 40% cell has closed.
                  if (_jsp__tag45(request, response, pageContext, _activeTag, tag_19)) return;
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag48(request, response, pageContext, _activeTag, tag_19)) return;
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag_19);
                  return;
                }
              }finally {
                _activeTag = tag_19.getParent();
                _releaseTagDIHelper(pageContext, tag_19);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag_11);
              return;
            }
          }finally {
            _activeTag = tag_11.getParent();
            _releaseTagDIHelper(pageContext, tag_11);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_3);
          return;
        }
      }finally {
        _activeTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Passes null as the parent because this helper sits at page level, outside the BuildTreeTag
      // block.
      if (_jsp__tag86(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block20Bytes, _wl_block20);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      RenderingContextTag tag_92 = null;
      int _result_93 = 0;
      if (tag_92 == null) {
        tag_92 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag_92);
      }
      tag_92.setPageContext(pageContext);
      tag_92.setParent(null);
      tag_92.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      _activeTag = tag_92;
      try{
        _result_93 = tag_92.doStartTag();
        if (_result_93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_result_93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The RenderingContextTag exposes its ServletRenderingContext under the id
          // renderingContext. This variable is valid only inside that tag's body, and the partial
          // page code below needs it.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag127(request, response, pageContext, _activeTag, tag_92)) return;
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag128(request, response, pageContext, _activeTag, tag_92)) return;
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag129(request, response, pageContext, _activeTag, tag_92)) return;
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag130(request, response, pageContext, _activeTag, tag_92)) return;
          _bw.write(_wl_block21Bytes, _wl_block21);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag131(request, response, pageContext, _activeTag, tag_92)) return;
          // The five helpers above are written as siblings inside the rendering context, before
          // the document tag opens.
          _bw.write(_wl_block21Bytes, _wl_block21);
          DocumentTag tag_100 = null;
          int _result_101 = 0;
          if (tag_100 == null) {
            tag_100 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, tag_100);
          }
          tag_100.setPageContext(pageContext);
          tag_100.setParent(tag_92);
          _activeTag = tag_100;
          try{
            _result_101 = tag_100.doStartTag();
            if (_result_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_result_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block23Bytes, _wl_block23);
              _bw.write(_wl_block23Bytes, _wl_block23);
              _bw.write(_wl_block24Bytes, _wl_block24);
              // The partial page context is built from this request and attached to the rendering
              // context before tag133 and the body are rendered. Moving it below them would leave
              // the contents rendered without it.
              PartialPageContext _PPC = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, _PPC);
              _bw.write(_wl_block22Bytes, _wl_block22);
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag133(request, response, pageContext, _activeTag, tag_100)) return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block22Bytes, _wl_block22);
              // This BodyTag is the page-body component imported from the UI tag library. It is
              // not the javax.servlet.jsp.tagext.BodyTag interface named in the result checks.
              BodyTag tag_134 = null;
              int _result_135 = 0;
              if (tag_134 == null) {
                tag_134 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, tag_134);
              }
              tag_134.setPageContext(pageContext);
              tag_134.setParent(tag_100);
              _activeTag = tag_134;
              try{
                _result_135 = tag_134.doStartTag();
                if (_result_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_result_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  PageLayoutTag tag_142 = null;
                  int _result_143 = 0;
                  if (tag_142 == null) {
                    tag_142 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_142);
                  }
                  tag_142.setPageContext(pageContext);
                  tag_142.setParent(tag_134);
                  _activeTag = tag_142;
                  try{
                    _result_143 = tag_142.doStartTag();
                    if (_result_143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_result_143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      TableLayoutTag tag_150 = null;
                      int _result_151 = 0;
                      if (tag_150 == null) {
                        tag_150 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag_150);
                      }
                      tag_150.setPageContext(pageContext);
                      tag_150.setParent(tag_142);
                      // The outer table and its row both span 100% of the width. The only visible
                      // cell holds the switch-view link, aligned right.
                      tag_150.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                      _activeTag = tag_150;
                      try{
                        _result_151 = tag_150.doStartTag();
                        if (_result_151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag tag_158 = null;
                          int _result_159 = 0;
                          if (tag_158 == null) {
                            tag_158 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_158);
                          }
                          tag_158.setPageContext(pageContext);
                          tag_158.setParent(tag_150);
                          tag_158.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          _activeTag = tag_158;
                          try{
                            _result_159 = tag_158.doStartTag();
                            if (_result_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag140(request, response, pageContext, _activeTag, tag_158)) return;
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              CellFormatTag tag_167 = null;
                              int _result_168 = 0;
                              if (tag_167 == null) {
                                tag_167 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, tag_167);
                              }
                              tag_167.setPageContext(pageContext);
                              tag_167.setParent(tag_158);
                              tag_167.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                              _activeTag = tag_167;
                              try{
                                _result_168 = tag_167.doStartTag();
                                if (_result_168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  LinkTag tag_175 = null;
                                  int _result_176 = 0;
                                  if (tag_175 == null) {
                                    tag_175 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_175);
                                  }
                                  tag_175.setPageContext(pageContext);
                                  tag_175.setParent(tag_167);
                                  // The link text comes from a bundle key. Its destination and
                                  // whether it is shown both come from request attributes, so the
                                  // request must carry advancedViewLink and
                                  // advancedViewLinkRendered.
                                  tag_175.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", java.lang.String.class, "textBinding"));
                                  tag_175.setId((String) JspRuntimeUtils.convertType("newViewLink", java.lang.String.class, "id"));
                                  tag_175.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", java.lang.String.class, "destinationBinding"));
                                  tag_175.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = tag_175;
                                  try{
                                    _result_176 = tag_175.doStartTag();
                                    if (_result_176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The id newViewLink exposes the link's bean by that name.
                                      // An absent attribute gives null here.
                                      LinkBean newViewLink = (LinkBean)pageContext.findAttribute("newViewLink");
                                    }
                                    if (tag_175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_175);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_175.getParent();
                                    _releaseTagDIHelper(pageContext, tag_175);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (tag_167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_167);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_167.getParent();
                                _releaseTagDIHelper(pageContext, tag_167);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_158);
                              return;
                            }
                          }finally {
                            _activeTag = tag_158.getParent();
                            _releaseTagDIHelper(pageContext, tag_158);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (tag_150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_150);
                          return;
                        }
                      }finally {
                        _activeTag = tag_150.getParent();
                        _releaseTagDIHelper(pageContext, tag_150);
                      }
                      _bw.write(_wl_block27Bytes, _wl_block27);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      // Writes another page-layout child, then the global buttons area below.
                      if (_jsp__tag146(request, response, pageContext, _activeTag, tag_142)) return;
                      _bw.write(_wl_block29Bytes, _wl_block29);
                      GlobalButtonsTag tag_183 = null;
                      int _result_184 = 0;
                      if (tag_183 == null) {
                        tag_183 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, tag_183);
                      }
                      tag_183.setPageContext(pageContext);
                      tag_183.setParent(tag_142);
                      _activeTag = tag_183;
                      try{
                        _result_184 = tag_183.doStartTag();
                        if (_result_184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag tag_191 = null;
                          int _result_192 = 0;
                          if (tag_191 == null) {
                            tag_191 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, tag_191);
                          }
                          tag_191.setPageContext(pageContext);
                          tag_191.setParent(tag_183);
                          // The DataScopeTag makes ProductBranding from the request the current
                          // data, so the image bindings below (image, destination, text) are read
                          // from it. The whole block is shown only when tabsEnabled is set.
                          tag_191.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
                          tag_191.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = tag_191;
                          try{
                            _result_192 = tag_191.doStartTag();
                            if (_result_192 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag149(request, response, pageContext, _activeTag, tag_191)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              RowLayoutTag tag_199 = null;
                              int _result_200 = 0;
                              if (tag_199 == null) {
                                tag_199 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag_199);
                              }
                              tag_199.setPageContext(pageContext);
                              tag_199.setParent(tag_191);
                              tag_199.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                              _activeTag = tag_199;
                              try{
                                _result_200 = tag_199.doStartTag();
                                if (_result_200 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag tag_207 = null;
                                  int _result_208 = 0;
                                  if (tag_207 == null) {
                                    tag_207 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_207);
                                  }
                                  tag_207.setPageContext(pageContext);
                                  tag_207.setParent(tag_199);
                                  // This branding cell depends on the same tabsEnabled binding as
                                  // the enclosing data scope, so it appears only when tabs are
                                  // enabled.
                                  tag_207.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                  tag_207.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                  tag_207.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  _activeTag = tag_207;
                                  try{
                                    _result_208 = tag_207.doStartTag();
                                    if (_result_208 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_208 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      ImageTag tag_215 = null;
                                      int _result_216 = 0;
                                      if (tag_215 == null) {
                                        tag_215 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_215);
                                      }
                                      tag_215.setPageContext(pageContext);
                                      tag_215.setParent(tag_207);
                                      // source, destination and short description come from the
                                      // image, destination and text fields of the current
                                      // ProductBranding data.
                                      tag_215.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                      tag_215.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                      tag_215.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                      tag_215.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                      _activeTag = tag_215;
                                      try{
                                        _result_216 = tag_215.doStartTag();
                                        if (_result_216 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_216 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (tag_215.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_215);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_215.getParent();
                                        _releaseTagDIHelper(pageContext, tag_215);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (tag_207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_207);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_207.getParent();
                                    _releaseTagDIHelper(pageContext, tag_207);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag tag_227 = null;
                                  int _result_228 = 0;
                                  if (tag_227 == null) {
                                    tag_227 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_227);
                                  }
                                  tag_227.setPageContext(pageContext);
                                  tag_227.setParent(tag_199);
                                  tag_227.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                  tag_227.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                  // This second branding cell uses a different switch,
                                  // BrandingEnabled, and the em_BrandingBackground style. Both
                                  // cells can render in the same row when both switches are on.
                                  tag_227.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                                  tag_227.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
                                  _activeTag = tag_227;
                                  try{
                                    _result_228 = tag_227.doStartTag();
                                    if (_result_228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      ImageTag tag_235 = null;
                                      int _result_236 = 0;
                                      if (tag_235 == null) {
                                        tag_235 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_235);
                                      }
                                      tag_235.setPageContext(pageContext);
                                      tag_235.setParent(tag_227);
                                      tag_235.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
                                      tag_235.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
                                      tag_235.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
                                      // This tag uses the same id, productBrandingImage, as the
                                      // image in the previous cell, so both are stored and looked
                                      // up under one name.
                                      tag_235.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
                                      _activeTag = tag_235;
                                      try{
                                        _result_236 = tag_235.doStartTag();
                                        if (_result_236 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (tag_235.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_235);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_235.getParent();
                                        _releaseTagDIHelper(pageContext, tag_235);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (tag_227.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_227);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_227.getParent();
                                    _releaseTagDIHelper(pageContext, tag_227);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag155(request, response, pageContext, _activeTag, tag_199)) return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag tag_243 = null;
                                  int _result_244 = 0;
                                  if (tag_243 == null) {
                                    tag_243 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_243);
                                  }
                                  tag_243.setPageContext(pageContext);
                                  tag_243.setParent(tag_199);
                                  // Right-aligned and bottom-aligned with wrapping disabled, so
                                  // the stacked items stay on one line each.
                                  tag_243.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
                                  tag_243.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                  tag_243.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
                                  _activeTag = tag_243;
                                  try{
                                    _result_244 = tag_243.doStartTag();
                                    if (_result_244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      StackLayoutTag tag_251 = null;
                                      int _result_252 = 0;
                                      if (tag_251 == null) {
                                        tag_251 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_251);
                                      }
                                      tag_251.setPageContext(pageContext);
                                      tag_251.setParent(tag_243);
                                      _activeTag = tag_251;
                                      try{
                                        _result_252 = tag_251.doStartTag();
                                        if (_result_252 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_252 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag159(request, response, pageContext, _activeTag, tag_251)) return;
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          if (_jsp__tag162(request, response, pageContext, _activeTag, tag_251)) return;
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          // The third stacked item is written only when the server
                                          // is neither in DB standalone mode nor in single node
                                          // mode. Both checks run on every request.
                                          if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())) {
                                            _bw.write(_wl_block32Bytes, _wl_block32);
                                            if (_jsp__tag163(request, response, pageContext, _activeTag, tag_251)) return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                        }
                                        if (tag_251.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_251);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_251.getParent();
                                        _releaseTagDIHelper(pageContext, tag_251);
                                      }
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                    }
                                    if (tag_243.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_243);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_243.getParent();
                                    _releaseTagDIHelper(pageContext, tag_243);
                                  }
                                  // tag167 is the last cell in this row, after the right-aligned
                                  // stack.
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                  if (_jsp__tag167(request, response, pageContext, _activeTag, tag_199)) return;
                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                }
                                if (tag_199.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_199);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_199.getParent();
                                _releaseTagDIHelper(pageContext, tag_199);
                              }
                              _bw.write(_wl_block39Bytes, _wl_block39);
                            }
                            if (tag_191.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_191);
                              return;
                            }
                          }finally {
                            _activeTag = tag_191.getParent();
                            _releaseTagDIHelper(pageContext, tag_191);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (tag_183.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_183);
                          return;
                        }
                      }finally {
                        _activeTag = tag_183.getParent();
                        _releaseTagDIHelper(pageContext, tag_183);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      FlowLayoutTag tag_263 = null;
                      int _result_264 = 0;
                      if (tag_263 == null) {
                        tag_263 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag_263);
                      }
                      tag_263.setPageContext(pageContext);
                      tag_263.setParent(tag_142);
                      // The help area appears only when HiddenHelpEnabled is set. Its single child
                      // takes its data from HelpButton in the request.
                      tag_263.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                      _activeTag = tag_263;
                      try{
                        _result_264 = tag_263.doStartTag();
                        if (_result_264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          ContentsTag tag_271 = null;
                          int _result_272 = 0;
                          if (tag_271 == null) {
                            tag_271 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, tag_271);
                          }
                          tag_271.setPageContext(pageContext);
                          tag_271.setParent(tag_263);
                          tag_271.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
                          _activeTag = tag_271;
                          try{
                            _result_272 = tag_271.doStartTag();
                            if (_result_272 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_272 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              FormValueTag tag_279 = null;
                              int _result_280 = 0;
                              if (tag_279 == null) {
                                tag_279 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, tag_279);
                              }
                              tag_279.setPageContext(pageContext);
                              tag_279.setParent(tag_271);
                              // A form value named Help carries the destination field of the
                              // HelpButton data, so the help target is posted with the form.
                              tag_279.setId((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
                              tag_279.setName((String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
                              tag_279.setValueBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
                              _activeTag = tag_279;
                              try{
                                _result_280 = tag_279.doStartTag();
                                if (_result_280 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_280 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (tag_279.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_279);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_279.getParent();
                                _releaseTagDIHelper(pageContext, tag_279);
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (tag_271.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_271);
                              return;
                            }
                          }finally {
                            _activeTag = tag_271.getParent();
                            _releaseTagDIHelper(pageContext, tag_271);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (tag_263.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_263);
                          return;
                        }
                      }finally {
                        _activeTag = tag_263.getParent();
                        _releaseTagDIHelper(pageContext, tag_263);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag180(request, response, pageContext, _activeTag, tag_142)) return;
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag185(request, response, pageContext, _activeTag, tag_142)) return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag189(request, response, pageContext, _activeTag, tag_142)) return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      AboutTag tag_287 = null;
                      int _result_288 = 0;
                      if (tag_287 == null) {
                        tag_287 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, tag_287);
                      }
                      tag_287.setPageContext(pageContext);
                      tag_287.setParent(tag_142);
                      _activeTag = tag_287;
                      try{
                        _result_288 = tag_287.doStartTag();
                        if (_result_288 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_288 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag tag_295 = null;
                          int _result_296 = 0;
                          if (tag_295 == null) {
                            tag_295 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, tag_295);
                          }
                          tag_295.setPageContext(pageContext);
                          tag_295.setParent(tag_287);
                          // Same pattern as the branding scope. AboutApplication becomes the
                          // current data, and the block appears only when tabsEnabled is set.
                          tag_295.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
                          tag_295.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = tag_295;
                          try{
                            _result_296 = tag_295.doStartTag();
                            if (_result_296 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_296 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag201(request, response, pageContext, _activeTag, tag_295)) return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag217(request, response, pageContext, _activeTag, tag_295)) return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag tag_305 = null;
                              int _result_306 = 0;
                              if (tag_305 == null) {
                                tag_305 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, tag_305);
                              }
                              tag_305.setPageContext(pageContext);
                              tag_305.setParent(tag_295);
                              // The license script is written only when showPackInfo in the
                              // request has displayLink set.
                              tag_305.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
                              _activeTag = tag_305;
                              try{
                                _result_306 = tag_305.doStartTag();
                                if (_result_306 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  try{
                                    if (_result_306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // RawTextTag may buffer its body. Both out and _bw must
                                      // switch to the pushed BodyContent because the fixed text is
                                      // written through _bw and the expressions through out.
                                      // Updating only one would split the body across two writers.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      tag_305.setBodyContent((BodyContent) out);
                                      tag_305.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // asks for EVAL_BODY_AGAIN. Each pass writes the full script
                                    // text again.
                                    do {
                                      _bw.write(_wl_block42Bytes, _wl_block42);
                                      // The licenseDest request attribute goes through
                                      // String.valueOf, so a missing attribute prints the four
                                      // characters null. The text written just before ends inside
                                      // a quoted script string, so this value is placed inside
                                      // that string.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("licenseDest") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                      // A missing event parameter is turned into an empty string
                                      // before URLUtil.encode, so the call never receives null.
                                      // The parameter is read twice, once for the test and once
                                      // for the value.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):"") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block44Bytes, _wl_block44);
                                    }while (tag_305.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  }finally {
                                    // Popping in finally restores the enclosing writer even if the
                                    // body throws. Otherwise later text, or the error handling,
                                    // would go into this tag's buffer.
                                    if (_result_306 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (tag_305.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_305);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_305.getParent();
                                _releaseTagDIHelper(pageContext, tag_305);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (tag_295.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_295);
                              return;
                            }
                          }finally {
                            _activeTag = tag_295.getParent();
                            _releaseTagDIHelper(pageContext, tag_295);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (tag_287.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_287);
                          return;
                        }
                      }finally {
                        _activeTag = tag_287.getParent();
                        _releaseTagDIHelper(pageContext, tag_287);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      FormTag tag_313 = null;
                      int _result_314 = 0;
                      if (tag_313 == null) {
                        tag_313 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag_313);
                      }
                      tag_313.setPageContext(pageContext);
                      tag_313.setParent(tag_142);
                      // The form is named pafForm and posts its fields. Whether it encodes for
                      // upload comes from the usesUpload request attribute.
                      tag_313.setName((String) JspRuntimeUtils.convertType("pafForm", java.lang.String.class, "name"));
                      tag_313.setMethod((String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                      tag_313.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", java.lang.String.class, "usesUploadBinding"));
                      _activeTag = tag_313;
                      try{
                        _result_314 = tag_313.doStartTag();
                        if (_result_314 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_result_314 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag220(request, response, pageContext, _activeTag, tag_313)) return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag221(request, response, pageContext, _activeTag, tag_313)) return;
                          // Sits between the first two form children and the refresh rows. The
                          // same block closes the refresh rows at line 1519.
                          _bw.write(_wl_block45Bytes, _wl_block45);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag tag_323 = null;
                          int _result_324 = 0;
                          if (tag_323 == null) {
                            tag_323 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_323);
                          }
                          tag_323.setPageContext(pageContext);
                          tag_323.setParent(tag_313);
                          tag_323.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          // Both refresh rows use the refreshInfoRendered binding, so they are
                          // shown or hidden together.
                          tag_323.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = tag_323;
                          try{
                            _result_324 = tag_323.doStartTag();
                            if (_result_324 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_324 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag tag_331 = null;
                              int _result_332 = 0;
                              if (tag_331 == null) {
                                tag_331 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag_331);
                              }
                              tag_331.setPageContext(pageContext);
                              tag_331.setParent(tag_323);
                              _activeTag = tag_331;
                              try{
                                _result_332 = tag_331.doStartTag();
                                if (_result_332 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_332 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag tag_339 = null;
                                  int _result_340 = 0;
                                  if (tag_339 == null) {
                                    tag_339 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_339);
                                  }
                                  tag_339.setPageContext(pageContext);
                                  tag_339.setParent(tag_331);
                                  tag_339.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                  _activeTag = tag_339;
                                  try{
                                    _result_340 = tag_339.doStartTag();
                                    if (_result_340 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_340 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      TableLayoutTag tag_347 = null;
                                      int _result_348 = 0;
                                      if (tag_347 == null) {
                                        tag_347 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_347);
                                      }
                                      tag_347.setPageContext(pageContext);
                                      tag_347.setParent(tag_339);
                                      _activeTag = tag_347;
                                      try{
                                        _result_348 = tag_347.doStartTag();
                                        if (_result_348 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_348 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          RowLayoutTag tag_355 = null;
                                          int _result_356 = 0;
                                          if (tag_355 == null) {
                                            tag_355 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_355);
                                          }
                                          tag_355.setPageContext(pageContext);
                                          tag_355.setParent(tag_347);
                                          _activeTag = tag_355;
                                          try{
                                            _result_356 = tag_355.doStartTag();
                                            if (_result_356 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (_result_356 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if (_jsp__tag227(request, response, pageContext, _activeTag, tag_355)) return;
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              CellFormatTag tag_363 = null;
                                              int _result_364 = 0;
                                              if (tag_363 == null) {
                                                tag_363 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag_363);
                                              }
                                              tag_363.setPageContext(pageContext);
                                              tag_363.setParent(tag_355);
                                              _activeTag = tag_363;
                                              try{
                                                _result_364 = tag_363.doStartTag();
                                                if (_result_364 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (_result_364 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                  ButtonTag tag_371 = null;
                                                  int _result_372 = 0;
                                                  if (tag_371 == null) {
                                                    tag_371 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag_371);
                                                  }
                                                  tag_371.setPageContext(pageContext);
                                                  tag_371.setParent(tag_363);
                                                  tag_371.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", java.lang.String.class, "textBinding"));
                                                  // The refresh button leads to currentURL from the
                                                  // request. Its label comes from a bundle key, and
                                                  // refreshBtnRendered can hide it on its own.
                                                  tag_371.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", java.lang.String.class, "id"));
                                                  tag_371.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", java.lang.String.class, "destinationBinding"));
                                                  tag_371.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                                                  _activeTag = tag_371;
                                                  try{
                                                    _result_372 = tag_371.doStartTag();
                                                    if (_result_372 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (_result_372 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The id _refreshPageBtn exposes the button bean by
                                                      // that name. An absent attribute gives null.
                                                      ButtonBean _refreshPageBtn = (ButtonBean)pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (tag_371.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, tag_371);
                                                      return;
                                                    }
                                                  }finally {
                                                    _activeTag = tag_371.getParent();
                                                    _releaseTagDIHelper(pageContext, tag_371);
                                                  }
                                                  _bw.write(_wl_block17Bytes, _wl_block17);
                                                }
                                                if (tag_363.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, tag_363);
                                                  return;
                                                }
                                              }finally {
                                                _activeTag = tag_363.getParent();
                                                _releaseTagDIHelper(pageContext, tag_363);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (tag_355.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag_355);
                                              return;
                                            }
                                          }finally {
                                            _activeTag = tag_355.getParent();
                                            _releaseTagDIHelper(pageContext, tag_355);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (tag_347.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_347);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_347.getParent();
                                        _releaseTagDIHelper(pageContext, tag_347);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (tag_339.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_339);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_339.getParent();
                                    _releaseTagDIHelper(pageContext, tag_339);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (tag_331.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_331);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_331.getParent();
                                _releaseTagDIHelper(pageContext, tag_331);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_323.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_323);
                              return;
                            }
                          }finally {
                            _activeTag = tag_323.getParent();
                            _releaseTagDIHelper(pageContext, tag_323);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag231(request, response, pageContext, _activeTag, tag_313)) return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag tag_389 = null;
                          int _result_390 = 0;
                          if (tag_389 == null) {
                            tag_389 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag_389);
                          }
                          tag_389.setPageContext(pageContext);
                          tag_389.setParent(tag_313);
                          tag_389.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                          tag_389.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                          _activeTag = tag_389;
                          try{
                            _result_390 = tag_389.doStartTag();
                            if (_result_390 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_result_390 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag tag_397 = null;
                              int _result_398 = 0;
                              if (tag_397 == null) {
                                tag_397 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag_397);
                              }
                              tag_397.setPageContext(pageContext);
                              tag_397.setParent(tag_389);
                              _activeTag = tag_397;
                              try{
                                _result_398 = tag_397.doStartTag();
                                if (_result_398 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (_result_398 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag tag_405 = null;
                                  int _result_406 = 0;
                                  if (tag_405 == null) {
                                    tag_405 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, tag_405);
                                  }
                                  tag_405.setPageContext(pageContext);
                                  tag_405.setParent(tag_397);
                                  tag_405.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
                                  _activeTag = tag_405;
                                  try{
                                    _result_406 = tag_405.doStartTag();
                                    if (_result_406 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (_result_406 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      RowLayoutTag tag_413 = null;
                                      int _result_414 = 0;
                                      if (tag_413 == null) {
                                        tag_413 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag_413);
                                      }
                                      tag_413.setPageContext(pageContext);
                                      tag_413.setParent(tag_405);
                                      // This inner row, which holds the auto-refresh script and
                                      // tag238, depends on refreshFeatureRendered as well as on
                                      // the outer refreshInfoRendered.
                                      tag_413.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                                      _activeTag = tag_413;
                                      try{
                                        _result_414 = tag_413.doStartTag();
                                        if (_result_414 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (_result_414 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          RawTextTag tag_421 = null;
                                          int _result_422 = 0;
                                          if (tag_421 == null) {
                                            tag_421 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag_421);
                                          }
                                          tag_421.setPageContext(pageContext);
                                          tag_421.setParent(tag_413);
                                          // The auto-refresh script is written only when
                                          // autoRefreshRendered is set. Without it, the row still
                                          // renders tag238.
                                          tag_421.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", java.lang.String.class, "renderedBinding"));
                                          _activeTag = tag_421;
                                          try{
                                            _result_422 = tag_421.doStartTag();
                                            if (_result_422 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              try{
                                                if (_result_422 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  // Same buffering rule as the first RawTextTag. out
                                                  // and _bw move together to the pushed body and are
                                                  // restored together in the finally below.
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter)out;
                                                  tag_421.setBodyContent((BodyContent) out);
                                                  tag_421.doInitBody();
                                                }
                                                do {
                                                  _bw.write(_wl_block46Bytes, _wl_block46);
                                                  // A missing statusRefreshTime attribute prints as
                                                  // null through String.valueOf. The value goes
                                                  // between fixed text blocks, so its position in the
                                                  // output depends on those blocks staying in this
                                                  // order.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("statusRefreshTime") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                  // This is the same currentURL attribute that the
                                                  // refresh button uses as its destination. A missing
                                                  // attribute prints as null.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(( request.getAttribute("currentURL") )), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block48Bytes, _wl_block48);
                                                }while (tag_421.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                              }finally {
                                                if (_result_422 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter)out;
                                                }
                                              }
                                            }
                                            if (tag_421.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, tag_421);
                                              return;
                                            }
                                          }finally {
                                            _activeTag = tag_421.getParent();
                                            _releaseTagDIHelper(pageContext, tag_421);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag238(request, response, pageContext, _activeTag, tag_413)) return;
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (tag_413.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag_413);
                                          return;
                                        }
                                      }finally {
                                        _activeTag = tag_413.getParent();
                                        _releaseTagDIHelper(pageContext, tag_413);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (tag_405.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tag_405);
                                      return;
                                    }
                                  }finally {
                                    _activeTag = tag_405.getParent();
                                    _releaseTagDIHelper(pageContext, tag_405);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (tag_397.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, tag_397);
                                  return;
                                }
                              }finally {
                                _activeTag = tag_397.getParent();
                                _releaseTagDIHelper(pageContext, tag_397);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (tag_389.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag_389);
                              return;
                            }
                          }finally {
                            _activeTag = tag_389.getParent();
                            _releaseTagDIHelper(pageContext, tag_389);
                          }
                          _bw.write(_wl_block45Bytes, _wl_block45);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          // The last child of the form, written after both refresh rows.
                          if (_jsp__tag241(request, response, pageContext, _activeTag, tag_313)) return;
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (tag_313.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tag_313);
                          return;
                        }
                      }finally {
                        _activeTag = tag_313.getParent();
                        _releaseTagDIHelper(pageContext, tag_313);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    // Closing the page layout here ends every section above. A SKIP_PAGE from it
                    // also skips the closing text of the body and document tags.
                    if (tag_142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, tag_142);
                      return;
                    }
                  }finally {
                    _activeTag = tag_142.getParent();
                    _releaseTagDIHelper(pageContext, tag_142);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (tag_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag_134);
                  return;
                }
              }finally {
                _activeTag = tag_134.getParent();
                _releaseTagDIHelper(pageContext, tag_134);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (tag_100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, tag_100);
              return;
            }
          }finally {
            _activeTag = tag_100.getParent();
            _releaseTagDIHelper(pageContext, tag_100);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The rendering context is the outermost page-level tag of the second section. After it
        // only trailing line breaks are written.
        if (tag_92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag_92);
          return;
        }
      }finally {
        _activeTag = tag_92.getParent();
        _releaseTagDIHelper(pageContext, tag_92);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch( final Throwable e ) {
      if ( e instanceof SkipPageException)
        return;
      // unwind any body content still pushed by a tag
      while (out != null && out != _oldOut) {
        out = pageContext.popBody();
      }
      // By the time this catch runs, every enclosing finally has already released its handler and
      // moved _activeTag up to that handler's parent. This call therefore starts from whatever is
      // left.
      _releaseTags(pageContext, _activeTag);
      // The page context was created with no error page URL. handlePageException decides how the
      // failure is reported.
      pageContext.handlePageException( e );
      return;
    }
    finally {
      // This runs on every path: normal end, SKIP_PAGE returns, helper returns and exceptions.
      // Each request's page context is released exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the command type choice and its options. Returns true only when some tag in this
   * subtree returned SKIP_PAGE, and then the caller must stop rendering at once. False means the
   * caller goes on with the next sibling.
   */
  private boolean _jsp__tag12(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageChoiceTag theTag_19;
      int evalResult_20 = 0;
      theTag_19 = null;
      // theTag_19 was just set to null, so this branch always runs and each call builds and
      // injects a fresh tag instance.
      if (theTag_19 == null) {
        theTag_19 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, theTag_19);
      }
      theTag_19.setPageContext(pageContext);
      // The parent is set before __currentTag moves to this tag, so the parent is the enclosing
      // tag passed in by the caller.
      JspRuntimeUtils.setParentForClassicTag(theTag_19, __currentTag);
      __currentTag = theTag_19;
      // Name and prompt are keys in paResourceBundle. The selected value and the read-only flag
      // come from bindings on the servlet request, so the choice follows the current step.
      theTag_19.setNameBinding((String) JspRuntimeUtils.convertType("PA_COMMAND_TYPE_CHOICE@paResourceBundle", String.class, "nameBinding"));
      theTag_19.setPromptBinding((String) JspRuntimeUtils.convertType("PA_COMMAND_TYPE_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
      theTag_19.setSelectedValueBinding((String) JspRuntimeUtils.convertType("commandType@currentStep@trainBean@servletRequest", String.class, "selectedValueBinding"));
      theTag_19.setReadOnlyBinding((String) JspRuntimeUtils.convertType("typeChoiceReadOnly@servletRequest", String.class, "readOnlyBinding"));
      // Changing the selection runs submitForm on 'pafForm' with the 'commandTypeChange' event, so
      // the page posts back without an explicit submit.
      theTag_19.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'commandTypeChange'})", String.class, "onChange"));
      try {
        evalResult_20 = theTag_19.doStartTag();
        if (evalResult_20 != Tag.SKIP_BODY) {
          // These tags implement only Tag, so a buffered body has nowhere to go. Any start result
          // other than SKIP_BODY and this one sends the body straight to out.
          if (evalResult_20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          bw.write(_wl_block9Bytes, _wl_block9);
          // The child gets this tag as its parent. A true result means SKIP_PAGE further down, so
          // the end tag and trailing whitespace are skipped.
          if(_jsp__tag13(request, response, pageContext, __currentTag, theTag_19)) {
            return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
        }
        // A SKIP_PAGE result from the end tag releases this tag and tells the caller to stop. The
        // finally block still runs after this return.
        if (theTag_19.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_19);
          return true;
        }
      }
      finally {
        // This runs on every exit, including the early returns and any exception. The injection
        // helper is always released, and __currentTag points back to the parent.
        __currentTag = theTag_19.getParent();
        _releaseTagDIHelper(pageContext, theTag_19);
      }
      return false;
    }

  private boolean _jsp__tag13(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag theTag_22;
      int evalResult_23 = 0;
      theTag_22 = null;
      if (theTag_22 == null) {
        theTag_22 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theTag_22);
      }
      theTag_22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_22, __currentTag);
      __currentTag = theTag_22;
      try {
        evalResult_23 = theTag_22.doStartTag();
        if (evalResult_23 != Tag.SKIP_BODY) {
          if (evalResult_23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          bw.write(_wl_block10Bytes, _wl_block10);
          // The two options render in this order, so the command option comes before the script
          // option in the choice.
          if(_jsp__tag14(request, response, pageContext, __currentTag, theTag_22)) {
            return true;
          }
          bw.write(_wl_block10Bytes, _wl_block10);
          if(_jsp__tag15(request, response, pageContext, __currentTag, theTag_22)) {
            return true;
          }
          bw.write(_wl_block9Bytes, _wl_block9);
        }
        if (theTag_22.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_22);
          return true;
        }
      }
      finally {
        __currentTag = theTag_22.getParent();
        _releaseTagDIHelper(pageContext, theTag_22);
      }
      return false;
    }

  /**
   * Renders one option whose text and value both come from keys in paResourceBundle. _jsp__tag15
   * does the same with the script keys.
   */
  private boolean _jsp__tag14(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTag theTag_34;
      int evalResult_35 = 0;
      theTag_34 = null;
      if (theTag_34 == null) {
        theTag_34 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, theTag_34);
      }
      theTag_34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_34, __currentTag);
      __currentTag = theTag_34;
      theTag_34.setTextBinding((String) JspRuntimeUtils.convertType("PA_COMMAND_OPTION@paResourceBundle", String.class, "textBinding"));
      theTag_34.setValueBinding((String) JspRuntimeUtils.convertType("PA_COMMAND_OPTION_VALUE@paResourceBundle", String.class, "valueBinding"));
      try {
        evalResult_35 = theTag_34.doStartTag();
        // An option has no body here, so only the start and end calls matter and nothing is
        // written between them.
        if (evalResult_35 != Tag.SKIP_BODY) {
          if (evalResult_35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        }
        if (theTag_34.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_34);
          return true;
        }
      }
      finally {
        __currentTag = theTag_34.getParent();
        _releaseTagDIHelper(pageContext, theTag_34);
      }
      return false;
    }

  private boolean _jsp__tag15(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      OptionTag theTag_36;
      int evalResult_37 = 0;
      theTag_36 = null;
      if (theTag_36 == null) {
        theTag_36 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, theTag_36);
      }
      theTag_36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_36, __currentTag);
      __currentTag = theTag_36;
      theTag_36.setTextBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_OPTION@paResourceBundle", String.class, "textBinding"));
      theTag_36.setValueBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_OPTION_VALUE@paResourceBundle", String.class, "valueBinding"));
      try {
        evalResult_37 = theTag_36.doStartTag();
        if (evalResult_37 != Tag.SKIP_BODY) {
          if (evalResult_37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        }
        if (theTag_36.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_36);
          return true;
        }
      }
      finally {
        __currentTag = theTag_36.getParent();
        _releaseTagDIHelper(pageContext, theTag_36);
      }
      return false;
    }

  /**
   * Renders the script text area, 60 columns by 20 rows. Whether it is shown, required or
   * read-only comes from bindings on the current step and the request, not from this method.
   */
  private boolean _jsp__tag16(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // INPUT TAG RENDERING
      MessageTextInputTag theTag_19;
      int evalResult_20 = 0;
      theTag_19 = null;
      if (theTag_19 == null) {
        theTag_19 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, theTag_19);
      }
      theTag_19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_19, __currentTag);
      __currentTag = theTag_19;
      theTag_19.setNameBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_INPUT@paResourceBundle", String.class, "nameBinding"));
      theTag_19.setPromptBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
      theTag_19.setColumns((String)JspRuntimeUtils.convertType("60", String.class, "columns"));
      theTag_19.setRows((String)JspRuntimeUtils.convertType("20", String.class, "rows"));
      theTag_19.setRequiredBinding((String) JspRuntimeUtils.convertType("scriptRequired@currentStep@trainBean@servletRequest", String.class, "requiredBinding"));
      theTag_19.setReadOnlyBinding((String) JspRuntimeUtils.convertType("scriptInputReadOnly@servletRequest", String.class, "readOnlyBinding"));
      theTag_19.setRenderedBinding((String) JspRuntimeUtils.convertType("hasScript@currentStep@trainBean@servletRequest", String.class, "renderedBinding"));
      theTag_19.setTextBinding((String) JspRuntimeUtils.convertType("script@currentStep@trainBean@servletRequest", String.class, "textBinding"));
      theTag_19.setTipBinding((String) JspRuntimeUtils.convertType("PA_SCRIPT_INPUT_TIP@paResourceBundle", String.class, "tipBinding"));
      try {
        evalResult_20 = theTag_19.doStartTag();
        if (evalResult_20 != Tag.SKIP_BODY) {
          if (evalResult_20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        }
        if (theTag_19.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_19);
          return true;
        }
      }
      finally {
        __currentTag = theTag_19.getParent();
        _releaseTagDIHelper(pageContext, theTag_19);
      }
      return false;
    }

  /**
   * This is the root of the tree: a full-width row layout whose single contents child holds the
   * left cell with the spacer. It follows the same SKIP_PAGE contract as the other methods.
   */
  private boolean _jsp__tag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag theTag_1;
      int evalResult_2 = 0;
      theTag_1 = null;
      if (theTag_1 == null) {
        theTag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, theTag_1);
      }
      theTag_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_1, __currentTag);
      theTag_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
      __currentTag = theTag_1;
      try {
        evalResult_2 = theTag_1.doStartTag();

        if (evalResult_2 != Tag.SKIP_BODY) {
          if (evalResult_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          // Four spaces go before the child and two after it, so the closing markup sits one level
          // out from the child's indentation.
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag2(request, response, pageContext, __currentTag, theTag_1)) {
            return true;
          }
          bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (theTag_1.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_1);
          return true;
        }
      }
      finally {
        __currentTag = theTag_1.getParent();
        _releaseTagDIHelper(pageContext, theTag_1);
      }

      return false;
    }

  private boolean _jsp__tag2(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag
    )
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag theTag_4;
      int evalResult_5 = 0;
      theTag_4 = null;
      if (theTag_4 == null) {
        theTag_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theTag_4);
      }
      theTag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_4, __currentTag);
      __currentTag = theTag_4;
      try {
        evalResult_5 = theTag_4.doStartTag();

        if (evalResult_5 != Tag.SKIP_BODY) {
          if (evalResult_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        // These writes belong to the SKIP_BODY check above and run only when the body is
        // evaluated.
        bw.write(_wl_block4Bytes, _wl_block4);
         if (_jsp__tag3(request, response, pageContext, __currentTag, theTag_4)) {
          return true;
        }
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (theTag_4.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_4);
          return true;
        }
      }
      finally {
        __currentTag = theTag_4.getParent();
        _releaseTagDIHelper(pageContext, theTag_4);
      }

      return false;
    }

  private boolean _jsp__tag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag)
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CellFormatTag theTag_7;
      int evalResult_8 = 0;
      theTag_7 = null;
      if (theTag_7 == null) {
        theTag_7 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, theTag_7);
      }
      theTag_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_7, __currentTag);
      // The cell takes 40% of the row width and aligns its contents left.
      theTag_7.setWidth((String)JspRuntimeUtils.convertType("40%", String.class, "width"));
      theTag_7.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __currentTag = theTag_7;
      try {
       evalResult_8 = theTag_7.doStartTag();

        if (evalResult_8 != Tag.SKIP_BODY) {
          if (evalResult_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          bw.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag4(request, response, pageContext, __currentTag, theTag_7)) {
            return true;
          }
          bw.write(_wl_block4Bytes, _wl_block4);
        }
        if (theTag_7.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_7);
          return true;
        }
      }
      finally {
        __currentTag = theTag_7.getParent();
        _releaseTagDIHelper(pageContext, theTag_7);
      }
      return false;
    }

  private boolean _jsp__tag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag)
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag theTag_10;
      int evalResult_11 = 0;
      theTag_10 = null;
      if (theTag_10 == null) {
        theTag_10 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, theTag_10);
      }
      theTag_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_10, __currentTag);
      __currentTag = theTag_10;
      try {
        evalResult_11 = theTag_10.doStartTag();
        if (evalResult_11 != Tag.SKIP_BODY) {
          if (evalResult_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag5(request, response, pageContext, __currentTag, theTag_10)) {
            return true;
          }
          bw.write(_wl_block5Bytes, _wl_block5);
        }
        if (theTag_10.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_10);
          return true;
        }
      }
      finally {
        __currentTag = theTag_10.getParent();
        _releaseTagDIHelper(pageContext, theTag_10);
      }
      return false;
    }

  private boolean _jsp__tag5(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    JspTag __activeTag,
    JspTag __currentTag)
    throws Throwable
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag theTag_13;
      int evalResult_14 = 0;
      theTag_13 = null;
      if (theTag_13 == null) {
        theTag_13 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, theTag_13);
      }
      theTag_13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(theTag_13, __currentTag);
      // A fixed 10 by 10 spacer with no body, so nothing is written inside it.
      theTag_13.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      theTag_13.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      __currentTag = theTag_13;
      try {
        evalResult_14 = theTag_13.doStartTag();
        if (evalResult_14 != Tag.SKIP_BODY) {
          if (evalResult_14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
              + " it cannot return BodyTag.EVAL_BODY_BUFFERED"
            );
          }
        }
        if (theTag_13.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, theTag_13);
          return true;
        }
      }
      finally {
        __currentTag = theTag_13.getParent();
        _releaseTagDIHelper(pageContext, theTag_13);
      }
      return false;
    }

    /**
     * Renders the interpreter text input. It returns false when the page should go on, and true
     * when the tag's doEndTag returned SKIP_PAGE, which callers pass straight up.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 17
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag1 = null;
        int __ttt17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            // Injection runs before any setter or lifecycle call, so injected fields are in place
            // when the bindings are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing tag, here
        // whatever the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

        // Binding values go in as literal strings in a name@source form. They are converted to
        // String only, so they are passed on as written and are not looked up here.
        __jsp_tag1.setNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_INTERPRETER_INPUT@paResourceBundle",
            java.lang.String.class,
            "nameBinding"));
        __jsp_tag1.setColumns((java.lang.String) JspRuntimeUtils.convertType(
            "60",
            java.lang.String.class,
            "columns"));
        __jsp_tag1.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_INTERPRETER_INPUT_PROMPT@paResourceBundle",
            java.lang.String.class,
            "promptBinding"));
        // Both text inputs read their required flag from the same commandRequired source, so
        // changing it affects both fields together.
        __jsp_tag1.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType(
            "commandRequired@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "requiredBinding"));
        __jsp_tag1.setReadOnlyBinding((java.lang.String) JspRuntimeUtils.convertType(
            "interpreterInputReadOnly@servletRequest",
            java.lang.String.class,
            "readOnlyBinding"));
        __jsp_tag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "interpreter@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "textBinding"));
        // Whether this input renders depends on hasScript, while the command input in tag 18
        // depends on hasCommand. The two fields can show independently.
        __jsp_tag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "hasScript@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "renderedBinding"));
        __jsp_tag1.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_INTERPRETER_INPUT_TIP@paResourceBundle",
            java.lang.String.class,
            "tipBinding"));
        __dynamictag = __jsp_tag1;
        try {
            __ttt17 = __jsp_tag1.doStartTag();
            // This tag can only skip or include its body. EVAL_BODY_BUFFERED needs a BodyTag and
            // is rejected with a JspTagException, not silently treated as include.
            if (__ttt17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result other than SKIP_PAGE returns false, so the page goes on, and the release
            // just below is reached only on the SKIP_PAGE path.
            if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag1);
        }//try
        finally {
            __dynamictag = __jsp_tag1.getParent();
            // This runs in finally, so the injection cleanup happens on normal return, on the
            // early false return and when a lifecycle call throws.
            _releaseTagDIHelper(pageContext, __jsp_tag1);
        }

        // end of tag 17
        return true;
    }

    /**
     * Renders the command text input. It mirrors tag 17 but uses the command bindings and its own
     * read-only flag, commandInputReadOnly.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 18
        oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag2 = null;
        int __ttt18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

        __jsp_tag2.setNameBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_COMMAND_INPUT@paResourceBundle",
            java.lang.String.class,
            "nameBinding"));
        __jsp_tag2.setColumns((java.lang.String) JspRuntimeUtils.convertType(
            "60",
            java.lang.String.class,
            "columns"));
        __jsp_tag2.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_COMMAND_INPUT_PROMPT@paResourceBundle",
            java.lang.String.class,
            "promptBinding"));
        __jsp_tag2.setRequiredBinding((java.lang.String) JspRuntimeUtils.convertType(
            "commandRequired@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "requiredBinding"));
        __jsp_tag2.setReadOnlyBinding((java.lang.String) JspRuntimeUtils.convertType(
            "commandInputReadOnly@servletRequest",
            java.lang.String.class,
            "readOnlyBinding"));
        __jsp_tag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "command@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "textBinding"));
        __jsp_tag2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
            "hasCommand@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "renderedBinding"));
        __jsp_tag2.setTipBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_COMMAND_INPUT_TIP@paResourceBundle",
            java.lang.String.class,
            "tipBinding"));
        __dynamictag = __jsp_tag2;
        try {
            __ttt18 = __jsp_tag2.doStartTag();
            if (__ttt18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag2);
        }//try
        finally {
            __dynamictag = __jsp_tag2.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag2);
        }

        // end of tag 18
        return true;
    }

    /**
     * Renders a spacer 15 wide. It has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 19
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag3 = null;
        int __ttt19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

        // Width is passed as the string "15"; the tag receives it as a String, not a number.
        __jsp_tag3.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class,
            "width"));
        __dynamictag = __jsp_tag3;
        try {
            __ttt19 = __jsp_tag3.doStartTag();
            if (__ttt19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag3);
        }//try
        finally {
            __dynamictag = __jsp_tag3.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag3);
        }

        // end of tag 19
        return true;
    }

    /**
     * Renders a ContentsTag whose child data comes from credUsageChoices, with the option tag 22
     * nested inside it.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 21
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag5 = null;
        int __ttt21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

        __jsp_tag5.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
            "credUsageChoices@currentStep@trainBean@servletRequest",
            java.lang.String.class,
            "childDataBinding"));
        __dynamictag = __jsp_tag5;
        try {
            __ttt21 = __jsp_tag5.doStartTag();
            if (__ttt21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Surrounding whitespace is written only when the body is evaluated. With
                // SKIP_BODY neither the whitespace nor the option appears.
                __ww.write(_wl_block12Bytes, _wl_block12);

                // This tag is passed as the parent, so the option is nested under the contents
                // tag. A true result means SKIP_PAGE was hit below, so this returns at once
                // without writing the trailing whitespace or calling doEndTag.
                if (_jsp__tag22(request, response, pageContext, __dynamictag, __jsp_tag5)) {
                    return true;
                }
                __ww.write(_wl_block10Bytes, _wl_block10);

            }
            if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag5);
        }//try
        finally {
            __dynamictag = __jsp_tag5.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag5);
        }

        // end of tag 21
        return true;
    }

    /**
     * Renders one option. Its text and value bindings are bare names with no @ source, unlike the
     * other bindings on this page, and it always sits inside the contents tag from tag 21.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 22
        oracle.cabo.ui.jsps.tags.OptionTag __jsp_tag6 = null;
        int __ttt22 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

        // The visible text comes from usageDisplayName and the submitted value from usage, so the
        // two can differ.
        __jsp_tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "usageDisplayName",
            java.lang.String.class,
            "textBinding"));
        __jsp_tag6.setValueBinding((java.lang.String) JspRuntimeUtils.convertType(
            "usage",
            java.lang.String.class,
            "valueBinding"));
        __dynamictag = __jsp_tag6;
        try {
            __ttt22 = __jsp_tag6.doStartTag();
            if (__ttt22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag6);
        }//try
        finally {
            __dynamictag = __jsp_tag6.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag6);
        }

        // end of tag 22
        return true;
    }

    /**
     * Renders a spacer 15 wide, separate from tag 19 but with the same settings.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 23
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag7 = null;
        int __ttt23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

        __jsp_tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "15",
            java.lang.String.class,
            "width"));
        __dynamictag = __jsp_tag7;
        try {
            __ttt23 = __jsp_tag7.doStartTag();
            if (__ttt23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag7);
        }//try
        finally {
            __dynamictag = __jsp_tag7.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag7);
        }

        // end of tag 23
        return true;
    }

    /**
     * Renders the timeout header, with its title from PA_TIMEOUT_PROP_HDR. The tip from tag 26, a
     * spacer from tag 29 and tag 30 are written in that order, with template whitespace between
     * them.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 25
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = null;
        int __ttt25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

        __jsp_tag9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_TIMEOUT_PROP_HDR@paResourceBundle",
            java.lang.String.class,
            "textBinding"));
        __dynamictag = __jsp_tag9;
        try {
            __ttt25 = __jsp_tag9.doStartTag();
            if (__ttt25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __ww.write(_wl_block8Bytes, _wl_block8);

                // Each child gets this header as its parent. If any child returns true, the rest
                // of the children, the whitespace and doEndTag are all skipped.
                if (_jsp__tag26(request, response, pageContext, __dynamictag, __jsp_tag9)) {
                    return true;
                }
                __ww.write(_wl_block8Bytes, _wl_block8);

                if (_jsp__tag29(request, response, pageContext, __dynamictag, __jsp_tag9)) {
                    return true;
                }
                // The whitespace before tag 30 uses block 14, which holds a blank line, not the
                // block 8 used between the earlier children.
                __ww.write(_wl_block14Bytes, _wl_block14);

                if (_jsp__tag30(request, response, pageContext, __dynamictag, __jsp_tag9)) {
                    return true;
                }
                __ww.write(_wl_block15Bytes, _wl_block15);

            }
            if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag9);
        }//try
        finally {
            __dynamictag = __jsp_tag9.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag9);
        }

        // end of tag 25
        return true;
    }

    /**
     * Renders the extended tip for the timeout header. It nests a ContentsTag from tag 27, which
     * holds the formatted tip text from tag 28.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 26
        oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag10 = null;
        int __ttt26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

        __dynamictag = __jsp_tag10;
        try {
            __ttt26 = __jsp_tag10.doStartTag();
            if (__ttt26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __ww.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag27(request, response, pageContext, __dynamictag, __jsp_tag10)) {
                    return true;
                }
                __ww.write(_wl_block8Bytes, _wl_block8);

            }
            if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag10);
        }//try
        finally {
            __dynamictag = __jsp_tag10.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag10);
        }

        // end of tag 26
        return true;
    }

    /**
     * Renders a ContentsTag with no child data binding. It only wraps the formatted text in tag 28
     * and writes block 10 and block 9 whitespace around it when its body runs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 27
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = null;
        int __ttt27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

        __dynamictag = __jsp_tag11;
        try {
            __ttt27 = __jsp_tag11.doStartTag();
            if (__ttt27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __ww.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag28(request, response, pageContext, __dynamictag, __jsp_tag11)) {
                    return true;
                }
                __ww.write(_wl_block9Bytes, _wl_block9);

            }
            if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag11);
        }//try
        finally {
            __dynamictag = __jsp_tag11.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag11);
        }

        // end of tag 27
        return true;
    }

    /**
     * Renders the timeout tip text from PA_TIMEOUT_PROP_TIP. It has no body, and like the others
     * it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 28
        oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag12 = null;
        int __ttt28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, parent);

        __jsp_tag12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
            "PA_TIMEOUT_PROP_TIP@paResourceBundle",
            java.lang.String.class,
            "textBinding"));
        __dynamictag = __jsp_tag12;
        try {
            __ttt28 = __jsp_tag12.doStartTag();
            if (__ttt28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag12);
        }//try
        finally {
            __dynamictag = __jsp_tag12.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag12);
        }

        // end of tag 28
        return true;
    }

    /**
     * Renders a spacer 10 wide between the tip and tag 30 inside the timeout header, narrower than
     * the 15-wide spacers in tags 19 and 23.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __dynamictag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __ww = (ByteWriter) out;

        // Start of the body for tag 29
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag13 = null;
        int __ttt29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__jsp_tag13 == null) {
            __jsp_tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, parent);

        __jsp_tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType(
            "10",
            java.lang.String.class,
            "width"));
        __dynamictag = __jsp_tag13;
        try {
            __ttt29 = __jsp_tag13.doStartTag();
            if (__ttt29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__ttt29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;

            }
            __dynamictag = null;

            _releaseTags(pageContext, __jsp_tag13);
        }//try
        finally {
            __dynamictag = __jsp_tag13.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag13);
        }

        // end of tag 29
        return true;
    }

    /**
     * Runs a message component layout tag. It returns true only if this tag or a descendant
     * answered SKIP_PAGE; false means the caller keeps rendering.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag messageComponentLayout_1 = null;
        // Stays SKIP_BODY if doStartTag throws, so the body branch is never entered on a failed
        // start.
        int _eval = Tag.SKIP_BODY;
        if (messageComponentLayout_1 == null) {
            messageComponentLayout_1 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the handler sees any state.
            DependencyInjectionHelper.inject(pageContext, messageComponentLayout_1);
        }
        messageComponentLayout_1.setPageContext(pageContext);

        // The parent must be set before doStartTag so the handler can find its enclosing tag while
        // it starts.
        JspRuntimeUtils.setParentForClassicTag(messageComponentLayout_1, parent);
        // Attribute literals go through convertType to match the setter's String type. Here the
        // layout gets 2 columns and width 1.
        messageComponentLayout_1.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
        messageComponentLayout_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "width"));
        _activeTag = messageComponentLayout_1;
        try {
            _eval = messageComponentLayout_1.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                // This handler is a plain Tag, so a buffered body cannot be provided. Returning
                // EVAL_BODY_BUFFERED is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The whitespace keeps the page text around the child tag in its original layout.
                _bw.write(_wl_block9Bytes, _wl_block9);
                {
                    // If the child stopped the page, return at once. doEndTag is not called, but
                    // the finally block still runs.
                    if (_jsp__tag31(request, response, pageContext, _activeTag, messageComponentLayout_1)) {
                        return true;
                    }
                }

                _bw.write(_wl_block8Bytes, _wl_block8);
            }

            // Any result other than SKIP_PAGE lets the rest of the page render, and the method
            // returns false. The finally block still runs on that return.
            if (messageComponentLayout_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only after SKIP_PAGE, so this full release runs only on the path that ends
            // the page.
            _activeTag = null;
            _releaseTags(pageContext,messageComponentLayout_1);
        } finally {
            // Runs on every exit, including exceptions and early returns, so the injection helper
            // is always released for this handler.
            _activeTag = messageComponentLayout_1.getParent();
            _releaseTagDIHelper(pageContext, messageComponentLayout_1);
        }
        return true;
    }

    /**
     * Runs a contents tag whose children are the message layout and then the handler of
     * _jsp__tag43, written in that order. The second runs only if the first did not stop the page.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ContentsTag contents_2 = null;
        int _eval = Tag.SKIP_BODY;
        if (contents_2 == null) {
            contents_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_2);
        }
        contents_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents_2, parent);
        // The children's data comes from the value at this @-separated binding path, which starts
        // at the servlet request.
        contents_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@translatedTimeoutPropertiesList@currentStep@trainBean@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = contents_2;
        try {
            _eval = contents_2.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block10Bytes, _wl_block10);
                // Three text blocks are written back to back with no tag between them, so their
                // order fixes the exact whitespace sent.
                _bw.write(_wl_block0Bytes, _wl_block0);
                _bw.write(_wl_block1Bytes, _wl_block1);
                {
                    if (_jsp__tag32(request, response, pageContext, _activeTag, contents_2)) {
                        return true;
                    }
                }

                _bw.write(_wl_block0Bytes, _wl_block0);
                {
                    if (_jsp__tag43(request, response, pageContext, _activeTag, contents_2)) {
                        return true;
                    }
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (contents_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contents_2);
        } finally {
            _activeTag = contents_2.getParent();
            _releaseTagDIHelper(pageContext, contents_2);
        }
        return true;
    }

    /**
     * Runs a message layout whose prompt and tip are bound rather than literal. Its single child
     * is the contents tag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.MessageLayoutTag messageLayout_3 = null;
        int _eval = Tag.SKIP_BODY;
        if (messageLayout_3 == null) {
            messageLayout_3 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout_3);
        }
        messageLayout_3.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(messageLayout_3, parent);
        messageLayout_3.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("translatedDisplayName", java.lang.String.class, "promptBinding"));
        messageLayout_3.setvAlign((java.lang.String) JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
        // The tip is looked up by the tipKey value in paResourceBundle, not taken from a fixed
        // string.
        messageLayout_3.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("(tipKey)@paResourceBundle", java.lang.String.class, "tipBinding"));
        _activeTag = messageLayout_3;
        try {
            _eval = messageLayout_3.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block2Bytes, _wl_block2);
                {
                    if (_jsp__tag33(request, response, pageContext, _activeTag, messageLayout_3)) {
                        return true;
                    }
                }

                _bw.write(_wl_block0Bytes, _wl_block0);
            }

            if (messageLayout_3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,messageLayout_3);
        } finally {
            _activeTag = messageLayout_3.getParent();
            _releaseTagDIHelper(pageContext, messageLayout_3);
        }
        return true;
    }

    /**
     * Runs four children in fixed order: the binding-type choice, the scalar-variable choice, then
     * the handlers of _jsp__tag41 and _jsp__tag42. Reordering the calls reorders the rendered
     * fields.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ContentsTag contents_4 = null;
        int _eval = Tag.SKIP_BODY;
        if (contents_4 == null) {
            contents_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_4);
        }
        contents_4.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents_4, parent);
        _activeTag = contents_4;
        try {
            _eval = contents_4.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The same indent block comes before each of the four children, so the siblings
                // line up at one depth.
                _bw.write(_wl_block3Bytes, _wl_block3);
                {
                    if (_jsp__tag34(request, response, pageContext, _activeTag, contents_4)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
                {
                    if (_jsp__tag38(request, response, pageContext, _activeTag, contents_4)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
                {
                    if (_jsp__tag41(request, response, pageContext, _activeTag, contents_4)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
                {
                    if (_jsp__tag42(request, response, pageContext, _activeTag, contents_4)) {
                        return true;
                    }
                }

                _bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (contents_4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contents_4);
        } finally {
            _activeTag = contents_4.getParent();
            _releaseTagDIHelper(pageContext, contents_4);
        }
        return true;
    }

    /**
     * Runs the binding-type choice. Its selected value is bound to bindingType, and the choice is
     * disabled when isReadOnly holds.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ChoiceTag choice_5 = null;
        int _eval = Tag.SKIP_BODY;
        if (choice_5 == null) {
            choice_5 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice_5);
        }
        choice_5.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(choice_5, parent);
        choice_5.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("bindingTypeKey", java.lang.String.class, "nameBinding"));
        choice_5.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("bindingType", java.lang.String.class, "selectedValueBinding"));
        choice_5.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
        // This client script is passed through as a literal. Changing the choice submits pafForm
        // with the event bindChoiceChange, so the page can re-render for the new binding type.
        choice_5.setOnChange((java.lang.String) JspRuntimeUtils.convertType("submitForm('pafForm', false, {'event':'bindChoiceChange'})", java.lang.String.class, "onChange"));
        _activeTag = choice_5;
        try {
            _eval = choice_5.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                {
                    if (_jsp__tag35(request, response, pageContext, _activeTag, choice_5)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (choice_5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,choice_5);
        } finally {
            _activeTag = choice_5.getParent();
            _releaseTagDIHelper(pageContext, choice_5);
        }
        return true;
    }

    /**
     * Runs the contents of the binding-type choice: the "var" option, then the "value" option.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ContentsTag contents_6 = null;
        int _eval = Tag.SKIP_BODY;
        if (contents_6 == null) {
            contents_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_6);
        }
        contents_6.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents_6, parent);
        _activeTag = contents_6;
        try {
            _eval = contents_6.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                {
                    if (_jsp__tag36(request, response, pageContext, _activeTag, contents_6)) {
                        return true;
                    }
                }

                _bw.write(_wl_block5Bytes, _wl_block5);
                {
                    if (_jsp__tag37(request, response, pageContext, _activeTag, contents_6)) {
                        return true;
                    }
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (contents_6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contents_6);
        } finally {
            _activeTag = contents_6.getParent();
            _releaseTagDIHelper(pageContext, contents_6);
        }
        return true;
    }

    /**
     * Runs the "var" option. Its label comes from paResourceBundle.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.OptionTag option_7 = null;
        int _eval = Tag.SKIP_BODY;
        if (option_7 == null) {
            option_7 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_7);
        }
        option_7.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(option_7, parent);
        option_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VARIABLE@paResourceBundle", java.lang.String.class, "textBinding"));
        // The "var" option appears only when hasScalarVariableChoices holds. The "value" option
        // has no such binding, so the choice always offers at least that one.
        option_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasScalarVariableChoices", java.lang.String.class, "renderedBinding"));
        option_7.setValue((java.lang.String) JspRuntimeUtils.convertType("var", java.lang.String.class, "value"));
        _activeTag = option_7;
        try {
            _eval = option_7.doStartTag();
            // Options have no body content. Even if doStartTag asks for the body, nothing is
            // written between start and end.
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (option_7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,option_7);
        } finally {
            _activeTag = option_7.getParent();
            _releaseTagDIHelper(pageContext, option_7);
        }
        return true;
    }

    /**
     * Runs the "value" option. This value and "var" must match what the bindingType binding
     * expects.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.OptionTag option_8 = null;
        int _eval = Tag.SKIP_BODY;
        if (option_8 == null) {
            option_8 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, option_8);
        }
        option_8.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(option_8, parent);
        option_8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PA_BINDING_TYPE_VALUE@paResourceBundle", java.lang.String.class, "textBinding"));
        option_8.setValue((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "value"));
        _activeTag = option_8;
        try {
            _eval = option_8.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (option_8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,option_8);
        } finally {
            _activeTag = option_8.getParent();
            _releaseTagDIHelper(pageContext, option_8);
        }
        return true;
    }

    /**
     * Runs the scalar-variable choice. Its selection is bound to value, it is disabled when
     * isReadOnly holds, and it appears only when renderScalarVariableField holds.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ChoiceTag choice_9 = null;
        int _eval = Tag.SKIP_BODY;
        if (choice_9 == null) {
            choice_9 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice_9);
        }
        choice_9.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(choice_9, parent);
        choice_9.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isReadOnly", java.lang.String.class, "disabledBinding"));
        choice_9.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderScalarVariableField", java.lang.String.class, "renderedBinding"));
        choice_9.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class, "nameBinding"));
        choice_9.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "selectedValueBinding"));
        _activeTag = choice_9;
        try {
            _eval = choice_9.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, _wl_block4);
                {
                    if (_jsp__tag39(request, response, pageContext, _activeTag, choice_9)) {
                        return true;
                    }
                }

                _bw.write(_wl_block3Bytes, _wl_block3);
            }

            if (choice_9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,choice_9);
        } finally {
            _activeTag = choice_9.getParent();
            _releaseTagDIHelper(pageContext, choice_9);
        }
        return true;
    }

    /**
     * Runs the contents of the scalar-variable choice. It repeats its single child over the data
     * found at the child data binding.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out1 = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out1;

        oracle.cabo.ui.jsps.tags.ContentsTag contents_10 = null;
        int _eval = Tag.SKIP_BODY;
        if (contents_10 == null) {
            contents_10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents_10);
        }
        contents_10.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(contents_10, parent);
        // This binding path ends with an empty segment after the last @. Keep it exactly as
        // written, because the path is passed to the tag unchanged.
        contents_10.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value@scalarVariableBindings@", java.lang.String.class, "childDataBinding"));
        _activeTag = contents_10;
        try {
            _eval = contents_10.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, _wl_block5);
                {
                    if (_jsp__tag40(request, response, pageContext, _activeTag, contents_10)) {
                        return true;
                    }
                }

                _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (contents_10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contents_10);
        } finally {
            _activeTag = contents_10.getParent();
            _releaseTagDIHelper(pageContext, contents_10);
        }
        return true;
    }

	/**
	 * Option tag whose text is bound to "text" and whose value is bound to "optionKey". It has no
	 * body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Otherwise this cast fails before any tag is
		// created.
		ByteWriter byteOut = (ByteWriter) out;
		OptionTag optionTag = null;
		int startResult = 0;

		// create tag instance
		if (optionTag == null) {
			optionTag = new OptionTag();
			// Injection runs right after construction, before any setter or lifecycle call.
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		(optionTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(optionTag, parent);

		// set bindings
		(optionTag).setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));

		// set bindings
		(optionTag).setValueBinding((String) JspRuntimeUtils.convertType(
				"optionKey", String.class, "valueBinding"));

		currentTag = optionTag;

		try {
			startResult = (optionTag).doStartTag();

			// Only buffered body evaluation is rejected: a classic Tag has no setBodyContent to
			// receive the buffer. Unbuffered evaluation falls through, and this tag has no body to
			// write.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Only SKIP_PAGE makes this method return true and stop the page. Any other end result
			// returns false, and rendering goes on with the next sibling. On that path
			// _releaseTags is not reached; only the finally block runs.
			if ((optionTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (optionTag));
		} finally {
			// The finally block runs on every exit, including early returns and the
			// JspTagException above. So the injection helper always releases this instance.
			currentTag = (optionTag).getParent();
			_releaseTagDIHelper(pageContext, (optionTag));
		}
		return true;
	}

	/**
	 * Styled inline text. Its rendered state is bound to "renderNoScalarVariablesMessage". Its
	 * text comes from the key PA_NO_COMPATIBLE_VARIABLES in paResourceBundle, and it uses the
	 * OraInlineErrorText style class.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int startResult = 0;

		// create tag instance
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		(styledTextTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

		// set bindings
		(styledTextTag).setRenderedBinding((String) JspRuntimeUtils
				.convertType("renderNoScalarVariablesMessage", String.class,
						"renderedBinding"));

		// set bindings
		(styledTextTag).setTextBinding((String) JspRuntimeUtils.convertType(
				"PA_NO_COMPATIBLE_VARIABLES@paResourceBundle", String.class,
				"textBinding"));

		// set bindings
		(styledTextTag).setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineErrorText", String.class, "styleClass"));

		currentTag = styledTextTag;

		try {
			startResult = (styledTextTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ((styledTextTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (styledTextTag));
		} finally {
			currentTag = (styledTextTag).getParent();
			_releaseTagDIHelper(pageContext, (styledTextTag));
		}
		return true;
	}

	/**
	 * Include tag whose node is bound to "valueEditorNode". It has no body.
	 */
	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		IncludeTag includeTag = null;
		int startResult = 0;

		// create tag instance
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}

		(includeTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

		// set bindings
		(includeTag).setNodeBinding((String) JspRuntimeUtils.convertType(
				"valueEditorNode", String.class, "nodeBinding"));

		currentTag = includeTag;

		try {
			startResult = (includeTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ((includeTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (includeTag));
		} finally {
			currentTag = (includeTag).getParent();
			_releaseTagDIHelper(pageContext, (includeTag));
		}
		return true;
	}

	/**
	 * Row layout with a single spacer child. A newline plus two spaces is written before the child
	 * and a bare newline after it.
	 */
	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int startResult = 0;

		// create tag instance
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		(rowLayoutTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

		currentTag = rowLayoutTag;

		try {
			startResult = (rowLayoutTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block2Bytes, _wl_block2);

				// True from a child means it returned SKIP_PAGE. Returning at once here skips the
				// trailing whitespace and this tag's own doEndTag. The finally block still runs.
				if (_jsp__tag44(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					return true;
				}

				byteOut.write(_wl_block0Bytes, _wl_block0);
			}

			if ((rowLayoutTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (rowLayoutTag));
		} finally {
			currentTag = (rowLayoutTag).getParent();
			_releaseTagDIHelper(pageContext, (rowLayoutTag));
		}
		return true;
	}

	/**
	 * Spacer with height "3". It has no body.
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;

		// create tag instance
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		(spacerTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		// set bindings
		(spacerTag).setHeight((String) JspRuntimeUtils.convertType("3",
				String.class, "height"));

		currentTag = spacerTag;

		try {
			startResult = (spacerTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ((spacerTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (spacerTag));
		} finally {
			currentTag = (spacerTag).getParent();
			_releaseTagDIHelper(pageContext, (spacerTag));
		}
		return true;
	}

	/**
	 * Cell format aligned "right". It holds a contents tag, which holds a spacer of width "20".
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int startResult = 0;

		// create tag instance
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		(cellFormatTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		// set bindings
		(cellFormatTag).sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));

		currentTag = cellFormatTag;

		try {
			startResult = (cellFormatTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Indentation before the child is one level deeper (eight spaces) than the
				// indentation written after it (six spaces). This keeps the closing markup at the
				// cell's own depth.
				byteOut.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag46(request, response, pageContext,
						currentTag, cellFormatTag)) {
					return true;
				}

				byteOut.write(_wl_block4Bytes, _wl_block4);
			}

			if ((cellFormatTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (cellFormatTag));
		} finally {
			currentTag = (cellFormatTag).getParent();
			_releaseTagDIHelper(pageContext, (cellFormatTag));
		}
		return true;
	}

	/**
	 * Contents tag with one child, the spacer from _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;

		// create tag instance
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		(contentsTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			startResult = (contentsTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag47(request, response, pageContext,
						currentTag, contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block5Bytes, _wl_block5);
			}

			if ((contentsTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (contentsTag));
		} finally {
			currentTag = (contentsTag).getParent();
			_releaseTagDIHelper(pageContext, (contentsTag));
		}
		return true;
	}

	/**
	 * Spacer with width "20". It has no body.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int startResult = 0;

		// create tag instance
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		(spacerTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		// set bindings
		(spacerTag).setWidth((String) JspRuntimeUtils.convertType("20",
				String.class, "width"));

		currentTag = spacerTag;

		try {
			startResult = (spacerTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if ((spacerTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (spacerTag));
		} finally {
			currentTag = (spacerTag).getParent();
			_releaseTagDIHelper(pageContext, (spacerTag));
		}
		return true;
	}

	/**
	 * Cell format aligned "top". Its contents tag holds the header and the two sections that
	 * follow it.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int startResult = 0;

		// create tag instance
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		(cellFormatTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		// set bindings
		(cellFormatTag).setvAlign((String) JspRuntimeUtils.convertType("top",
				String.class, "vAlign"));

		currentTag = cellFormatTag;

		try {
			startResult = (cellFormatTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag49(request, response, pageContext,
						currentTag, cellFormatTag)) {
					return true;
				}

				byteOut.write(_wl_block4Bytes, _wl_block4);
			}

			if ((cellFormatTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (cellFormatTag));
		} finally {
			currentTag = (cellFormatTag).getParent();
			_releaseTagDIHelper(pageContext, (cellFormatTag));
		}
		return true;
	}

	/**
	 * Contents tag whose children are rendered in this order: the header from _jsp__tag50, then
	 * _jsp__tag69, then _jsp__tag70. A true result from any of them stops the rest.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;

		// create tag instance
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		(contentsTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			startResult = (contentsTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Written twice, so two indented line breaks come before the header.
				byteOut.write(_wl_block6Bytes, _wl_block6);
				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag50(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag69(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				// Leaves a blank indented line between the output of _jsp__tag69 and _jsp__tag70.
				byteOut.write(_wl_block18Bytes, _wl_block18);
				byteOut.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag70(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block5Bytes, _wl_block5);
			}

			if ((contentsTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (contentsTag));
		} finally {
			currentTag = (contentsTag).getParent();
			_releaseTagDIHelper(pageContext, (contentsTag));
		}
		return true;
	}

	/**
	 * Header whose text comes from the key PA_TARGET_PROPERTIES_HDR in paResourceBundle. Its body
	 * is the contents tag from _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		HeaderTag headerTag = null;
		int startResult = 0;

		// create tag instance
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}

		(headerTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

		// set bindings
		(headerTag).setTextBinding((String) JspRuntimeUtils.convertType(
				"PA_TARGET_PROPERTIES_HDR@paResourceBundle", String.class,
				"textBinding"));

		currentTag = headerTag;

		try {
			startResult = (headerTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Twelve spaces of indentation go before the body and ten after, matching the
				// nesting one level down and back.
				byteOut.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag51(request, response, pageContext,
						currentTag, headerTag)) {
					return true;
				}

				byteOut.write(_wl_block6Bytes, _wl_block6);
			}

			if ((headerTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (headerTag));
		} finally {
			currentTag = (headerTag).getParent();
			_releaseTagDIHelper(pageContext, (headerTag));
		}
		return true;
	}

	/**
	 * Contents tag with three children, rendered in order: _jsp__tag52, _jsp__tag53, _jsp__tag66.
	 * Each is preceded by fourteen spaces of indentation, and twelve are written after the last.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// initialize
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int startResult = 0;

		// create tag instance
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		(contentsTag).setPageContext(pageContext);
		// set parent
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		currentTag = contentsTag;

		try {
			startResult = (contentsTag).doStartTag();

			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block8Bytes, _wl_block8);

				// The sibling order here is the order of the rendered output. Reordering these
				// calls reorders the page.
				if (_jsp__tag52(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag53(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag66(request, response, pageContext, currentTag,
						contentsTag)) {
					return true;
				}

				byteOut.write(_wl_block7Bytes, _wl_block7);
			}

			if ((contentsTag).doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// reset
			currentTag = null;
			_releaseTags(pageContext, (contentsTag));
		} finally {
			currentTag = (contentsTag).getParent();
			_releaseTagDIHelper(pageContext, (contentsTag));
		}
		return true;
	}
	
	/**
	 * Renders the description text above the table in the OraDataText style. There is no body
	 * content.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails
		// here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag52 = null;
		int result52 = 0;
		if (tag52 == null) {
			tag52 = new StyledTextTag();
			// A new instance is built on every call, so no attribute state carries over from an
			// earlier use.
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the JSP tag lifecycle requires.
		tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag52, parent);
		// Bindings of the form KEY@paResourceBundle name a key in that bundle. convertType coerces
		// the literal to the setter's String type.
		tag52.setTextBinding((String) JspRuntimeUtils.convertType("PA_TARGET_PROPERTIES_DESCRIPTION@paResourceBundle", String.class, "textBinding"));
		tag52.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		currentTag = tag52;
		try {
			result52 = tag52.doStartTag();
			if (result52 != Tag.SKIP_BODY) {
				if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
					// Only a BodyTag may ask for a buffered body. This tag's body is written
					// straight to the shared writer, so a buffered result is turned into an error.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag returning SKIP_PAGE means the rest of the page must not render. This method
			// then returns true, and every caller returns true at once, so the stop passes up
			// through each enclosing tag. Any other result returns false and rendering continues.
			if (tag52.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// _releaseTags is reached only on the SKIP_PAGE path.
			currentTag = null;
			_releaseTags(pageContext, tag52);
		}
		finally {
			currentTag = tag52.getParent();
			_releaseTagDIHelper(pageContext, tag52);
		}
		return true;
	}
	/**
	 * Renders the table: the header stamp, then the contents that hold both columns. Returns true
	 * if the table or any nested tag ends the page.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag53 = null;
		int result53 = 0;
		if (tag53 == null) {
			tag53 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag53, parent);
		tag53.setNameBinding((String) JspRuntimeUtils.convertType("PA_TARGET_PROPERTIES_TABLE@paResourceBundle", String.class, "nameBinding"));
		// The alternate text key is for the case where the table has no items to show.
		tag53.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class, "alternateTextBinding"));
		// The rows come through the targetProperties@servletRequest binding.
		tag53.setTableDataBinding((String) JspRuntimeUtils.convertType("targetProperties@servletRequest", String.class, "tableDataBinding"));
		tag53.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = tag53;
		try {
			result53 = tag53.doStartTag();
			if (result53 != Tag.SKIP_BODY) {
				if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// These whitespace writes come between nested tags, and their order matches
					// the tag order. Both the byte and String forms of each block are passed
					// together.
					byteWriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
						return true;
					}
					byteWriter.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag55(request, response, pageContext, currentTag, tag53)) {
						return true;
					}
					byteWriter.write(_wl_block8Bytes, _wl_block8);
				}
			}
			if (tag53.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag53);
		}
		finally {
			currentTag = tag53.getParent();
			_releaseTagDIHelper(pageContext, tag53);
		}
		return true;
	}
	/**
	 * Header stamp with no attributes. It writes no body text of its own.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderStampTag tag54 = null;
		int result54 = 0;
		if (tag54 == null) {
			tag54 = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag54, parent);
		currentTag = tag54;
		try {
			result54 = tag54.doStartTag();
			if (result54 != Tag.SKIP_BODY) {
				if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag54.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag54);
		}
		finally {
			currentTag = tag54.getParent();
			_releaseTagDIHelper(pageContext, tag54);
		}
		return true;
	}
	/**
	 * The table contents: the first column comes from _jsp__tag56, the second from _jsp__tag61.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag55, parent);
		currentTag = tag55;
		try {
			result55 = tag55.doStartTag();
			if (result55 != Tag.SKIP_BODY) {
				if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					// Two identical whitespace blocks are written back to back. Removing one
					// changes the output text.
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag56(request, response, pageContext, currentTag, tag55)) {
						return true;
					}
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					byteWriter.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag61(request, response, pageContext, currentTag, tag55)) {
						return true;
					}
					byteWriter.write(_wl_block9Bytes, _wl_block9);
				}
			}
			if (tag55.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag55);
		}
		finally {
			currentTag = tag55.getParent();
			_releaseTagDIHelper(pageContext, tag55);
		}
		return true;
	}
	/**
	 * First column: the header from _jsp__tag57, then the cell contents from _jsp__tag59.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag56, parent);
		currentTag = tag56;
		try {
			result56 = tag56.doStartTag();
			if (result56 != Tag.SKIP_BODY) {
				if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag59(request, response, pageContext, currentTag, tag56)) {
						return true;
					}
					byteWriter.write(_wl_block10Bytes, _wl_block10);
				}
			}
			if (tag56.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag56);
		}
		finally {
			currentTag = tag56.getParent();
			_releaseTagDIHelper(pageContext, tag56);
		}
		return true;
	}
	/**
	 * Header of the first column, wrapping the property name label.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag57, parent);
		currentTag = tag57;
		try {
			result57 = tag57.doStartTag();
			if (result57 != Tag.SKIP_BODY) {
				if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag58(request, response, pageContext, currentTag, tag57)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (tag57.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag57);
		}
		finally {
			currentTag = tag57.getParent();
			_releaseTagDIHelper(pageContext, tag57);
		}
		return true;
	}
	/**
	 * Label text for the first column header.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag58, parent);
		tag58.setTextBinding((String) JspRuntimeUtils.convertType("PA_TARGET_PROPERTY_NAME_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = tag58;
		try {
			result58 = tag58.doStartTag();
			if (result58 != Tag.SKIP_BODY) {
				if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag58.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag58);
		}
		finally {
			currentTag = tag58.getParent();
			_releaseTagDIHelper(pageContext, tag58);
		}
		return true;
	}
	/**
	 * Cell contents of the first column.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag59, parent);
		currentTag = tag59;
		try {
			result59 = tag59.doStartTag();
			if (result59 != Tag.SKIP_BODY) {
				if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (tag59.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag59);
		}
		finally {
			currentTag = tag59.getParent();
			_releaseTagDIHelper(pageContext, tag59);
		}
		return true;
	}
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag60, parent);
		// Unlike the header labels, this binding has no @ suffix. It supplies the cell text under
		// the property name column.
		tag60.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		currentTag = tag60;
		try {
			result60 = tag60.doStartTag();
			if (result60 != Tag.SKIP_BODY) {
				if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag60.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag60);
		}
		finally {
			currentTag = tag60.getParent();
			_releaseTagDIHelper(pageContext, tag60);
		}
		return true;
	}
	/**
	 * Second column: the header from _jsp__tag62, then the cell contents from _jsp__tag64.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag61, parent);
		currentTag = tag61;
		try {
			result61 = tag61.doStartTag();
			if (result61 != Tag.SKIP_BODY) {
				if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag64(request, response, pageContext, currentTag, tag61)) {
						return true;
					}
					byteWriter.write(_wl_block10Bytes, _wl_block10);
				}
			}
			if (tag61.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag61);
		}
		finally {
			currentTag = tag61.getParent();
			_releaseTagDIHelper(pageContext, tag61);
		}
		return true;
	}
	/**
	 * Header of the second column, wrapping the property description label.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ColumnHeaderTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag62, parent);
		currentTag = tag62;
		try {
			result62 = tag62.doStartTag();
			if (result62 != Tag.SKIP_BODY) {
				if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				{
					byteWriter.write(_wl_block12Bytes, _wl_block12);
					if (_jsp__tag63(request, response, pageContext, currentTag, tag62)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				}
			}
			if (tag62.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag62);
		}
		finally {
			currentTag = tag62.getParent();
			_releaseTagDIHelper(pageContext, tag62);
		}
		return true;
	}
	/**
	 * Label text for the second column header.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag63 = null;
		int result63 = 0;
		if (tag63 == null) {
			tag63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag63);
		}
		tag63.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag63, parent);
		tag63.setTextBinding((String) JspRuntimeUtils.convertType("PA_TARGET_PROPERTY_DESC_CH@paResourceBundle", String.class, "textBinding"));
		currentTag = tag63;
		try {
			result63 = tag63.doStartTag();
			if (result63 != Tag.SKIP_BODY) {
				if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag63.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag63);
		}
		finally {
			currentTag = tag63.getParent();
			_releaseTagDIHelper(pageContext, tag63);
		}
		return true;
	}

  /**
   * Runs a ContentsTag whose body holds _jsp__tag65. Returns false when the page should go on, and
   * true when SKIP_PAGE was reached at this level or below.
   */
  private boolean _jsp__tag64(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the body text is written as pre-built bytes.
    // Any other writer fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires. A tag may read its context or parent while starting.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {

      result = contentsTag.doStartTag();
      // The body, meaning the whitespace and the nested tags, is written only when doStartTag
      // returns something other than SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        // Only a BodyTag can have its body buffered. A classic tag asking for that is rejected
        // rather than having its body written straight to the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
        // A true result from a nested tag is passed up at once. The rest of this body and this
        // tag's doEndTag are then skipped.
        if (_jsp__tag65(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
      }
      // Any result other than SKIP_PAGE means the page goes on. On this path the tag is not passed
      // to _releaseTags.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. Only here is the tag released through _releaseTags before true
      // is returned.
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      // This runs on every exit: normal return, early return from a nested tag, or an exception.
      // _releaseTagDIHelper is always called for the tag created above.
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag65(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The binding is the literal "desc", with no @ suffix, unlike the other text bindings in this
    // class.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("desc", String.class, "textBinding"));
    currentTag = styledTextTag;
    try {

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Runs an ExtendedTipTag. Its ContentsTag body (_jsp__tag67) in turn holds a FormattedTextTag
   * (_jsp__tag68).
   */
  private boolean _jsp__tag66(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ExtendedTipTag extendedTipTag = null;
    int result = Tag.SKIP_BODY;
    if (extendedTipTag == null) {
      extendedTipTag = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
    }
    extendedTipTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
    currentTag = extendedTipTag;
    try {

      result = extendedTipTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag67(request, response, pageContext, currentTag, extendedTipTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (extendedTipTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, extendedTipTag);
    } finally {
      currentTag = extendedTipTag.getParent();
      _releaseTagDIHelper(pageContext, extendedTipTag);
    }
    return true;
  }

  /**
   * ContentsTag inside the tip. The output is block10, then the formatted text, then block9.
   */
  private boolean _jsp__tag67(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Leaf tag with no body output. Its text comes from the PA_TARGET_PROPERTIES_TIP binding.
   */
  private boolean _jsp__tag68(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_TARGET_PROPERTIES_TIP@paResourceBundle", String.class, "textBinding"));
    currentTag = formattedTextTag;
    try {

      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Standalone spacer with no nested tags.
   */
  private boolean _jsp__tag69(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is passed as the string "5" and converted to String, so no numeric parsing
    // happens here.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try {

      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Runs a HeaderTag whose body is the ContentsTag in _jsp__tag71. When doStartTag returns
   * SKIP_BODY, none of the nested description or table output appears.
   */
  private boolean _jsp__tag70(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = Tag.SKIP_BODY;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_VARIABLES_HDR@paResourceBundle", String.class, "textBinding"));
    // A second binding alongside the header text. It takes the value given as
    // "proceduresVariablesRendered@servletRequest".
    headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("proceduresVariablesRendered@servletRequest", String.class, "renderedBinding"));
    currentTag = headerTag;
    try {

      result = headerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag71(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }
    return true;
  }

  /**
   * ContentsTag with two children in fixed order: the description text (_jsp__tag72), then the
   * table (_jsp__tag73).
   */
  private boolean _jsp__tag71(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag72(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
        // Reached only if _jsp__tag72 returned false. When it returned true, the table is never
        // started.
        if (_jsp__tag73(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Leaf styled text using style class OraDataText. It has no body output.
   */
  private boolean _jsp__tag72(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = Tag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_VARIABLES_DESCRIPTION@paResourceBundle", String.class, "textBinding"));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {

      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * TableTag holding a column header stamp (_jsp__tag74) and a contents block (_jsp__tag75). The
   * data binding and the alternate text binding are both set before doStartTag.
   */
  private boolean _jsp__tag73(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableTag tableTag = null;
    int result = Tag.SKIP_BODY;
    if (tableTag == null) {
      tableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
    tableTag.setNameBinding((String) JspRuntimeUtils.convertType("PA_PROCEDURE_VARIABLES_TABLE@paResourceBundle", String.class, "nameBinding"));
    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class, "alternateTextBinding"));
    tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("procedureVariables@servletRequest", String.class, "tableDataBinding"));
    // The width is the literal string "100%", passed as it stands.
    tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableTag;
    try {

      result = tableTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        // The column header stamp is run before the contents block, with block9 written before
        // each of them.
        if (_jsp__tag74(request, response, pageContext, currentTag, tableTag)) {
          return true;
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag75(request, response, pageContext, currentTag, tableTag)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableTag);
    } finally {
      currentTag = tableTag.getParent();
      _releaseTagDIHelper(pageContext, tableTag);
    }
    return true;
  }

  /**
   * Leaf column header stamp. It has no attributes and no body output.
   */
  private boolean _jsp__tag74(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderStampTag columnHeaderStampTag = null;
    int result = Tag.SKIP_BODY;
    if (columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, parent);
    currentTag = columnHeaderStampTag;
    try {

      result = columnHeaderStampTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
    } finally {
      currentTag = columnHeaderStampTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderStampTag);
    }
    return true;
  }

  /**
   * ContentsTag running _jsp__tag76 and then _jsp__tag81. A true result from the first means the
   * second never runs.
   */
  private boolean _jsp__tag75(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = Tag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try {

      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block10 is written twice in a row, so two indented line breaks come before each nested
        // tag.
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag76(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        byteWriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag81(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        // Written only after both nested tags returned false.
        byteWriter.write(_wl_block9Bytes,_wl_block9);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    // A column with a header cell and a contents cell. They are written as children in that order,
    // separated by fixed whitespace runs.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter, before any
    // tag is created.
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag76 = null;
    int __result__tag76 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The variable was just set to null, so a new handler is built and injected on every call, and
    // no instance is shared between calls.
    if (  __tag76  == null) {
      __tag76  = new ColumnTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag76 );
    }
    // The page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires.
    __tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ColumnTag is driven as a plain Tag here, so a buffered body has nowhere to go and is
        // rejected with JspTagException.
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        // A true result from a child means the page is being skipped. Returning at once leaves out
        // the remaining body text and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // Any result other than SKIP_PAGE lets the page continue. Only SKIP_PAGE reaches the release
      // below and the final return of true.
      if (__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      // Full release happens only on the skip path.
      _releaseTags(pageContext, __tag76);
    } finally {
      _activeTag = __tag76.getParent();
      // This runs on every exit, including early returns and exceptions from doStartTag, a child
      // or doEndTag.
      _releaseTagDIHelper(pageContext, __tag76);
    }
    return true;
  }

  /**
   * Header cell of the first column, with one styled text as its only child.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag77 = null;
    int __result__tag77 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag77  == null) {
      __tag77  = new ColumnHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag77 );
    }
    __tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
    _activeTag = __tag77;
    try {
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag77);
    } finally {
      _activeTag = __tag77.getParent();
      _releaseTagDIHelper(pageContext, __tag77);
    }
    return true;
  }

  /**
   * Leaf text for the first column's header. It has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag78 = null;
    int __result__tag78 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag78  == null) {
      __tag78  = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag78 );
    }
    __tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
    // The binding is a fixed literal, so this header gets the same binding on every request.
    __tag78.setTextBinding( (String) JspRuntimeUtils.convertType("PA_PROCEDURE_VARIABLE_NAME_CH@paResourceBundle",String.class,"textBinding"));
    _activeTag = __tag78;
    try {
      __result__tag78 = __tag78.doStartTag();
      // With no body, any start result other than EVAL_BODY_BUFFERED is accepted and followed
      // directly by doEndTag.
      if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag78);
    } finally {
      _activeTag = __tag78.getParent();
      _releaseTagDIHelper(pageContext, __tag78);
    }
    return true;
  }

  /**
   * Contents cell of the first column. Its only child is the styled text bound to "name".
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag79 = null;
    int __result__tag79 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag79  == null) {
      __tag79  = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag79 );
    }
    __tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag79);
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext, __tag79);
    }
    return true;
  }

  /**
   * Leaf text for the first column's contents. It has no body, and a buffered start result is
   * rejected.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag80 = null;
    int __result__tag80 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag80  == null) {
      __tag80  = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag80 );
    }
    __tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
    // Fixed binding "name" for this column's contents, paired with the header text set in
    // _jsp__tag78.
    __tag80.setTextBinding( (String) JspRuntimeUtils.convertType("name",String.class,"textBinding"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag80);
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext, __tag80);
    }
    return true;
  }

  /**
   * Second column, the same shape as _jsp__tag76: the header comes from _jsp__tag82 and the
   * contents from _jsp__tag84.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag81 = null;
    int __result__tag81 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag81  == null) {
      __tag81  = new ColumnTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag81 );
    }
    __tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
    _activeTag = __tag81;
    try {
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag81);
    } finally {
      _activeTag = __tag81.getParent();
      _releaseTagDIHelper(pageContext, __tag81);
    }
    return true;
  }

  /**
   * Header cell of the second column, with one styled text as its only child.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag82 = null;
    int __result__tag82 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag82  == null) {
      __tag82  = new ColumnHeaderTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag82 );
    }
    __tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
    _activeTag = __tag82;
    try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
    } finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
    }
    return true;
  }

  /**
   * Leaf text for the second column's header.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag83 = null;
    int __result__tag83 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag83  == null) {
      __tag83  = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag83 );
    }
    __tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
    // Fixed binding, paired with the "desc" binding in _jsp__tag85.
    __tag83.setTextBinding( (String) JspRuntimeUtils.convertType("PA_PROCEDURE_VARIABLE_DESC_CH@paResourceBundle",String.class,"textBinding"));
    _activeTag = __tag83;
    try {
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
    } finally {
      _activeTag = __tag83.getParent();
      _releaseTagDIHelper(pageContext, __tag83);
    }
    return true;
  }

  /**
   * Contents cell of the second column. Its only child is the styled text bound to "desc".
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag84 = null;
    int __result__tag84 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag84  == null) {
      __tag84  = new ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag84 );
    }
    __tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
    _activeTag = __tag84;
    try {
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
          return true;
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag84);
    } finally {
      _activeTag = __tag84.getParent();
      _releaseTagDIHelper(pageContext, __tag84);
    }
    return true;
  }

  /**
   * Leaf text for the second column's contents.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag85  == null) {
      __tag85  = new StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag85 );
    }
    __tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
    __tag85.setTextBinding( (String) JspRuntimeUtils.convertType("desc",String.class,"textBinding"));
    _activeTag = __tag85;
    try {
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag85);
    } finally {
      _activeTag = __tag85.getParent();
      _releaseTagDIHelper(pageContext, __tag85);
    }
    return true;
  }

  /**
   * Tree-building tag whose body is an include followed by a second child. If either child returns
   * true, the page ends at once.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BuildTreeTag __tag86 = null;
    int __result__tag86 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag86  == null) {
      __tag86  = new BuildTreeTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag86 );
    }
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    // The node id and scope are fixed literals. They are set before doStartTag, the first call
    // that can read them.
    __tag86.setNodeID( (String) JspRuntimeUtils.convertType("baseContent",String.class,"nodeID"));
    __tag86.setScope( (String) JspRuntimeUtils.convertType("request",String.class,"scope"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // These are two separate template runs, each emitting its own newline and indentation.
        // Merging them changes the output whitespace.
        _bw.write(_wl_block2Bytes, _wl_block2);
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86))
          return true;
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag86.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }

  /**
   * Includes createTrain.jsp as a node inside the tree being built. This tag has no body.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
              throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __tag87 = null;
    int __result__tag87 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (  __tag87  == null) {
      __tag87  = new IncludeTag(); 
      DependencyInjectionHelper.inject(pageContext, __tag87 );
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    // The node is a fixed literal, so renaming the included file requires changing it here.
    __tag87.setNode( (String) JspRuntimeUtils.convertType("createTrain.jsp",String.class,"node"));
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }

    /**
     * Renders a HeaderTag whose body is one ContentsTag. Returns true only if the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        // The tag is created and injected on every call, so no tag state carries over between
        // requests or between uses of the same tag.
        if(tag == null) {tag = new HeaderTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        // Only parent is given to the tag as its parent. activeTag is used just as the starting
        // value of currentTag.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a literal string that convertType passes in as a String. This code does
        // not evaluate the binding itself.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("headerText@servletRequest",String.class,"textBinding"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                // Any result other than SKIP_BODY renders the body in place. A buffered body is
                // rejected because this tag is handled as a plain Tag and has no BodyContent to
                // receive it.
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    // The whitespace before the child is indented one level deeper than the
                    // whitespace written after it. That keeps the closing markup aligned with the
                    // tag's own depth.
                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block2Bytes, _wl_block2);



                }
                // doEndTag runs even when the body was skipped. Any result but SKIP_PAGE lets
                // rendering continue, and the caller sees false.
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                // _releaseTags is reached only on the SKIP_PAGE path. On every path, including a
                // thrown exception, the finally block releases the injection helper.
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a ContentsTag whose only child is the full-width table layout.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        if(tag == null) {tag = new ContentsTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                    if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block3Bytes, _wl_block3);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders the main table at 100% width. Its nine children are written in the order called, and
     * that order is the order of the rows in the output.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        if(tag == null) {tag = new TableLayoutTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    // The same eight-space block comes before every row. block19 comes before the
                    // two rows that need a blank line in front of them. block4 after the last row
                    // drops back to this tag's own indentation.
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    // Each child is checked right after it returns. A SKIP_PAGE anywhere below
                    // stops the remaining rows from being rendered.
                    if (_jsp__tag98(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                    if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block4Bytes, _wl_block4);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a row whose single cell group holds the navigation content.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        if(tag == null) {tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders two cell formats side by side: a fixed spacer cell first, then a right-aligned cell.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        if(tag == null) {tag = new ContentsTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                    if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block6Bytes, _wl_block6);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a cell that holds only a spacer.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        if(tag == null) {tag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Spacer with height 25 and width 10, both passed as strings. It has no body, so the same
     * end-tag handling follows whatever doStartTag returns.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        if(tag == null) {tag = new SpacerTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("25",String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Right-aligned cell that wraps a row holding the included navigation bar.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag tag = null;
        if(tag == null) {tag = new CellFormatTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Row whose only child is the include. The same sixteen-space block is written twice before
     * it, so two indented lines come before the included content.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        if(tag == null) {tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                    if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block8Bytes, _wl_block8);



                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Includes createNavigationBar.jsp as a node. It has no body, so only doStartTag and doEndTag
     * decide what is written. A SKIP_PAGE from the included node's end tag stops the page like any
     * other.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag tag = null;
        if(tag == null) {tag = new IncludeTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setNode((String)JspRuntimeUtils.convertType("createNavigationBar.jsp",String.class,"node"));
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                }
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a row with one ContentsTag child. The indentation before and after it is the same as
     * the first row's.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        if(tag == null) {tag = new RowLayoutTag();DependencyInjectionHelper.inject(pageContext, tag);}
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        {
            int result = 0;
            currentTag = tag;
            try {
                result = tag.doStartTag();
                if (result != BodyTag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }


                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                    if (_jsp__tag99(request, response, pageContext, currentTag, tag)) return true;
                    byteWriter.write(_wl_block5Bytes, _wl_block5);



                }
                // False here means the row finished normally, and the table goes on to its next
                // child.
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, tag);
            }
            finally {
                currentTag = tag.getParent();
                _releaseTagDIHelper(pageContext, tag);
            }
        }
        return true;
    }

    /**
     * Renders a CellFormatTag whose body holds the tag from _jsp__tag100. The enclosing tag is
     * passed in as parent; activeTag only seeds a local and is not handed on.
     */
    private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is touched.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __t99 = null;
        int __result99 = 0;
        // The variable is null just above, so this branch always runs. Each call builds and
        // injects a new tag, and no instance is shared between calls.
        if (__t99 == null) {
            __t99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __t99);
        }
        // Start Tag of CellFormatTag 
        __t99.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, because the tag may read them
        // when it starts. The parent is what joins this cell to the enclosing layout.
        JspRuntimeUtils.setParentForClassicTag(__t99, parent);
        // Literal attribute values go through convertType with String as the target, so "100%" and
        // "2" reach the setters as text, not numbers.
        __t99.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __t99.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        
        __currentTag = __t99;
        try {
        	__result99 = __t99.doStartTag();
        	// SKIP_BODY leaves out the body text and the child tag. doEndTag still runs afterwards
        	// either way.
        	if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   // This tag is a classic Tag, not a BodyTag, so buffering its body is not allowed.
        	   // Returning EVAL_BODY_BUFFERED stops the page with a JspTagException.
        	   if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of CellFormatTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   // If the child asked to skip the page, this returns at once. This tag's doEndTag
        	   // and the whitespace after the child are then not run; only the finally block runs.
        	   if(  _jsp__tag100(request, response, pageContext, __currentTag, __t99)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of CellFormatTag 
        
          if (__t99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		// Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller render
           		// the tags that follow.
           		return false;
          } 
          
            __currentTag = null;   
            // _releaseTags is reached only on the SKIP_PAGE path. Normal completion, an early
            // return and an exception all skip it.
            _releaseTags(pageContext, __t99);
        } finally {
          __currentTag = __t99.getParent();
          // The finally block runs on every exit from the try, including thrown exceptions and
          // both early returns, so _releaseTagDIHelper is always called for this tag.
          _releaseTagDIHelper(pageContext, __t99);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with no body content; its end result decides whether the page goes
     * on.
     */
    private boolean  _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __t100 = null;
        int __result100 = 0;
        if (__t100 == null) {
            __t100 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __t100);
        }
        // Start Tag of StyledTextTag 
        __t100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t100, parent);
        // The text comes from a binding expression, not a literal, so the output depends on what
        // the binding yields for this request.
        __t100.setTextBinding((String) JspRuntimeUtils.convertType("infoMsg@servletRequest", java.lang.String.class, "textBinding"));
        __t100.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        
        __currentTag = __t100;
        try {
        	__result100 = __t100.doStartTag();
        	if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	}
        
          if (__t100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t100);
        } finally {
          __currentTag = __t100.getParent();
          _releaseTagDIHelper(pageContext, __t100);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds the ContentsTag from _jsp__tag102.
     */
    private boolean  _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __t101 = null;
        int __result101 = 0;
        if (__t101 == null) {
            __t101 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t101);
        }
        // Start Tag of RowLayoutTag 
        __t101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t101, parent);
        // _jsp__tag104 sets the same renderedBinding string, so both rows are rendered under one
        // condition.
        __t101.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = __t101;
        try {
        	__result101 = __t101.doStartTag();
        	if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of RowLayoutTag 
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	   // A true result from the nested ContentsTag ends this row early, and the row's
        	   // doEndTag is not called.
        	   if(  _jsp__tag102(request, response, pageContext, __currentTag, __t101)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block5Bytes, _wl_block5);
        	}
        	// End RenderBody of RowLayoutTag 
        
          if (__t101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t101);
        } finally {
          __currentTag = __t101.getParent();
          _releaseTagDIHelper(pageContext, __t101);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the SpacerTag from _jsp__tag103, inside the row passed as
     * parent.
     */
    private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __t102 = null;
        int __result102 = 0;
        if (__t102 == null) {
            __t102 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t102);
        }
        // Start Tag of ContentsTag 
        __t102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t102, parent);
        
        __currentTag = __t102;
        try {
        	__result102 = __t102.doStartTag();
        	if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of ContentsTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   if(  _jsp__tag103(request, response, pageContext, __currentTag, __t102)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of ContentsTag 
        
          if (__t102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t102);
        } finally {
          __currentTag = __t102.getParent();
          _releaseTagDIHelper(pageContext, __t102);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body; it writes nothing of its own between the tag calls.
     */
    private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __t103 = null;
        int __result103 = 0;
        if (__t103 == null) {
            __t103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __t103);
        }
        // Start Tag of SpacerTag 
        __t103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t103, parent);
        // Height and width are both "10" here, while _jsp__tag109 uses a height of "15" with the
        // same width.
        __t103.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __t103.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        __currentTag = __t103;
        try {
        	__result103 = __t103.doStartTag();
        	if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	}
        
          if (__t103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t103);
        } finally {
          __currentTag = __t103.getParent();
          _releaseTagDIHelper(pageContext, __t103);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with the same rendered binding as _jsp__tag101, but its contents hold
     * the text from _jsp__tag106 instead of a spacer.
     */
    private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __t104 = null;
        int __result104 = 0;
        if (__t104 == null) {
            __t104 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t104);
        }
        // Start Tag of RowLayoutTag 
        __t104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t104, parent);
        __t104.setRenderedBinding((String) JspRuntimeUtils.convertType("disabledInfoTextRendered@trainBean@servletRequest", java.lang.String.class, "renderedBinding"));
        
        __currentTag = __t104;
        try {
        	__result104 = __t104.doStartTag();
        	if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of RowLayoutTag 
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	   if(  _jsp__tag105(request, response, pageContext, __currentTag, __t104)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block5Bytes, _wl_block5);
        	}
        	// End RenderBody of RowLayoutTag 
        
          if (__t104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t104);
        } finally {
          __currentTag = __t104.getParent();
          _releaseTagDIHelper(pageContext, __t104);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the StyledTextTag from _jsp__tag106.
     */
    private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __t105 = null;
        int __result105 = 0;
        if (__t105 == null) {
            __t105 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t105);
        }
        // Start Tag of ContentsTag 
        __t105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t105, parent);
        
        __currentTag = __t105;
        try {
        	__result105 = __t105.doStartTag();
        	if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of ContentsTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   if(  _jsp__tag106(request, response, pageContext, __currentTag, __t105)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of ContentsTag 
        
          if (__t105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t105);
        } finally {
          __currentTag = __t105.getParent();
          _releaseTagDIHelper(pageContext, __t105);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag whose text comes from a resource-bundle binding, not from request
     * data.
     */
    private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __t106 = null;
        int __result106 = 0;
        if (__t106 == null) {
            __t106 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __t106);
        }
        // Start Tag of StyledTextTag 
        __t106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t106, parent);
        // The key and bundle are given as one binding string. Changing either one changes which
        // message appears.
        __t106.setTextBinding((String) JspRuntimeUtils.convertType("PA_STEP_DISABLED_MSG@paResourceBundle", java.lang.String.class, "textBinding"));
        __t106.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldTextDisabled", java.lang.String.class, "styleClass"));
        
        __currentTag = __t106;
        try {
        	__result106 = __t106.doStartTag();
        	if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	}
        
          if (__t106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t106);
        } finally {
          __currentTag = __t106.getParent();
          _releaseTagDIHelper(pageContext, __t106);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag with no renderedBinding set, so its body is decided by doStartTag
     * alone and not tied to the two rows above.
     */
    private boolean  _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __t107 = null;
        int __result107 = 0;
        if (__t107 == null) {
            __t107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t107);
        }
        // Start Tag of RowLayoutTag 
        __t107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t107, parent);
        
        __currentTag = __t107;
        try {
        	__result107 = __t107.doStartTag();
        	if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of RowLayoutTag 
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	   if(  _jsp__tag108(request, response, pageContext, __currentTag, __t107)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block5Bytes, _wl_block5);
        	}
        	// End RenderBody of RowLayoutTag 
        
          if (__t107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t107);
        } finally {
          __currentTag = __t107.getParent();
          _releaseTagDIHelper(pageContext, __t107);
        }
        return true;
    }

    /**
     * Renders a ContentsTag holding the SpacerTag from _jsp__tag109.
     */
    private boolean  _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __t108 = null;
        int __result108 = 0;
        if (__t108 == null) {
            __t108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __t108);
        }
        // Start Tag of ContentsTag 
        __t108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t108, parent);
        
        __currentTag = __t108;
        try {
        	__result108 = __t108.doStartTag();
        	if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of ContentsTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   if(  _jsp__tag109(request, response, pageContext, __currentTag, __t108)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of ContentsTag 
        
          if (__t108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t108);
        } finally {
          __currentTag = __t108.getParent();
          _releaseTagDIHelper(pageContext, __t108);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body.
     */
    private boolean  _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __t109 = null;
        int __result109 = 0;
        if (__t109 == null) {
            __t109 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __t109);
        }
        // Start Tag of SpacerTag 
        __t109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t109, parent);
        __t109.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        __t109.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        
        __currentTag = __t109;
        try {
        	__result109 = __t109.doStartTag();
        	if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	}
        
          if (__t109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t109);
        } finally {
          __currentTag = __t109.getParent();
          _releaseTagDIHelper(pageContext, __t109);
        }
        return true;
    }

    /**
     * Renders a full-width RowLayoutTag whose body holds the cell from _jsp__tag111.
     */
    private boolean  _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __t110 = null;
        int __result110 = 0;
        if (__t110 == null) {
            __t110 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __t110);
        }
        // Start Tag of RowLayoutTag 
        __t110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t110, parent);
        __t110.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        
        __currentTag = __t110;
        try {
        	__result110 = __t110.doStartTag();
        	if (__result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of RowLayoutTag 
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	   if(  _jsp__tag111(request, response, pageContext, __currentTag, __t110)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block5Bytes, _wl_block5);
        	}
        	// End RenderBody of RowLayoutTag 
        
          if (__t110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t110);
        } finally {
          __currentTag = __t110.getParent();
          _releaseTagDIHelper(pageContext, __t110);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag spanning two columns with the same settings as _jsp__tag99, but its
     * body holds _jsp__tag112.
     */
    private boolean  _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws  Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __t111 = null;
        int __result111 = 0;
        if (__t111 == null) {
            __t111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __t111);
        }
        // Start Tag of CellFormatTag 
        __t111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__t111, parent);
        __t111.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        __t111.setColumnSpan((String) JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
        
        __currentTag = __t111;
        try {
        	__result111 = __t111.doStartTag();
        	if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	   if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	   		  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
        	   		    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        	   
        	   // RenderBody of CellFormatTag 
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   // Two block-7 writes run back to back, each 13 characters (a newline and 12
        	   // spaces), so 26 characters go out before the child. Removing one changes only the
        	   // whitespace.
        	   bw.write(_wl_block7Bytes, _wl_block7);
        	   // As in the other containers, a true result from the child skips this cell's
        	   // doEndTag and the trailing whitespace.
        	   if(  _jsp__tag112(request, response, pageContext, __currentTag, __t111)) {
        	     return true;
        	   }
        	   
        	   bw.write(_wl_block6Bytes, _wl_block6);
        	}
        	// End RenderBody of CellFormatTag 
        
          if (__t111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           		return false;
          } 
          
            __currentTag = null;   
            _releaseTags(pageContext, __t111);
        } finally {
          __currentTag = __t111.getParent();
          _releaseTagDIHelper(pageContext, __t111);
        }
        return true;
    }

	/**
	 * This RefTag has refID "pageContent" and writes no body of its own.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with ClassCastException before the tag is even built.
		ByteWriter _bw = (ByteWriter) out;
		// Every call builds a new tag instance, so no tag state carries over between requests or
		// between the tags of one page.
		RefTag __tag112 = null;
		int __result__tag112 = 0;
		if (__tag112 == null) {
			__tag112 = new RefTag();
			// Injection runs once on each fresh instance. _releaseTagDIHelper in the finally block
			// undoes it even when doStartTag or doEndTag throws.
			DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		// Under the Tag contract, page context and parent must be set before any attribute setter
		// and before doStartTag.
		__tag112.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
		// convertType turns the literal attribute into the setter's declared type. Here that is
		// String to String, so "pageContent" passes through as written.
		__tag112.setRefID((String) JspRuntimeUtils.convertType("pageContent",
				String.class, "refID"));
		_activeTag = __tag112;
		try {
			__result__tag112 = __tag112.doStartTag();
			if (__result__tag112 != Tag.SKIP_BODY) {
				// A tag that is not a BodyTag has no body content to buffer. This return value
				// breaks the contract and aborts the page with JspTagException.
				if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the caller keep rendering. On that path
			// _releaseTags is not reached, and only the finally block's cleanup runs.
			if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
		} finally {
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext, __tag112);
		}
		return true;
	}

	/**
	 * This RowLayoutTag wraps a ContentsTag that holds a single spacer.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
		_activeTag = __tag113;
		try {
			__result__tag113 = __tag113.doStartTag();
			if (__result__tag113 != Tag.SKIP_BODY) {
				if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written inline only when doStartTag returns EVAL_BODY_INCLUDE. First
				// the child's indentation (10 spaces), then the child, then the indentation at
				// this tag's own depth (8 spaces).
				_bw.write(_wl_block6Bytes, _wl_block6);
				// A true result means a nested tag ended the page. Return at once, without writing
				// the trailing whitespace or calling doEndTag on this tag.
				if (this._jsp__tag114(request, response, pageContext,
						_activeTag, __tag113)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
		} finally {
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext, __tag113);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
		_activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();
			if (__result__tag114 != Tag.SKIP_BODY) {
				if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The child sits two spaces deeper (block7, 12 spaces). Afterwards the output
				// returns to this tag's depth (block6, 10 spaces), so the nesting shows in the
				// markup.
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag115(request, response, pageContext,
						_activeTag, __tag114)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
		} finally {
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext, __tag114);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
		// Height "25" and width "10" are passed to the spacer as strings, not as numbers.
		__tag115.setHeight((String) JspRuntimeUtils.convertType("25",
				String.class, "height"));
		__tag115.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();
			if (__result__tag115 != Tag.SKIP_BODY) {
				if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
		} finally {
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext, __tag115);
		}
		return true;
	}

	/**
	 * This RowLayoutTag holds one ContentsTag with two cells: a spacer cell (tag118) and a
	 * right-aligned cell holding the navigation bar (tag120).
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
		_activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();
			if (__result__tag116 != Tag.SKIP_BODY) {
				if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag117(request, response, pageContext,
						_activeTag, __tag116)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
		} finally {
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext, __tag116);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
		_activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();
			if (__result__tag117 != Tag.SKIP_BODY) {
				if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (this._jsp__tag118(request, response, pageContext,
						_activeTag, __tag117)) {
					return true;
				}
				// Both cells sit at the same depth, so the separator before the second cell is
				// again block7 (12 spaces).
				_bw.write(_wl_block7Bytes, _wl_block7);
				// This is reached only if the first cell did not end the page. A SKIP_PAGE from
				// the spacer cell means the navigation cell is never rendered.
				if (this._jsp__tag120(request, response, pageContext,
						_activeTag, __tag117)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
		} finally {
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext, __tag117);
		}
		return true;
	}

	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
		_activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();
			if (__result__tag118 != Tag.SKIP_BODY) {
				if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The cell body is indented with block8 (14 spaces) and closed back at the
				// ContentsTag depth with block7.
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag119(request, response, pageContext,
						_activeTag, __tag118)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
		} finally {
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext, __tag118);
		}
		return true;
	}

	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
		__tag119.setHeight((String) JspRuntimeUtils.convertType("25",
				String.class, "height"));
		__tag119.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag119;
		try {
			__result__tag119 = __tag119.doStartTag();
			if (__result__tag119 != Tag.SKIP_BODY) {
				if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
		} finally {
			_activeTag = __tag119.getParent();
			_releaseTagDIHelper(pageContext, __tag119);
		}
		return true;
	}

	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
		// hAlign "right" applies to this cell only. The spacer cell in tag118 sets no alignment.
		__tag120.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_activeTag = __tag120;
		try {
			__result__tag120 = __tag120.doStartTag();
			if (__result__tag120 != Tag.SKIP_BODY) {
				if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (this._jsp__tag121(request, response, pageContext,
						_activeTag, __tag120)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
		} finally {
			_activeTag = __tag120.getParent();
			_releaseTagDIHelper(pageContext, __tag120);
		}
		return true;
	}

	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
		_activeTag = __tag121;
		try {
			__result__tag121 = __tag121.doStartTag();
			if (__result__tag121 != Tag.SKIP_BODY) {
				if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Two block9 runs are written back to back before the include: two newlines, each
				// followed by 16 spaces.
				_bw.write(_wl_block9Bytes, _wl_block9);
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (this._jsp__tag122(request, response, pageContext,
						_activeTag, __tag121)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
		} finally {
			_activeTag = __tag121.getParent();
			_releaseTagDIHelper(pageContext, __tag121);
		}
		return true;
	}

	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag __tag122 = null;
		int __result__tag122 = 0;
		if (__tag122 == null) {
			__tag122 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag122);
		}
		__tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
		// The node is the fixed literal "createNavigationBar.jsp". No request data is used to
		// choose it.
		__tag122.setNode((String) JspRuntimeUtils.convertType(
				"createNavigationBar.jsp", String.class, "node"));
		_activeTag = __tag122;
		try {
			__result__tag122 = __tag122.doStartTag();
			if (__result__tag122 != Tag.SKIP_BODY) {
				if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag122);
		} finally {
			_activeTag = __tag122.getParent();
			_releaseTagDIHelper(pageContext, __tag122);
		}
		return true;
	}

	/**
	 * This RowLayoutTag holds one ContentsTag, whose content comes from _jsp__tag125.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag123 = null;
		int __result__tag123 = 0;
		if (__tag123 == null) {
			__tag123 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag123);
		}
		__tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
		_activeTag = __tag123;
		try {
			__result__tag123 = __tag123.doStartTag();
			if (__result__tag123 != Tag.SKIP_BODY) {
				if (__result__tag123 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
				if (this._jsp__tag124(request, response, pageContext,
						_activeTag, __tag123)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag123);
		} finally {
			_activeTag = __tag123.getParent();
			_releaseTagDIHelper(pageContext, __tag123);
		}
		return true;
	}

	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag124 = null;
		int __result__tag124 = 0;
		if (__tag124 == null) {
			__tag124 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag124);
		}
		__tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
		_activeTag = __tag124;
		try {
			__result__tag124 = __tag124.doStartTag();
			if (__result__tag124 != Tag.SKIP_BODY) {
				if (__result__tag124 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
				// The same early-return rule applies here. A true result from _jsp__tag125 ends
				// rendering before this tag's closing whitespace and doEndTag.
				if (this._jsp__tag125(request, response, pageContext,
						_activeTag, __tag124)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag124);
		} finally {
			_activeTag = __tag124.getParent();
			_releaseTagDIHelper(pageContext, __tag124);
		}
		return true;
	}

    /**
     * Drives the spacer tag through page context, parent, attributes, doStartTag and doEndTag.
     * Returns true only when doEndTag answers SKIP_PAGE, telling the caller to stop rendering the
     * rest of the page; false means carry on. Every method here follows the same contract.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag4 = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through the ByteWriter view of the page writer so the precomputed byte
        // arrays can be written. The cast assumes the container's JspWriter is a ByteWriter.
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        SpacerTag _jspx_th_ui_spacer_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_spacer_0 == null)
        {
        
            _jspx_th_ui_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
          
        }

        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        // Page context and parent are set before any attribute and before doStartTag, following
        // the classic tag lifecycle; the handler may look up ancestors or page scope when it
        // starts.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_spacer_0, parent);
        _jspx_th_ui_spacer_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th_ui_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag4 = _jspx_th_ui_spacer_0;

        try
        {
          __tag_result2 = _jspx_th_ui_spacer_0.doStartTag();

          // The first test is implied by the second, so in effect only EVAL_BODY_BUFFERED is
          // rejected, because this handler has no body buffering. Any other start result falls
          // through, since this tag has no body to write.
          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          // The false return still passes through the finally block, so the dependency-injection
          // release runs on every exit, including exceptions. _releaseTags runs only on the
          // SKIP_PAGE path.
          if (_jspx_th_ui_spacer_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag4 = null;
          _releaseTags(pageContext, _jspx_th_ui_spacer_0);
        }
        finally {
          // Whatever the exit path, the active-tag marker goes back to this tag's parent,
          // mirroring the nesting.
          _activeTag4 = (JspTag)_jspx_th_ui_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
        }

        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag3 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        SetURLEncoderTag _jspx_th_emSDK_set_url_encoder_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_emSDK_set_url_encoder_0 == null)
        {
        
            _jspx_th_emSDK_set_url_encoder_0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_set_url_encoder_0);
          
        }

        _jspx_th_emSDK_set_url_encoder_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_set_url_encoder_0, parent);
        // The id is set before doStartTag, so it is already in place when the handler starts.
        _jspx_th_emSDK_set_url_encoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag3 = _jspx_th_emSDK_set_url_encoder_0;

        try
        {
          __tag_result2 = _jspx_th_emSDK_set_url_encoder_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_emSDK_set_url_encoder_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag3 = null;
          _releaseTags(pageContext, _jspx_th_emSDK_set_url_encoder_0);
        }
        finally {
          _activeTag3 = (JspTag)_jspx_th_emSDK_set_url_encoder_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emSDK_set_url_encoder_0);
        }

        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag2 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BundleTag _jspx_th_ui_bundle_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_bundle_0 == null)
        {
        
            _jspx_th_ui_bundle_0 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_0);
          
        }

        _jspx_th_ui_bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_0, parent);
        // Name and class are set before doStartTag; the four bundle methods differ only in these
        // two values.
        _jspx_th_ui_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        _jspx_th_ui_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag2 = _jspx_th_ui_bundle_0;

        try
        {
          __tag_result2 = _jspx_th_ui_bundle_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_ui_bundle_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag2 = null;
          _releaseTags(pageContext, _jspx_th_ui_bundle_0);
        }
        finally {
          _activeTag2 = (JspTag)_jspx_th_ui_bundle_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_0);
        }

        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag1 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BundleTag _jspx_th_ui_bundle_1 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_bundle_1 == null)
        {
        
            _jspx_th_ui_bundle_1 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_1);
          
        }

        _jspx_th_ui_bundle_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_1, parent);
        _jspx_th_ui_bundle_1.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        _jspx_th_ui_bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        _activeTag1 = _jspx_th_ui_bundle_1;

        try
        {
          __tag_result2 = _jspx_th_ui_bundle_1.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_ui_bundle_1.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag1 = null;
          _releaseTags(pageContext, _jspx_th_ui_bundle_1);
        }
        finally {
          _activeTag1 = (JspTag)_jspx_th_ui_bundle_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_1);
        }

        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BundleTag _jspx_th_ui_bundle_2 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_bundle_2 == null)
        {
        
            _jspx_th_ui_bundle_2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_2);
          
        }

        _jspx_th_ui_bundle_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_2, parent);
        _jspx_th_ui_bundle_2.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        _jspx_th_ui_bundle_2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
        _activeTag0 = _jspx_th_ui_bundle_2;

        try
        {
          __tag_result2 = _jspx_th_ui_bundle_2.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_ui_bundle_2.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag0 = null;
          _releaseTags(pageContext, _jspx_th_ui_bundle_2);
        }
        finally {
          _activeTag0 = (JspTag)_jspx_th_ui_bundle_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_2);
        }

        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BundleTag _jspx_th_ui_bundle_3 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_bundle_3 == null)
        {
        
            _jspx_th_ui_bundle_3 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_bundle_3);
          
        }

        _jspx_th_ui_bundle_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_bundle_3, parent);
        _jspx_th_ui_bundle_3.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
        _jspx_th_ui_bundle_3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
        _activeTag0 = _jspx_th_ui_bundle_3;

        try
        {
          __tag_result2 = _jspx_th_ui_bundle_3.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY && 
            __tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          if (_jspx_th_ui_bundle_3.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag0 = null;
          _releaseTags(pageContext, _jspx_th_ui_bundle_3);
        }
        finally {
          _activeTag0 = (JspTag)_jspx_th_ui_bundle_3.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_bundle_3);
        }

        return true;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag9 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        MetaContainerTag _jspx_th_ui_meta_container_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_meta_container_0 == null)
        {
        
            _jspx_th_ui_meta_container_0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_meta_container_0);
          
        }

        _jspx_th_ui_meta_container_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_meta_container_0, parent);
        _activeTag9 = _jspx_th_ui_meta_container_0;

        try
        {
          __tag_result2 = _jspx_th_ui_meta_container_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            // Unlike the bodyless tags, this one's body is written unbuffered whenever doStartTag
            // returns anything but SKIP_BODY. A buffered request is refused because the handler
            // lacks BodyTag support.
            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Whitespace around the child reproduces indentation: a newline and two spaces before
            // the head, a bare newline after it.
            _bw.write(_wl_block2Bytes, _wl_block2);
          
              // A true result from the nested head tag means SKIP_PAGE was returned below.
              // Returning true at once skips this tag's closing whitespace and doEndTag, and
              // passes the stop upward.
              if (_jsp__tag134(request, response, pageContext, _activeTag9, (JspTag)_jspx_th_ui_meta_container_0)) return true;
              _bw.write(_wl_block0Bytes, _wl_block0);
            }


            if (_jspx_th_ui_meta_container_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag9 = null;
          _releaseTags(pageContext, _jspx_th_ui_meta_container_0);
        }
        finally {
          _activeTag9 = (JspTag)_jspx_th_ui_meta_container_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_meta_container_0);
        }

        return true;
    }

    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag8 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        HeadTag _jspx_th_ui_head_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_head_0 == null)
        {
        
            _jspx_th_ui_head_0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_head_0);
          
        }

        _jspx_th_ui_head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_head_0, parent);
        _jspx_th_ui_head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _activeTag8 = _jspx_th_ui_head_0;

        try
        {
          __tag_result2 = _jspx_th_ui_head_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A newline plus four spaces goes before the raw-text child. After it come a space, a
            // newline and two spaces, returning to the head's own level.
            _bw.write(_wl_block3Bytes, _wl_block3);
          
              // As in every parent here, a true child result ends this method early so the
              // SKIP_PAGE stop propagates up the chain.
              if (_jsp__tag135(request, response, pageContext, _activeTag8, (JspTag)_jspx_th_ui_head_0)) return true;
              _bw.write(_wl_block26Bytes, _wl_block26);
            }


            if (_jspx_th_ui_head_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag8 = null;
          _releaseTags(pageContext, _jspx_th_ui_head_0);
        }
        finally {
          _activeTag8 = (JspTag)_jspx_th_ui_head_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_head_0);
        }

        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag7 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        RawTextTag _jspx_th_ui_raw_text_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_raw_text_0 == null)
        {
        
            _jspx_th_ui_raw_text_0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_raw_text_0);
          
        }

        _jspx_th_ui_raw_text_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_raw_text_0, parent);
        _activeTag7 = _jspx_th_ui_raw_text_0;

        try
        {
          __tag_result2 = _jspx_th_ui_raw_text_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            try
            {
              // With a buffered body, a fresh BodyContent is pushed onto the page context and
              // handed to the tag before doInitBody. What the loop writes goes into that buffer,
              // so the tag can read or discard it, rather than it reaching the page directly.
              if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                BodyContent _childBodyContent = pageContext.pushBody();
                // The cast requires the BodyContent returned by pushBody to also be a ByteWriter;
                // otherwise a ClassCastException is thrown here.
                _bw = (ByteWriter) _childBodyContent;
                _jspx_th_ui_raw_text_0.setBodyContent(_childBodyContent);
                _jspx_th_ui_raw_text_0.doInitBody();
              }

              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
              // each pass writes the meta block again.
              do
              {
                _bw.write(_wl_block25Bytes, _wl_block25);
              }

              while (_jspx_th_ui_raw_text_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
              // Popping in finally restores the enclosing writer even when the body or doAfterBody
              // throws, so later output does not land in this tag's buffer. It must stay paired
              // with the push above and run only when a push happened.
              if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED)
              {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }

            }
          }


          if (_jspx_th_ui_raw_text_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag7 = null;
          _releaseTags(pageContext, _jspx_th_ui_raw_text_0);
        }
        finally {
          _activeTag7 = (JspTag)_jspx_th_ui_raw_text_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_raw_text_0);
        }

        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag6 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        CellFormatTag _jspx_th_ui_cell_format_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_cell_format_0 == null)
        {
        
            _jspx_th_ui_cell_format_0 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cell_format_0);
          
        }

        _jspx_th_ui_cell_format_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_cell_format_0, parent);
        _activeTag6 = _jspx_th_ui_cell_format_0;

        try
        {
          __tag_result2 = _jspx_th_ui_cell_format_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A newline plus 16 spaces goes before the breadcrumbs and a newline plus 12 after, so
            // the closing side sits one level shallower than the child.
            _bw.write(_wl_block9Bytes, _wl_block9);
          
              if (_jsp__tag141(request, response, pageContext, _activeTag6, (JspTag)_jspx_th_ui_cell_format_0)) return true;
              _bw.write(_wl_block7Bytes, _wl_block7);
            }


            if (_jspx_th_ui_cell_format_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag6 = null;
          _releaseTags(pageContext, _jspx_th_ui_cell_format_0);
        }
        finally {
          _activeTag6 = (JspTag)_jspx_th_ui_cell_format_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_cell_format_0);
        }

        return true;
    }

    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag5 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        BreadCrumbsTag _jspx_th_ui_breadcrumbs_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_breadcrumbs_0 == null)
        {
        
            _jspx_th_ui_breadcrumbs_0 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_breadcrumbs_0);
          
        }

        _jspx_th_ui_breadcrumbs_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_breadcrumbs_0, parent);
        // Orientation and the rendered binding are both set before doStartTag, which decides
        // whether the body is evaluated.
        _jspx_th_ui_breadcrumbs_0.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
        _jspx_th_ui_breadcrumbs_0.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag5 = _jspx_th_ui_breadcrumbs_0;

        try
        {
          __tag_result2 = _jspx_th_ui_breadcrumbs_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A newline plus 18 spaces goes before the contents and a newline plus 16 after,
            // matching the cell format's opening indentation.
            _bw.write(_wl_block10Bytes, _wl_block10);
          
              if (_jsp__tag142(request, response, pageContext, _activeTag5, (JspTag)_jspx_th_ui_breadcrumbs_0)) return true;
              _bw.write(_wl_block9Bytes, _wl_block9);
            }


            if (_jspx_th_ui_breadcrumbs_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag5 = null;
          _releaseTags(pageContext, _jspx_th_ui_breadcrumbs_0);
        }
        finally {
          _activeTag5 = (JspTag)_jspx_th_ui_breadcrumbs_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_breadcrumbs_0);
        }

        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag _activeTag5 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        // Tag Handler declarations

        ContentsTag _jspx_th_ui_contents_0 = null;
        int __tag_result2 = 0;

        if (_jspx_th_ui_contents_0 == null)
        {
        
            _jspx_th_ui_contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
          
        }

        _jspx_th_ui_contents_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
        // The binding is set before doStartTag, so the handler has it when deciding whether to
        // evaluate the body.
        _jspx_th_ui_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
        _activeTag5 = _jspx_th_ui_contents_0;

        try
        {
          __tag_result2 = _jspx_th_ui_contents_0.doStartTag();

          if (__tag_result2 != Tag.SKIP_BODY)
          {


            if (__tag_result2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A newline plus 20 spaces goes before the nested content and a newline plus 18 after,
            // matching the breadcrumbs' opening indentation.
            _bw.write(_wl_block17Bytes, _wl_block17);
          
              if (_jsp__tag143(request, response, pageContext, _activeTag5, (JspTag)_jspx_th_ui_contents_0)) return true;
              _bw.write(_wl_block10Bytes, _wl_block10);
            }


            if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE)
            return false;
          _activeTag5 = null;
          _releaseTags(pageContext, _jspx_th_ui_contents_0);
        }
        finally {
          _activeTag5 = (JspTag)_jspx_th_ui_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
        }

        return true;
    }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (linkTag == null) {
      linkTag = new LinkTag();
      // Injection happens before setPageContext, so injected fields are in place before the tag
      // sees its context or any attribute.
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    // Setting the parent lets the tag find its enclosing tag. The callers pass the enclosing tag
    // object here, not the page.
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = linkTag;
    try {
      startResult = linkTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because this method has no pushBody/popBody handling.
      // EVAL_BODY_INCLUDE passes through, but no body is written since the tag has none.
      if (startResult != BodyTag.SKIP_BODY && 
        startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() == Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } 
    finally {
      currentTag = linkTag.getParent();
      // This runs on every exit: normal return, the early false return, and a thrown exception.
      // _releaseTags runs only on the SKIP_PAGE path.
      _releaseTagDIHelper(pageContext, linkTag);
    } 
    return true;
  }

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        try {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a buffer, and all body writes below must go to
            // it. setBodyContent and doInitBody are called only in buffered mode, and in this
            // order, before the first body pass.
            BodyContent bodyContent = pageContext.pushBody();
            byteWriter = (ByteWriter) bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();
          } 
          // The script include is written once per body pass. Each EVAL_BODY_AGAIN from
          // doAfterBody repeats it, so a tag that loops twice emits the script twice.
          do {
              byteWriter.write(_wl_block28Bytes, _wl_block28);
          }            while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody sits in a finally block so the page writer is restored even if writing the
          // body throws. If it were skipped, all later page output would land in the discarded
          // buffer. It mirrors the pushBody condition exactly: popping without a matching push
          // would unbalance the writer stack.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          } 
        } 
      } 
      if (rawTextTag.doEndTag() == Tag.EVAL_PAGE) {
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

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script calls setTimeout as soon as it is evaluated. With a delay of 0, changeTitle runs
    // after the current script finishes and copies this document's title onto the parent frame's
    // document, which the browser permits only when the parent has the same origin.
    scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag;
    try {
      startResult = scriptTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY && 
        startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() == Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } 
    finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    } 
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Attribute values are string literals converted to String, so convertType only passes the
    // literal through under the named attribute.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    // The cell, and the context header text nested in it, are governed by this rendered binding.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // Whitespace written around the nested tag keeps the markup indentation. This text is
          // written only when doStartTag does not return SKIP_BODY.
          byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag156(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        } 
          byteWriter.write(_wl_block4Bytes, _wl_block4);
      } 
      if (cellFormatTag.doEndTag() == Tag.EVAL_PAGE) {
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

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY && 
        startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() == Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } 
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    } 
    return true;
  }

  // global button bar
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag buttonBarTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);

    // Spacer, tab bar and this button bar all use the same tabsEnabled rendered binding, so they
    // appear or disappear together. Change all three together to keep them in step.
    buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = buttonBarTag;
    try {
      startResult = buttonBarTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // The nested ContentsTag receives this button bar as its parent so it can attach its
          // generated buttons to it.
          byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag160(request, response, pageContext, currentTag, buttonBarTag)) {
          return true;
        } 
          byteWriter.write(_wl_block30Bytes, _wl_block30);
      } 
      if (buttonBarTag.doEndTag() == Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
    } 
    finally {
      currentTag = buttonBarTag.getParent();
      _releaseTagDIHelper(pageContext, buttonBarTag);
    } 
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The child data binding names the request-scoped list of global buttons. The nested
    // GlobalButtonTag reads text, destination, rendered and selected from each entry.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag161(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        } 
          byteWriter.write(_wl_block7Bytes, _wl_block7);
      } 
      if (contentsTag.doEndTag() == Tag.EVAL_PAGE) {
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

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag buttonTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
    // These bindings are keys looked up on each child data entry supplied by the enclosing
    // ContentsTag, not literal text. A button therefore renders one entry of that list.
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = buttonTag;
    try {
      startResult = buttonTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY && 
        startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (buttonTag.doEndTag() == Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
    } 
    finally {
      currentTag = buttonTag.getParent();
      _releaseTagDIHelper(pageContext, buttonTag);
    } 
    return true;
  }

  // tabs
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is passed as the string "1"; the tag receives it unconverted.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() == Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } 
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    } 
    return true;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // Same rendered binding as the spacer and the global button bar.
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      startResult = tabBarTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          byteWriter.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag164(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        } 
          byteWriter.write(_wl_block35Bytes, _wl_block35);
      } 
      if (tabBarTag.doEndTag() == Tag.EVAL_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } 
    finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    } 
    return true;
  }

  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = BodyTag.SKIP_BODY;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The tab entries come from a different request-scoped list than the global buttons, although
    // both use ContentsTag.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != BodyTag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          // The indentation blocks step one level deeper than in the tab bar, to match how far the
          // nested tag sits inside it.
          byteWriter.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag165(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        } 
          byteWriter.write(_wl_block33Bytes, _wl_block33);
      } 
      if (contentsTag.doEndTag() == Tag.EVAL_PAGE) {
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

    /**
     * The license check wraps the link from _jsp__tag166. When doStartTag returns SKIP_BODY, the
     * link is not rendered at all and nothing is written between the tags.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int status_licenseCheck = 0;

        if (licenseCheckTag == null) {
            
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up its enclosing tag or the request while it starts.
        licenseCheckTag.setPageContext(pageContext);
        
        // The caller passes in the enclosing tag. Linking to it here means ancestor lookups made
        // from inside this tag find that enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        
        _activeTag = licenseCheckTag;
        try {
            status_licenseCheck = licenseCheckTag.doStartTag();
            // 0 is Tag.SKIP_BODY. In that case the nested content and the whitespace around it are
            // left out, and only doEndTag runs. 1 (EVAL_BODY_INCLUDE) writes the body straight
            // into the current output.
            if (status_licenseCheck != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is driven as a classic tag with no
                // body buffer, so that value is rejected rather than treated as including the
                // body.
                if (status_licenseCheck == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block34Bytes, _wl_block34);
                // A true result means a nested tag asked to skip the rest of the page. This method
                // then returns at once, so neither the trailing whitespace nor this tag's doEndTag
                // is reached.
                if (_jsp__tag166(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                writer.write(_wl_block34Bytes, _wl_block34);
            }
            // doEndTag returning 5 (Tag.SKIP_PAGE) makes this method release the tag and return
            // true. Any other value, normally EVAL_PAGE (6), returns false so the caller goes on
            // with the rest of its body. Every caller checks that true result to stop early.
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            // This runs on normal exit, on the early returns and when a nested tag throws. The
            // injection helper is therefore always released for this tag.
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
		return true;
    }

    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LinkTag linkTag = null;
        int status_link = 0;

        if (linkTag == null) {
            
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        
        // These binding attributes name keys that are looked up at render time, not literal
        // display text. _jsp__tag172 uses the same four key names. The two places differ only in
        // the data the enclosing tag makes available.
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        linkTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        
        linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            status_link = linkTag.doStartTag();
            if (status_link != 0) {
                if (status_link == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
		return true;
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int status_cellFormat = 0;

        if (cellFormatTag == null) {
            
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        
        // Every attribute value here is a fixed string, and converting to String leaves it as
        // written. "true", "right" and "bottom" therefore reach the setters as text.
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        
        cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        
        cellFormatTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        
        // Whether this cell, and everything nested in it, is rendered follows the value bound
        // under this name. The alignment and style above apply only when it is rendered.
        cellFormatTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            status_cellFormat = cellFormatTag.doStartTag();
            if (status_cellFormat != 0) {
                if (status_cellFormat == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag168(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                writer.write(_wl_block39Bytes, _wl_block39);
            }
            if (cellFormatTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
		return true;
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int status_tableLayout = 0;

        if (tableLayoutTag == null) {
            
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            status_tableLayout = tableLayoutTag.doStartTag();
            if (status_tableLayout != 0) {
                if (status_tableLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag169(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (tableLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
		return true;
    }

    /**
     * Fixes the order inside the row: the help button bar, then the spacer, then the logon button
     * bar. The same whitespace block goes before each of the three, and block38 closes the row.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int status_rowLayout = 0;

        if (rowLayoutTag == null) {
            
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            status_rowLayout = rowLayoutTag.doStartTag();
            if (status_rowLayout != 0) {
                if (status_rowLayout == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                // If any of the three children signals a page skip, the remaining children are not
                // rendered and the row's doEndTag is not called.
                if (_jsp__tag170(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                
                if (_jsp__tag173(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                if (_jsp__tag174(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                writer.write(_wl_block38Bytes, _wl_block38);
            }
            if (rowLayoutTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

		return true;
    }

    
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int status_globalButtonBar = 0;

        if (globalButtonBarTag == null) {
            
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            status_globalButtonBar = globalButtonBarTag.doStartTag();
            if (status_globalButtonBar != 0) {
                if (status_globalButtonBar == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                
                if (_jsp__tag171(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            
            if (globalButtonBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
		return true;
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag helpContentsTag = null;
        int status_helpContents = 0;

        if (helpContentsTag == null) {
            
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }
        helpContentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
        
        // Supplies the data that the nested global button's text, destination, rendered and
        // selected bindings read from. _jsp__tag175 wraps the same button layout around the logon
        // data instead.
        helpContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = helpContentsTag;
        try {
            status_helpContents = helpContentsTag.doStartTag();
            if (status_helpContents != 0) {
                if (status_helpContents == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag172(request, response, pageContext, _activeTag, helpContentsTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (helpContentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, helpContentsTag);
        } finally {
            _activeTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
		return true;
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int status_globalButton = 0;

        if (globalButtonTag == null) {
            
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        
        globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        
        globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        
        globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        
        globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            status_globalButton = globalButtonTag.doStartTag();
            if (status_globalButton != 0) {
                if (status_globalButton == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (globalButtonTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
		return true;
    }

    
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int status_spacer = 0;

        if (spacerTag == null) {
            
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        
        // The width is passed as the string "5"; the tag interprets it.
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            status_spacer = spacerTag.doStartTag();
            if (status_spacer != 0) {
                if (status_spacer == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
		return true;
    }

    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        // This is a second GlobalButtonBarTag instance, separate from the one in _jsp__tag170.
        // Each bar has its own parent link and its own start and end calls.
        GlobalButtonBarTag afterSpacerButtonBarTag = null;
        int status_afterSpacerButtonBar = 0;

        if (afterSpacerButtonBarTag == null) {
            
            afterSpacerButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, afterSpacerButtonBarTag);
        }
        afterSpacerButtonBarTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(afterSpacerButtonBarTag, parent);
        _activeTag = afterSpacerButtonBarTag;
        try {
            status_afterSpacerButtonBar = afterSpacerButtonBarTag.doStartTag();
            if (status_afterSpacerButtonBar != 0) {
                if (status_afterSpacerButtonBar == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                
                if (_jsp__tag175(request, response, pageContext, _activeTag, afterSpacerButtonBarTag)) {
                    return true;
                }
                writer.write(_wl_block30Bytes, _wl_block30);
            }
            
            if (afterSpacerButtonBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, afterSpacerButtonBarTag);
        } finally {
            _activeTag = afterSpacerButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, afterSpacerButtonBarTag);
        }
		return true;
    }

    /**
     * Same steps as _jsp__tag171, but with the logon data and a different child method. The
     * whitespace before and after the child matches the help side, so both bars render with the
     * same layout.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag logonContentsTag = null;
        int status_logonContents = 0;

        if (logonContentsTag == null) {
            
            logonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContentsTag);
        }
        logonContentsTag.setPageContext(pageContext);
        
        JspRuntimeUtils.setParentForClassicTag(logonContentsTag, parent);
        
        // Logon counterpart of the help binding in _jsp__tag171. The nested button reads its bound
        // values from this data.
        logonContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        _activeTag = logonContentsTag;
        try {
            status_logonContents = logonContentsTag.doStartTag();
            if (status_logonContents != 0) {
                if (status_logonContents == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block8Bytes, _wl_block8);
                
                if (_jsp__tag176(request, response, pageContext, _activeTag, logonContentsTag)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            
            if (logonContentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, logonContentsTag);
        } finally {
            _activeTag = logonContentsTag.getParent();
            _releaseTagDIHelper(pageContext, logonContentsTag);
        }
		return true;
    }

  
  /**
   * Renders a GlobalButtonTag that has no body content.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag176 = null;
    int __result__tag176 = 0;
    // The tag is always null at this point, so every call creates and injects a new
    // GlobalButtonTag. No instance is reused across calls.
    if(__tag176 == null){
      __tag176 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    // Lifecycle order matters here: page context and parent are set first, then the attributes,
    // then doStartTag.
    JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
    // Each attribute value is a literal binding key coerced to String. The setter receives the key
    // itself, for example "text", not a value looked up here.
    __tag176.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag176.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag176.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag176.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    // From here on this tag is the active tag handed to any nested rendering.
    _activeTag = __tag176;
    try {
      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != Tag.SKIP_BODY) {
        if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that does not implement BodyTag cannot take buffered body content. A buffering
          // request is rejected before any body output; any other non-skip result writes the body
          // directly.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false and the caller keeps rendering.
      // Only SKIP_PAGE goes on to the release below and the true return.
      if(__tag176.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        // _releaseTags is called only on the skip-page path. The false return above never makes
        // this call.
        _releaseTags(pageContext,__tag176);
      }
      finally {
      // This runs on every exit, including the early returns and any exception from doStartTag or
      // doEndTag. The DI helper release therefore happens even when doEndTag is never reached.
      _activeTag = __tag176.getParent();
      _releaseTagDIHelper(pageContext, __tag176);
    }
    return true;
  }

  /**
   * Renders a PageHeaderTag whose body holds the chain GlobalHeaderTag, ContentsTag,
   * LicenseCheckTag, LinkTag.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __tag180 = null;
    int __result__tag180 = 0;
    if(__tag180 == null){
      __tag180 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
    // Nested calls receive this tag both as their active tag and as their parent.
    _activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != Tag.SKIP_BODY) {
        if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        // A true result from the child means the page is being skipped. Return at once, without
        // the closing whitespace or this tag's doEndTag; the finally block still runs.
        if (_jsp__tag181(request,  response,  pageContext, _activeTag, __tag180)){
        	return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(__tag180.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag180);
      }
      finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose body holds one ContentsTag.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __tag181 = null;
    int __result__tag181 = 0;
    if(__tag181 == null){
      __tag181 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    // Whether the header renders is bound to a key with an @servletRequest suffix, passed to the
    // tag unchanged.
    __tag181.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != Tag.SKIP_BODY) {
        if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag182(request,  response,  pageContext, _activeTag, __tag181)){
        	return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(__tag181.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag181);
      }
      finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }

  /**
   * Renders a ContentsTag that supplies the children for the global header.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag182 = null;
    int __result__tag182 = 0;
    if(__tag182 == null){
      __tag182 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    // The child data key differs from the one used by the ContentsTag under the breadcrumbs.
    __tag182.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag183(request,  response,  pageContext, _activeTag, __tag182)){
        	return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if(__tag182.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag182);
      }
      finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag that wraps a single LinkTag.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __tag183 = null;
    int __result__tag183 = 0;
    if(__tag183 == null){
      __tag183 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    _activeTag = __tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
        if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // The link is written only when LicenseCheckTag's doStartTag returns something other than
        // SKIP_BODY.
        if (_jsp__tag184(request,  response,  pageContext, _activeTag, __tag183)){
        	return true;
        }
        // The same six-space indent is written before and after the link. The other containers
        // close one level shallower than they open.
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if(__tag183.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag183);
      }
      finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body content.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag184 = null;
    int __result__tag184 = 0;
    if(__tag184 == null){
      __tag184 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
    __tag184.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // The short description is bound to the same "text" key as the link text.
    __tag184.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    __tag184.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag184.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __tag184.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
        if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag184.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag184);
      }
      finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }
    return true;
  }

  /**
   * Renders a LocationTag whose body holds the chain BreadCrumbsTag, ContentsTag, LinkTag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag185 = null;
    int __result__tag185 = 0;
    if(__tag185 == null){
      __tag185 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
    _activeTag = __tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag186(request,  response,  pageContext, _activeTag, __tag185)){
        	return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(__tag185.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag185);
      }
      finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body holds one ContentsTag.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag __tag186 = null;
    int __result__tag186 = 0;
    if(__tag186 == null){
      __tag186 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    _activeTag = __tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag187(request,  response,  pageContext, _activeTag, __tag186)){
        	return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if(__tag186.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag186);
      }
      finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }
    return true;
  }

  /**
   * Renders a ContentsTag that supplies the children for the breadcrumbs.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag187 = null;
    int __result__tag187 = 0;
    if(__tag187 == null){
      __tag187 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
    }
    __tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag187, parent);
    // This uses the same ContentsTag class as the global header with a different child data key.
    __tag187.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag187;
    try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != Tag.SKIP_BODY) {
        if (__result__tag187 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag188(request,  response,  pageContext, _activeTag, __tag187)){
        	return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if(__tag187.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag187);
      }
      finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
    }
    return true;
  }

  /**
   * Renders a breadcrumb LinkTag. Unlike the global header link, it sets no short description or
   * selected binding.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag188 = null;
    int __result__tag188 = 0;
    if(__tag188 == null){
      __tag188 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag188.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag188.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _activeTag = __tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != Tag.SKIP_BODY) {
        if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag188.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag188);
      }
      finally {
      _activeTag = __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __tag189 = null;
    int __result__tag189 = 0;
    if(__tag189 == null){
      __tag189 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    _activeTag = __tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != Tag.SKIP_BODY) {
        if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result here also skips the closing newline and this tag's doEndTag.
        if (_jsp__tag190(request,  response,  pageContext, _activeTag, __tag189)){
        	return true;
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if(__tag189.doEndTag()!=5) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,__tag189);
      }
      finally {
      _activeTag = __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }
    return true;
  }

    /**
     * Renders the data-scope tag and its body. Returns true only when this tag's doEndTag, or a
     * nested tag, asked for SKIP_PAGE. The caller must then stop writing and return true itself.
     * False means the rest of the page continues.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        DataScopeTag tag = null;
        int currentTagAction0 = 0;
        // The tag was set to null just above, so this branch always runs. Every call builds a
        // fresh tag instance, and none is reused between calls or requests.
        if (tag == null) {
            tag = new DataScopeTag();
            // Injection happens right after construction, before setPageContext, any attribute
            // setter or doStartTag. Injected fields are therefore in place by the time the tag
            // starts.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is linked before doStartTag, so the tag can reach enclosing tags through
        // getParent from its first lifecycle call.
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // Attribute setters must all run before doStartTag. The value passed is the literal
        // binding string, which is converted to the setter's String type.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            // SKIP_BODY leaves out the nested text and tags but still goes on to doEndTag below.
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These tag classes are classic tags without BodyTag, so no body buffer is ever
                // set up for them. A start result of EVAL_BODY_BUFFERED is rejected rather than
                // having the body written unbuffered.
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Whitespace is written between child tags so the output keeps the page's line
                // breaks and indentation. The fixed strings differ only in indent depth. Each
                // write passes both the byte and the text form.
                _bw0.write(_wl_block3Bytes, _wl_block3);
                // A true result means a descendant asked for SKIP_PAGE. This method returns at
                // once, so the remaining body text and this tag's doEndTag are skipped. The
                // finally block still runs.
                if (_jsp__tag191(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag192(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block26Bytes, _wl_block26);
            }

            // Any result other than SKIP_PAGE lets the caller go on with the rest of the page. On
            // this path the tag is not passed to _releaseTags; only the release in the finally
            // block applies.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released here, and true then travels up so
            // every enclosing method stops writing.
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            // Runs on every exit: normal return, an early return after a child's SKIP_PAGE, and
            // any exception from the tag or the writer. The injection helper is therefore released
            // exactly once per call.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        BundleTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // Both the name and the bundle class are set before doStartTag, the first point where the
        // tag can act on them.
        tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            // This tag has an empty body in the page. When doStartTag asks for the body, nothing
            // is written; only the buffered-body check applies.
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        StackLayoutTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // The stack holds a spacer followed by a switcher, with the same indentation
                // written before, between and after them.
                _bw0.write(_wl_block3Bytes, _wl_block3);
                // Same contract as every child call here: on true, stop and pass true up without
                // writing the closing whitespace or ending this tag.
                if (_jsp__tag193(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag194(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        SpacerTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        SwitcherTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // The switcher's child name comes from the showCopyright binding. Its body holds a case
        // named "false" followed by a default.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Cases are written in page order. The case is emitted before the default, and
                // each is preceded by the same indentation.
                _bw0.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag195(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag197(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        CaseTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // The case name is the literal string "false", the value matched against the enclosing
        // switcher's child name.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // The case body sits one indent level deeper than the case itself, and the closing
                // whitespace steps back out one level.
                _bw0.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag196(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        FormattedTextTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        DefaultTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // The default's body follows the same layout as the case's: deeper indent before
                // the child, shallower after.
                _bw0.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag198(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        FormattedTextTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        SwitcherTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // This switcher's child name comes from a compound binding string. Its three children are
        // written in page order, with the same indentation before each and a shallower indent
        // after the last.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                _bw0.write(_wl_block4Bytes, _wl_block4);
                // If any one child returns true, the later children are never rendered and this
                // switcher's doEndTag is skipped.
                if (_jsp__tag202(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag207(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block3Bytes, _wl_block3);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        CaseTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                _bw0.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag203(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block4Bytes, _wl_block4);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw0 = (ByteWriter)out;
        RowLayoutTag tag = null;
        int currentTagAction0 = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, _parent);
        // The row aligns its children to the left. Its three children each get the deepest
        // indentation string, and the closing write steps back one level.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = tag;
        
        try {
            currentTagAction0 = tag.doStartTag();
            if (currentTagAction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (currentTagAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                _bw0.write(_wl_block6Bytes, _wl_block6);
                // Children render left to right in call order. Reordering these calls changes
                // their order in the output row.
                if (_jsp__tag204(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag205(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag206(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                _bw0.write(_wl_block5Bytes, _wl_block5);
            }

            if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);

        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;

    }

    /**
     * Renders a StyledTextTag with text and destination bindings. Returns true only when doEndTag
     * answers SKIP_PAGE, which tells every caller up the chain to stop rendering; false means the
     * page goes on.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter __BWOUT1 = (ByteWriter)out;
        StyledTextTag _jspx_th2 = null;
        int _jspx_eval_oaf2 = 0;
        if (_jspx_th2 == null) {
            _jspx_th2 = new StyledTextTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are in place before the tag sees any request state.
            DependencyInjectionHelper.inject(pageContext, _jspx_th2);
        }

        _jspx_th2.setPageContext(pageContext);
        // The parent must be set before doStartTag, because classic tags look up their enclosing
        // tag through getParent while rendering.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th2, parent);
        _jspx_th2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = _jspx_th2;

        try {
            // Any return other than SKIP_BODY means the tag wants its body; this tag has no body
            // content, so nothing is written here.
            if ((_jspx_eval_oaf2 = _jspx_th2.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf2 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only a BodyTag can buffer its body, so a classic tag that asks for buffering
                    // is rejected with JspTagException.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // EVAL_PAGE or any other value lets the page continue, and the method returns false
            // straight away.
            if (_jspx_th2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            // This release runs only on the SKIP_PAGE path; every path, including a thrown
            // exception, still reaches the finally block.
            _releaseTags(pageContext, _jspx_th2);
        } finally {
            _activeTag = _jspx_th2.getParent();
            // Runs on both return paths and when an exception is thrown, so injected resources are
            // always released for this tag instance.
            _releaseTagDIHelper(pageContext, _jspx_th2);
        }

        return true;
    }

    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        SpacerTag _jspx_th3 = null;
        int _jspx_eval_oaf3 = 0;
        if (_jspx_th3 == null) {
            _jspx_th3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th3);
        }

        _jspx_th3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th3, parent);
        // Attribute values are passed as literal strings and converted to String, so the width
        // stays the text "10" and the tag parses it.
        _jspx_th3.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th3;

        try {
            if ((_jspx_eval_oaf3 = _jspx_th3.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th3);
        } finally {
            _activeTag = _jspx_th3.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th3);
        }

        return true;
    }

    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        ImageTag _jspx_th4 = null;
        int _jspx_eval_oaf4 = 0;
        if (_jspx_th4 == null) {
            _jspx_th4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th4);
        }

        _jspx_th4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th4, parent);
        // Pairs with _jsp__tag211. Both images use the same bindings and size and differ only in
        // the source image and the argument given to submitFooter.
        _jspx_th4.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jspx_th4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jspx_th4.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jspx_th4.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th4.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        _jspx_th4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a rendered binding are both set; which one wins is decided
        // inside ImageTag.
        _jspx_th4.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th4;

        try {
            if ((_jspx_eval_oaf4 = _jspx_th4.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th4);
        } finally {
            _activeTag = _jspx_th4.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th4);
        }

        return true;
    }

    /**
     * Renders a CaseTag named "true" whose body is one row layout. A true result from the child
     * means SKIP_PAGE and is passed straight up without running doEndTag here.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        CaseTag _jspx_th5 = null;
        int _jspx_eval_oaf5 = 0;
        if (_jspx_th5 == null) {
            _jspx_th5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th5);
        }

        _jspx_th5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th5, parent);
        _jspx_th5.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th5;

        try {
            if ((_jspx_eval_oaf5 = _jspx_th5.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the child keeps the page's indentation;
                // it is written only when the case body is evaluated.
                __BWOUT1.write(_wl_block5Bytes, _wl_block5);
                // The child receives this CaseTag as its parent, so it nests inside the case.
                if (_jsp__tag208(request, response, pageContext, _activeTag, _jspx_th5)) {
                    return true;
                }

                __BWOUT1.write(_wl_block4Bytes, _wl_block4);
            }

            // doEndTag runs even when doStartTag skipped the body.
            if (_jspx_th5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th5);
        } finally {
            _activeTag = _jspx_th5.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th5);
        }

        return true;
    }

    /**
     * Renders a left-aligned row with five children in a fixed order: text, a 10-wide spacer, the
     * minimize image, a 5-wide spacer and the pack message text. Reordering the calls reorders the
     * row.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        RowLayoutTag _jspx_th6 = null;
        int _jspx_eval_oaf6 = 0;
        if (_jspx_th6 == null) {
            _jspx_th6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th6);
        }

        _jspx_th6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th6, parent);
        _jspx_th6.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th6;

        try {
            if ((_jspx_eval_oaf6 = _jspx_th6.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each child is preceded by the same whitespace block, so the children are
                // separated evenly in the output.
                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag209(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag210(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag211(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag212(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag213(request, response, pageContext, _activeTag, _jspx_th6)) {
                    return true;
                }

                // The closing whitespace differs from the separators and is written only after the
                // last child has returned false.
                __BWOUT1.write(_wl_block41Bytes, _wl_block41);
            }

            if (_jspx_th6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th6);
        } finally {
            _activeTag = _jspx_th6.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th6);
        }

        return true;
    }

    /**
     * Same as _jsp__tag204, plus a rendered binding. When the tag evaluates its body, only a
     * whitespace block is written.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        StyledTextTag _jspx_th7 = null;
        int _jspx_eval_oaf7 = 0;
        if (_jspx_th7 == null) {
            _jspx_th7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th7);
        }

        _jspx_th7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th7, parent);
        _jspx_th7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jspx_th7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _jspx_th7;

        try {
            if ((_jspx_eval_oaf7 = _jspx_th7.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Written only when doStartTag does not return SKIP_BODY.
                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
            }

            if (_jspx_th7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th7);
        } finally {
            _activeTag = _jspx_th7.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th7);
        }

        return true;
    }

    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        SpacerTag _jspx_th8 = null;
        int _jspx_eval_oaf8 = 0;
        if (_jspx_th8 == null) {
            _jspx_th8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th8);
        }

        _jspx_th8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th8, parent);
        _jspx_th8.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _jspx_th8;

        try {
            if ((_jspx_eval_oaf8 = _jspx_th8.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th8);
        } finally {
            _activeTag = _jspx_th8.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th8);
        }

        return true;
    }

    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        ImageTag _jspx_th9 = null;
        int _jspx_eval_oaf9 = 0;
        if (_jspx_th9 == null) {
            _jspx_th9 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th9);
        }

        _jspx_th9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th9, parent);
        _jspx_th9.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _jspx_th9.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _jspx_th9.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _jspx_th9.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jspx_th9.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        _jspx_th9.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The 'false' argument here and 'true' in _jsp__tag206 are the only difference in click
        // behavior between the two images.
        _jspx_th9.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _jspx_th9.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jspx_th9.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jspx_th9;

        try {
            if ((_jspx_eval_oaf9 = _jspx_th9.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th9);
        } finally {
            _activeTag = _jspx_th9.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th9);
        }

        return true;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        SpacerTag _jspx_th10 = null;
        int _jspx_eval_oaf10 = 0;
        if (_jspx_th10 == null) {
            _jspx_th10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th10);
        }

        _jspx_th10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th10, parent);
        // This spacer is 5 wide, while the one before the image is 10 wide.
        _jspx_th10.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jspx_th10;

        try {
            if ((_jspx_eval_oaf10 = _jspx_th10.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th10);
        } finally {
            _activeTag = _jspx_th10.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th10);
        }

        return true;
    }

    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        StyledTextTag _jspx_th11 = null;
        int _jspx_eval_oaf11 = 0;
        if (_jspx_th11 == null) {
            _jspx_th11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th11);
        }

        _jspx_th11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th11, parent);
        // The text comes only from the binding, with no literal fallback, and is styled as prompt
        // text.
        _jspx_th11.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _jspx_th11.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = _jspx_th11;

        try {
            if ((_jspx_eval_oaf11 = _jspx_th11.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (_jspx_th11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th11);
        } finally {
            _activeTag = _jspx_th11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th11);
        }

        return true;
    }

    /**
     * Renders a DefaultTag with no attributes whose body is one row layout, built the same way as
     * the CaseTag branch in _jsp__tag207.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        DefaultTag _jspx_th12 = null;
        int _jspx_eval_oaf12 = 0;
        if (_jspx_th12 == null) {
            _jspx_th12 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th12);
        }

        _jspx_th12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th12, parent);
        _activeTag = _jspx_th12;

        try {
            if ((_jspx_eval_oaf12 = _jspx_th12.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Same whitespace framing as the case branch, written only when the body is
                // evaluated.
                __BWOUT1.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag215(request, response, pageContext, _activeTag, _jspx_th12)) {
                    return true;
                }

                __BWOUT1.write(_wl_block4Bytes, _wl_block4);
            }

            if (_jspx_th12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th12);
        } finally {
            _activeTag = _jspx_th12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th12);
        }

        return true;
    }

    /**
     * Renders a left-aligned row with a single child. Its result is checked the same way, so a
     * SKIP_PAGE from the child skips this row's doEndTag.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __BWOUT1 = (ByteWriter)out;
        RowLayoutTag _jspx_th13 = null;
        int _jspx_eval_oaf13 = 0;
        if (_jspx_th13 == null) {
            _jspx_th13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th13);
        }

        _jspx_th13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th13, parent);
        _jspx_th13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _jspx_th13;

        try {
            if ((_jspx_eval_oaf13 = _jspx_th13.doStartTag()) != Tag.SKIP_BODY) {
                if (_jspx_eval_oaf13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __BWOUT1.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag216(request, response, pageContext, _activeTag, _jspx_th13)) {
                    return true;
                }

                // The closing block uses the shorter indentation, unlike the opening separator.
                __BWOUT1.write(_wl_block5Bytes, _wl_block5);
            }

            if (_jspx_th13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            _activeTag = null;
            _releaseTags(pageContext, _jspx_th13);
        } finally {
            _activeTag = _jspx_th13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th13);
        }

        return true;
    }

/**
 * Renders a StyledTextTag whose text, destination and rendered flag all come from bindings. Its
 * body is whitespace only.
 */
private boolean _jsp__tag216(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 // This cast runs even in methods that write nothing, so a page writer that is not a ByteWriter
 // fails here with ClassCastException.
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag1  = null; 
    int  __tag1__doStartTag = 0;
  // The body runs once. Every path leaves by return, break or a thrown exception, and the loop
  // never repeats.
  do{
    // On the single pass this is always true, so each call gets a fresh tag instance and carries
    // no state from earlier requests.
    if(__tag1==null) { 
      __tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection is paired with _releaseTagDIHelper in the finally block, so that cleanup runs
      // even when the tag throws.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
    } 

    __tag1.setPageContext(pageContext);
    // The tag's parent is the enclosing tag passed in as __tag_parent, not all_parent.
    JspRuntimeUtils.setParentForClassicTag(__tag1,__tag_parent);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,String.class, "textBinding" ));
    __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class, "destinationBinding" ));
    __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,String.class, "renderedBinding" ));
      parent = __tag1;
  
    try{
    __tag1__doStartTag = __tag1.doStartTag();
     // SKIP_BODY skips the body. Any other value, such as EVAL_BODY_INCLUDE, writes the body
     // straight to the page writer.
     if((__tag1__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      // A buffered body needs the BodyTag contract, which this tag class does not have, so that
      // return value is an error here and not something to render.
      if((__tag1__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block6Bytes,_wl_block6);

    }
    
      // On EVAL_PAGE the method returns false before _releaseTags runs. Only the SKIP_PAGE path
      // reaches _releaseTags and then returns true.
      int evalDoEndTag = __tag1.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    // The finally block overwrites this value straight away with the tag's own parent.
    parent = null;
     _releaseTags(pageContext,__tag1);
    } finally {
      // Runs on the early return, the normal exit and any exception alike.
      parent = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a FormValueTag with the fixed name packevent and a literal value. It has no body.
 */
private boolean _jsp__tag217(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag2  = null; 
    int  __tag2__doStartTag = 0;
  do{
    if(__tag2==null) { 
      __tag2 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
    } 

    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2,__tag_parent);
    // The name is the request parameter the value is posted under, so anything that reads the form
    // must use the same name.
    __tag2.setName((String)JspRuntimeUtils.convertType( "packevent" ,String.class, "name" ));
    __tag2.setValue((String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest" ,String.class, "value" ));
      parent = __tag2;
  
    try{
    __tag2__doStartTag = __tag2.doStartTag();
     if((__tag2__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag2__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag2.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag2);
    } finally {
      parent = __tag2.getParent();
      _releaseTagDIHelper(pageContext,__tag2);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a FormValueTag named requestController whose value is resolved from a binding when the
 * tag runs, not fixed here.
 */
private boolean _jsp__tag220(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag __tag3  = null; 
    int  __tag3__doStartTag = 0;
  do{
    if(__tag3==null) { 
      __tag3 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
    } 

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,__tag_parent);
    __tag3.setName((String)JspRuntimeUtils.convertType( "requestController" ,String.class, "name" ));
    __tag3.setValueBinding((String)JspRuntimeUtils.convertType( "requestKey@servletRequest" ,String.class, "valueBinding" ));
      parent = __tag3;
  
    try{
    __tag3__doStartTag = __tag3.doStartTag();
     if((__tag3__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag3__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag3.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag3);
    } finally {
      parent = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders an IncludeTag whose node comes from a binding. It has no body of its own.
 */
private boolean _jsp__tag221(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag __tag4  = null; 
    int  __tag4__doStartTag = 0;
  do{
    if(__tag4==null) { 
      __tag4 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
    } 

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,__tag_parent);
    __tag4.setNodeBinding((String)JspRuntimeUtils.convertType( "mainMessageBoxNode@servletRequest" ,String.class, "nodeBinding" ));
      parent = __tag4;
  
    try{
    __tag4__doStartTag = __tag4.doStartTag();
     if((__tag4__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag4__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag4.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag4);
    } finally {
      parent = __tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a CellFormatTag that wraps a PageRefreshedTag, with whitespace written before and after
 * the child.
 */
private boolean _jsp__tag227(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag6  = null; 
    int  __tag6__doStartTag = 0;
  do{
    if(__tag6==null) { 
      __tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
    } 

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,__tag_parent);
      // This tag becomes the all_parent handed to the child below. The same instance is also
      // passed as __tag_parent, so the child gets it as its parent.
      parent = __tag6;
  
    try{
    __tag6__doStartTag = __tag6.doStartTag();
     if((__tag6__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag6__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block12Bytes,_wl_block12);

    // If the child reports SKIP_PAGE, this tag stops at once. Its trailing whitespace and doEndTag
    // are skipped, and only the finally block runs.
    if(_jsp__tag228(request, response, pageContext,parent, __tag6)) return true;

      writer.write(_wl_block17Bytes,_wl_block17);

    }
    
      int evalDoEndTag = __tag6.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag6);
    } finally {
      parent = __tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a PageRefreshedTag with no attributes and no body.
 */
private boolean _jsp__tag228(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.PageRefreshedTag __tag7  = null; 
    int  __tag7__doStartTag = 0;
  do{
    if(__tag7==null) { 
      __tag7 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
    } 

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7,__tag_parent);
      parent = __tag7;
  
    try{
    __tag7__doStartTag = __tag7.doStartTag();
     if((__tag7__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag7__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag7.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag7);
    } finally {
      parent = __tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a RowLayoutTag holding one SpacerTag.
 */
private boolean _jsp__tag231(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag8  = null; 
    int  __tag8__doStartTag = 0;
  do{
    if(__tag8==null) { 
      __tag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    } 

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8,__tag_parent);
      parent = __tag8;
  
    try{
    __tag8__doStartTag = __tag8.doStartTag();
     if((__tag8__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag8__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block7Bytes,_wl_block7);

    // Same stop rule as for any nested tag: a true result ends this method before the closing
    // whitespace and doEndTag.
    if(_jsp__tag232(request, response, pageContext,parent, __tag8)) return true;

      writer.write(_wl_block6Bytes,_wl_block6);

    }
    
      int evalDoEndTag = __tag8.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag8);
    } finally {
      parent = __tag8.getParent();
      _releaseTagDIHelper(pageContext,__tag8);
    }
    break;
  } while(true);
  return true;
}

private boolean _jsp__tag232(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag9  = null; 
    int  __tag9__doStartTag = 0;
  do{
    if(__tag9==null) { 
      __tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    } 

    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9,__tag_parent);
    // Width and height are passed as the strings "3" and "3", so the converter only checks that
    // they are strings.
    __tag9.setWidth((String)JspRuntimeUtils.convertType( "3" ,String.class, "width" ));
    __tag9.setHeight((String)JspRuntimeUtils.convertType( "3" ,String.class, "height" ));
      parent = __tag9;
  
    try{
    __tag9__doStartTag = __tag9.doStartTag();
     if((__tag9__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag9__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag9.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag9);
    } finally {
      parent = __tag9.getParent();
      _releaseTagDIHelper(pageContext,__tag9);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a MessageChoiceTag. Its name and prompt come from paResourceBundle, and its selected
 * value and rendered flag come from the request. Its single child is a ContentsTag that supplies
 * the options.
 */
private boolean _jsp__tag238(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag10  = null; 
    int  __tag10__doStartTag = 0;
  do{
    if(__tag10==null) { 
      __tag10 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    } 

    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,__tag_parent);
    __tag10.setNameBinding((String)JspRuntimeUtils.convertType( "PA_REFRESH_TIME_CHOICE@paResourceBundle" ,String.class, "nameBinding" ));
    __tag10.setPromptBinding((String)JspRuntimeUtils.convertType( "PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle" ,String.class, "promptBinding" ));
    __tag10.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "statusRefreshTime@servletRequest" ,String.class, "selectedValueBinding" ));
    __tag10.setRenderedBinding((String)JspRuntimeUtils.convertType( "refreshTimeChoiceRendered@servletRequest" ,String.class, "renderedBinding" ));
    // The handler text goes to the tag unchanged. The form name pafForm and the event name
    // refreshTimeChange inside it must match the form and the event handling on the server.
    __tag10.setOnChange((String)JspRuntimeUtils.convertType( "submitForm('pafForm', true, {'event':'refreshTimeChange'})" ,String.class, "onChange" ));
      parent = __tag10;
  
    try{
    __tag10__doStartTag = __tag10.doStartTag();
     if((__tag10__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag10__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block17Bytes,_wl_block17);

    // A true result from the contents stops the choice before its closing whitespace and doEndTag.
    if(_jsp__tag239(request, response, pageContext,parent, __tag10)) return true;

      writer.write(_wl_block10Bytes,_wl_block10);

    }
    
      int evalDoEndTag = __tag10.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag10);
    } finally {
      parent = __tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a ContentsTag whose child data comes from the refreshTimeOptions binding. It wraps one
 * OptionTag.
 */
private boolean _jsp__tag239(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag11  = null; 
    int  __tag11__doStartTag = 0;
  do{
    if(__tag11==null) { 
      __tag11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
    } 

    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11,__tag_parent);
    __tag11.setChildDataBinding((String)JspRuntimeUtils.convertType( "refreshTimeOptions@servletRequest" ,String.class, "childDataBinding" ));
      parent = __tag11;
  
    try{
    __tag11__doStartTag = __tag11.doStartTag();
     if((__tag11__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag11__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      writer.write(_wl_block12Bytes,_wl_block12);

    if(_jsp__tag240(request, response, pageContext,parent, __tag11)) return true;

      writer.write(_wl_block17Bytes,_wl_block17);

    }
    
      int evalDoEndTag = __tag11.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag11);
    } finally {
      parent = __tag11.getParent();
      _releaseTagDIHelper(pageContext,__tag11);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders an OptionTag. Its text binding points into paResourceBundle and its value binding is
 * value. Both are resolved when the tag runs.
 */
private boolean _jsp__tag240(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.OptionTag __tag12  = null; 
    int  __tag12__doStartTag = 0;
  do{
    if(__tag12==null) { 
      __tag12 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
    } 

    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12,__tag_parent);
    __tag12.setTextBinding((String)JspRuntimeUtils.convertType( "(textKey)@paResourceBundle" ,String.class, "textBinding" ));
    __tag12.setValueBinding((String)JspRuntimeUtils.convertType( "value" ,String.class, "valueBinding" ));
      parent = __tag12;
  
    try{
    __tag12__doStartTag = __tag12.doStartTag();
     if((__tag12__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag12__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag12.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag12);
    } finally {
      parent = __tag12.getParent();
      _releaseTagDIHelper(pageContext,__tag12);
    }
    break;
  } while(true);
  return true;
}

/**
 * Renders a RefTag pointing at the id baseContent. It has no body.
 */
private boolean _jsp__tag241(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag all_parent,JspTag __tag_parent) throws Throwable{
 JspTag parent = all_parent;
 JspWriter out = pageContext.getOut();
 ByteWriter writer = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RefTag __tag13  = null; 
    int  __tag13__doStartTag = 0;
  do{
    if(__tag13==null) { 
      __tag13 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
    } 

    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13,__tag_parent);
    __tag13.setRefID((String)JspRuntimeUtils.convertType( "baseContent" ,String.class, "refID" ));
      parent = __tag13;
  
    try{
    __tag13__doStartTag = __tag13.doStartTag();
     if((__tag13__doStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)){
      if((__tag13__doStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
            throw new
                JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

    }
    
      int evalDoEndTag = __tag13.doEndTag();
        if(evalDoEndTag!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
          return false;
        }
        
    parent = null;
     _releaseTags(pageContext,__tag13);
    } finally {
      parent = __tag13.getParent();
      _releaseTagDIHelper(pageContext,__tag13);
    }
    break;
  } while(true);
  return true;
}
}
