package jsp_servlet._paf._admin;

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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.IterationTag;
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

public final class __pardeploy  extends JspBase implements StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Every tag in the chain gets preDestroy, classic or simple, and the walk stops when a parent
    // is null.
    while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if(t instanceof Tag){
          Tag tmp = (Tag)t;
          // The parent is read before release() so the walk never relies on state that release()
          // may reset.
          t = ((Tag)t).getParent();
          // Failures in release() are swallowed so that one tag cannot stop the rest of the chain
          // from being released.
          try{tmp.release();} catch (Exception e) {}
          continue;
        }
        // Any handler that is not a Tag is cast to SimpleTag, so any other JspTag kind would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Unlike _releaseTags, this handles one tag only and lets an exception from release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag){
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if(tag instanceof Tag){
      ((Tag)tag).release();
    }
  }

	/**
	 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)
				this.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * The page and each included fragment are checked in order, and the first stale one returns
	 * true. A fragment not listed here is never checked.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/paf/admin/parDeploy.jsp",1576875915000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/paf/templateBase.jspf",1338319003000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

  /**
   * This is the default until _jspInit replaces it with the interceptor from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * This must be declared before the block fields. Static initializers run in source order, so a
   * later "= true" would overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each string block is paired with its pre-encoded bytes, so an edit to one must be kept in
     * step with the other.
     */
    private static String _wl_block0 = "\n\n";
      private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n  ";
      private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
      private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n      ";
      private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n        ";
      private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n          ";
      private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n            ";
      private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n              ";
      private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n                ";
      private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n                  ";
      private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n                    ";
      private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n             ";
      private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\t\t  ";
      private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n           \t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n";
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

    private static String _wl_block27 = "\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n               ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n       ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n      \n       \n     ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n\n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n   ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n     ";
      private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "            \n          ";
      private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Blocks 37 to 39 end and begin inside JavaScript string literals, so whatever is written
     * between them lands inside quotes.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "'  });\n   }\n}\n</script>\n";
      private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n\n          ";
      private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                      ";
      private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Block 42 opens the content attribute, 43 separates two values with "; URL=", and 44 closes
     * the attribute and the tag.
     */
    private static String _wl_block42 = "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
      private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "; URL=";
      private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\"/>\n                  ";
      private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Each block is encoded once at class load. On failure it returns null instead of throwing, so
   * static initialization still completes.
   */
  private static byte[] _getBytes(String block){
    try{
      // ISO-8859-1 gives one byte per char up to U+00FF, and other chars become '?'. For example,
      // "\r\n" encodes to 2 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(UnsupportedEncodingException u){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * This runs at servlet init, after field initializers, and swaps in the configured interceptor.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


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

  /**
   * Renders a full-width row layout that holds contents, then a right-aligned cell, then the page
   * buttons include. Every _jsp__tagN method here returns true when a tag in its subtree ended
   * with SKIP_PAGE, which tells the caller to stop writing the page. It returns false when
   * rendering should go on.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before a tag is built.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout3 = null;
    int result3 = 0;

    if (rowLayout3 == null) {
      // A fresh tag instance is made on each call. It goes through dependency injection before its
      // page context, parent or attributes are set.
      rowLayout3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout3);
    }
    rowLayout3.setPageContext(pageContext);
    // The parent link lets the tag reach its enclosing tag, so it has to be set before doStartTag.
    JspRuntimeUtils.setParentForClassicTag(rowLayout3, parent);
    // Literal attribute values pass through convertType to the setter's String type, with the
    // attribute name given alongside.
    rowLayout3.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _activeTag = rowLayout3;
    try {
      result3 = rowLayout3.doStartTag();
      if (result3 != Tag.SKIP_BODY) {
        // A classic Tag has no setBodyContent, so a buffered body cannot be handed to it. This
        // result is rejected with a JspTagException rather than rendered unbuffered.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is emitted exactly once. There is no doAfterBody call, so this block never
        // repeats.
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          // A true result from the child means the rest of the page is to be skipped. The closing
          // indentation is then not written, and the signal is passed straight up to the caller.
          if (_jsp__tag4(request, response, pageContext, _activeTag, rowLayout3)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      // Any end result other than SKIP_PAGE returns false at once, so the caller keeps rendering.
      // Only the SKIP_PAGE path reaches _releaseTags and the final return true.
      if (rowLayout3.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout3);
    } finally {
      _activeTag = rowLayout3.getParent();
      _releaseTagDIHelper(pageContext, rowLayout3);
    }
    return true;
  }

  /**
   * Renders a contents tag around the right-aligned cell from _jsp__tag5. The return value has the
   * same meaning as in _jsp__tag3.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents4 = null;
    int result4 = 0;

    if (contents4 == null) {
      contents4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents4);
    }
    contents4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents4, parent);
    _activeTag = contents4;
    try {
      result4 = contents4.doStartTag();
      if (result4 != Tag.SKIP_BODY) {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag5(request, response, pageContext, _activeTag, contents4)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (false);
      }
      if (contents4.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contents4);
    } finally {
      _activeTag = contents4.getParent();
      _releaseTagDIHelper(pageContext, contents4);
    }
    return true;
  }

  /**
   * Renders a cell with hAlign "right" whose body is the page buttons include from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat5 = null;
    int result5 = 0;

    if (cellFormat5 == null) {
      cellFormat5 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat5);
    }
    cellFormat5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat5, parent);
    cellFormat5.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = cellFormat5;
    try {
      result5 = cellFormat5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Two 12-space indentation runs come before the include. Dropping one changes only the
          // whitespace in the output.
          bw.write(_wl_block6Bytes, _wl_block6);
          bw.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag6(request, response, pageContext, _activeTag, cellFormat5)) return true;
          bw.write(_wl_block5Bytes, _wl_block5);
        } while (false);
      }
      if (cellFormat5.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormat5);
    } finally {
      _activeTag = cellFormat5.getParent();
      _releaseTagDIHelper(pageContext, cellFormat5);
    }
    return true;
  }

  /**
   * Includes /paf/pageButtons.jsp through an IncludeTag. The tag has no body, so only doStartTag
   * and doEndTag run and no indentation is written inside it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include6 = null;
    int result6 = 0;

    if (include6 == null) {
      include6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include6);
    }
    include6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(include6, parent);
    include6.setNode((String) JspRuntimeUtils.convertType("/paf/pageButtons.jsp", String.class, "node"));
    _activeTag = include6;
    try {
      result6 = include6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include6.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, include6);
    } finally {
      _activeTag = include6.getParent();
      _releaseTagDIHelper(pageContext, include6);
    }
    return true;
  }

  /**
   * Renders a row with no attributes set, holding the instruction text from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout7 = null;
    int result7 = 0;

    if (rowLayout7 == null) {
      rowLayout7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout7);
    }
    rowLayout7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout7, parent);
    _activeTag = rowLayout7;
    try {
      result7 = rowLayout7.doStartTag();
      if (result7 != Tag.SKIP_BODY) {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag8(request, response, pageContext, _activeTag, rowLayout7)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout7.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout7);
    } finally {
      _activeTag = rowLayout7.getParent();
      _releaseTagDIHelper(pageContext, rowLayout7);
    }
    return true;
  }

  /**
   * Renders styled text taken from the text binding named below, drawn with the OraInstructionText
   * style class. The tag has no body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText8 = null;
    int result8 = 0;

    if (styledText8 == null) {
      styledText8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText8);
    }
    styledText8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText8, parent);
    styledText8.setTextBinding((String) JspRuntimeUtils.convertType("PA_ADMIN_PAR_DEPLOY_MSG@paResourceBundle", String.class, "textBinding"));
    styledText8.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = styledText8;
    try {
      result8 = styledText8.doStartTag();
      if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText8.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledText8);
    } finally {
      _activeTag = styledText8.getParent();
      _releaseTagDIHelper(pageContext, styledText8);
    }
    return true;
  }

  /**
   * Renders a row holding a 10 by 10 spacer. Whether the row shows depends on the renderedBinding
   * set on the layout.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout9 = null;
    int result9 = 0;

    if (rowLayout9 == null) {
      rowLayout9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout9);
    }
    rowLayout9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout9, parent);
    // _jsp__tag11 uses this same renderedBinding, so the spacer row and the error text row are
    // shown or hidden together.
    rowLayout9.setRenderedBinding((String) JspRuntimeUtils.convertType("swlibPathNotFoundRendered@servletRequest", String.class, "renderedBinding"));
    _activeTag = rowLayout9;
    try {
      result9 = rowLayout9.doStartTag();
      if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag10(request, response, pageContext, _activeTag, rowLayout9)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout9.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout9);
    } finally {
      _activeTag = rowLayout9.getParent();
      _releaseTagDIHelper(pageContext, rowLayout9);
    }
    return true;
  }

  /**
   * Renders a spacer 10 high and 10 wide. Both sizes are passed as strings.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer10 = null;
    int result10 = 0;

    if (spacer10 == null) {
      spacer10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer10);
    }
    spacer10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer10, parent);
    spacer10.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    spacer10.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacer10;
    try {
      result10 = spacer10.doStartTag();
      if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer10.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer10);
    } finally {
      _activeTag = spacer10.getParent();
      _releaseTagDIHelper(pageContext, spacer10);
    }
    return true;
  }

  /**
   * Renders a row holding the error text from _jsp__tag12, under the same rendered binding as
   * _jsp__tag9.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout11 = null;
    int result11 = 0;

    if (rowLayout11 == null) {
      rowLayout11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout11);
    }
    rowLayout11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout11, parent);
    rowLayout11.setRenderedBinding((String) JspRuntimeUtils.convertType("swlibPathNotFoundRendered@servletRequest", String.class, "renderedBinding"));
    _activeTag = rowLayout11;
    try {
      result11 = rowLayout11.doStartTag();
      if (result11 != Tag.SKIP_BODY) {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag12(request, response, pageContext, _activeTag, rowLayout11)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout11.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout11);
    } finally {
      _activeTag = rowLayout11.getParent();
      _releaseTagDIHelper(pageContext, rowLayout11);
    }
    return true;
  }

  /**
   * Renders formatted text from the text binding named below, in the error style class. The tag
   * has no body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedText12 = null;
    int result12 = 0;

    if (formattedText12 == null) {
      formattedText12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText12);
    }
    formattedText12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText12, parent);
    formattedText12.setTextBinding((String) JspRuntimeUtils.convertType("swlibPathText@servletRequest", String.class, "textBinding"));
    formattedText12.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText ", String.class, "styleClass"));
    _activeTag = formattedText12;
    try {
      result12 = formattedText12.doStartTag();
      if (result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedText12.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedText12);
    } finally {
      _activeTag = formattedText12.getParent();
      _releaseTagDIHelper(pageContext, formattedText12);
    }
    return true;
  }

  /**
   * Renders a row holding a 25 by 25 spacer. No rendered binding is set on this row.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout13 = null;
    int result13 = 0;

    if (rowLayout13 == null) {
      rowLayout13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout13);
    }
    rowLayout13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout13, parent);
    _activeTag = rowLayout13;
    try {
      result13 = rowLayout13.doStartTag();
      if (result13 != Tag.SKIP_BODY) {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag14(request, response, pageContext, _activeTag, rowLayout13)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout13.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout13);
    } finally {
      _activeTag = rowLayout13.getParent();
      _releaseTagDIHelper(pageContext, rowLayout13);
    }
    return true;
  }

  /**
   * Renders a spacer 25 high and 25 wide, larger than the 10 by 10 spacer in _jsp__tag10.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer14 = null;
    int result14 = 0;

    if (spacer14 == null) {
      spacer14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer14);
    }
    spacer14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer14, parent);
    spacer14.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    spacer14.setWidth((String) JspRuntimeUtils.convertType("25", String.class, "width"));
    _activeTag = spacer14;
    try {
      result14 = spacer14.doStartTag();
      if (result14 != Tag.SKIP_BODY) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer14.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, spacer14);
    } finally {
      _activeTag = spacer14.getParent();
      _releaseTagDIHelper(pageContext, spacer14);
    }
    return true;
  }

  /**
   * Renders a row with no attributes set, whose content comes from _jsp__tag16. A true result from
   * that call stops the page in the same way as the other children.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout15 = null;
    int result15 = 0;

    if (rowLayout15 == null) {
      rowLayout15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout15);
    }
    rowLayout15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout15, parent);
    _activeTag = rowLayout15;
    try {
      result15 = rowLayout15.doStartTag();
      if (result15 != Tag.SKIP_BODY) {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag16(request, response, pageContext, _activeTag, rowLayout15)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (false);
      }
      if (rowLayout15.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayout15);
    } finally {
      _activeTag = rowLayout15.getParent();
      _releaseTagDIHelper(pageContext, rowLayout15);
    }
    return true;
  } 

			/**
			 * Renders the outer layout tag and its subtree. Returns true when a tag in the subtree
			 * asked to skip the rest of the page, and false when rendering should go on. Every
			 * _jsp__tagN method here keeps this contract.
			 */
			private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		// All writes below need the page writer to be a ByteWriter. Any other writer type fails
		// here with a ClassCastException.
		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag tag16			= null;
		int result16 = 0;


// tag16 was just set to null, so this always holds. A new tag instance is created and injected on
// every call.
if( tag16 == null
){
	tag16 = new oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);


}

// Page context and parent are set before the attribute setters and doStartTag, as the tag
// lifecycle requires.
tag16.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag16, parent );


tag16.setFieldWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", java.lang.String.class, "fieldWidth" ) );

// Children receive this tag both as their active tag and as their parent.
_activeTag = tag16;

