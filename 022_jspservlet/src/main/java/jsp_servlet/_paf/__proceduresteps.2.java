package jsp_servlet._paf;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the procedure steps page as two top-level tag trees. The first, under buildTree,
 * describes the header with its subtab bar (general, target lists, variables, steps). The second,
 * under renderingContextTag, renders the whole document: header table, branding, help, about
 * details and the pafForm. Every custom tag here goes through the same life cycle: construct,
 * inject, set the page context and parent, set attributes, doStartTag, an optional body, doEndTag,
 * then release in a finally block. Keep that order when adding a tag, or the error path below will
 * release the wrong chain.
 */
public final class __proceduresteps extends JspBase implements StaleIndicator {

  /**
   * Every scripting expression this page prints goes through this interceptor before it reaches
   * the writer, so interception is decided in one place. It is an instance field, and the servlet
   * instance is shared by concurrent requests, so it is read by all of them at once.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Handed to the ByteWriter together with the encoding name on every request. It is static and
   * not final, so changing it affects every later request served by this class, not just the
   * current one.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the static template text is tied to, while the response itself is declared UTF-8.
   * The template blocks shown hold only ASCII whitespace and script text, which has the same bytes
   * in ISO-8859-1 and in UTF-8. Putting non-ASCII characters into a block would make the two
   * encodings disagree.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text is kept twice: as a String, and as a byte array computed from it once, when the
   * class is initialised. Each write passes both. Because the arrays are derived only at load,
   * reassigning one of these non-final Strings at run time would leave its byte array holding the
   * old text. For example, _wl_block1 is a newline and two spaces: three characters, which either
   * encoding turns into three bytes.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Subtab clicks post the form named pafForm with event procEditorSubtabEvent and the clicked tab
   * in subtabName. This name must stay equal to the name set on the FormTag further down, or the
   * script addresses a form this page does not render.
   */
  private static String _wl_block2 = "\n  <script>\n    function handleSubtabClick(tab)\n    {\n      submitForm('pafForm',0,{'event':'procEditorSubtabEvent','subtabName' : tab});\n    }\n  </script>\n";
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
  /**
   * Blocks that differ only in trailing spaces, or in \r\n versus \n, reproduce the page's
   * whitespace exactly. Merging them changes the bytes sent even though the rendered page looks
   * the same.
   */
  private static String _wl_block10 = " \n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\r\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\r\n\r\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block18 = "\n                  ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n                    ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "        \n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = " \n\n";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n      \n       \n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block32 = "\n   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n\n     ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Opens the submitFooter script. With no form on the page, the browser is sent to the URL
   * printed right after this block, which is the licenseDest request attribute. Otherwise form 0
   * is submitted with showPackMsg and the current event. The printed URL lands between the quote
   * that ends this block and the one that starts the next.
   */
  private static String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  /**
   * Continues the script. The value printed after this block becomes the event entry of the
   * submitted parameters, and the block written next closes the quote and the call.
   */
  private static String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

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

}
