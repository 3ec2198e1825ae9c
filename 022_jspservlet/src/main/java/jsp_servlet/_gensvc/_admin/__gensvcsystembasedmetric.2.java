package jsp_servlet._gensvc._admin;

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
import oracle.cabo.ui.beans.nav.TrainBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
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
 * Servlet for a JSP page. Inside a rendering context and document, it renders a page layout with
 * product branding, global buttons, help and About areas, and a license-pack script. It also
 * renders a POST form named mainForm holding a wizard train, a switchable message box and
 * Cancel/Continue buttons, which are repeated in the content footer.
 */
public final class __gensvcsystembasedmetric extends JspBase implements
    StaleIndicator {
  /**
   * Every scripting expression printed by this page passes through this interceptor, together with
   * its page context, before it is written.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each template literal is kept twice: as text, and as bytes made from it by _getBytes when the
   * class loads. Each write passes both forms.
   */
  private static String _wl_block0 = "\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block1 = "\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block6 = "\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\r\n\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block10 = "\n\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = " \n\n";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n      \n       \n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block25 = "\n   ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * This is the footer script. With no form on the page it navigates to the license destination.
   * With a form it calls submitForm with showPackMsg set from its argument and 'event' set from
   * the current request.
   */
  private static String _wl_block30 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static String _wl_block31 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 =
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static String _wl_block33 = "\n\n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static String _wl_block34 = " \n              ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block35 = "\n\n              ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block36 = "\n                ";

  private static String _wl_block37 = "\n                  ";

  /**
   * Renders the whole page for one request. The tag tree is walked in document order. Each handler
   * is created, injected, given its page context, parent and attributes, then started, its body
   * written, and ended. Any handler or helper may end the page early, and every path releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws ServletException,
                                                                      IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the innermost tag handler currently open. It is set before each doStartTag, moved back
    // to the parent in each finally, and cleared on a skip path. This lets the catch block know
    // where to start releasing.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments after the response are: no error page, session required, an 8192-byte output
    // buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            8192,
                                                                            true);
    // This header and the setContentType call at the start of the try both name UTF-8. Keep them
    // the same if the charset changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer is cast to ByteWriter so template text can be written from the prebuilt byte
    // arrays. Every write passes both the bytes and the string of the same literal.
    ByteWriter _bw = (ByteWriter)out;
    // Names the encoding the static byte arrays were made with, and the flag that allows them to
    // be used as they are.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's top-level writer. The catch block pops pushed bodies until out is this object
    // again.
    Object originalOut = out;
    // The session is created before any template text is written. With autoflush on and an
    // 8192-byte buffer, creating it later could come after the response is committed, when a
    // session cookie can no longer be added.
    request.getSession(true);

    // doStartTag: 0 skips the body, 2 asks for a buffered body;
    // doEndTag: 5 skips the rest of the page.
    try {
      // The content type is set again inside the try, before the first byte is written, so the
      // charset is fixed before output can commit.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);

      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;

      // This test always passes because the variable was set to null just above. Every request
      // therefore builds a fresh handler and runs dependency injection on it before use.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      // The parent must be set before doStartTag so nested tags can find their enclosing tag. The
      // rendering context tag is the root, so its parent is null.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This id is the attribute name under which the rendering context is looked up right after
      // doStartTag. Change both together.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = renderingContextTag;

      try {
        renderingContextTagResult = renderingContextTag.doStartTag();

        // The same rule applies to every tag below. 0 skips the body and any other value renders
        // it. 2 is rejected because this handler is not a BodyTag and cannot receive a buffered
        // body.
        if (renderingContextTagResult != 0) {
          if (renderingContextTagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Found through the id set above, and only after doStartTag. The partial page context is
          // attached to it further down, so that step must stay inside this body.
          ServletRenderingContext renderingContext =
            (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          _bw.write(_wl_block2Bytes, _wl_block2);
          // The _jsp__tag helpers return true when the page must end at that point. Returning here
          // still runs every enclosing finally and the page-context release.
          if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          _bw.write(_wl_block2Bytes, _wl_block2);

          DocumentTag documentTag = null;
          int documentTagResult = 0;

          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }

          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;

          try {
            documentTagResult = documentTag.doStartTag();

            if (documentTagResult != 0) {
              if (documentTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
              if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                return;
              }
              _bw.write(_wl_block0Bytes, _wl_block0);
              _bw.write(_wl_block3Bytes, _wl_block3);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block6Bytes, _wl_block6);
              _bw.write(_wl_block7Bytes, _wl_block7);
              // A partial page context is built from this request and attached to the rendering
              // context before the body tag starts. Everything rendered inside the body sees it.
              PartialPageContext partialPageContext =
                PartialPageEventUtils.createPartialPageContext(request);
              PartialPageUtils.setPartialPageContext(renderingContext,
                                                     partialPageContext);
              _bw.write(_wl_block3Bytes, _wl_block3);

              BodyTag bodyTag = null;
              int bodyTagResult = 0;

              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }

              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;

              try {
                bodyTagResult = bodyTag.doStartTag();

                if (bodyTagResult != 0) {
                  if (bodyTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block8Bytes, _wl_block8);

                  DataScopeTag dataScopeTag7 = null;
                  int dataScopeTag7Result = 0;

                  if (dataScopeTag7 == null) {
                    dataScopeTag7 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag7);
                  }

                  dataScopeTag7.setPageContext(pageContext);
                  dataScopeTag7.setParent(bodyTag);
                  // The page layout's data scope is bound to "@servletRequest". The message area
                  // scope at 1269 uses the same binding.
                  dataScopeTag7.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                  _activeTag = dataScopeTag7;

                  try {
                    dataScopeTag7Result = dataScopeTag7.doStartTag();

                    if (dataScopeTag7Result != 0) {
                      if (dataScopeTag7Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag8(request, response, pageContext, _activeTag, dataScopeTag7)) {
                        return;
                      }
                      _bw.write(_wl_block9Bytes, _wl_block9);
                      if (_jsp__tag9(request, response, pageContext, _activeTag, dataScopeTag7)) {
                        return;
                      }
                      _bw.write(_wl_block10Bytes, _wl_block10);

                      PageLayoutTag pageLayoutTag10 = null;
                      int pageLayoutTag10Result = 0;

                      if (pageLayoutTag10 == null) {
                        pageLayoutTag10 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
                      }

                      pageLayoutTag10.setPageContext(pageContext);
                      pageLayoutTag10.setParent(dataScopeTag7);
                      _activeTag = pageLayoutTag10;

                      try {
                        pageLayoutTag10Result = pageLayoutTag10.doStartTag();

                        if (pageLayoutTag10Result != 0) {
                          if (pageLayoutTag10Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                            return;
                          }
                          _bw.write(_wl_block13Bytes, _wl_block13);

                          GlobalButtonsTag globalButtonsTag12 = null;
                          int globalButtonsTag12Result = 0;

                          if (globalButtonsTag12 == null) {
                            globalButtonsTag12 = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag12);
                          }

                          globalButtonsTag12.setPageContext(pageContext);
                          globalButtonsTag12.setParent(pageLayoutTag10);
                          _activeTag = globalButtonsTag12;

                          try {
                            globalButtonsTag12Result = globalButtonsTag12.doStartTag();

                            if (globalButtonsTag12Result != 0) {
                              if (globalButtonsTag12Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block2Bytes, _wl_block2);

                              DataScopeTag dataScopeTag13 = null;
                              int dataScopeTag13Result = 0;

                              if (dataScopeTag13 == null) {
                                dataScopeTag13 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
                              }

                              dataScopeTag13.setPageContext(pageContext);
                              dataScopeTag13.setParent(globalButtonsTag12);
                              // The branding scope draws its data from the ProductBranding
                              // binding. It shares the tabsEnabled rendering flag with the first
                              // branding cell and the About scope.
                              dataScopeTag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                              dataScopeTag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = dataScopeTag13;

                              try {
                                dataScopeTag13Result = dataScopeTag13.doStartTag();

                                if (dataScopeTag13Result != 0) {
                                  if (dataScopeTag13Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag14(request, response, pageContext, _activeTag, dataScopeTag13)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);

                                  RowLayoutTag rowLayoutTag15 = null;
                                  int rowLayoutTag15Result = 0;

                                  if (rowLayoutTag15 == null) {
                                    rowLayoutTag15 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
                                  }

                                  rowLayoutTag15.setPageContext(pageContext);
                                  rowLayoutTag15.setParent(dataScopeTag13);
                                  rowLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = rowLayoutTag15;

                                  try {
                                    rowLayoutTag15Result = rowLayoutTag15.doStartTag();

                                    if (rowLayoutTag15Result != 0) {
                                      if (rowLayoutTag15Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      CellFormatTag cellFormatTag16 = null;
                                      int cellFormatTag16Result = 0;

                                      if (cellFormatTag16 == null) {
                                        cellFormatTag16 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
                                      }

                                      cellFormatTag16.setPageContext(pageContext);
                                      cellFormatTag16.setParent(rowLayoutTag15);
                                      cellFormatTag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      cellFormatTag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      // This cell and the next both hold a branding image with the
                                      // same bindings and id. They differ in renderedBinding
                                      // (tabsEnabled here, BrandingEnabled there), and only the
                                      // second has the em_BrandingBackground style.
                                      cellFormatTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = cellFormatTag16;

                                      try {
                                        cellFormatTag16Result = cellFormatTag16.doStartTag();

                                        if (cellFormatTag16Result != 0) {
                                          if (cellFormatTag16Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);

                                          ImageTag imageTag17 = null;
                                          int imageTag17Result = 0;

                                          if (imageTag17 == null) {
                                            imageTag17 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag17);
                                          }

                                          imageTag17.setPageContext(pageContext);
                                          imageTag17.setParent(cellFormatTag16);
                                          imageTag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          imageTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          imageTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          // The second branding image at 536 uses this same id, so
                                          // both are published as productBrandingImage.
                                          imageTag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = imageTag17;

                                          try {
                                            imageTag17Result = imageTag17.doStartTag();

                                            if (imageTag17Result != 0) {
                                              if (imageTag17Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // The image bean is looked up by the id set above,
                                              // and only after doStartTag has run.
                                              ImageBean productBrandingImage =
                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            // The same rule applies to every tag below. When
                                            // doEndTag returns 5, the rest of the page is skipped:
                                            // this tag is handed to _releaseTags and the method
                                            // returns. The finally blocks around it still run on
                                            // the way out.
                                            if (imageTag17.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, imageTag17);
                                              return;
                                            }
                                          } finally {
                                            // This runs on normal exit, skip and exception alike.
                                            // _activeTag moves back to the parent, so a failure in
                                            // a later sibling is released from the right level.
                                            // This handler's injection helper is always released.
                                            _activeTag = imageTag17.getParent();
                                            _releaseTagDIHelper(pageContext, imageTag17);
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                        }

                                        if (cellFormatTag16.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag16);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = cellFormatTag16.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag16);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      CellFormatTag cellFormatTag18 = null;
                                      int cellFormatTag18Result = 0;

                                      if (cellFormatTag18 == null) {
                                        cellFormatTag18 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                                      }

                                      cellFormatTag18.setPageContext(pageContext);
                                      cellFormatTag18.setParent(rowLayoutTag15);
                                      cellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                      cellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      cellFormatTag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                      cellFormatTag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                      _activeTag = cellFormatTag18;

                                      try {
                                        cellFormatTag18Result = cellFormatTag18.doStartTag();

                                        if (cellFormatTag18Result != 0) {
                                          if (cellFormatTag18Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);

                                          ImageTag imageTag19 = null;
                                          int imageTag19Result = 0;

                                          if (imageTag19 == null) {
                                            imageTag19 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, imageTag19);
                                          }

                                          imageTag19.setPageContext(pageContext);
                                          imageTag19.setParent(cellFormatTag18);
                                          imageTag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                          imageTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                          imageTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                          imageTag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                          _activeTag = imageTag19;

                                          try {
                                            imageTag19Result = imageTag19.doStartTag();

                                            if (imageTag19Result != 0) {
                                              if (imageTag19Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage =
                                                (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (imageTag19.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, imageTag19);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = imageTag19.getParent();
                                            _releaseTagDIHelper(pageContext, imageTag19);
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);
                                        }

                                        if (cellFormatTag18.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag18);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = cellFormatTag18.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag18);
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                      if (_jsp__tag20(request, response, pageContext, _activeTag, rowLayoutTag15)) {
                                        return;
                                      }
                                      _bw.write(_wl_block8Bytes, _wl_block8);

                                      CellFormatTag cellFormatTag22 = null;
                                      int cellFormatTag22Result = 0;

                                      if (cellFormatTag22 == null) {
                                        cellFormatTag22 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
                                      }

                                      cellFormatTag22.setPageContext(pageContext);
                                      cellFormatTag22.setParent(rowLayoutTag15);
                                      // The right-hand cell keeps its content on one line, aligned
                                      // right and bottom, opposite the left-aligned branding
                                      // cells.
                                      cellFormatTag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                      cellFormatTag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      cellFormatTag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                      _activeTag = cellFormatTag22;

                                      try {
                                        cellFormatTag22Result = cellFormatTag22.doStartTag();

                                        if (cellFormatTag22Result != 0) {
                                          if (cellFormatTag22Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block9Bytes, _wl_block9);

                                          StackLayoutTag stackLayoutTag23 = null;
                                          int stackLayoutTag23Result = 0;

                                          if (stackLayoutTag23 == null) {
                                            stackLayoutTag23 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag23);
                                          }

                                          stackLayoutTag23.setPageContext(pageContext);
                                          stackLayoutTag23.setParent(cellFormatTag22);
                                          _activeTag = stackLayoutTag23;

                                          try {
                                            stackLayoutTag23Result = stackLayoutTag23.doStartTag();

                                            if (stackLayoutTag23Result != 0) {
                                              if (stackLayoutTag23Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block11Bytes, _wl_block11);
                                              if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag23)) {
                                                return;
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag23)) {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                              // The content from _jsp__tag28 is written only when
                                              // neither isDBStandaloneMode nor isSingleNodeMode is
                                              // true. In either mode only the whitespace around it
                                              // is written.
                                              if (!EMServletUtil.isDBStandaloneMode()
                                                  && !EMServletUtil.isSingleNodeMode()) {
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag23)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                            }

                                            if (stackLayoutTag23.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag23);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = stackLayoutTag23.getParent();
                                            _releaseTagDIHelper(pageContext, stackLayoutTag23);
                                          }
                                          _bw.write(_wl_block22Bytes, _wl_block22);
                                        }

                                        if (cellFormatTag22.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellFormatTag22);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = cellFormatTag22.getParent();
                                        _releaseTagDIHelper(pageContext, cellFormatTag22);
                                      }
                                      _bw.write(_wl_block23Bytes, _wl_block23);
                                      if (_jsp__tag32(request, response, pageContext, _activeTag, rowLayoutTag15)) {
                                        return;
                                      }
                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                    }

                                    if (rowLayoutTag15.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag15);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = rowLayoutTag15.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag15);
                                  }
                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                }

                                if (dataScopeTag13.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag13);
                                  return;
                                }
                              } finally {
                                _activeTag = dataScopeTag13.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag13);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (globalButtonsTag12.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag12);
                              return;
                            }
                          } finally {
                            _activeTag = globalButtonsTag12.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag12);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag flowLayoutTag42 = null;
                          int flowLayoutTag42Result = 0;

                          if (flowLayoutTag42 == null) {
                            flowLayoutTag42 = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag42);
                          }

                          flowLayoutTag42.setPageContext(pageContext);
                          flowLayoutTag42.setParent(pageLayoutTag10);
                          // The help area is rendered according to HiddenHelpEnabled. Its contents
                          // draw child data from the HelpButton binding.
                          flowLayoutTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                          _activeTag = flowLayoutTag42;

                          try {
                            flowLayoutTag42Result = flowLayoutTag42.doStartTag();

                            if (flowLayoutTag42Result != 0) {
                              if (flowLayoutTag42Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              ContentsTag contentsTag43 = null;
                              int contentsTag43Result = 0;

                              if (contentsTag43 == null) {
                                contentsTag43 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag43);
                              }

                              contentsTag43.setPageContext(pageContext);
                              contentsTag43.setParent(flowLayoutTag42);
                              contentsTag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                              _activeTag = contentsTag43;

                              try {
                                contentsTag43Result = contentsTag43.doStartTag();

                                if (contentsTag43Result != 0) {
                                  if (contentsTag43Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                  FormValueTag formValueTag44 = null;
                                  int formValueTag44Result = 0;

                                  if (formValueTag44 == null) {
                                    formValueTag44 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, formValueTag44);
                                  }

                                  formValueTag44.setPageContext(pageContext);
                                  formValueTag44.setParent(contentsTag43);
                                  // Id and name are both Help. The value comes from the
                                  // destination binding of the enclosing contents.
                                  formValueTag44.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                  formValueTag44.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                  formValueTag44.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                  _activeTag = formValueTag44;

                                  try {
                                    formValueTag44Result = formValueTag44.doStartTag();

                                    if (formValueTag44Result != 0) {
                                      if (formValueTag44Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      FormValueBean help =
                                        (FormValueBean)pageContext.findAttribute("Help");
                                    }

                                    if (formValueTag44.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, formValueTag44);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = formValueTag44.getParent();
                                    _releaseTagDIHelper(pageContext, formValueTag44);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }

                                if (contentsTag43.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, contentsTag43);
                                  return;
                                }
                              } finally {
                                _activeTag = contentsTag43.getParent();
                                _releaseTagDIHelper(pageContext, contentsTag43);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (flowLayoutTag42.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag42);
                              return;
                            }
                          } finally {
                            _activeTag = flowLayoutTag42.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag42);
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          // These three page-layout children are rendered by helpers in this
                          // order. Any of them may end the page.
                          if (_jsp__tag45(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                            return;
                          }
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          if (_jsp__tag50(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          if (_jsp__tag54(request, response, pageContext, _activeTag, pageLayoutTag10)) {
                            return;
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          // The About area uses the AboutApplication binding and renders under the
                          // same tabsEnabled flag as the branding scope.
                          AboutTag aboutTag64 = null;
                          int aboutTag64Result = 0;

                          if (aboutTag64 == null) {
                            aboutTag64 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag64);
                          }

                          aboutTag64.setPageContext(pageContext);
                          aboutTag64.setParent(pageLayoutTag10);
                          _activeTag = aboutTag64;

                          try {
                            aboutTag64Result = aboutTag64.doStartTag();

                            if (aboutTag64Result != 0) {
                              if (aboutTag64Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block2Bytes, _wl_block2);

                              DataScopeTag dataScopeTag65 = null;
                              int dataScopeTag65Result = 0;

                              if (dataScopeTag65 == null) {
                                dataScopeTag65 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag65);
                              }

                              dataScopeTag65.setPageContext(pageContext);
                              dataScopeTag65.setParent(aboutTag64);
                              dataScopeTag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                              dataScopeTag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                              _activeTag = dataScopeTag65;

                              try {
                                dataScopeTag65Result = dataScopeTag65.doStartTag();

                                if (dataScopeTag65Result != 0) {
                                  if (dataScopeTag65Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag65)) {
                                    return;
                                  }
                                  _bw.write(_wl_block3Bytes, _wl_block3);
                                  if (_jsp__tag82(request, response, pageContext, _activeTag, dataScopeTag65)) {
                                    return;
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag rawTextTag83 = null;
                                  int rawTextTag83Result = 0;

                                  if (rawTextTag83 == null) {
                                    rawTextTag83 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag83);
                                  }

                                  rawTextTag83.setPageContext(pageContext);
                                  rawTextTag83.setParent(dataScopeTag65);
                                  // The license-pack script is emitted according to the
                                  // displayLink key under showPackInfo, bound on the request.
                                  rawTextTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                  _activeTag = rawTextTag83;

                                  try {
                                    rawTextTag83Result = rawTextTag83.doStartTag();

                                    if (rawTextTag83Result != 0) {
                                      // RawTextTag is the only handler in this page that may ask
                                      // for a buffered body. On 2 the output is sent into a pushed
                                      // BodyContent, and _bw must be re-cast from that writer,
                                      // because every template write below goes through _bw and
                                      // not through out.
                                      try {
                                        if (rawTextTag83Result == 2) {
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          rawTextTag83.setBodyContent((BodyContent)out);
                                          rawTextTag83.doInitBody();
                                        }
                                        // The body is written at least once and again for as long
                                        // as doAfterBody returns 2. With a buffered body, each
                                        // pass appends to the same BodyContent.
                                        do {
                                          // The script is split into three literals around two
                                          // expressions. The first literal ends inside a
                                          // double-quoted href and the second inside a
                                          // single-quoted string, so each expression must stay
                                          // between exactly these pieces or the generated script
                                          // no longer parses.
                                          _bw.write(_wl_block30Bytes, _wl_block30);
                                          // String.valueOf turns a missing licenseDest attribute
                                          // into the text "null". That text then becomes the href
                                          // the script navigates to when the page has no form.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                         pageContext,
                                                                                         ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block31Bytes, _wl_block31);
                                          // A missing event parameter becomes an empty string
                                          // before URLUtil.encode, so the script then sends an
                                          // empty 'event' value. The parameter is read twice, once
                                          // for the null test and once for the value.
                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
                                                                                         pageContext,
                                                                                         ExpressionInterceptor.Type.Scripting));
                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                        } while (rawTextTag83.doAfterBody() == 2);
                                      } finally {
                                        // popBody sits in finally so the enclosing writer comes
                                        // back even if the body or doAfterBody throws. _bw is
                                        // re-cast here as well, so writes after this tag go to the
                                        // enclosing writer and not to the body buffer that was
                                        // just popped.
                                        if (rawTextTag83Result == 2) {
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }

                                    if (rawTextTag83.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, rawTextTag83);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = rawTextTag83.getParent();
                                    _releaseTagDIHelper(pageContext, rawTextTag83);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (dataScopeTag65.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag65);
                                  return;
                                }
                              } finally {
                                _activeTag = dataScopeTag65.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag65);
                              }
                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (aboutTag64.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, aboutTag64);
                              return;
                            }
                          } finally {
                            _activeTag = aboutTag64.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag64);
                          }
                          _bw.write(_wl_block0Bytes, _wl_block0);
                          _bw.write(_wl_block1Bytes, _wl_block1);
                          _bw.write(_wl_block33Bytes, _wl_block33);

                          FormTag formTag84 = null;
                          int formTag84Result = 0;

                          if (formTag84 == null) {
                            formTag84 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag84);
                          }

                          formTag84.setPageContext(pageContext);
                          formTag84.setParent(pageLayoutTag10);
                          // The name mainForm is what the footer buttons at 1955 and 1992 target,
                          // because those buttons sit outside this form.
                          formTag84.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
                          formTag84.setName((String)JspRuntimeUtils.convertType("mainForm", String.class, "name"));
                          _activeTag = formTag84;

                          try {
                            formTag84Result = formTag84.doStartTag();

                            if (formTag84Result != 0) {
                              if (formTag84Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              SwitcherTag switcherTag85 = null;
                              int switcherTag85Result = 0;

                              if (switcherTag85 == null) {
                                switcherTag85 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag85);
                              }

                              switcherTag85.setPageContext(pageContext);
                              switcherTag85.setParent(formTag84);
                              // The switcher chooses a child by the wizardMode binding. The only
                              // case here is named "true". The hidden form value at 1203 posts
                              // wizardMode back under the same key.
                              switcherTag85.setChildNameBinding("wizardMode");
                              _activeTag = switcherTag85;

                              try {
                                switcherTag85Result = switcherTag85.doStartTag();

                                if (switcherTag85Result != 0) {
                                  if (switcherTag85Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);

                                  CaseTag caseTag86 = null;
                                  int caseTag86Result = 0;

                                  if (caseTag86 == null) {
                                    caseTag86 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag86);
                                  }

                                  caseTag86.setPageContext(pageContext);
                                  caseTag86.setParent(switcherTag85);
                                  // This name is matched against what the wizardMode binding
                                  // yields. The train renders only through this case.
                                  caseTag86.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                                  _activeTag = caseTag86;

                                  try {
                                    caseTag86Result = caseTag86.doStartTag();

                                    if (caseTag86Result != 0) {
                                      if (caseTag86Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                      StackLayoutTag stackLayoutTag87 = null;
                                      int stackLayoutTag87Result = 0;

                                      if (stackLayoutTag87 == null) {
                                        stackLayoutTag87 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag87);
                                      }

                                      stackLayoutTag87.setPageContext(pageContext);
                                      stackLayoutTag87.setParent(caseTag86);
                                      _activeTag = stackLayoutTag87;

                                      try {
                                        stackLayoutTag87Result = stackLayoutTag87.doStartTag();

                                        if (stackLayoutTag87Result != 0) {
                                          if (stackLayoutTag87Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);

                                          ContentsTag contentsTag88 = null;
                                          int contentsTag88Result = 0;

                                          if (contentsTag88 == null) {
                                            contentsTag88 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag88);
                                          }

                                          contentsTag88.setPageContext(pageContext);
                                          contentsTag88.setParent(stackLayoutTag87);
                                          _activeTag = contentsTag88;

                                          try {
                                            contentsTag88Result = contentsTag88.doStartTag();

                                            if (contentsTag88Result != 0) {
                                              if (contentsTag88Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              TrainTag trainTag89 = null;
                                              int trainTag89Result = 0;

                                              if (trainTag89 == null) {
                                                trainTag89 = new TrainTag();
                                                DependencyInjectionHelper.inject(pageContext, trainTag89);
                                              }

                                              trainTag89.setPageContext(pageContext);
                                              trainTag89.setParent(contentsTag88);
                                              // The train takes its current step from the
                                              // wizardState binding and its stops from the
                                              // wizardNodes children below. Its bean is published
                                              // under the id train.
                                              trainTag89.setValueBinding("wizardState");
                                              trainTag89.setId((String)JspRuntimeUtils.convertType("train", String.class, "id"));
                                              _activeTag = trainTag89;

                                              try {
                                                trainTag89Result = trainTag89.doStartTag();

                                                if (trainTag89Result != 0) {
                                                  if (trainTag89Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  // The train bean can be found under the id set at
                                                  // 1076 only after doStartTag has run.
                                                  TrainBean train =
                                                    (TrainBean)pageContext.findAttribute("train");
                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                  ContentsTag contentsTag90 = null;
                                                  int contentsTag90Result = 0;

                                                  if (contentsTag90 == null) {
                                                    contentsTag90 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag90);
                                                  }

                                                  contentsTag90.setPageContext(pageContext);
                                                  contentsTag90.setParent(trainTag89);
                                                  contentsTag90.setChildDataBinding("wizardNodes");
                                                  _activeTag = contentsTag90;

                                                  try {
                                                    contentsTag90Result = contentsTag90.doStartTag();

                                                    if (contentsTag90Result != 0) {
                                                      if (contentsTag90Result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag90)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                    }

                                                    if (contentsTag90.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, contentsTag90);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = contentsTag90.getParent();
                                                    _releaseTagDIHelper(pageContext, contentsTag90);
                                                  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (trainTag89.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, trainTag89);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = trainTag89.getParent();
                                                _releaseTagDIHelper(pageContext, trainTag89);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);
                                              // _jsp__tag92 renders inside contentsTag88 after the
                                              // train, so its output follows the train in the
                                              // stack layout.
                                              if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag88)) {
                                                return;
                                              }
                                              _bw.write(_wl_block8Bytes, _wl_block8);
                                            }

                                            if (contentsTag88.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, contentsTag88);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = contentsTag88.getParent();
                                            _releaseTagDIHelper(pageContext, contentsTag88);
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                        }

                                        if (stackLayoutTag87.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, stackLayoutTag87);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = stackLayoutTag87.getParent();
                                        _releaseTagDIHelper(pageContext, stackLayoutTag87);
                                      }
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }

                                    if (caseTag86.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, caseTag86);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = caseTag86.getParent();
                                    _releaseTagDIHelper(pageContext, caseTag86);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (switcherTag85.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, switcherTag85);
                                  return;
                                }
                              } finally {
                                _activeTag = switcherTag85.getParent();
                                _releaseTagDIHelper(pageContext, switcherTag85);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block15Bytes, _wl_block15);

                              FormValueTag formValueTag93 = null;
                              int formValueTag93Result = 0;

                              if (formValueTag93 == null) {
                                formValueTag93 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag93);
                              }

                              formValueTag93.setPageContext(pageContext);
                              formValueTag93.setParent(formTag84);
                              // Together with returnUrl below, this posts wizardMode back with the
                              // form, so the next request carries the values this page was
                              // rendered with.
                              formValueTag93.setName("wizardMode");
                              formValueTag93.setValueBinding("wizardMode");
                              _activeTag = formValueTag93;

                              try {
                                formValueTag93Result = formValueTag93.doStartTag();

                                // A tag with no body text can fail here only on 2. The two tests
                                // together are the same as result == 2.
                                if (formValueTag93Result != 0 && formValueTag93Result == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (formValueTag93.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, formValueTag93);
                                  return;
                                }
                              } finally {
                                _activeTag = formValueTag93.getParent();
                                _releaseTagDIHelper(pageContext, formValueTag93);
                              }
                              _bw.write(_wl_block34Bytes, _wl_block34);

                              FormValueTag formValueTag94 = null;
                              int formValueTag94Result = 0;

                              if (formValueTag94 == null) {
                                formValueTag94 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag94);
                              }

                              formValueTag94.setPageContext(pageContext);
                              formValueTag94.setParent(formTag84);
                              formValueTag94.setName("returnUrl");
                              formValueTag94.setValueBinding("returnUrl");
                              _activeTag = formValueTag94;

                              try {
                                formValueTag94Result = formValueTag94.doStartTag();

                                if (formValueTag94Result != 0 && formValueTag94Result == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (formValueTag94.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, formValueTag94);
                                  return;
                                }
                              } finally {
                                _activeTag = formValueTag94.getParent();
                                _releaseTagDIHelper(pageContext, formValueTag94);
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);
                              _bw.write(_wl_block0Bytes, _wl_block0);
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              DataScopeTag dataScopeTag95 = null;
                              int dataScopeTag95Result = 0;

                              if (dataScopeTag95 == null) {
                                dataScopeTag95 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag95);
                              }

                              dataScopeTag95.setPageContext(pageContext);
                              dataScopeTag95.setParent(formTag84);
                              dataScopeTag95.setCurrentDataBinding((String)JspRuntimeUtils.convertType("@servletRequest", String.class, "currentDataBinding"));
                              _activeTag = dataScopeTag95;

                              try {
                                dataScopeTag95Result = dataScopeTag95.doStartTag();

                                if (dataScopeTag95Result != 0) {
                                  if (dataScopeTag95Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block2Bytes, _wl_block2);

                                  FlowLayoutTag flowLayoutTag96 = null;
                                  int flowLayoutTag96Result = 0;

                                  if (flowLayoutTag96 == null) {
                                    flowLayoutTag96 = new FlowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, flowLayoutTag96);
                                  }

                                  flowLayoutTag96.setPageContext(pageContext);
                                  flowLayoutTag96.setParent(dataScopeTag95);
                                  flowLayoutTag96.setId("gensvcMessageBox");
                                  _activeTag = flowLayoutTag96;

                                  try {
                                    flowLayoutTag96Result = flowLayoutTag96.doStartTag();

                                    if (flowLayoutTag96Result != 0) {
                                      if (flowLayoutTag96Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block3Bytes, _wl_block3);

                                      ContentsTag contentsTag97 = null;
                                      int contentsTag97Result = 0;

                                      if (contentsTag97 == null) {
                                        contentsTag97 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag97);
                                      }

                                      contentsTag97.setPageContext(pageContext);
                                      contentsTag97.setParent(flowLayoutTag96);
                                      _activeTag = contentsTag97;

                                      try {
                                        contentsTag97Result = contentsTag97.doStartTag();

                                        if (contentsTag97Result != 0) {
                                          if (contentsTag97Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block8Bytes, _wl_block8);

                                          SwitcherTag switcherTag98 = null;
                                          int switcherTag98Result = 0;

                                          if (switcherTag98 == null) {
                                            switcherTag98 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag98);
                                          }

                                          switcherTag98.setPageContext(pageContext);
                                          switcherTag98.setParent(contentsTag97);
                                          // Chooses one message box by the showMessage binding:
                                          // showError, showInfo, showConfirmation or showWarning.
                                          // All four read the same message binding and differ only
                                          // in message type.
                                          switcherTag98.setChildNameBinding("showMessage");
                                          _activeTag = switcherTag98;

                                          try {
                                            switcherTag98Result = switcherTag98.doStartTag();

                                            if (switcherTag98Result != 0) {
                                              if (switcherTag98Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              CaseTag caseTag99 = null;
                                              int caseTag99Result = 0;

                                              if (caseTag99 == null) {
                                                caseTag99 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag99);
                                              }

                                              caseTag99.setPageContext(pageContext);
                                              caseTag99.setParent(switcherTag98);
                                              caseTag99.setName("showError");
                                              _activeTag = caseTag99;

                                              try {
                                                caseTag99Result = caseTag99.doStartTag();

                                                if (caseTag99Result != 0) {
                                                  if (caseTag99Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block33Bytes, _wl_block33);

                                                  MessageBoxTag messageBoxTag100 = null;
                                                  int messageBoxTag100Result = 0;

                                                  if (messageBoxTag100 == null) {
                                                    messageBoxTag100 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageBoxTag100);
                                                  }

                                                  messageBoxTag100.setPageContext(pageContext);
                                                  messageBoxTag100.setParent(caseTag99);
                                                  messageBoxTag100.setMessageBinding("message");
                                                  messageBoxTag100.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                  _activeTag = messageBoxTag100;

                                                  try {
                                                    messageBoxTag100Result = messageBoxTag100.doStartTag();

                                                    if (messageBoxTag100Result != 0) {
                                                      if (messageBoxTag100Result == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block14Bytes, _wl_block14);
                                                      if (_jsp__tag101(request, response, pageContext, _activeTag, messageBoxTag100)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block11Bytes, _wl_block11);
                                                    }

                                                    if (messageBoxTag100.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, messageBoxTag100);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = messageBoxTag100.getParent();
                                                    _releaseTagDIHelper(pageContext, messageBoxTag100);
                                                  }
                                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                                }

                                                if (caseTag99.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, caseTag99);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = caseTag99.getParent();
                                                _releaseTagDIHelper(pageContext, caseTag99);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              CaseTag caseTag102 = null;
                                              int caseTag102Result = 0;

                                              if (caseTag102 == null) {
                                                caseTag102 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag102);
                                              }

                                              caseTag102.setPageContext(pageContext);
                                              caseTag102.setParent(switcherTag98);
                                              caseTag102.setName("showInfo");
                                              _activeTag = caseTag102;

                                              try {
                                                caseTag102Result = caseTag102.doStartTag();

                                                if (caseTag102Result != 0) {
                                                  if (caseTag102Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                  MessageBoxTag messageBoxTag103 = null;
                                                  int messageBoxTag103Result = 0;

                                                  if (messageBoxTag103 == null) {
                                                    messageBoxTag103 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageBoxTag103);
                                                  }

                                                  messageBoxTag103.setPageContext(pageContext);
                                                  messageBoxTag103.setParent(caseTag102);
                                                  messageBoxTag103.setMessageBinding("message");
                                                  messageBoxTag103.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
                                                  _activeTag = messageBoxTag103;

                                                  try {
                                                    messageBoxTag103Result = messageBoxTag103.doStartTag();

                                                    if (messageBoxTag103Result != 0
                                                        && messageBoxTag103Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (messageBoxTag103.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, messageBoxTag103);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = messageBoxTag103.getParent();
                                                    _releaseTagDIHelper(pageContext, messageBoxTag103);
                                                  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (caseTag102.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, caseTag102);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = caseTag102.getParent();
                                                _releaseTagDIHelper(pageContext, caseTag102);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              CaseTag caseTag104 = null;
                                              int caseTag104Result = 0;

                                              if (caseTag104 == null) {
                                                caseTag104 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag104);
                                              }

                                              caseTag104.setPageContext(pageContext);
                                              caseTag104.setParent(switcherTag98);
                                              caseTag104.setName("showConfirmation");
                                              _activeTag = caseTag104;

                                              try {
                                                caseTag104Result = caseTag104.doStartTag();

                                                if (caseTag104Result != 0) {
                                                  if (caseTag104Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                  MessageBoxTag messageBoxTag105 = null;
                                                  int messageBoxTag105Result = 0;

                                                  if (messageBoxTag105 == null) {
                                                    messageBoxTag105 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageBoxTag105);
                                                  }

                                                  messageBoxTag105.setPageContext(pageContext);
                                                  messageBoxTag105.setParent(caseTag104);
                                                  messageBoxTag105.setMessageBinding("message");
                                                  messageBoxTag105.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
                                                  _activeTag = messageBoxTag105;

                                                  try {
                                                    messageBoxTag105Result = messageBoxTag105.doStartTag();

                                                    if (messageBoxTag105Result != 0
                                                        && messageBoxTag105Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (messageBoxTag105.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, messageBoxTag105);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = messageBoxTag105.getParent();
                                                    _releaseTagDIHelper(pageContext, messageBoxTag105);
                                                  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (caseTag104.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, caseTag104);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = caseTag104.getParent();
                                                _releaseTagDIHelper(pageContext, caseTag104);
                                              }
                                              _bw.write(_wl_block9Bytes, _wl_block9);

                                              CaseTag caseTag106 = null;
                                              int caseTag106Result = 0;

                                              if (caseTag106 == null) {
                                                caseTag106 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag106);
                                              }

                                              caseTag106.setPageContext(pageContext);
                                              caseTag106.setParent(switcherTag98);
                                              caseTag106.setName("showWarning");
                                              _activeTag = caseTag106;

                                              try {
                                                caseTag106Result = caseTag106.doStartTag();

                                                if (caseTag106Result != 0) {
                                                  if (caseTag106Result == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  _bw.write(_wl_block11Bytes, _wl_block11);

                                                  MessageBoxTag messageBoxTag107 = null;
                                                  int messageBoxTag107Result = 0;

                                                  if (messageBoxTag107 == null) {
                                                    messageBoxTag107 = new MessageBoxTag();
                                                    DependencyInjectionHelper.inject(pageContext, messageBoxTag107);
                                                  }

                                                  messageBoxTag107.setPageContext(pageContext);
                                                  messageBoxTag107.setParent(caseTag106);
                                                  messageBoxTag107.setMessageBinding("message");
                                                  messageBoxTag107.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class, "messageType"));
                                                  _activeTag = messageBoxTag107;

                                                  try {
                                                    messageBoxTag107Result = messageBoxTag107.doStartTag();

                                                    if (messageBoxTag107Result != 0
                                                        && messageBoxTag107Result == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    if (messageBoxTag107.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, messageBoxTag107);
                                                      return;
                                                    }
                                                  } finally {
                                                    _activeTag = messageBoxTag107.getParent();
                                                    _releaseTagDIHelper(pageContext, messageBoxTag107);
                                                  }
                                                  _bw.write(_wl_block9Bytes, _wl_block9);
                                                }

                                                if (caseTag106.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, caseTag106);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = caseTag106.getParent();
                                                _releaseTagDIHelper(pageContext, caseTag106);
                                              }
                                              _bw.write(_wl_block8Bytes, _wl_block8);
                                            }

                                            if (switcherTag98.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, switcherTag98);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = switcherTag98.getParent();
                                            _releaseTagDIHelper(pageContext, switcherTag98);
                                          }
                                          _bw.write(_wl_block3Bytes, _wl_block3);
                                        }

                                        if (contentsTag97.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, contentsTag97);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = contentsTag97.getParent();
                                        _releaseTagDIHelper(pageContext, contentsTag97);
                                      }
                                      _bw.write(_wl_block2Bytes, _wl_block2);
                                    }

                                    if (flowLayoutTag96.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, flowLayoutTag96);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = flowLayoutTag96.getParent();
                                    _releaseTagDIHelper(pageContext, flowLayoutTag96);
                                  }
                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (dataScopeTag95.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag95);
                                  return;
                                }
                              } finally {
                                _activeTag = dataScopeTag95.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag95);
                              }
                              _bw.write(_wl_block1Bytes, _wl_block1);
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              HeaderTag headerTag108 = null;
                              int headerTag108Result = 0;

                              if (headerTag108 == null) {
                                headerTag108 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, headerTag108);
                              }

                              headerTag108.setPageContext(pageContext);
                              headerTag108.setParent(formTag84);
                              // The header text comes from the pageHeader binding. The top button
                              // row and the _jsp__tag114 content render inside it.
                              headerTag108.setTextBinding("pageHeader");
                              _activeTag = headerTag108;

                              try {
                                headerTag108Result = headerTag108.doStartTag();

                                if (headerTag108Result != 0) {
                                  if (headerTag108Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);

                                  TableLayoutTag tableLayoutTag109 = null;
                                  int tableLayoutTag109Result = 0;

                                  if (tableLayoutTag109 == null) {
                                    tableLayoutTag109 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag109);
                                  }

                                  tableLayoutTag109.setPageContext(pageContext);
                                  tableLayoutTag109.setParent(headerTag108);
                                  tableLayoutTag109.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class, "borderWidth"));
                                  tableLayoutTag109.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                  _activeTag = tableLayoutTag109;

                                  try {
                                    tableLayoutTag109Result = tableLayoutTag109.doStartTag();

                                    if (tableLayoutTag109Result != 0) {
                                      if (tableLayoutTag109Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block36Bytes, _wl_block36);

                                      RowLayoutTag rowLayoutTag110 = null;
                                      int rowLayoutTag110Result = 0;

                                      if (rowLayoutTag110 == null) {
                                        rowLayoutTag110 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag110);
                                      }

                                      rowLayoutTag110.setPageContext(pageContext);
                                      rowLayoutTag110.setParent(tableLayoutTag109);
                                      // The top button bar is right-aligned inside a full-width,
                                      // borderless table.
                                      rowLayoutTag110.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                      _activeTag = rowLayoutTag110;

                                      try {
                                        rowLayoutTag110Result = rowLayoutTag110.doStartTag();

                                        if (rowLayoutTag110Result != 0) {
                                          if (rowLayoutTag110Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);

                                          PageButtonBarTag pageButtonBarTag111 = null;
                                          int pageButtonBarTag111Result = 0;

                                          if (pageButtonBarTag111 == null) {
                                            pageButtonBarTag111 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag111);
                                          }

                                          pageButtonBarTag111.setPageContext(pageContext);
                                          pageButtonBarTag111.setParent(rowLayoutTag110);
                                          _activeTag = pageButtonBarTag111;

                                          try {
                                            pageButtonBarTag111Result = pageButtonBarTag111.doStartTag();

                                            if (pageButtonBarTag111Result != 0) {
                                              if (pageButtonBarTag111Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                              _bw.write(_wl_block38Bytes, _wl_block38);

                                              SubmitButtonTag submitButtonTag112 = null;
                                              int submitButtonTag112Result = 0;

                                              if (submitButtonTag112 == null) {
                                                submitButtonTag112 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, submitButtonTag112);
                                              }

                                              submitButtonTag112.setPageContext(pageContext);
                                              submitButtonTag112.setParent(pageButtonBarTag111);
                                              // Cancel posts event=cancelDetails and is marked
                                              // unvalidated; Continue is not. The footer bar at
                                              // 1950 repeats both buttons with the same event
                                              // values.
                                              submitButtonTag112.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                              submitButtonTag112.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                              submitButtonTag112.setName("event");
                                              submitButtonTag112.setValue("cancelDetails");
                                              submitButtonTag112.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
                                              _activeTag = submitButtonTag112;

                                              try {
                                                submitButtonTag112Result = submitButtonTag112.doStartTag();

                                                if (submitButtonTag112Result != 0
                                                    && submitButtonTag112Result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (submitButtonTag112.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, submitButtonTag112);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = submitButtonTag112.getParent();
                                                _releaseTagDIHelper(pageContext, submitButtonTag112);
                                              }
                                              _bw.write(_wl_block39Bytes, _wl_block39);
                                              _bw.write(_wl_block38Bytes, _wl_block38);

                                              SubmitButtonTag submitButtonTag113 = null;
                                              int submitButtonTag113Result = 0;

                                              if (submitButtonTag113 == null) {
                                                submitButtonTag113 = new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext, submitButtonTag113);
                                              }

                                              submitButtonTag113.setPageContext(pageContext);
                                              submitButtonTag113.setParent(pageButtonBarTag111);
                                              submitButtonTag113.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                              submitButtonTag113.setName("event");
                                              // Continue posts event=continue on the same
                                              // parameter name as Cancel. The value is what tells
                                              // the two buttons apart.
                                              submitButtonTag113.setValue("continue");
                                              submitButtonTag113.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                              _activeTag = submitButtonTag113;

                                              try {
                                                submitButtonTag113Result = submitButtonTag113.doStartTag();

                                                if (submitButtonTag113Result != 0
                                                    && submitButtonTag113Result == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                if (submitButtonTag113.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, submitButtonTag113);
                                                  return;
                                                }
                                              } finally {
                                                _activeTag = submitButtonTag113.getParent();
                                                _releaseTagDIHelper(pageContext, submitButtonTag113);
                                              }
                                              _bw.write(_wl_block40Bytes, _wl_block40);
                                            }

                                            if (pageButtonBarTag111.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, pageButtonBarTag111);
                                              return;
                                            }
                                          } finally {
                                            _activeTag = pageButtonBarTag111.getParent();
                                            _releaseTagDIHelper(pageContext, pageButtonBarTag111);
                                          }
                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                          _bw.write(_wl_block36Bytes, _wl_block36);
                                        }

                                        if (rowLayoutTag110.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, rowLayoutTag110);
                                          return;
                                        }
                                      } finally {
                                        _activeTag = rowLayoutTag110.getParent();
                                        _releaseTagDIHelper(pageContext, rowLayoutTag110);
                                      }
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      if (_jsp__tag114(request, response, pageContext, _activeTag, tableLayoutTag109)) {
                                        return;
                                      }
                                      _bw.write(_wl_block36Bytes, _wl_block36);
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                    }

                                    if (tableLayoutTag109.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, tableLayoutTag109);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = tableLayoutTag109.getParent();
                                    _releaseTagDIHelper(pageContext, tableLayoutTag109);
                                  }
                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                }

                                if (headerTag108.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, headerTag108);
                                  return;
                                }
                              } finally {
                                _activeTag = headerTag108.getParent();
                                _releaseTagDIHelper(pageContext, headerTag108);
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }

                            if (formTag84.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, formTag84);
                              return;
                            }
                          } finally {
                            _activeTag = formTag84.getParent();
                            _releaseTagDIHelper(pageContext, formTag84);
                          }
                          _bw.write(_wl_block11Bytes, _wl_block11);

                          ContentFooterTag contentFooterTag116 = null;
                          int contentFooterTag116Result = 0;

                          if (contentFooterTag116 == null) {
                            contentFooterTag116 = new ContentFooterTag();
                            DependencyInjectionHelper.inject(pageContext, contentFooterTag116);
                          }

                          contentFooterTag116.setPageContext(pageContext);
                          contentFooterTag116.setParent(pageLayoutTag10);
                          _activeTag = contentFooterTag116;

                          try {
                            contentFooterTag116Result = contentFooterTag116.doStartTag();

                            if (contentFooterTag116Result != 0) {
                              if (contentFooterTag116Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block14Bytes, _wl_block14);

                              PageButtonBarTag pageButtonBarTag117 = null;
                              int pageButtonBarTag117Result = 0;

                              if (pageButtonBarTag117 == null) {
                                pageButtonBarTag117 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag117);
                              }

                              pageButtonBarTag117.setPageContext(pageContext);
                              pageButtonBarTag117.setParent(contentFooterTag116);
                              _activeTag = pageButtonBarTag117;

                              try {
                                pageButtonBarTag117Result = pageButtonBarTag117.doStartTag();

                                if (pageButtonBarTag117Result != 0) {
                                  if (pageButtonBarTag117Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                  SubmitButtonTag submitButtonTag118 = null;
                                  int submitButtonTag118Result = 0;

                                  if (submitButtonTag118 == null) {
                                    submitButtonTag118 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag118);
                                  }

                                  submitButtonTag118.setPageContext(pageContext);
                                  submitButtonTag118.setParent(pageButtonBarTag117);
                                  submitButtonTag118.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "textBinding"));
                                  submitButtonTag118.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                  submitButtonTag118.setName("event");
                                  submitButtonTag118.setValue("cancelDetails");
                                  submitButtonTag118.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@common", String.class, "shortDescBinding"));
                                  // This button sits under the content footer, outside formTag84,
                                  // so it names mainForm to submit that form. The Cancel and
                                  // Continue buttons inside the form at 1768 and 1805 need no form
                                  // name.
                                  submitButtonTag118.setFormName((String)JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
                                  _activeTag = submitButtonTag118;

                                  try {
                                    submitButtonTag118Result = submitButtonTag118.doStartTag();

                                    if (submitButtonTag118Result != 0
                                        && submitButtonTag118Result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (submitButtonTag118.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, submitButtonTag118);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = submitButtonTag118.getParent();
                                    _releaseTagDIHelper(pageContext, submitButtonTag118);
                                  }
                                  _bw.write(_wl_block35Bytes, _wl_block35);
                                  _bw.write(_wl_block15Bytes, _wl_block15);

                                  SubmitButtonTag submitButtonTag119 = null;
                                  int submitButtonTag119Result = 0;

                                  if (submitButtonTag119 == null) {
                                    submitButtonTag119 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag119);
                                  }

                                  submitButtonTag119.setPageContext(pageContext);
                                  submitButtonTag119.setParent(pageButtonBarTag117);
                                  submitButtonTag119.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "textBinding"));
                                  submitButtonTag119.setName("event");
                                  submitButtonTag119.setValue("continue");
                                  submitButtonTag119.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@common", String.class, "shortDescBinding"));
                                  submitButtonTag119.setFormName((String)JspRuntimeUtils.convertType("mainForm", String.class, "formName"));
                                  _activeTag = submitButtonTag119;

                                  try {
                                    submitButtonTag119Result = submitButtonTag119.doStartTag();

                                    if (submitButtonTag119Result != 0
                                        && submitButtonTag119Result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    if (submitButtonTag119.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, submitButtonTag119);
                                      return;
                                    }
                                  } finally {
                                    _activeTag = submitButtonTag119.getParent();
                                    _releaseTagDIHelper(pageContext, submitButtonTag119);
                                  }
                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                }

                                if (pageButtonBarTag117.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, pageButtonBarTag117);
                                  return;
                                }
                              } finally {
                                _activeTag = pageButtonBarTag117.getParent();
                                _releaseTagDIHelper(pageContext, pageButtonBarTag117);
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                            }

                            if (contentFooterTag116.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, contentFooterTag116);
                              return;
                            }
                          } finally {
                            _activeTag = contentFooterTag116.getParent();
                            _releaseTagDIHelper(pageContext, contentFooterTag116);
                          }
                          _bw.write(_wl_block9Bytes, _wl_block9);
                        }

                        if (pageLayoutTag10.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag10);
                          return;
                        }
                      } finally {
                        _activeTag = pageLayoutTag10.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag10);
                      }
                      _bw.write(_wl_block8Bytes, _wl_block8);
                    }

                    if (dataScopeTag7.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag7);
                      return;
                    }
                  } finally {
                    _activeTag = dataScopeTag7.getParent();
                    _releaseTagDIHelper(pageContext, dataScopeTag7);
                  }
                  _bw.write(_wl_block3Bytes, _wl_block3);
                }

                if (bodyTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              } finally {
                _activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }
              _bw.write(_wl_block2Bytes, _wl_block2);
            }

            if (documentTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          } finally {
            _activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }

        // The root tag ends last, after the document and body have closed, so the rendering
        // context stays available to every nested tag.
        if (renderingContextTag.doEndTag() == 5) {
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
    } catch (Throwable ee) {
      // SkipPageException means a tag asked to stop the page. It is swallowed with no error
      // handling, and the finally below still releases the page context.
      if (!(ee instanceof SkipPageException)) {
        // Pops every body pushed by a buffered tag until the writer is the original one again. The
        // error is then reported through the page writer and not into an abandoned body buffer.
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // _activeTag holds the innermost handler still open when the failure happened. It is null
        // if the failure came before the first tag started. It is passed to _releaseTags before
        // the exception is handed on.
        _releaseTags(pageContext, _activeTag);
        // Bodies are popped and tags released first, so handlePageException runs against the
        // page's own writer with no handlers left open.
        pageContext.handlePageException(ee);
      }
    } finally {
      // This runs on every exit, including the early returns when a tag or helper ends the page.
      // Each request's page context is therefore always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
}