try
{
	result16 = tag16.doStartTag();

	if( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 // The body is written straight to the page writer, so a request for a buffered body cannot be
 // honoured. It ends the request with a JspTagException instead.
 if( result16 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageComponentLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			// Leading whitespace, then the child, then trailing whitespace. Changing this order
			// changes the rendered text.
			_bw.write( _wl_block5Bytes, _wl_block5 );
			if( _jsp__tag17( request, response, pageContext, _activeTag, tag16 ) )
			{
				// A true result from a child is passed straight up, so no further output is
				// written. The finally block still runs first.
				return true;
			}
			_bw.write( _wl_block4Bytes, _wl_block4 );
	}

	// Any end result other than SKIP_PAGE lets the page continue. In that case false is returned
	// and _releaseTags is not called.
	if( tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	// Only reached on SKIP_PAGE. The method then falls through to return true.
	_releaseTags( pageContext, tag16 );
}
finally
{

   // Runs on every exit, including a true return from a child and an exception thrown by the tag.
   _activeTag = tag16.getParent();
	_releaseTagDIHelper( pageContext, tag16 );

}




		return true;
	}

			/**
			 * Renders the contents of the outer layout: four child subtrees in a fixed order, with
			 * whitespace between them.
			 */
			private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.ContentsTag tag17			= null;
		int result17 = 0;


if( tag17 == null
){
	tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);


}

tag17.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag17, parent );

_activeTag = tag17;

try
{
	result17 = tag17.doStartTag();

	if( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result17 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			// A true result from any child stops the children after it from being rendered.
			_bw.write( _wl_block6Bytes, _wl_block6 );
			_bw.write( _wl_block6Bytes, _wl_block6 );
			if( _jsp__tag18( request, response, pageContext, _activeTag, tag17 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
			_bw.write( _wl_block6Bytes, _wl_block6 );
			if( _jsp__tag23( request, response, pageContext, _activeTag, tag17 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
			_bw.write( _wl_block6Bytes, _wl_block6 );
			if( _jsp__tag28( request, response, pageContext, _activeTag, tag17 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
			// The whitespace before the last child is _wl_block11, 13 spaces, not the 12 spaces
			// used before the other children.
			_bw.write( _wl_block11Bytes, _wl_block11 );
			if( _jsp__tag33( request, response, pageContext, _activeTag, tag17 ) )
			{
				return true;
			}
			_bw.write( _wl_block5Bytes, _wl_block5 );
	}

	if( tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag17 );
}
finally
{

   _activeTag = tag17.getParent();
	_releaseTagDIHelper( pageContext, tag17 );

}




		return true;
	}

			/**
			 * Renders the file name prompt row, nested as layout, contents, row, cell, then styled
			 * text.
			 */
			private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.MessageLayoutTag tag18			= null;
		int result18 = 0;


if( tag18 == null
){
	tag18 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);


}

tag18.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag18, parent );


// The binding is passed as a literal string and the tag resolves the resource key itself.
tag18.setPromptBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "PA_ADMIN_PAR_FILENAME_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding" ) );

_activeTag = tag18;

try
{
	result18 = tag18.doStartTag();

	if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result18 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block7Bytes, _wl_block7 );
			if( _jsp__tag19( request, response, pageContext, _activeTag, tag18 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
	}

	if( tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag18 );
}
finally
{

   _activeTag = tag18.getParent();
	_releaseTagDIHelper( pageContext, tag18 );

}




		return true;
	}

			private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.ContentsTag tag19			= null;
		int result19 = 0;


if( tag19 == null
){
	tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);


}

tag19.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag19, parent );

_activeTag = tag19;

try
{
	result19 = tag19.doStartTag();

	if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result19 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block8Bytes, _wl_block8 );
			if( _jsp__tag20( request, response, pageContext, _activeTag, tag19 ) )
			{
				return true;
			}
			_bw.write( _wl_block7Bytes, _wl_block7 );
	}

	if( tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag19 );
}
finally
{

   _activeTag = tag19.getParent();
	_releaseTagDIHelper( pageContext, tag19 );

}




		return true;
	}

			private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.RowLayoutTag tag20			= null;
		int result20 = 0;


if( tag20 == null
){
	tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);


}

tag20.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag20, parent );


// Same width as the outer layout's field width, given as a string.
tag20.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", java.lang.String.class, "width" ) );

_activeTag = tag20;

try
{
	result20 = tag20.doStartTag();

	if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result20 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block9Bytes, _wl_block9 );
			if( _jsp__tag21( request, response, pageContext, _activeTag, tag20 ) )
			{
				return true;
			}
			_bw.write( _wl_block8Bytes, _wl_block8 );
	}

	if( tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag20 );
}
finally
{

   _activeTag = tag20.getParent();
	_releaseTagDIHelper( pageContext, tag20 );

}




		return true;
	}

			private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.CellFormatTag tag21			= null;
		int result21 = 0;


if( tag21 == null
){
	tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);


}

tag21.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag21, parent );

_activeTag = tag21;

try
{
	result21 = tag21.doStartTag();

	if( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result21 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block10Bytes, _wl_block10 );
			if( _jsp__tag22( request, response, pageContext, _activeTag, tag21 ) )
			{
				return true;
			}
			_bw.write( _wl_block9Bytes, _wl_block9 );
	}

	if( tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag21 );
}
finally
{

   _activeTag = tag21.getParent();
	_releaseTagDIHelper( pageContext, tag21 );

}




		return true;
	}

			private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.StyledTextTag tag22			= null;
		int result22 = 0;


if( tag22 == null
){
	tag22 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);


}

tag22.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag22, parent );


// The tag resolves this binding when it renders; no value is read here.
tag22.setTextBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "filename@parFileBean@servletRequest", java.lang.String.class, "textBinding" ) );


tag22.setStyleClass(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "OraDataText", java.lang.String.class, "styleClass" ) );

_activeTag = tag22;

try
{
	result22 = tag22.doStartTag();

	// This tag has no body content, so nothing is written even when its body is evaluated.
	if( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result22 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




	}

	if( tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag22 );
}
finally
{

   _activeTag = tag22.getParent();
	_releaseTagDIHelper( pageContext, tag22 );

}




		return true;
	}

			/**
			 * Renders the name prompt row with the same nesting as _jsp__tag18.
			 */
			private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.MessageLayoutTag tag23			= null;
		int result23 = 0;


if( tag23 == null
){
	tag23 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);


}

tag23.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag23, parent );


tag23.setPromptBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "PA_ADMIN_PAR_NAME_PROMPT@paResourceBundle", java.lang.String.class, "promptBinding" ) );


// This binding is handed to the tag; the shown code makes no check of its own on whether the row
// appears.
tag23.setRenderedBinding (( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "displayNameRendered@parFileBean@servletRequest", java.lang.String.class, "renderedBinding" ) );

_activeTag = tag23;

try
{
	result23 = tag23.doStartTag();

	if( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result23 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block7Bytes, _wl_block7 );
			if( _jsp__tag24( request, response, pageContext, _activeTag, tag23 ) )
			{
				return true;
			}
			_bw.write( _wl_block6Bytes, _wl_block6 );
	}

	if( tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag23 );
}
finally
{

   _activeTag = tag23.getParent();
	_releaseTagDIHelper( pageContext, tag23 );

}




		return true;
	}

			private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.ContentsTag tag24			= null;
		int result24 = 0;


if( tag24 == null
){
	tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);


}

tag24.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag24, parent );

_activeTag = tag24;

try
{
	result24 = tag24.doStartTag();

	if( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result24 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block8Bytes, _wl_block8 );
			if( _jsp__tag25( request, response, pageContext, _activeTag, tag24 ) )
			{
				return true;
			}
			_bw.write( _wl_block7Bytes, _wl_block7 );
	}

	if( tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag24 );
}
finally
{

   _activeTag = tag24.getParent();
	_releaseTagDIHelper( pageContext, tag24 );

}




		return true;
	}

			private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.RowLayoutTag tag25			= null;
		int result25 = 0;


if( tag25 == null
){
	tag25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);


}

tag25.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag25, parent );


tag25.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ( "100%", java.lang.String.class, "width" ) );

_activeTag = tag25;

try
{
	result25 = tag25.doStartTag();

	if( result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result25 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block9Bytes, _wl_block9 );
			if( _jsp__tag26( request, response, pageContext, _activeTag, tag25 ) )
			{
				return true;
			}
			_bw.write( _wl_block8Bytes, _wl_block8 );
	}

	if( tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag25 );
}
finally
{

   _activeTag = tag25.getParent();
	_releaseTagDIHelper( pageContext, tag25 );

}




		return true;
	}

			private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent ) throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter) out;



oracle.cabo.ui.jsps.tags.CellFormatTag tag26			= null;
		int result26 = 0;


if( tag26 == null
){
	tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);


}

tag26.setPageContext( pageContext );

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag26, parent );

_activeTag = tag26;

