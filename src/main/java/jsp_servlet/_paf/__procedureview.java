package jsp_servlet._paf;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;

public final class __procedureview extends weblogic.servlet.jsp.JspBase
        implements StaleIndicator {

    /**
     * Walks from t up through every ancestor, running preDestroy and then release on each classic
     * Tag; SimpleTag has no release, so only preDestroy runs for it.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release may clear the tag's state,
                // which would break the walk.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failing release is ignored so that the remaining ancestors are still released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases only the given tag, not its parents, and exceptions from release() reach the
     * caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag) tag).release();
    }

    // StaleIndicator methods
    public boolean _isStale() {
        // Throws ClassCastException if the servlet context does not implement StaleChecker.
        StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Returns true at the first stale resource, so later entries are not checked once one matches.
     * Any newly included fragment needs its own entry here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/paf/procedureView.jsp", 1576875915000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000l, "12.2.1.4.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/paf/templateBase.jspf", 1338319003000l, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * On an unsupported encoding this clears _WL_ENCODED_BYTES_OK and returns null. Every Java
     * platform must support ISO-8859-1, so null is not expected.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Static fields initialise in textual order, so this flag and the encoding below must stay
     * above every _getBytes call. If they were moved lower, the encoding would still be null
     * there, and the flag would reset to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 gives one byte per char, so "\n" becomes 1 byte and "\n  " becomes 3.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n                      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n                        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n                     ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n                          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n                            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = " \n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n\n  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n\n    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\r\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\r\n\r\n";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "        \n        ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = " \n\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n           ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n             ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n       ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n      \n       \n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "\n   ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\n\n     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "            \n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    /**
     * Blocks 39 to 41 split one script where values are written in between. Block 39 ends inside
     * the href string and block 40 inside the 'event' quotes, so all three must be written in this
     * order.
     */
    private static String _wl_block39 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    /**
     * Blocks 43 to 45 build one Refresh tag: 43 opens the content attribute, 44 separates its two
     * inserted values, and 45 closes the attribute and the tag.
     */
    private static String _wl_block43 =
            "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "; URL=";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\"/>\n                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * No-op default, kept until _jspInit replaces it with the interceptor from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Renders the procedure view for one request in two stages. First, a BuildTreeTag root assembles
   * the header, the read-only environment variable field and other contents under node ID
   * baseContent. Then a RenderingContextTag root renders the document, with page layout, branding,
   * global buttons, help, the about section and the pafForm form. Every tag follows the same
   * steps: a fresh instance, injection, setPageContext, setParent, attribute setters, doStartTag,
   * the body when the result is not SKIP_BODY, doEndTag, then DI release in a finally. A SKIP_PAGE
   * from any doEndTag, or a true result from a _jsp__tag call, returns at once.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag. It is set just before each doStartTag and reset to the parent
    // in each finally, so at any throw it names the tag to release first.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session required, an 8192-character buffer, and
    // autoflush on. With autoflush, the buffer is sent as soon as it fills, which commits the
    // response. Headers and anything that needs a cookie must therefore be settled before 8192
    // characters of output exist.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset has to be declared before the first byte of the body. Every template block is
    // ASCII only, so only printed values can contain characters beyond ASCII.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Template text goes out through ByteWriter.write, which takes both the byte array and the
    // string of each block, so every block can be written as its prepared bytes.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the prepared blocks were made in, together with the static
    // flag declared above.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The error path compares out against this writer to know when every pushed body buffer has
    // been popped again.
    JspWriter _originalOut = out;
    // The session is created before any output, while the container can still add its session
    // cookie to the headers. Creating a new session after the response is committed fails.
    request.getSession(true);
    // Everything from the first write to the last tag is inside this try, so any throw reaches the
    // catch with out and _activeTag exactly as they were at that moment.
    try {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Each tag is a new instance for this request and is never reused. It is created, passed to
      // DependencyInjectionHelper.inject, and given the page context and its parent before any
      // attribute setter runs, since the setters and doStartTag may depend on both.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if(__tag0 == null){
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // convertType to String leaves these literals unchanged. The tree assembled inside this tag
      // is named baseContent and kept in request scope, so it lasts only for this request.
      __tag0.setNodeID((String)JspRuntimeUtils.convertType("baseContent",String.class,"nodeID"));
      __tag0.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
      // Set before doStartTag, so a throw from doStartTag itself still leaves this tag as the one
      // the error path releases.
      _activeTag = __tag0;
      try {
        __result__tag0 = __tag0.doStartTag();
        // A result of 0 is SKIP_BODY; any other value means the body is evaluated.
        if (__result__tag0 != 0) {
          // This tag is driven as a plain Tag with no BodyContent wiring, so a request to buffer
          // its body cannot be honored. It fails at once with JspTagException. Every tag below
          // carries the same guard.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // a fragment returning true has asked to skip the rest of the page
          if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          HeaderTag __tag2 = null;
          int __result__tag2 = 0;
          if(__tag2 == null){
            __tag2 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);
          }
          __tag2.setPageContext(pageContext);
          // Each tag's parent is the tag whose body it sits in. Lookups through getParent follow
          // this chain, so a tag moved to another place in the markup needs its setParent changed
          // as well.
          __tag2.setParent(__tag0);
          // The header text is a binding resolved through paResourceBundle, not literal text.
          __tag2.setTextBinding((String)JspRuntimeUtils.convertType("PA_VIEW_HDR@paResourceBundle",String.class,"textBinding"));
          _activeTag = __tag2;
          try {
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 != 0) {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              ContentsTag __tag3 = null;
              int __result__tag3 = 0;
              if(__tag3 == null){
                __tag3 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,__tag3);
              }
              __tag3.setPageContext(pageContext);
              __tag3.setParent(__tag2);
              _activeTag = __tag3;
              try {
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                  if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag8(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  RowLayoutTag __tag12 = null;
                  int __result__tag12 = 0;
                  if(__tag12 == null){
                    __tag12 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag3);
                  _activeTag = __tag12;
                  try {
                    __result__tag12 = __tag12.doStartTag();
                    if (__result__tag12 != 0) {
                      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      ContentsTag __tag13 = null;
                      int __result__tag13 = 0;
                      if(__tag13 == null){
                        __tag13 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext,__tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent(__tag12);
                      _activeTag = __tag13;
                      try {
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0) {
                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          CellFormatTag __tag14 = null;
                          int __result__tag14 = 0;
                          if(__tag14 == null){
                            __tag14 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,__tag14);
                          }
                          __tag14.setPageContext(pageContext);
                          __tag14.setParent(__tag13);
                          _activeTag = __tag14;
                          try {
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              MessageComponentLayoutTag __tag15 = null;
                              int __result__tag15 = 0;
                              if(__tag15 == null){
                                __tag15 = new MessageComponentLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag15);
                              }
                              __tag15.setPageContext(pageContext);
                              __tag15.setParent(__tag14);
                              // Message fields in this layout take the full width of their cell.
                              __tag15.setFieldWidth((String)JspRuntimeUtils.convertType("100%",String.class,"fieldWidth"));
                              _activeTag = __tag15;
                              try {
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  ContentsTag __tag16 = null;
                                  int __result__tag16 = 0;
                                  if(__tag16 == null){
                                    __tag16 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag16);
                                  }
                                  __tag16.setPageContext(pageContext);
                                  __tag16.setParent(__tag15);
                                  _activeTag = __tag16;
                                  try {
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag17(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag22(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag29(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag34(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag39(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      MessageLayoutTag __tag44 = null;
                                      int __result__tag44 = 0;
                                      if(__tag44 == null){
                                        __tag44 = new MessageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag44);
                                      }
                                      __tag44.setPageContext(pageContext);
                                      __tag44.setParent(__tag16);
                                      // labeledNodeId must match the id given to the text input
                                      // below, t_id, so that this prompt labels that field;
                                      // renaming one without the other detaches the label. The
                                      // access key comes from procedureBean in the request.
                                      __tag44.setPromptBinding((String)JspRuntimeUtils.convertType("PA_ENV_VAR_EDIT_INPUT_PROMPT@paResourceBundle",String.class,"promptBinding"));
                                      __tag44.setLabeledNodeId((String)JspRuntimeUtils.convertType("t_id",String.class,"labeledNodeId"));
                                      __tag44.setAccessKeyBinding((String)JspRuntimeUtils.convertType("setupEnvironmentVariablesPromptAccessKey@procedureBean@servletRequest",String.class,"accessKeyBinding"));
                                      _activeTag = __tag44;
                                      try {
                                        __result__tag44 = __tag44.doStartTag();
                                        if (__result__tag44 != 0) {
                                          if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          ContentsTag __tag45 = null;
                                          int __result__tag45 = 0;
                                          if(__tag45 == null){
                                            __tag45 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag45);
                                          }
                                          __tag45.setPageContext(pageContext);
                                          __tag45.setParent(__tag44);
                                          _activeTag = __tag45;
                                          try {
                                            __result__tag45 = __tag45.doStartTag();
                                            if (__result__tag45 != 0) {
                                              if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              RowLayoutTag __tag46 = null;
                                              int __result__tag46 = 0;
                                              if(__tag46 == null){
                                                __tag46 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag46);
                                              }
                                              __tag46.setPageContext(pageContext);
                                              __tag46.setParent(__tag45);
                                              __tag46.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                              _activeTag = __tag46;
                                              try {
                                                __result__tag46 = __tag46.doStartTag();
                                                if (__result__tag46 != 0) {
                                                  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                  CellFormatTag __tag47 = null;
                                                  int __result__tag47 = 0;
                                                  if(__tag47 == null){
                                                    __tag47 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag47);
                                                  }
                                                  __tag47.setPageContext(pageContext);
                                                  __tag47.setParent(__tag46);
                                                  _activeTag = __tag47;
                                                  try {
                                                    __result__tag47 = __tag47.doStartTag();
                                                    if (__result__tag47 != 0) {
                                                      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      TextInputTag __tag48 = null;
                                                      int __result__tag48 = 0;
                                                      if(__tag48 == null){
                                                        __tag48 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag48);
                                                      }
                                                      __tag48.setPageContext(pageContext);
                                                      __tag48.setParent(__tag47);
                                                      // Same id as the labeledNodeId on the enclosing
                                                      // message layout, and the name the bean is looked up
                                                      // by after doStartTag.
                                                      __tag48.setId((String)JspRuntimeUtils.convertType("t_id",String.class,"id"));
                                                      // The text shown is the setupEnvironmentVariables
                                                      // value of procedureBean in request scope.
                                                      __tag48.setTextBinding((String)JspRuntimeUtils.convertType("setupEnvironmentVariables@procedureBean@servletRequest",String.class,"textBinding"));
                                                      // A fixed box of 7 rows by 42 columns with wrapping
                                                      // off: lines longer than 42 characters scroll
                                                      // sideways instead of breaking. readOnly makes the
                                                      // field display-only.
                                                      __tag48.setRows((String)JspRuntimeUtils.convertType("7",String.class,"rows"));
                                                      __tag48.setColumns((String)JspRuntimeUtils.convertType("42",String.class,"columns"));
                                                      __tag48.setWrap((String)JspRuntimeUtils.convertType("off",String.class,"wrap"));
                                                      __tag48.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class,"readOnly"));
                                                      _activeTag = __tag48;
                                                      try {
                                                        __result__tag48 = __tag48.doStartTag();
                                                        if (__result__tag48 != 0) {
                                                          if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // After doStartTag, the tag has published its bean
                                                          // under its id. findAttribute searches page,
                                                          // request, session and application scope in that
                                                          // order, and yields null if none holds t_id.
                                                          TextInputBean textInput = (TextInputBean)pageContext.findAttribute("t_id");
                                                        }
                                                        // SKIP_PAGE ends the whole response: this tag is
                                                        // released and the method returns. On the way out
                                                        // every enclosing finally still runs, so each open
                                                        // ancestor gets its DI release, and the outermost
                                                        // finally returns the page context.
                                                        if (__tag48.doEndTag() == Tag.SKIP_PAGE){
                                                          _activeTag = null;
                                                          _releaseTags(pageContext,__tag48);
                                                          return;
                                                        }
                                                      }finally{
                                                        // Runs whether the body finished, returned or threw.
                                                        // _activeTag goes back to the parent, so the next
                                                        // sibling and the error path see the right innermost
                                                        // tag, and the resources injected into this tag are
                                                        // released.
                                                        _activeTag = __tag48.getParent();
                                                        _releaseTagDIHelper(pageContext,__tag48);
                                                      }
                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                    }
                                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE){
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,__tag47);
                                                      return;
                                                    }
                                                  }finally{
                                                    _activeTag = __tag47.getParent();
                                                    _releaseTagDIHelper(pageContext,__tag47);
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag46.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag46);
                                                  return;
                                                }
                                              }finally{
                                                _activeTag = __tag46.getParent();
                                                _releaseTagDIHelper(pageContext,__tag46);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag45.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag45);
                                              return;
                                            }
                                          }finally{
                                            _activeTag = __tag45.getParent();
                                            _releaseTagDIHelper(pageContext,__tag45);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag44);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag44.getParent();
                                        _releaseTagDIHelper(pageContext,__tag44);
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag49(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag54(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag59(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag66(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag71(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      if (_jsp__tag76(request,response,pageContext,_activeTag,__tag16)) {
                                        return;
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag16);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag16.getParent();
                                    _releaseTagDIHelper(pageContext,__tag16);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag15);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag15.getParent();
                                _releaseTagDIHelper(pageContext,__tag15);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag14);
                              return;
                            }
                          }finally{
                            _activeTag = __tag14.getParent();
                            _releaseTagDIHelper(pageContext,__tag14);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag13);
                          return;
                        }
                      }finally{
                        _activeTag = __tag13.getParent();
                        _releaseTagDIHelper(pageContext,__tag13);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag12.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext,__tag12);
                      return;
                    }
                  }finally{
                    _activeTag = __tag12.getParent();
                    _releaseTagDIHelper(pageContext,__tag12);
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag81(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag82(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag83(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag84(request,response,pageContext,_activeTag,__tag3)) {
                    return;
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag3.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext,__tag3);
                  return;
                }
              }finally{
                _activeTag = __tag3.getParent();
                _releaseTagDIHelper(pageContext,__tag3);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext,__tag2);
              return;
            }
          }finally{
            _activeTag = __tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
      }finally{
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }
      // Whitespace between the two root tags, written straight to the response outside any tag.
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block17Bytes, _wl_block17);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      // Second root tag, with no parent. It starts only after the BuildTreeTag root has ended and
      // been released, so the tree built there is complete before rendering begins.
      RenderingContextTag __tag88 = null;
      int __result__tag88 = 0;
      if(__tag88 == null){
        __tag88 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(null);
      // The id renderingContext is also the attribute name looked up right after doStartTag.
      __tag88.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      _activeTag = __tag88;
      try {
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != 0) {
          if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // RenderingContextTag publishes the rendering context under its id once doStartTag has
          // run. It has to be fetched here, before the partial page setup below attaches to it.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag89(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag90(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag91(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag92(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag93(request,response,pageContext,_activeTag,__tag88)) {
            return;
          }
          _bw.write(_wl_block18Bytes, _wl_block18);
          DocumentTag __tag94 = null;
          int __result__tag94 = 0;
          if(__tag94 == null){
            __tag94 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,__tag94);
          }
          __tag94.setPageContext(pageContext);
          __tag94.setParent(__tag88);
          _activeTag = __tag94;
          try {
            __result__tag94 = __tag94.doStartTag();
            if (__result__tag94 != 0) {
              if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block20Bytes, _wl_block20);
              _bw.write(_wl_block20Bytes, _wl_block20);
              _bw.write(_wl_block21Bytes, _wl_block21);
              // The partial page context is built from this request and attached to the rendering
              // context before any of the document body is written, so everything rendered
              // afterwards sees it. Moving this below the body would render the earlier parts
              // without it.
              PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block19Bytes, _wl_block19);
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag95(request,response,pageContext,_activeTag,__tag94)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block19Bytes, _wl_block19);
              // This BodyTag is the imported cabo tag class, not the JSP interface of the same
              // name. That is why the interface is always written out in full in the
              // EVAL_BODY_BUFFERED checks.
              BodyTag __tag98 = null;
              int __result__tag98 = 0;
              if(__tag98 == null){
                __tag98 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext,__tag98);
              }
              __tag98.setPageContext(pageContext);
              __tag98.setParent(__tag94);
              _activeTag = __tag98;
              try {
                __result__tag98 = __tag98.doStartTag();
                if (__result__tag98 != 0) {
                  if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  PageLayoutTag __tag99 = null;
                  int __result__tag99 = 0;
                  if(__tag99 == null){
                    __tag99 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag99);
                  }
                  __tag99.setPageContext(pageContext);
                  __tag99.setParent(__tag98);
                  _activeTag = __tag99;
                  try {
                    __result__tag99 = __tag99.doStartTag();
                    if (__result__tag99 != 0) {
                      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      TableLayoutTag __tag100 = null;
                      int __result__tag100 = 0;
                      if(__tag100 == null){
                        __tag100 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag100);
                      }
                      __tag100.setPageContext(pageContext);
                      __tag100.setParent(__tag99);
                      __tag100.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                      _activeTag = __tag100;
                      try {
                        __result__tag100 = __tag100.doStartTag();
                        if (__result__tag100 != 0) {
                          if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag __tag101 = null;
                          int __result__tag101 = 0;
                          if(__tag101 == null){
                            __tag101 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag101);
                          }
                          __tag101.setPageContext(pageContext);
                          __tag101.setParent(__tag100);
                          __tag101.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          _activeTag = __tag101;
                          try {
                            __result__tag101 = __tag101.doStartTag();
                            if (__result__tag101 != 0) {
                              if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if (_jsp__tag102(request,response,pageContext,_activeTag,__tag101)) {
                                return;
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              CellFormatTag __tag106 = null;
                              int __result__tag106 = 0;
                              if(__tag106 == null){
                                __tag106 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,__tag106);
                              }
                              __tag106.setPageContext(pageContext);
                              __tag106.setParent(__tag101);
                              // The switch-view link sits in a right-aligned cell of the
                              // full-width row.
                              __tag106.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                              _activeTag = __tag106;
                              try {
                                __result__tag106 = __tag106.doStartTag();
                                if (__result__tag106 != 0) {
                                  if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  LinkTag __tag107 = null;
                                  int __result__tag107 = 0;
                                  if(__tag107 == null){
                                    __tag107 = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag107);
                                  }
                                  __tag107.setPageContext(pageContext);
                                  __tag107.setParent(__tag106);
                                  // The link text comes from the resource bundle. Where the link
                                  // points and whether it appears are read from the
                                  // advancedViewLink and advancedViewLinkRendered request
                                  // attributes.
                                  __tag107.setTextBinding((String)JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle",String.class,"textBinding"));
                                  __tag107.setId((String)JspRuntimeUtils.convertType("newViewLink",String.class,"id"));
                                  __tag107.setDestinationBinding((String)JspRuntimeUtils.convertType("advancedViewLink@servletRequest",String.class,"destinationBinding"));
                                  __tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest",String.class,"renderedBinding"));
                                  _activeTag = __tag107;
                                  try {
                                    __result__tag107 = __tag107.doStartTag();
                                    if (__result__tag107 != 0) {
                                      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // The link bean is published under the id newViewLink and
                                      // fetched by that name.
                                      LinkBean link = (LinkBean)pageContext.findAttribute("newViewLink");
                                    }
                                    if (__tag107.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag107);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag107.getParent();
                                    _releaseTagDIHelper(pageContext,__tag107);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag106.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag106);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag106.getParent();
                                _releaseTagDIHelper(pageContext,__tag106);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag101.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag101);
                              return;
                            }
                          }finally{
                            _activeTag = __tag101.getParent();
                            _releaseTagDIHelper(pageContext,__tag101);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag100.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag100);
                          return;
                        }
                      }finally{
                        _activeTag = __tag100.getParent();
                        _releaseTagDIHelper(pageContext,__tag100);
                      }
                      _bw.write(_wl_block24Bytes, _wl_block24);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag108(request,response,pageContext,_activeTag,__tag99)) {
                        return;
                      }
                      _bw.write(_wl_block26Bytes, _wl_block26);
                      GlobalButtonsTag __tag109 = null;
                      int __result__tag109 = 0;
                      if(__tag109 == null){
                        __tag109 = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext,__tag109);
                      }
                      __tag109.setPageContext(pageContext);
                      __tag109.setParent(__tag99);
                      _activeTag = __tag109;
                      try {
                        __result__tag109 = __tag109.doStartTag();
                        if (__result__tag109 != 0) {
                          if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __tag110 = null;
                          int __result__tag110 = 0;
                          if(__tag110 == null){
                            __tag110 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__tag110);
                          }
                          __tag110.setPageContext(pageContext);
                          __tag110.setParent(__tag109);
                          // Makes the product branding object in the request the current data, so
                          // the bare bindings image, destination and text on the image inside
                          // resolve against it. Shown only when tabs are enabled.
                          __tag110.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                          __tag110.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag110;
                          try {
                            __result__tag110 = __tag110.doStartTag();
                            if (__result__tag110 != 0) {
                              if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag111(request,response,pageContext,_activeTag,__tag110)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              RowLayoutTag __tag112 = null;
                              int __result__tag112 = 0;
                              if(__tag112 == null){
                                __tag112 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag112);
                              }
                              __tag112.setPageContext(pageContext);
                              __tag112.setParent(__tag110);
                              __tag112.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                              _activeTag = __tag112;
                              try {
                                __result__tag112 = __tag112.doStartTag();
                                if (__result__tag112 != 0) {
                                  if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag __tag113 = null;
                                  int __result__tag113 = 0;
                                  if(__tag113 == null){
                                    __tag113 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag113);
                                  }
                                  __tag113.setPageContext(pageContext);
                                  __tag113.setParent(__tag112);
                                  __tag113.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __tag113.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __tag113.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                  _activeTag = __tag113;
                                  try {
                                    __result__tag113 = __tag113.doStartTag();
                                    if (__result__tag113 != 0) {
                                      if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      ImageTag __tag114 = null;
                                      int __result__tag114 = 0;
                                      if(__tag114 == null){
                                        __tag114 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag114);
                                      }
                                      __tag114.setPageContext(pageContext);
                                      __tag114.setParent(__tag113);
                                      __tag114.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      __tag114.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = __tag114;
                                      try {
                                        __result__tag114 = __tag114.doStartTag();
                                        if (__result__tag114 != 0) {
                                          if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The branding image bean is fetched under
                                          // productBrandingImage right after the tag publishes it.
                                          ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag114.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag114);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag114.getParent();
                                        _releaseTagDIHelper(pageContext,__tag114);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag113.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag113);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag113.getParent();
                                    _releaseTagDIHelper(pageContext,__tag113);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag __tag115 = null;
                                  int __result__tag115 = 0;
                                  if(__tag115 == null){
                                    __tag115 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag115);
                                  }
                                  __tag115.setPageContext(pageContext);
                                  __tag115.setParent(__tag112);
                                  __tag115.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                  __tag115.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  __tag115.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                  // The second branding cell shows when branding is enabled and
                                  // carries the em_BrandingBackground style.
                                  __tag115.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                  _activeTag = __tag115;
                                  try {
                                    __result__tag115 = __tag115.doStartTag();
                                    if (__result__tag115 != 0) {
                                      if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      ImageTag __tag116 = null;
                                      int __result__tag116 = 0;
                                      if(__tag116 == null){
                                        __tag116 = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag116);
                                      }
                                      __tag116.setPageContext(pageContext);
                                      __tag116.setParent(__tag115);
                                      __tag116.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                      __tag116.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                      __tag116.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                      // The id is not unique on the page: the first branding image
                                      // uses productBrandingImage too.
                                      __tag116.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                      _activeTag = __tag116;
                                      try {
                                        __result__tag116 = __tag116.doStartTag();
                                        if (__result__tag116 != 0) {
                                          if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag116);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag116.getParent();
                                        _releaseTagDIHelper(pageContext,__tag116);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag115);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag115.getParent();
                                    _releaseTagDIHelper(pageContext,__tag115);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  if (_jsp__tag117(request,response,pageContext,_activeTag,__tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag __tag119 = null;
                                  int __result__tag119 = 0;
                                  if(__tag119 == null){
                                    __tag119 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag119);
                                  }
                                  __tag119.setPageContext(pageContext);
                                  __tag119.setParent(__tag112);
                                  // Wrapping is disabled so the stacked items in this cell keep
                                  // their lines whole; the cell is aligned right and to the
                                  // bottom.
                                  __tag119.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                  __tag119.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  __tag119.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                  _activeTag = __tag119;
                                  try {
                                    __result__tag119 = __tag119.doStartTag();
                                    if (__result__tag119 != 0) {
                                      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      StackLayoutTag __tag120 = null;
                                      int __result__tag120 = 0;
                                      if(__tag120 == null){
                                        __tag120 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag120);
                                      }
                                      __tag120.setPageContext(pageContext);
                                      __tag120.setParent(__tag119);
                                      _activeTag = __tag120;
                                      try {
                                        __result__tag120 = __tag120.doStartTag();
                                        if (__result__tag120 != 0) {
                                          if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          if (_jsp__tag121(request,response,pageContext,_activeTag,__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          if (_jsp__tag124(request,response,pageContext,_activeTag,__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block28Bytes, _wl_block28);
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                          // The block inside is written only when the console runs
                                          // neither in DB standalone mode nor in single-node mode.
                                          // With &&, the second check is skipped once the first is
                                          // true.
                                          if (!(EMServletUtil.isDBStandaloneMode()) && !(EMServletUtil.isSingleNodeMode())){
                                          _bw.write(_wl_block29Bytes, _wl_block29);
                                          if (_jsp__tag125(request,response,pageContext,_activeTag,__tag120)) {
                                            return;
                                          }
                                          _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block27Bytes, _wl_block27);
                                        }
                                        if (__tag120.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag120);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag120.getParent();
                                        _releaseTagDIHelper(pageContext,__tag120);
                                      }
                                      _bw.write(_wl_block33Bytes, _wl_block33);
                                    }
                                    if (__tag119.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag119);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag119.getParent();
                                    _releaseTagDIHelper(pageContext,__tag119);
                                  }
                                  _bw.write(_wl_block34Bytes, _wl_block34);
                                  if (_jsp__tag129(request,response,pageContext,_activeTag,__tag112)) {
                                    return;
                                  }
                                  _bw.write(_wl_block37Bytes, _wl_block37);
                                }
                                if (__tag112.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag112);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag112.getParent();
                                _releaseTagDIHelper(pageContext,__tag112);
                              }
                              _bw.write(_wl_block36Bytes, _wl_block36);
                            }
                            if (__tag110.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag110);
                              return;
                            }
                          }finally{
                            _activeTag = __tag110.getParent();
                            _releaseTagDIHelper(pageContext,__tag110);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag109.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag109);
                          return;
                        }
                      }finally{
                        _activeTag = __tag109.getParent();
                        _releaseTagDIHelper(pageContext,__tag109);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      FlowLayoutTag __tag139 = null;
                      int __result__tag139 = 0;
                      if(__tag139 == null){
                        __tag139 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag139);
                      }
                      __tag139.setPageContext(pageContext);
                      __tag139.setParent(__tag99);
                      // The hidden help layout appears only when HiddenHelpEnabled is set in the
                      // request.
                      __tag139.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                      _activeTag = __tag139;
                      try {
                        __result__tag139 = __tag139.doStartTag();
                        if (__result__tag139 != 0) {
                          if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          ContentsTag __tag140 = null;
                          int __result__tag140 = 0;
                          if(__tag140 == null){
                            __tag140 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext,__tag140);
                          }
                          __tag140.setPageContext(pageContext);
                          __tag140.setParent(__tag139);
                          // The HelpButton object in the request becomes the child data, so the
                          // form value below binds destination against it.
                          __tag140.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                          _activeTag = __tag140;
                          try {
                            __result__tag140 = __tag140.doStartTag();
                            if (__result__tag140 != 0) {
                              if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              FormValueTag __tag141 = null;
                              int __result__tag141 = 0;
                              if(__tag141 == null){
                                __tag141 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext,__tag141);
                              }
                              __tag141.setPageContext(pageContext);
                              __tag141.setParent(__tag140);
                              // id and name are both Help, so the bean lookup and the posted field
                              // use one key.
                              __tag141.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                              __tag141.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                              __tag141.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                              _activeTag = __tag141;
                              try {
                                __result__tag141 = __tag141.doStartTag();
                                if (__result__tag141 != 0) {
                                  if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean value = (FormValueBean)pageContext.findAttribute("Help");
                                }
                                if (__tag141.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag141);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag141.getParent();
                                _releaseTagDIHelper(pageContext,__tag141);
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (__tag140.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag140);
                              return;
                            }
                          }finally{
                            _activeTag = __tag140.getParent();
                            _releaseTagDIHelper(pageContext,__tag140);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag139.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag139);
                          return;
                        }
                      }finally{
                        _activeTag = __tag139.getParent();
                        _releaseTagDIHelper(pageContext,__tag139);
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag142(request,response,pageContext,_activeTag,__tag99)) {
                        return;
                      }
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      if (_jsp__tag147(request,response,pageContext,_activeTag,__tag99)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag151(request,response,pageContext,_activeTag,__tag99)) {
                        return;
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      AboutTag __tag161 = null;
                      int __result__tag161 = 0;
                      if(__tag161 == null){
                        __tag161 = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext,__tag161);
                      }
                      __tag161.setPageContext(pageContext);
                      __tag161.setParent(__tag99);
                      _activeTag = __tag161;
                      try {
                        __result__tag161 = __tag161.doStartTag();
                        if (__result__tag161 != 0) {
                          if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block2Bytes, _wl_block2);
                          DataScopeTag __tag162 = null;
                          int __result__tag162 = 0;
                          if(__tag162 == null){
                            __tag162 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext,__tag162);
                          }
                          __tag162.setPageContext(pageContext);
                          __tag162.setParent(__tag161);
                          // The about section takes AboutApplication from the request as current
                          // data. Like the branding scope, it shows only when tabs are enabled.
                          __tag162.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                          __tag162.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag162;
                          try {
                            __result__tag162 = __tag162.doStartTag();
                            if (__result__tag162 != 0) {
                              if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag163(request,response,pageContext,_activeTag,__tag162)) {
                                return;
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag179(request,response,pageContext,_activeTag,__tag162)) {
                                return;
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag __tag180 = null;
                              int __result__tag180 = 0;
                              if(__tag180 == null){
                                __tag180 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext,__tag180);
                              }
                              __tag180.setPageContext(pageContext);
                              __tag180.setParent(__tag162);
                              // The footer script appears only when displayLink of showPackInfo in
                              // the request is true.
                              __tag180.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                              _activeTag = __tag180;
                              try {
                                __result__tag180 = __tag180.doStartTag();
                                if (__result__tag180 != 0) {
                                  try {
                                    // The body is buffered only when doStartTag returns
                                    // EVAL_BODY_BUFFERED. pushBody then redirects out to a fresh
                                    // BodyContent, and _bw is cast again from it, so printed
                                    // expressions and template bytes land in the same buffer. If
                                    // _bw were not reassigned, template bytes would reach the
                                    // outer writer while the expressions went into the buffer,
                                    // splitting the script.
                                    if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter)out;
                                      __tag180.setBodyContent((BodyContent)out);
                                      __tag180.doInitBody();
                                    }
                                    // The body is written once before doAfterBody is asked. It
                                    // repeats only while the tag returns EVAL_BODY_AGAIN, and each
                                    // pass writes the whole script again.
                                    do {
                                      _bw.write(_wl_block39Bytes, _wl_block39);
                                      // String.valueOf turns a missing licenseDest attribute into
                                      // the four characters null, and the script would then
                                      // navigate to a relative URL of that name. The value passes
                                      // through the page's expression interceptor before it is
                                      // printed.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                      // A request without an event parameter prints an empty
                                      // string between the quotes, so the posted event is blank
                                      // rather than absent. Both reads of the parameter return the
                                      // same value within one request. URLUtil.encode runs before
                                      // the interceptor sees the value.
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event")!=null) ?  request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block41Bytes, _wl_block41);
                                    } while (__tag180.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                  }finally{
                                    // The pop is keyed on the same start result as the push, so
                                    // every pushBody gets exactly one popBody, even when the body
                                    // throws. Without it, later writes would go into this tag's
                                    // buffer instead of the page.
                                    if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                if (__tag180.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag180);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag180.getParent();
                                _releaseTagDIHelper(pageContext,__tag180);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (__tag162.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag162);
                              return;
                            }
                          }finally{
                            _activeTag = __tag162.getParent();
                            _releaseTagDIHelper(pageContext,__tag162);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (__tag161.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag161);
                          return;
                        }
                      }finally{
                        _activeTag = __tag161.getParent();
                        _releaseTagDIHelper(pageContext,__tag161);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block1Bytes, _wl_block1);
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      FormTag __tag181 = null;
                      int __result__tag181 = 0;
                      if(__tag181 == null){
                        __tag181 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__tag181);
                      }
                      __tag181.setPageContext(pageContext);
                      __tag181.setParent(__tag99);
                      // The form is named pafForm and posted with POST. Whether it is set up for
                      // uploads follows the usesUpload request attribute.
                      __tag181.setName((String)JspRuntimeUtils.convertType("pafForm",String.class,"name"));
                      __tag181.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                      __tag181.setUsesUploadBinding((String)JspRuntimeUtils.convertType("usesUpload@servletRequest",String.class,"usesUploadBinding"));
                      _activeTag = __tag181;
                      try {
                        __result__tag181 = __tag181.doStartTag();
                        if (__result__tag181 != 0) {
                          if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag182(request,response,pageContext,_activeTag,__tag181)) {
                            return;
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag183(request,response,pageContext,_activeTag,__tag181)) {
                            return;
                          }
                          _bw.write(_wl_block42Bytes, _wl_block42);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag __tag184 = null;
                          int __result__tag184 = 0;
                          if(__tag184 == null){
                            __tag184 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag184);
                          }
                          __tag184.setPageContext(pageContext);
                          __tag184.setParent(__tag181);
                          __tag184.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          // This row and the later one both use refreshInfoRendered, so they
                          // appear or vanish together.
                          __tag184.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag184;
                          try {
                            __result__tag184 = __tag184.doStartTag();
                            if (__result__tag184 != 0) {
                              if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag __tag185 = null;
                              int __result__tag185 = 0;
                              if(__tag185 == null){
                                __tag185 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,__tag185);
                              }
                              __tag185.setPageContext(pageContext);
                              __tag185.setParent(__tag184);
                              _activeTag = __tag185;
                              try {
                                __result__tag185 = __tag185.doStartTag();
                                if (__result__tag185 != 0) {
                                  if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag __tag186 = null;
                                  int __result__tag186 = 0;
                                  if(__tag186 == null){
                                    __tag186 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag186);
                                  }
                                  __tag186.setPageContext(pageContext);
                                  __tag186.setParent(__tag185);
                                  __tag186.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  _activeTag = __tag186;
                                  try {
                                    __result__tag186 = __tag186.doStartTag();
                                    if (__result__tag186 != 0) {
                                      if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      TableLayoutTag __tag187 = null;
                                      int __result__tag187 = 0;
                                      if(__tag187 == null){
                                        __tag187 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag187);
                                      }
                                      __tag187.setPageContext(pageContext);
                                      __tag187.setParent(__tag186);
                                      _activeTag = __tag187;
                                      try {
                                        __result__tag187 = __tag187.doStartTag();
                                        if (__result__tag187 != 0) {
                                          if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          RowLayoutTag __tag188 = null;
                                          int __result__tag188 = 0;
                                          if(__tag188 == null){
                                            __tag188 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag188);
                                          }
                                          __tag188.setPageContext(pageContext);
                                          __tag188.setParent(__tag187);
                                          _activeTag = __tag188;
                                          try {
                                            __result__tag188 = __tag188.doStartTag();
                                            if (__result__tag188 != 0) {
                                              if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              if (_jsp__tag189(request,response,pageContext,_activeTag,__tag188)) {
                                                return;
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              CellFormatTag __tag191 = null;
                                              int __result__tag191 = 0;
                                              if(__tag191 == null){
                                                __tag191 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag191);
                                              }
                                              __tag191.setPageContext(pageContext);
                                              __tag191.setParent(__tag188);
                                              _activeTag = __tag191;
                                              try {
                                                __result__tag191 = __tag191.doStartTag();
                                                if (__result__tag191 != 0) {
                                                  if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block12Bytes, _wl_block12);
                                                  ButtonTag __tag192 = null;
                                                  int __result__tag192 = 0;
                                                  if(__tag192 == null){
                                                    __tag192 = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag192);
                                                  }
                                                  __tag192.setPageContext(pageContext);
                                                  __tag192.setParent(__tag191);
                                                  __tag192.setTextBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle",String.class,"textBinding"));
                                                  // The refresh button points back to currentURL, so
                                                  // pressing it loads the same view again. It is shown
                                                  // only when refreshBtnRendered is true.
                                                  __tag192.setId((String)JspRuntimeUtils.convertType("_refreshPageBtn",String.class,"id"));
                                                  __tag192.setDestinationBinding((String)JspRuntimeUtils.convertType("currentURL@servletRequest",String.class,"destinationBinding"));
                                                  __tag192.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest",String.class,"renderedBinding"));
                                                  _activeTag = __tag192;
                                                  try {
                                                    __result__tag192 = __tag192.doStartTag();
                                                    if (__result__tag192 != 0) {
                                                      if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The button bean is fetched under its id
                                                      // _refreshPageBtn.
                                                      ButtonBean refreshButton = (ButtonBean)pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (__tag192.doEndTag() == Tag.SKIP_PAGE){
                                                      _activeTag = null;
                                                      _releaseTags(pageContext,__tag192);
                                                      return;
                                                    }
                                                  }finally{
                                                    _activeTag = __tag192.getParent();
                                                    _releaseTagDIHelper(pageContext,__tag192);
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);
                                                }
                                                if (__tag191.doEndTag() == Tag.SKIP_PAGE){
                                                  _activeTag = null;
                                                  _releaseTags(pageContext,__tag191);
                                                  return;
                                                }
                                              }finally{
                                                _activeTag = __tag191.getParent();
                                                _releaseTagDIHelper(pageContext,__tag191);
                                              }
                                              _bw.write(_wl_block10Bytes, _wl_block10);
                                            }
                                            if (__tag188.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag188);
                                              return;
                                            }
                                          }finally{
                                            _activeTag = __tag188.getParent();
                                            _releaseTagDIHelper(pageContext,__tag188);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag187.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag187);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag187.getParent();
                                        _releaseTagDIHelper(pageContext,__tag187);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag186.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag186);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag186.getParent();
                                    _releaseTagDIHelper(pageContext,__tag186);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag185.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag185);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag185.getParent();
                                _releaseTagDIHelper(pageContext,__tag185);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag184.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag184);
                              return;
                            }
                          }finally{
                            _activeTag = __tag184.getParent();
                            _releaseTagDIHelper(pageContext,__tag184);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag193(request,response,pageContext,_activeTag,__tag181)) {
                            return;
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          RowLayoutTag __tag195 = null;
                          int __result__tag195 = 0;
                          if(__tag195 == null){
                            __tag195 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag195);
                          }
                          __tag195.setPageContext(pageContext);
                          __tag195.setParent(__tag181);
                          __tag195.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                          __tag195.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest",String.class,"renderedBinding"));
                          _activeTag = __tag195;
                          try {
                            __result__tag195 = __tag195.doStartTag();
                            if (__result__tag195 != 0) {
                              if (__result__tag195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              ContentsTag __tag196 = null;
                              int __result__tag196 = 0;
                              if(__tag196 == null){
                                __tag196 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext,__tag196);
                              }
                              __tag196.setPageContext(pageContext);
                              __tag196.setParent(__tag195);
                              _activeTag = __tag196;
                              try {
                                __result__tag196 = __tag196.doStartTag();
                                if (__result__tag196 != 0) {
                                  if (__result__tag196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  CellFormatTag __tag197 = null;
                                  int __result__tag197 = 0;
                                  if(__tag197 == null){
                                    __tag197 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag197);
                                  }
                                  __tag197.setPageContext(pageContext);
                                  __tag197.setParent(__tag196);
                                  __tag197.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                  _activeTag = __tag197;
                                  try {
                                    __result__tag197 = __tag197.doStartTag();
                                    if (__result__tag197 != 0) {
                                      if (__result__tag197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      RowLayoutTag __tag198 = null;
                                      int __result__tag198 = 0;
                                      if(__tag198 == null){
                                        __tag198 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag198);
                                      }
                                      __tag198.setPageContext(pageContext);
                                      __tag198.setParent(__tag197);
                                      // This row sits inside the refresh info row and has its own
                                      // condition, refreshFeatureRendered. The auto-refresh text
                                      // inside it adds a third condition, autoRefreshRendered.
                                      __tag198.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest",String.class,"renderedBinding"));
                                      _activeTag = __tag198;
                                      try {
                                        __result__tag198 = __tag198.doStartTag();
                                        if (__result__tag198 != 0) {
                                          if (__result__tag198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          RawTextTag __tag199 = null;
                                          int __result__tag199 = 0;
                                          if(__tag199 == null){
                                            __tag199 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag199);
                                          }
                                          __tag199.setPageContext(pageContext);
                                          __tag199.setParent(__tag198);
                                          __tag199.setRenderedBinding((String)JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest",String.class,"renderedBinding"));
                                          _activeTag = __tag199;
                                          try {
                                            __result__tag199 = __tag199.doStartTag();
                                            if (__result__tag199 != 0) {
                                              try {
                                                // Same buffered-body handling as the footer script
                                                // tag: push and reassign _bw together, then pop in
                                                // the finally, keyed on the same start result.
                                                if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter)out;
                                                  __tag199.setBodyContent((BodyContent)out);
                                                  __tag199.doInitBody();
                                                }
                                                do {
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  // statusRefreshTime and currentURL come from request
                                                  // attributes through String.valueOf, so an unset
                                                  // attribute prints the literal text null.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block44Bytes, _wl_block44);
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block45Bytes, _wl_block45);
                                                } while (__tag199.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              }finally{
                                                if (__result__tag199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter)out;
                                                }
                                              }
                                            }
                                            if (__tag199.doEndTag() == Tag.SKIP_PAGE){
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag199);
                                              return;
                                            }
                                          }finally{
                                            _activeTag = __tag199.getParent();
                                            _releaseTagDIHelper(pageContext,__tag199);
                                          }
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          _bw.write(_wl_block10Bytes, _wl_block10);
                                          if (_jsp__tag200(request,response,pageContext,_activeTag,__tag198)) {
                                            return;
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (__tag198.doEndTag() == Tag.SKIP_PAGE){
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag198);
                                          return;
                                        }
                                      }finally{
                                        _activeTag = __tag198.getParent();
                                        _releaseTagDIHelper(pageContext,__tag198);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (__tag197.doEndTag() == Tag.SKIP_PAGE){
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag197);
                                      return;
                                    }
                                  }finally{
                                    _activeTag = __tag197.getParent();
                                    _releaseTagDIHelper(pageContext,__tag197);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (__tag196.doEndTag() == Tag.SKIP_PAGE){
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag196);
                                  return;
                                }
                              }finally{
                                _activeTag = __tag196.getParent();
                                _releaseTagDIHelper(pageContext,__tag196);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (__tag195.doEndTag() == Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext,__tag195);
                              return;
                            }
                          }finally{
                            _activeTag = __tag195.getParent();
                            _releaseTagDIHelper(pageContext,__tag195);
                          }
                          _bw.write(_wl_block42Bytes, _wl_block42);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag203(request,response,pageContext,_activeTag,__tag181)) {
                            return;
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (__tag181.doEndTag() == Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext,__tag181);
                          return;
                        }
                      }finally{
                        _activeTag = __tag181.getParent();
                        _releaseTagDIHelper(pageContext,__tag181);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (__tag99.doEndTag() == Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext,__tag99);
                      return;
                    }
                  }finally{
                    _activeTag = __tag99.getParent();
                    _releaseTagDIHelper(pageContext,__tag99);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (__tag98.doEndTag() == Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext,__tag98);
                  return;
                }
              }finally{
                _activeTag = __tag98.getParent();
                _releaseTagDIHelper(pageContext,__tag98);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag94.doEndTag() == Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext,__tag94);
              return;
            }
          }finally{
            _activeTag = __tag94.getParent();
            _releaseTagDIHelper(pageContext,__tag94);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (__tag88.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext,__tag88);
          return;
        }
      }finally{
        _activeTag = __tag88.getParent();
        _releaseTagDIHelper(pageContext,__tag88);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException is the standard signal for ending a page early on purpose. It is not
      // reported here and starts no tag unwinding; the finally below still returns the page
      // context. Every other Throwable, Errors included, goes through the unwinding and
      // handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any body buffers still pushed by tags
        while (out != null && out != _originalOut) {
          // popBody returns the writer that was current before the matching pushBody, so each pass
          // steps back one buffer.
          out = pageContext.popBody();
        }
        // Each tag's finally resets _activeTag to its parent on the way out, so here it names the
        // tag that was open when the throw happened. The release starts from that tag.
        _releaseTags(pageContext,_activeTag);
        // This runs only after the body buffers are popped, so anything written in handling the
        // throwable goes to the page's own writer and not to a tag buffer.
        pageContext.handlePageException(__ee);
      }
    } finally {
      // Runs on normal completion, on every early return after SKIP_PAGE or a true fragment
      // result, and after exceptions. The PageContext taken at the top is always handed back to
      // the factory exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
    
    /**
     * Runs a FormValueTag whose name binding is PA_GUID_FORM_VALUE@paResourceBundle and whose
     * value binding is GUID@procedureBean@servletRequest. It has no body, so nothing is written
     * between start and end, and only its doEndTag result decides whether the page stops.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
            // ClassCastException before the tag is even created.
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
            int tagResult;
            // The local was just set to null, so this branch always runs and every call builds and
            // injects a fresh tag instance. No tag object is carried over between calls.
            if (formValueTag == null)
            {
                formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                // Injection happens before any setter runs. The matching _releaseTagDIHelper call
                // sits in the finally block below, so it runs on every exit.
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, as the classic tag lifecycle requires.
            formValueTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
            formValueTag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_GUID_FORM_VALUE@paResourceBundle",String.class,"nameBinding"));
            formValueTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("GUID@procedureBean@servletRequest",String.class,"valueBinding"));
            currentTag = formValueTag;
            try {
                tagResult = formValueTag.doStartTag();
                // SKIP_BODY goes straight to doEndTag. EVAL_BODY_INCLUDE falls through to the
                // body. EVAL_BODY_BUFFERED is rejected because this is a plain Tag with no
                // setBodyContent to take a buffer, and body output goes straight to the page
                // writer. doEndTag is called on both paths.
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                }
                tagResult = formValueTag.doEndTag();
                // Any result other than SKIP_PAGE returns false, so the caller carries on
                // rendering. Releasing through _releaseTags happens only on the SKIP_PAGE path.
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                // Reached only on SKIP_PAGE. The tag is released here, and true is then returned
                // so that every enclosing method stops too.
                currentTag = null;
                _releaseTags(pageContext ,formValueTag);
            }
            finally {
                // This finally block runs on every exit: the normal return after doEndTag, the
                // SKIP_PAGE path, an early return when a nested tag reports true, and any
                // exception. The injection helper is therefore always released.
                currentTag = formValueTag.getParent();
                _releaseTagDIHelper(pageContext, formValueTag);
            }
            done = true;
            return done;
        }
    /**
     * Runs a RowLayoutTag 100% wide whose body is the ContentsTag in _jsp__tag5. It writes 8
     * spaces of indent before the child and 6 after, so the text after the child drops back to
     * this tag's depth.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int tagResult;
            if (rowLayoutTag == null)
            {
                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width"));
            currentTag = rowLayoutTag;
            try {
                tagResult = rowLayoutTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    // Body indentation is written only when doStartTag did not return SKIP_BODY. A
                    // skipped body leaves neither the indentation nor any child output.
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                
                    done = _jsp__tag5(request, response, pageContext, currentTag, rowLayoutTag);
                    // True from the child means a tag below returned SKIP_PAGE. Return at once,
                    // without writing the trailing indentation or calling this tag's doEndTag. The
                    // finally block still releases the injection helper.
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                tagResult = rowLayoutTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,rowLayoutTag);
            }
            finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            done = true;
            return done;
        }
    /**
     * ContentsTag inside the row layout of _jsp__tag4, wrapping the cell in _jsp__tag6. It writes
     * 10 spaces before the child and 8 after.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
            int tagResult;
            if (contentsTag == null)
            {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            currentTag = contentsTag;
            try {
                tagResult = contentsTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                
                    done = _jsp__tag6(request, response, pageContext, currentTag, contentsTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                tagResult = contentsTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,contentsTag);
            }
            finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
            done = true;
            return done;
        }
    /**
     * Right-aligned CellFormatTag wrapping the include in _jsp__tag7. It writes 12 spaces twice
     * before the child and 10 after.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
            int tagResult;
            if (cellFormatTag == null)
            {
                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
            currentTag = cellFormatTag;
            try {
                tagResult = cellFormatTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    // The 12-space indent is deliberately written twice, so the body opens with
                    // two newline-and-indent runs before the include.
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                
                    done = _jsp__tag7(request, response, pageContext, currentTag, cellFormatTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                tagResult = cellFormatTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,cellFormatTag);
            }
            finally {
                currentTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
            }
            done = true;
            return done;
        }
    /**
     * IncludeTag with node set to pageButtons.jsp. It has no body, so no indentation is written.
     * Its doEndTag result alone decides whether the enclosing chain of _jsp__tag6, _jsp__tag5 and
     * _jsp__tag4 stops.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
            int tagResult;
            if (includeTag == null)
            {
                includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
            includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("pageButtons.jsp",String.class,"node"));
            currentTag = includeTag;
            try {
                tagResult = includeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                }
                tagResult = includeTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,includeTag);
            }
            finally {
                currentTag = includeTag.getParent();
                _releaseTagDIHelper(pageContext, includeTag);
            }
            done = true;
            return done;
        }
    /**
     * A second RowLayoutTag 100% wide, shaped like _jsp__tag4: 8 spaces before the child and 6
     * after. Its content chain, through _jsp__tag9 and _jsp__tag10, ends in a 10 by 10 spacer
     * instead of the include.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int tagResult;
            if (rowLayoutTag == null)
            {
                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width"));
            currentTag = rowLayoutTag;
            try {
                tagResult = rowLayoutTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                
                    done = _jsp__tag9(request, response, pageContext, currentTag, rowLayoutTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                }
                tagResult = rowLayoutTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,rowLayoutTag);
            }
            finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            done = true;
            return done;
        }
    /**
     * ContentsTag inside the row layout of _jsp__tag8, wrapping the cell in _jsp__tag10. It writes
     * 10 spaces before the child and 8 after.
     */
    private boolean _jsp__tag9(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
            int tagResult;
            if (contentsTag == null)
            {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            currentTag = contentsTag;
            try {
                tagResult = contentsTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                
                    done = _jsp__tag10(request, response, pageContext, currentTag, contentsTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block5Bytes, _wl_block5);
                }
                tagResult = contentsTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,contentsTag);
            }
            finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
            done = true;
            return done;
        }
    /**
     * CellFormatTag with no hAlign set, unlike _jsp__tag6. It writes a single 12-space indent
     * before the spacer in _jsp__tag11 and 10 spaces after.
     */
    private boolean _jsp__tag10(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
            int tagResult;
            if (cellFormatTag == null)
            {
                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
            }
            cellFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
            currentTag = cellFormatTag;
            try {
                tagResult = cellFormatTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                
                    done = _jsp__tag11(request, response, pageContext, currentTag, cellFormatTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                }
                tagResult = cellFormatTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,cellFormatTag);
            }
            finally {
                currentTag = cellFormatTag.getParent();
                _releaseTagDIHelper(pageContext, cellFormatTag);
            }
            done = true;
            return done;
        }
    /**
     * SpacerTag with width and height both given as the string "10". It has no body, so nothing is
     * written around it.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
            int tagResult;
            if (spacerTag == null)
            {
                spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
            // Width and height are passed as strings, not numbers, because convertType is asked
            // for String.class.
            spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",String.class,"width"));
            spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",String.class,"height"));
            currentTag = spacerTag;
            try {
                tagResult = spacerTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                }
                tagResult = spacerTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,spacerTag);
            }
            finally {
                currentTag = spacerTag.getParent();
                _releaseTagDIHelper(pageContext, spacerTag);
            }
            done = true;
            return done;
        }
    /**
     * MessageLayoutTag whose prompt binding is
     * PA_VIEW_INFO_PROCEDURE_NAME_PROMPT@paResourceBundle, wrapping the ContentsTag in
     * _jsp__tag18. It writes 18 spaces before the child and 16 after.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.MessageLayoutTag messageLayoutTag = null;
            int tagResult;
            if (messageLayoutTag == null)
            {
                messageLayoutTag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, messageLayoutTag);
            }
            messageLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageLayoutTag, parent);
            messageLayoutTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_NAME_PROMPT@paResourceBundle",String.class,"promptBinding"));
            currentTag = messageLayoutTag;
            try {
                tagResult = messageLayoutTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                
                    done = _jsp__tag18(request, response, pageContext, currentTag, messageLayoutTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block9Bytes, _wl_block9);
                }
                tagResult = messageLayoutTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,messageLayoutTag);
            }
            finally {
                currentTag = messageLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, messageLayoutTag);
            }
            done = true;
            return done;
        }
    /**
     * ContentsTag inside the message layout of _jsp__tag17, wrapping the row layout in
     * _jsp__tag19. It writes 20 spaces before the child and 18 after.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
            int tagResult;
            if (contentsTag == null)
            {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            currentTag = contentsTag;
            try {
                tagResult = contentsTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                
                    done = _jsp__tag19(request, response, pageContext, currentTag, contentsTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                }
                tagResult = contentsTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,contentsTag);
            }
            finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }
            done = true;
            return done;
        }
    /**
     * RowLayoutTag 100% wide inside the message layout's contents. It writes 22 spaces before the
     * child and 20 after, and passes itself as the parent to _jsp__tag20.
     */
    private boolean _jsp__tag19(javax.servlet.ServletRequest request,
                            javax.servlet.ServletResponse response,
                            javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag activeTag,
                            javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable
        {
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
            javax.servlet.jsp.JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;
            boolean done = false;
            oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
            int tagResult;
            if (rowLayoutTag == null)
            {
                rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
            rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",String.class,"width"));
            currentTag = rowLayoutTag;
            try {
                tagResult = rowLayoutTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
                {
                    if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                
                    byteWriter.write(_wl_block12Bytes, _wl_block12);
                
                    // A true from _jsp__tag20 ends this method at once, and that true then travels
                    // back through _jsp__tag18 and _jsp__tag17 unchanged.
                    done = _jsp__tag20(request, response, pageContext, currentTag, rowLayoutTag);
                    if (done) 
                    {
                        return done;
                    }
                
                    byteWriter.write(_wl_block11Bytes, _wl_block11);
                }
                tagResult = rowLayoutTag.doEndTag();
                if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
                {
                    return done;
                }
                currentTag = null;
                _releaseTags(pageContext ,rowLayoutTag);
            }
            finally {
                currentTag = rowLayoutTag.getParent();
                _releaseTagDIHelper(pageContext, rowLayoutTag);
            }
            done = true;
            return done;
        }

	/**
	 * Cell format wrapping the translated procedure name. Returns true to abort the page, false to
	 * let the caller continue.
	 */
	private boolean _jsp__tag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag20 = null;
		int result20 = 0;
		// Each call builds a new handler and runs injection on it before any setter is used.
		if (tag20 == null) {
			tag20 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// following the classic tag lifecycle. The parent link ties the child handler to tag20.
		tag20.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag20, parent);
		currentTag = tag20;
		try {
			result20 = tag20.doStartTag();
			if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These handlers do not implement BodyTag, so their body cannot be buffered. That
				// result is rejected here rather than writing the body unbuffered.
				if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The surrounding whitespace is written only when the body is evaluated. With
				// SKIP_BODY, neither the child nor its indentation appears.
				writer.write(_wl_block13Bytes, _wl_block13);
				// True from the child means SKIP_PAGE was reached deeper down. Returning at once
				// skips the closing whitespace and this tag's doEndTag, but the finally block
				// still runs.
				if (_jsp__tag21(request, response, pageContext, currentTag,
						tag20)) {
					return true;
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			// Any result other than SKIP_PAGE lets the page continue, so false is returned. On
			// that path _releaseTags is not called.
			if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag20);
		} finally {
			// Runs on every exit, including exceptions and early returns from children, so the
			// injection helper is always released for this handler.
			currentTag = tag20.getParent();
			_releaseTagDIHelper(pageContext, tag20);
		}
		return true;
	}

	/**
	 * Styled text showing the bound translated name in the OraDataText style. Nothing is written
	 * between its start and end, even when the body is evaluated.
	 */
	private boolean _jsp__tag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag21, parent);
		tag21
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"translatedName@procedureBean@servletRequest",
								String.class, "textBinding"));
		tag21.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		currentTag = tag21;
		try {
			result21 = tag21.doStartTag();
			if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag21);
		} finally {
			currentTag = tag21.getParent();
			_releaseTagDIHelper(pageContext, tag21);
		}
		return true;
	}

	/**
	 * Labeled layout for the procedure description prompt, centered vertically. Its body nests
	 * contents, then a full-width row, then one cell holding the description text, a spacer and an
	 * info image.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MessageLayoutTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag22, parent);
		tag22
				.setPromptBinding((String) JspRuntimeUtils
						.convertType(
								"PA_VIEW_INFO_PROCEDURE_DESCRIPTION_PROMPT@paResourceBundle",
								String.class, "promptBinding"));
		tag22.setvAlign((String) JspRuntimeUtils.convertType("middle",
				String.class, "vAlign"));
		currentTag = tag22;
		try {
			result22 = tag22.doStartTag();
			if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening block is one level deeper than the closing one. This matches the
				// child sitting one level inside this tag.
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag23(request, response, pageContext, currentTag,
						tag22)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag22);
		} finally {
			currentTag = tag22.getParent();
			_releaseTagDIHelper(pageContext, tag22);
		}
		return true;
	}

	/**
	 * Contents wrapper between the description prompt layout and its row.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag23, parent);
		currentTag = tag23;
		try {
			result23 = tag23.doStartTag();
			if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag24(request, response, pageContext, currentTag,
						tag23)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag23);
		} finally {
			currentTag = tag23.getParent();
			_releaseTagDIHelper(pageContext, tag23);
		}
		return true;
	}

	/**
	 * Row layout stretched to the full width of its container.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag24, parent);
		tag24.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag24;
		try {
			result24 = tag24.doStartTag();
			if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag25(request, response, pageContext, currentTag,
						tag24)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag24);
		} finally {
			currentTag = tag24.getParent();
			_releaseTagDIHelper(pageContext, tag24);
		}
		return true;
	}

	/**
	 * Cell holding three siblings in order: description text, spacer, help image. If one sibling
	 * reports SKIP_PAGE, the siblings after it are not rendered.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag25, parent);
		currentTag = tag25;
		try {
			result25 = tag25.doStartTag();
			if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag26(request, response, pageContext, currentTag,
						tag25)) {
					return true;
				}
				// The same 24-space indentation separates each sibling.
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag27(request, response, pageContext, currentTag,
						tag25)) {
					return true;
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag28(request, response, pageContext, currentTag,
						tag25)) {
					return true;
				}
				writer.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag25);
		} finally {
			currentTag = tag25.getParent();
			_releaseTagDIHelper(pageContext, tag25);
		}
		return true;
	}

	/**
	 * Styled text showing the bound translated description in the OraDataText style.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		StyledTextTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag26, parent);
		tag26
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"translatedDescription@procedureBean@servletRequest",
								String.class, "textBinding"));
		tag26.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
				String.class, "styleClass"));
		currentTag = tag26;
		try {
			result26 = tag26.doStartTag();
			if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag26);
		} finally {
			currentTag = tag26.getParent();
			_releaseTagDIHelper(pageContext, tag26);
		}
		return true;
	}

	/**
	 * Spacer 1 high and 5 wide between the description text and the help image.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag27, parent);
		tag27.setHeight((String) JspRuntimeUtils
				.convertType("1", String.class, "height"));
		tag27.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class, "width"));
		currentTag = tag27;
		try {
			result27 = tag27.doStartTag();
			if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag27);
		} finally {
			currentTag = tag27.getParent();
			_releaseTagDIHelper(pageContext, tag27);
		}
		return true;
	}

	/**
	 * Info image with a short description taken from the resource bundle. Whether it renders and
	 * where it links both come from bindings on the procedure bean.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ImageTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag28, parent);
		tag28.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/infoicon_active.gif", String.class, "source"));
		tag28.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"PA_ADDITIONAL_HELP@paResourceBundle", String.class,
				"shortDescBinding"));
		tag28
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"isHelpTopicAvailable@procedureBean@servletRequest",
								String.class, "renderedBinding"));
		tag28
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"helpTopicLink@procedureBean@servletRequest",
								String.class, "destinationBinding"));
		currentTag = tag28;
		try {
			result28 = tag28.doStartTag();
			if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag28);
		} finally {
			currentTag = tag28.getParent();
			_releaseTagDIHelper(pageContext, tag28);
		}
		return true;
	}

	/**
	 * Labeled layout for the procedure type prompt. Unlike the description prompt, it sets no
	 * vertical alignment.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		MessageLayoutTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag29, parent);
		tag29.setPromptBinding((String) JspRuntimeUtils.convertType(
				"PA_VIEW_INFO_PROCEDURE_TYPE_PROMPT@paResourceBundle",
				String.class, "promptBinding"));
		currentTag = tag29;
		try {
			result29 = tag29.doStartTag();
			if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag30(request, response, pageContext, currentTag,
						tag29)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag29);
		} finally {
			currentTag = tag29.getParent();
			_releaseTagDIHelper(pageContext, tag29);
		}
		return true;
	}

	/**
	 * Contents wrapper under the type prompt.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag30, parent);
		currentTag = tag30;
		try {
			result30 = tag30.doStartTag();
			if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag31(request, response, pageContext, currentTag,
						tag30)) {
					return true;
				}
				writer.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag30);
		} finally {
			currentTag = tag30.getParent();
			_releaseTagDIHelper(pageContext, tag30);
		}
		return true;
	}

	/**
	 * Full-width row under the type prompt. Its single child is handled by _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag31, parent);
		tag31.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		currentTag = tag31;
		try {
			result31 = tag31.doStartTag();
			if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag32(request, response, pageContext, currentTag,
						tag31)) {
					return true;
				}
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag31);
		} finally {
			currentTag = tag31.getParent();
			_releaseTagDIHelper(pageContext, tag31);
		}
		return true;
	}

    /**
     * Drives a CellFormatTag whose only child is the styled text from _jsp__tag33. Returns true
     * when the rest of the page must be skipped, because this tag or a descendant returned
     * SKIP_PAGE. Returns false when rendering continues normally.
     */
    private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created.
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            // Injection happens before setPageContext, so the tag is fully set up before the
            // container hands it a context. The matching _releaseTagDIHelper runs in the finally
            // block.
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        cellFormat.setPageContext(pageContext);
        // The parent must be set before doStartTag, so the tag can reach its enclosing layout tag
        // through getParent.
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                // A buffered body would need a BodyContent and doAfterBody handling that this tag
                // lacks. The body is therefore only ever written straight to the page writer.
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // The opening whitespace is one level deeper than the closing whitespace: 24
                // spaces before the child and 22 after it. This keeps the emitted markup indented
                // under the cell.
                writer.write(_wl_block13Bytes, _wl_block13);
                // A true result means a descendant asked to skip the page. It is passed straight
                // up without writing the closing whitespace or calling doEndTag here.
                if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat)) { 
                    return true;
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
            } 
            // Any result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller carry on with
            // the next sibling.
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            // Runs on every exit, whether a normal return, an early true from a child, or an
            // exception from doStartTag or doEndTag. Injected resources are therefore always
            // released.
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf tag: shows the procedure's type description in the OraDataText style. It has no child
     * tags, so nothing is written between start and end.
     */
    private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        /* --- #[ textBinding="typeDescription@procedureBean@servletRequest" ] --- */
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("typeDescription@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
        /* --- #[  styleClass="OraDataText" ] --- */
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        // The text and style bindings are plain String attributes set before doStartTag. The tag
        // resolves the binding when it renders, not here.
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            // Any result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted. Because the tag
            // has no body, nothing is emitted for it.
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } 
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Top of the "created by" row. The chain is MessageLayout → Contents (_jsp__tag35) → RowLayout
     * (_jsp__tag36) → CellFormat (_jsp__tag37) → StyledText (_jsp__tag38). The prompt comes from
     * the paResourceBundle key in promptBinding.
     */
    private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        MessageLayoutTag messageLayout = null;
        int messageLayoutResult = Tag.SKIP_BODY;
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        } 
        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        /* --- #[ promptBinding="PA_VIEW_INFO_PROCEDURE_CREATED_BY_PROMPT@paResourceBundle" ] --- */
        messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_CREATED_BY_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        currentTag = messageLayout;
        try {
            messageLayoutResult = messageLayout.doStartTag();
            if (messageLayoutResult != Tag.SKIP_BODY) {
                if (messageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                // 18 spaces before the contents and 16 after (block9), matching the nesting depth
                // of this layout.
                writer.write(_wl_block10Bytes, _wl_block10);
                // messageLayout, not the incoming parent, becomes the child's parent. This keeps
                // the getParent chain aligned with the nesting.
                if (_jsp__tag35(request, response, pageContext, currentTag, messageLayout)) { 
                    return true;
                } 
                writer.write(_wl_block9Bytes, _wl_block9);
            } 
            if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, messageLayout);
        } 
        finally {
            currentTag = messageLayout.getParent();
            _releaseTagDIHelper(pageContext, messageLayout);
        }
        return true;
    }

    /**
     * Wraps the row layout for the message layout in _jsp__tag34. It opens with 20 spaces and
     * closes with 18.
     */
    private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        ContentsTag contents = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag36(request, response, pageContext, currentTag, contents)) { 
                    return true;
                } 
                writer.write(_wl_block10Bytes, _wl_block10);
            } 
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, contents);
        } 
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Lays out a single row stretched to 100% width. It holds one cell, which opens with 22 spaces
     * and closes with 20.
     */
    private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        /* --- #[ width="100%" ] --- */
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) { 
                    return true;
                } 
                writer.write(_wl_block11Bytes, _wl_block11);
            } 
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } 
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Same cell wrapper as _jsp__tag32, but its child is the "created by" text from _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag38(request, response, pageContext, currentTag, cellFormat)) { 
                    return true;
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
            } 
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf tag for the createdBy value, in the same OraDataText style as the other data fields.
     */
    private boolean _jsp__tag38(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        /* --- #[ textBinding="createdBy@procedureBean@servletRequest" ] --- */
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("createdBy@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
        /* --- #[  styleClass="OraDataText" ] --- */
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } 
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Top of the "staging area" row. It mirrors _jsp__tag34 through _jsp__tag38 with its own
     * prompt key. Its chain is _jsp__tag40 → _jsp__tag41 → _jsp__tag42 → _jsp__tag43.
     */
    private boolean _jsp__tag39(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        MessageLayoutTag messageLayout = null;
        int messageLayoutResult = Tag.SKIP_BODY;
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        } 
        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        /* --- #[ promptBinding="PA_VIEW_INFO_PROCEDURE_STAGING_AREA_PROMPT@paResourceBundle" ] --- */
        messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_STAGING_AREA_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding"));
        currentTag = messageLayout;
        try {
            messageLayoutResult = messageLayout.doStartTag();
            if (messageLayoutResult != Tag.SKIP_BODY) {
                if (messageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block10Bytes, _wl_block10);
                // A SKIP_PAGE from anywhere in the staging-area chain ends up here as true and
                // stops this row from writing its closing whitespace.
                if (_jsp__tag40(request, response, pageContext, currentTag, messageLayout)) { 
                    return true;
                } 
                writer.write(_wl_block9Bytes, _wl_block9);
            } 
            if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, messageLayout);
        } 
        finally {
            currentTag = messageLayout.getParent();
            _releaseTagDIHelper(pageContext, messageLayout);
        }
        return true;
    }

    /**
     * Contents wrapper for the staging-area message layout, with the same 20/18-space framing as
     * _jsp__tag35.
     */
    private boolean _jsp__tag40(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        ContentsTag contents = null;
        int contentsResult = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag41(request, response, pageContext, currentTag, contents)) { 
                    return true;
                } 
                writer.write(_wl_block10Bytes, _wl_block10);
            } 
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, contents);
        } 
        finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Full-width row for the staging-area value. Its single cell comes from _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        /* --- #[ width="100%" ] --- */
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag42(request, response, pageContext, currentTag, rowLayout)) { 
                    return true;
                } 
                writer.write(_wl_block11Bytes, _wl_block11);
            } 
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } 
        finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Cell wrapper for the staging-area text, with 24 spaces before the child and 22 after.
     */
    private boolean _jsp__tag42(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        CellFormatTag cellFormat = null;
        int cellFormatResult = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        currentTag = cellFormat;
        try {
            cellFormatResult = cellFormat.doStartTag();
            if (cellFormatResult != Tag.SKIP_BODY) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
                writer.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag43(request, response, pageContext, currentTag, cellFormat)) { 
                    return true;
                } 
                writer.write(_wl_block12Bytes, _wl_block12);
            } 
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
        } 
        finally {
            currentTag = cellFormat.getParent();
            _releaseTagDIHelper(pageContext, cellFormat);
        }
        return true;
    }

    /**
     * Leaf tag for the stagingArea value. It is the deepest tag in this chain, and its true or
     * false result travels back up through four callers.
     */
    private boolean _jsp__tag43(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ((ByteWriter)out);
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        /* --- #[ textBinding="stagingArea@procedureBean@servletRequest" ] --- */
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("stagingArea@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
        /* --- #[  styleClass="OraDataText" ] --- */
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
        currentTag = styledText;
        try {
            styledTextResult = styledText.doStartTag();
            if (styledTextResult != Tag.SKIP_BODY) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } 
            } 
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } 
        finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

  /**
   * Outer tag of the first row. It returns false when rendering should go on and true when the
   * page must stop.
   */
  private boolean _jsp__tag49( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    // Always true, because tag was set to null just above, so every call builds and injects a new
    // tag instance.
    if( tag == null )
    {
      tag = new MessageLayoutTag();
      // Injection comes before setPageContext and every attribute setter, so injected fields are
      // in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    // Links the tag to its enclosing tag so nested tags can reach it through getParent.
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    // The prompt and the rendered condition are passed as binding strings, not as display text.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_ENABLED_PROMPT@paResourceBundle", String.class, "promptBinding"));
    // All three rows use the same rendered binding, so they are shown or hidden together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dontRenderForNG@servletRequest", String.class, "renderedBinding"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        // A classic tag that does not implement BodyTag cannot be given a buffered body, so this
        // return value is rejected with an exception instead of having its body written
        // unbuffered.
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block10Bytes, _wl_block10 );
        // If a nested tag stopped the page, the trailing whitespace and this tag's doEndTag are
        // skipped and true goes up; the finally block still runs.
        if (_jsp__tag50( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block9Bytes, _wl_block9 );
      }
      // Any doEndTag result other than SKIP_PAGE lets the caller keep rendering.
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path; the earlier returns leave through the
      // finally block alone.
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      // Runs on every exit, including exceptions and early returns, so the injection for this tag
      // is always undone.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Contents wrapper of the first row, with the same start, body and end sequence and the same
   * return meaning as _jsp__tag49.
   */
  private boolean _jsp__tag50( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        // Returning here skips the closing whitespace and doEndTag, as in the outer tag.
        if (_jsp__tag51( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Row layout of the first row; its body is a single cell.
   */
  private boolean _jsp__tag51( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    // The width is the fixed string "100%", not a binding.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag52( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block11Bytes, _wl_block11 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Cell of the first row, holding the value text.
   */
  private boolean _jsp__tag52( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag53( request, response, pageContext, currentTag, tag )) { return true; }
        // The closing whitespace here is _wl_block14 (21 spaces), while the matching cell of the
        // second row writes _wl_block12 (22 spaces), so the output of the two rows differs by one
        // space at this point.
        bw.write( _wl_block14Bytes, _wl_block14 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Leaf of the first row. It has no body, so even when doStartTag does not return SKIP_BODY
   * nothing is written between start and end.
   */
  private boolean _jsp__tag53( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    // The displayed value comes from a binding string naming a request-scoped bean property, not
    // from literal text.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("isNotificationEnabled@procedureBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      // Only the buffered-body check applies here; there is no nested tag to call.
      if( __jsp_tag_starteval != Tag.SKIP_BODY  )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      // For this leaf, doEndTag alone decides whether the whole page stops.
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Second row, the same shape as _jsp__tag49 with its own prompt key and the shared rendered
   * binding.
   */
  private boolean _jsp__tag54( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_PREPEND_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dontRenderForNG@servletRequest", String.class, "renderedBinding"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block10Bytes, _wl_block10 );
        // A true result from the nested contents is passed up before this tag ends.
        if (_jsp__tag55( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Contents wrapper of the second row.
   */
  private boolean _jsp__tag55( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        if (_jsp__tag56( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Row layout of the second row, also fixed at "100%" width.
   */
  private boolean _jsp__tag56( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes, _wl_block12 );
        if (_jsp__tag57( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block11Bytes, _wl_block11 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Cell of the second row. After its child it writes _wl_block12, unlike the cell of the first
   * row.
   */
  private boolean _jsp__tag57( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block13Bytes, _wl_block13 );
        if (_jsp__tag58( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block12Bytes, _wl_block12 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Leaf of the second row. It shows a bound bean property with no body, like _jsp__tag53.
   */
  private boolean _jsp__tag58( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    tag.setTextBinding((String)JspRuntimeUtils.convertType("notificationPrependString@procedureBean@servletRequest", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY  )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Third row, with its own prompt key. It uses the same rendered binding as the first two rows,
   * so all three appear or vanish together.
   */
  private boolean _jsp__tag59( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageLayoutTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("PA_NOTIFICATION_STATUS_LIST_PROMPT@paResourceBundle", String.class, "promptBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("dontRenderForNG@servletRequest", String.class, "renderedBinding"));
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block10Bytes, _wl_block10 );
        if (_jsp__tag60( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block9Bytes, _wl_block9 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  /**
   * Contents wrapper of the third row. It hands its inner layout to _jsp__tag61 and passes that
   * call's true result up unchanged.
   */
  private boolean _jsp__tag60( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int __jsp_tag_starteval = 0;
    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tag,
    parent                                );
    currentTag       = tag;
    try
    {
      __jsp_tag_starteval = tag.doStartTag();
      if( __jsp_tag_starteval != Tag.SKIP_BODY )
      {
        if( __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED  )
        {
          throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block11Bytes, _wl_block11 );
        // Writing _wl_block10 after the child keeps the indentation in step with the other two
        // rows' contents wrappers.
        if (_jsp__tag61( request, response, pageContext, currentTag, tag )) { return true; }
        bw.write( _wl_block10Bytes, _wl_block10 );
      }
      if( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

/**
 * Renders a 100%-wide RowLayoutTag whose body is the CellFormatTag of _jsp__tag62.
 */
private boolean _jsp__tag61( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with ClassCastException.
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
 		int returnValue = 0;
		// tag is always null here, so every call builds a fresh tag instance and nothing is reused
		// across calls or requests.
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires, so the tag can read them while handling its attributes.
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			// 0 is SKIP_BODY: the body and its indentation are left out and only doEndTag runs.
			if (returnValue != 0){
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body
				// content to buffer into, so the value is rejected rather than treated like 1
				// (EVAL_BODY_INCLUDE).
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				// The opening indentation is one level deeper than the closing one written after
				// the child (22 versus 20 spaces), so the nested markup lines up.
				writer.write(_wl_block12Bytes,_wl_block12);
				
// A true result means the page is being skipped, so return before the closing indentation and
// doEndTag; the finally block still runs.
if(_jsp__tag62(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block11Bytes,_wl_block11);
			}
			
			// 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page continue,
			// and false tells the caller so.
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			// Runs on every exit path, including exceptions from doStartTag or a child and the
			// early return above, so the injection helper is released for every tag created.
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a CellFormatTag holding the ListTag of _jsp__tag63, with the same start, body and end
 * protocol as _jsp__tag61.
 */
private boolean _jsp__tag62( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block13Bytes,_wl_block13);
				
if(_jsp__tag63(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block12Bytes,_wl_block12);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a ListTag with multiple selection, seven visible rows and read-only set; its options
 * come from the ContentsTag of _jsp__tag64.
 */
private boolean _jsp__tag63( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.ListTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.ListTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Attribute values are literals passed through convertType to String, so each setter
		// receives the text exactly as written.
		tag.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("PA_NOTIFICATION_STATUS_LIST@paResourceBundle",java.lang.String.class,"nameBinding"));
		tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("dontRenderForNG@servletRequest",java.lang.String.class,"renderedBinding"));
		tag.setMultiple((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"multiple"));
		tag.setSize((java.lang.String) JspRuntimeUtils.convertType("7",java.lang.String.class,"size"));
		tag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"readOnly"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block15Bytes,_wl_block15);
				
if(_jsp__tag64(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block13Bytes,_wl_block13);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a ContentsTag bound through childDataBinding; its body is the single OptionTag of
 * _jsp__tag65.
 */
private boolean _jsp__tag64( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("statusList@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block16Bytes,_wl_block16);
				
if(_jsp__tag65(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block15Bytes,_wl_block15);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders an OptionTag with text, value and selected bindings. It has no body, so a non-zero
 * doStartTag result writes nothing, and only the EVAL_BODY_BUFFERED check and doEndTag apply.
 */
private boolean _jsp__tag65( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.OptionTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(statusStringID)@paResourceBundle",java.lang.String.class,"textBinding"));
		tag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("statusCode",java.lang.String.class,"valueBinding"));
		tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a MessageLayoutTag whose prompt is bound to PA_VIEW_INFO_PROCEDURE_LAST_UPDATED_PROMPT;
 * its body is the ContentsTag of _jsp__tag67. It uses the shallowest blocks, 18 spaces going in
 * and 16 coming out.
 */
private boolean _jsp__tag66( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_PROCEDURE_LAST_UPDATED_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block10Bytes,_wl_block10);
				
if(_jsp__tag67(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block9Bytes,_wl_block9);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * ContentsTag with no attributes, wrapping the row layout of _jsp__tag68.
 */
private boolean _jsp__tag67( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block11Bytes,_wl_block11);
				
if(_jsp__tag68(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block10Bytes,_wl_block10);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Same shape as _jsp__tag61, a 100%-wide RowLayoutTag, here wrapping the cell of _jsp__tag69.
 */
private boolean _jsp__tag68( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block12Bytes,_wl_block12);
				
if(_jsp__tag69(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block11Bytes,_wl_block11);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * CellFormatTag holding the StyledTextTag of _jsp__tag70.
 */
private boolean _jsp__tag69( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block13Bytes,_wl_block13);
				
if(_jsp__tag70(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block12Bytes,_wl_block12);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a StyledTextTag with the OraDataText style class. It has no body, so only the start and
 * end checks apply.
 */
private boolean _jsp__tag70( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastUpdated@procedureBean@servletRequest",java.lang.String.class,"textBinding"));
		tag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * Renders a MessageLayoutTag whose prompt is bound to PA_VIEW_INFO_LICENSE_MGMT_PACKS_PROMPT; its
 * body is the ContentsTag of _jsp__tag72.
 */
private boolean _jsp__tag71( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.MessageLayoutTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PA_VIEW_INFO_LICENSE_MGMT_PACKS_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block10Bytes,_wl_block10);
				
if(_jsp__tag72(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block9Bytes,_wl_block9);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

/**
 * ContentsTag with no attributes whose body is rendered by _jsp__tag73. A true result from that
 * call skips the rest of the page here as well.
 */
private boolean _jsp__tag72( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag ,JspTag parent)
	     throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;
 		oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
 		int returnValue = 0;
		if (tag == null ) // attempt to set tag
		  {
			tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);		    }
		tag.setPageContext(pageContext); 
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		currentTag=tag;
	try
		{
			returnValue = tag.doStartTag();
			if (returnValue != 0){
				if (returnValue == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				
				writer.write(_wl_block11Bytes,_wl_block11);
				
if(_jsp__tag73(request,  response,  pageContext, currentTag, tag)) return true;
				writer.write(_wl_block10Bytes,_wl_block10);
			}
			
			if (tag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tag);
		}
		finally
		{
		 currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}
  
  /**
   * Full-width row holding one cell with text bound to licensePacks@procedureBean@servletRequest.
   * The nesting is 73 > 74 > 75, and the row writes its cell at 22 spaces and closes at 20.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag73 = null;
    int __status73 = 0;
    if (__jsp_tag73 == null) {
      // A new tag instance is made on every call, and injection runs before any setter so injected
      // state is in place when attributes are applied.
      __jsp_tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    } 
    __jsp_tag73.setPageContext(pageContext);
    // This link lets the tag find its enclosing tag. The parent is the caller's tag, or whatever
    // the top-level caller passed in.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag73, parent);
    // convertType converts the literal to the type of the named attribute. The cast to String
    // relies on that target type being String.
    __jsp_tag73.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag = __jsp_tag73;
    try {
      __status73 = __jsp_tag73.doStartTag();
      if (__status73 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return. 0
        // (SKIP_BODY) leaves out the body and its whitespace; 1 (EVAL_BODY_INCLUDE) writes the
        // body once.
        if (__status73 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // The opening indent is one level deeper than the closing one. Block12 is a newline plus
        // 22 spaces and block11 a newline plus 20, so the child's markup sits 2 spaces further in
        // than the line that follows it.
        _bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child means the page is being skipped, so the closing whitespace
        // and this tag's doEndTag are not run; the finally block still runs.
        if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_tag73))
          return true; 
        _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      int _tmp = __jsp_tag73.doEndTag();
      // 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
      // keeps rendering. _releaseTags runs only on the SKIP_PAGE path; on both paths the finally
      // block still calls _releaseTagDIHelper.
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag73);
    } finally {
      // This runs on every exit from the try, including a skipped page and a thrown exception, so
      // the injection helper is released for this tag in each case.
      __currentTag = __jsp_tag73.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag73);
    } 
    return true;
  }
  
  /**
   * Cell inside the row from _jsp__tag73. It writes its text at 24 spaces and closes at 22, one
   * level deeper than the row.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag74 = null;
    int __status74 = 0;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    } 
    __jsp_tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag74, parent);
    __currentTag = __jsp_tag74;
    try {
      __status74 = __jsp_tag74.doStartTag();
      if (__status74 != 0) {
        if (__status74 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_tag74))
          return true; 
        _bw.write(_wl_block12Bytes, _wl_block12);
      } 
      int _tmp = __jsp_tag74.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag74);
    } finally {
      __currentTag = __jsp_tag74.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag74);
    } 
    return true;
  }
  
  /**
   * Styled text with no body. Any status except 2 goes straight to doEndTag, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag75 = null;
    int __status75 = 0;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    } 
    __jsp_tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag75, parent);
    __jsp_tag75.setTextBinding((String)JspRuntimeUtils.convertType("licensePacks@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __currentTag = __jsp_tag75;
    try {
      __status75 = __jsp_tag75.doStartTag();
      if (__status75 != 0) {
        if (__status75 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag75.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag75);
    } finally {
      __currentTag = __jsp_tag75.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag75);
    } 
    return true;
  }
  
  /**
   * Message layout whose prompt comes from the binding PA_TARGETS_NOTES_CH@paResourceBundle. Its
   * contents hold a full-width row with one styled-text cell, nested 76 > 77 > 78 > 79 > 80, with
   * indents growing 2 spaces per level from 18 to 24.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessageLayoutTag __jsp_tag76 = null;
    int __status76 = 0;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    } 
    __jsp_tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag76, parent);
    __jsp_tag76.setPromptBinding((String)JspRuntimeUtils.convertType("PA_TARGETS_NOTES_CH@paResourceBundle", java.lang.String.class, "promptBinding"));
    __currentTag = __jsp_tag76;
    try {
      __status76 = __jsp_tag76.doStartTag();
      if (__status76 != 0) {
        if (__status76 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag77(request, response, pageContext, __currentTag, __jsp_tag76))
          return true; 
        _bw.write(_wl_block9Bytes, _wl_block9);
      } 
      int _tmp = __jsp_tag76.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag76);
    } finally {
      __currentTag = __jsp_tag76.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag76);
    } 
    return true;
  }
  
  /**
   * Contents of the message layout. It has no attributes and only wraps the row from _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag77 = null;
    int __status77 = 0;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    } 
    __jsp_tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag77, parent);
    __currentTag = __jsp_tag77;
    try {
      __status77 = __jsp_tag77.doStartTag();
      if (__status77 != 0) {
        if (__status77 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag77))
          return true; 
        _bw.write(_wl_block10Bytes, _wl_block10);
      } 
      int _tmp = __jsp_tag77.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag77);
    } finally {
      __currentTag = __jsp_tag77.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag77);
    } 
    return true;
  }
  
  /**
   * Same shape as _jsp__tag73: a full-width row holding one cell, here inside the message layout's
   * contents.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag78 = null;
    int __status78 = 0;
    if (__jsp_tag78 == null) {
      __jsp_tag78 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
    } 
    __jsp_tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag78, parent);
    __jsp_tag78.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag = __jsp_tag78;
    try {
      __status78 = __jsp_tag78.doStartTag();
      if (__status78 != 0) {
        if (__status78 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag79(request, response, pageContext, __currentTag, __jsp_tag78))
          return true; 
        _bw.write(_wl_block11Bytes, _wl_block11);
      } 
      int _tmp = __jsp_tag78.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag78);
    } finally {
      __currentTag = __jsp_tag78.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag78);
    } 
    return true;
  }
  
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag79 = null;
    int __status79 = 0;
    if (__jsp_tag79 == null) {
      __jsp_tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
    } 
    __jsp_tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag79, parent);
    __currentTag = __jsp_tag79;
    try {
      __status79 = __jsp_tag79.doStartTag();
      if (__status79 != 0) {
        if (__status79 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag80(request, response, pageContext, __currentTag, __jsp_tag79))
          return true; 
        _bw.write(_wl_block12Bytes, _wl_block12);
      } 
      int _tmp = __jsp_tag79.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag79);
    } finally {
      __currentTag = __jsp_tag79.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag79);
    } 
    return true;
  }
  
  /**
   * Text bound to noteMessage@procedureBean@servletRequest with the same OraDataText style as
   * _jsp__tag75.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __jsp_tag80 = null;
    int __status80 = 0;
    if (__jsp_tag80 == null) {
      __jsp_tag80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
    } 
    __jsp_tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag80, parent);
    __jsp_tag80.setTextBinding((String)JspRuntimeUtils.convertType("noteMessage@procedureBean@servletRequest", java.lang.String.class, "textBinding"));
    __jsp_tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    __currentTag = __jsp_tag80;
    try {
      __status80 = __jsp_tag80.doStartTag();
      if (__status80 != 0) {
        if (__status80 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag80.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag80);
    } finally {
      __currentTag = __jsp_tag80.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag80);
    } 
    return true;
  }
  
  /**
   * Spacer of 10 by 10. It has no body, so it only adds space between the tags around it.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag81 = null;
    int __status81 = 0;
    if (__jsp_tag81 == null) {
      __jsp_tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
    } 
    __jsp_tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag81, parent);
    __jsp_tag81.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __jsp_tag81.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag = __jsp_tag81;
    try {
      __status81 = __jsp_tag81.doStartTag();
      if (__status81 != 0) {
        if (__status81 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag81.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag81);
    } finally {
      __currentTag = __jsp_tag81.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag81);
    } 
    return true;
  }
  
  /**
   * Includes the node named procedureHGrid.jsp. A SKIP_PAGE from its doEndTag stops the callers
   * here like any other tag.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag __jsp_tag82 = null;
    int __status82 = 0;
    if (__jsp_tag82 == null) {
      __jsp_tag82 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
    } 
    __jsp_tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag82, parent);
    __jsp_tag82.setNode((String)JspRuntimeUtils.convertType("procedureHGrid.jsp", java.lang.String.class, "node"));
    __currentTag = __jsp_tag82;
    try {
      __status82 = __jsp_tag82.doStartTag();
      if (__status82 != 0) {
        if (__status82 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag82.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag82);
    } finally {
      __currentTag = __jsp_tag82.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag82);
    } 
    return true;
  }
  
  /**
   * Second 10 by 10 spacer. Its attributes are set width first, while _jsp__tag81 sets height
   * first.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag83 = null;
    int __status83 = 0;
    if (__jsp_tag83 == null) {
      __jsp_tag83 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
    } 
    __jsp_tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag83, parent);
    __jsp_tag83.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __jsp_tag83.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = __jsp_tag83;
    try {
      __status83 = __jsp_tag83.doStartTag();
      if (__status83 != 0) {
        if (__status83 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      int _tmp = __jsp_tag83.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag83);
    } finally {
      __currentTag = __jsp_tag83.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag83);
    } 
    return true;
  }
  
  /**
   * Full-width row at a shallower depth than the others shown: 8 spaces before its contents and 6
   * after.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag84 = null;
    int __status84 = 0;
    if (__jsp_tag84 == null) {
      __jsp_tag84 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
    } 
    __jsp_tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag84, parent);
    __jsp_tag84.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    __currentTag = __jsp_tag84;
    try {
      __status84 = __jsp_tag84.doStartTag();
      if (__status84 != 0) {
        if (__status84 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag85(request, response, pageContext, __currentTag, __jsp_tag84))
          return true; 
        _bw.write(_wl_block4Bytes, _wl_block4);
      } 
      int _tmp = __jsp_tag84.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag84);
    } finally {
      __currentTag = __jsp_tag84.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag84);
    } 
    return true;
  }
  
  /**
   * Contents of the row from _jsp__tag84. It writes its child at 10 spaces and closes at 8, and it
   * passes itself on as the parent of _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag85 = null;
    int __status85 = 0;
    if (__jsp_tag85 == null) {
      __jsp_tag85 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
    } 
    __jsp_tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag85, parent);
    __currentTag = __jsp_tag85;
    try {
      __status85 = __jsp_tag85.doStartTag();
      if (__status85 != 0) {
        if (__status85 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag86(request, response, pageContext, __currentTag, __jsp_tag85))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      int _tmp = __jsp_tag85.doEndTag();
      if (_tmp != 5)
        return false; 
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag85);
    } finally {
      __currentTag = __jsp_tag85.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag85);
    } 
    return true;
  }
    /**
     * Cell-format tag with hAlign "right". Its only child is the include of pageButtons.jsp, which
     * _jsp__tag87 handles.
     */
    private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        
        // The page context and parent must be set before doStartTag, because a classic tag may use
        // either one while it starts.
        tag86.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag86, parent);
        tag86.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = tag86;
        try {
            result86 = tag86.doStartTag();
            // CellFormatTag is driven as a plain Tag, so no BodyContent is ever pushed for it. A
            // buffered-body request therefore cannot be honoured and is rejected, not ignored.
            if (result86 != Tag.SKIP_BODY) {
                if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The two writes keep the whitespace exactly as the page template has it. Removing
                // one changes the rendered output.
                writer.write(_wl_block7Bytes, _wl_block7);
                writer.write(_wl_block7Bytes, _wl_block7);
                 // A true result means a nested tag asked to skip the page. Returning at once
                 // still runs the finally block, but this tag's doEndTag is not called.
                 if ( _jsp__tag87(request, response, pageContext, currentTag, tag86)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
  
            }
      
            // Any doEndTag result other than SKIP_PAGE continues the page. Only SKIP_PAGE reaches
            // _releaseTags.
            int t = tag86.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag86);
        } finally {
            currentTag = tag86.getParent();
            _releaseTagDIHelper(pageContext, tag86);
        }
        return true;
    }

    /**
     * Include tag for pageButtons.jsp, nested in the right-aligned cell. It has no template body,
     * so any non-skip result from doStartTag simply goes on to doEndTag.
     */
    private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        IncludeTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        
        tag87.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag87, parent);
        tag87.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp", String.class, "node"));
        currentTag = tag87;
        try {
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY) {
                if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag87.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag87);
        } finally {
            currentTag = tag87.getParent();
            _releaseTagDIHelper(pageContext, tag87);
        }
        return true;
    }

    /**
     * SetURLEncoderTag with id "renderingContext". Like the bundle tags, it has no body and writes
     * no template text of its own.
     */
    private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SetURLEncoderTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        
        tag89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag89, parent);
        tag89.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag89;
        try {
            result89 = tag89.doStartTag();
            if (result89 != Tag.SKIP_BODY) {
                if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag89.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag89);
        } finally {
            currentTag = tag89.getParent();
            _releaseTagDIHelper(pageContext, tag89);
        }
        return true;
    }

    /**
     * Registers a bundle under the name "sdkUIMsg". The class attribute is passed as a literal
     * class name, so a renamed bundle class must be updated here as a string.
     */
    private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        
        tag90.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag90, parent);
        tag90.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag90.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag90;
        try {
            result90 = tag90.doStartTag();
            if (result90 != Tag.SKIP_BODY) {
                if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag90.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag90);
        } finally {
            currentTag = tag90.getParent();
            _releaseTagDIHelper(pageContext, tag90);
        }
        return true;
    }

    /**
     * Registers the bundle "commonResourceBundle". It follows the same lifecycle as _jsp__tag90,
     * with only the name and class differing.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        
        tag91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag91, parent);
        tag91.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class, "name"));
        tag91.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class, "class"));
        currentTag = tag91;
        try {
            result91 = tag91.doStartTag();
            if (result91 != Tag.SKIP_BODY) {
                if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag91.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag91);
        } finally {
            currentTag = tag91.getParent();
            _releaseTagDIHelper(pageContext, tag91);
        }
        return true;
    }

    /**
     * Registers the bundle "paResourceBundle". The structure is identical to the other bundle
     * tags.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        
        tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag92, parent);
        tag92.setName((String)JspRuntimeUtils.convertType("paResourceBundle", String.class, "name"));
        tag92.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", String.class, "class"));
        currentTag = tag92;
        try {
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY) {
                if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag92.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag92);
        } finally {
            currentTag = tag92.getParent();
            _releaseTagDIHelper(pageContext, tag92);
        }
        return true;
    }

    /**
     * Registers the bundle "jobsResourceBundle". The structure is identical to the other bundle
     * tags.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BundleTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        
        tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag93, parent);
        tag93.setName((String)JspRuntimeUtils.convertType("jobsResourceBundle", String.class, "name"));
        tag93.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class, "class"));
        currentTag = tag93;
        try {
            result93 = tag93.doStartTag();
            if (result93 != Tag.SKIP_BODY) {
                if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
  
            }
      
            int t = tag93.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag93);
        } finally {
            currentTag = tag93.getParent();
            _releaseTagDIHelper(pageContext, tag93);
        }
        return true;
    }

    /**
     * Meta container around the head tag. Its body writes a newline and indent, then the head,
     * then a closing newline.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        MetaContainerTag tag95 = null;
        int result95 = 0;
        if (tag95 == null) {
            tag95 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        
        tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag95, parent);
        currentTag = tag95;
        try {
            result95 = tag95.doStartTag();
            if (result95 != Tag.SKIP_BODY) {
                if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Leading whitespace before the head. A true result from the nested head stops the
                // page before the trailing newline is written.
                writer.write(_wl_block2Bytes, _wl_block2);                
                 if ( _jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
  
            }
      
            int t = tag95.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag95);
        } finally {
            currentTag = tag95.getParent();
            _releaseTagDIHelper(pageContext, tag95);
        }
        return true;
    }

    /**
     * Head tag whose title comes from the binding string "_emSDK_PageTitle@servletRequest", passed
     * as written. Its body holds the raw-text tag that carries the Cache-Control meta element.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        HeadTag tag96 = null;
        int result96 = 0;
        if (tag96 == null) {
            tag96 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        
        tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag96, parent);
        tag96.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        currentTag = tag96;
        try {
            result96 = tag96.doStartTag();
            if (result96 != Tag.SKIP_BODY) {
                if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block3Bytes, _wl_block3);                
                 if ( _jsp__tag97(request, response, pageContext, currentTag, tag96)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
  
            }
      
            int t = tag96.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag96);
        } finally {
            currentTag = tag96.getParent();
            _releaseTagDIHelper(pageContext, tag96);
        }
        return true;
    }

    /**
     * Raw-text tag, the only tag here that may buffer its body. On EVAL_BODY_BUFFERED, output goes
     * to a pushed BodyContent until the body loop ends. Otherwise the body is written straight to
     * the page writer.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        RawTextTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        currentTag = tag97;
        try {
            result97 = tag97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                // This inner try exists so that the pushed body is popped even when the body write
                // or doAfterBody throws. Without it, the page writer would stay redirected into
                // the BodyContent.
                try {
                    if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                      // The local writer is switched so the body block lands in the tag's
                      // BodyContent. setBodyContent and doInitBody must follow pushBody and come
                      // before the first body write.
                      BodyContent content = pageContext.pushBody();
                      writer = (weblogic.servlet.jsp.ByteWriter)content;
                      
                      tag97.setBodyContent(content);
                      tag97.doInitBody();
                    }
        
                    // The body is written at least once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. Any other value ends the loop.
                    do {
                     
                     writer.write(_wl_block22Bytes,_wl_block22);
                      
                     
                        int evalDoAfterBody = tag97.doAfterBody();
                        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                            break;
                        }
                    } while (true);
                } finally {
                    // The pop is keyed on the same result that caused the push, so pushes and pops
                    // always pair up. When the result was EVAL_BODY_INCLUDE, nothing was pushed
                    // and nothing is popped.
                    if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
      
            int t = tag97.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag97);
        } finally {
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }

    /**
     * Cell-format tag with no attributes that wraps the breadcrumbs. Its body is a newline and
     * indent, the breadcrumbs, and then a shorter newline and indent.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        CellFormatTag tag102 = null;
        int result102 = 0;
        if (tag102 == null) {
            tag102 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        currentTag = tag102;
        try {
            result102 = tag102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                writer.write(_wl_block9Bytes, _wl_block9);                
                 if ( _jsp__tag103(request, response, pageContext, currentTag, tag102)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
  
            }
      
            int t = tag102.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag102);
        } finally {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }

    /**
     * Horizontal breadcrumbs whose rendered state comes from the binding string
     * "breadCrumbsRendered@servletRequest". Its body delegates to _jsp__tag104.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        BreadCrumbsTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setOrientation((String)JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
        tag103.setRenderedBinding((String)JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The whitespace around the nested tag is one level deeper than the enclosing
                // cell's, so the indentation of the output matches the template nesting.
                writer.write(_wl_block10Bytes, _wl_block10);                
                 if ( _jsp__tag104(request, response, pageContext, currentTag, tag103)) {
                    return true;
                }
                writer.write(_wl_block9Bytes, _wl_block9);
  
            }
      
            int t = tag103.doEndTag();
            if (t != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, tag103);
        } finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }

  /**
   * Runs a ContentsTag bound to the breadcrumb binding, with a LinkTag as its only child.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ContentsTag __jsp_taghandler_104 = null;
    int __result_104 = 0;
    // A fresh handler is built on each call, so no attribute state carries over between requests
    // or to the ContentsTag in _jsp__tag122.
    if (__jsp_taghandler_104 == null) {
      __jsp_taghandler_104 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_104);
    }

    // The page context and parent must be set before doStartTag so the handler can reach request
    // data and its enclosing handler.
    __jsp_taghandler_104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_104, parent);

    __jsp_taghandler_104.setChildDataBinding((String)JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", java.lang.String.class, "childDataBinding"));


    tag = __jsp_taghandler_104;
    try
    {
      __result_104 = __jsp_taghandler_104.doStartTag();

      // Zero is SKIP_BODY, which skips the nested markup and the child. A classic Tag may not ask
      // for EVAL_BODY_BUFFERED (2), so only EVAL_BODY_INCLUDE (1) reaches the body.
      if (__result_104 != 0) {
        if (__result_104 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block11Bytes, _wl_block11);

        // A true result means SKIP_PAGE was returned below. In that case this handler's doEndTag
        // is not called and the trailing whitespace is not written.
        if (_jsp__tag105(request, response, pageContext, tag, __jsp_taghandler_104)) {
          return true;
        }
        out_.write(_wl_block10Bytes, _wl_block10);
      }

      // Any end result other than SKIP_PAGE (5), normally EVAL_PAGE (6), lets the page continue.
      if (__jsp_taghandler_104.doEndTag() != 5) {
        return false;
      }
      tag = null;
      // Reached only on SKIP_PAGE, the path on which the method returns true.
      _releaseTags(pageContext, __jsp_taghandler_104);
    }
    finally {
      // Runs on every exit, including exceptions thrown by the handler or by a child.
      tag = __jsp_taghandler_104.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_104);
    }

    return true;
  }

  /**
   * LinkTag inside the breadcrumb ContentsTag. It reads its text and destination through the
   * bindings named "text" and "destination".
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    LinkTag __jsp_taghandler_105 = null;
    int __result_105 = 0;
    if (__jsp_taghandler_105 == null) {
      __jsp_taghandler_105 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_105);
    }

    __jsp_taghandler_105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_105, parent);

    __jsp_taghandler_105.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_105.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    tag = __jsp_taghandler_105;
    try
    {
      __result_105 = __jsp_taghandler_105.doStartTag();

      // The body is empty, so any start result other than EVAL_BODY_BUFFERED leads straight to
      // doEndTag.
      if (__result_105 != 0 && __result_105 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_105.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_105);
    }
    finally {
      tag = __jsp_taghandler_105.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_105);
    }

    return true;
  }

  /**
   * RawTextTag, the only handler here that accepts EVAL_BODY_BUFFERED and so may buffer its body.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    RawTextTag __jsp_taghandler_108 = null;
    int __result_108 = 0;
    if (__jsp_taghandler_108 == null) {
      __jsp_taghandler_108 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_108);
    }

    __jsp_taghandler_108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_108, parent);

    tag = __jsp_taghandler_108;
    try
    {
      __result_108 = __jsp_taghandler_108.doStartTag();

      if (__result_108 != 0) {
        try {
          if (__result_108 == 2) {
            // With EVAL_BODY_BUFFERED the body goes to a pushed BodyContent instead of the page
            // writer. The handler then decides what reaches the page.
            BodyContent bodyContent = pageContext.pushBody();
            out_ = (ByteWriter)bodyContent;
            __jsp_taghandler_108.setBodyContent((BodyContent)bodyContent);
            __jsp_taghandler_108.doInitBody();
          }

          // The body is written at least once. Each EVAL_BODY_AGAIN (2) from doAfterBody writes it
          // again, so two such returns give three copies of the script include.
          do
          {
            out_.write(_wl_block25Bytes, _wl_block25);
          }
          while (__jsp_taghandler_108.doAfterBody() == 2);
        } finally {
          // Popping in finally restores the page writer even if the body or doAfterBody throws.
          // Without it, later output would land in the pushed buffer.
          if (__result_108 == 2) {
            out = pageContext.popBody();
            out_ = (ByteWriter)out;
          }
        }
      }

      if (__jsp_taghandler_108.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_108);
    }
    finally {
      tag = __jsp_taghandler_108.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_108);
    }

    return true;
  }

  /**
   * ScriptTag whose text copies this page's title to the parent document's title. The zero delay
   * defers the copy until the current script has finished.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ScriptTag __jsp_taghandler_111 = null;
    int __result_111 = 0;
    if (__jsp_taghandler_111 == null) {
      __jsp_taghandler_111 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_111);
    }

    __jsp_taghandler_111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_111, parent);

    // The whole script is one literal string, so any quote added inside it must stay valid both in
    // Java and in the emitted script.
    __jsp_taghandler_111.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));

    tag = __jsp_taghandler_111;
    try
    {
      __result_111 = __jsp_taghandler_111.doStartTag();

      if (__result_111 != 0 && __result_111 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_111.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_111);
    }
    finally {
      tag = __jsp_taghandler_111.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_111);
    }

    return true;
  }

  /**
   * Context header cell, whose rendering follows the BrandingEnabled binding. Its only child is
   * the styled text in _jsp__tag118.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    CellFormatTag __jsp_taghandler_117 = null;
    int __result_117 = 0;
    if (__jsp_taghandler_117 == null) {
      __jsp_taghandler_117 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_117);
    }

    __jsp_taghandler_117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_117, parent);

    __jsp_taghandler_117.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __jsp_taghandler_117.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __jsp_taghandler_117.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __jsp_taghandler_117.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));


    tag = __jsp_taghandler_117;
    try
    {
      __result_117 = __jsp_taghandler_117.doStartTag();

      if (__result_117 != 0) {
        if (__result_117 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag118(request, response, pageContext, tag, __jsp_taghandler_117)) {
          return true;
        }
        out_.write(_wl_block4Bytes, _wl_block4);
      }

      if (__jsp_taghandler_117.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_117);
    }
    finally {
      tag = __jsp_taghandler_117.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_117);
    }

    return true;
  }

  /**
   * Styled text inside the context header cell, with a fixed text binding and style class.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    StyledTextTag __jsp_taghandler_118 = null;
    int __result_118 = 0;
    if (__jsp_taghandler_118 == null) {
      __jsp_taghandler_118 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_118);
    }

    __jsp_taghandler_118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_118, parent);

    __jsp_taghandler_118.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __jsp_taghandler_118.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));


    tag = __jsp_taghandler_118;
    try
    {
      __result_118 = __jsp_taghandler_118.doStartTag();

      if (__result_118 != 0 && __result_118 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_118.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_118);
    }
    finally {
      tag = __jsp_taghandler_118.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_118);
    }

    return true;
  }

  /**
   * Global button bar. Its renderedBinding key is also used by the spacer in _jsp__tag124 and the
   * tab bar in _jsp__tag125. Keep the three in step so the bar, spacer and tabs show or hide
   * together.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    GlobalButtonBarTag __jsp_taghandler_121 = null;
    int __result_121 = 0;
    if (__jsp_taghandler_121 == null) {
      __jsp_taghandler_121 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_121);
    }

    __jsp_taghandler_121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_121, parent);

    __jsp_taghandler_121.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    tag = __jsp_taghandler_121;
    try
    {
      __result_121 = __jsp_taghandler_121.doStartTag();

      if (__result_121 != 0) {
        if (__result_121 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block7Bytes, _wl_block7);

        // Whitespace is written on both sides of the child only when this handler evaluates its
        // body. A SKIP_BODY start result leaves no trace of the bar in the output.
        if (_jsp__tag122(request, response, pageContext, tag, __jsp_taghandler_121)) {
          return true;
        }
        out_.write(_wl_block27Bytes, _wl_block27);
      }

      if (__jsp_taghandler_121.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_121);
    }
    finally {
      tag = __jsp_taghandler_121.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_121);
    }

    return true;
  }

  /**
   * ContentsTag bound to the global button binding, with a GlobalButtonTag as its child.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    ContentsTag __jsp_taghandler_122 = null;
    int __result_122 = 0;
    if (__jsp_taghandler_122 == null) {
      __jsp_taghandler_122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_122);
    }

    __jsp_taghandler_122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_122, parent);

    __jsp_taghandler_122.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));


    tag = __jsp_taghandler_122;
    try
    {
      __result_122 = __jsp_taghandler_122.doStartTag();

      if (__result_122 != 0) {
        if (__result_122 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag123(request, response, pageContext, tag, __jsp_taghandler_122)) {
          return true;
        }
        out_.write(_wl_block7Bytes, _wl_block7);
      }

      if (__jsp_taghandler_122.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_122);
    }
    finally {
      tag = __jsp_taghandler_122.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_122);
    }

    return true;
  }

  /**
   * GlobalButtonTag under the button list ContentsTag.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    GlobalButtonTag __jsp_taghandler_123 = null;
    int __result_123 = 0;
    if (__jsp_taghandler_123 == null) {
      __jsp_taghandler_123 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_123);
    }

    __jsp_taghandler_123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_123, parent);

    // Text, destination, rendered and selected state are each read through a binding of the same
    // name.
    __jsp_taghandler_123.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __jsp_taghandler_123.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __jsp_taghandler_123.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __jsp_taghandler_123.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    tag = __jsp_taghandler_123;
    try
    {
      __result_123 = __jsp_taghandler_123.doStartTag();

      if (__result_123 != 0 && __result_123 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_123.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_123);
    }
    finally {
      tag = __jsp_taghandler_123.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_123);
    }

    return true;
  }

  /**
   * Spacer one unit high, shown under the same binding as the button bar and the tab bar.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    SpacerTag __jsp_taghandler_124 = null;
    int __result_124 = 0;
    if (__jsp_taghandler_124 == null) {
      __jsp_taghandler_124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_124);
    }

    __jsp_taghandler_124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_124, parent);

    __jsp_taghandler_124.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __jsp_taghandler_124.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    tag = __jsp_taghandler_124;
    try
    {
      __result_124 = __jsp_taghandler_124.doStartTag();

      if (__result_124 != 0 && __result_124 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_taghandler_124.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_124);
    }
    finally {
      tag = __jsp_taghandler_124.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_124);
    }

    return true;
  }

  /**
   * Tab bar. The child rendered by _jsp__tag126 sits between the two whitespace writes and is
   * skipped along with them on SKIP_BODY.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_ = (ByteWriter)out;
    TabBarTag __jsp_taghandler_125 = null;
    int __result_125 = 0;
    if (__jsp_taghandler_125 == null) {
      __jsp_taghandler_125 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_125);
    }

    __jsp_taghandler_125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_125, parent);

    __jsp_taghandler_125.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    tag = __jsp_taghandler_125;
    try
    {
      __result_125 = __jsp_taghandler_125.doStartTag();

      if (__result_125 != 0) {
        if (__result_125 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        out_.write(_wl_block30Bytes, _wl_block30);

        if (_jsp__tag126(request, response, pageContext, tag, __jsp_taghandler_125)) {
          return true;
        }
        out_.write(_wl_block32Bytes, _wl_block32);
      }

      if (__jsp_taghandler_125.doEndTag() != 5) {
        return false;
      }
      tag = null;
      _releaseTags(pageContext, __jsp_taghandler_125);
    }
    finally {
      tag = __jsp_taghandler_125.getParent();
      _releaseTagDIHelper(pageContext, __jsp_taghandler_125);
    }

    return true;
  }


	// ---- begin custom tag rendering methods ----
	// Each method renders one custom tag and returns true when the rest of the page is to be skipped.
	
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag126 = null;
		int result126 = 0;
		if( tag126 == null ) {
			tag126 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag126);
			
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag may read both while starting.
		tag126.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag126, parent);

		// This binding name carries an "@servletRequest" suffix, while the LinkTag bindings nested
		// below use bare keys such as "text".
		tag126.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
		currentTag = tag126;

		try {
			result126 = tag126.doStartTag();

			// 0 means skip the body. Nested whitespace and children are then left out, and only
			// the end call runs.
			if( result126 != 0 ) {
				// 2 asks for a buffered body, which a tag that is not a BodyTag cannot get, so the
				// page fails instead of rendering.
				if( result126 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block31Bytes, _wl_block31);

				// A true result from a child means the rest of the page is skipped. It is passed
				// straight up without calling this tag's doEndTag, though the finally block still
				// runs.
				if (_jsp__tag127(request, response, pageContext, currentTag, tag126) ) return true;

				bw.write(_wl_block30Bytes, _wl_block30);

			}


			// 5 means skip the rest of the page. Any other value lets rendering go on, so false is
			// returned and the caller continues with its next sibling.
			if (tag126.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      // Reached only on the skip-page path, because every other doEndTag result returns before
      // this call.
      _releaseTags(pageContext, tag126);
		} finally {
            currentTag = tag126.getParent();
			// Runs on every exit, including exceptions and early returns from children, so this
			// cleanup is never bypassed.
			_releaseTagDIHelper(pageContext,tag126);
		}

		return true;
	}

	/**
	 * License check wrapping the single link below. If its start returns 0, the link is not
	 * rendered at all.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LicenseCheckTag tag127 = null;
		int result127 = 0;
		if( tag127 == null ) {
			tag127 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,tag127);
			
		}
		tag127.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag127, parent);

		currentTag = tag127;

		try {
			result127 = tag127.doStartTag();

			if( result127 != 0 ) {
				if( result127 == 2 )
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block31Bytes, _wl_block31);

				if (_jsp__tag128(request, response, pageContext, currentTag, tag127) ) return true;

				bw.write(_wl_block31Bytes, _wl_block31);

			}


			if (tag127.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag127);
		} finally {
            currentTag = tag127.getParent();
			_releaseTagDIHelper(pageContext,tag127);
		}

		return true;
	}

	/**
	 * Leaf tag with an empty body: nothing is written between its start and end, and it calls no
	 * children.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag tag128 = null;
		int result128 = 0;
		if( tag128 == null ) {
			tag128 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,tag128);
			
		}
		tag128.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag128, parent);

		// Attribute values are literal key names converted to String. The tag resolves them
		// itself, so renaming one here changes what it looks up.
		tag128.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag128.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag128.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		tag128.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		currentTag = tag128;

		try {
			result128 = tag128.doStartTag();

			if( result128 != 0 ) {
				if( result128 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			}


			if (tag128.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag128);
		} finally {
            currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext,tag128);
		}

		return true;
	}

	/**
	 * Right-aligned, bottom-aligned cell that does not wrap. Whether it renders at all depends on
	 * the request-scoped branding binding set below.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag129 = null;
		int result129 = 0;
		if( tag129 == null ) {
			tag129 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,tag129);
			
		}
		tag129.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag129, parent);

		tag129.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
		tag129.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
		tag129.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
		tag129.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
		tag129.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
		currentTag = tag129;

		try {
			result129 = tag129.doStartTag();

			if( result129 != 0 ) {
				if( result129 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag130(request, response, pageContext, currentTag, tag129) ) return true;

				bw.write(_wl_block36Bytes, _wl_block36);

			}


			if (tag129.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag129);
		} finally {
            currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext,tag129);
		}

		return true;
	}

	/**
	 * Table holding one row. The whitespace around the row is written only when the table's start
	 * lets the body in.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag tag130 = null;
		int result130 = 0;
		if( tag130 == null ) {
			tag130 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag130);
			
		}
		tag130.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag130, parent);

		currentTag = tag130;

		try {
			result130 = tag130.doStartTag();

			if( result130 != 0 ) {
				if( result130 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag131(request, response, pageContext, currentTag, tag130) ) return true;

				bw.write(_wl_block3Bytes, _wl_block3);

			}


			if (tag130.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag130);
		} finally {
            currentTag = tag130.getParent();
			_releaseTagDIHelper(pageContext,tag130);
		}

		return true;
	}

	/**
	 * Row of three children in fixed order: a button bar, a spacer 5 wide, then a second button
	 * bar. Reordering the calls reorders the output.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag131 = null;
		int result131 = 0;
		if( tag131 == null ) {
			tag131 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,tag131);
			
		}
		tag131.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag131, parent);

		currentTag = tag131;

		try {
			result131 = tag131.doStartTag();

			if( result131 != 0 ) {
				if( result131 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same whitespace block separates each child. The block after the last child
				// differs.
				bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag132(request, response, pageContext, currentTag, tag131) ) return true;

				bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag135(request, response, pageContext, currentTag, tag131) ) return true;

				bw.write(_wl_block28Bytes, _wl_block28);

				if (_jsp__tag136(request, response, pageContext, currentTag, tag131) ) return true;

				bw.write(_wl_block35Bytes, _wl_block35);

			}


			if (tag131.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag131);
		} finally {
            currentTag = tag131.getParent();
			_releaseTagDIHelper(pageContext,tag131);
		}

		return true;
	}

	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag132 = null;
		int result132 = 0;
		if( tag132 == null ) {
			tag132 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag132);
			
		}
		tag132.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag132, parent);

		currentTag = tag132;

		try {
			result132 = tag132.doStartTag();

			if( result132 != 0 ) {
				if( result132 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag133(request, response, pageContext, currentTag, tag132) ) return true;

				bw.write(_wl_block27Bytes, _wl_block27);

			}


			if (tag132.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag132);
		} finally {
            currentTag = tag132.getParent();
			_releaseTagDIHelper(pageContext,tag132);
		}

		return true;
	}

	/**
	 * Same shape as the ContentsTag at the top of the page, but bound to a different
	 * request-scoped name and wrapping a GlobalButtonTag.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag tag133 = null;
		int result133 = 0;
		if( tag133 == null ) {
			tag133 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,tag133);
			
		}
		tag133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag133, parent);

		tag133.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
		currentTag = tag133;

		try {
			result133 = tag133.doStartTag();

			if( result133 != 0 ) {
				if( result133 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag134(request, response, pageContext, currentTag, tag133) ) return true;

				bw.write(_wl_block7Bytes, _wl_block7);

			}


			if (tag133.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag133);
		} finally {
            currentTag = tag133.getParent();
			_releaseTagDIHelper(pageContext,tag133);
		}

		return true;
	}

	/**
	 * Leaf button. Like the link, it takes its text, destination, rendered and selected values
	 * through bindings and writes nothing between its start and end.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonTag tag134 = null;
		int result134 = 0;
		if( tag134 == null ) {
			tag134 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,tag134);
			
		}
		tag134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag134, parent);

		tag134.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag134.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		tag134.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		currentTag = tag134;

		try {
			result134 = tag134.doStartTag();

			if( result134 != 0 ) {
				if( result134 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			}


			if (tag134.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag134);
		} finally {
            currentTag = tag134.getParent();
			_releaseTagDIHelper(pageContext,tag134);
		}

		return true;
	}

	/**
	 * Leaf spacer. Its width is the string "5", not a number.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag tag135 = null;
		int result135 = 0;
		if( tag135 == null ) {
			tag135 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,tag135);
			
		}
		tag135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag135, parent);

		tag135.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		currentTag = tag135;

		try {
			result135 = tag135.doStartTag();

			if( result135 != 0 ) {
				if( result135 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



			}


			if (tag135.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag135);
		} finally {
            currentTag = tag135.getParent();
			_releaseTagDIHelper(pageContext,tag135);
		}

		return true;
	}

	/**
	 * Second button bar in the row. It follows the spacer and wraps one child.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		GlobalButtonBarTag tag136 = null;
		int result136 = 0;
		if( tag136 == null ) {
			tag136 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,tag136);
			
		}
		tag136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag136, parent);

		currentTag = tag136;

		try {
			result136 = tag136.doStartTag();

			if( result136 != 0 ) {
				if( result136 == 2 )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
						+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag137(request, response, pageContext, currentTag, tag136) ) return true;

				bw.write(_wl_block27Bytes, _wl_block27);

			}


			if (tag136.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
      _releaseTags(pageContext, tag136);
		} finally {
            currentTag = tag136.getParent();
			_releaseTagDIHelper(pageContext,tag136);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag whose only child is the global button in _jsp__tag138. Returns false
	 * when the page should go on, and true when SKIP_PAGE was seen here or below.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        ContentsTag tag = null;
        int _result = Tag.SKIP_BODY;

        // tag was just set to null, so a new instance is made on every call and no attribute value
        // carries over from an earlier request.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens right after construction and before any setter.
            // _releaseTagDIHelper in the finally block undoes it on every exit, including a thrown
            // exception.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the classic tag lifecycle requires. Nested tags reach this tag through getParent.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is a fixed literal. convertType turns it into the String the setter takes,
        // and the last argument matches the attribute the setter fills.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;

        try {
            // Any result other than SKIP_BODY that passes the check below writes the body straight
            // to out, with no buffering.
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This block is a newline plus fourteen spaces before the child. The write after
                // the child uses twelve, so the closing text sits one level out.
                _bw.write(_wl_block8Bytes, _wl_block8);

				// When the child reports SKIP_PAGE, this tag's closing text and its own doEndTag
				// are both skipped, and true is passed up unchanged.
				if (_jsp__tag138(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);

            }

            // Only SKIP_PAGE ends the page. EVAL_PAGE or any other value lets the caller keep
            // rendering.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on this SKIP_PAGE path. When false is returned, the finally
            // block is the only cleanup done here.
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Leaf tag with four bindings and no body content. Even if doStartTag asks to include the
	 * body, nothing is written before doEndTag.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalButtonTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Opens the page header. Its only child is the global header in _jsp__tag143, so a SKIP_PAGE
	 * anywhere in that subtree also ends the page here.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        PageHeaderTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Two newlines and two spaces come before the nested header, and a single newline
                // comes after it.
                _bw.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag143(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * The global header's rendered binding is a fixed name. The nested contents of _jsp__tag144
	 * run only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        GlobalHeaderTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag144(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * This is the second ContentsTag in the header chain, and its child is the license check in
	 * _jsp__tag145. It differs from _jsp__tag137 only in the childDataBinding name and the
	 * indentation it writes.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag145(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * The license check decides whether the link in _jsp__tag146 is produced at all. SKIP_BODY
	 * from doStartTag omits both the link and the whitespace around it.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

        LicenseCheckTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag146(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				// The same six-space block is written on both sides of the link. The other
				// containers write a shorter block after their child.
				_bw.write(_wl_block4Bytes, _wl_block4);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Leaf link with five bindings. It has no body, so the result of doStartTag only matters for
	 * the EVAL_BODY_BUFFERED check.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description is bound to the same name, "text", as the label.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Location area. It holds the breadcrumbs of _jsp__tag148, which hold the contents tag of
	 * _jsp__tag149 and through it the link of _jsp__tag150.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LocationTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.LocationTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline and two spaces come before the breadcrumbs, and a single newline
                // follows them. This matches the page header's pattern of one level in and back
                // out.
                _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag148(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * The breadcrumbs wrap one ContentsTag. A SKIP_PAGE from that subtree skips both the trailing
	 * whitespace and this tag's doEndTag.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        BreadCrumbsTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag149(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block2Bytes, _wl_block2);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * This ContentsTag repeats its child link for the breadcrumb data named in childDataBinding.
	 * Only the binding name sets it apart from the header contents in _jsp__tag144.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block4Bytes, _wl_block4);

				if (_jsp__tag150(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block3Bytes, _wl_block3);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	/**
	 * Breadcrumb link. Unlike the header link in _jsp__tag146, it sets no short description or
	 * selected binding, so those attributes keep whatever LinkTag starts with.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        LinkTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, final JspTag parent)	throws Throwable {
        JspTag activeTag = _activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        CopyrightTag tag = null;
        int _result = Tag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        activeTag = tag;

        try {
            _result = tag.doStartTag();
            if (_result != Tag.SKIP_BODY) {
                if (_result == BodyTag.EVAL_BODY_BUFFERED) {
                    //Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it can not return BodyTag.EVAL_BODY_BUFFERED
                    throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A newline and two spaces come before the child. If the child returns true, the
                // newline after it and this tag's doEndTag are both skipped.
                _bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag152(request, response,	pageContext, activeTag, tag)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            activeTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
  /**
   * Outer data scope for the bundle and layout below. It is rendered only when the renderedBinding
   * resolves to a shown state.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before any attribute or doStartTag, as the classic tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The binding key is passed through as a literal string. The tag resolves it at doStartTag,
    // not here.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		// Children and the whitespace between them are written only when the tag asks for its
    		// body. On SKIP_BODY it goes straight to doEndTag.
    		if ( result != Tag.SKIP_BODY) {
    			// This classic tag has no body content to buffer, so a buffered result is rejected
    			// with a JspTagException rather than silently ignored.
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block3Bytes, _wl_block3);
    			// A true return from a child means SKIP_PAGE. It is passed straight up so no
    			// further text or siblings are written, and the finally block still runs.
    			if (_jsp__tag153( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block19Bytes, _wl_block19);
    			if (_jsp__tag154( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block23Bytes, _wl_block23);
    		}
    		// Any end result other than SKIP_PAGE lets the page continue, so false is returned
    		// here. On that path _releaseTags is not called.
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Declares the message bundle under the name sdkUIMsg. It has no body, so only its start and end
   * calls matter.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    // The attribute name passed for conversion is "class", not "bundleClass", and it must match
    // the tag's declared attribute.
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block3Bytes, _wl_block3);
    			if (_jsp__tag155( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);
    			if (_jsp__tag156( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The width is given as the string "10" and converted to String, so it is not checked as a
    // number here.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Chooses among its case children by the showCopyright binding. The order is the "false" case
   * first, then the default.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag157( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag159( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Case whose name is the literal "false". Its single child is indented one level deeper than the
   * case itself.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag158( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Text tag nested inside the "false" case. It has no body.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",String.class,"text"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag160( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // Only textBinding is set here. Setting text as well would give the tag two sources for the
    // same output.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * A second switcher, keyed on a three-part binding path, with three children that are checked in
   * source order.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The key keeps all of its "@" segments as a single string. The tag resolves the path.
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag164( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    			if (_jsp__tag169( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    			// The third child is written with the same indent as the first two. The closing
    			// block then drops one level.
    			if (_jsp__tag176( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block3Bytes, _wl_block3);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Case named "false" for the pack-info switcher. It wraps one row layout.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"name"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
_bw.write(_wl_block5Bytes, _wl_block5);
    			if (_jsp__tag165( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block4Bytes, _wl_block4);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }
  /**
   * Row of three children, left-aligned. Each child gets the deepest indent, and the indent closes
   * one level shallower after the last child.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result=0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag,parent);
    // The setter name is sethAlign while the attribute name is "hAlign". Both must stay as they
    // are to match the tag class.
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    _activeTag = tag;
    try {
    		result = tag.doStartTag();
    		if ( result != Tag.SKIP_BODY) {
    			if(result==BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Whitespace and child calls alternate. Reordering them changes the emitted markup even when every
// child renders the same.
_bw.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag166( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag167( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block6Bytes, _wl_block6);
    			if (_jsp__tag168( request, response, pageContext, _activeTag, tag)) return true;
_bw.write(_wl_block5Bytes, _wl_block5);
    		}
    		if ( tag.doEndTag() != Tag.SKIP_PAGE ) return false;
    		_activeTag = null;
    		_releaseTags(pageContext, tag);
    } finally {
    	_activeTag = tag.getParent();
    	_releaseTagDIHelper(pageContext, tag); 
    }
    return true;
  }

    /**
     * Renders a StyledTextTag with no body. Its text and destination come from the bindings "text"
     * and "destination". activeTag is the caller's current tag and parent becomes this tag's
     * parent. The result is true only if doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 = BodyTag.SKIP_BODY;

        // A new instance is made on every call. Injection runs right after construction and before
        // the page context, parent or any attribute is set.
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));
        // ---- setAttribute 
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));
        //END_AttributesSetter

        currentTag = tag;
        // The JSP tag life cycle needs the page context, the parent and all attributes set before
        // doStartTag, so that order must not change.
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 =
                        tag.doStartTag();

                // This tag is a plain Tag, not a BodyTag, so it has no body content to buffer.
                // EVAL_BODY_BUFFERED is rejected, and the exception still goes through the finally
                // block below.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), lets the page go
                // on and is reported to the caller as false.
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                // This line is reached only after SKIP_PAGE; the false return above leaves the try
                // block before it.
                _releaseTags(pageContext, tag);
            } finally {
            // Runs on every exit from the try block: a normal return, SKIP_PAGE or an exception.
            // The injection helper is therefore released for this tag in each of those cases. An
            // exception thrown by a setter above the try does not reach this block.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag 10 wide with no body, using the same life cycle and return rule as
     * _jsp__tag166.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
                                                          "width"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_1_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders the "expand" ImageTag: 15 by 15, centred, destination "#", onClick
     * submitFooter('true'). Its short description comes from the binding
     * "text@showPackInfo@servletRequest". It sets both rendered="false" and the binding
     * "displayLink@showPackInfo@servletRequest". _jsp__tag173 matches this tag except for the
     * image source and the onClick argument 'false', so change the two together.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        ImageTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",
                                                           String.class,
                                                           "source"));
        // ---- setAttribute 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                     String.class,
                                                                     "shortDescBinding"));
        // ---- setAttribute 
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                           String.class,
                                                           "hAlign"));
        // ---- setAttribute 
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                String.class,
                                                                "destination"));
        // ---- setAttribute 
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
                                                           "height"));
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
                                                          "width"));
        // ---- setAttribute 
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",
                                                            String.class,
                                                            "onClick"));
        // ---- setAttribute 
        tag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                             String.class,
                                                             "rendered"));
        // ---- setAttribute 
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class,
                                                                    "renderedBinding"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_2_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a CaseTag named "true" whose body is the row built by _jsp__tag170. The body is
     * emitted once, and only when doStartTag returns something other than SKIP_BODY. doAfterBody
     * is not called here.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        CaseTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3_0 = BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class,
                                                         "name"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3_0 =
                        tag.doStartTag();

                // With SKIP_BODY, neither the whitespace nor the child row is written, and control
                // goes straight to doEndTag.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag_3_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _jspw_out.write(_wl_block5Bytes, _wl_block5);

                    // A true result means a descendant ended the page. This method returns at
                    // once, so the trailing whitespace and this tag's doEndTag never run. Only the
                    // finally block still runs.
                    if (_jsp__tag170(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    // Closing indent, written only when the child row finished without stopping
                    // the page.
                    _jspw_out.write(_wl_block4Bytes, _wl_block4);
                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with five children in output order: bound styled text
     * (171), a 10-wide spacer (172), the "minimize" image (173), a 5-wide spacer (174) and the
     * prompt text (175). Each child is preceded by block6 (a newline plus 10 spaces). Reordering
     * the calls reorders the row on the page.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                           String.class,
                                                           "hAlign"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4_0 =
                        tag.doStartTag();

                // The children are rendered only when the body is evaluated. With SKIP_BODY, the
                // row is output as whatever the tag itself writes.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_4_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    // Any child that reports SKIP_PAGE stops the row at that point. The later
                    // children and the closing whitespace are then not written.
                    if (_jsp__tag171(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag172(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag173(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag174(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag175(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    // Written after the fifth child instead of plain block6, to close the row with
                    // the enclosing indent.
                    _jspw_out.write(_wl_block38Bytes, _wl_block38);
                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a StyledTextTag with text, destination and rendered state taken from the bindings
     * "text", "destination" and "rendered". Unlike _jsp__tag166, it accepts a body, which is only
     * the block6 whitespace.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_14_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                String.class,
                                                                "textBinding"));
        // ---- setAttribute 
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                       String.class,
                                                                       "destinationBinding"));
        // ---- setAttribute 
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                                                                    String.class,
                                                                    "renderedBinding"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_14_0 =
                        tag.doStartTag();

                // Only EVAL_BODY_INCLUDE gets here without an exception, and in that case the
                // tag's body whitespace is written straight to the page.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_14_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_14_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);
                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The first spacer in the row, 10 wide. It matches _jsp__tag167 and has no body.
     */
    private boolean _jsp__tag172(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_16_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
                                                          "width"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_16_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_16_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_16_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The "minimize" ImageTag: the same attributes as _jsp__tag168, except the source is
     * minimize_doc.gif and onClick passes 'false'. The two images are toggled by the same
     * bindings.
     */
    private boolean _jsp__tag173(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        ImageTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_17_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                                                           String.class,
                                                           "source"));
        // ---- setAttribute 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                                                                     String.class,
                                                                     "shortDescBinding"));
        // ---- setAttribute 
        tag.sethAlign((String) JspRuntimeUtils.convertType("center",
                                                           String.class,
                                                           "hAlign"));
        // ---- setAttribute 
        tag.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                String.class,
                                                                "destination"));
        // ---- setAttribute 
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class,
                                                           "height"));
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class,
                                                          "width"));
        // ---- setAttribute 
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
                                                            String.class,
                                                            "onClick"));
        // ---- setAttribute 
        tag.setRendered((String) JspRuntimeUtils.convertType("false",
                                                             String.class,
                                                             "rendered"));
        // ---- setAttribute 
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                    String.class,
                                                                    "renderedBinding"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_17_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_17_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_17_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The narrower 5-wide spacer between the image and the prompt text.
     */
    private boolean _jsp__tag174(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        SpacerTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_19_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                          "width"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_19_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_19_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_19_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * The prompt text. It uses the binding "packMsgText@showPackInfo@servletRequest" and the style
     * class "OraPromptText". The counter name repeats the one in _jsp__tag166, but each is local
     * to its own method, so they do not clash.
     */
    private boolean _jsp__tag175(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        StyledTextTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                                                                String.class,
                                                                "textBinding"));
        // ---- setAttribute 
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                                                               String.class,
                                                               "styleClass"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 !=
                    BodyTag.SKIP_BODY &&
                    _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag_20_0 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a DefaultTag with no attributes whose body is the row built by _jsp__tag177. It has
     * the same single-pass body handling as the CaseTag in _jsp__tag169.
     */
    private boolean _jsp__tag176(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        DefaultTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_21_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        // There are no attribute setters; only the page context and parent are set before
        // doStartTag.
        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_21_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_21_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag_21_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Opening indent, 8 spaces deep, matching the nesting of the row inside this
                    // tag.
                    _jspw_out.write(_wl_block5Bytes, _wl_block5);
                    // A true result from the row means the page was ended below. This tag then
                    // returns without writing its closing indent or calling doEndTag.
                    if (_jsp__tag177(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    _jspw_out.write(_wl_block4Bytes, _wl_block4);
                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a left-aligned RowLayoutTag with a single child, the tag from _jsp__tag178. It is
     * written between block6 and a closing block5.
     */
    private boolean _jsp__tag177(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        final JspWriter out = pageContext.getOut();
        final ByteWriter _jspw_out = (ByteWriter) out;
        RowLayoutTag tag = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_22_0 =
                BodyTag.SKIP_BODY;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        //-- javax.servlet.jsp.tagext.Tag ---
        tag.setPageContext(pageContext);
        // -- set parent ---
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
                tag, parent);

        //BEGIN_AttributesSetter
        // ---- setAttribute 
        tag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                           String.class,
                                                           "hAlign"));
        //END_AttributesSetter

        currentTag = tag;
        try
            {
                _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_22_0 =
                        tag.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_22_0 !=
                    BodyTag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_22_0 ==
                        BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    _jspw_out.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag178(request, response, pageContext,
                                     currentTag, tag))
                        return true;

                    // The closing indent here is block5 (8 spaces), not block38 as in
                    // _jsp__tag170, because this row has only the one child.
                    _jspw_out.write(_wl_block5Bytes, _wl_block5);

                }
                if (tag.doEndTag() != 5)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, tag);
            } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }
  
  /**
   * Renders a StyledTextTag under parent. Returns true only if the tag asked to skip the rest of
   * the page; false means the caller keeps rendering.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag __styledText = null;
    int __result = 0;
    // This test always passes because the local starts as null, so every call creates and injects
    // a fresh tag instance; no instance is shared between requests.
    if (__styledText == null) {
      __styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledText);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // tags may read them during setup.
    __styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__styledText, parent);
    // Attribute values are string literals passed through convertType with String as the target,
    // so they reach the tag unchanged in type.
    __styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    currentTag = __styledText;
    try {
      __result = __styledText.doStartTag();

      // 0 is Tag.SKIP_BODY, so the body is skipped. Any other value renders the body straight into
      // the page writer.
      if (__result != 0 )
      {
        if (__result == 2)
        {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyTag to supply a buffered body. This
          // tag is driven as a classic tag, so that result is refused rather than silently
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body here is only whitespace text, written as the prepared bytes along with their
        // string form.
        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }


      // 5 is Tag.SKIP_PAGE. For any other result the method returns false and the page continues;
      // the finally block still runs on that return.
      if (__styledText.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      // _releaseTags is reached only on the skip-page path, just before true is returned to stop
      // the page.
      _releaseTags(pageContext, __styledText);
    }
    finally
    {
      // Runs on every exit, including exceptions from the tag, so the injection helper is always
      // released for this instance.
      currentTag = __styledText.getParent();
      _releaseTagDIHelper(pageContext, __styledText);
    }
    
    return true;
  }
  
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag __formValue = null;
    int __result = 0;
    if (__formValue == null) {
      __formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValue);
    }
    __formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValue, parent);
    __formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // Unlike the requestController value further down, this sets a literal value, not a binding,
    // so the string is the submitted value as written.
    __formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    
    currentTag = __formValue;
    try {
      __result = __formValue.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__formValue.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __formValue);
    }
    finally
    {
      currentTag = __formValue.getParent();
      _releaseTagDIHelper(pageContext, __formValue);
    }
    
    return true;
  }
  
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    FormValueTag __formValue = null;
    int __result = 0;
    if (__formValue == null) {
      __formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __formValue);
    }
    __formValue.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formValue, parent);
    __formValue.setName((String)JspRuntimeUtils.convertType("requestController", String.class, "name"));
    // A value binding, so the value is resolved from the named source at render time rather than
    // taken as a literal.
    __formValue.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    
    currentTag = __formValue;
    try {
      __result = __formValue.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__formValue.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __formValue);
    }
    finally
    {
      currentTag = __formValue.getParent();
      _releaseTagDIHelper(pageContext, __formValue);
    }
    
    return true;
  }
  
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    IncludeTag __include = null;
    int __result = 0;
    if (__include == null) {
      __include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __include);
    }
    __include.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__include, parent);
    // The included node comes entirely from the binding; this method adds no body or text of its
    // own.
    __include.setNodeBinding((String)JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    
    currentTag = __include;
    try {
      __result = __include.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__include.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __include);
    }
    finally
    {
      currentTag = __include.getParent();
      _releaseTagDIHelper(pageContext, __include);
    }
    
    return true;
  }
  
  /**
   * A cell-format tag whose body holds a single page-refreshed tag, surrounded by whitespace
   * blocks.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    CellFormatTag __cellFormat = null;
    int __result = 0;
    if (__cellFormat == null) {
      __cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cellFormat);
    }
    __cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__cellFormat, parent);
    
    currentTag = __cellFormat;
    try {
      __result = __cellFormat.doStartTag();

      if (__result != 0 )
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // If the child requests a page skip, return at once. This drops the trailing whitespace
        // and the cell's own doEndTag, and propagates the stop to every caller up the chain. The
        // finally block still releases the helper.
        if (_jsp__tag190(request, response, pageContext, currentTag, __cellFormat))
          return true;
        // Written only after the child has finished normally.
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }


      if (__cellFormat.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __cellFormat);
    }
    finally
    {
      currentTag = __cellFormat.getParent();
      _releaseTagDIHelper(pageContext, __cellFormat);
    }
    
    return true;
  }
  
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    PageRefreshedTag __pageRefreshed = null;
    int __result = 0;
    if (__pageRefreshed == null) {
      __pageRefreshed = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, __pageRefreshed);
    }
    __pageRefreshed.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__pageRefreshed, parent);
    
    currentTag = __pageRefreshed;
    try {
      __result = __pageRefreshed.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__pageRefreshed.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __pageRefreshed);
    }
    finally
    {
      currentTag = __pageRefreshed.getParent();
      _releaseTagDIHelper(pageContext, __pageRefreshed);
    }
    
    return true;
  }
  
  /**
   * A row layout whose body holds one 3 by 3 spacer, with the same skip-page propagation as the
   * cell format.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag __rowLayout = null;
    int __result = 0;
    if (__rowLayout == null) {
      __rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __rowLayout);
    }
    __rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__rowLayout, parent);
    
    currentTag = __rowLayout;
    try {
      __result = __rowLayout.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag194(request, response, pageContext, currentTag, __rowLayout))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }

      if (__rowLayout.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __rowLayout);
    }
    finally
    {
      currentTag = __rowLayout.getParent();
      _releaseTagDIHelper(pageContext, __rowLayout);
    }
    
    return true;
  }
  
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag __spacer = null;
    int __result = 0;
    if (__spacer == null) {
      __spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __spacer);
    }
    __spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacer, parent);
    // Width and height are passed as strings ("3"), since the setters take String.
    __spacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class, "width"));
    __spacer.setHeight((String)JspRuntimeUtils.convertType("3", String.class, "height"));
    
    currentTag = __spacer;
    try {
      __result = __spacer.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__spacer.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __spacer);
    }
    finally
    {
      currentTag = __spacer.getParent();
      _releaseTagDIHelper(pageContext, __spacer);
    }
    
    return true;
  }
  
  /**
   * A choice list that submits the form when its value changes. It is drawn only when the rendered
   * binding allows it, and its options come from the nested contents tag.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageChoiceTag __messageChoice = null;
    int __result = 0;
    if (__messageChoice == null) {
      __messageChoice = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __messageChoice);
    }
    __messageChoice.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__messageChoice, parent);
    __messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    __messageChoice.setPromptBinding((String)JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    __messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    __messageChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // The onChange handler is a fixed script string. Its form name and event value are emitted
    // exactly as written here.
    __messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    
    currentTag = __messageChoice;
    try {
      __result = __messageChoice.doStartTag();

      if (__result != 0 )
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // The options are rendered inside the choice's body, so a page skip requested by any
        // option ends rendering before the choice's closing tag.
        if (_jsp__tag201(request, response, pageContext, currentTag, __messageChoice))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      if (__messageChoice.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __messageChoice);
    }
    finally
    {
      currentTag = __messageChoice.getParent();
      _releaseTagDIHelper(pageContext, __messageChoice);
    }
    
    return true;
  }
  
  /**
   * The contents tag takes its child data from the refresh-time options binding and renders one
   * option template in its body.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag __contents = null;
    int __result = 0;
    if (__contents == null) {
      __contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __contents);
    }
    __contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contents, parent);
    __contents.setChildDataBinding((String)JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    
    currentTag = __contents;
    try {
      __result = __contents.doStartTag();

      if (__result != 0 )
      {
        if (__result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag202(request, response, pageContext, currentTag, __contents))
          return true;
        byteWriter.write(_wl_block11Bytes, _wl_block11);

      }


      if (__contents.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __contents);
    }
    finally
    {
      currentTag = __contents.getParent();
      _releaseTagDIHelper(pageContext, __contents);
    }
    
    return true;
  }
  
  /**
   * The option template. Its text and value are bindings, so each rendered option takes them from
   * whatever data the enclosing contents tag supplies.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag __option = null;
    int __result = 0;
    if (__option == null) {
      __option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __option);
    }
    __option.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__option, parent);
    __option.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    __option.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    currentTag = __option;
    try {
      __result = __option.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__option.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __option);
    }
    finally
    {
      currentTag = __option.getParent();
      _releaseTagDIHelper(pageContext, __option);
    }
    
    return true;
  }
  
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __pageTab, final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = __pageTab;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RefTag __ref = null;
    int __result = 0;
    if (__ref == null) {
      __ref = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __ref);
    }
    __ref.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ref, parent);
    // Refers to content by the ID "baseContent"; that ID must match content defined elsewhere on
    // the page.
    __ref.setRefID((String)JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    
    currentTag = __ref;
    try {
      __result = __ref.doStartTag();

      if (__result != 0 ) {
        if (__result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__ref.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, __ref);
    }
    finally
    {
      currentTag = __ref.getParent();
      _releaseTagDIHelper(pageContext, __ref);
    }
    
    return true;
  }
}
