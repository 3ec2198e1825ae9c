package jsp_servlet._paf;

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
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;

public final class __proceduresteps  extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through every parent to the root. For each tag it runs
     * preDestroy, and for classic Tags it also calls release.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext,t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release, so a release that clears tag state cannot cut the
          // walk short.
          t = ((Tag) t).getParent();
          // Release failures are ignored so the remaining ancestors are still released.
          try { tmp.release(); }catch(Exception e) {}
          }
        else t = ((SimpleTag) t).getParent();
        }
      }


    /**
     * Handles one tag only, not its parents. Unlike _releaseTags, an exception from release
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof Tag )
        ( (Tag) tag).release();
      }

    public boolean _isStale() {
        // This cast assumes the servlet context also implements StaleChecker. Any other context
        // fails here with a ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }


    /**
     * Returns true as soon as the page or any fragment it includes is reported stale. Each check
     * passes the path, its recorded timestamp, the version string and the time zone id. Order only
     * affects how many checks run, not the result. Adding a new include needs its own check here,
     * or edits to it go unnoticed. Being static, it needs no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {


        if(
            sci.isResourceStale(
                "/paf/procedureSteps.jsp",
                1303387774000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/oemGlobal.jspf",
                1574191262000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/oemLicense.jspf",
                1276398428000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/paf/procedureEditTemplate.jspf",
                1331343989000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/oemTitle.jspf",
                1265796410000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/sdk/oemTop.jspf",
                1265796525000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/enablePPR.jspf",
                1265796029000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

        if(
            sci.isResourceStale(
                "/paf/templateBase.jspf",
                1338319003000l,
                "12.2.1.4.0",
                "PST8PDT"))
            return true;

         return false;
    }

    /**
     * Starts as the no-op interceptor so expressions have one before init. _jspInit replaces it
     * with the one tied to this servlet's config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();




      /**
       * Static initializers run in textual order. This field and the encoding name must stay above
       * the block fields. Otherwise _getBytes would see a null encoding, or a later initializer
       * would reset a false flag back to true.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
      private static String _wl_block0 =  "\n";
      private static final byte[] _wl_block0Bytes = _getBytes(__proceduresteps._wl_block0);
      private static String _wl_block1 =  "\n  ";
      private static final byte[] _wl_block1Bytes = _getBytes(__proceduresteps._wl_block1);
      private static String _wl_block2 =  "\n  <script>\n    function handleSubtabClick(tab)\n    {\n      submitForm('pafForm',0,{'event':'procEditorSubtabEvent','subtabName' : tab});\n    }\n  </script>\n";
      private static final byte[] _wl_block2Bytes = _getBytes(__proceduresteps._wl_block2);
      private static String _wl_block3 =  "\n    ";
      private static final byte[] _wl_block3Bytes = _getBytes(__proceduresteps._wl_block3);
      private static String _wl_block4 =  "\n      ";
      private static final byte[] _wl_block4Bytes = _getBytes(__proceduresteps._wl_block4);
      private static String _wl_block5 =  "\n        ";
      private static final byte[] _wl_block5Bytes = _getBytes(__proceduresteps._wl_block5);
      private static String _wl_block6 =  "\n          ";
      private static final byte[] _wl_block6Bytes = _getBytes(__proceduresteps._wl_block6);
      private static String _wl_block7 =  "\n            ";
      private static final byte[] _wl_block7Bytes = _getBytes(__proceduresteps._wl_block7);
      private static String _wl_block8 =  "\n              ";
      private static final byte[] _wl_block8Bytes = _getBytes(__proceduresteps._wl_block8);
      private static String _wl_block9 =  "\n                ";
      private static final byte[] _wl_block9Bytes = _getBytes(__proceduresteps._wl_block9);
      private static String _wl_block10 =  " \n";
      private static final byte[] _wl_block10Bytes = _getBytes(__proceduresteps._wl_block10);
      private static String _wl_block11 =  "\n\n";
      private static final byte[] _wl_block11Bytes = _getBytes(__proceduresteps._wl_block11);
      private static String _wl_block12 =  "\n\n  ";
      private static final byte[] _wl_block12Bytes = _getBytes(__proceduresteps._wl_block12);
      private static String _wl_block13 =  "\n\n    ";
      private static final byte[] _wl_block13Bytes = _getBytes(__proceduresteps._wl_block13);
      /**
       * These two blocks keep CRLF line endings, so they encode to 2 and 4 bytes, unlike the
       * LF-only blocks.
       */
      private static String _wl_block14 =  "\r\n";
      private static final byte[] _wl_block14Bytes = _getBytes(__proceduresteps._wl_block14);
      private static String _wl_block15 =  "\r\n\r\n";
      private static final byte[] _wl_block15Bytes = _getBytes(__proceduresteps._wl_block15);
      private static String _wl_block16 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
      private static final byte[] _wl_block16Bytes = _getBytes(__proceduresteps._wl_block16);
      private static String _wl_block17 =  " \n  ";
      private static final byte[] _wl_block17Bytes = _getBytes(__proceduresteps._wl_block17);
      private static String _wl_block18 =  "\n                  ";
      private static final byte[] _wl_block18Bytes = _getBytes(__proceduresteps._wl_block18);
      private static String _wl_block19 =  "\n                    ";
      private static final byte[] _wl_block19Bytes = _getBytes(__proceduresteps._wl_block19);
      private static String _wl_block20 =  "        \n        ";
      private static final byte[] _wl_block20Bytes = _getBytes(__proceduresteps._wl_block20);
      private static String _wl_block21 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
      private static final byte[] _wl_block21Bytes = _getBytes(__proceduresteps._wl_block21);
      private static String _wl_block22 =  " \n\n";
      private static final byte[] _wl_block22Bytes = _getBytes(__proceduresteps._wl_block22);
      private static String _wl_block23 =  "\n         ";
      private static final byte[] _wl_block23Bytes = _getBytes(__proceduresteps._wl_block23);
      private static String _wl_block24 =  "\n\n         ";
      private static final byte[] _wl_block24Bytes = _getBytes(__proceduresteps._wl_block24);
      private static String _wl_block25 =  "\n\n           ";
      private static final byte[] _wl_block25Bytes = _getBytes(__proceduresteps._wl_block25);
      private static String _wl_block26 =  "\n             ";
      private static final byte[] _wl_block26Bytes = _getBytes(__proceduresteps._wl_block26);
      private static String _wl_block27 =  "\n               ";
      private static final byte[] _wl_block27Bytes = _getBytes(__proceduresteps._wl_block27);
      private static String _wl_block28 =  "\n           ";
      private static final byte[] _wl_block28Bytes = _getBytes(__proceduresteps._wl_block28);
      private static String _wl_block29 =  "\n       ";
      private static final byte[] _wl_block29Bytes = _getBytes(__proceduresteps._wl_block29);
      private static String _wl_block30 =  "\n      \n       \n     ";
      private static final byte[] _wl_block30Bytes = _getBytes(__proceduresteps._wl_block30);
      private static String _wl_block31 =  "\n\n      ";
      private static final byte[] _wl_block31Bytes = _getBytes(__proceduresteps._wl_block31);
      private static String _wl_block32 =  "\n   ";
      private static final byte[] _wl_block32Bytes = _getBytes(__proceduresteps._wl_block32);
      private static String _wl_block33 =  "\n\n     ";
      private static final byte[] _wl_block33Bytes = _getBytes(__proceduresteps._wl_block33);
      private static String _wl_block34 =  "            \n          ";
      private static final byte[] _wl_block34Bytes = _getBytes(__proceduresteps._wl_block34);
      /**
       * This block ends inside an open double quote for the location href. Block 36 closes that
       * quote and ends inside a single-quoted event name, which block 37 closes. Whatever is
       * written between them has to stay valid inside those quotes.
       */
      private static String _wl_block35 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
      private static final byte[] _wl_block35Bytes = _getBytes(__proceduresteps._wl_block35);
      private static String _wl_block36 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
      private static final byte[] _wl_block36Bytes = _getBytes(__proceduresteps._wl_block36);
      private static String _wl_block37 =  "'  });\n   }\n}\n</script>\n";
      private static final byte[] _wl_block37Bytes = _getBytes(__proceduresteps._wl_block37);
      private static String _wl_block38 =  "\n\n          ";
      private static final byte[] _wl_block38Bytes = _getBytes(__proceduresteps._wl_block38);
      private static String _wl_block39 =  "\n                      ";
      private static final byte[] _wl_block39Bytes = _getBytes(__proceduresteps._wl_block39);
      /**
       * The refresh content attribute is split in three. Output before block 41 forms the delay,
       * output between 41 and 42 forms the URL, and block 42 closes the attribute.
       */
      private static String _wl_block40 =  "\n                    <meta http-equiv=\"Refresh\"\n                          content=\"";
      private static final byte[] _wl_block40Bytes = _getBytes(__proceduresteps._wl_block40);
      private static String _wl_block41 =  "; URL=";
      private static final byte[] _wl_block41Bytes = _getBytes(__proceduresteps._wl_block41);
      private static String _wl_block42 =  "\"/>\n                  ";
      private static final byte[] _wl_block42Bytes = _getBytes(__proceduresteps._wl_block42);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

      /**
       * Encodes each text block once, at class load. ISO-8859-1 maps every char below 256 to one
       * byte, so "\n  " becomes 3 bytes. Java platforms must support this charset, so the catch
       * path clears the flag and returns null only if that support is missing.
       */
      private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
      }

    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

    }

  /**
   * Renders one request. Template bytes go through _bw and printed expressions go through out, so
   * both must always refer to the same current writer. That is why every pushBody and popBody
   * reassigns both. Any early return after SKIP_PAGE still passes through the outer finally, so
   * the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // _activeTag always names the innermost tag currently open. Each tag sets it on entry, and its
    // finally resets it to the parent. So when an exception reaches the outer catch, releasing
    // from _activeTag covers exactly the tags that are still open.
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    // No error page, a session is required, the buffer is 8192 bytes and auto-flush is on. A full
    // buffer is flushed rather than raising an overflow, so once more than 8192 bytes have been
    // written, headers and status can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 is declared here as a raw header and again through setContentType inside the try. Keep
    // the two values identical.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // This cast holds only under a container whose page writer is a ByteWriter. Any other
    // JspWriter fails here with ClassCastException, before anything is written.
    ByteWriter _bw = (ByteWriter)out;
    // Runs before any template bytes are written, so the writer has the encoding of the
    // precomputed blocks from the first write on.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the error path can pop every BodyContent pushed by a buffered tag body and get back
    // to the response writer.
    JspWriter originalOut = out;
    // Creates a session when the request has none, matching the needsSession flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      // The numbered _jsp__tag helpers each render one tag with its children. A true result means
      // the rest of the page must be skipped, so the caller returns at once; the outer finally
      // still releases the page context. Each helper receives the current _activeTag and the
      // parent it must nest under.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      // The header tree starts here. The tag is a fresh instance for each request, so no attribute
      // values carry over from an earlier request.
      BuildTreeTag buildTree = null;
      int buildTreeResult = 0;

      if (buildTree == null) {
        buildTree = new BuildTreeTag();
        // Injection runs before any setter and before doStartTag, so whatever it supplies is
        // already in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, buildTree);
      }
      // The page context and parent are set before any attribute, as the Tag life cycle requires.
      // A null parent marks this as a top-level tag, which is also where the error path stops
      // walking up.
      buildTree.setPageContext(pageContext);
      buildTree.setParent(null);
      // Tag attributes are literal strings. convertType returns them as String, the type each
      // setter takes, and the third argument names the attribute being set. The tree is given node
      // id baseContent and request scope.
      buildTree.setNodeID((String) JspRuntimeUtils.convertType("baseContent", String.class, "nodeID"));
      buildTree.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
      // From here until the matching finally, an exception releases this tag and its ancestors.
      _activeTag = buildTree;

      try {
        buildTreeResult = buildTree.doStartTag();
        // SKIP_BODY leaves the body out. Any other result renders the body once, directly into the
        // current writer.
        if (buildTreeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // These tag classes do not implement BodyTag, so there is no BodyContent to push. A
          // request for a buffered body is rejected here with an exception rather than having its
          // output land unbuffered.
          if (buildTreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          HeaderTag header = null;
          int headerResult = 0;

          if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
          }
          header.setPageContext(pageContext);
          header.setParent(buildTree);
          // The header text comes from a binding string, passed as written and resolved by the tag
          // itself.
          header.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@procedureBean@servletRequest", String.class, "textBinding"));
          _activeTag = header;

          try {
            headerResult = header.doStartTag();
            if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              ContentsTag contents = null;
              int contentsResult = 0;

              if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
              }
              contents.setPageContext(pageContext);
              // The header's contents is the parent of both helpers and the subtab layout below,
              // and that parentage decides where each of them appears in the header.
              contents.setParent(header);
              _activeTag = contents;

              try {
                contentsResult = contents.doStartTag();
                if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, contents))
                    return;
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, contents))
                    return;
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // The subtab layout nests four levels: layout, subtabs, subtab bar, bar
                  // contents. The links at the bottom of that chain are what the bar shows as
                  // tabs.
                  SubTabLayoutTag subTabLayout = null;
                  int subTabLayoutResult = 0;

                  if (subTabLayout == null) {
                    subTabLayout = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, subTabLayout);
                  }
                  subTabLayout.setPageContext(pageContext);
                  subTabLayout.setParent(contents);
                  // The partial render mode is a literal string. It governs how this layout takes
                  // part in partial page rendering, whose context is attached to the rendering
                  // context later in this request.
                  subTabLayout.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                  _activeTag = subTabLayout;

                  try {
                    subTabLayoutResult = subTabLayout.doStartTag();
                    if (subTabLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      SubTabsTag subTabs = null;
                      int subTabsResult = 0;

                      if (subTabs == null) {
                        subTabs = new SubTabsTag();
                        DependencyInjectionHelper.inject(pageContext, subTabs);
                      }
                      subTabs.setPageContext(pageContext);
                      // The subtabs are the first child of the layout. The helper called with
                      // subTabLayout as parent follows them inside the same layout.
                      subTabs.setParent(subTabLayout);
                      _activeTag = subTabs;

                      try {
                        subTabsResult = subTabs.doStartTag();
                        if (subTabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          SubTabBarTag subTabBar = null;
                          int subTabBarResult = 0;

                          if (subTabBar == null) {
                            subTabBar = new SubTabBarTag();
                            DependencyInjectionHelper.inject(pageContext, subTabBar);
                          }
                          subTabBar.setPageContext(pageContext);
                          subTabBar.setParent(subTabs);
                          // The selected subtab index is read from the selectedTabIndex request
                          // attribute, not worked out here. Each link also carries its own
                          // selected binding.
                          subTabBar.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedTabIndex@servletRequest", String.class, "selectedIndexBinding"));
                          _activeTag = subTabBar;

                          try {
                            subTabBarResult = subTabBar.doStartTag();
                            if (subTabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              // A second ContentsTag, separate from the header's. Its children are
                              // the four subtab links, and their order here is their order in the
                              // bar.
                              ContentsTag subTabContents = null;
                              int subTabContentsResult = 0;

                              if (subTabContents == null) {
                                subTabContents = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, subTabContents);
                              }
                              subTabContents.setPageContext(pageContext);
                              subTabContents.setParent(subTabBar);
                              _activeTag = subTabContents;

                              try {
                                subTabContentsResult = subTabContents.doStartTag();
                                if (subTabContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (subTabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  LinkTag generalLink = null;
                                  int generalLinkResult = 0;

                                  if (generalLink == null) {
                                    generalLink = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, generalLink);
                                  }
                                  generalLink.setPageContext(pageContext);
                                  generalLink.setParent(subTabContents);
                                  // Each subtab link takes its text, destination and selected
                                  // state from its own request attribute: generalTab here, then
                                  // targetListsTab, variablesTab and stepsTab.
                                  generalLink.setTextBinding((String) JspRuntimeUtils.convertType("text@generalTab@servletRequest", String.class, "textBinding"));
                                  generalLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@generalTab@servletRequest", String.class, "destinationBinding"));
                                  generalLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@generalTab@servletRequest", String.class, "selectedBinding"));
                                  // The id names the tag in the page and is also the page
                                  // attribute name under which its bean is published. The four
                                  // link ids differ so their beans do not replace one another.
                                  generalLink.setId((String) JspRuntimeUtils.convertType("_general", String.class, "id"));
                                  _activeTag = generalLink;

                                  try {
                                    generalLinkResult = generalLink.doStartTag();
                                    if (generalLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (generalLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      LinkBean generalLinkBean = (LinkBean) pageContext.findAttribute("_general");
                                    }
                                    // SKIP_PAGE ends the whole request: this tag and every
                                    // ancestor are released and the method returns. The finally
                                    // blocks still run on the way out and call _releaseTagDIHelper
                                    // for each tag, after _releaseTags has already run, so the
                                    // release order is tag chain first, then injected resources
                                    // level by level.
                                    if (generalLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      // Cleared before releasing, so if the release throws, the
                                      // catch block is handed null rather than this tag a second
                                      // time.
                                      _activeTag = null;
                                      _releaseTags(pageContext, generalLink);
                                      return;
                                    }
                                  } finally {
                                    // Runs on normal exit, on a SKIP_PAGE return and on exceptions
                                    // alike. The innermost open tag goes back to the parent, and
                                    // the resources injected into this tag are released.
                                    _activeTag = generalLink.getParent();
                                    _releaseTagDIHelper(pageContext, generalLink);
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  LinkTag targetListsLink = null;
                                  int targetListsLinkResult = 0;

                                  if (targetListsLink == null) {
                                    targetListsLink = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, targetListsLink);
                                  }
                                  targetListsLink.setPageContext(pageContext);
                                  targetListsLink.setParent(subTabContents);
                                  targetListsLink.setTextBinding((String) JspRuntimeUtils.convertType("text@targetListsTab@servletRequest", String.class, "textBinding"));
                                  // Among the four subtab links, only this one has a rendered
                                  // binding. The target lists tab shows when isUDDProcedure of
                                  // procedureBean holds, while general, variables and steps set
                                  // none.
                                  targetListsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("isUDDProcedure@procedureBean@servletRequest", String.class, "renderedBinding"));
                                  targetListsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@targetListsTab@servletRequest", String.class, "destinationBinding"));
                                  targetListsLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@targetListsTab@servletRequest", String.class, "selectedBinding"));
                                  targetListsLink.setId((String) JspRuntimeUtils.convertType("_targetLists", String.class, "id"));
                                  _activeTag = targetListsLink;

                                  try {
                                    targetListsLinkResult = targetListsLink.doStartTag();
                                    if (targetListsLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (targetListsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      LinkBean targetListsLinkBean = (LinkBean) pageContext.findAttribute("_targetLists");
                                    }
                                    if (targetListsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, targetListsLink);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = targetListsLink.getParent();
                                    _releaseTagDIHelper(pageContext, targetListsLink);
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  LinkTag variablesLink = null;
                                  int variablesLinkResult = 0;

                                  if (variablesLink == null) {
                                    variablesLink = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, variablesLink);
                                  }
                                  variablesLink.setPageContext(pageContext);
                                  variablesLink.setParent(subTabContents);
                                  variablesLink.setTextBinding((String) JspRuntimeUtils.convertType("text@variablesTab@servletRequest", String.class, "textBinding"));
                                  variablesLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@variablesTab@servletRequest", String.class, "destinationBinding"));
                                  variablesLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@variablesTab@servletRequest", String.class, "selectedBinding"));
                                  variablesLink.setId((String) JspRuntimeUtils.convertType("_variables", String.class, "id"));
                                  _activeTag = variablesLink;

                                  try {
                                    variablesLinkResult = variablesLink.doStartTag();
                                    if (variablesLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (variablesLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      LinkBean variablesLinkBean = (LinkBean) pageContext.findAttribute("_variables");
                                    }
                                    if (variablesLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, variablesLink);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = variablesLink.getParent();
                                    _releaseTagDIHelper(pageContext, variablesLink);
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  LinkTag stepsLink = null;
                                  int stepsLinkResult = 0;

                                  if (stepsLink == null) {
                                    stepsLink = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, stepsLink);
                                  }
                                  stepsLink.setPageContext(pageContext);
                                  stepsLink.setParent(subTabContents);
                                  stepsLink.setTextBinding((String) JspRuntimeUtils.convertType("text@stepsTab@servletRequest", String.class, "textBinding"));
                                  stepsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@stepsTab@servletRequest", String.class, "destinationBinding"));
                                  stepsLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected@stepsTab@servletRequest", String.class, "selectedBinding"));
                                  stepsLink.setId((String) JspRuntimeUtils.convertType("_steps", String.class, "id"));
                                  _activeTag = stepsLink;

                                  try {
                                    stepsLinkResult = stepsLink.doStartTag();
                                    if (stepsLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (stepsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      LinkBean stepsLinkBean = (LinkBean) pageContext.findAttribute("_steps");
                                    }
                                    if (stepsLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, stepsLink);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = stepsLink.getParent();
                                    _releaseTagDIHelper(pageContext, stepsLink);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                // The end tag of the bar contents can still stop the page. Every
                                // closing tag repeats that check, so each level can end the
                                // request on its own.
                                if (subTabContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, subTabContents);
                                  return;
                                }
                              } finally {
                                _activeTag = subTabContents.getParent();
                                _releaseTagDIHelper(pageContext, subTabContents);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (subTabBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, subTabBar);
                              return;
                            }
                          } finally {
                            _activeTag = subTabBar.getParent();
                            _releaseTagDIHelper(pageContext, subTabBar);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (subTabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, subTabs);
                          return;
                        }
                      } finally {
                        _activeTag = subTabs.getParent();
                        _releaseTagDIHelper(pageContext, subTabs);
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      // This helper is a child of subTabLayout itself, not of the subtabs, so it
                      // renders next to the subtab bar inside the layout.
                      if (_jsp__tag18(request, response, pageContext, _activeTag, subTabLayout))
                        return;
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (subTabLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, subTabLayout);
                      return;
                    }
                  } finally {
                    _activeTag = subTabLayout.getParent();
                    _releaseTagDIHelper(pageContext, subTabLayout);
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  // Two more children of the header's contents follow the subtab layout. Their
                  // order here is their order on the page.
                  if (_jsp__tag24(request, response, pageContext, _activeTag, contents))
                    return;
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag25(request, response, pageContext, _activeTag, contents))
                    return;
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, contents);
                  return;
                }
              } finally {
                _activeTag = contents.getParent();
                _releaseTagDIHelper(pageContext, contents);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, header);
              return;
            }
          } finally {
            _activeTag = header.getParent();
            _releaseTagDIHelper(pageContext, header);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (buildTree.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, buildTree);
          return;
        }
      } finally {
        _activeTag = buildTree.getParent();
        _releaseTagDIHelper(pageContext, buildTree);
      }
      // The header tree is complete. The blocks that follow only write whitespace between the two
      // top-level trees.
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block10Bytes, _wl_block10);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block11Bytes, _wl_block11);
      // Second top-level tree. The rendering context wraps the whole document, and every tag
      // inside renders against it.
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;

      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id is the page attribute name under which the rendering context is published. The
      // findAttribute call below reads it back under the same name, so the two strings must change
      // together.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = renderingContextTag;

      try {
        renderingContextTagResult = renderingContextTag.doStartTag();
        if (renderingContextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Read only after doStartTag has run. If the lookup gives null, the cast still succeeds
          // and null is what reaches PartialPageUtils further down.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block1Bytes, _wl_block1);
          // Five helpers render children of the rendering context ahead of the document, each one
          // between the same pair of whitespace blocks.
          if (_jsp__tag30(request, response, pageContext, _activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block12Bytes, _wl_block12);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag31(request, response, pageContext, _activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block12Bytes, _wl_block12);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag32(request, response, pageContext, _activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block12Bytes, _wl_block12);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag33(request, response, pageContext, _activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block12Bytes, _wl_block12);
          _bw.write(_wl_block1Bytes, _wl_block1);
          if (_jsp__tag34(request, response, pageContext, _activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block12Bytes, _wl_block12);
          DocumentTag document = null;
          int documentResult = 0;

          if (document == null) {
            document = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, document);
          }
          // The document is the one child of the rendering context built directly here. The head
          // helper and the body nest inside it.
          document.setPageContext(pageContext);
          document.setParent(renderingContextTag);
          _activeTag = document;

          try {
            documentResult = document.doStartTag();
            if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // These blocks keep the CRLF line endings of this part of the page. Replacing them
              // with \n changes the bytes sent.
              _bw.write(_wl_block13Bytes, _wl_block13);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block14Bytes, _wl_block14);
              _bw.write(_wl_block14Bytes, _wl_block14);
              _bw.write(_wl_block15Bytes, _wl_block15);
              // Built from this request and attached to the rendering context before the head
              // helper and the body render. Everything rendered after this point runs with the
              // same partial page context in place, so moving these two lines below the body would
              // leave the body rendered without it.
              PartialPageContext  partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
              _bw.write(_wl_block13Bytes, _wl_block13);
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag36(request, response, pageContext, _activeTag, document))
                return;
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block13Bytes, _wl_block13);
              // The body holds the page layout, and the page layout holds everything visible:
              // header table, global buttons, help, about details and the form.
              BodyTag body = null;
              int bodyResult = 0;

              if (body == null) {
                body = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, body);
              }
              body.setPageContext(pageContext);
              body.setParent(document);
              _activeTag = body;

              try {
                bodyResult = body.doStartTag();
                if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  PageLayoutTag pageLayout = null;
                  int pageLayoutResult = 0;

                  if (pageLayout == null) {
                    pageLayout = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, pageLayout);
                  }
                  pageLayout.setPageContext(pageContext);
                  pageLayout.setParent(body);
                  _activeTag = pageLayout;

                  try {
                    pageLayoutResult = pageLayout.doStartTag();
                    if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      //  nested within pageLayout
                      TableLayoutTag tableLayout = null;
                      int tableLayoutResult = 0;

                      if (tableLayout == null) {
                        tableLayout = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayout);
                      }
                      tableLayout.setPageContext(pageContext);
                      tableLayout.setParent(pageLayout);
                      // The width is a literal percentage string. The row below uses the same
                      // 100%, so its single row spans the whole table.
                      tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                      _activeTag = tableLayout;

                      try {
                        tableLayoutResult = tableLayout.doStartTag();
                        if (tableLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          //  nested within tableLayout
                          RowLayoutTag rowLayout = null;
                          int rowLayoutResult = 0;

                          if (rowLayout == null) {
                            rowLayout = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayout);
                          }
                          rowLayout.setPageContext(pageContext);
                          rowLayout.setParent(tableLayout);
                          rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                          _activeTag = rowLayout;

                          try {
                            rowLayoutResult = rowLayout.doStartTag();
                            if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              // Rendered in the row ahead of the right-aligned cell that holds the
                              // new view link.
                              if (_jsp__tag43(request, response, pageContext, _activeTag, rowLayout))
                                return;
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              //  nested within rowLayout
                              CellFormatTag cellFormat = null;
                              int cellFormatResult = 0;

                              if (cellFormat == null) {
                                cellFormat = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormat);
                              }
                              cellFormat.setPageContext(pageContext);
                              cellFormat.setParent(rowLayout);
                              // Right alignment places the new view link at the far edge of the
                              // full-width row.
                              cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                              _activeTag = cellFormat;

                              try {
                                cellFormatResult = cellFormat.doStartTag();
                                if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  //  nested within cellFormat
                                  LinkTag newViewLink = null;
                                  int newViewLinkResult = 0;

                                  if (newViewLink == null) {
                                    newViewLink = new LinkTag();
                                    DependencyInjectionHelper.inject(pageContext, newViewLink);
                                  }
                                  newViewLink.setPageContext(pageContext);
                                  newViewLink.setParent(cellFormat);
                                  // The link text comes from the resource bundle key
                                  // PA_SWITCH_NEW_VIEW_LINK; destination and visibility come from
                                  // request attributes. When advancedViewLinkRendered is false the
                                  // link is left out, but the cell around it has no rendered
                                  // binding of its own and still renders.
                                  newViewLink.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                  newViewLink.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                  newViewLink.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                  newViewLink.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = newViewLink;

                                  try {
                                    newViewLinkResult = newViewLink.doStartTag();
                                    if (newViewLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (newViewLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      LinkBean newViewLinkBean = (LinkBean) pageContext.findAttribute("newViewLink");
                                    }
                                    if (newViewLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, newViewLink);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = newViewLink.getParent();
                                    _releaseTagDIHelper(pageContext, newViewLink);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cellFormat);
                                  return;
                                }
                              } finally {
                                _activeTag = cellFormat.getParent();
                                _releaseTagDIHelper(pageContext, cellFormat);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, rowLayout);
                              return;
                            }
                          } finally {
                            _activeTag = rowLayout.getParent();
                            _releaseTagDIHelper(pageContext, rowLayout);
                          }
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tableLayout);
                          return;
                        }
                      } finally {
                        _activeTag = tableLayout.getParent();
                        _releaseTagDIHelper(pageContext, tableLayout);
                      }
                      // Whitespace between the header table and the next child of the page layout.
                      _bw.write(_wl_block20Bytes, _wl_block20);
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      // A child of the page layout, rendered between the header table and the
                      // global buttons.
                      if (_jsp__tag49(request, response, pageContext, _activeTag, pageLayout))
                        return;
                      _bw.write(_wl_block22Bytes, _wl_block22);
                      // Global buttons slot. It holds a data scope containing the branding row:
                      // product image, branding background, a helper cell, the status stack and a
                      // trailing helper.
                      GlobalButtonsTag globalButtons = null;
                      int globalButtonsResult = 0;

                      if (globalButtons == null) {
                        globalButtons = new GlobalButtonsTag();
                        DependencyInjectionHelper.inject(pageContext, globalButtons);
                      }
                      globalButtons.setPageContext(pageContext);
                      globalButtons.setParent(pageLayout);
                      _activeTag = globalButtons;

                      try {
                        globalButtonsResult = globalButtons.doStartTag();
                        if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          DataScopeTag productBrandingScope = null;
                          int productBrandingScopeResult = 0;

                          if (productBrandingScope == null) {
                            productBrandingScope = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, productBrandingScope);
                          }
                          productBrandingScope.setPageContext(pageContext);
                          productBrandingScope.setParent(globalButtons);
                          // The scope makes the ProductBranding request attribute the current
                          // data. The bare bindings image, destination and text on the images
                          // inside are therefore resolved against that object, not against the
                          // request.
                          productBrandingScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                          // Both this scope and the image cell inside show only when tabsEnabled
                          // is set. The background cell below depends on BrandingEnabled instead.
                          productBrandingScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = productBrandingScope;

                          try {
                            productBrandingScopeResult = productBrandingScope.doStartTag();
                            if (productBrandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag52(request, response, pageContext, _activeTag, productBrandingScope))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              //  nested within productBrandingScope
                              RowLayoutTag brandingRow = null;
                              int brandingRowResult = 0;

                              if (brandingRow == null) {
                                brandingRow = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, brandingRow);
                              }
                              brandingRow.setPageContext(pageContext);
                              brandingRow.setParent(productBrandingScope);
                              brandingRow.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                              _activeTag = brandingRow;

                              try {
                                brandingRowResult = brandingRow.doStartTag();
                                if (brandingRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  //  nested within brandingRow
                                  CellFormatTag brandingImageCell = null;
                                  int brandingImageCellResult = 0;

                                  if (brandingImageCell == null) {
                                    brandingImageCell = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, brandingImageCell);
                                  }
                                  brandingImageCell.setPageContext(pageContext);
                                  brandingImageCell.setParent(brandingRow);
                                  brandingImageCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  brandingImageCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  brandingImageCell.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = brandingImageCell;

                                  try {
                                    brandingImageCellResult = brandingImageCell.doStartTag();
                                    if (brandingImageCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      //  nested within brandingImageCell
                                      ImageTag brandingImage = null;
                                      int brandingImageResult = 0;

                                      if (brandingImage == null) {
                                        brandingImage = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingImage);
                                      }
                                      brandingImage.setPageContext(pageContext);
                                      brandingImage.setParent(brandingImageCell);
                                      // Bare binding keys, resolved against the product branding
                                      // data made current by the enclosing scope.
                                      brandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      brandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      brandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      brandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      _activeTag = brandingImage;

                                      try {
                                        brandingImageResult = brandingImage.doStartTag();
                                        if (brandingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (brandingImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingImage);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = brandingImage.getParent();
                                        _releaseTagDIHelper(pageContext, brandingImage);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (brandingImageCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, brandingImageCell);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = brandingImageCell.getParent();
                                    _releaseTagDIHelper(pageContext, brandingImageCell);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag brandingBackgroundCell = null;
                                  int brandingBackgroundCellResult = 0;

                                  if (brandingBackgroundCell == null) {
                                    brandingBackgroundCell = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, brandingBackgroundCell);
                                  }
                                  brandingBackgroundCell.setPageContext(pageContext);
                                  brandingBackgroundCell.setParent(brandingRow);
                                  brandingBackgroundCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                  brandingBackgroundCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  brandingBackgroundCell.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                  // The background cell gets its look from the
                                  // em_BrandingBackground style class, so renaming that class
                                  // means changing the style sheet too.
                                  brandingBackgroundCell.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                  _activeTag = brandingBackgroundCell;

                                  try {
                                    brandingBackgroundCellResult = brandingBackgroundCell.doStartTag();
                                    if (brandingBackgroundCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (brandingBackgroundCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      //  nested within brandingBackgroundCell
                                      ImageTag brandingBackgroundImage = null;
                                      int brandingBackgroundImageResult = 0;

                                      if (brandingBackgroundImage == null) {
                                        brandingBackgroundImage = new ImageTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingBackgroundImage);
                                      }
                                      brandingBackgroundImage.setPageContext(pageContext);
                                      brandingBackgroundImage.setParent(brandingBackgroundCell);
                                      brandingBackgroundImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                      brandingBackgroundImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                      brandingBackgroundImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                      brandingBackgroundImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                      _activeTag = brandingBackgroundImage;

                                      try {
                                        brandingBackgroundImageResult = brandingBackgroundImage.doStartTag();
                                        if (brandingBackgroundImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (brandingBackgroundImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                        }
                                        if (brandingBackgroundImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingBackgroundImage);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = brandingBackgroundImage.getParent();
                                        _releaseTagDIHelper(pageContext, brandingBackgroundImage);
                                      }
                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                    }
                                    if (brandingBackgroundCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, brandingBackgroundCell);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = brandingBackgroundCell.getParent();
                                    _releaseTagDIHelper(pageContext, brandingBackgroundCell);
                                  }
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  // A child of the branding row, rendered between the branding
                                  // cells and the status cell.
                                  if (_jsp__tag58(request, response, pageContext, _activeTag, brandingRow))
                                    return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                  CellFormatTag statusCell = null;
                                  int statusCellResult = 0;

                                  if (statusCell == null) {
                                    statusCell = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, statusCell);
                                  }
                                  statusCell.setPageContext(pageContext);
                                  statusCell.setParent(brandingRow);
                                  // The status cell does not wrap and sits at the bottom right of
                                  // the row. The flag is the string true, converted like every
                                  // other attribute.
                                  statusCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                  statusCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  statusCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                  _activeTag = statusCell;

                                  try {
                                    statusCellResult = statusCell.doStartTag();
                                    if (statusCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (statusCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block5Bytes, _wl_block5);
                                      //  nested within statusCell
                                      StackLayoutTag statusStack = null;
                                      int statusStackResult = 0;

                                      if (statusStack == null) {
                                        statusStack = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, statusStack);
                                      }
                                      statusStack.setPageContext(pageContext);
                                      statusStack.setParent(statusCell);
                                      _activeTag = statusStack;

                                      try {
                                        statusStackResult = statusStack.doStartTag();
                                        if (statusStackResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (statusStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block6Bytes, _wl_block6);
                                          // The status stack lists its entries top to bottom:
                                          // first helper, second helper, then a third entry that
                                          // depends on the deployment mode.
                                          if (_jsp__tag62(request, response, pageContext, _activeTag, statusStack))
                                            return;
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          if (_jsp__tag65(request, response, pageContext, _activeTag, statusStack))
                                            return;
                                          _bw.write(_wl_block24Bytes, _wl_block24);
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                          // Rendered only when the application runs in neither DB
                                          // standalone mode nor single node mode. In either of
                                          // those modes the stack ends after the second helper.
                                          // Both checks run on every request.
                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                            if (_jsp__tag66(request, response, pageContext, _activeTag, statusStack))
                                              return;
                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          _bw.write(_wl_block23Bytes, _wl_block23);
                                        }
                                        if (statusStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, statusStack);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = statusStack.getParent();
                                        _releaseTagDIHelper(pageContext, statusStack);
                                      }
                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                    }
                                    if (statusCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, statusCell);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = statusCell.getParent();
                                    _releaseTagDIHelper(pageContext, statusCell);
                                  }
                                  _bw.write(_wl_block30Bytes, _wl_block30);
                                  // The last child of the branding row, after the status cell.
                                  if (_jsp__tag70(request, response, pageContext, _activeTag, brandingRow))
                                    return;
                                  _bw.write(_wl_block33Bytes, _wl_block33);
                                }
                                if (brandingRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, brandingRow);
                                  return;
                                }
                              } finally {
                                _activeTag = brandingRow.getParent();
                                _releaseTagDIHelper(pageContext, brandingRow);
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);
                            }
                            if (productBrandingScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, productBrandingScope);
                              return;
                            }
                          } finally {
                            _activeTag = productBrandingScope.getParent();
                            _releaseTagDIHelper(pageContext, productBrandingScope);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, globalButtons);
                          return;
                        }
                      } finally {
                        _activeTag = globalButtons.getParent();
                        _releaseTagDIHelper(pageContext, globalButtons);
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // The help layout renders only when HiddenHelpEnabled is set. Otherwise the
                      // form value inside is not written at all.
                      FlowLayoutTag helpFlowLayout = null;
                      int helpFlowLayoutResult = 0;

                      if (helpFlowLayout == null) {
                        helpFlowLayout = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, helpFlowLayout);
                      }
                      helpFlowLayout.setPageContext(pageContext);
                      helpFlowLayout.setParent(pageLayout);
                      helpFlowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                      _activeTag = helpFlowLayout;

                      try {
                        helpFlowLayoutResult = helpFlowLayout.doStartTag();
                        if (helpFlowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (helpFlowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          //  nested within helpFlowLayout
                          ContentsTag helpContents = null;
                          int helpContentsResult = 0;

                          if (helpContents == null) {
                            helpContents = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, helpContents);
                          }
                          helpContents.setPageContext(pageContext);
                          helpContents.setParent(helpFlowLayout);
                          // The help contents take their children's data from the HelpButton
                          // request attribute. The form value's destination binding below is
                          // resolved against that data.
                          helpContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                          _activeTag = helpContents;

                          try {
                            helpContentsResult = helpContents.doStartTag();
                            if (helpContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (helpContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              //  nested within helpContents
                              FormValueTag helpValue = null;
                              int helpValueResult = 0;

                              if (helpValue == null) {
                                helpValue = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, helpValue);
                              }
                              helpValue.setPageContext(pageContext);
                              helpValue.setParent(helpContents);
                              // Id and name are both Help. The id names the bean in page scope,
                              // and the name is the field name the value is written under.
                              helpValue.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                              helpValue.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                              helpValue.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                              _activeTag = helpValue;

                              try {
                                helpValueResult = helpValue.doStartTag();
                                if (helpValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (helpValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  FormValueBean HelpBean = (FormValueBean) pageContext.findAttribute("Help");
                                }
                                if (helpValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, helpValue);
                                  return;
                                }
                              } finally {
                                _activeTag = helpValue.getParent();
                                _releaseTagDIHelper(pageContext, helpValue);
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                            }
                            if (helpContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, helpContents);
                              return;
                            }
                          } finally {
                            _activeTag = helpContents.getParent();
                            _releaseTagDIHelper(pageContext, helpContents);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (helpFlowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, helpFlowLayout);
                          return;
                        }
                      } finally {
                        _activeTag = helpFlowLayout.getParent();
                        _releaseTagDIHelper(pageContext, helpFlowLayout);
                      }
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayout))
                        return;
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      if (_jsp__tag88(request, response, pageContext, _activeTag, pageLayout))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayout))
                        return;
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      // About region: a data scope over AboutApplication with two helpers, then
                      // the footer script that the displayLink flag controls.
                      AboutTag about = null;
                      int aboutResult = 0;

                      if (about == null) {
                        about = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, about);
                      }
                      about.setPageContext(pageContext);
                      about.setParent(pageLayout);
                      _activeTag = about;

                      try {
                        aboutResult = about.doStartTag();
                        if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          DataScopeTag aboutScope = null;
                          int aboutScopeResult = 0;

                          if (aboutScope == null) {
                            aboutScope = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, aboutScope);
                          }
                          aboutScope.setPageContext(pageContext);
                          aboutScope.setParent(about);
                          aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                          aboutScope.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = aboutScope;

                          try {
                            aboutScopeResult = aboutScope.doStartTag();
                            if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag104(request, response, pageContext, _activeTag, aboutScope))
                                return;
                              _bw.write(_wl_block3Bytes, _wl_block3);
                              if (_jsp__tag120(request, response, pageContext, _activeTag, aboutScope))
                                return;
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              RawTextTag displayLinkText = null;
                              int displayLinkTextResult = 0;

                              if (displayLinkText == null) {
                                displayLinkText = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext, displayLinkText);
                              }
                              displayLinkText.setPageContext(pageContext);
                              displayLinkText.setParent(aboutScope);
                              // The footer script is written only when displayLink of showPackInfo
                              // holds.
                              displayLinkText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                              _activeTag = displayLinkText;

                              try {
                                displayLinkTextResult = displayLinkText.doStartTag();
                                if (displayLinkTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  // Unlike the layout tags above, RawTextTag may ask for a
                                  // buffered body, so EVAL_BODY_BUFFERED is not rejected here.
                                  // Instead a BodyContent is pushed and the body text is collected
                                  // into it.
                                  try {
                                    // a buffered body is written into a pushed BodyContent
                                    if (displayLinkTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      // out and _bw must both switch to the pushed BodyContent,
                                      // because template bytes go through _bw and expressions
                                      // through out. Leaving either one on the old writer would
                                      // split the script between two outputs.
                                      out = pageContext.pushBody();
                                      _bw = (ByteWriter) out;
                                      displayLinkText.setBodyContent((BodyContent) out);
                                      displayLinkText.doInitBody();
                                    }
                                    // The body is written at least once and again for as long as
                                    // doAfterBody returns EVAL_BODY_AGAIN. Each pass prints the
                                    // attribute and the parameter afresh.
                                    do {
                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                      // A missing licenseDest attribute is printed as the four
                                      // characters null, because String.valueOf of a null object
                                      // returns "null".
                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext,ExpressionInterceptor.Type.Scripting));
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      if (true) {
                                        // A missing event parameter becomes the empty string
                                        // before encoding, so the script always receives a quoted
                                        // value, possibly an empty one.
                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter("event") != null ? (request.getParameter("event")) : "")))
                                                , pageContext,ExpressionInterceptor.Type.Scripting));
                                      }
                                      _bw.write(_wl_block37Bytes, _wl_block37);
                                    } while ((displayLinkText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                                  } finally {
                                    if (displayLinkTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      _bw = (ByteWriter) out;
                                    }
                                  }
                                }
                                if (displayLinkText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, displayLinkText);
                                  return;
                                }
                              } finally {
                                _activeTag = displayLinkText.getParent();
                                _releaseTagDIHelper(pageContext, displayLinkText);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }
                            if (aboutScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, aboutScope);
                              return;
                            }
                          } finally {
                            _activeTag = aboutScope.getParent();
                            _releaseTagDIHelper(pageContext, aboutScope);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                        }
                        if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, about);
                          return;
                        }
                      } finally {
                        _activeTag = about.getParent();
                        _releaseTagDIHelper(pageContext, about);
                      }
                      _bw.write(_wl_block0Bytes, _wl_block0);
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      _bw.write(_wl_block5Bytes, _wl_block5);
                      // The form every submission on this page goes through. Its name, pafForm, is
                      // what the subtab script at the top submits, and it posts with POST.
                      FormTag pafForm = null;
                      int pafFormResult = 0;

                      if (pafForm == null) {
                        pafForm = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, pafForm);
                      }
                      pafForm.setPageContext(pageContext);
                      pafForm.setParent(pageLayout);
                      pafForm.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                      pafForm.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                      // Whether the form supports upload is decided per request from the
                      // usesUpload attribute.
                      pafForm.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                      _activeTag = pafForm;

                      try {
                        pafFormResult = pafForm.doStartTag();
                        if (pafFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (pafFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag123(request, response, pageContext, _activeTag, pafForm))
                            return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag124(request, response, pageContext, _activeTag, pafForm))
                            return;
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          //  nested within pafForm
                          RowLayoutTag refreshInfoRow = null;
                          int refreshInfoRowResult = 0;

                          if (refreshInfoRow == null) {
                            refreshInfoRow = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, refreshInfoRow);
                          }
                          refreshInfoRow.setPageContext(pageContext);
                          refreshInfoRow.setParent(pafForm);
                          refreshInfoRow.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                          // This row and the refresh feature row below share refreshInfoRendered,
                          // so they appear together or are hidden together.
                          refreshInfoRow.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                          _activeTag = refreshInfoRow;

                          try {
                            refreshInfoRowResult = refreshInfoRow.doStartTag();
                            if (refreshInfoRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (refreshInfoRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              //  nested within refreshInfoRow
                              ContentsTag refreshInfoContents = null;
                              int refreshInfoContentsResult = 0;

                              if (refreshInfoContents == null) {
                                refreshInfoContents = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, refreshInfoContents);
                              }
                              refreshInfoContents.setPageContext(pageContext);
                              refreshInfoContents.setParent(refreshInfoRow);
                              _activeTag = refreshInfoContents;

                              try {
                                refreshInfoContentsResult = refreshInfoContents.doStartTag();
                                if (refreshInfoContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (refreshInfoContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  //  nested within refreshInfoContents
                                  CellFormatTag refreshInfoCell = null;
                                  int refreshInfoCellResult = 0;

                                  if (refreshInfoCell == null) {
                                    refreshInfoCell = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, refreshInfoCell);
                                  }
                                  refreshInfoCell.setPageContext(pageContext);
                                  refreshInfoCell.setParent(refreshInfoContents);
                                  refreshInfoCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  _activeTag = refreshInfoCell;

                                  try {
                                    refreshInfoCellResult = refreshInfoCell.doStartTag();
                                    if (refreshInfoCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (refreshInfoCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      //  nested within refreshInfoCell
                                      TableLayoutTag refreshTable = null;
                                      int refreshTableResult = 0;

                                      if (refreshTable == null) {
                                        refreshTable = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, refreshTable);
                                      }
                                      refreshTable.setPageContext(pageContext);
                                      refreshTable.setParent(refreshInfoCell);
                                      _activeTag = refreshTable;

                                      try {
                                        refreshTableResult = refreshTable.doStartTag();
                                        if (refreshTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (refreshTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          //  nested within refreshTable
                                          RowLayoutTag refreshTableRow = null;
                                          int refreshTableRowResult = 0;

                                          if (refreshTableRow == null) {
                                            refreshTableRow = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, refreshTableRow);
                                          }
                                          refreshTableRow.setPageContext(pageContext);
                                          refreshTableRow.setParent(refreshTable);
                                          _activeTag = refreshTableRow;

                                          try {
                                            refreshTableRowResult = refreshTableRow.doStartTag();
                                            if (refreshTableRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (refreshTableRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              // Rendered in the refresh table row ahead of the
                                              // refresh button cell.
                                              if (_jsp__tag130(request, response, pageContext, _activeTag, refreshTableRow))
                                                return;
                                              _bw.write(_wl_block19Bytes, _wl_block19);
                                              //  nested within refreshTableRow
                                              CellFormatTag refreshButtonCell = null;
                                              int refreshButtonCellResult = 0;

                                              if (refreshButtonCell == null) {
                                                refreshButtonCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, refreshButtonCell);
                                              }
                                              refreshButtonCell.setPageContext(pageContext);
                                              refreshButtonCell.setParent(refreshTableRow);
                                              _activeTag = refreshButtonCell;

                                              try {
                                                refreshButtonCellResult = refreshButtonCell.doStartTag();
                                                if (refreshButtonCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (refreshButtonCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                  //  nested within refreshButtonCell
                                                  ButtonTag refreshPageButton = null;
                                                  int refreshPageButtonResult = 0;

                                                  if (refreshPageButton == null) {
                                                    refreshPageButton = new ButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, refreshPageButton);
                                                  }
                                                  refreshPageButton.setPageContext(pageContext);
                                                  refreshPageButton.setParent(refreshButtonCell);
                                                  refreshPageButton.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                  refreshPageButton.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                  // The refresh button points at currentURL, so
                                                  // pressing it requests the same page again. It shows
                                                  // only when refreshBtnRendered is set, and its text
                                                  // comes from the PA_REFRESH_BTN bundle key.
                                                  refreshPageButton.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                  refreshPageButton.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = refreshPageButton;

                                                  try {
                                                    refreshPageButtonResult = refreshPageButton.doStartTag();
                                                    if (refreshPageButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (refreshPageButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ButtonBean _refreshPageBtnBean = (ButtonBean) pageContext.findAttribute("_refreshPageBtn");
                                                    }
                                                    if (refreshPageButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, refreshPageButton);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = refreshPageButton.getParent();
                                                    _releaseTagDIHelper(pageContext, refreshPageButton);
                                                  }
                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                }
                                                if (refreshButtonCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, refreshButtonCell);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = refreshButtonCell.getParent();
                                                _releaseTagDIHelper(pageContext, refreshButtonCell);
                                              }
                                              _bw.write(_wl_block18Bytes, _wl_block18);
                                            }
                                            if (refreshTableRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, refreshTableRow);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = refreshTableRow.getParent();
                                            _releaseTagDIHelper(pageContext, refreshTableRow);
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (refreshTable.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, refreshTable);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = refreshTable.getParent();
                                        _releaseTagDIHelper(pageContext, refreshTable);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (refreshInfoCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, refreshInfoCell);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = refreshInfoCell.getParent();
                                    _releaseTagDIHelper(pageContext, refreshInfoCell);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (refreshInfoContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, refreshInfoContents);
                                  return;
                                }
                              } finally {
                                _activeTag = refreshInfoContents.getParent();
                                _releaseTagDIHelper(pageContext, refreshInfoContents);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (refreshInfoRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, refreshInfoRow);
                              return;
                            }
                          } finally {
                            _activeTag = refreshInfoRow.getParent();
                            _releaseTagDIHelper(pageContext, refreshInfoRow);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          if (_jsp__tag134(request, response, pageContext, _activeTag, pafForm))
                            return;
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          //  nested within pafForm
                          RowLayoutTag refreshFeatureRow = null;
                          int refreshFeatureRowResult = 0;

                          if (refreshFeatureRow == null) {
                            refreshFeatureRow = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, refreshFeatureRow);
                          }
                          refreshFeatureRow.setPageContext(pageContext);
                          refreshFeatureRow.setParent(pafForm);
                          refreshFeatureRow.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                          refreshFeatureRow.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                          _activeTag = refreshFeatureRow;

                          try {
                            refreshFeatureRowResult = refreshFeatureRow.doStartTag();
                            if (refreshFeatureRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (refreshFeatureRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              //  nested within refreshFeatureRow
                              ContentsTag refreshFeatureContents = null;
                              int refreshFeatureContentsResult = 0;

                              if (refreshFeatureContents == null) {
                                refreshFeatureContents = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, refreshFeatureContents);
                              }
                              refreshFeatureContents.setPageContext(pageContext);
                              refreshFeatureContents.setParent(refreshFeatureRow);
                              _activeTag = refreshFeatureContents;

                              try {
                                refreshFeatureContentsResult = refreshFeatureContents.doStartTag();
                                if (refreshFeatureContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (refreshFeatureContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block8Bytes, _wl_block8);
                                  //  nested within refreshFeatureContents
                                  CellFormatTag refreshFeatureCell = null;
                                  int refreshFeatureCellResult = 0;

                                  if (refreshFeatureCell == null) {
                                    refreshFeatureCell = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, refreshFeatureCell);
                                  }
                                  refreshFeatureCell.setPageContext(pageContext);
                                  refreshFeatureCell.setParent(refreshFeatureContents);
                                  refreshFeatureCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                  _activeTag = refreshFeatureCell;

                                  try {
                                    refreshFeatureCellResult = refreshFeatureCell.doStartTag();
                                    if (refreshFeatureCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (refreshFeatureCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      //  nested within refreshFeatureCell
                                      RowLayoutTag refreshFeatureInnerRow = null;
                                      int refreshFeatureInnerRowResult = 0;

                                      if (refreshFeatureInnerRow == null) {
                                        refreshFeatureInnerRow = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, refreshFeatureInnerRow);
                                      }
                                      refreshFeatureInnerRow.setPageContext(pageContext);
                                      refreshFeatureInnerRow.setParent(refreshFeatureCell);
                                      // The inner row adds its own gate, refreshFeatureRendered,
                                      // on top of refreshInfoRendered on the outer row. Both must
                                      // hold for anything inside to show.
                                      refreshFeatureInnerRow.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = refreshFeatureInnerRow;

                                      try {
                                        refreshFeatureInnerRowResult = refreshFeatureInnerRow.doStartTag();
                                        if (refreshFeatureInnerRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (refreshFeatureInnerRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          //  nested within refreshFeatureInnerRow
                                          RawTextTag autoRefreshText = null;
                                          int autoRefreshTextResult = 0;

                                          if (autoRefreshText == null) {
                                            autoRefreshText = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, autoRefreshText);
                                          }
                                          autoRefreshText.setPageContext(pageContext);
                                          autoRefreshText.setParent(refreshFeatureInnerRow);
                                          // A third gate, autoRefreshRendered, governs the auto
                                          // refresh text. Like the footer script, this text may be
                                          // collected into a pushed body.
                                          autoRefreshText.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = autoRefreshText;

                                          try {
                                            autoRefreshTextResult = autoRefreshText.doStartTag();
                                            if (autoRefreshTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              try {
                                                // The same push, reassign and pop pattern as the
                                                // footer script. out and _bw move to the BodyContent
                                                // and come back in the finally.
                                                if (autoRefreshTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.pushBody();
                                                  _bw = (ByteWriter) out;
                                                  autoRefreshText.setBodyContent((BodyContent) out);
                                                  autoRefreshText.doInitBody();
                                                }
                                                do {
                                                  _bw.write(_wl_block40Bytes, _wl_block40);
                                                  // statusRefreshTime and currentURL are written into
                                                  // the raw text. Either one, if missing, prints as
                                                  // null.
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("statusRefreshTime")), pageContext,ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                  out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("currentURL")), pageContext,ExpressionInterceptor.Type.Scripting));
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                } while ((autoRefreshText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN));
                                              } finally {
                                                if (autoRefreshTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  out = pageContext.popBody();
                                                  _bw = (ByteWriter) out;
                                                }
                                              }
                                            }
                                            if (autoRefreshText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, autoRefreshText);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = autoRefreshText.getParent();
                                            _releaseTagDIHelper(pageContext, autoRefreshText);
                                          }
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          _bw.write(_wl_block18Bytes, _wl_block18);
                                          // Follows the auto refresh text inside the same inner
                                          // row.
                                          if (_jsp__tag141(request, response, pageContext, _activeTag, refreshFeatureInnerRow))
                                            return;
                                          _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (refreshFeatureInnerRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, refreshFeatureInnerRow);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = refreshFeatureInnerRow.getParent();
                                        _releaseTagDIHelper(pageContext, refreshFeatureInnerRow);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    }
                                    if (refreshFeatureCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, refreshFeatureCell);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = refreshFeatureCell.getParent();
                                    _releaseTagDIHelper(pageContext, refreshFeatureCell);
                                  }
                                  _bw.write(_wl_block7Bytes, _wl_block7);
                                }
                                if (refreshFeatureContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, refreshFeatureContents);
                                  return;
                                }
                              } finally {
                                _activeTag = refreshFeatureContents.getParent();
                                _releaseTagDIHelper(pageContext, refreshFeatureContents);
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (refreshFeatureRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, refreshFeatureRow);
                              return;
                            }
                          } finally {
                            _activeTag = refreshFeatureRow.getParent();
                            _releaseTagDIHelper(pageContext, refreshFeatureRow);
                          }
                          _bw.write(_wl_block38Bytes, _wl_block38);
                          _bw.write(_wl_block6Bytes, _wl_block6);
                          // The last child of the form.
                          if (_jsp__tag144(request, response, pageContext, _activeTag, pafForm))
                            return;
                          _bw.write(_wl_block5Bytes, _wl_block5);
                        }
                        if (pafForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, pafForm);
                          return;
                        }
                      } finally {
                        _activeTag = pafForm.getParent();
                        _releaseTagDIHelper(pageContext, pafForm);
                      }
                      _bw.write(_wl_block4Bytes, _wl_block4);
                    }
                    if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, pageLayout);
                      return;
                    }
                  } finally {
                    _activeTag = pageLayout.getParent();
                    _releaseTagDIHelper(pageContext, pageLayout);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }
                if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, body);
                  return;
                }
              } finally {
                _activeTag = body.getParent();
                _releaseTagDIHelper(pageContext, body);
              }
              _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, document);
              return;
            }
          } finally {
            _activeTag = document.getParent();
            _releaseTagDIHelper(pageContext, document);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      } finally {
        _activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch( Throwable t ) {
      if (!(t instanceof SkipPageException)){
        // Pops each pushed BodyContent until the writer is the one saved in originalOut, so error
        // output reaches the response rather than a tag buffer. The comparison is by reference.
        while( out != null && out != originalOut )
          out = pageContext.popBody();
        // Releases the innermost open tag and its ancestors, relying on _activeTag as every
        // finally above keeps it.
        _releaseTags(pageContext, _activeTag);
        // Called last, after the writers and tags are unwound, so the exception is reported with
        // the page in a consistent state.
        pageContext.handlePageException( t );
      }
    } finally {
      // Runs on every exit: normal end, an early return after SKIP_PAGE, a swallowed
      // SkipPageException, and an exception passed on from handlePageException.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

    /**
     * Renders BuildTreeTag (nodeID "editPageContent", request scope) and, as its body, the include
     * of ngProcedureHGrid.jsp. Returns true if this tag or its child asked to skip the page;
     * callers must stop writing at once when it does.
     */
    private boolean _jsp__tag0(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page context hands out a ByteWriter and throws ClassCastException
        // otherwise. Every write below passes both the encoded bytes and the original string.
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BuildTreeTag __bodyTag0 = null;
        // Stays SKIP_BODY unless doStartTag says otherwise, so no body is written by default.
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag0 == null) {
            __bodyTag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
            // Injection runs once, on the new instance, before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __bodyTag0);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag contract requires. Moving these calls below the setters
        // would hand the tag a half-initialised state.
        __bodyTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag0, parent);
        // The literals are already strings, so the conversion to String.class leaves the value as
        // given. The third argument names the attribute being set.
        __bodyTag0.setNodeID((String)JspRuntimeUtils.convertType("editPageContent", String.class, "nodeID"));
        __bodyTag0.setScope((String)JspRuntimeUtils.convertType("request", String.class, "scope"));

        // From here on, children receive this tag as both the active tag and their parent.
        currentTag = __bodyTag0;

        try {
            // Any result other than SKIP_BODY means the body is written straight to out, just
            // once. There is no doAfterBody loop.
            __oracle_jsp_evalBody = __bodyTag0.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                // A tag that is not a BodyTag has no body buffer to push, so asking for one is a
                // contract error. It fails the request instead of rendering wrongly.
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BuildTreeTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block1Bytes, _wl_block1);
                // When the child asks to skip the page, this tag's doEndTag is never called. The
                // finally block below still releases it.
                if (_jsp__tag1(request, response, pageContext, currentTag, __bodyTag0)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            // SKIP_PAGE from doEndTag ends rendering. The tag is released here and true propagates
            // up through every enclosing tag method.
            if (__bodyTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag0);
                return true;
            }
        }
        finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or a child, and
            // also after _releaseTags on the SKIP_PAGE path.
            currentTag = (JspTag)__bodyTag0.getParent(); _releaseTagDIHelper(pageContext, __bodyTag0);
        }
        // False lets the caller go on with its next template text or sibling tag.
        return false;

    }

    /**
     * Renders the IncludeTag for ngProcedureHGrid.jsp inside BuildTreeTag. It has no body text, so
     * only doStartTag and doEndTag decide the outcome. It follows the same lifecycle and skip-page
     * rules as _jsp__tag0.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.IncludeTag __bodyTag1 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag1 == null) {
            __bodyTag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag1);
        }
        __bodyTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag1, parent);
        __bodyTag1.setNode((String)JspRuntimeUtils.convertType("ngProcedureHGrid.jsp", String.class, "node"));

        currentTag = __bodyTag1;

        try {
            __oracle_jsp_evalBody = __bodyTag1.doStartTag();
            // Even when the body is to be evaluated there is nothing to write, so only the
            // buffered-body check applies.
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag1.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag1);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag1.getParent(); _releaseTagDIHelper(pageContext, __bodyTag1);
        }
        return false;

    }

    /**
     * Renders a full-width RowLayoutTag whose body holds ContentsTag (_jsp__tag6). The text
     * written before and after the child uses different indents, matching the nesting depth.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag2 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag2 == null) {
            __bodyTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag2);
        }
        __bodyTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag2, parent);
        // "100%" is passed as a string, unchanged, to setWidth.
        __bodyTag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = __bodyTag2;

        try {
            __oracle_jsp_evalBody = __bodyTag2.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // A true result skips the trailing text and this tag's doEndTag, but the finally
                // block still runs.
                if (_jsp__tag6(request, response, pageContext, currentTag, __bodyTag2)) {
                    return true;
                }
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if (__bodyTag2.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag2);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag2.getParent(); _releaseTagDIHelper(pageContext, __bodyTag2);
        }
        return false;

    }

    /**
     * Renders ContentsTag inside the RowLayoutTag from _jsp__tag5. Its body is CellFormatTag
     * (_jsp__tag7).
     */
    private boolean _jsp__tag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __bodyTag3 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag3 == null) {
            __bodyTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag3);
        }
        __bodyTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag3, parent);

        currentTag = __bodyTag3;

        try {
            __oracle_jsp_evalBody = __bodyTag3.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag7(request, response, pageContext, currentTag, __bodyTag3)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (__bodyTag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag3);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag3.getParent(); _releaseTagDIHelper(pageContext, __bodyTag3);
        }
        return false;

    }

    /**
     * Renders a right-aligned CellFormatTag whose body is the IncludeTag for pageButtons.jsp
     * (_jsp__tag8).
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __bodyTag4 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag4 == null) {
            __bodyTag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag4);
        }
        __bodyTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag4, parent);
        __bodyTag4.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

        currentTag = __bodyTag4;

        try {
            __oracle_jsp_evalBody = __bodyTag4.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent text is written twice before the child, so the output carries
                // both copies.
                writer.write(_wl_block7Bytes, _wl_block7);
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag8(request, response, pageContext, currentTag, __bodyTag4)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (__bodyTag4.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag4);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag4.getParent(); _releaseTagDIHelper(pageContext, __bodyTag4);
        }
        return false;

    }

    /**
     * Renders the IncludeTag for pageButtons.jsp. Like _jsp__tag1 it has no body text of its own.
     */
    private boolean _jsp__tag8(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.IncludeTag __bodyTag5 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag5 == null) {
            __bodyTag5 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag5);
        }
        __bodyTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag5, parent);
        __bodyTag5.setNode((String)JspRuntimeUtils.convertType("pageButtons.jsp", String.class, "node"));

        currentTag = __bodyTag5;

        try {
            __oracle_jsp_evalBody = __bodyTag5.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.IncludeTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag5);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag5.getParent(); _releaseTagDIHelper(pageContext, __bodyTag5);
        }
        return false;

    }

    /**
     * Renders a stand-alone SpacerTag with height and width both "10". It has no child tags and
     * writes no text itself.
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag6 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag6 == null) {
            __bodyTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag6);
        }
        __bodyTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag6, parent);
        __bodyTag6.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __bodyTag6.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = __bodyTag6;

        try {
            __oracle_jsp_evalBody = __bodyTag6.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag6.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag6);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag6.getParent(); _releaseTagDIHelper(pageContext, __bodyTag6);
        }
        return false;

    }

    /**
     * Renders ContentsTag with three children in order: a spacer row (_jsp__tag19), a full-width
     * row holding RefTag (_jsp__tag21) and a spacer (_jsp__tag23). Each child is checked for a
     * skip-page result before the next one starts, so a skip from an earlier child stops the later
     * ones from rendering.
     */
    private boolean _jsp__tag18(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __bodyTag7 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag7 == null) {
            __bodyTag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag7);
        }
        __bodyTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag7, parent);

        currentTag = __bodyTag7;

        try {
            __oracle_jsp_evalBody = __bodyTag7.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same indent text goes before each of the three children. The closing text
                // uses the shallower indent.
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag19(request, response, pageContext, currentTag, __bodyTag7)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag21(request, response, pageContext, currentTag, __bodyTag7)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag23(request, response, pageContext, currentTag, __bodyTag7)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
            }
            if (__bodyTag7.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag7);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag7.getParent(); _releaseTagDIHelper(pageContext, __bodyTag7);
        }
        return false;

    }

    /**
     * Renders a RowLayoutTag with no width set. Its body is a 10 by 10 SpacerTag (_jsp__tag20).
     */
    private boolean _jsp__tag19(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag8 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag8 == null) {
            __bodyTag8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag8);
        }
        __bodyTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag8, parent);

        currentTag = __bodyTag8;

        try {
            __oracle_jsp_evalBody = __bodyTag8.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag20(request, response, pageContext, currentTag, __bodyTag8)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (__bodyTag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag8);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag8.getParent(); _releaseTagDIHelper(pageContext, __bodyTag8);
        }
        return false;

    }

    /**
     * Renders a SpacerTag with height and width "10". Height is set before width here; in
     * _jsp__tag23 the order is reversed.
     */
    private boolean _jsp__tag20(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag9 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag9 == null) {
            __bodyTag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag9);
        }
        __bodyTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag9, parent);
        __bodyTag9.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __bodyTag9.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

        currentTag = __bodyTag9;

        try {
            __oracle_jsp_evalBody = __bodyTag9.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag9);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag9.getParent(); _releaseTagDIHelper(pageContext, __bodyTag9);
        }
        return false;

    }

    /**
     * Renders a full-width RowLayoutTag whose body is the RefTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __bodyTag10 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag10 == null) {
            __bodyTag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag10);
        }
        __bodyTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag10, parent);
        __bodyTag10.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

        currentTag = __bodyTag10;

        try {
            __oracle_jsp_evalBody = __bodyTag10.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag22(request, response, pageContext, currentTag, __bodyTag10)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (__bodyTag10.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag10);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag10.getParent(); _releaseTagDIHelper(pageContext, __bodyTag10);
        }
        return false;

    }

    /**
     * Renders RefTag with refID "editPageContent". This is the same string as the nodeID set on
     * BuildTreeTag in _jsp__tag0.
     */
    private boolean _jsp__tag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RefTag __bodyTag11 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag11 == null) {
            __bodyTag11 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag11);
        }
        __bodyTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag11, parent);
        __bodyTag11.setRefID((String)JspRuntimeUtils.convertType("editPageContent", String.class, "refID"));

        currentTag = __bodyTag11;

        try {
            __oracle_jsp_evalBody = __bodyTag11.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RefTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag11.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag11);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag11.getParent(); _releaseTagDIHelper(pageContext, __bodyTag11);
        }
        return false;

    }

    /**
     * Renders a SpacerTag sized 10 by 10. Width is set before height, the reverse of _jsp__tag20.
     * Both are set before doStartTag, so the order of the setters does not affect the start call.
     */
    private boolean _jsp__tag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __bodyTag12 = null;
        int __oracle_jsp_evalBody = Tag.SKIP_BODY;

        if (__bodyTag12 == null) {
            __bodyTag12 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __bodyTag12);
        }
        __bodyTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__bodyTag12, parent);
        __bodyTag12.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __bodyTag12.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

        currentTag = __bodyTag12;

        try {
            __oracle_jsp_evalBody = __bodyTag12.doStartTag();
            if (__oracle_jsp_evalBody != Tag.SKIP_BODY) {
                if (__oracle_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__bodyTag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __bodyTag12);
                return true;
            }
        }
        finally {
            currentTag = (JspTag)__bodyTag12.getParent(); _releaseTagDIHelper(pageContext, __bodyTag12);
        }
        return false;

    }
  /**
   * Renders a spacer of width and height 10 with no body. Returns true only when doEndTag answers
   * SKIP_PAGE, which tells the caller to stop rendering. False means the page goes on.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // This cast throws ClassCastException unless the page writer is a ByteWriter. The byte-array
  // writes in these methods depend on it.
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer_2_0 = null; // start tag handling
    int spacerTagStatus_0_3 = Tag.SKIP_BODY;
    // Always true here, so a fresh handler is built on every call.
    if (spacer_2_0 == null) {
      spacer_2_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are
      // already present while the tag is configured.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer_2_0);
    }
    spacer_2_0.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(spacer_2_0, parent);
    spacer_2_0.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width"));
    spacer_2_0.setHeight((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "height"));
    currentTag = (JspTag) spacer_2_0;
    try{
      spacerTagStatus_0_3 = spacer_2_0.doStartTag();
    // The nested if without braces guards only the throw. doEndTag below runs whatever the start
    // status was.
    if (spacerTagStatus_0_3 != Tag.SKIP_BODY)
      if (spacerTagStatus_0_3 == BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no setBodyContent, so a buffered body could
        // not be handed to it. The request fails with this exception.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      spacerTagStatus_0_3 = spacer_2_0.doEndTag();
      // Any status other than SKIP_PAGE leaves the method here with false. The lines up to the
      // finally run only on SKIP_PAGE.
      if (spacerTagStatus_0_3 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, spacer_2_0);
  } finally {
      currentTag = spacer_2_0.getParent();
     _releaseTagDIHelper(pageContext, spacer_2_0);
    } // end tag handling

// end tag.SpacerTag

   return true;
  }
  /**
   * RowLayoutTag at width 100%. Its body holds the ContentsTag of _jsp__tag26. Returns true as
   * soon as any nested tag asks for SKIP_PAGE.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag row_4_2 = null; // start tag handling
    int rowLayoutTagStatus_2_5 = Tag.SKIP_BODY;
    if (row_4_2 == null) {
      row_4_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,row_4_2);
    }
    row_4_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(row_4_2, parent);
    row_4_2.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width"));
    currentTag = (JspTag) row_4_2;
    try{
      rowLayoutTagStatus_2_5 = row_4_2.doStartTag();
    if (rowLayoutTagStatus_2_5 != Tag.SKIP_BODY) {
      if (rowLayoutTagStatus_2_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bwriter.write(_wl_block7Bytes, _wl_block7);
    // The child gets the current tag as activeTag and this handler as parent. A true result means
    // a nested tag asked to skip the page, so this method returns at once. It skips its trailing
    // text and its own doEndTag, while the finally still runs.
    if(this._jsp__tag26(request,response,pageContext,currentTag, row_4_2)){
      return true;
    }
    bwriter.write(_wl_block6Bytes, _wl_block6);
    }
      rowLayoutTagStatus_2_5 = row_4_2.doEndTag();
      if (rowLayoutTagStatus_2_5 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, row_4_2);
  } finally {
      currentTag = row_4_2.getParent();
     _releaseTagDIHelper(pageContext, row_4_2);
    } // end tag handling

// end tag.RowLayoutTag

   return true;
  }
  /**
   * ContentsTag with no attributes. It wraps the right-aligned cell of _jsp__tag27 and passes a
   * true result from below straight up.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag box_6_4 = null; // start tag handling
    int contentsTagStatus_4_7 = Tag.SKIP_BODY;
    if (box_6_4 == null) {
      box_6_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,box_6_4);
    }
    box_6_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(box_6_4, parent);
    currentTag = (JspTag) box_6_4;
    try{
      contentsTagStatus_4_7 = box_6_4.doStartTag();
    if (contentsTagStatus_4_7 != Tag.SKIP_BODY) {
      if (contentsTagStatus_4_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bwriter.write(_wl_block8Bytes, _wl_block8);
    if(this._jsp__tag27(request,response,pageContext,currentTag, box_6_4)){
      return true;
    }
    bwriter.write(_wl_block7Bytes, _wl_block7);
    }
      contentsTagStatus_4_7 = box_6_4.doEndTag();
      if (contentsTagStatus_4_7 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, box_6_4);
  } finally {
      currentTag = box_6_4.getParent();
     _releaseTagDIHelper(pageContext, box_6_4);
    } // end tag handling

// end tag.ContentsTag

   return true;
  }
  /**
   * CellFormatTag aligned right, holding the include of pageButtons.jsp.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag paButtons_8_6 = null; // start tag handling
    int cellFormatTagStatus_6_9 = Tag.SKIP_BODY;
    if (paButtons_8_6 == null) {
      paButtons_8_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paButtons_8_6);
    }
    paButtons_8_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paButtons_8_6, parent);
    paButtons_8_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign"));
    currentTag = (JspTag) paButtons_8_6;
    try{
      cellFormatTagStatus_6_9 = paButtons_8_6.doStartTag();
    if (cellFormatTagStatus_6_9 != Tag.SKIP_BODY) {
      if (cellFormatTagStatus_6_9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Two text runs with the same indentation are written back to back before the include.
    bwriter.write(_wl_block9Bytes, _wl_block9);
    bwriter.write(_wl_block9Bytes, _wl_block9);
    if(this._jsp__tag28(request,response,pageContext,currentTag, paButtons_8_6)){
      return true;
    }
    bwriter.write(_wl_block8Bytes, _wl_block8);
    }
      cellFormatTagStatus_6_9 = paButtons_8_6.doEndTag();
      if (cellFormatTagStatus_6_9 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, paButtons_8_6);
  } finally {
      currentTag = paButtons_8_6.getParent();
     _releaseTagDIHelper(pageContext, paButtons_8_6);
    } // end tag handling

// end tag.CellFormatTag

   return true;
  }
  /**
   * IncludeTag for the node pageButtons.jsp. It has no body, so only its start and end phases run.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag paButtonsInclude_10_8 = null; // start tag handling
    int includeTagStatus_8_11 = Tag.SKIP_BODY;
    if (paButtonsInclude_10_8 == null) {
      paButtonsInclude_10_8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paButtonsInclude_10_8);
    }
    paButtonsInclude_10_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paButtonsInclude_10_8, parent);
    // The literal node name goes through convertType to match the String setter.
    paButtonsInclude_10_8.setNode((java.lang.String)JspRuntimeUtils.convertType( "pageButtons.jsp", java.lang.String.class, "node"));
    currentTag = (JspTag) paButtonsInclude_10_8;
    try{
      includeTagStatus_8_11 = paButtonsInclude_10_8.doStartTag();
    if (includeTagStatus_8_11 != Tag.SKIP_BODY)
      if (includeTagStatus_8_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      includeTagStatus_8_11 = paButtonsInclude_10_8.doEndTag();
      if (includeTagStatus_8_11 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, paButtonsInclude_10_8);
  } finally {
      currentTag = paButtonsInclude_10_8.getParent();
     _releaseTagDIHelper(pageContext, paButtonsInclude_10_8);
    } // end tag handling

// end tag.IncludeTag

   return true;
  }
  /**
   * Sets up the URL encoder under the id renderingContext. It has no body, so only its start and
   * end phases run.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag encoder_12_10 = null; // start tag handling
    int setURLEncoderTagStatus_10_12 = Tag.SKIP_BODY;
    if (encoder_12_10 == null) {
      encoder_12_10 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,encoder_12_10);
    }
    encoder_12_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(encoder_12_10, parent);
    encoder_12_10.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id"));
    currentTag = (JspTag) encoder_12_10;
    try{
      setURLEncoderTagStatus_10_12 = encoder_12_10.doStartTag();
    if (setURLEncoderTagStatus_10_12 != Tag.SKIP_BODY)
      if (setURLEncoderTagStatus_10_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      setURLEncoderTagStatus_10_12 = encoder_12_10.doEndTag();
      if (setURLEncoderTagStatus_10_12 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, encoder_12_10);
  } finally {
      currentTag = encoder_12_10.getParent();
     _releaseTagDIHelper(pageContext, encoder_12_10);
    } // end tag handling

// end tag.SetURLEncoderTag

   return true;
  }
  /**
   * Registers a bundle class under the name sdkUIMsg. The three methods below repeat this pattern
   * with other names and classes.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_14_14 = null; // start tag handling
    int bundleTagStatus_12_15 = Tag.SKIP_BODY;
    if (bundle_14_14 == null) {
      bundle_14_14 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_14_14);
    }
    bundle_14_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_14_14, parent);
    bundle_14_14.setName((java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class, "name"));
    // The JSP attribute is named class, which cannot serve as a bean property, so it is passed to
    // setBundleClass.
    bundle_14_14.setBundleClass(
(java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    currentTag = (JspTag) bundle_14_14;
    try{
      bundleTagStatus_12_15 = bundle_14_14.doStartTag();
      if (bundleTagStatus_12_15 != Tag.SKIP_BODY)
      if (bundleTagStatus_12_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bundleTagStatus_12_15 = bundle_14_14.doEndTag();
        if (bundleTagStatus_12_15 != Tag.SKIP_PAGE) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, bundle_14_14);
    } finally {
        currentTag = bundle_14_14.getParent();
       _releaseTagDIHelper(pageContext, bundle_14_14);
      } // end tag handling

// end tag.BundleTag

   return true;
  }
  /**
   * Registers a bundle under the name commonResourceBundle, the same way as _jsp__tag31.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_15_16 = null; // start tag handling
    int bundleTagStatus_13_17 = Tag.SKIP_BODY;
    if (bundle_15_16 == null) {
      bundle_15_16 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_15_16);
    }
    bundle_15_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_15_16, parent);
    bundle_15_16.setName((java.lang.String)JspRuntimeUtils.convertType( "commonResourceBundle", java.lang.String.class, "name"));
    bundle_15_16.setBundleClass(
(java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
    currentTag = (JspTag) bundle_15_16;
    try{
      bundleTagStatus_13_17 = bundle_15_16.doStartTag();
      if (bundleTagStatus_13_17 != Tag.SKIP_BODY)
      if (bundleTagStatus_13_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bundleTagStatus_13_17 = bundle_15_16.doEndTag();
        if (bundleTagStatus_13_17 != Tag.SKIP_PAGE) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, bundle_15_16);
    } finally {
        currentTag = bundle_15_16.getParent();
       _releaseTagDIHelper(pageContext, bundle_15_16);
      } // end tag handling

// end tag.BundleTag

   return true;
  }
  /**
   * Registers a bundle under the name paResourceBundle, the same way as _jsp__tag31.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_16_18 = null; // start tag handling
    int bundleTagStatus_14_19 = Tag.SKIP_BODY;
    if (bundle_16_18 == null) {
      bundle_16_18 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_16_18);
    }
    bundle_16_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_16_18, parent);
    bundle_16_18.setName((java.lang.String)JspRuntimeUtils.convertType( "paResourceBundle", java.lang.String.class, "name"));
    bundle_16_18.setBundleClass(
(java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emdrep.jobs.procedure.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
    currentTag = (JspTag) bundle_16_18;
    try{
      bundleTagStatus_14_19 = bundle_16_18.doStartTag();
      if (bundleTagStatus_14_19 != Tag.SKIP_BODY)
      if (bundleTagStatus_14_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bundleTagStatus_14_19 = bundle_16_18.doEndTag();
        if (bundleTagStatus_14_19 != Tag.SKIP_PAGE) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, bundle_16_18);
    } finally {
        currentTag = bundle_16_18.getParent();
       _releaseTagDIHelper(pageContext, bundle_16_18);
      } // end tag handling

// end tag.BundleTag

   return true;
  }
  /**
   * Registers a bundle under the name jobsResourceBundle, the same way as _jsp__tag31.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BundleTag bundle_17_20 = null; // start tag handling
    int bundleTagStatus_15_21 = Tag.SKIP_BODY;
    if (bundle_17_20 == null) {
      bundle_17_20 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundle_17_20);
    }
    bundle_17_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundle_17_20, parent);
    bundle_17_20.setName((java.lang.String)JspRuntimeUtils.convertType( "jobsResourceBundle", java.lang.String.class, "name"));
    bundle_17_20.setBundleClass(
(java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.jobs.JobsResource", java.lang.String.class, "class"));
    currentTag = (JspTag) bundle_17_20;
    try{
      bundleTagStatus_15_21 = bundle_17_20.doStartTag();
      if (bundleTagStatus_15_21 != Tag.SKIP_BODY)
      if (bundleTagStatus_15_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bundleTagStatus_15_21 = bundle_17_20.doEndTag();
        if (bundleTagStatus_15_21 != Tag.SKIP_PAGE) {
          return false;
        }
       currentTag = null;
       _releaseTags(pageContext, bundle_17_20);
    } finally {
        currentTag = bundle_17_20.getParent();
       _releaseTagDIHelper(pageContext, bundle_17_20);
      } // end tag handling

// end tag.BundleTag

   return true;
  }
  /**
   * MetaContainerTag wrapping the HeadTag of _jsp__tag37. Whitespace text is written on either
   * side of the child.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_20_22 = null; // start tag handling
    int metaContainerTagStatus_18_23 = Tag.SKIP_BODY;
    if (metaContainer_20_22 == null) {
      metaContainer_20_22 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaContainer_20_22);
    }
    metaContainer_20_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainer_20_22, parent);
    currentTag = (JspTag) metaContainer_20_22;
    try{
      metaContainerTagStatus_18_23 = metaContainer_20_22.doStartTag();
    if (metaContainerTagStatus_18_23 != Tag.SKIP_BODY) {
      if (metaContainerTagStatus_18_23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bwriter.write(_wl_block1Bytes, _wl_block1);
    if(this._jsp__tag37(request,response,pageContext,currentTag, metaContainer_20_22)){
      return true;
    }
    bwriter.write(_wl_block0Bytes, _wl_block0);
    }
      metaContainerTagStatus_18_23 = metaContainer_20_22.doEndTag();
      if (metaContainerTagStatus_18_23 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, metaContainer_20_22);
  } finally {
      currentTag = metaContainer_20_22.getParent();
     _releaseTagDIHelper(pageContext, metaContainer_20_22);
    } // end tag handling

// end tag.MetaContainerTag

   return true;
  }
  /**
   * HeadTag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds the
   * raw meta text of _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag head_22_24 = null; // start tag handling
    int headTagStatus_20_25 = Tag.SKIP_BODY;
    if (head_22_24 == null) {
      head_22_24 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,head_22_24);
    }
    head_22_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(head_22_24, parent);
    head_22_24.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
    currentTag = (JspTag) head_22_24;
    try{
      headTagStatus_20_25 = head_22_24.doStartTag();
    if (headTagStatus_20_25 != Tag.SKIP_BODY) {
      if (headTagStatus_20_25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bwriter.write(_wl_block3Bytes, _wl_block3);
    if(this._jsp__tag38(request,response,pageContext,currentTag, head_22_24)){
      return true;
    }
    bwriter.write(_wl_block17Bytes, _wl_block17);
    }
      headTagStatus_20_25 = head_22_24.doEndTag();
      if (headTagStatus_20_25 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, head_22_24);
  } finally {
      currentTag = head_22_24.getParent();
     _releaseTagDIHelper(pageContext, head_22_24);
    } // end tag handling

// end tag.HeadTag

   return true;
  }
  /**
   * RawTextTag, the only tag in these methods whose body may be buffered. The body is the
   * Cache-Control meta markup.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
   
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bwriter = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag metaTag_24_26 = null; // start tag handling
    int rawTextTagStatus_22_27 = Tag.SKIP_BODY;
    if (metaTag_24_26 == null) {
      metaTag_24_26 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,metaTag_24_26);
    }
    metaTag_24_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaTag_24_26, parent);
    currentTag = (JspTag) metaTag_24_26;
    try{
      rawTextTagStatus_22_27 = metaTag_24_26.doStartTag();
    if (rawTextTagStatus_22_27 != Tag.SKIP_BODY) {
      // This inner try exists so the writer swap is undone before doEndTag and before the outer
      // finally, whatever happens in the body.
      try{
      if (rawTextTagStatus_22_27 == BodyTag.EVAL_BODY_BUFFERED) {
        // In buffered mode the page writer is swapped for a body buffer, and bwriter is re-pointed
        // so the static text below goes into the buffer the tag reads instead of the response.
        BodyContent content = pageContext.pushBody();
        bwriter = (ByteWriter) content;
        metaTag_24_26.setBodyContent(content);
        metaTag_24_26.doInitBody();
      }
        // The body text is written once per pass. EVAL_BODY_BUFFERED has the same value as
        // IterationTag.EVAL_BODY_AGAIN, so the loop repeats while the tag asks for another pass.
        // With EVAL_BODY_INCLUDE the text goes straight to the enclosing writer and doInitBody is
        // not called.
        do {
    bwriter.write(_wl_block16Bytes, _wl_block16);

           } while (metaTag_24_26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  } finally {
      // The body is popped only if one was pushed. This keeps pushBody and popBody paired and
      // points out and bwriter back at the enclosing writer, even when the body write or
      // doAfterBody throws.
      if (rawTextTagStatus_22_27 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bwriter = (ByteWriter) out;
      }
    }// end inner finally
    }
      // This runs after the inner finally has restored the enclosing writer, so the tag ends with
      // the page writer and not its buffer.
      rawTextTagStatus_22_27 = metaTag_24_26.doEndTag();
      if (rawTextTagStatus_22_27 != Tag.SKIP_PAGE) {
        return false;
      }
     currentTag = null;
     _releaseTags(pageContext, metaTag_24_26);
  } finally {
      currentTag = metaTag_24_26.getParent();
     _releaseTagDIHelper(pageContext, metaTag_24_26);
    } // end tag handling

// end tag.RawTextTag

   return true;
  }


  /**
   * Renders a cell-format tag that wraps the breadcrumb trail. It returns true only when some tag
   * in this subtree asked to skip the rest of the page. Callers must then stop rendering and
   * return true themselves, so the signal reaches the page method.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag _parentTag0)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _ct1 = null;
    int __result1 = 0;
    // The handler is set to null just above, so a new instance is built and injected on every
    // call. No tag state carries over between requests or between uses of the same tag.
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection runs before setPageContext and before any attribute is set, so injected fields
        // are in place by the time the tag sees its context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    // The parent must be linked before doStartTag, because handlers look up their enclosing tag
    // only when they start.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag0);
    _activeTag0 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      // SKIP_BODY leaves the body unrendered. EVAL_BODY_INCLUDE writes the body straight to the
      // current writer. EVAL_BODY_BUFFERED is rejected because this handler takes no body content.
      // Any other value is treated like EVAL_BODY_INCLUDE.
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child call reproduces the page's indentation
                // around the nested tag. Dropping or swapping them changes the emitted markup but
                // not the structure.
                _bw.write(_wl_block9Bytes, _wl_block9);
        // This tag is passed as the parent so the child's getParent() resolves to it. If the child
        // returns true, this method must return at once without calling doEndTag.
        if (_jsp__tag44(request, response, pageContext, _activeTag0, _ct1)) {
          return true;
        }
                _bw.write(_wl_block7Bytes, _wl_block7);
      }
      // Any end result other than SKIP_PAGE means the page carries on, so false is returned and
      // the remaining release steps are skipped.
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag0 = null;
      // Full release happens only when the page is being cut short. The normal false return leaves
      // only the cleanup in the finally block.
      _releaseTags(pageContext, _ct1);
    } finally {
      // The finally block runs on every exit, including an early return from a child or a thrown
      // exception. So the active-tag slot always falls back to the enclosing handler, and the
      // injection helper always gets the tag back.
      _activeTag0 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the horizontal breadcrumb bar, which appears only when its rendered binding allows it,
   * and nests the contents tag that supplies the crumbs.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag1, javax.servlet.jsp.tagext.JspTag _parentTag1)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag1);
    _ct1.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("horizontal", String.class, "orientation"));
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsRendered@servletRequest", String.class, "renderedBinding"));
    _activeTag1 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag45(request, response, pageContext, _activeTag1, _ct1)) {
          return true;
        }
                _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag1 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag1 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the contents tag that iterates the crumbs. Its single child is the link tag that draws
   * each crumb.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag2, javax.servlet.jsp.tagext.JspTag _parentTag2)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag2);
    _ct1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("breadCrumbsToDisplay@breadcrumb@servletRequest", String.class, "childDataBinding"));
    _activeTag2 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag46(request, response, pageContext, _activeTag2, _ct1)) {
          return true;
        }
                _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag2 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag2 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders one crumb link. The link tag writes no body, so only its start and end calls matter.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag3, javax.servlet.jsp.tagext.JspTag _parentTag3)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag3);
    // These bindings are plain keys with no scope suffix, unlike the request-scoped bindings on
    // the enclosing tags.
    _ct1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _ct1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag3 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag3 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag3 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the raw-text tag. Unlike the other handlers here, it may ask for a buffered body, so
   * the body is then captured in a BodyContent rather than written directly.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag4, javax.servlet.jsp.tagext.JspTag _parentTag4)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _rt2 = null;
    int __result2 = 0;
    if (_rt2 == null) {
            _rt2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rt2);
    }
    _rt2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rt2, _parentTag4);
    _activeTag4 = _rt2;
    try {
      __result2 = _rt2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        javax.servlet.jsp.tagext.BodyContent _bc3 = null;
        try {
          // With a buffered body, a new writer is pushed. Both out and _bw must be re-read from
          // it, or the body bytes would go to the outer stream.
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bc3 = (javax.servlet.jsp.tagext.BodyContent)out;
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
            _rt2.setBodyContent(_bc3);
            _rt2.doInitBody();
          }
          // The body is written at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass appends one more copy of the script block.
          do {
                        _bw.write(_wl_block21Bytes, _wl_block21);
          } while (_rt2.doAfterBody() ==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
                    // The body is popped in finally, so the page writer is restored even if the
                    // body or doAfterBody throws. The check mirrors the push, so an unbuffered
                    // body never pops a writer it did not push.
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // After the pop, _bw is taken from the restored writer. The tag receives the buffered
            // content through setBodyContent and must emit it itself.
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      }
      if (_rt2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag4 = null;
      _releaseTags(pageContext, _rt2);
    } finally {
      _activeTag4 = _rt2.getParent();
      _releaseTagDIHelper(pageContext,_rt2);
    }
    return true;
  }

  /**
   * Renders an inline script tag with no body.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag5, javax.servlet.jsp.tagext.JspTag _parentTag5)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag5);
    // The script copies this document's title into the parent frame's title through a zero-delay
    // timeout, so the copy waits until the current script has finished.
    _ct1.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag5 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag5 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag5 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the branding cell of the context header. It is left aligned and bottom aligned, and is
   * shown only when its rendered binding allows it.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag6, javax.servlet.jsp.tagext.JspTag _parentTag6)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag6);
    _ct1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _ct1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _ct1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag6 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag59(request, response, pageContext, _activeTag6, _ct1)) {
          return true;
        }
                _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag6 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag6 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the styled header text inside the branding cell. The text binding is passed as the
   * literal given here.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag7, javax.servlet.jsp.tagext.JspTag _parentTag7)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag7);
    _ct1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _ct1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag7 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag7 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag7 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the global button bar, shown only when tabs are enabled through its rendered binding.
   * Its buttons come from the nested contents tag.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag8, javax.servlet.jsp.tagext.JspTag _parentTag8)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag8);
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag8 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag63(request, response, pageContext, _activeTag8, _ct1)) {
          return true;
        }
                // The closing whitespace differs from the opening one, so the two writes are not
                // interchangeable.
                _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag8 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag8 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders the contents tag fed by the request-scoped global-buttons binding. Its child is the
   * per-button tag.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag9, javax.servlet.jsp.tagext.JspTag _parentTag9)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag9);
    _ct1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag9 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, _activeTag9, _ct1)) {
          return true;
        }
                _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag9 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag9 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders one global button. Text, destination, visibility and selection all come from plain-key
   * bindings.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag10, javax.servlet.jsp.tagext.JspTag _parentTag10)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag10);
    _ct1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _ct1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _ct1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag10 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag10 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag10 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

  /**
   * Renders a spacer of height 1, shown under the same tabs-enabled binding as the button bar, so
   * the two appear and disappear together.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag11, javax.servlet.jsp.tagext.JspTag _parentTag11)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _ct1 = null;
    int __result1 = 0;
    if (_ct1 == null) {
            _ct1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ct1);
    }
    _ct1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_ct1, _parentTag11);
    // The height is passed as the string "1", not as a number.
    _ct1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    _ct1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag11 = _ct1;
    try {
      __result1 = _ct1.doStartTag();
      if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                    /* fall through */;
                } else if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
      }
      if (_ct1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      _activeTag11 = null;
      _releaseTags(pageContext, _ct1);
    } finally {
      _activeTag11 = _ct1.getParent();
      _releaseTagDIHelper(pageContext,_ct1);
    }
    return true;
  }

	// Each _jsp__tagN renders one custom tag; true means the rest of the page is skipped.
	private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is always a ByteWriter, which is what lets the
		// pre-encoded blocks be written directly.
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
		int tabBarTagResult = 0;
		if (tabBarTag == null) {
			tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			// Injection runs before setPageContext, and the matching _releaseTagDIHelper sits in
			// the finally block, so it runs even when doStartTag throws.
			DependencyInjectionHelper.inject(pageContext,
					tabBarTag);
		}
		// The Tag contract requires setPageContext and setParent before any attribute setter or
		// doStartTag; keep this order.
		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tabBarTag, parent_);
		// Binding names are passed through as plain strings; the tag resolves them at render time.
		tabBarTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tabBarTag;
		try {
			tabBarTagResult = tabBarTag
					.doStartTag();
			if (tabBarTagResult != Tag.SKIP_BODY) {
				// A classic Tag may not ask for a buffered body, so that result is refused here
				// rather than rendering a body that was never buffered.
				if (tabBarTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block26Bytes, _wl_block26);

				// A true result means some nested tag returned SKIP_PAGE; it is passed straight
				// up, skipping the closing whitespace and this tag's doEndTag.
				if (_jsp__tag67(request, response, pageContext, currentTag,
						tabBarTag))
					return true;
				wlbw.write(_wl_block28Bytes, _wl_block28);
			}
			// Any result other than SKIP_PAGE lets the page go on, and the method returns before
			// _releaseTags.
			if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			// _releaseTags runs only on the SKIP_PAGE path, before the finally block, so the tag
			// is released before true is returned.
			_releaseTags(pageContext, tabBarTag);
		} finally {
			currentTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return true;
	}

	/**
	 * Renders the ContentsTag inside the tab bar and nests the license check under it.
	 */
	private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsTagResult = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				contentsTag, parent_);
		// The child data binding names the data this tag hands to its nested tags.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsTagResult = contentsTag
					.doStartTag();
			if (contentsTagResult != Tag.SKIP_BODY) {
				if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block27Bytes, _wl_block27);

				if (_jsp__tag68(request, response, pageContext, currentTag,
						contentsTag))
					return true;
				wlbw.write(_wl_block26Bytes, _wl_block26);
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
	 * Wraps the tab link in LicenseCheckTag; if doStartTag returns SKIP_BODY, the link and both
	 * whitespace blocks are skipped.
	 */
	private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
		int licenseCheckTagResult = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				licenseCheckTag, parent_);
		currentTag = licenseCheckTag;
		try {
			licenseCheckTagResult = licenseCheckTag
					.doStartTag();
			if (licenseCheckTagResult != Tag.SKIP_BODY) {
				if (licenseCheckTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same block comes before and after the nested link, so the markup stays
				// symmetric.
				wlbw.write(_wl_block27Bytes, _wl_block27);

				if (_jsp__tag69(request, response, pageContext, currentTag,
						licenseCheckTag))
					return true;
				wlbw.write(_wl_block27Bytes, _wl_block27);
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
	 * Leaf tag with no body; only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
		int linkTagResult = 0;
		if (linkTag == null) {
			linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				linkTag, parent_);
		// text, rendered, selected and destination are binding names, not literal values; they are
		// passed as they stand.
		linkTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		linkTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		linkTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		currentTag = linkTag;
		try {
			linkTagResult = linkTag
					.doStartTag();
			// Nothing is written for a body, but a buffered-body result is still refused to keep
			// the classic Tag contract.
			if (linkTagResult != Tag.SKIP_BODY) {
				if (linkTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Right-aligned, bottom-aligned cell with wrapping off, holding the global button layout;
	 * shown only when its rendered binding allows.
	 */
	private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int cellFormatTagResult = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				cellFormatTag, parent_);
		// wrappingDisabled takes the string "true"; convertType to String leaves it a string, and
		// the tag does its own parsing.
		cellFormatTag
				.setWrappingDisabled((String) JspRuntimeUtils.convertType(
						"true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils
				.convertType("right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils
				.convertType("bottom", String.class, "vAlign"));
		cellFormatTag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_BrandingBackground", String.class, "styleClass"));
		// The rendered binding is separate from the tab bar's own binding, so each can be shown or
		// hidden on its own.
		cellFormatTag
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try {
			cellFormatTagResult = cellFormatTag
					.doStartTag();
			if (cellFormatTagResult != Tag.SKIP_BODY) {
				if (cellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block4Bytes, _wl_block4);

				// The table layout is the cell's only child; block4 before it and block32 after it
				// keep the indentation around it.
				if (_jsp__tag71(request, response, pageContext, currentTag,
						cellFormatTag))
					return true;
				wlbw.write(_wl_block32Bytes, _wl_block32);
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
	 * Single-row table layout; its only child is the row built by _jsp__tag72.
	 */
	private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int tableLayoutTagResult = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				tableLayoutTag, parent_);
		currentTag = tableLayoutTag;
		try {
			tableLayoutTagResult = tableLayoutTag
					.doStartTag();
			if (tableLayoutTagResult != Tag.SKIP_BODY) {
				if (tableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block5Bytes, _wl_block5);

				if (_jsp__tag72(request, response, pageContext, currentTag,
						tableLayoutTag))
					return true;
				wlbw.write(_wl_block3Bytes, _wl_block3);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Renders three children in a fixed order: button bar, spacer, then _jsp__tag77. A SKIP_PAGE
	 * from any one stops the others.
	 */
	private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int rowLayoutTagResult = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				rowLayoutTag, parent_);
		currentTag = rowLayoutTag;
		try {
			rowLayoutTagResult = rowLayoutTag
					.doStartTag();
			if (rowLayoutTagResult != Tag.SKIP_BODY) {
				if (rowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// block24 holds a blank line plus indent and sits between every pair of children;
				// the last child is followed by block31.
				wlbw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag73(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;
				wlbw.write(_wl_block24Bytes, _wl_block24);

				// The spacer renders even if the button bar's body was skipped, since only a true
				// result stops the sequence.
				if (_jsp__tag76(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;
				wlbw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag77(request, response, pageContext, currentTag,
						rowLayoutTag))
					return true;
				wlbw.write(_wl_block31Bytes, _wl_block31);
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * The global button bar holds a single ContentsTag bound to the help button data.
	 */
	private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
		int globalButtonBarTagResult = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				globalButtonBarTag, parent_);
		currentTag = globalButtonBarTag;
		try {
			globalButtonBarTagResult = globalButtonBarTag
					.doStartTag();
			if (globalButtonBarTagResult != Tag.SKIP_BODY) {
				if (globalButtonBarTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block7Bytes, _wl_block7);

				if (_jsp__tag74(request, response, pageContext, currentTag,
						globalButtonBarTag))
					return true;
				wlbw.write(_wl_block23Bytes, _wl_block23);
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
	 * Same tag class as _jsp__tag67 with a different child data binding; each method makes its own
	 * instance.
	 */
	private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int contentsTagResult = 0;
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				contentsTag, parent_);
		// Only the binding name differs from the tab bar's ContentsTag; the nested button reads
		// its values through it.
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			contentsTagResult = contentsTag
					.doStartTag();
			if (contentsTagResult != Tag.SKIP_BODY) {
				if (contentsTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				wlbw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag75(request, response, pageContext, currentTag,
						contentsTag))
					return true;
				wlbw.write(_wl_block7Bytes, _wl_block7);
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
	 * Leaf button tag; its four bindings use the same names as the tab link, so each is read
	 * against the data of its own ContentsTag.
	 */
	private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
		int globalButtonTagResult = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				globalButtonTag, parent_);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class, "textBinding"));
		globalButtonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		globalButtonTag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class, "renderedBinding"));
		globalButtonTag
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try {
			globalButtonTagResult = globalButtonTag
					.doStartTag();
			if (globalButtonTagResult != Tag.SKIP_BODY) {
				if (globalButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Fixed-width gap between the button bar and the next cell in the row.
	 */
	private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag_, final JspTag parent_)
			throws Throwable {
		JspTag currentTag = activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter wlbw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int spacerTagResult = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(
				spacerTag, parent_);
		// The width is the string "5"; convertType to String passes it through unchanged.
		spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class, "width"));
		currentTag = spacerTag;
		try {
			spacerTagResult = spacerTag
					.doStartTag();
			if (spacerTagResult != Tag.SKIP_BODY) {
				if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	// ClassCastException before anything is written.
	ByteWriter w= (ByteWriter) out;
	CopyrightTag tag0 = null;
	int result;

	// The local was just set to null, so this branch always runs. Every call builds a fresh tag
	// and injects dependencies before the page context is set.
	if (tag0==null)
	{
		tag0 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	// Page context and parent are set before any attribute and before doStartTag, as the classic
	// tag lifecycle requires. Nested tags reach their ancestors through this parent link.
	JspRuntimeUtils.setParentForClassicTag(tag0, parent);
		result = 0;

	activeTag = tag0;
	try {
	result = tag0.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block1Bytes, _wl_block1);
		// A true result from a child means SKIP_PAGE was reached further down. The method returns
		// at once, so the trailing text and this tag's doEndTag are not run; only the finally
		// block runs.
		if (_jsp__tag93(request, response, pageContext, activeTag, tag0))
			return true;

w.write(_wl_block0Bytes, _wl_block0);
	}
	// Any end result other than SKIP_PAGE lets the page continue. _releaseTags is called only on
	// the SKIP_PAGE path below.
	if (tag0.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	// Reached only after SKIP_PAGE. The true return makes every enclosing call stop as well.
	_releaseTags(pageContext, tag0);
	} finally {
	// Runs on every exit from the try, including exceptions and early returns, so the injection
	// helper is always released for this tag.
	activeTag = tag0.getParent();
	_releaseTagDIHelper(pageContext, tag0);
	}
	 return true;
	}
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	DataScopeTag tag2 = null;
	int result;

	if (tag2==null)
	{
		tag2 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag2);
	}
	tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag2, parent);
	// The binding is passed as a literal String. Converting it to String leaves the text exactly
	// as written.
	tag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
		result = 0;

	activeTag = tag2;
	try {
	result = tag2.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag94(request, response, pageContext, activeTag, tag2))
			return true;

w.write(_wl_block13Bytes, _wl_block13);
		// Children render in document order, with the literal whitespace blocks between them.
		// Reordering these calls changes the emitted text.
		if (_jsp__tag95(request, response, pageContext, activeTag, tag2))
			return true;

w.write(_wl_block17Bytes, _wl_block17);
	}
	if (tag2.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag2);
	} finally {
	activeTag = tag2.getParent();
	_releaseTagDIHelper(pageContext, tag2);
	}
	 return true;
	}
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	BundleTag tag3 = null;
	int result;

	if (tag3==null)
	{
		tag3 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	// Both attributes are set before doStartTag. A setter called after the start phase would not
	// affect it.
	tag3.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));
	tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
		result = 0;

	activeTag = tag3;
	try {
	result = tag3.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag3.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag3);
	} finally {
	activeTag = tag3.getParent();
	_releaseTagDIHelper(pageContext, tag3);
	}
	 return true;
	}
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	StackLayoutTag tag4 = null;
	int result;

	if (tag4==null)
	{
		tag4 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag4, parent);
		result = 0;

	activeTag = tag4;
	try {
	result = tag4.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// The same indentation block is written before, between and after the two children, so each child
// starts on its own line.
w.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag96(request, response, pageContext, activeTag, tag4))
			return true;

w.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag97(request, response, pageContext, activeTag, tag4))
			return true;

w.write(_wl_block3Bytes, _wl_block3);
	}
	if (tag4.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag4);
	} finally {
	activeTag = tag4.getParent();
	_releaseTagDIHelper(pageContext, tag4);
	}
	 return true;
	}
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	SpacerTag tag5 = null;
	int result;

	if (tag5==null)
	{
		tag5 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	// The width stays the String "10"; any numeric handling is left to SpacerTag.
	tag5.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
		result = 0;

	activeTag = tag5;
	try {
	result = tag5.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag5.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag5);
	} finally {
	activeTag = tag5.getParent();
	_releaseTagDIHelper(pageContext, tag5);
	}
	 return true;
	}
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	SwitcherTag tag6 = null;
	int result;

	if (tag6==null)
	{
		tag6 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	// This switcher has two children, a CaseTag and a DefaultTag, and each wraps one
	// FormattedTextTag.
	tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));
		result = 0;

	activeTag = tag6;
	try {
	result = tag6.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag98(request, response, pageContext, activeTag, tag6))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag100(request, response, pageContext, activeTag, tag6))
			return true;