try
{
	result26 = tag26.doStartTag();

	if( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
	{


 if( result26 == BodyTag.EVAL_BODY_BUFFERED )
	throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );




			_bw.write( _wl_block10Bytes, _wl_block10 );
			if( _jsp__tag27( request, response, pageContext, _activeTag, tag26 ) )
			{
				return true;
			}
			_bw.write( _wl_block9Bytes, _wl_block9 );
	}

	if( tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		return false;

	_activeTag = null;
	_releaseTags( pageContext, tag26 );
}
finally
{

   _activeTag = tag26.getParent();
	_releaseTagDIHelper( pageContext, tag26 );

}




		return true;
	}

  private boolean _jsp__tag27(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    // The cast assumes the container hands out a ByteWriter as the page's JspWriter; any other
    // writer fails here with ClassCastException before any output is written.
    ByteWriter bw      = ( ByteWriter ) out;
    StyledTextTag tag  = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new StyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place before the tag sees any state.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    // The parent must be set before doStartTag so the tag can find its enclosing tag. In this page
    // that chain is MessageLayoutTag, then ContentsTag, then RowLayoutTag, then CellFormatTag,
    // then StyledTextTag.
    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // The display name is rendered through a binding with the OraDataText style class. The text
    // itself comes from the bean at render time, not from a literal in this method.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "translatedDisplayName@parFileBean@servletRequest", String.class, "textBinding" ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      // StyledTextTag has no body in this page, so the body is never evaluated. The only start
      // result that is rejected is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag
      // may not return.
      if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
      {
        // Normal path: any doEndTag result other than SKIP_PAGE returns false so the caller keeps
        // rendering. On this path _releaseTags is not called; only the finally block's
        // _releaseTagDIHelper runs.
        return false;
      }
      // currentTag is cleared before _releaseTags because this tag's lifecycle ends here on the
      // SKIP_PAGE path.
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally
    {
      // Runs on every exit: SKIP_PAGE, normal completion, or an exception thrown by doStartTag or
      // doEndTag. _releaseTagDIHelper must stay here so the injection done by
      // DependencyInjectionHelper.inject is always undone.
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }

  private boolean _jsp__tag28(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    MessageLayoutTag tag = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "PA_ADMIN_PAR_DESC_PROMPT@paResourceBundle", String.class, "promptBinding" ) );
    // The whole description row, including its nested contents, depends on the descriptionRendered
    // binding. The prompt text comes from the resource bundle key.
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "descriptionRendered@parFileBean@servletRequest", String.class, "renderedBinding" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        // The body is written inline, without a BodyContent buffer. A buffered-body request is
        // therefore an error rather than being silently ignored.
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // The block before the child is indented more deeply than the one written after it, which
        // reproduces the page's template whitespace. Here block7 (14 spaces) goes before
        // ContentsTag and block6 (12 spaces) after it.
        bw.write( _wl_block7Bytes,_wl_block7 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.ContentsTag ----
        if ( _jsp__tag29( request, response, pageContext, currentTag, tag ) )
        {
          // A true result from the child means the page is being skipped. This method then returns
          // at once, without writing the closing whitespace or calling its own doEndTag; only the
          // finally block still runs.
          return true;
        }
        bw.write( _wl_block6Bytes,_wl_block6 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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

  private boolean _jsp__tag29(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    ContentsTag tag    = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block8Bytes,_wl_block8 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        if ( _jsp__tag30( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block7Bytes,_wl_block7 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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

  private boolean _jsp__tag30(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    RowLayoutTag tag   = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Attribute values are string literals passed through convertType with String.class, so "100%"
    // reaches the tag unchanged as text.
    tag.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class, "width" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block9Bytes,_wl_block9 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.CellFormatTag ----
        if ( _jsp__tag31( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block8Bytes,_wl_block8 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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

  private boolean _jsp__tag31(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    CellFormatTag tag  = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block10Bytes,_wl_block10 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.StyledTextTag ----
        if ( _jsp__tag32( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block9Bytes,_wl_block9 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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

  private boolean _jsp__tag32(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    StyledTextTag tag  = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Same style class as the display name, so the description text and the display name render
    // alike.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "translatedDescription@parFileBean@servletRequest", String.class, "textBinding" ) );
    tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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

  private boolean _jsp__tag33(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    MessageLayoutTag tag = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Prompt and tip both come from resource bundle keys. Only the nested TextInputTag carries a
    // rendered binding, so this layout has no rendered condition of its own.
    tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "PA_ORAWALLET_PWD_INPUT_PROMPT@paResourceBundle", String.class, "promptBinding" ) );
    tag.setTipBinding( (String) JspRuntimeUtils.convertType( "PA_ORAWALLET_PWD_TIP@paResourceBundle", String.class, "tipBinding" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block12Bytes,_wl_block12 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.TextInputTag ----
        if ( _jsp__tag34( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block11Bytes,_wl_block11 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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

  private boolean _jsp__tag34(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    TextInputTag tag   = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new TextInputTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    tag.setNameBinding( (String) JspRuntimeUtils.convertType( "PA_ORAWALLET_PWD_INPUT@paResourceBundle", String.class, "nameBinding" ) );
    // The password field's rendering is controlled by the needOraWalletPwd binding. Its initial
    // text comes from the oraWalletPwdValue binding.
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "needOraWalletPwd@servletRequest", String.class, "renderedBinding" ) );
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "oraWalletPwdValue@servletRequest", String.class, "textBinding" ) );
    // Both flags are passed as the string "true" and mark the input as a secret field with
    // autocomplete turned off, as suits the wallet password.
    tag.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret" ) );
    tag.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block9Bytes,_wl_block9 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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

  private boolean _jsp__tag35(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    RowLayoutTag tag   = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // RowLayoutTag without a width, holding only a spacer. The whitespace before the spacer is
        // block4 and the whitespace after it is block3.
        bw.write( _wl_block4Bytes,_wl_block4 );

        // ---- BEGIN tag oracle.cabo.ui.jsps.tags.SpacerTag ----
        if ( _jsp__tag36( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block3Bytes,_wl_block3 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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

  private boolean _jsp__tag36(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    SpacerTag tag      = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    // Height and width are both the string "10", so the spacer is 10 by 10 in whatever units
    // SpacerTag applies.
    tag.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class, "height" ) );
    tag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width" ) );
    currentTag = tag;
    try
    {
      result = tag.doStartTag();

      if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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

  private boolean _jsp__tag39(
    ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out      = pageContext.getOut();
    ByteWriter bw      = ( ByteWriter ) out;
    NodeStampTag tag   = null;
    int result         = 0;

    if ( tag == null )
    {
      tag = new NodeStampTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext( pageContext );

    JspRuntimeUtils.setParentForClassicTag( tag, parent );
    currentTag = tag;
    try
    {
      // NodeStampTag follows the same start, body and end protocol as the other tags. Its body
      // consists of whitespace plus one child tag.
      result = tag.doStartTag();

      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        bw.write( _wl_block6Bytes,_wl_block6 );
        // The same block is written twice in a row, so the output holds two identical whitespace
        // runs before the child tag. Removing one changes the emitted bytes.
        bw.write( _wl_block6Bytes,_wl_block6 );

        if ( _jsp__tag40( request, response, pageContext, currentTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block5Bytes,_wl_block5 );
      }
      if ( tag.doEndTag() != Tag.SKIP_PAGE )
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
     * Column whose rendering is controlled by a request binding. Its body is a header, then a
     * format, then the contents, in that order, with block 7 between them and block 6 before the
     * end tag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before a tag is created.
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            // Injection runs on the new instance before the page context and parent are set. It is
            // undone by _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, column);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the classic tag lifecycle requires.
        column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
        // Converting to String leaves the literal unchanged, so the tag receives the binding text,
        // not a resolved value.
        column.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nameColumnRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = column;
        try {
            result = column.doStartTag();
            // SKIP_BODY suppresses the whole body, including its whitespace. Any other result
            // writes the body straight to out, unbuffered.
            if (result != Tag.SKIP_BODY) {
                // Only a BodyTag can receive buffered content. A classic tag asking for it is an
                // error rather than being treated as EVAL_BODY_INCLUDE.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            // True means a descendant returned SKIP_PAGE. Returning here skips the remaining
            // siblings and this tag's doEndTag, while the finally block still runs.
            if (_jsp__tag41(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag43(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag44(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any result other than SKIP_PAGE lets the page continue. This return sits inside the
            // try, so the finally block runs, but _releaseTags is not reached on this path.
            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            // Reached only when doEndTag returned SKIP_PAGE, just before this method reports true
            // to its caller.
            _releaseTags(pageContext, column);
        } finally {
            _activeTag = column.getParent();
            // Runs on every exit: normal return, early return from a child, or a thrown
            // JspTagException.
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Column header. Its body holds a single text tag, indented one level deeper with block 8.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header, parent);
        _activeTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Block 8 is two spaces deeper than block 7, so the emitted indentation follows the
            // nesting depth.
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag42(request, response, pageContext, _activeTag, header)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, header);
        } finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(text, parent);
        // The header text comes from a resource bundle key; this method writes no literal label.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAR_NAME_CH@paResourceBundle" , String.class, "textBinding"));
        _activeTag = text;
        try {
            result = text.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text tag has no body. Even if doStartTag returns EVAL_BODY_INCLUDE, nothing is
            // written between start and end.
            if (text.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Column format with no body. It only carries width and wrapping attributes, so it produces no
     * whitespace of its own.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnFormatTag format = null;
        int result = 0;
        if (format == null) {
            format = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }
        format.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(format, parent);
        // Width is passed as the literal "10%", and wrapping is turned off for this column's
        // cells.
        format.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", String.class, "width"));
        format.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        _activeTag = format;
        try {
            result = format.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (format.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, format);
        } finally {
            _activeTag = format.getParent();
            _releaseTagDIHelper(pageContext, format);
        }
        return true;
    }

    /**
     * Per-row contents of the name column. Its single text tag is wrapped in block 8 before and
     * block 7 after.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag45(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(text, parent);
        // Both the text and the style class are given as binding names. The tag resolves them;
        // this method does not.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        text.setStyleClassBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        _activeTag = text;
        try {
            result = text.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (text.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    /**
     * Contents holding several columns in a fixed order. Each column is preceded by repeated block
     * 6 writes, and the last by block 13, which contains a tab. Changing these writes changes the
     * emitted whitespace byte for byte.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            // Each column call may end the page. The calls are independent, so a column that
            // renders nothing still lets the following ones run.
            if (_jsp__tag47(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag53(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag59(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            _bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag65(request, response, pageContext, _activeTag, contents)) return true;
            // Block 5 is shallower than block 6 and closes the contents body at the outer
            // indentation.
            _bw.write(_wl_block5Bytes, _wl_block5);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Column whose rendering is controlled by a separate request binding from the name column. It
     * has the same header, format and contents layout as the name column.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnTag column = null;
        int result = 0;
        if (column == null) {
            column = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, column);
        }
        column.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
        // Only the binding name differs from the name column. Both reach the tag as literal
        // strings.
        column.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptionColumnRendered@servletRequest", String.class, "renderedBinding"));
        _activeTag = column;
        try {
            result = column.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag48(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag50(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag51(request, response, pageContext, _activeTag, column)) return true;
            _bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (column.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, column);
        } finally {
            _activeTag = column.getParent();
            _releaseTagDIHelper(pageContext, column);
        }
        return true;
    }

    /**
     * Header for the description column, with the same shape as the name column header.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(header, parent);
        _activeTag = header;
        try {
            result = header.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag49(request, response, pageContext, _activeTag, header)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (header.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, header);
        } finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
        }
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.StyledTextTag text = null;
        int result = 0;
        if (text == null) {
            text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(text, parent);
        // A different bundle key from the name header. Both are resolved by the tag, not here.
        text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_PAR_DESCRIPTION_CH@paResourceBundle" , String.class, "textBinding"));
        _activeTag = text;
        try {
            result = text.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (text.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, text);
        } finally {
            _activeTag = text.getParent();
            _releaseTagDIHelper(pageContext, text);
        }
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ColumnFormatTag format = null;
        int result = 0;
        if (format == null) {
            format = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, format);
        }
        format.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(format, parent);
        // The width reaches the tag as the bare string "1" with no unit added, unlike the "10%"
        // given to the name column.
        format.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "width"));
        // Wrapping is allowed here, so long text in this column can break across lines while the
        // name column stays on one line.
        format.setCellNoWrapFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "cellNoWrapFormat"));
        _activeTag = format;
        try {
            result = format.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (format.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, format);
        } finally {
            _activeTag = format.getParent();
            _releaseTagDIHelper(pageContext, format);
        }
        return true;
    }

    /**
     * Per-row contents of the description column. Its text tag is wrapped in block 8 and block 7,
     * as in the name column contents.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // PreTagHead
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // StartTag
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, parent);
        _activeTag = contents;
        try {
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag52(request, response, pageContext, _activeTag, contents)) return true;
            _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    // Styled text bound to "description"; returns true when the rest of the page is to be skipped
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      // The page writer is cast to ByteWriter before the tag is created. Any other JspWriter
      // causes a ClassCastException here.
      ByteWriter        _bw         = (ByteWriter) out;
      StyledTextTag     _jsp__tag1    = null;
      int               _jsp__eval2 = 0;
      // The local was just set to null, so this branch always runs. Each call builds and injects a
      // new tag, and no tag state carries over between calls.
      if (_jsp__tag1 == null) {
         _jsp__tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag1 );
      }
      // The page context and parent are set before the attributes and before doStartTag, as the
      // classic tag lifecycle requires. The parent lets the tag reach its enclosing tag through
      // getParent.
      _jsp__tag1.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag1, parent );
      _jsp__tag1.setTextBinding( ( String ) JspRuntimeUtils.convertType( "description", String.class, "textBinding" ) );
      _jsp__tag1.setStyleClassBinding( ( String ) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding" ) );
      _activeTag = _jsp__tag1;
      try {
         _jsp__eval2 = _jsp__tag1.doStartTag();
         // StyledTextTag is a plain Tag, so a request to buffer its body breaks the contract and
         // ends rendering with JspTagException. Any other result falls through to doEndTag.
         if (_jsp__eval2 != Tag.SKIP_BODY && _jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         // Any result other than SKIP_PAGE lets the rest of the page go on, and false is returned.
         // The finally block still runs on this early return.
         if (_jsp__tag1.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         // The tag is released here only on SKIP_PAGE, just before true goes back to the caller.
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag1 );
      } finally {
         // This block runs on every exit, including exceptions and a SKIP_PAGE from a nested tag.
         // So the injection helper is released for each tag made above.
         _activeTag = _jsp__tag1.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag1 );
      }

      return true;
   }

    // Type column
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnTag         _jsp__tag3    = null;
      int               _jsp__eval4 = 0;
      if (_jsp__tag3 == null) {
         _jsp__tag3 = new ColumnTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag3 );
      }
      _jsp__tag3.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag3, parent );
      // The rendered binding is handed to the tag as a plain string. If doStartTag returns
      // SKIP_BODY, none of the header, format or contents below is written, but doEndTag still
      // runs.
      _jsp__tag3.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "typeRendered@servletRequest", String.class, "renderedBinding" ) );
      _activeTag = _jsp__tag3;
      try {
         _jsp__eval4 = _jsp__tag3.doStartTag();
         // A ColumnTag may include its body, but it may not ask for it to be buffered. Only
         // EVAL_BODY_BUFFERED is rejected.
         if (_jsp__eval4 != Tag.SKIP_BODY) {
            if (_jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               // The children run in a fixed order: header, format, contents, each after the same
               // indent. If any child returns true, this column returns at once and skips its own
               // doEndTag and the closing indent.
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag54( request, response, pageContext, _activeTag, _jsp__tag3 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag56( request, response, pageContext, _activeTag, _jsp__tag3 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag57( request, response, pageContext, _activeTag, _jsp__tag3 )) {
                  return true;
               }
               // The closing indent is one level shallower than the indent before each child. This
               // keeps the written markup lined up with the nesting.
               _bw.write( _wl_block6Bytes, _wl_block6 );
            }
         }
         if (_jsp__tag3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag3 );
      } finally {
         _activeTag = _jsp__tag3.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag3 );
      }

      return true;
   }

    // Column header of the type column
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnHeaderTag   _jsp__tag5    = null;
      int               _jsp__eval6 = 0;
      if (_jsp__tag5 == null) {
         _jsp__tag5 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag5 );
      }
      _jsp__tag5.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag5, parent );
      _activeTag = _jsp__tag5;
      try {
         _jsp__eval6 = _jsp__tag5.doStartTag();
         // On SKIP_BODY the header text is not written, yet doEndTag still decides whether the
         // page goes on.
         if (_jsp__eval6 != Tag.SKIP_BODY) {
            if (_jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               // The header body is indented one level deeper than the column's children.
               _bw.write( _wl_block8Bytes, _wl_block8 );
               if (_jsp__tag55( request, response, pageContext, _activeTag, _jsp__tag5 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
            }
         }
         if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag5 );
      } finally {
         _activeTag = _jsp__tag5.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag5 );
      }

      return true;
   }

    // Type header text
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      StyledTextTag     _jsp__tag7    = null;
      int               _jsp__eval8 = 0;
      if (_jsp__tag7 == null) {
         _jsp__tag7 = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag7 );
      }
      _jsp__tag7.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag7, parent );
      // The header text comes from a resource bundle key rather than a literal, so what is shown
      // depends on the bundle the tag resolves.
      _jsp__tag7.setTextBinding( ( String ) JspRuntimeUtils.convertType( "PA_TYPE_CH@paResourceBundle", String.class, "textBinding" ) );
      _activeTag = _jsp__tag7;
      try {
         _jsp__eval8 = _jsp__tag7.doStartTag();
         if (_jsp__eval8 != Tag.SKIP_BODY && _jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag7.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag7 );
      } finally {
         _activeTag = _jsp__tag7.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag7 );
      }

      return true;
   }

    // Column format of the type column
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnFormatTag   _jsp__tag9    = null;
      int               _jsp__eval10 = 0;
      if (_jsp__tag9 == null) {
         _jsp__tag9 = new ColumnFormatTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag9 );
      }
      _jsp__tag9.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag9, parent );
      // Width and no-wrap are passed as strings. "10%" is a share of the table width, so when both
      // columns render they ask for 20% between them.
      _jsp__tag9.setWidth( ( String ) JspRuntimeUtils.convertType( "10%", String.class, "width" ) );
      _jsp__tag9.setCellNoWrapFormat( ( String ) JspRuntimeUtils.convertType( "true", String.class, "cellNoWrapFormat" ) );
      _activeTag = _jsp__tag9;
      try {
         _jsp__eval10 = _jsp__tag9.doStartTag();
         // A format tag has no body to write. Only the buffered-body result is rejected, and every
         // other result goes on to doEndTag.
         if (_jsp__eval10 != Tag.SKIP_BODY && _jsp__eval10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag9 );
      } finally {
         _activeTag = _jsp__tag9.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag9 );
      }

      return true;
   }

    // Contents of the type column
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ContentsTag       _jsp__tag11    = null;
      int               _jsp__eval12 = 0;
      if (_jsp__tag11 == null) {
         _jsp__tag11 = new ContentsTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag11 );
      }
      _jsp__tag11.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag11, parent );
      _activeTag = _jsp__tag11;
      try {
         _jsp__eval12 = _jsp__tag11.doStartTag();
         // If the contents tag skips its body, the cell text below is not written, but doEndTag
         // still runs.
         if (_jsp__eval12 != Tag.SKIP_BODY) {
            if (_jsp__eval12 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               _bw.write( _wl_block8Bytes, _wl_block8 );
               // The nested styled text gets this contents tag as its parent, not the column. Its
               // lookup of enclosing tags starts at the contents level.
               if (_jsp__tag58( request, response, pageContext, _activeTag, _jsp__tag11 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
            }
         }
         if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag11 );
      } finally {
         _activeTag = _jsp__tag11.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag11 );
      }

      return true;
   }

    // Styled text bound to "type"
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      StyledTextTag     _jsp__tag13    = null;
      int               _jsp__eval14 = 0;
      if (_jsp__tag13 == null) {
         _jsp__tag13 = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag13 );
      }
      _jsp__tag13.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag13, parent );
      // The binding keys "type" and "style" are handed to the tag unchanged as strings, the same
      // way as in the description text.
      _jsp__tag13.setTextBinding( ( String ) JspRuntimeUtils.convertType( "type", String.class, "textBinding" ) );
      _jsp__tag13.setStyleClassBinding( ( String ) JspRuntimeUtils.convertType( "style", String.class, "styleClassBinding" ) );
      _activeTag = _jsp__tag13;
      try {
         _jsp__eval14 = _jsp__tag13.doStartTag();
         if (_jsp__eval14 != Tag.SKIP_BODY && _jsp__eval14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag13 );
      } finally {
         _activeTag = _jsp__tag13.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag13 );
      }

      return true;
   }

    // Shared library info column
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnTag         _jsp__tag15   = null;
      int               _jsp__eval16 = 0;
      if (_jsp__tag15 == null) {
         _jsp__tag15 = new ColumnTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag15 );
      }
      _jsp__tag15.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag15, parent );
      // This rendered binding is separate from the type column's. Each column is shown or hidden
      // on its own, and a hidden column writes no header, format or contents.
      _jsp__tag15.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "swlibInfoRendered@parFileBean@servletRequest", String.class, "renderedBinding" ) );
      _activeTag = _jsp__tag15;
      try {
         _jsp__eval16 = _jsp__tag15.doStartTag();
         if (_jsp__eval16 != Tag.SKIP_BODY) {
            if (_jsp__eval16 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               _bw.write( _wl_block7Bytes, _wl_block7 );
               // The child order matches the type column: header, format, contents. A true from
               // any of them stops the page before this column's doEndTag.
               if (_jsp__tag60( request, response, pageContext, _activeTag, _jsp__tag15 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag62( request, response, pageContext, _activeTag, _jsp__tag15 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
               if (_jsp__tag63( request, response, pageContext, _activeTag, _jsp__tag15 )) {
                  return true;
               }
               _bw.write( _wl_block6Bytes, _wl_block6 );
            }
         }
         if (_jsp__tag15.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag15 );
      } finally {
         _activeTag = _jsp__tag15.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag15 );
      }

      return true;
   }

    // Column header of the info column
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnHeaderTag   _jsp__tag17   = null;
      int               _jsp__eval18 = 0;
      if (_jsp__tag17 == null) {
         _jsp__tag17 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag17 );
      }
      _jsp__tag17.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag17, parent );
      _activeTag = _jsp__tag17;
      try {
         _jsp__eval18 = _jsp__tag17.doStartTag();
         if (_jsp__eval18 != Tag.SKIP_BODY) {
            if (_jsp__eval18 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               _bw.write( _wl_block8Bytes, _wl_block8 );
               if (_jsp__tag61( request, response, pageContext, _activeTag, _jsp__tag17 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
            }
         }
         if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag17 );
      } finally {
         _activeTag = _jsp__tag17.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag17 );
      }

      return true;
   }

    // Directory header text
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      StyledTextTag     _jsp__tag19    = null;
      int               _jsp__eval20 = 0;
      if (_jsp__tag19 == null) {
         _jsp__tag19 = new StyledTextTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag19 );
      }
      _jsp__tag19.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag19, parent );
      // Like the type header, the text is a resource bundle key resolved by the tag.
      _jsp__tag19.setTextBinding( ( String ) JspRuntimeUtils.convertType( "PA_SWLIB_DIRECTORY_CH@paResourceBundle", String.class, "textBinding" ) );
      _activeTag = _jsp__tag19;
      try {
         _jsp__eval20 = _jsp__tag19.doStartTag();
         if (_jsp__eval20 != Tag.SKIP_BODY && _jsp__eval20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag19 );
      } finally {
         _activeTag = _jsp__tag19.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag19 );
      }

      return true;
   }

    // Column format of the info column
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ColumnFormatTag   _jsp__tag21    = null;
      int               _jsp__eval22 = 0;
      if (_jsp__tag21 == null) {
         _jsp__tag21 = new ColumnFormatTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag21 );
      }
      _jsp__tag21.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag21, parent );
      // This uses the same 10% width and no-wrap as the type column, so the two columns keep equal
      // width when both render.
      _jsp__tag21.setWidth( ( String ) JspRuntimeUtils.convertType( "10%", String.class, "width" ) );
      _jsp__tag21.setCellNoWrapFormat( ( String ) JspRuntimeUtils.convertType( "true", String.class, "cellNoWrapFormat" ) );
      _activeTag = _jsp__tag21;
      try {
         _jsp__eval22 = _jsp__tag21.doStartTag();
         if (_jsp__eval22 != Tag.SKIP_BODY && _jsp__eval22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
               "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not " +
               "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag21 );
      } finally {
         _activeTag = _jsp__tag21.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag21 );
      }

      return true;
   }

    // Contents of the info column
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag			    _activeTag  = activeTag;
      JspWriter         out         = pageContext.getOut();
      ByteWriter        _bw         = (ByteWriter) out;
      ContentsTag       _jsp__tag23    = null;
      int               _jsp__eval24 = 0;
      if (_jsp__tag23 == null) {
         _jsp__tag23 = new ContentsTag();
         DependencyInjectionHelper.inject( pageContext, _jsp__tag23 );
      }
      _jsp__tag23.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jsp__tag23, parent );
      _activeTag = _jsp__tag23;
      try {
         _jsp__eval24 = _jsp__tag23.doStartTag();
         if (_jsp__eval24 != Tag.SKIP_BODY) {
            if (_jsp__eval24 == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            {
               _bw.write( _wl_block8Bytes, _wl_block8 );
               // The nested tag is parented to this contents tag. A true from it means SKIP_PAGE
               // was reached, and the closing indent is not written.
               if (_jsp__tag64( request, response, pageContext, _activeTag, _jsp__tag23 )) {
                  return true;
               }
               _bw.write( _wl_block7Bytes, _wl_block7 );
            }
         }
         if (_jsp__tag23.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }
         _activeTag  = null;
         _releaseTags( pageContext, _jsp__tag23 );
      } finally {
         _activeTag = _jsp__tag23.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag23 );
      }

      return true;
   }

    // Each _jsp__tagN returns true when the page is to be skipped (SKIP_PAGE).
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        StyledTextTag tag64 = null;
        int returnValue64 = 0;
        // The local is null when tested, so every call builds and injects a new handler. No
        // instance is reused between calls or requests.
        if (tag64 == null) {
            tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        // The page context and parent must be set before doStartTag, as the classic Tag contract
        // requires. The binding setters follow so the handler has them at start.
        tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag64, parent);
        tag64.setTextBinding((String)JspRuntimeUtils.convertType("directory", String.class, "textBinding"));
        tag64.setStyleClassBinding((String)JspRuntimeUtils.convertType("style", String.class, "styleClassBinding"));
        __previousTag = tag64;
        try {
            returnValue64 = tag64.doStartTag();
            // These handlers are classic tags, so a buffered body cannot be supplied, and
            // EVAL_BODY_BUFFERED is refused with an exception. Any other start result goes
            // straight to doEndTag, because this tag has no body to write.
            if ((returnValue64 != Tag.SKIP_BODY) && (returnValue64 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only SKIP_PAGE reaches _releaseTags and the true result. EVAL_PAGE or any other
            // value returns false so the caller keeps rendering.
            if (tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag64);
        } finally {
            // The parent is read here, after doEndTag has run, so a tag that threw still reports
            // the parent it was given.
            __previousTag = tag64.getParent();
            _releaseTagDIHelper(pageContext, tag64);
        }
        return true;
    }

    /**
     * Column with three children in fixed order: header (tag66), format (tag68), then contents
     * (tag69). Whether it renders comes from the binding expression passed as a literal string.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ColumnTag tag65 = null;
        int returnValue65 = 0;
        if (tag65 == null) {
            tag65 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag65, parent);
        // The literal is converted to String. The third argument names the attribute being set.
        tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayNameColumnRendered@servletRequest", String.class, "renderedBinding"));
        __previousTag = tag65;
        try {
            returnValue65 = tag65.doStartTag();
            if (returnValue65 != Tag.SKIP_BODY) {
                if (returnValue65 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indentation block comes before each child, and a shallower one closes
                // the body, matching the nesting depth.
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
                // A true result from a child means SKIP_PAGE. This method then returns at once,
                // skipping the later children, the remaining whitespace and this tag's own
                // doEndTag. The finally block still runs for this tag.
                if (_jsp__tag66(request, response, pageContext, __previousTag, tag65)) return true;
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
                if (_jsp__tag68(request, response, pageContext, __previousTag, tag65)) return true;
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
                if (_jsp__tag69(request, response, pageContext, __previousTag, tag65)) return true;
                out__out.write(__pardeploy._wl_block6Bytes, __pardeploy._wl_block6);
            }
            if (tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag65);
        } finally {
            __previousTag = tag65.getParent();
            _releaseTagDIHelper(pageContext, tag65);
        }
        return true;
    }

    /**
     * Header cell whose only child is the label built by tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ColumnHeaderTag tag66 = null;
        int returnValue66 = 0;
        if (tag66 == null) {
            tag66 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag66, parent);
        __previousTag = tag66;
        try {
            returnValue66 = tag66.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
            // neither the whitespace nor tag67 is output, but doEndTag still runs.
            if (returnValue66 != Tag.SKIP_BODY) {
                if (returnValue66 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block8Bytes, __pardeploy._wl_block8);
                if (_jsp__tag67(request, response, pageContext, __previousTag, tag66)) return true;
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
            }
            if (tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag66);
        } finally {
            __previousTag = tag66.getParent();
            _releaseTagDIHelper(pageContext, tag66);
        }
        return true;
    }

    /**
     * Label with a text binding and no style binding, unlike tag64 and tag70.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        StyledTextTag tag67 = null;
        int returnValue67 = 0;
        if (tag67 == null) {
            tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag67, parent);
        tag67.setTextBinding((String)JspRuntimeUtils.convertType("PA_PAR_FILENAME_CH@paResourceBundle", String.class, "textBinding"));
        __previousTag = tag67;
        try {
            returnValue67 = tag67.doStartTag();
            if ((returnValue67 != Tag.SKIP_BODY) && (returnValue67 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag67.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag67);
        } finally {
            __previousTag = tag67.getParent();
            _releaseTagDIHelper(pageContext, tag67);
        }
        return true;
    }

    /**
     * Format for the enclosing column: 20% width with cell wrapping turned off. Both values are
     * passed as strings for the tag to interpret.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ColumnFormatTag tag68 = null;
        int returnValue68 = 0;
        if (tag68 == null) {
            tag68 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag68, parent);
        tag68.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
        tag68.setCellNoWrapFormat((String)JspRuntimeUtils.convertType("true", String.class, "cellNoWrapFormat"));
        __previousTag = tag68;
        try {
            returnValue68 = tag68.doStartTag();
            if ((returnValue68 != Tag.SKIP_BODY) && (returnValue68 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A format tag with no body can end the page only through its own doEndTag.
            if (tag68.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag68);
        } finally {
            __previousTag = tag68.getParent();
            _releaseTagDIHelper(pageContext, tag68);
        }
        return true;
    }

    /**
     * Contents cell holding one styled text (tag70), whose text and style both come from bindings.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ContentsTag tag69 = null;
        int returnValue69 = 0;
        if (tag69 == null) {
            tag69 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag69, parent);
        __previousTag = tag69;
        try {
            returnValue69 = tag69.doStartTag();
            if (returnValue69 != Tag.SKIP_BODY) {
                if (returnValue69 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block8Bytes, __pardeploy._wl_block8);
                if (_jsp__tag70(request, response, pageContext, __previousTag, tag69)) return true;
                out__out.write(__pardeploy._wl_block7Bytes, __pardeploy._wl_block7);
            }
            if (tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag69);
        } finally {
            __previousTag = tag69.getParent();
            _releaseTagDIHelper(pageContext, tag69);
        }
        return true;
    }

    /**
     * Both text and style class are bindings, so the displayed value and its style are resolved by
     * the tag, not fixed here.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        StyledTextTag tag70 = null;
        int returnValue70 = 0;
        if (tag70 == null) {
            tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag70, parent);
        tag70.setTextBinding((String)JspRuntimeUtils.convertType("entityFile", String.class, "textBinding"));
        tag70.setStyleClassBinding((String)JspRuntimeUtils.convertType("entityFileStyle", String.class, "styleClassBinding"));
        __previousTag = tag70;
        try {
            returnValue70 = tag70.doStartTag();
            if ((returnValue70 != Tag.SKIP_BODY) && (returnValue70 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag70);
        } finally {
            __previousTag = tag70.getParent();
            _releaseTagDIHelper(pageContext, tag70);
        }
        return true;
    }

    /**
     * The body of this tag is only a whitespace block with no child tags. It can return true only
     * from its own doEndTag.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        EndTag tag71 = null;
        int returnValue71 = 0;
        if (tag71 == null) {
            tag71 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag71, parent);
        __previousTag = tag71;
        try {
            returnValue71 = tag71.doStartTag();
            if (returnValue71 != Tag.SKIP_BODY) {
                if (returnValue71 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block14Bytes, __pardeploy._wl_block14);
            }
            if (tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag71);
        } finally {
            __previousTag = tag71.getParent();
            _releaseTagDIHelper(pageContext, tag71);
        }
        return true;
    }

    /**
     * Outer level of a four-level chain: row layout, tip, contents, then message text. A SKIP_PAGE
     * at the innermost tag unwinds through every level without running the outer doEndTag calls.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        RowLayoutTag tag72 = null;
        int returnValue72 = 0;
        if (tag72 == null) {
            tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag72, parent);
        tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("hasConflict@parFileBean@servletRequest", String.class, "renderedBinding"));
        __previousTag = tag72;
        try {
            returnValue72 = tag72.doStartTag();
            if (returnValue72 != Tag.SKIP_BODY) {
                if (returnValue72 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening block is deeper than the closing one written after the child.
                // Swapping them would misalign the output indentation.
                out__out.write(__pardeploy._wl_block4Bytes, __pardeploy._wl_block4);
                if (_jsp__tag73(request, response, pageContext, __previousTag, tag72)) return true;
                out__out.write(__pardeploy._wl_block15Bytes, __pardeploy._wl_block15);
            }
            if (tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag72);
        } finally {
            __previousTag = tag72.getParent();
            _releaseTagDIHelper(pageContext, tag72);
        }
        return true;
    }

    /**
     * Tip with a single contents child (tag74). The indentation written before and after it is one
     * level shallower than the child's own.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ExtendedTipTag tag73 = null;
        int returnValue73 = 0;
        if (tag73 == null) {
            tag73 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag73, parent);
        __previousTag = tag73;
        try {
            returnValue73 = tag73.doStartTag();
            if (returnValue73 != Tag.SKIP_BODY) {
                if (returnValue73 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block5Bytes, __pardeploy._wl_block5);
                if (_jsp__tag74(request, response, pageContext, __previousTag, tag73)) return true;
                out__out.write(__pardeploy._wl_block4Bytes, __pardeploy._wl_block4);
            }
            if (tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag73);
        } finally {
            __previousTag = tag73.getParent();
            _releaseTagDIHelper(pageContext, tag73);
        }
        return true;
    }

    /**
     * Contents of the tip, holding the message text from tag75.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        ContentsTag tag74 = null;
        int returnValue74 = 0;
        if (tag74 == null) {
            tag74 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag74);
        }
        tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag74, parent);
        __previousTag = tag74;
        try {
            returnValue74 = tag74.doStartTag();
            if (returnValue74 != Tag.SKIP_BODY) {
                if (returnValue74 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out__out.write(__pardeploy._wl_block6Bytes, __pardeploy._wl_block6);
                if (_jsp__tag75(request, response, pageContext, __previousTag, tag74)) return true;
                out__out.write(__pardeploy._wl_block5Bytes, __pardeploy._wl_block5);
            }
            if (tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag74);
        } finally {
            __previousTag = tag74.getParent();
            _releaseTagDIHelper(pageContext, tag74);
        }
        return true;
    }

    /**
     * Message text with a text binding only. With no style binding set, styling is left to the
     * tag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag __previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out__out = (ByteWriter)out;
        StyledTextTag tag75 = null;
        int returnValue75 = 0;
        if (tag75 == null) {
            tag75 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag75, parent);
        tag75.setTextBinding((String)JspRuntimeUtils.convertType("PA_ADMIN_CONFLICT_MSG@paResourceBundle", String.class, "textBinding"));
        __previousTag = tag75;
        try {
            returnValue75 = tag75.doStartTag();
            // The first test cannot change the result, since a value equal to EVAL_BODY_BUFFERED
            // is never SKIP_BODY. Only EVAL_BODY_BUFFERED throws.
            if ((returnValue75 != Tag.SKIP_BODY) && (returnValue75 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __previousTag = null;
            _releaseTags(pageContext, tag75);
        } finally {
            __previousTag = tag75.getParent();
            _releaseTagDIHelper(pageContext, tag75);
        }
        return true;
    }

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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
            if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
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
            if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
          if (__starttag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Renders the raw text tag whose body is the help-script include. This is the only tag here that
   * may buffer its body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, because the block writes below use its byte-array
    // overload. Any other writer fails here with a ClassCastException.
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    RawTextTag rawTextTag = null;
    int startResult = 0;
	
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try {
      startResult = rawTextTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        try {
          // A buffered start pushes a new BodyContent and redirects writes into it. The tag
          // receives the buffer before doInitBody, so the buffer already exists when the tag
          // initialises its body.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            byteWriterOut = (ByteWriter)bodyContent;
            rawTextTag.setBodyContent(bodyContent);
            rawTextTag.doInitBody();	
          }
          // The body is written at least once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            byteWriterOut.write( _wl_block25Bytes,  _wl_block25);
          } while ( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop sits in finally so the outer writer is restored even if the body throws.
          // Without it, later page output would land in this tag's buffer.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            byteWriterOut = (ByteWriter)out;
          }
        }
      }

      // Any result other than SKIP_PAGE means rendering continues, and the method returns false.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }
	

  /**
   * Renders a script tag with no body; only its text attribute and the start and end calls matter.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    ScriptTag scriptTag = null;
    int startResult = 0;
	
    if (scriptTag == null) {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script waits on a zero-delay timer and then copies this document's title to the parent
    // frame's document. Browsers allow access to parent.document only when both frames share an
    // origin.
    scriptTag.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = scriptTag;
    try {
      startResult = scriptTag.doStartTag();
      // According to its own message, ScriptTag does not implement BodyTag, so it has no
      // setBodyContent for a buffer. A buffered start result is therefore rejected instead of
      // being pushed.
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (scriptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
    } finally {
      currentTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext, scriptTag);
    }
    return true;
  }
	

  /**
   * Renders a left/bottom aligned header cell whose display is bound to the branding flag in the
   * request. Its only child is the styled context-header text.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    CellFormatTag cellFormatTag = null;
    int startResult = 0;
	
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg", String.class, "styleClass"));
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      startResult = cellFormatTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        // The whitespace blocks before and after the child reproduce the page's indentation. They
        // are written only when the body is evaluated.
        byteWriterOut.write( _wl_block4Bytes,  _wl_block4);
	
        // a nested tag returning true has asked to skip the rest of the page
        if ( _jsp__tag106(request, response, pageContext,  currentTag,  cellFormatTag ))
          return true;
	
        byteWriterOut.write( _wl_block3Bytes,  _wl_block3);
	
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }
	

  /**
   * Renders the context-header text. The binding value is a plain label string, not a
   * request-qualified key.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    StyledTextTag styledTextTag = null;
    int startResult = 0;
	
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType( "Context header", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader", String.class, "styleClass"));
    currentTag = styledTextTag;
    try {
      startResult = styledTextTag.doStartTag();
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
	

  /**
   * Renders the global button bar and, inside it, the contents tag that supplies the buttons.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
	
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    // The button bar, the spacer in _jsp__tag112 and the tab bar in _jsp__tag113 all use this same
    // rendered-binding key. Changing it in one place separates them from the others.
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try {
      startResult = globalButtonBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block6Bytes,  _wl_block6);
	
        // The current tag is passed as activeTag and the button bar as parent, so the child's
        // parent is set before its doStartTag runs.
        if ( _jsp__tag110(request, response, pageContext,  currentTag,  globalButtonBarTag ))
          return true;
	
        byteWriterOut.write( _wl_block14Bytes,  _wl_block14);
	
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }
	

  /**
   * Renders the contents tag that feeds child data from the GlobalButtons request key to the
   * single global button template below it.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    ContentsTag contentsTag = null;
    int startResult = 0;
	
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block7Bytes,  _wl_block7);
	
        if ( _jsp__tag111(request, response, pageContext,  currentTag,  contentsTag ))
          return true;
	
        byteWriterOut.write( _wl_block6Bytes,  _wl_block6);
	
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
	

  /**
   * Renders the global button template.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
	
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    // These bindings are bare names with no @servletRequest suffix, unlike the other bindings on
    // this page.
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
    currentTag = globalButtonTag;
    try {
      startResult = globalButtonTag.doStartTag();
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }
	

  /**
   * A one-unit spacer shown under the same condition as the tab bar and the button bar.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    SpacerTag spacerTag = null;
    int startResult = 0;
	
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      startResult = spacerTag.doStartTag();
      if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
	

  /**
   * Renders the tab bar and, inside it, the contents tag that supplies the tabs.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    TabBarTag tabBarTag = null;
    int startResult = 0;
	
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      startResult = tabBarTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block11Bytes,  _wl_block11);
	
        if ( _jsp__tag114(request, response, pageContext,  currentTag,  tabBarTag ))
          return true;
	
        byteWriterOut.write( _wl_block30Bytes,  _wl_block30);
	
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }
	

  /**
   * Same structure as _jsp__tag110, but the child data comes from the GlobalTabs key instead of
   * GlobalButtons. The body is wrapped in a license check.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    ContentsTag contentsTag = null;
    int startResult = 0;
	
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block29Bytes,  _wl_block29);
	
        if ( _jsp__tag115(request, response, pageContext,  currentTag,  contentsTag ))
          return true;
	
        byteWriterOut.write( _wl_block11Bytes,  _wl_block11);
	
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
	

  /**
   * Renders the license-check tag around the tab content produced by _jsp__tag116.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
  throws Throwable 
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriterOut = (ByteWriter)out;
        	
    LicenseCheckTag licenseCheckTag = null;
    int startResult = 0;
	
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      startResult = licenseCheckTag.doStartTag();
      // The nested content is emitted only when doStartTag does not return SKIP_BODY. This tag's
      // start result therefore decides whether anything inside it appears.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        byteWriterOut.write( _wl_block29Bytes,  _wl_block29);
	
        if ( _jsp__tag116(request, response, pageContext,  currentTag,  licenseCheckTag ))
          return true;
	
        // The same block is written before and after the child.
        byteWriterOut.write( _wl_block29Bytes,  _wl_block29);
	
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

    /**
     * Logon global button, innermost tag of the logon bar. Its text, destination, rendered and
     * selected values come from bindings named by the strings below.
     */
    private boolean _jsp__tag126(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        // The page writer is expected to be a ByteWriter. Any other JspWriter makes this cast
        // throw ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag _jspx_th_menu_GlobalButton_LogonButton1 = null;
        int __result = 0;

        // The local was just set to null, so this branch always runs. Every call creates a fresh
        // tag and injects into it, and no instance is shared between calls or requests.
        if (_jspx_th_menu_GlobalButton_LogonButton1 == null) {
            _jspx_th_menu_GlobalButton_LogonButton1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_GlobalButton_LogonButton1);
        }

        // Page context and parent are set before doStartTag because the tag may read them while
        // starting. The getParent call in the finally block also depends on the parent set here.
        _jspx_th_menu_GlobalButton_LogonButton1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_GlobalButton_LogonButton1, __parentTag);
        _jspx_th_menu_GlobalButton_LogonButton1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_menu_GlobalButton_LogonButton1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_menu_GlobalButton_LogonButton1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_menu_GlobalButton_LogonButton1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _jspx_th_menu_GlobalButton_LogonButton1;
        try {
            __result = _jspx_th_menu_GlobalButton_LogonButton1.doStartTag();
        // A zero result is SKIP_BODY. Any other value allows the body, but EVAL_BODY_BUFFERED is
        // refused because this tag class does not implement BodyTag and cannot take body content.
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        // Any result other than SKIP_PAGE means the page goes on, which the caller sees as false.
        if (_jspx_th_menu_GlobalButton_LogonButton1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_GlobalButton_LogonButton1);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_GlobalButton_LogonButton1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_GlobalButton_LogonButton1);
        }
    }

    /**
     * Contents wrapper for the logon bar. Its child data binding is the request-scoped name below,
     * and the logon button is rendered inside it.
     */
    private boolean _jsp__tag125(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_menu_Contents_5 = null;
        int __result = 0;

        if (_jspx_th_menu_Contents_5 == null) {
            _jspx_th_menu_Contents_5 = new ContentsTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_Contents_5);
        }

        _jspx_th_menu_Contents_5.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_Contents_5, __parentTag);
        _jspx_th_menu_Contents_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jspx_th_menu_Contents_5;
        try {
        __result = _jspx_th_menu_Contents_5.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written before the child only when doStartTag allowed the body.
            bw.write(_wl_block7Bytes, _wl_block7);

            // A true result means the button hit SKIP_PAGE. Returning here skips this tag's
            // closing whitespace and doEndTag.
            if (_jsp__tag126(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_menu_Contents_5)) return true;

            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jspx_th_menu_Contents_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_Contents_5);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_Contents_5.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_Contents_5);
        }
    }

    /**
     * Logon button bar, built the same way as the help bar but around the logon contents.
     */
    private boolean _jsp__tag124(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_menu_GlobalButtonBar_LogonButtonBar1 = null;
        int __result = 0;

        if (_jspx_th_menu_GlobalButtonBar_LogonButtonBar1 == null) {
            _jspx_th_menu_GlobalButtonBar_LogonButtonBar1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_GlobalButtonBar_LogonButtonBar1);
        }

        _jspx_th_menu_GlobalButtonBar_LogonButtonBar1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_GlobalButtonBar_LogonButtonBar1, __parentTag);
        activeTag = _jspx_th_menu_GlobalButtonBar_LogonButtonBar1;
        try {
        __result = _jspx_th_menu_GlobalButtonBar_LogonButtonBar1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag125(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_menu_GlobalButtonBar_LogonButtonBar1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jspx_th_menu_GlobalButtonBar_LogonButtonBar1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_GlobalButtonBar_LogonButtonBar1);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_GlobalButtonBar_LogonButtonBar1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_GlobalButtonBar_LogonButtonBar1);
        }
    }

    /**
     * Spacer 5 wide that separates the help bar from the logon bar.
     */
    private boolean _jsp__tag123(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _jspx_th_common_Spacer_2 = null;
        int __result = 0;

        if (_jspx_th_common_Spacer_2 == null) {
            _jspx_th_common_Spacer_2 = new SpacerTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_common_Spacer_2);
        }

        _jspx_th_common_Spacer_2.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_common_Spacer_2, __parentTag);
        // The width goes in as the string "5"; any numeric handling is left to SpacerTag.
        _jspx_th_common_Spacer_2.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        activeTag = _jspx_th_common_Spacer_2;
        try {
        __result = _jspx_th_common_Spacer_2.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (_jspx_th_common_Spacer_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_common_Spacer_2);            return true;
        }
        finally {
        activeTag = _jspx_th_common_Spacer_2.getParent();
        _releaseTagDIHelper(_context, _jspx_th_common_Spacer_2);
        }
    }

    /**
     * Help global button, innermost tag of the help bar. It has no body, so doStartTag is only
     * checked for the buffered result it may not return.
     */
    private boolean _jsp__tag122(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag _jspx_th_menu_GlobalButton_HelpButton1 = null;
        int __result = 0;

        if (_jspx_th_menu_GlobalButton_HelpButton1 == null) {
            _jspx_th_menu_GlobalButton_HelpButton1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_GlobalButton_HelpButton1);
        }

        _jspx_th_menu_GlobalButton_HelpButton1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_GlobalButton_HelpButton1, __parentTag);
        _jspx_th_menu_GlobalButton_HelpButton1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_menu_GlobalButton_HelpButton1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _jspx_th_menu_GlobalButton_HelpButton1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_menu_GlobalButton_HelpButton1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        activeTag = _jspx_th_menu_GlobalButton_HelpButton1;
        try {
        __result = _jspx_th_menu_GlobalButton_HelpButton1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (_jspx_th_menu_GlobalButton_HelpButton1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_GlobalButton_HelpButton1);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_GlobalButton_HelpButton1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_GlobalButton_HelpButton1);
        }
    }

    /**
     * Contents wrapper for the help bar. Its child data binding is the request-scoped name below,
     * and the help button is rendered inside it.
     */
    private boolean _jsp__tag121(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag _jspx_th_menu_Contents_7 = null;
        int __result = 0;

        if (_jspx_th_menu_Contents_7 == null) {
            _jspx_th_menu_Contents_7 = new ContentsTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_Contents_7);
        }

        _jspx_th_menu_Contents_7.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_Contents_7, __parentTag);
        _jspx_th_menu_Contents_7.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
        activeTag = _jspx_th_menu_Contents_7;
        try {
        __result = _jspx_th_menu_Contents_7.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, _wl_block7);

            if (_jsp__tag122(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_menu_Contents_7)) return true;

            bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jspx_th_menu_Contents_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_Contents_7);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_Contents_7.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_Contents_7);
        }
    }

    /**
     * Help button bar: writes the opening whitespace, renders the contents tag holding the help
     * button, then closes.
     */
    private boolean _jsp__tag120(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag _jspx_th_menu_GlobalButtonBar_HelpButtonBar1 = null;
        int __result = 0;

        if (_jspx_th_menu_GlobalButtonBar_HelpButtonBar1 == null) {
            _jspx_th_menu_GlobalButtonBar_HelpButtonBar1 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_menu_GlobalButtonBar_HelpButtonBar1);
        }

        _jspx_th_menu_GlobalButtonBar_HelpButtonBar1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_menu_GlobalButtonBar_HelpButtonBar1, __parentTag);
        activeTag = _jspx_th_menu_GlobalButtonBar_HelpButtonBar1;
        try {
        __result = _jspx_th_menu_GlobalButtonBar_HelpButtonBar1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag121(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_menu_GlobalButtonBar_HelpButtonBar1)) return true;

            bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jspx_th_menu_GlobalButtonBar_HelpButtonBar1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_menu_GlobalButtonBar_HelpButtonBar1);            return true;
        }
        finally {
        activeTag = _jspx_th_menu_GlobalButtonBar_HelpButtonBar1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_menu_GlobalButtonBar_HelpButtonBar1);
        }
    }

    /**
     * Single row holding, in order, the help bar, the spacer and the logon bar. Reordering the
     * three calls reorders them on screen. Each child call is checked, so a SKIP_PAGE anywhere
     * below ends the row immediately.
     */
    private boolean _jsp__tag119(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _jspx_th_ah_RowLayout1 = null;
        int __result = 0;

        if (_jspx_th_ah_RowLayout1 == null) {
            _jspx_th_ah_RowLayout1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_ah_RowLayout1);
        }

        _jspx_th_ah_RowLayout1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_RowLayout1, __parentTag);
        activeTag = _jspx_th_ah_RowLayout1;
        try {
        __result = _jspx_th_ah_RowLayout1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block27Bytes, _wl_block27);

            if (_jsp__tag120(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_RowLayout1)) return true;

            bw.write(_wl_block27Bytes, _wl_block27);

            if (_jsp__tag123(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_RowLayout1)) return true;

            bw.write(_wl_block27Bytes, _wl_block27);

            if (_jsp__tag124(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_RowLayout1)) return true;

            // The closing block differs from the separators written between children, so the last
            // child is followed by shallower indentation.
            bw.write(_wl_block33Bytes, _wl_block33);
        }
        if (_jspx_th_ah_RowLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_ah_RowLayout1);            return true;
        }
        finally {
        activeTag = _jspx_th_ah_RowLayout1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_ah_RowLayout1);
        }
    }

    /**
     * Table layout whose only child is the row of button bars.
     */
    private boolean _jsp__tag118(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _jspx_th_ah_TableLayout1 = null;
        int __result = 0;

        if (_jspx_th_ah_TableLayout1 == null) {
            _jspx_th_ah_TableLayout1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_ah_TableLayout1);
        }

        _jspx_th_ah_TableLayout1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_TableLayout1, __parentTag);
        activeTag = _jspx_th_ah_TableLayout1;
        try {
        __result = _jspx_th_ah_TableLayout1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, _wl_block4);

            if (_jsp__tag119(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_TableLayout1)) return true;

            bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (_jspx_th_ah_TableLayout1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_ah_TableLayout1);            return true;
        }
        finally {
        activeTag = _jspx_th_ah_TableLayout1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_ah_TableLayout1);
        }
    }

    /**
     * Outermost tag here: a branding cell aligned right and bottom, with wrapping disabled. The
     * tag decides whether it renders from the BrandingEnabled request binding. When doStartTag
     * returns SKIP_BODY, none of the nested layout or buttons is written.
     */
    private boolean _jsp__tag117(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag _jspx_th_ah_CellFormat1 = null;
        int __result = 0;

        if (_jspx_th_ah_CellFormat1 == null) {
            _jspx_th_ah_CellFormat1 = new CellFormatTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_ah_CellFormat1);
        }

        _jspx_th_ah_CellFormat1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ah_CellFormat1, __parentTag);
        // All attribute values are literals passed through convertType with String as the target,
        // so they reach the setters as the same strings.
        _jspx_th_ah_CellFormat1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
        _jspx_th_ah_CellFormat1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
        _jspx_th_ah_CellFormat1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _jspx_th_ah_CellFormat1.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
        _jspx_th_ah_CellFormat1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        activeTag = _jspx_th_ah_CellFormat1;
        try {
        __result = _jspx_th_ah_CellFormat1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace around the child is written only when the body is evaluated, so the
            // markup keeps the indentation it has in the page source.
            bw.write(_wl_block3Bytes, _wl_block3);

            // If anything below asked to skip the rest of the page, return at once. The closing
            // whitespace and this tag's doEndTag are then never reached.
            if (_jsp__tag118(pageflowNode_servletRequest, pageflowNode_servletResponse, _context, activeTag, _jspx_th_ah_CellFormat1)) return true;

            bw.write(_wl_block34Bytes, _wl_block34);
        }
        if (_jspx_th_ah_CellFormat1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_ah_CellFormat1);            return true;
        }
        finally {
        activeTag = _jspx_th_ah_CellFormat1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_ah_CellFormat1);
        }
    }

    /**
     * Link tag with text, rendered, selected and destination bindings and no body. It follows the
     * same contract as the other methods: true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag116(ServletRequest pageflowNode_servletRequest, ServletResponse pageflowNode_servletResponse, PageContext _context, JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = _context.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag _jspx_th_ui_Link1 = null;
        int __result = 0;

        if (_jspx_th_ui_Link1 == null) {
            _jspx_th_ui_Link1 = new LinkTag();
            DependencyInjectionHelper.inject(_context, _jspx_th_ui_Link1);
        }

        _jspx_th_ui_Link1.setPageContext(_context);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Link1, __parentTag);
        _jspx_th_ui_Link1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _jspx_th_ui_Link1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _jspx_th_ui_Link1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        _jspx_th_ui_Link1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        activeTag = _jspx_th_ui_Link1;
        try {
        __result = _jspx_th_ui_Link1.doStartTag();
        if (__result != 0) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A link cannot buffer its body, so a buffered start result is turned into a
                // JspTagException rather than being ignored.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        } 
        if (_jspx_th_ui_Link1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return false;
        } 

        activeTag = null;
        _releaseTags(_context, _jspx_th_ui_Link1);            return true;
        }
        finally {
        activeTag = _jspx_th_ui_Link1.getParent();
        _releaseTagDIHelper(_context, _jspx_th_ui_Link1);
        }
    }

  /**
   * Runs the PageHeaderTag and its GlobalHeaderTag child. Returns true if any tag in this subtree
   * asked to skip the page, and false to let the caller go on.
   */
  private boolean _jsp__tag130( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag  _jsp__tag130 = null;
    int startResult = 0;
    PageHeaderTag __jsp__tag130;
    if ( _jsp__tag130 == null ) {
      // A new handler is built on every call and injected before the page context, parent or any
      // attribute is set.
      __jsp__tag130 = _jsp__tag130 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
    } else {
      __jsp__tag130 = _jsp__tag130;
    }
    __jsp__tag130.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag130, parent);

    currentTag = __jsp__tag130;
    try {
      startResult = __jsp__tag130.doStartTag();
      // SKIP_BODY leaves out the body and its surrounding text. Any other result, such as
      // EVAL_BODY_INCLUDE, writes the body straight to the page writer.
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          // Buffering needs a BodyTag handler. This tag is not one, so that result is refused
          // instead of being handled like an include.
          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        // If the child asked to skip the page, return at once. The closing text and this tag's own
        // doEndTag are then never run.
        if ( _jsp__tag131( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag130)
        ) { return true; }
        // This is only reached when the child returned false.
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE and any other end result let the caller continue.
      if ( __jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      // Tags are released here only on the stop path.
      _releaseTags(pageContext, __jsp__tag130);
        return true;
      }
    } finally {
        currentTag = __jsp__tag130.getParent();
        // Runs on every exit, including a thrown exception or an early return from a child, so the
        // injection state of this handler is always released.
        _releaseTagDIHelper(pageContext, __jsp__tag130);
    }
  }


  /**
   * Runs the GlobalHeaderTag and its ContentsTag child. It follows the same return rule as the
   * page header method.
   */
  private boolean _jsp__tag131( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag  _jsp__tag131 = null;
    int startResult = 0;
    GlobalHeaderTag __jsp__tag131;
    if ( _jsp__tag131 == null ) {
      __jsp__tag131 = _jsp__tag131 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag131);
    } else {
      __jsp__tag131 = _jsp__tag131;
    }
    __jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag131, parent);

      // Attributes are plain binding names handed over as strings. They are set before doStartTag,
      // because the tag may read them when it starts.
      __jsp__tag131.setRenderedBinding( (String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      , String.class
      , "renderedBinding"
      ));
    currentTag = __jsp__tag131;
    try {
      startResult = __jsp__tag131.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ( _jsp__tag132( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag131)
        ) { return true; }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if ( __jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag131);
        return true;
      }
    } finally {
        currentTag = __jsp__tag131.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag131);
    }
  }


  /**
   * Runs the ContentsTag under the global header. Its only body is the LicenseCheckTag subtree.
   */
  private boolean _jsp__tag132( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag  _jsp__tag132 = null;
    int startResult = 0;
    ContentsTag __jsp__tag132;
    if ( _jsp__tag132 == null ) {
      __jsp__tag132 = _jsp__tag132 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
    } else {
      __jsp__tag132 = _jsp__tag132;
    }
    __jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag132, parent);

      __jsp__tag132.setChildDataBinding( (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"
      , String.class
      , "childDataBinding"
      ));
    currentTag = __jsp__tag132;
    try {
      startResult = __jsp__tag132.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ( _jsp__tag133( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag132)
        ) { return true; }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag132);
        return true;
      }
    } finally {
        currentTag = __jsp__tag132.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag132);
    }
  }


  /**
   * Runs the LicenseCheckTag. The link inside is written only when doStartTag does not return
   * SKIP_BODY, so this tag decides whether the header link appears at all.
   */
  private boolean _jsp__tag133( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag  _jsp__tag133 = null;
    int startResult = 0;
    LicenseCheckTag __jsp__tag133;
    if ( _jsp__tag133 == null ) {
      __jsp__tag133 = _jsp__tag133 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag133);
    } else {
      __jsp__tag133 = _jsp__tag133;
    }
    __jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag133, parent);

    currentTag = __jsp__tag133;
    try {
      startResult = __jsp__tag133.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ( _jsp__tag134( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag133)
        ) { return true; }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if ( __jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag133);
        return true;
      }
    } finally {
        currentTag = __jsp__tag133.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag133);
    }
  }


  /**
   * Runs the LinkTag under the license check. It has no body content, so only the start and end
   * results matter.
   */
  private boolean _jsp__tag134( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag  _jsp__tag134 = null;
    int startResult = 0;
    LinkTag __jsp__tag134;
    if ( _jsp__tag134 == null ) {
      __jsp__tag134 = _jsp__tag134 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag134);
    } else {
      __jsp__tag134 = _jsp__tag134;
    }
    __jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag134, parent);

      __jsp__tag134.setTextBinding( (String)JspRuntimeUtils.convertType(
        "text"
      , String.class
      , "textBinding"
      ));
      // The short description uses the same "text" binding as the link text.
      __jsp__tag134.setShortDescBinding( (String)JspRuntimeUtils.convertType(
        "text"
      , String.class
      , "shortDescBinding"
      ));
      __jsp__tag134.setRenderedBinding( (String)JspRuntimeUtils.convertType(
        "rendered"
      , String.class
      , "renderedBinding"
      ));
      __jsp__tag134.setSelectedBinding( (String)JspRuntimeUtils.convertType(
        "selected"
      , String.class
      , "selectedBinding"
      ));
      __jsp__tag134.setDestinationBinding( (String)JspRuntimeUtils.convertType(
        "destination"
      , String.class
      , "destinationBinding"
      ));
    currentTag = __jsp__tag134;
    try {
      startResult = __jsp__tag134.doStartTag();
      // Even when the body is included, nothing is written between start and end for this tag.
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag134);
        return true;
      }
    } finally {
        currentTag = __jsp__tag134.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag134);
    }
  }


  /**
   * Runs the LocationTag and its BreadCrumbsTag subtree. A true result from any descendant stops
   * the page just as in the header chain.
   */
  private boolean _jsp__tag135( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LocationTag  _jsp__tag135 = null;
    int startResult = 0;
    LocationTag __jsp__tag135;
    if ( _jsp__tag135 == null ) {
      __jsp__tag135 = _jsp__tag135 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag135);
    } else {
      __jsp__tag135 = _jsp__tag135;
    }
    __jsp__tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag135, parent);

    currentTag = __jsp__tag135;
    try {
      startResult = __jsp__tag135.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag136( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag135)
        ) { return true; }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __jsp__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag135);
        return true;
      }
    } finally {
        currentTag = __jsp__tag135.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag135);
    }
  }


  /**
   * Runs the BreadCrumbsTag, whose only child is a ContentsTag bound to the breadcrumb data.
   */
  private boolean _jsp__tag136( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BreadCrumbsTag  _jsp__tag136 = null;
    int startResult = 0;
    BreadCrumbsTag __jsp__tag136;
    if ( _jsp__tag136 == null ) {
      __jsp__tag136 = _jsp__tag136 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag136);
    } else {
      __jsp__tag136 = _jsp__tag136;
    }
    __jsp__tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag136, parent);

    currentTag = __jsp__tag136;
    try {
      startResult = __jsp__tag136.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ( _jsp__tag137( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag136)
        ) { return true; }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if ( __jsp__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag136);
        return true;
      }
    } finally {
        currentTag = __jsp__tag136.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag136);
    }
  }


  private boolean _jsp__tag137( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag  _jsp__tag137 = null;
    int startResult = 0;
    ContentsTag __jsp__tag137;
    if ( _jsp__tag137 == null ) {
      __jsp__tag137 = _jsp__tag137 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag137);
    } else {
      __jsp__tag137 = _jsp__tag137;
    }
    __jsp__tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag137, parent);

      // This is the same ContentsTag class as in the global header, but it is bound to a different
      // request-scoped name. That is why the two methods are kept apart.
      __jsp__tag137.setChildDataBinding( (String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"
      , String.class
      , "childDataBinding"
      ));
    currentTag = __jsp__tag137;
    try {
      startResult = __jsp__tag137.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if ( _jsp__tag138( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag137)
        ) { return true; }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if ( __jsp__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag137);
        return true;
      }
    } finally {
        currentTag = __jsp__tag137.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag137);
    }
  }


  /**
   * Runs the LinkTag for each breadcrumb. Unlike the header link, it sets no short description and
   * no selected binding.
   */
  private boolean _jsp__tag138( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag  _jsp__tag138 = null;
    int startResult = 0;
    LinkTag __jsp__tag138;
    if ( _jsp__tag138 == null ) {
      __jsp__tag138 = _jsp__tag138 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag138);
    } else {
      __jsp__tag138 = _jsp__tag138;
    }
    __jsp__tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag138, parent);

      __jsp__tag138.setTextBinding( (String)JspRuntimeUtils.convertType(
        "text"
      , String.class
      , "textBinding"
      ));
      __jsp__tag138.setRenderedBinding( (String)JspRuntimeUtils.convertType(
        "rendered"
      , String.class
      , "renderedBinding"
      ));
      __jsp__tag138.setDestinationBinding( (String)JspRuntimeUtils.convertType(
        "destination"
      , String.class
      , "destinationBinding"
      ));
    currentTag = __jsp__tag138;
    try {
      startResult = __jsp__tag138.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __jsp__tag138.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag138);
        return true;
      }
    } finally {
        currentTag = __jsp__tag138.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag138);
    }
  }


  private boolean _jsp__tag139( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag  _jsp__tag139 = null;
    int startResult = 0;
    CopyrightTag __jsp__tag139;
    if ( _jsp__tag139 == null ) {
      __jsp__tag139 = _jsp__tag139 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag139);
    } else {
      __jsp__tag139 = _jsp__tag139;
    }
    __jsp__tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag139, parent);

    currentTag = __jsp__tag139;
    try {
      startResult = __jsp__tag139.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if ( _jsp__tag140( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag139)
        ) { return true; }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __jsp__tag139.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag139);
        return true;
      }
    } finally {
        currentTag = __jsp__tag139.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag139);
    }
  }


  /**
   * Runs the DataScopeTag. It is rendered under the same binding as the global header, and it has
   * two child subtrees written in order.
   */
  private boolean _jsp__tag140( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    JspTag parent) 
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out     = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag  _jsp__tag140 = null;
    int startResult = 0;
    DataScopeTag __jsp__tag140;
    if ( _jsp__tag140 == null ) {
      __jsp__tag140 = _jsp__tag140 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag140);
    } else {
      __jsp__tag140 = _jsp__tag140;
    }
    __jsp__tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( __jsp__tag140, parent);

      __jsp__tag140.setRenderedBinding( (String)JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      , String.class
      , "renderedBinding"
      ));
    currentTag = __jsp__tag140;
    try {
      startResult = __jsp__tag140.doStartTag();
      if ( startResult != Tag.SKIP_BODY ){
        switch( startResult ) {

          case  BodyTag.EVAL_BODY_BUFFERED: throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if ( _jsp__tag141( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag140)
        ) { return true; }
        // The text between the two children is written only after the first child has returned
        // false.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // If the first child stopped the page, this second child is never started.
        if ( _jsp__tag142( 
          request, 
          response, 
          pageContext,
          currentTag,
          __jsp__tag140)
        ) { return true; }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if ( __jsp__tag140.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        currentTag = null;
      _releaseTags(pageContext, __jsp__tag140);
        return true;
      }
    } finally {
        currentTag = __jsp__tag140.getParent();
        _releaseTagDIHelper(pageContext, __jsp__tag140);
    }
  }

	@SuppressWarnings("null")
	private boolean _jsp__tag141(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		// The precomputed byte blocks are written through ByteWriter. If the page writer is not a
		// ByteWriter, this cast throws ClassCastException before any tag starts.
		final ByteWriter _bw = (ByteWriter)out;
		{
			BundleTag __tag141 = null;
			if (__tag141 == null){
					__tag141 = new BundleTag();
					// Dependencies are injected into the new tag before any setter or lifecycle
					// call touches it.
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag141);
				}
			// The page context and parent must be set before doStartTag, as the classic Tag
			// contract requires. Attribute setters follow and also come before the start call.
			__tag141.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
			// The literal attribute goes through convertType with a String target, and the
			// attribute name is passed along with it.
			__tag141.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"sdkUIMsg",java.lang.String.class,"name"));
			__tag141.setBundleClass(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
			_activeTag=__tag141;
			int __result__tag141;
			try {
				__result__tag141=__tag141.doStartTag();

				// A body may only be included directly into the current writer. BundleTag is a
				// classic tag, not a BodyTag, so asking for a buffered body throws
				// JspTagException, which leaves the method after the finally block.
				if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// doEndTag returning SKIP_PAGE makes this method return true, and each caller then
				// returns true at once so nothing more is written. Any other result returns false
				// and rendering moves on to the next sibling.
				if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag141);
			} finally {_activeTag=__tag141.getParent();
				_releaseTagDIHelper(pageContext,__tag141);

			}
		}
	return true;
 }

	private boolean _jsp__tag142(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			StackLayoutTag __tag142 = null;
			if (__tag142 == null){
					__tag142 = new StackLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag142);
				}
			__tag142.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag142, parent);

			_activeTag=__tag142;
			int __result__tag142;
			try {
				__result__tag142=__tag142.doStartTag();

				if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block2Bytes, _wl_block2);

					// If a child ends the page, this returns before the trailing whitespace and
					// before this tag's doEndTag, so no more markup follows.
					if (_jsp__tag143(request,response,pageContext,_activeTag,__tag142)) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);

					if (_jsp__tag144(request,response,pageContext,_activeTag,__tag142)) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);

				}
				if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag142);
			} finally {_activeTag=__tag142.getParent();
				_releaseTagDIHelper(pageContext,__tag142);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag143(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			SpacerTag __tag143 = null;
			if (__tag143 == null){
					__tag143 = new SpacerTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag143);
				}
			__tag143.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
			// The width is passed as the string "10", not a number.
			__tag143.setWidth(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"10",java.lang.String.class,"width"));
			_activeTag=__tag143;
			int __result__tag143;
			try {
				__result__tag143=__tag143.doStartTag();

				if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag143);
			} finally {_activeTag=__tag143.getParent();
				_releaseTagDIHelper(pageContext,__tag143);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag144(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			SwitcherTag __tag144 = null;
			if (__tag144 == null){
					__tag144 = new SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag144);
				}
			__tag144.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
			__tag144.setChildNameBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
			_activeTag=__tag144;
			int __result__tag144;
			try {
				__result__tag144=__tag144.doStartTag();

				if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag145(request,response,pageContext,_activeTag,__tag144)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag147(request,response,pageContext,_activeTag,__tag144)) return true;
					// The last write uses one indentation level less than the ones before it (4
					// spaces instead of 6), so the closing line lines up with the switcher itself.
					_bw.write(_wl_block2Bytes, _wl_block2);

				}
				if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag144);
			} finally {_activeTag=__tag144.getParent();
				_releaseTagDIHelper(pageContext,__tag144);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag145(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			CaseTag __tag145 = null;
			if (__tag145 == null){
					__tag145 = new CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag145);
				}
			__tag145.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
			// This case is named "false". The switcher matches it by that name against its bound
			// value.
			__tag145.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"false",java.lang.String.class,"name"));
			_activeTag=__tag145;
			int __result__tag145;
			try {
				__result__tag145=__tag145.doStartTag();

				if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag146(request,response,pageContext,_activeTag,__tag145)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

				}
				if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag145);
			} finally {_activeTag=__tag145.getParent();
				_releaseTagDIHelper(pageContext,__tag145);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag146(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			FormattedTextTag __tag146 = null;
			if (__tag146 == null){
					__tag146 = new FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag146);
				}
			__tag146.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
			// An empty text, so this case produces no visible text.
			__tag146.setText(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"",java.lang.String.class,"text"));
			_activeTag=__tag146;
			int __result__tag146;
			try {
				__result__tag146=__tag146.doStartTag();

				if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag146);
			} finally {_activeTag=__tag146.getParent();
				_releaseTagDIHelper(pageContext,__tag146);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag147(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			DefaultTag __tag147 = null;
			if (__tag147 == null){
					__tag147 = new DefaultTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag147);
				}
			__tag147.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
			_activeTag=__tag147;
			int __result__tag147;
			try {
				__result__tag147=__tag147.doStartTag();

				if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag148(request,response,pageContext,_activeTag,__tag147)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

				}
				if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag147);
			} finally {_activeTag=__tag147.getParent();
				_releaseTagDIHelper(pageContext,__tag147);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag148(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			FormattedTextTag __tag148 = null;
			if (__tag148 == null){
					__tag148 = new FormattedTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag148);
				}
			__tag148.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
			__tag148.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"copyright@servletRequest",java.lang.String.class,"textBinding"));
			_activeTag=__tag148;
			int __result__tag148;
			try {
				__result__tag148=__tag148.doStartTag();

				if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag148);
			} finally {_activeTag=__tag148.getParent();
				_releaseTagDIHelper(pageContext,__tag148);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag151(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			SwitcherTag __tag151 = null;
			if (__tag151 == null){
					__tag151 = new SwitcherTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag151);
				}
			__tag151.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
			__tag151.setChildNameBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
			_activeTag=__tag151;
			int __result__tag151;
			try {
				__result__tag151=__tag151.doStartTag();

				if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag152(request,response,pageContext,_activeTag,__tag151)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag157(request,response,pageContext,_activeTag,__tag151)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

					// After the third case the indentation drops back to 4 spaces to close the
					// switcher.
					if (_jsp__tag164(request,response,pageContext,_activeTag,__tag151)) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);

				}
				if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag151);
			} finally {_activeTag=__tag151.getParent();
				_releaseTagDIHelper(pageContext,__tag151);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag152(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			CaseTag __tag152 = null;
			if (__tag152 == null){
					__tag152 = new CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag152);
				}
			__tag152.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
			__tag152.setName(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"false",java.lang.String.class,"name"));
			_activeTag=__tag152;
			int __result__tag152;
			try {
				__result__tag152=__tag152.doStartTag();

				if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag153(request,response,pageContext,_activeTag,__tag152)) return true;
					_bw.write(_wl_block3Bytes, _wl_block3);

				}
				if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag152);
			} finally {_activeTag=__tag152.getParent();
				_releaseTagDIHelper(pageContext,__tag152);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag153(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			RowLayoutTag __tag153 = null;
			if (__tag153 == null){
					__tag153 = new RowLayoutTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag153);
				}
			__tag153.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
			// The horizontal alignment is the literal "left".
			__tag153.sethAlign(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"left",java.lang.String.class,"hAlign"));
			_activeTag=__tag153;
			int __result__tag153;
			try {
				__result__tag153=__tag153.doStartTag();

				if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5);

					if (_jsp__tag154(request,response,pageContext,_activeTag,__tag153)) return true;
					_bw.write(_wl_block5Bytes, _wl_block5);

					if (_jsp__tag155(request,response,pageContext,_activeTag,__tag153)) return true;
					_bw.write(_wl_block5Bytes, _wl_block5);

					if (_jsp__tag156(request,response,pageContext,_activeTag,__tag153)) return true;
					_bw.write(_wl_block4Bytes, _wl_block4);

				}
				if (__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag153);
			} finally {_activeTag=__tag153.getParent();
				_releaseTagDIHelper(pageContext,__tag153);

			}
		}
	return true;
 }
	@SuppressWarnings("null")
	private boolean _jsp__tag154(final ServletRequest request,final  ServletResponse response,final  PageContext pageContext,final  JspTag activeTag,final  JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();

		final ByteWriter _bw = (ByteWriter)out;
		{
			StyledTextTag __tag154 = null;
			if (__tag154 == null){
					__tag154 = new StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag154);
				}
			__tag154.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
			// Both the text and the link destination come from bindings named "text" and
			// "destination", not from literals.
			__tag154.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"text",java.lang.String.class,"textBinding"));
			__tag154.setDestinationBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
													"destination",java.lang.String.class,"destinationBinding"));
			_activeTag=__tag154;
			int __result__tag154;
			try {
				__result__tag154=__tag154.doStartTag();

				if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return false;}
				_activeTag=null;
				_releaseTags(pageContext,__tag154);
			} finally {_activeTag=__tag154.getParent();
				_releaseTagDIHelper(pageContext,__tag154);

			}
		}
	return true;
 }


