package jsp_servlet._paf._admin;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.beans.table.HGridBean;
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
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the pardeploy admin screen. It first builds a tree named baseContent with a
 * header, contents and an HGrid. It then renders a document with branding, global buttons, help,
 * an about area, a submit script and a POST form. All tag instances are local to one request; only
 * the static text blocks are shared.
 */
public final class __pardeploy
  extends JspBase implements StaleIndicator
{

  /**
   * Every scriptlet expression printed by this page goes through this interceptor with type
   * Scripting before reaching the writer.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
    .getNonOperExpressionInterceptor();

  /**
   * These two values are passed to the writer at the start of each request. The encoding must be
   * the one the byte blocks below were produced in.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

  /**
   * Each text block is held both as a String and as bytes prepared once at class load, so a
   * request does not re-encode the static text.
   */
  private static String _wl_block0 =
    "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 =
    "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block2 =
    "\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block3 =
    "\n      ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 =
    "\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 =
    "\n          ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 =
    "\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 =
    "\n              ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 =
    "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 =
    "\n                  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 =
    "\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 =
    "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block16 =
    "\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 =
    " \n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 =
    "\n\n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 =
    "\n\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 =
    "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 =
    "\r\n\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block24 =
    "        \n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block26 =
    " \n\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block27 =
    "\n\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 =
    "\n\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block31 =
    "\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 =
    "\n      \n       \n     ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block34 =
    "\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static String _wl_block35 =
    "\n\n     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Blocks 37, 38 and 39 are one script with two gaps. The request attribute licenseDest fills the
   * first gap and the encoded event parameter fills the second. For example, licenseDest "/x" and
   * event "e" give href="/x" and 'event': 'e'.
   */
  private static String _wl_block37 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 =
    "\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  /**
   * This handles one request. All tag state is in locals, so concurrent requests share only the
   * static text blocks.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // This tracks the innermost open tag. The error path releases tags starting from it, so it has
    // to be updated before each doStartTag and reset in each finally.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-character buffer, and autoflush
    // on. After the first 8192 characters are flushed, headers and status can no longer change.
    PageContext pageContext = JspFactory
      .getDefaultFactory()
      .getPageContext(this, request, response,
                      null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both calls happen before any body byte is written, so the UTF-8 charset governs the
    // response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. Any other writer fails
    // here with ClassCastException before output starts.
    ByteWriter _bw = (ByteWriter) out;
    // Each write below passes both the cached bytes and their source string. Telling the writer
    // that the bytes were encoded as ISO-8859-1 lets it choose between them. Every block shown is
    // plain ASCII, so for example "\n  " is the same three bytes under ISO-8859-1 and under the
    // UTF-8 declared for the response.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page-level writer, so the error path can pop every pushed body back to it.
    JspWriter originalOut = out;
    // Creates a session if none exists. This matches the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      // Each tag: doStartTag 0 skips the body, 2 is illegal for non-body tags; doEndTag 5 ends the page.
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      // This check always passes because the variable was just set to null. Every request
      // therefore gets a fresh tag instance with its dependencies injected, and tag instances are
      // never shared between requests.
      if (__tag0 == null) {
      __tag0 = new BuildTreeTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // nodeID and scope are literal strings; convertType returns them unchanged as String. The
      // tree is kept in request scope under baseContent, so it lasts only for this request.
      __tag0.setNodeID((String) JspRuntimeUtils.convertType("baseContent", String.class, "nodeID"));
      __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
      // This is set before doStartTag, so an exception thrown by the start tag still leaves this
      // tag as the one to release.
      _activeTag = __tag0;
      try {
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != 0) {
      if (__result__tag0 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block1Bytes, _wl_block1);
      HeaderTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
      __tag1 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent(__tag0);
      // A key@bundle binding takes the header text from paResourceBundle under the given key.
      __tag1.setTextBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_PAR_DEPLOY_HDR@paResourceBundle", String.class, "textBinding"));
      _activeTag = __tag1;
      try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != 0) {
      if (__result__tag1 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block2Bytes, _wl_block2);
      ContentsTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
      __tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__tag1);
      _activeTag = __tag2;
      try {
      __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0) {
      if (__result__tag2 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block3Bytes, _wl_block3);
      // Each _jsp__tag helper returns true when the page has to stop. Returning skips all
      // remaining output and end tags, but every enclosing finally still runs, including
      // releasePageContext.
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag2))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag9(request, response, pageContext, _activeTag, __tag2))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag2))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag13(request, response, pageContext, _activeTag, __tag2))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag2))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag2))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      RowLayoutTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
      __tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
      }
      __tag37.setPageContext(pageContext);
      __tag37.setParent(__tag2);
      __tag37.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag37;
      try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != 0) {
      if (__result__tag37 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
      HGridTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
      __tag38 = new HGridTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
      }
      __tag38.setPageContext(pageContext);
      __tag38.setParent(__tag37);
      // When the tree data has no rows, the grid shows the bundle text PA_TABLE_NO_ITEMS_FOUND
      // instead.
      __tag38.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PA_TABLE_NO_ITEMS_FOUND@paResourceBundle", String.class, "alternateTextBinding"));
      __tag38.setId((String) JspRuntimeUtils.convertType("parHGrid", String.class, "id"));
      __tag38.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
      // self lets the grid be redrawn on its own for a partial page event. This depends on the
      // partial page context that is attached to the rendering context inside the document tag
      // further down.
      __tag38.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
      __tag38.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@proxyBean@servletRequest", String.class, "proxyBinding"));
      // Three-part bindings read a property of a bean found under a request attribute. Tree data
      // and the rendered flag both come from parFileBean, and the proxy comes from proxyBean.
      __tag38.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@parFileBean@servletRequest", String.class, "treeDataBinding"));
      // When treeRendered is false, the grid and all its child helpers produce nothing.
      __tag38.setRenderedBinding((String) JspRuntimeUtils.convertType("treeRendered@parFileBean@servletRequest", String.class, "renderedBinding"));
      __tag38.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag38;
      try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != 0) {
      if (__result__tag38 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HGridTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The tag publishes its bean under its id. findAttribute searches the page, request, session
      // and application scopes in that order, and gives null if the bean is not found.
      HGridBean parHGrid = (HGridBean) pageContext.findAttribute("parHGrid");
      _bw.write(_wl_block5Bytes, _wl_block5);
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        return;
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag38))
        return;
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag38))
        return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // The value 5 is SKIP_PAGE. _activeTag is cleared before releasing, so that neither the
      // catch block nor a later step treats this tag as still open.
      if (__tag38.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return;
      }
      }
      finally {
      // This runs on normal completion, on return and on exception, so _activeTag always falls
      // back to the parent. The next sibling tag and helper calls then see the correct enclosing
      // tag.
      _activeTag = __tag38.getParent();
      // This runs on every exit path, once for each tag.
      _releaseTagDIHelper(pageContext, __tag38);
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag37.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return;
      }
      }
      finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag2))
        return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag2.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      return;
      }
      }
      finally {
      _activeTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag1.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag1);
      return;
      }
      }
      finally {
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag0.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
      }
      }
      finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block17Bytes, _wl_block17);
      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block0Bytes, _wl_block0);
      RenderingContextTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
      __tag76 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
      }
      __tag76.setPageContext(pageContext);
      __tag76.setParent(null);
      __tag76.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = __tag76;
      try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != 0) {
      if (__result__tag76 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The rendering context is looked up right after its tag starts, because the partial page
      // setup below needs it.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
        return;
      _bw.write(_wl_block18Bytes, _wl_block18);
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76))
        return;
      _bw.write(_wl_block18Bytes, _wl_block18);
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76))
        return;
      _bw.write(_wl_block18Bytes, _wl_block18);
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag76))
        return;
      _bw.write(_wl_block18Bytes, _wl_block18);
      _bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag81(request, response, pageContext, _activeTag, __tag76))
        return;
      _bw.write(_wl_block18Bytes, _wl_block18);
      DocumentTag __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
      __tag82 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      __tag82.setParent(__tag76);
      _activeTag = __tag82;
      try {
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82 != 0) {
      if (__result__tag82 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block19Bytes, _wl_block19);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block20Bytes, _wl_block20);
      _bw.write(_wl_block20Bytes, _wl_block20);
      _bw.write(_wl_block21Bytes, _wl_block21);
      // The partial page context is built from this request and attached before any content under
      // the document is rendered. Moving these two lines after tag83 or the body would render that
      // content without it.
      PartialPageContext partialPageContext =  PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);
      _bw.write(_wl_block19Bytes, _wl_block19);
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
        return;
      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block19Bytes, _wl_block19);
      BodyTag __tag86 = null;
      int __result__tag86 = 0;
      if (__tag86 == null) {
      __tag86 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
      }
      __tag86.setPageContext(pageContext);
      __tag86.setParent(__tag82);
      _activeTag = __tag86;
      try {
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86 != 0) {
      if (__result__tag86 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block3Bytes, _wl_block3);
      PageLayoutTag __tag87 = null;
      int __result__tag87 = 0;
      if (__tag87 == null) {
      __tag87 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
      }
      __tag87.setPageContext(pageContext);
      __tag87.setParent(__tag86);
      _activeTag = __tag87;
      try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != 0) {
      if (__result__tag87 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
      TableLayoutTag __tag88 = null;
      int __result__tag88 = 0;
      if (__tag88 == null) {
      __tag88 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
      }
      __tag88.setPageContext(pageContext);
      __tag88.setParent(__tag87);
      __tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag88;
      try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != 0) {
      if (__result__tag88 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      RowLayoutTag __tag89 = null;
      int __result__tag89 = 0;
      if (__tag89 == null) {
      __tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
      }
      __tag89.setPageContext(pageContext);
      __tag89.setParent(__tag88);
      __tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag89;
      try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != 0) {
      if (__result__tag89 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
        return;
      _bw.write(_wl_block6Bytes, _wl_block6);
      CellFormatTag __tag94 = null;
      int __result__tag94 = 0;
      if (__tag94 == null) {
      __tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext(pageContext);
      __tag94.setParent(__tag89);
      __tag94.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = __tag94;
      try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != 0) {
      if (__result__tag94 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      LinkTag __tag95 = null;
      int __result__tag95 = 0;
      if (__tag95 == null) {
      __tag95 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(__tag94);
      __tag95.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
      __tag95.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
      // The link's target and its visibility both come from request attributes. Without
      // advancedViewLinkRendered the link is not drawn.
      __tag95.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
      __tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag95;
      try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != 0) {
      if (__result__tag95 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      LinkBean newViewLink = (LinkBean) pageContext.findAttribute("newViewLink");
      }
      if (__tag95.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return;
      }
      }
      finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag94.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return;
      }
      }
      finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag89.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return;
      }
      }
      finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
      }
      _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag88.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return;
      }
      }
      finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
      }
      _bw.write(_wl_block24Bytes, _wl_block24);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag96(request, response, pageContext, _activeTag, __tag87))
        return;
      _bw.write(_wl_block26Bytes, _wl_block26);
      GlobalButtonsTag __tag97 = null;
      int __result__tag97 = 0;
      if (__tag97 == null) {
      __tag97 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(__tag87);
      _activeTag = __tag97;
      try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != 0) {
      if (__result__tag97 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block1Bytes, _wl_block1);
      DataScopeTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
      __tag98 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(__tag97);
      // The data scope makes the product branding data current, so the plain bindings image,
      // destination and text in the image tags below resolve against it.
      __tag98.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
      // The branding row, and the first branding cell, appear only when tabsEnabled is set in the
      // request.
      __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag98;
      try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != 0) {
      if (__result__tag98 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
        return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      RowLayoutTag __tag100 = null;
      int __result__tag100 = 0;
      if (__tag100 == null) {
      __tag100 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(__tag98);
      __tag100.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      _activeTag = __tag100;
      try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != 0) {
      if (__result__tag100 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block3Bytes, _wl_block3);
      CellFormatTag __tag101 = null;
      int __result__tag101 = 0;
      if (__tag101 == null) {
      __tag101 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      __tag101.setParent(__tag100);
      __tag101.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag101.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      __tag101.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag101;
      try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != 0) {
      if (__result__tag101 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
      ImageTag __tag102 = null;
      int __result__tag102 = 0;
      if (__tag102 == null) {
      __tag102 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(__tag101);
      __tag102.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag102.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag102.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag102.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag102;
      try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != 0) {
      if (__result__tag102 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag102.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
      return;
      }
      }
      finally {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag101.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
      return;
      }
      }
      finally {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      CellFormatTag __tag103 = null;
      int __result__tag103 = 0;
      if (__tag103 == null) {
      __tag103 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      __tag103.setPageContext(pageContext);
      __tag103.setParent(__tag100);
      __tag103.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      __tag103.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      // The second branding cell depends on a separate flag, BrandingEnabled, and uses its own
      // background style class.
      __tag103.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __tag103.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      _activeTag = __tag103;
      try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != 0) {
      if (__result__tag103 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
      ImageTag __tag104 = null;
      int __result__tag104 = 0;
      if (__tag104 == null) {
      __tag104 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      __tag104.setPageContext(pageContext);
      __tag104.setParent(__tag103);
      __tag104.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
      __tag104.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag104.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      __tag104.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
      _activeTag = __tag104;
      try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != 0) {
      if (__result__tag104 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag104.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
      return;
      }
      }
      finally {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag103.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
      return;
      }
      }
      finally {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag100))
        return;
      _bw.write(_wl_block3Bytes, _wl_block3);
      CellFormatTag __tag107 = null;
      int __result__tag107 = 0;
      if (__tag107 == null) {
      __tag107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
      }
      __tag107.setPageContext(pageContext);
      __tag107.setParent(__tag100);
      // Wrapping is turned off so the right-aligned stack of global links stays on one line at the
      // bottom of the row.
      __tag107.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      __tag107.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      __tag107.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      _activeTag = __tag107;
      try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != 0) {
      if (__result__tag107 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block4Bytes, _wl_block4);
      StackLayoutTag __tag108 = null;
      int __result__tag108 = 0;
      if (__tag108 == null) {
      __tag108 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
      }
      __tag108.setPageContext(pageContext);
      __tag108.setParent(__tag107);
      _activeTag = __tag108;
      try {
      __result__tag108 = __tag108.doStartTag();
      if (__result__tag108 != 0) {
      if (__result__tag108 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
        return;
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag108))
        return;
      _bw.write(_wl_block27Bytes, _wl_block27);
      _bw.write(_wl_block14Bytes, _wl_block14);
      // The extra entry is left out in DB standalone mode and in single node mode. It appears only
      // when both checks are false.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
      {
      _bw.write(_wl_block28Bytes, _wl_block28);
      if (_jsp__tag113(request, response, pageContext, _activeTag, __tag108))
        return;
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag108.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag108);
      return;
      }
      }
      finally {
      _activeTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
      }
      _bw.write(_wl_block31Bytes, _wl_block31);
      }
      if (__tag107.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
      return;
      }
      }
      finally {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
      }
      _bw.write(_wl_block32Bytes, _wl_block32);
      if (_jsp__tag117(request, response, pageContext, _activeTag, __tag100))
        return;
      _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag100.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
      return;
      }
      }
      finally {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
      }
      _bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (__tag98.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return;
      }
      }
      finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag97.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return;
      }
      }
      finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block16Bytes, _wl_block16);
      FlowLayoutTag __tag127 = null;
      int __result__tag127 = 0;
      if (__tag127 == null) {
      __tag127 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext);
      __tag127.setParent(__tag87);
      // The hidden help value is emitted only when HiddenHelpEnabled is set in the request.
      __tag127.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag127;
      try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != 0) {
      if (__result__tag127 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      ContentsTag __tag128 = null;
      int __result__tag128 = 0;
      if (__tag128 == null) {
      __tag128 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext(pageContext);
      __tag128.setParent(__tag127);
      // The contents tag makes HelpButton the child data, so destination in the form value below
      // resolves against it.
      __tag128.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = __tag128;
      try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != 0) {
      if (__result__tag128 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      FormValueTag __tag129 = null;
      int __result__tag129 = 0;
      if (__tag129 == null) {
      __tag129 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext);
      __tag129.setParent(__tag128);
      __tag129.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
      __tag129.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
      __tag129.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
      _activeTag = __tag129;
      try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != 0) {
      if (__result__tag129 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The form value's bean is published under its id Help.
      FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__tag129.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag129);
      return;
      }
      }
      finally {
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag128.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag128);
      return;
      }
      }
      finally {
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag127.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
      return;
      }
      }
      finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag130(request, response, pageContext, _activeTag, __tag87))
        return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      if (_jsp__tag135(request, response, pageContext, _activeTag, __tag87))
        return;
      _bw.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag87))
        return;
      _bw.write(_wl_block16Bytes, _wl_block16);
      AboutTag __tag149 = null;
      int __result__tag149 = 0;
      if (__tag149 == null) {
      __tag149 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
      }
      __tag149.setPageContext(pageContext);
      __tag149.setParent(__tag87);
      _activeTag = __tag149;
      try {
      __result__tag149 = __tag149.doStartTag();
      if (__result__tag149 != 0) {
      if (__result__tag149 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block1Bytes, _wl_block1);
      DataScopeTag __tag150 = null;
      int __result__tag150 = 0;
      if (__tag150 == null) {
      __tag150 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag150);
      }
      __tag150.setPageContext(pageContext);
      __tag150.setParent(__tag149);
      // The about area takes its data from AboutApplication and, like the branding row, is
      // rendered only when tabsEnabled is set.
      __tag150.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
      __tag150.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag150;
      try {
      __result__tag150 = __tag150.doStartTag();
      if (__result__tag150 != 0) {
      if (__result__tag150 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150))
        return;
      _bw.write(_wl_block2Bytes, _wl_block2);
      if (_jsp__tag167(request, response, pageContext, _activeTag, __tag150))
        return;
      _bw.write(_wl_block16Bytes, _wl_block16);
      RawTextTag __tag168 = null;
      int __result__tag168 = 0;
      if (__tag168 == null) {
      __tag168 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
      }
      __tag168.setPageContext(pageContext);
      __tag168.setParent(__tag150);
      // The submitFooter script is written only when displayLink on the showPackInfo request
      // attribute is true.
      __tag168.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag168;
      try {
      __result__tag168 = __tag168.doStartTag();
      if (__result__tag168 != 0) {
      try {
      // a buffered body is written into a pushed body content
      if (__result__tag168 == 2) {
      // out and _bw must both be switched to the pushed body, because later writes go through _bw
      // (bytes) and out (expressions); switching only one would split the body between two
      // writers.
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
      __tag168.setBodyContent((BodyContent) out);
      // doInitBody runs once, after the body content is attached and before the first pass of the
      // body.
      __tag168.doInitBody();
      }
      // The body always runs at least once. It repeats while doAfterBody returns 2, which is
      // EVAL_BODY_AGAIN.
      do {
      _bw.write(_wl_block37Bytes, _wl_block37);
      // String.valueOf on the Object form turns a missing licenseDest attribute into the four
      // letters null, so the redirect in submitFooter would then point at a relative path named
      // null. The value is printed as it stands, with no encoding.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block38Bytes, _wl_block38);
      // A missing event parameter becomes an empty string before encoding, so the script gets
      // 'event': '' rather than 'event': 'null'. For example, an event of a b is URL-encoded (a+b
      // under form encoding) before it lands inside the quoted script string.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block39Bytes, _wl_block39);
      } while (__tag168.doAfterBody() == 2);
      } finally {
      // The pop is inside finally and is tied to the push condition. This way out and _bw are
      // restored to the enclosing writer even when the body throws, and no pop happens when
      // nothing was pushed.
      if (__result__tag168 == 2) {
      out = pageContext.popBody();
      _bw = (ByteWriter) out;
      }
      }
      }
      if (__tag168.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag168);
      return;
      }
      }
      finally {
      _activeTag = __tag168.getParent();
      _releaseTagDIHelper(pageContext, __tag168);
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag150.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag150);
      return;
      }
      }
      finally {
      _activeTag = __tag150.getParent();
      _releaseTagDIHelper(pageContext, __tag150);
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag149.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
      return;
      }
      }
      finally {
      _activeTag = __tag149.getParent();
      _releaseTagDIHelper(pageContext, __tag149);
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block4Bytes, _wl_block4);
      FormTag __tag169 = null;
      int __result__tag169 = 0;
      if (__tag169 == null) {
      __tag169 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, __tag169);
      }
      __tag169.setPageContext(pageContext);
      __tag169.setParent(__tag87);
      // submitFooter calls submitForm with index 0 and falls back to plain navigation when
      // document.forms[0] does not exist. The script therefore acts on whichever form is first on
      // the page, whatever its name.
      __tag169.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
      __tag169.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
      // Whether the form submits as an upload comes from the request attribute usesUpload.
      __tag169.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
      _activeTag = __tag169;
      try {
      __result__tag169 = __tag169.doStartTag();
      if (__result__tag169 != 0) {
      if (__result__tag169 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169))
        return;
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag171(request, response, pageContext, _activeTag, __tag169))
        return;
      _bw.write(_wl_block40Bytes, _wl_block40);
      _bw.write(_wl_block5Bytes, _wl_block5);
      RowLayoutTag __tag172 = null;
      int __result__tag172 = 0;
      if (__tag172 == null) {
      __tag172 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag172);
      }
      __tag172.setPageContext(pageContext);
      __tag172.setParent(__tag169);
      __tag172.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      // This row and the second information row below use the same refreshInfoRendered flag, so
      // they appear and disappear together.
      __tag172.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag172;
      try {
      __result__tag172 = __tag172.doStartTag();
      if (__result__tag172 != 0) {
      if (__result__tag172 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      ContentsTag __tag173 = null;
      int __result__tag173 = 0;
      if (__tag173 == null) {
      __tag173 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag173);
      }
      __tag173.setPageContext(pageContext);
      __tag173.setParent(__tag172);
      _activeTag = __tag173;
      try {
      __result__tag173 = __tag173.doStartTag();
      if (__result__tag173 != 0) {
      if (__result__tag173 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      CellFormatTag __tag174 = null;
      int __result__tag174 = 0;
      if (__tag174 == null) {
      __tag174 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag174);
      }
      __tag174.setPageContext(pageContext);
      __tag174.setParent(__tag173);
      __tag174.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = __tag174;
      try {
      __result__tag174 = __tag174.doStartTag();
      if (__result__tag174 != 0) {
      if (__result__tag174 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);
      TableLayoutTag __tag175 = null;
      int __result__tag175 = 0;
      if (__tag175 == null) {
      __tag175 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag175);
      }
      __tag175.setPageContext(pageContext);
      __tag175.setParent(__tag174);
      _activeTag = __tag175;
      try {
      __result__tag175 = __tag175.doStartTag();
      if (__result__tag175 != 0) {
      if (__result__tag175 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
      RowLayoutTag __tag176 = null;
      int __result__tag176 = 0;
      if (__tag176 == null) {
      __tag176 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag176);
      }
      __tag176.setPageContext(pageContext);
      __tag176.setParent(__tag175);
      _activeTag = __tag176;
      try {
      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != 0) {
      if (__result__tag176 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
        return;
      _bw.write(_wl_block10Bytes, _wl_block10);
      CellFormatTag __tag179 = null;
      int __result__tag179 = 0;
      if (__tag179 == null) {
      __tag179 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag179);
      }
      __tag179.setPageContext(pageContext);
      __tag179.setParent(__tag176);
      _activeTag = __tag179;
      try {
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != 0) {
      if (__result__tag179 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block41Bytes, _wl_block41);
      ButtonTag __tag180 = null;
      int __result__tag180 = 0;
      if (__tag180 == null) {
      __tag180 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
      }
      __tag180.setPageContext(pageContext);
      __tag180.setParent(__tag179);
      __tag180.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
      __tag180.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
      // The refresh button goes to the request's currentURL and is drawn only when
      // refreshBtnRendered is set.
      __tag180.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
      __tag180.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag180;
      try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != 0) {
      if (__result__tag180 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ButtonBean _refreshPageBtn = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
      }
      if (__tag180.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
      return;
      }
      }
      finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
      }
      _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag179.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag179);
      return;
      }
      }
      finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag176.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag176);
      return;
      }
      }
      finally {
      _activeTag = __tag176.getParent();
      _releaseTagDIHelper(pageContext, __tag176);
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag175.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag175);
      return;
      }
      }
      finally {
      _activeTag = __tag175.getParent();
      _releaseTagDIHelper(pageContext, __tag175);
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag174.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag174);
      return;
      }
      }
      finally {
      _activeTag = __tag174.getParent();
      _releaseTagDIHelper(pageContext, __tag174);
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag173.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag173);
      return;
      }
      }
      finally {
      _activeTag = __tag173.getParent();
      _releaseTagDIHelper(pageContext, __tag173);
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag172.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag172);
      return;
      }
      }
      finally {
      _activeTag = __tag172.getParent();
      _releaseTagDIHelper(pageContext, __tag172);
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag181(request, response, pageContext, _activeTag, __tag169))
        return;
      _bw.write(_wl_block5Bytes, _wl_block5);
      RowLayoutTag __tag183 = null;
      int __result__tag183 = 0;
      if (__tag183 == null) {
      __tag183 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
      }
      __tag183.setPageContext(pageContext);
      __tag183.setParent(__tag169);
      __tag183.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      __tag183.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag183;
      try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != 0) {
      if (__result__tag183 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block6Bytes, _wl_block6);
      ContentsTag __tag184 = null;
      int __result__tag184 = 0;
      if (__tag184 == null) {
      __tag184 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
      }
      __tag184.setPageContext(pageContext);
      __tag184.setParent(__tag183);
      _activeTag = __tag184;
      try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != 0) {
      if (__result__tag184 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block7Bytes, _wl_block7);
      CellFormatTag __tag185 = null;
      int __result__tag185 = 0;
      if (__tag185 == null) {
      __tag185 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
      }
      __tag185.setPageContext(pageContext);
      __tag185.setParent(__tag184);
      __tag185.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      _activeTag = __tag185;
      try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != 0) {
      if (__result__tag185 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block8Bytes, _wl_block8);
      RowLayoutTag __tag186 = null;
      int __result__tag186 = 0;
      if (__tag186 == null) {
      __tag186 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
      }
      __tag186.setPageContext(pageContext);
      __tag186.setParent(__tag185);
      // The auto-refresh text needs refreshInfoRendered on the outer row, refreshFeatureRendered
      // here and autoRefreshRendered on the raw text. All three must be set.
      __tag186.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag186;
      try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != 0) {
      if (__result__tag186 == 2)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, _wl_block9);
      _bw.write(_wl_block9Bytes, _wl_block9);
      RawTextTag __tag187 = null;
      int __result__tag187 = 0;
      if (__tag187 == null) {
      __tag187 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag187);
      }
      __tag187.setPageContext(pageContext);
      __tag187.setParent(__tag186);
      __tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
      _activeTag = __tag187;
      try {
      __result__tag187 = __tag187.doStartTag();
      if (__result__tag187 != 0) {
      try {
      // This follows the same push, loop and pop sequence as the script block above. The body
      // prints the refresh time and the current URL between three static blocks.
      if (__result__tag187 == 2) {
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
      __tag187.setBodyContent((BodyContent) out);
      __tag187.doInitBody();
      }
      do {
      _bw.write(_wl_block42Bytes, _wl_block42);
      // A missing statusRefreshTime or currentURL attribute is printed as the text null, as with
      // licenseDest above.
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block43Bytes, _wl_block43);
      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block44Bytes, _wl_block44);
      } while (__tag187.doAfterBody() == 2);
      } finally {
      if (__result__tag187 == 2) {
      out = pageContext.popBody();
      _bw = (ByteWriter) out;
      }
      }
      }
      if (__tag187.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag187);
      return;
      }
      }
      finally {
      _activeTag = __tag187.getParent();
      _releaseTagDIHelper(pageContext, __tag187);
      }
      _bw.write(_wl_block9Bytes, _wl_block9);
      _bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag188(request, response, pageContext, _activeTag, __tag186))
        return;
      _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag186.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
      return;
      }
      }
      finally {
      _activeTag = __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag185.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
      return;
      }
      }
      finally {
      _activeTag = __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag184.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
      return;
      }
      }
      finally {
      _activeTag = __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
      }
      _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag183.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
      return;
      }
      }
      finally {
      _activeTag = __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
      }
      _bw.write(_wl_block40Bytes, _wl_block40);
      _bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag191(request, response, pageContext, _activeTag, __tag169))
        return;
      _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag169.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag169);
      return;
      }
      }
      finally {
      _activeTag = __tag169.getParent();
      _releaseTagDIHelper(pageContext, __tag169);
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (__tag87.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
      return;
      }
      }
      finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag86.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
      return;
      }
      }
      finally {
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag82.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag82);
      return;
      }
      }
      finally {
      _activeTag = __tag82.getParent();
      _releaseTagDIHelper(pageContext, __tag82);
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (__tag76.doEndTag() == 5)
      {
      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return;
      }
      }
      finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
      }
      _bw.write(_wl_block16Bytes, _wl_block16);
      _bw.write(_wl_block16Bytes, _wl_block16);
      // Normal completion returns here. Only the finally block below runs after this.
      return;
    }
    catch(Throwable t)
    {
      // SkipPageException means a tag asked to stop the page. It is not an error, so pushed
      // bodies, open tags and the error handling are all left alone.
      if (!(t instanceof SkipPageException)){
        // This pops every body still pushed by a body tag or a helper, so the error output goes to
        // the page-level writer.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Release starts at the innermost tag that was open when the exception was thrown, as
        // recorded in _activeTag.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so how the exception reaches the client is
        // left to the container.
        pageContext.handlePageException(t);
      }
      return;
    }
    finally {
      // The page context is released exactly once on every path: normal return, a SKIP_PAGE
      // return, a helper returning true, or an exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