w.write(_wl_block3Bytes, _wl_block3);
	}
	if (tag6.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag6);
	} finally {
	activeTag = tag6.getParent();
	_releaseTagDIHelper(pageContext, tag6);
	}
	 return true;
	}
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	CaseTag tag7 = null;
	int result;

	if (tag7==null)
	{
		tag7 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	// The case name is the five-character string "false", not a boolean.
	tag7.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
		result = 0;

	activeTag = tag7;
	try {
	result = tag7.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Case and default bodies write the deeper indentation before their child and step back one level
// after it.
w.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag99(request, response, pageContext, activeTag, tag7))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
	}
	if (tag7.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag7);
	} finally {
	activeTag = tag7.getParent();
	_releaseTagDIHelper(pageContext, tag7);
	}
	 return true;
	}
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	FormattedTextTag tag8 = null;
	int result;

	if (tag8==null)
	{
		tag8 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	tag8.setText((String) JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
		result = 0;

	activeTag = tag8;
	try {
	result = tag8.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag8.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag8);
	} finally {
	activeTag = tag8.getParent();
	_releaseTagDIHelper(pageContext, tag8);
	}
	 return true;
	}
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	DefaultTag tag9 = null;
	int result;

	if (tag9==null)
	{
		tag9 = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag9, parent);
		result = 0;

	activeTag = tag9;
	try {
	result = tag9.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
// Same indentation pattern as the case body, so both branches produce identically indented output.
w.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag101(request, response, pageContext, activeTag, tag9))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
	}
	if (tag9.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag9);
	} finally {
	activeTag = tag9.getParent();
	_releaseTagDIHelper(pageContext, tag9);
	}
	 return true;
	}
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	FormattedTextTag tag11 = null;
	int result;

	if (tag11==null)
	{
		tag11 = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag11, parent);
	// The text comes from a binding instead of a literal. The binding string is passed through
	// unchanged.
	tag11.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding"));
		result = 0;

	activeTag = tag11;
	try {
	result = tag11.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag11.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag11);
	} finally {
	activeTag = tag11.getParent();
	_releaseTagDIHelper(pageContext, tag11);
	}
	 return true;
	}
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	SwitcherTag tag14 = null;
	int result;

	if (tag14==null)
	{
		tag14 = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag14, parent);
	// This switcher renders three children in order, each preceded by the same indentation block.
	tag14.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));
		result = 0;

	activeTag = tag14;
	try {
	result = tag14.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag105(request, response, pageContext, activeTag, tag14))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag110(request, response, pageContext, activeTag, tag14))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
		if (_jsp__tag117(request, response, pageContext, activeTag, tag14))
			return true;