/**
 * Spacer of width 10 with no body. Returns true only when doEndTag asks for the rest of the page
 * to be skipped.
 */
private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // All body text goes through this writer. The cast throws ClassCastException if the page writer
  // is not a ByteWriter.
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

          // Injection happens before the tag gets its page context. It is paired with
          // _releaseTagDIHelper in the finally block below.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      // The tag lifecycle order is page context, then parent, then attributes, and only then
      // doStartTag. Setting attributes before the context or parent would leave them unset when
      // the tag first reads them.
      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     // The attribute name is passed along with the literal so that a failed conversion can name
     // the attribute.
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // A classic Tag has no BodyContent, so a request to buffer the body cannot be
              // honoured. The method fails instead of dropping the body.
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // Any other end result lets the page go on, so false is returned. The finally block
          // still runs before the method returns.
          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          // Runs on every exit from the try: the normal return, the early return false, a child
          // that asked to skip the page, and any exception.
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Expand image (expand_doc.gif) that calls submitFooter('true'). Apart from that source and
 * onClick argument, it matches the minimize image in _jsp__tag161.
 */
private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ImageTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
     tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
     tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
     tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
     tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
     tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
     // A fixed rendered value of false is set alongside a renderedBinding. Both go to the tag, so
     // keep the pair together when editing.
     tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
     tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Case branch named "true". Its body is one row layout, _jsp__tag158, wrapped in whitespace.
 * _jsp__tag164 is the default branch, with a different row layout.
 */
private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.CaseTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          // Any result other than SKIP_BODY (or the rejected buffered value) means the body is
          // written once, inline. No doAfterBody loop exists, so the body never repeats.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block4Bytes ,  _wl_block4);
    // This tag is passed both as the active tag and as the parent, so the child nests under it. A
    // true result skips this tag's doEndTag and propagates the skip upward.
    if (_jsp__tag158(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block3Bytes ,  _wl_block3);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Row layout aligned left with five children, written in display order: bound text, spacer of 10,
 * minimize image, spacer of 5, message text. Each child is preceded by _wl_block5.
 */
private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    // Each child call checks its result before the next separator is written. After a skip, no
    // further output from this layout reaches the page.
    if (_jsp__tag159(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag160(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag161(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag162(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag163(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block36Bytes ,  _wl_block36);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
     tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
     tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // This tag has no child tags, but its body whitespace is still written when the body
            // is evaluated.
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Spacer of width 10 between the bound text and the minimize image.
 */
private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Minimize image (minimize_doc.gif) that calls submitFooter('false'). Its rendered binding and
 * description binding are the same as those of the expand image in _jsp__tag156.
 */
private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.ImageTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
     tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
     tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
     tag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
     tag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
     tag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
     tag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
     tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Spacer of width 5 between the minimize image and the message text.
 */
private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Message text drawn from packMsgText@showPackInfo@servletRequest and styled with OraPromptText.
 * It is the last child of the row layout in _jsp__tag158.
 */
private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
     tag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Default branch, used alongside the case named "true". Its body is the single row layout in
 * _jsp__tag165, wrapped in _wl_block4 and _wl_block3.
 */
private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.DefaultTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block4Bytes ,  _wl_block4);
    // If the layout asks for the page to be skipped, the default tag's doEndTag is never called.
    // Only the finally block's _releaseTagDIHelper runs for it.
    if (_jsp__tag165(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block3Bytes ,  _wl_block3);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

/**
 * Left-aligned row layout with one child, _jsp__tag166. The child is preceded by _wl_block5 and
 * followed by _wl_block4, not the closing whitespace used in _jsp__tag158.
 */
private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
          throws java.lang.Throwable
  {
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

     oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

      int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);

      }

      tag.setPageContext(pageContext);

     weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
     tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      currentTag = tag;
  try {

          result = tag.doStartTag();

          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException(
                         "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write( _wl_block5Bytes ,  _wl_block5);
    if (_jsp__tag166(request, response, pageContext, currentTag, tag))
            return true;
            byteWriter.write( _wl_block4Bytes ,  _wl_block4);
          }

          if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return false;
          }

          // Done with normal "exit" processing
          currentTag = null;
          _releaseTags(pageContext, tag);

      } finally {
          currentTag = tag.getParent();
          _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }

  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag166(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int __action4 = 0;

    // Always true because the local was just set to null. Each call builds and injects a fresh
    // handler, so no state carries over between renders.
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can look up its enclosing tag. The
    // top-level caller passes whatever parent it holds, possibly null.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

    // Each attribute is a literal string passed through convertType to String. These are binding
    // names resolved by the handler, not the displayed text itself.
    __tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __tag4.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

    // This is set before doStartTag so nested calls in the body receive this handler as the active
    // tag.
    __activeTag = __tag4;
    try {
      __action4 = __tag4.doStartTag();
      if (__action4 != Tag.SKIP_BODY) {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message says. A handler that is not a
        // BodyTag never gets body content set, so a buffered body has nowhere to go and is
        // rejected here.
        if (__action4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only a whitespace run. It is written only when doStartTag asked for the body
        // to be evaluated.
        out2.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering. The handler
      // is passed to _releaseTags only on the SKIP_PAGE path. The finally block still runs on both
      // paths.
      if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag4);
      }
    }
    finally {
      __activeTag=__tag4.getParent();
      // This runs on every exit: normal return, the SKIP_PAGE path, and any exception from the
      // handler or a nested tag. The injection done at creation is therefore always paired with a
      // release.
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag167(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag28 = null;
    int __action28 = 0;

    if (__tag28 == null) {
      __tag28 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    __tag28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
    // The name and value are fixed literals. Unlike the requestController field below, this value
    // is not looked up through a binding.
    __tag28.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));

    __activeTag = __tag28;
    try {
      __action28 = __tag28.doStartTag();
      if (__action28 != Tag.SKIP_BODY) {
        if (__action28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag28);
      }
    }
    finally {
      __activeTag=__tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag30 = null;
    int __action30 = 0;

    if (__tag30 == null) {
      __tag30 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);

    __tag30.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestController",java.lang.String.class,"name"));
    // This uses setValueBinding rather than setValue. The text after '@' names where the handler
    // looks up the key, so the rendered value comes from that lookup at request time.
    __tag30.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestKey@servletRequest",java.lang.String.class,"valueBinding"));

    __activeTag = __tag30;
    try {
      __action30 = __tag30.doStartTag();
      if (__action30 != Tag.SKIP_BODY) {
        if (__action30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag30);
      }
    }
    finally {
      __activeTag=__tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag32 = null;
    int __action32 = 0;

    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    // The node to include is taken from the named request binding. If that binding is absent, what
    // renders is up to IncludeTag.
    __tag32.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest",java.lang.String.class,"nodeBinding"));

    __activeTag = __tag32;
    try {
      __action32 = __tag32.doStartTag();
      if (__action32 != Tag.SKIP_BODY) {
        if (__action32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag32.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag32);
      }
    }
    finally {
      __activeTag=__tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    // A cell whose body holds the page-refreshed tag between two whitespace runs.
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag36 = null;
    int __action36 = 0;

    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }

    __tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    __activeTag = __tag36;
    try {
      __action36 = __tag36.doStartTag();
      if (__action36 != Tag.SKIP_BODY) {
        if (__action36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block41Bytes, _wl_block41);
        // A nested tag that returns true ends this method at once, and doEndTag is never called on
        // this handler. The true result passes up the chain so the whole page stops. This handler
        // is passed as the child's parent.
        if (_jsp__tag178(request,response,pageContext,__activeTag,__tag36)) return true;
        out2.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag36);
      }
    }
    finally {
      __activeTag=__tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.PageRefreshedTag __tag38 = null;
    int __action38 = 0;

    if (__tag38 == null) {
      __tag38 = new oracle.sysman.emSDK.jsp.PageRefreshedTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }

    __tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag38, parent);

    __activeTag = __tag38;
    try {
      __action38 = __tag38.doStartTag();
      if (__action38 != Tag.SKIP_BODY) {
        if (__action38 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag38);
      }
    }
    finally {
      __activeTag=__tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag42 = null;
    int __action42 = 0;

    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }

    __tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag42, parent);

    __activeTag = __tag42;
    try {
      __action42 = __tag42.doStartTag();
      if (__action42 != Tag.SKIP_BODY) {
        if (__action42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block6Bytes, _wl_block6);
        // Same stop rule as the cell above: a true from the spacer returns before doEndTag of the
        // row.
        if (_jsp__tag182(request,response,pageContext,__activeTag,__tag42)) return true;
        out2.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag42);
      }
    }
    finally {
      __activeTag=__tag42.getParent();
      _releaseTagDIHelper(pageContext, __tag42);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag44 = null;
    int __action44 = 0;

    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }

    __tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag44, parent);

    // Width and height are passed as the string "3" and converted to String. Any numeric parsing
    // happens inside SpacerTag.
    __tag44.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"width"));
    __tag44.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class,"height"));

    __activeTag = __tag44;
    try {
      __action44 = __tag44.doStartTag();
      if (__action44 != Tag.SKIP_BODY) {
        if (__action44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag44);
      }
    }
    finally {
      __activeTag=__tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return true;
  }

  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageChoiceTag __tag47 = null;
    int __action47 = 0;

    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }

    __tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag47, parent);

    // The name and prompt are keys looked up in paResourceBundle. The selection and the rendered
    // flag are read from request bindings, so the choice can be hidden per request.
    __tag47.setNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle",java.lang.String.class,"nameBinding"));
    __tag47.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle",java.lang.String.class,"promptBinding"));
    __tag47.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusRefreshTime@servletRequest",java.lang.String.class,"selectedValueBinding"));
    __tag47.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest",java.lang.String.class,"renderedBinding"));
    // The script names the form 'pafForm' and the event 'refreshTimeChange' as plain text. Nothing
    // checks these at compile time, so a rename must be matched by hand.
    __tag47.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})",java.lang.String.class,"onChange"));

    __activeTag = __tag47;
    try {
      __action47 = __tag47.doStartTag();
      if (__action47 != Tag.SKIP_BODY) {
        if (__action47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block10Bytes, _wl_block10);
        // The options come from the contents tag. That tag pulls its rows from refreshTimeOptions
        // and repeats the option tag for each row.
        if (_jsp__tag189(request,response,pageContext,__activeTag,__tag47)) return true;
        out2.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag47);
      }
    }
    finally {
      __activeTag=__tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag48 = null;
    int __action48 = 0;

    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }

    __tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag48, parent);

    // Child data comes from the request binding refreshTimeOptions. Each child OptionTag below
    // reads its text and value from that data.
    __tag48.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest",java.lang.String.class,"childDataBinding"));

    __activeTag = __tag48;
    try {
      __action48 = __tag48.doStartTag();
      if (__action48 != Tag.SKIP_BODY) {
        if (__action48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out2.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag190(request,response,pageContext,__activeTag,__tag48)) return true;
        out2.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag48);
      }
    }
    finally {
      __activeTag=__tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.OptionTag __tag50 = null;
    int __action50 = 0;

    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.OptionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }

    __tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    // The text is looked up in paResourceBundle, and the value comes from the value field of the
    // current row.
    __tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("(textKey)@paResourceBundle",java.lang.String.class,"textBinding"));
    __tag50.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class,"valueBinding"));

    __activeTag = __tag50;
    try {
      __action50 = __tag50.doStartTag();
      if (__action50 != Tag.SKIP_BODY) {
        if (__action50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag50);
      }
    }
    finally {
      __activeTag=__tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  private boolean _jsp__tag191(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag ;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __tag52 = null;
    int __action52 = 0;

    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }

    __tag52.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);

    // Renders the content registered under the id baseContent. Its output depends entirely on what
    // that id refers to.
    __tag52.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("baseContent",java.lang.String.class,"refID"));

    __activeTag = __tag52;
    try {
      __action52 = __tag52.doStartTag();
      if (__action52 != Tag.SKIP_BODY) {
        if (__action52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext,__tag52);
      }
    }
    finally {
      __activeTag=__tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }
}