w.write(_wl_block3Bytes, _wl_block3);
	}
	if (tag14.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag14);
	} finally {
	activeTag = tag14.getParent();
	_releaseTagDIHelper(pageContext, tag14);
	}
	 return true;
	}
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerTag, JspTag parent)
		throws Throwable
	{
	JspTag activeTag = callerTag;
	JspWriter out= pageContext.getOut();
	ByteWriter w= (ByteWriter) out;
	CaseTag tag15 = null;
	int result;

	if (tag15==null)
	{
		tag15 = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(tag15, parent);
	// Every switcher child gets its own CaseTag instance with its own name. Nothing is shared with
	// the earlier switcher.
	tag15.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
		result = 0;

	activeTag = tag15;
	try {
	result = tag15.doStartTag();

	if (result != Tag.SKIP_BODY) 
	{

		if (result == BodyTag.EVAL_BODY_BUFFERED) 
		{
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
              + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
w.write(_wl_block5Bytes, _wl_block5);
		if (_jsp__tag106(request, response, pageContext, activeTag, tag15))
			return true;

w.write(_wl_block4Bytes, _wl_block4);
	}
	if (tag15.doEndTag() != Tag.SKIP_PAGE) 
	{
		return false;
	}
	activeTag = null;
	_releaseTags(pageContext, tag15);
	} finally {
	activeTag = tag15.getParent();
	_releaseTagDIHelper(pageContext, tag15);
	}
	 return true;
	}

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_18_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly; any
    // other JspWriter fails here with a ClassCastException before any tag is created.
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag_29_18_2_page_0 = null;
    int eval_29_18_2_page_0 = 0;
    if (tag_29_18_2_page_0 == null) {
      tag_29_18_2_page_0 = new RowLayoutTag();
      // Injection runs right after construction and before setPageContext, so injected fields are
      // in place before any setter or doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag_29_18_2_page_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires; the parent lets the tag reach its enclosing tag through
    // getParent.
    tag_29_18_2_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_29_18_2_page_0, parentTag29_18_2);
    // Attribute literals pass through convertType to the setter's type, here String to String, so
    // the value reaches the tag as the same text.
    tag_29_18_2_page_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    activeTag_251_0 = tag_29_18_2_page_0;
    try {
      eval_29_18_2_page_0 = tag_29_18_2_page_0.doStartTag();
      if (eval_29_18_2_page_0 != Tag.SKIP_BODY) {
        // RowLayoutTag is driven as a plain Tag: its body goes straight to the page writer and
        // never into a BodyContent buffer, so a request for buffering is rejected with an
        // exception.
        if (eval_29_18_2_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doAfterBody is never called here, so the body is emitted at most once per doStartTag.
        _bw.write(_wl_block6Bytes, _wl_block6);
        // A true result from the child means the page must stop; returning here skips the closing
        // whitespace and this tag's doEndTag, while the finally block below still runs.
        if (_jsp__tag119(request, response, pageContext, activeTag_251_0, tag_29_18_2_page_0)) return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE returns false from inside the try, so the finally block
      // still resets the parent and releases injection, but _releaseTags is reached only when the
      // tag ends the page.
      if (tag_29_18_2_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_29_18_2_page_0);
    } finally {
      activeTag_251_0 = tag_29_18_2_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_29_18_2_page_0);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_18_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag_31_14_6_page_0 = null;
    int eval_31_14_6_page_0 = 0;
    if (tag_31_14_6_page_0 == null) {
      tag_31_14_6_page_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_31_14_6_page_0);
    }
    tag_31_14_6_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_31_14_6_page_0, parentTag29_18_2);
    // The binding names are set as literal text; this method never resolves them.
    tag_31_14_6_page_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag_31_14_6_page_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag_31_14_6_page_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeTag_251_0 = tag_31_14_6_page_0;
    try {
      eval_31_14_6_page_0 = tag_31_14_6_page_0.doStartTag();
      if (eval_31_14_6_page_0 != Tag.SKIP_BODY) {
        if (eval_31_14_6_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag_31_14_6_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_31_14_6_page_0);
    } finally {
      activeTag_251_0 = tag_31_14_6_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_31_14_6_page_0);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag tag_48_4_p_page_0 = null;
    int eval_48_4_p_page_0 = 0;
    if (tag_48_4_p_page_0 == null) {
      tag_48_4_p_page_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_48_4_p_page_0);
    }
    tag_48_4_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_48_4_p_page_0, parentTag);
    tag_48_4_p_page_0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The event is given as a fixed value, unlike the requestController field below, which sets a
    // value binding instead.
    tag_48_4_p_page_0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    activeTag_251_0 = tag_48_4_p_page_0;
    try {
      eval_48_4_p_page_0 = tag_48_4_p_page_0.doStartTag();
      if (eval_48_4_p_page_0 != Tag.SKIP_BODY) {
        if (eval_48_4_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_48_4_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_48_4_p_page_0);
    } finally {
      activeTag_251_0 = tag_48_4_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_48_4_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag tag_51_4_p_page_0 = null;
    int eval_51_4_p_page_0 = 0;
    if (tag_51_4_p_page_0 == null) {
      tag_51_4_p_page_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_51_4_p_page_0);
    }
    tag_51_4_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_51_4_p_page_0, parentTag);
    tag_51_4_p_page_0.setName((String) JspRuntimeUtils.convertType("requestController", String.class, "name"));
    tag_51_4_p_page_0.setValueBinding((String) JspRuntimeUtils.convertType("requestKey@servletRequest", String.class, "valueBinding"));
    activeTag_251_0 = tag_51_4_p_page_0;
    try {
      eval_51_4_p_page_0 = tag_51_4_p_page_0.doStartTag();
      if (eval_51_4_p_page_0 != Tag.SKIP_BODY) {
        if (eval_51_4_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_51_4_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_51_4_p_page_0);
    } finally {
      activeTag_251_0 = tag_51_4_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_51_4_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    IncludeTag tag_69_8_p_page_0 = null;
    int eval_69_8_p_page_0 = 0;
    if (tag_69_8_p_page_0 == null) {
      tag_69_8_p_page_0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag_69_8_p_page_0);
    }
    tag_69_8_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_69_8_p_page_0, parentTag);
    tag_69_8_p_page_0.setNodeBinding((String) JspRuntimeUtils.convertType("mainMessageBoxNode@servletRequest", String.class, "nodeBinding"));
    activeTag_251_0 = tag_69_8_p_page_0;
    try {
      eval_69_8_p_page_0 = tag_69_8_p_page_0.doStartTag();
      if (eval_69_8_p_page_0 != Tag.SKIP_BODY) {
        if (eval_69_8_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_69_8_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_69_8_p_page_0);
    } finally {
      activeTag_251_0 = tag_69_8_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_69_8_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_18_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag_71_14_6_page_0 = null;
    int eval_71_14_6_page_0 = 0;
    if (tag_71_14_6_page_0 == null) {
      tag_71_14_6_page_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_71_14_6_page_0);
    }
    tag_71_14_6_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_71_14_6_page_0, parentTag29_18_2);
    activeTag_251_0 = tag_71_14_6_page_0;
    try {
      eval_71_14_6_page_0 = tag_71_14_6_page_0.doStartTag();
      if (eval_71_14_6_page_0 != Tag.SKIP_BODY) {
        if (eval_71_14_6_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        // CellFormatTag's body holds only the PageRefreshedTag, wrapped in indentation blocks; a
        // true from the child unwinds through this method without calling doEndTag.
        if (_jsp__tag131(request, response, pageContext, activeTag_251_0, tag_71_14_6_page_0)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag_71_14_6_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_71_14_6_page_0);
    } finally {
      activeTag_251_0 = tag_71_14_6_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_71_14_6_page_0);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    PageRefreshedTag tag_72_20_p_page_0 = null;
    int eval_72_20_p_page_0 = 0;
    if (tag_72_20_p_page_0 == null) {
      tag_72_20_p_page_0 = new PageRefreshedTag();
      DependencyInjectionHelper.inject(pageContext, tag_72_20_p_page_0);
    }
    tag_72_20_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_72_20_p_page_0, parentTag);
    activeTag_251_0 = tag_72_20_p_page_0;
    try {
      eval_72_20_p_page_0 = tag_72_20_p_page_0.doStartTag();
      if (eval_72_20_p_page_0 != Tag.SKIP_BODY) {
        if (eval_72_20_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_72_20_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_72_20_p_page_0);
    } finally {
      activeTag_251_0 = tag_72_20_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_72_20_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_18_2) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag_116_14_6_page_0 = null;
    int eval_116_14_6_page_0 = 0;
    if (tag_116_14_6_page_0 == null) {
      tag_116_14_6_page_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_116_14_6_page_0);
    }
    tag_116_14_6_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_116_14_6_page_0, parentTag29_18_2);
    activeTag_251_0 = tag_116_14_6_page_0;
    try {
      eval_116_14_6_page_0 = tag_116_14_6_page_0.doStartTag();
      if (eval_116_14_6_page_0 != Tag.SKIP_BODY) {
        if (eval_116_14_6_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The spacer sits inside the row layout; the closing block uses a shallower indent than
        // the opening one.
        if (_jsp__tag135(request, response, pageContext, activeTag_251_0, tag_116_14_6_page_0)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag_116_14_6_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_116_14_6_page_0);
    } finally {
      activeTag_251_0 = tag_116_14_6_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_116_14_6_page_0);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag_118_16_p_page_0 = null;
    int eval_118_16_p_page_0 = 0;
    if (tag_118_16_p_page_0 == null) {
      tag_118_16_p_page_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_118_16_p_page_0);
    }
    tag_118_16_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_118_16_p_page_0, parentTag);
    // Width and height are both the string "3"; the setters take String, so no numeric parsing
    // happens here.
    tag_118_16_p_page_0.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));
    tag_118_16_p_page_0.setHeight((String) JspRuntimeUtils.convertType("3", String.class, "height"));
    activeTag_251_0 = tag_118_16_p_page_0;
    try {
      eval_118_16_p_page_0 = tag_118_16_p_page_0.doStartTag();
      if (eval_118_16_p_page_0 != Tag.SKIP_BODY) {
        if (eval_118_16_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_118_16_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_118_16_p_page_0);
    } finally {
      activeTag_251_0 = tag_118_16_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_118_16_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_14_4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageChoiceTag tag_143_14_4_page_0 = null;
    int eval_143_14_4_page_0 = 0;
    if (tag_143_14_4_page_0 == null) {
      tag_143_14_4_page_0 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag_143_14_4_page_0);
    }
    tag_143_14_4_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_143_14_4_page_0, parentTag29_14_4);
    tag_143_14_4_page_0.setNameBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE@paResourceBundle", String.class, "nameBinding"));
    tag_143_14_4_page_0.setPromptBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_TIME_CHOICE_PROMPT@paResourceBundle", String.class, "promptBinding"));
    tag_143_14_4_page_0.setSelectedValueBinding((String) JspRuntimeUtils.convertType("statusRefreshTime@servletRequest", String.class, "selectedValueBinding"));
    tag_143_14_4_page_0.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshTimeChoiceRendered@servletRequest", String.class, "renderedBinding"));
    // This script text is passed through as-is; if the enclosing form is renamed, 'pafForm' in
    // this string must change with it, and the submit carries the event key refreshTimeChange.
    tag_143_14_4_page_0.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pafForm', true, {'event':'refreshTimeChange'})", String.class, "onChange"));
    activeTag_251_0 = tag_143_14_4_page_0;
    try {
      eval_143_14_4_page_0 = tag_143_14_4_page_0.doStartTag();
      if (eval_143_14_4_page_0 != Tag.SKIP_BODY) {
        if (eval_143_14_4_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // The nesting runs MessageChoiceTag, then ContentsTag, then OptionTag; each level passes
        // its own handler as the child's parent, so an early true from the innermost tag unwinds
        // through all three methods.
        if (_jsp__tag142(request, response, pageContext, activeTag_251_0, tag_143_14_4_page_0)) return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag_143_14_4_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_143_14_4_page_0);
    } finally {
      activeTag_251_0 = tag_143_14_4_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_143_14_4_page_0);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag29_19_6) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag_144_19_6_page_0 = null;
    int eval_144_19_6_page_0 = 0;
    if (tag_144_19_6_page_0 == null) {
      tag_144_19_6_page_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_144_19_6_page_0);
    }
    tag_144_19_6_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_144_19_6_page_0, parentTag29_19_6);
    tag_144_19_6_page_0.setChildDataBinding((String) JspRuntimeUtils.convertType("refreshTimeOptions@servletRequest", String.class, "childDataBinding"));
    activeTag_251_0 = tag_144_19_6_page_0;
    try {
      eval_144_19_6_page_0 = tag_144_19_6_page_0.doStartTag();
      if (eval_144_19_6_page_0 != Tag.SKIP_BODY) {
        if (eval_144_19_6_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
        // The ContentsTag handler becomes the OptionTag's parent, and the OptionTag is rendered
        // once here.
        if (_jsp__tag143(request, response, pageContext, activeTag_251_0, tag_144_19_6_page_0)) return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag_144_19_6_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_144_19_6_page_0);
    } finally {
      activeTag_251_0 = tag_144_19_6_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_144_19_6_page_0);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionTag tag_145_27_p_page_0 = null;
    int eval_145_27_p_page_0 = 0;
    if (tag_145_27_p_page_0 == null) {
      tag_145_27_p_page_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag_145_27_p_page_0);
    }
    tag_145_27_p_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_145_27_p_page_0, parentTag);
    // Text and value are given as binding strings, not literal option labels.
    tag_145_27_p_page_0.setTextBinding((String) JspRuntimeUtils.convertType("(textKey)@paResourceBundle", String.class, "textBinding"));
    tag_145_27_p_page_0.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    activeTag_251_0 = tag_145_27_p_page_0;
    try {
      eval_145_27_p_page_0 = tag_145_27_p_page_0.doStartTag();
      if (eval_145_27_p_page_0 != Tag.SKIP_BODY) {
        if (eval_145_27_p_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_145_27_p_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_145_27_p_page_0);
    } finally {
      activeTag_251_0 = tag_145_27_p_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_145_27_p_page_0);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_251_0, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag tag_182_18_2_page_0 = null;
    int eval_182_18_2_page_0 = 0;
    if (tag_182_18_2_page_0 == null) {
      tag_182_18_2_page_0 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, tag_182_18_2_page_0);
    }
    tag_182_18_2_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_182_18_2_page_0, parentTag);
    tag_182_18_2_page_0.setRefID((String) JspRuntimeUtils.convertType("baseContent", String.class, "refID"));
    activeTag_251_0 = tag_182_18_2_page_0;
    try {
      eval_182_18_2_page_0 = tag_182_18_2_page_0.doStartTag();
      if (eval_182_18_2_page_0 != Tag.SKIP_BODY) {
        if (eval_182_18_2_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_182_18_2_page_0.doEndTag() != Tag.SKIP_PAGE) return false;
      activeTag_251_0 = null;
      _releaseTags(pageContext, tag_182_18_2_page_0);
    } finally {
      activeTag_251_0 = tag_182_18_2_page_0.getParent();
      _releaseTagDIHelper(pageContext, tag_182_18_2_page_0);
    }
    return true;
  }

  /**
   * Logon button of the branding bar, as in the sibling pages with the same header.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Global header of the page layout, as in the sibling pages with the same layout.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag87(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Bread crumbs of the page layout, as in the sibling pages with the same layout.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag89(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag90(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag91(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Collapsed pack information of the footer, as in the sibling pages with the same footer.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag108(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Expanded pack information of the footer, as in the sibling pages with the same footer.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag111(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag112(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag113(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag114(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag115(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block34Bytes, _wl_block34);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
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
   * Plain footer text, as in the sibling pages with the same footer.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag))
          return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
