package jsp_servlet._ecm._csa;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.csa.CSAClientBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the CSA client page as a fixed nest of tags: rendering context, document, body and page
 * layout. Inside the page layout come the global buttons, a help flow layout, an about section and
 * further regions drawn by the _jsp__tagN helpers. The page requires a CSAClientBean stored under
 * clientBean in request scope.
 */
public final class __csaclient extends JspBase implements StaleIndicator {
   /**
    * Every scripting expression printed in the page body goes through this interceptor before it
    * is written.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   /**
    * Passed to the writer together with _WL_ORIGINAL_ENCODING as the flag that allows the byte
    * forms of the static blocks to be used.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * The encoding named to the writer for the byte forms of the static text blocks below.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each text block is kept both as a String and as a byte array, and every write passes the
    * pair. Identical text shares one block. For example, _wl_block1 is written five times in a row
    * at the top of the page.
    */
   private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
   private static String _wl_block2 = "\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
   private static String _wl_block3 = "\n  ";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
   private static String _wl_block4 = "\n\n\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
   private static String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
   /**
    * _wl_block6 and _wl_block7 carry CRLF line ends, unlike the LF-only blocks around them.
    * Changing them changes the bytes of the response.
    */
   private static String _wl_block6 = "\r\n";
   private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
   private static String _wl_block7 = "\r\n\r\n";
   private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
   private static String _wl_block8 = "\n   \t";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
   private static String _wl_block11 = "\n\n  \t";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
   private static String _wl_block12 = "\n      ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
   private static String _wl_block13 = "\n        ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
   private static String _wl_block15 = " \n\n";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
   private static String _wl_block16 = "\n          ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
   private static String _wl_block17 = "\n            ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = "\n              ";
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block19 = "\n         ";
   private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
   private static String _wl_block20 = "\n\n         ";
   private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
   private static String _wl_block21 = "\n\n           ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
   private static String _wl_block25 = "\n       ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
   private static String _wl_block26 = "\n      \n       \n     ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
   private static String _wl_block28 = "\n   ";
   private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
   private static String _wl_block29 = "\n\n     ";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
   /**
    * _wl_block33 to _wl_block35 wrap two printed values into a submitFooter script. _wl_block33
    * ends inside the double-quoted string assigned to location.href. _wl_block34 ends inside the
    * single-quoted 'event' value passed to submitForm. Editing these blocks moves the quote
    * context the printed values land in.
    */
   private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
   private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
   private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
   private static String _wl_block36 = "\n      \n        ";
   private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
   private static String _wl_block37 = "\n  \n        ";
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block38 = "\n\n    \n        ";
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block79 = "\n\n\n      ";
   private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

   /**
    * Renders one request. Every tag follows the same sequence: create, inject, set page context,
    * parent and attributes, doStartTag, body, doEndTag, then release in a finally. A doStartTag
    * result of 0 skips the body. A result of 2 is rejected with JspTagException except by the raw
    * text tag, and any other nonzero result renders the body directly. A _jsp__tagN helper
    * returning true means the page must stop, and this method then returns at once.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;
      // No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // This header and the setContentType call inside the try both name text/html in UTF-8. Keep
      // the two in step.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The page writer has to be a ByteWriter. All the byte-array writes below go through this
      // cast reference, and the cast fails with ClassCastException for any other writer.
      ByteWriter out__ = (ByteWriter)out;
      // Tells the writer that the byte forms of the static blocks are in ISO-8859-1, and passes
      // the flag that permits using them.
      out__.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Remembers the top-level writer so the catch block can pop any pushed body content back
      // down to it.
      JspWriter __initOut = out;
      // Creates a session if the request has none. The page context was also obtained with session
      // support.
      request.getSession(true);

      // Everything up to the trailing text runs inside this try. Any Throwable is therefore routed
      // to the page's exception handling, and the page context is always released.
      try {
         response.setContentType("text/html; charset=UTF-8");
         out__.write(_wl_block0Bytes, _wl_block0);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block1Bytes, _wl_block1);
         out__.write(_wl_block2Bytes, _wl_block2);
         // The bean must already be in request scope under clientBean before this page runs. It is
         // looked up, never created here.
         CSAClientBean clientBean = null;
         // scope 2 is the request scope
         clientBean = (CSAClientBean)pageContext.getAttribute("clientBean", 2);
         // A missing bean throws InstantiationException. The catch at the end hands it to
         // handlePageException. No tag is open yet, so __activeTag is still null at that point.
         if (clientBean == null) {
            throw new InstantiationException("Could not instantiate bean clientBean, neither class nor beanName were specified");
         }

         out__.write(_wl_block2Bytes, _wl_block2);
         // Root tag of the page: it has no parent, and its id is renderingContext.
         RenderingContextTag __oracle_sysman_eml_app_tag_RenderingContextTag0 = null;
         int __eval_oracle_sysman_eml_app_tag_RenderingContextTag0 = 0;
         // The variable was set to null just above, so a new tag instance is always created and
         // injected for each request. No tag object is reused across requests or across the two
         // uses of a tag class on this page.
         if (__oracle_sysman_eml_app_tag_RenderingContextTag0 == null) {
            __oracle_sysman_eml_app_tag_RenderingContextTag0 = new RenderingContextTag();
            // Injection happens before the page context and attributes are set. The matching
            // _releaseTagDIHelper call runs in this tag's finally.
            DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_RenderingContextTag0);
         }

         __oracle_sysman_eml_app_tag_RenderingContextTag0.setPageContext(pageContext);
         __oracle_sysman_eml_app_tag_RenderingContextTag0.setParent(null);
         __oracle_sysman_eml_app_tag_RenderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // __activeTag always names the innermost open tag, so the catch block can release it
         // after a failure. Each tag's finally resets it to that tag's parent.
         __activeTag = __oracle_sysman_eml_app_tag_RenderingContextTag0;

         // each tag block is left by break to go on with the page; a doEndTag result of 5 (SKIP_PAGE) ends it
         afterRenderingContextTag0: {
            try {
               __eval_oracle_sysman_eml_app_tag_RenderingContextTag0 = __oracle_sysman_eml_app_tag_RenderingContextTag0.doStartTag();
               // 0 is SKIP_BODY. 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may
               // return. Any other nonzero value, such as 1 (EVAL_BODY_INCLUDE), renders the body
               // straight to the page writer.
               if (__eval_oracle_sysman_eml_app_tag_RenderingContextTag0 != 0) {
                  if (__eval_oracle_sysman_eml_app_tag_RenderingContextTag0 == 2) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Looked up only after doStartTag has run. The local is needed further down to
                  // attach the partial page context, so that call has to stay inside this body.
                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  out__.write(_wl_block3Bytes, _wl_block3);
                  // A true result means the region ended the page. The return still runs the root
                  // tag's finally and then the outer finally.
                  if (this._jsp__tag1(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RenderingContextTag0)) {
                     return;
                  }

                  out__.write(_wl_block3Bytes, _wl_block3);
                  if (this._jsp__tag2(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RenderingContextTag0)) {
                     return;
                  }

                  out__.write(_wl_block3Bytes, _wl_block3);
                  if (this._jsp__tag3(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RenderingContextTag0)) {
                     return;
                  }

                  out__.write(_wl_block3Bytes, _wl_block3);
                  if (this._jsp__tag4(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RenderingContextTag0)) {
                     return;
                  }

                  out__.write(_wl_block4Bytes, _wl_block4);
                  DocumentTag __oracle_sysman_eml_app_tag_DocumentTag5 = null;
                  int __eval_oracle_sysman_eml_app_tag_DocumentTag5 = 0;
                  if (__oracle_sysman_eml_app_tag_DocumentTag5 == null) {
                     __oracle_sysman_eml_app_tag_DocumentTag5 = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_DocumentTag5);
                  }

                  __oracle_sysman_eml_app_tag_DocumentTag5.setPageContext(pageContext);
                  // Each child takes the enclosing tag as its parent. This chain is what the
                  // finally blocks use to restore __activeTag on the way out.
                  __oracle_sysman_eml_app_tag_DocumentTag5.setParent(__oracle_sysman_eml_app_tag_RenderingContextTag0);
                  __activeTag = __oracle_sysman_eml_app_tag_DocumentTag5;

                  afterDocumentTag5: {
                     try {
                        __eval_oracle_sysman_eml_app_tag_DocumentTag5 = __oracle_sysman_eml_app_tag_DocumentTag5.doStartTag();
                        if (__eval_oracle_sysman_eml_app_tag_DocumentTag5 != 0) {
                           if (__eval_oracle_sysman_eml_app_tag_DocumentTag5 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           out__.write(_wl_block5Bytes, _wl_block5);
                           out__.write(_wl_block6Bytes, _wl_block6);
                           out__.write(_wl_block6Bytes, _wl_block6);
                           out__.write(_wl_block7Bytes, _wl_block7);
                           // The partial page context is built from the request and attached to
                           // the rendering context before region 6 and the body render, so it is
                           // in place for every tag below.
                           PartialPageContext ppCtx = PartialPageEventUtils.createPartialPageContext(request);
                           PartialPageUtils.setPartialPageContext(renderingContext, ppCtx);
                           out__.write(_wl_block8Bytes, _wl_block8);
                           if (this._jsp__tag6(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_DocumentTag5)) {
                              return;
                           }

                           out__.write(_wl_block1Bytes, _wl_block1);
                           out__.write(_wl_block11Bytes, _wl_block11);
                           BodyTag __oracle_sysman_eml_app_tag_BodyTag9 = null;
                           int __eval_oracle_sysman_eml_app_tag_BodyTag9 = 0;
                           if (__oracle_sysman_eml_app_tag_BodyTag9 == null) {
                              __oracle_sysman_eml_app_tag_BodyTag9 = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_BodyTag9);
                           }

                           __oracle_sysman_eml_app_tag_BodyTag9.setPageContext(pageContext);
                           __oracle_sysman_eml_app_tag_BodyTag9.setParent(__oracle_sysman_eml_app_tag_DocumentTag5);
                           __activeTag = __oracle_sysman_eml_app_tag_BodyTag9;

                           afterBodyTag9: {
                              try {
                                 __eval_oracle_sysman_eml_app_tag_BodyTag9 = __oracle_sysman_eml_app_tag_BodyTag9.doStartTag();
                                 if (__eval_oracle_sysman_eml_app_tag_BodyTag9 != 0) {
                                    if (__eval_oracle_sysman_eml_app_tag_BodyTag9 == 2) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out__.write(_wl_block12Bytes, _wl_block12);
                                    PageLayoutTag __oracle_sysman_eml_app_tag_PageLayoutTag10 = null;
                                    int __eval_oracle_sysman_eml_app_tag_PageLayoutTag10 = 0;
                                    if (__oracle_sysman_eml_app_tag_PageLayoutTag10 == null) {
                                       __oracle_sysman_eml_app_tag_PageLayoutTag10 = new PageLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_PageLayoutTag10);
                                    }

                                    __oracle_sysman_eml_app_tag_PageLayoutTag10.setPageContext(pageContext);
                                    __oracle_sysman_eml_app_tag_PageLayoutTag10.setParent(__oracle_sysman_eml_app_tag_BodyTag9);
                                    __activeTag = __oracle_sysman_eml_app_tag_PageLayoutTag10;

                                    afterPageLayoutTag10: {
                                       try {
                                          __eval_oracle_sysman_eml_app_tag_PageLayoutTag10 = __oracle_sysman_eml_app_tag_PageLayoutTag10.doStartTag();
                                          if (__eval_oracle_sysman_eml_app_tag_PageLayoutTag10 != 0) {
                                             if (__eval_oracle_sysman_eml_app_tag_PageLayoutTag10 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             out__.write(_wl_block13Bytes, _wl_block13);
                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             if (this._jsp__tag11(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block15Bytes, _wl_block15);
                                             GlobalButtonsTag __oracle_sysman_eml_app_tag_GlobalButtonsTag12 = null;
                                             int __eval_oracle_sysman_eml_app_tag_GlobalButtonsTag12 = 0;
                                             if (__oracle_sysman_eml_app_tag_GlobalButtonsTag12 == null) {
                                                __oracle_sysman_eml_app_tag_GlobalButtonsTag12 = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_GlobalButtonsTag12);
                                             }

                                             __oracle_sysman_eml_app_tag_GlobalButtonsTag12.setPageContext(pageContext);
                                             __oracle_sysman_eml_app_tag_GlobalButtonsTag12.setParent(__oracle_sysman_eml_app_tag_PageLayoutTag10);
                                             __activeTag = __oracle_sysman_eml_app_tag_GlobalButtonsTag12;

                                             afterGlobalButtonsTag12: {
                                                try {
                                                   __eval_oracle_sysman_eml_app_tag_GlobalButtonsTag12 = __oracle_sysman_eml_app_tag_GlobalButtonsTag12.doStartTag();
                                                   if (__eval_oracle_sysman_eml_app_tag_GlobalButtonsTag12 != 0) {
                                                      if (__eval_oracle_sysman_eml_app_tag_GlobalButtonsTag12 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      out__.write(_wl_block1Bytes, _wl_block1);
                                                      out__.write(_wl_block3Bytes, _wl_block3);
                                                      DataScopeTag __oracle_sysman_eml_app_tag_DataScopeTag13 = null;
                                                      int __eval_oracle_sysman_eml_app_tag_DataScopeTag13 = 0;
                                                      if (__oracle_sysman_eml_app_tag_DataScopeTag13 == null) {
                                                         __oracle_sysman_eml_app_tag_DataScopeTag13 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag13);
                                                      }

                                                      __oracle_sysman_eml_app_tag_DataScopeTag13.setPageContext(pageContext);
                                                      __oracle_sysman_eml_app_tag_DataScopeTag13.setParent(__oracle_sysman_eml_app_tag_GlobalButtonsTag12);
                                                      // This data scope takes ProductBranding data from
                                                      // the servlet request. Its rendered binding is the
                                                      // tabsEnabled request value, the same key used by
                                                      // the first branding cell and by the about section's
                                                      // data scope.
                                                      __oracle_sysman_eml_app_tag_DataScopeTag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      __oracle_sysman_eml_app_tag_DataScopeTag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __activeTag = __oracle_sysman_eml_app_tag_DataScopeTag13;

                                                      afterDataScopeTag13: {
                                                         try {
                                                            __eval_oracle_sysman_eml_app_tag_DataScopeTag13 = __oracle_sysman_eml_app_tag_DataScopeTag13.doStartTag();
                                                            if (__eval_oracle_sysman_eml_app_tag_DataScopeTag13 != 0) {
                                                               if (__eval_oracle_sysman_eml_app_tag_DataScopeTag13 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               out__.write(_wl_block5Bytes, _wl_block5);
                                                               if (this._jsp__tag14(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_DataScopeTag13)) {
                                                                  return;
                                                               }

                                                               out__.write(_wl_block5Bytes, _wl_block5);
                                                               RowLayoutTag __oracle_sysman_eml_app_tag_RowLayoutTag15 = null;
                                                               int __eval_oracle_sysman_eml_app_tag_RowLayoutTag15 = 0;
                                                               if (__oracle_sysman_eml_app_tag_RowLayoutTag15 == null) {
                                                                  __oracle_sysman_eml_app_tag_RowLayoutTag15 = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                               }

                                                               __oracle_sysman_eml_app_tag_RowLayoutTag15.setPageContext(pageContext);
                                                               __oracle_sysman_eml_app_tag_RowLayoutTag15.setParent(__oracle_sysman_eml_app_tag_DataScopeTag13);
                                                               // The row spans the full width. Its cells are, in
                                                               // order: the tabsEnabled branding cell, the
                                                               // BrandingEnabled branding cell, region 20, the
                                                               // right-aligned stack and region 32.
                                                               __oracle_sysman_eml_app_tag_RowLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               __activeTag = __oracle_sysman_eml_app_tag_RowLayoutTag15;

                                                               afterRowLayoutTag15: {
                                                                  try {
                                                                     __eval_oracle_sysman_eml_app_tag_RowLayoutTag15 = __oracle_sysman_eml_app_tag_RowLayoutTag15.doStartTag();
                                                                     if (__eval_oracle_sysman_eml_app_tag_RowLayoutTag15 != 0) {
                                                                        if (__eval_oracle_sysman_eml_app_tag_RowLayoutTag15 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        CellFormatTag __oracle_sysman_eml_app_tag_CellFormatTag16 = null;
                                                                        int __eval_oracle_sysman_eml_app_tag_CellFormatTag16 = 0;
                                                                        if (__oracle_sysman_eml_app_tag_CellFormatTag16 == null) {
                                                                           __oracle_sysman_eml_app_tag_CellFormatTag16 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag16);
                                                                        }

                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.setPageContext(pageContext);
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.setParent(__oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                        // Left- and bottom-aligned, and rendered by the same
                                                                        // tabsEnabled value as its data scope.
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag16;

                                                                        afterCellFormatTag16: {
                                                                           try {
                                                                              __eval_oracle_sysman_eml_app_tag_CellFormatTag16 = __oracle_sysman_eml_app_tag_CellFormatTag16.doStartTag();
                                                                              if (__eval_oracle_sysman_eml_app_tag_CellFormatTag16 != 0) {
                                                                                 if (__eval_oracle_sysman_eml_app_tag_CellFormatTag16 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 out__.write(_wl_block13Bytes, _wl_block13);
                                                                                 ImageTag __oracle_sysman_eml_app_tag_ImageTag17 = null;
                                                                                 int __eval_oracle_sysman_eml_app_tag_ImageTag17 = 0;
                                                                                 if (__oracle_sysman_eml_app_tag_ImageTag17 == null) {
                                                                                    __oracle_sysman_eml_app_tag_ImageTag17 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_ImageTag17);
                                                                                 }

                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setPageContext(pageContext);
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setParent(__oracle_sysman_eml_app_tag_CellFormatTag16);
                                                                                 // The image's source, destination and short
                                                                                 // description come from the image, destination and
                                                                                 // text keys of the current data scope.
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 __activeTag = __oracle_sysman_eml_app_tag_ImageTag17;

                                                                                 afterImageTag17: {
                                                                                    try {
                                                                                       __eval_oracle_sysman_eml_app_tag_ImageTag17 = __oracle_sysman_eml_app_tag_ImageTag17.doStartTag();
                                                                                       if (__eval_oracle_sysman_eml_app_tag_ImageTag17 != 0) {
                                                                                          if (__eval_oracle_sysman_eml_app_tag_ImageTag17 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }

                                                                                       if (__oracle_sysman_eml_app_tag_ImageTag17.doEndTag() != 5) {
                                                                                          break afterImageTag17;
                                                                                       }

                                                                                       // On SKIP_PAGE the tag is released here, and the
                                                                                       // method returns once the finally has run. A normal
                                                                                       // end breaks out of the block above instead and
                                                                                       // continues with the page.
                                                                                       __activeTag = null;
                                                                                       _releaseTags(pageContext, __oracle_sysman_eml_app_tag_ImageTag17);
                                                                                    } finally {
                                                                                       // Runs on every exit from the tag: normal end,
                                                                                       // skipped page or exception. It points __activeTag
                                                                                       // back at the parent and pairs the injection done
                                                                                       // when the tag was created.
                                                                                       __activeTag = __oracle_sysman_eml_app_tag_ImageTag17.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_ImageTag17);
                                                                                    }

                                                                                    // Reached only when doEndTag returned 5. Nothing
                                                                                    // else on the page is written.
                                                                                    return;
                                                                                 }

                                                                                 out__.write(_wl_block12Bytes, _wl_block12);
                                                                              }

                                                                              if (__oracle_sysman_eml_app_tag_CellFormatTag16.doEndTag() != 5) {
                                                                                 break afterCellFormatTag16;
                                                                              }

                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag16);
                                                                           } finally {
                                                                              __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag16.getParent();
                                                                              _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag16);
                                                                           }

                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        CellFormatTag __oracle_sysman_eml_app_tag_CellFormatTag18 = null;
                                                                        int __eval_oracle_sysman_eml_app_tag_CellFormatTag18 = 0;
                                                                        if (__oracle_sysman_eml_app_tag_CellFormatTag18 == null) {
                                                                           __oracle_sysman_eml_app_tag_CellFormatTag18 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag18);
                                                                        }

                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setPageContext(pageContext);
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setParent(__oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // The second branding cell is rendered by the
                                                                        // BrandingEnabled request value rather than
                                                                        // tabsEnabled, and is styled em_BrandingBackground.
                                                                        // Its image reads the same data keys as the first
                                                                        // cell's image.
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag18;

                                                                        afterCellFormatTag18: {
                                                                           try {
                                                                              __eval_oracle_sysman_eml_app_tag_CellFormatTag18 = __oracle_sysman_eml_app_tag_CellFormatTag18.doStartTag();
                                                                              if (__eval_oracle_sysman_eml_app_tag_CellFormatTag18 != 0) {
                                                                                 if (__eval_oracle_sysman_eml_app_tag_CellFormatTag18 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 out__.write(_wl_block13Bytes, _wl_block13);
                                                                                 ImageTag __oracle_sysman_eml_app_tag_ImageTag19 = null;
                                                                                 int __eval_oracle_sysman_eml_app_tag_ImageTag19 = 0;
                                                                                 if (__oracle_sysman_eml_app_tag_ImageTag19 == null) {
                                                                                    __oracle_sysman_eml_app_tag_ImageTag19 = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_ImageTag19);
                                                                                 }

                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setPageContext(pageContext);
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setParent(__oracle_sysman_eml_app_tag_CellFormatTag18);
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 __oracle_sysman_eml_app_tag_ImageTag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 __activeTag = __oracle_sysman_eml_app_tag_ImageTag19;

                                                                                 afterImageTag19: {
                                                                                    try {
                                                                                       __eval_oracle_sysman_eml_app_tag_ImageTag19 = __oracle_sysman_eml_app_tag_ImageTag19.doStartTag();
                                                                                       if (__eval_oracle_sysman_eml_app_tag_ImageTag19 != 0) {
                                                                                          if (__eval_oracle_sysman_eml_app_tag_ImageTag19 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }

                                                                                       if (__oracle_sysman_eml_app_tag_ImageTag19.doEndTag() != 5) {
                                                                                          break afterImageTag19;
                                                                                       }

                                                                                       __activeTag = null;
                                                                                       _releaseTags(pageContext, __oracle_sysman_eml_app_tag_ImageTag19);
                                                                                    } finally {
                                                                                       __activeTag = __oracle_sysman_eml_app_tag_ImageTag19.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_ImageTag19);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 out__.write(_wl_block12Bytes, _wl_block12);
                                                                              }

                                                                              if (__oracle_sysman_eml_app_tag_CellFormatTag18.doEndTag() != 5) {
                                                                                 break afterCellFormatTag18;
                                                                              }

                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag18);
                                                                           } finally {
                                                                              __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag18.getParent();
                                                                              _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag18);
                                                                           }

                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        if (this._jsp__tag20(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RowLayoutTag15)) {
                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block12Bytes, _wl_block12);
                                                                        CellFormatTag __oracle_sysman_eml_app_tag_CellFormatTag22 = null;
                                                                        int __eval_oracle_sysman_eml_app_tag_CellFormatTag22 = 0;
                                                                        if (__oracle_sysman_eml_app_tag_CellFormatTag22 == null) {
                                                                           __oracle_sysman_eml_app_tag_CellFormatTag22 = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag22);
                                                                        }

                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.setPageContext(pageContext);
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.setParent(__oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                        // Attributes are passed as strings. This cell has
                                                                        // wrapping disabled, is right- and bottom-aligned,
                                                                        // and holds the stack with regions 24, 27 and the
                                                                        // conditional region 28.
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        __oracle_sysman_eml_app_tag_CellFormatTag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag22;

                                                                        afterCellFormatTag22: {
                                                                           try {
                                                                              __eval_oracle_sysman_eml_app_tag_CellFormatTag22 = __oracle_sysman_eml_app_tag_CellFormatTag22.doStartTag();
                                                                              if (__eval_oracle_sysman_eml_app_tag_CellFormatTag22 != 0) {
                                                                                 if (__eval_oracle_sysman_eml_app_tag_CellFormatTag22 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 out__.write(_wl_block13Bytes, _wl_block13);
                                                                                 StackLayoutTag __oracle_sysman_eml_app_tag_StackLayoutTag23 = null;
                                                                                 int __eval_oracle_sysman_eml_app_tag_StackLayoutTag23 = 0;
                                                                                 if (__oracle_sysman_eml_app_tag_StackLayoutTag23 == null) {
                                                                                    __oracle_sysman_eml_app_tag_StackLayoutTag23 = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_StackLayoutTag23);
                                                                                 }

                                                                                 __oracle_sysman_eml_app_tag_StackLayoutTag23.setPageContext(pageContext);
                                                                                 __oracle_sysman_eml_app_tag_StackLayoutTag23.setParent(__oracle_sysman_eml_app_tag_CellFormatTag22);
                                                                                 __activeTag = __oracle_sysman_eml_app_tag_StackLayoutTag23;

                                                                                 afterStackLayoutTag23: {
                                                                                    try {
                                                                                       __eval_oracle_sysman_eml_app_tag_StackLayoutTag23 = __oracle_sysman_eml_app_tag_StackLayoutTag23.doStartTag();
                                                                                       if (__eval_oracle_sysman_eml_app_tag_StackLayoutTag23 != 0) {
                                                                                          if (__eval_oracle_sysman_eml_app_tag_StackLayoutTag23 == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          out__.write(_wl_block16Bytes, _wl_block16);
                                                                                          if (this._jsp__tag24(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_StackLayoutTag23)) {
                                                                                             return;
                                                                                          }

                                                                                          out__.write(_wl_block19Bytes, _wl_block19);
                                                                                          if (this._jsp__tag27(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_StackLayoutTag23)) {
                                                                                             return;
                                                                                          }

                                                                                          out__.write(_wl_block20Bytes, _wl_block20);
                                                                                          out__.write(_wl_block19Bytes, _wl_block19);
                                                                                          // Region 28 and the text around it are written only
                                                                                          // when EMServletUtil reports neither DB standalone
                                                                                          // mode nor single-node mode. Otherwise the stack
                                                                                          // gets only the surrounding whitespace blocks.
                                                                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                             out__.write(_wl_block21Bytes, _wl_block21);
                                                                                             if (this._jsp__tag28(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_StackLayoutTag23)) {
                                                                                                return;
                                                                                             }

                                                                                             out__.write(_wl_block1Bytes, _wl_block1);
                                                                                          }

                                                                                          out__.write(_wl_block19Bytes, _wl_block19);
                                                                                       }

                                                                                       if (__oracle_sysman_eml_app_tag_StackLayoutTag23.doEndTag() != 5) {
                                                                                          break afterStackLayoutTag23;
                                                                                       }

                                                                                       __activeTag = null;
                                                                                       _releaseTags(pageContext, __oracle_sysman_eml_app_tag_StackLayoutTag23);
                                                                                    } finally {
                                                                                       __activeTag = __oracle_sysman_eml_app_tag_StackLayoutTag23.getParent();
                                                                                       _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_StackLayoutTag23);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 out__.write(_wl_block25Bytes, _wl_block25);
                                                                              }

                                                                              if (__oracle_sysman_eml_app_tag_CellFormatTag22.doEndTag() != 5) {
                                                                                 break afterCellFormatTag22;
                                                                              }

                                                                              __activeTag = null;
                                                                              _releaseTags(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag22);
                                                                           } finally {
                                                                              __activeTag = __oracle_sysman_eml_app_tag_CellFormatTag22.getParent();
                                                                              _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_CellFormatTag22);
                                                                           }

                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block26Bytes, _wl_block26);
                                                                        if (this._jsp__tag32(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_RowLayoutTag15)) {
                                                                           return;
                                                                        }

                                                                        out__.write(_wl_block29Bytes, _wl_block29);
                                                                     }

                                                                     if (__oracle_sysman_eml_app_tag_RowLayoutTag15.doEndTag() != 5) {
                                                                        break afterRowLayoutTag15;
                                                                     }

                                                                     __activeTag = null;
                                                                     _releaseTags(pageContext, __oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                  } finally {
                                                                     __activeTag = __oracle_sysman_eml_app_tag_RowLayoutTag15.getParent();
                                                                     _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_RowLayoutTag15);
                                                                  }

                                                                  return;
                                                               }

                                                               out__.write(_wl_block28Bytes, _wl_block28);
                                                            }

                                                            if (__oracle_sysman_eml_app_tag_DataScopeTag13.doEndTag() != 5) {
                                                               break afterDataScopeTag13;
                                                            }

                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag13);
                                                         } finally {
                                                            __activeTag = __oracle_sysman_eml_app_tag_DataScopeTag13.getParent();
                                                            _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag13);
                                                         }

                                                         return;
                                                      }

                                                      out__.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (__oracle_sysman_eml_app_tag_GlobalButtonsTag12.doEndTag() != 5) {
                                                      break afterGlobalButtonsTag12;
                                                   }

                                                   __activeTag = null;
                                                   _releaseTags(pageContext, __oracle_sysman_eml_app_tag_GlobalButtonsTag12);
                                                } finally {
                                                   __activeTag = __oracle_sysman_eml_app_tag_GlobalButtonsTag12.getParent();
                                                   _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_GlobalButtonsTag12);
                                                }

                                                return;
                                             }

                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             out__.write(_wl_block1Bytes, _wl_block1);
                                             FlowLayoutTag __oracle_sysman_eml_app_tag_FlowLayoutTag42 = null;
                                             int __eval_oracle_sysman_eml_app_tag_FlowLayoutTag42 = 0;
                                             if (__oracle_sysman_eml_app_tag_FlowLayoutTag42 == null) {
                                                __oracle_sysman_eml_app_tag_FlowLayoutTag42 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_FlowLayoutTag42);
                                             }

                                             __oracle_sysman_eml_app_tag_FlowLayoutTag42.setPageContext(pageContext);
                                             __oracle_sysman_eml_app_tag_FlowLayoutTag42.setParent(__oracle_sysman_eml_app_tag_PageLayoutTag10);
                                             // The help flow layout is rendered by the
                                             // HiddenHelpEnabled request value. Its contents take
                                             // their child data from HelpButton in the servlet
                                             // request.
                                             __oracle_sysman_eml_app_tag_FlowLayoutTag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                             __activeTag = __oracle_sysman_eml_app_tag_FlowLayoutTag42;

                                             afterFlowLayoutTag42: {
                                                try {
                                                   __eval_oracle_sysman_eml_app_tag_FlowLayoutTag42 = __oracle_sysman_eml_app_tag_FlowLayoutTag42.doStartTag();
                                                   if (__eval_oracle_sysman_eml_app_tag_FlowLayoutTag42 != 0) {
                                                      if (__eval_oracle_sysman_eml_app_tag_FlowLayoutTag42 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      out__.write(_wl_block17Bytes, _wl_block17);
                                                      ContentsTag __oracle_sysman_eml_app_tag_ContentsTag43 = null;
                                                      int __eval_oracle_sysman_eml_app_tag_ContentsTag43 = 0;
                                                      if (__oracle_sysman_eml_app_tag_ContentsTag43 == null) {
                                                         __oracle_sysman_eml_app_tag_ContentsTag43 = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_ContentsTag43);
                                                      }

                                                      __oracle_sysman_eml_app_tag_ContentsTag43.setPageContext(pageContext);
                                                      __oracle_sysman_eml_app_tag_ContentsTag43.setParent(__oracle_sysman_eml_app_tag_FlowLayoutTag42);
                                                      __oracle_sysman_eml_app_tag_ContentsTag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      __activeTag = __oracle_sysman_eml_app_tag_ContentsTag43;

                                                      afterContentsTag43: {
                                                         try {
                                                            __eval_oracle_sysman_eml_app_tag_ContentsTag43 = __oracle_sysman_eml_app_tag_ContentsTag43.doStartTag();
                                                            if (__eval_oracle_sysman_eml_app_tag_ContentsTag43 != 0) {
                                                               if (__eval_oracle_sysman_eml_app_tag_ContentsTag43 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               out__.write(_wl_block18Bytes, _wl_block18);
                                                               FormValueTag __oracle_sysman_eml_app_tag_FormValueTag44 = null;
                                                               int __eval_oracle_sysman_eml_app_tag_FormValueTag44 = 0;
                                                               if (__oracle_sysman_eml_app_tag_FormValueTag44 == null) {
                                                                  __oracle_sysman_eml_app_tag_FormValueTag44 = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_FormValueTag44);
                                                               }

                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setPageContext(pageContext);
                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setParent(__oracle_sysman_eml_app_tag_ContentsTag43);
                                                               // Id and name are both Help. The value comes from
                                                               // the destination key of the help button data.
                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                               __oracle_sysman_eml_app_tag_FormValueTag44.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                               __activeTag = __oracle_sysman_eml_app_tag_FormValueTag44;

                                                               afterFormValueTag44: {
                                                                  try {
                                                                     __eval_oracle_sysman_eml_app_tag_FormValueTag44 = __oracle_sysman_eml_app_tag_FormValueTag44.doStartTag();
                                                                     if (__eval_oracle_sysman_eml_app_tag_FormValueTag44 != 0) {
                                                                        if (__eval_oracle_sysman_eml_app_tag_FormValueTag44 == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        FormValueBean help = (FormValueBean)pageContext.findAttribute("Help");
                                                                     }

                                                                     if (__oracle_sysman_eml_app_tag_FormValueTag44.doEndTag() != 5) {
                                                                        break afterFormValueTag44;
                                                                     }

                                                                     __activeTag = null;
                                                                     _releaseTags(pageContext, __oracle_sysman_eml_app_tag_FormValueTag44);
                                                                  } finally {
                                                                     __activeTag = __oracle_sysman_eml_app_tag_FormValueTag44.getParent();
                                                                     _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_FormValueTag44);
                                                                  }

                                                                  return;
                                                               }

                                                               out__.write(_wl_block17Bytes, _wl_block17);
                                                            }

                                                            if (__oracle_sysman_eml_app_tag_ContentsTag43.doEndTag() != 5) {
                                                               break afterContentsTag43;
                                                            }

                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __oracle_sysman_eml_app_tag_ContentsTag43);
                                                         } finally {
                                                            __activeTag = __oracle_sysman_eml_app_tag_ContentsTag43.getParent();
                                                            _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_ContentsTag43);
                                                         }

                                                         return;
                                                      }

                                                      out__.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (__oracle_sysman_eml_app_tag_FlowLayoutTag42.doEndTag() != 5) {
                                                      break afterFlowLayoutTag42;
                                                   }

                                                   __activeTag = null;
                                                   _releaseTags(pageContext, __oracle_sysman_eml_app_tag_FlowLayoutTag42);
                                                } finally {
                                                   __activeTag = __oracle_sysman_eml_app_tag_FlowLayoutTag42.getParent();
                                                   _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_FlowLayoutTag42);
                                                }

                                                return;
                                             }

                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             if (this._jsp__tag45(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             if (this._jsp__tag50(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block1Bytes, _wl_block1);
                                             if (this._jsp__tag54(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block1Bytes, _wl_block1);
                                             AboutTag __oracle_sysman_eml_app_tag_AboutTag64 = null;
                                             int __eval_oracle_sysman_eml_app_tag_AboutTag64 = 0;
                                             if (__oracle_sysman_eml_app_tag_AboutTag64 == null) {
                                                __oracle_sysman_eml_app_tag_AboutTag64 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_AboutTag64);
                                             }

                                             __oracle_sysman_eml_app_tag_AboutTag64.setPageContext(pageContext);
                                             __oracle_sysman_eml_app_tag_AboutTag64.setParent(__oracle_sysman_eml_app_tag_PageLayoutTag10);
                                             __activeTag = __oracle_sysman_eml_app_tag_AboutTag64;

                                             afterAboutTag64: {
                                                try {
                                                   __eval_oracle_sysman_eml_app_tag_AboutTag64 = __oracle_sysman_eml_app_tag_AboutTag64.doStartTag();
                                                   if (__eval_oracle_sysman_eml_app_tag_AboutTag64 != 0) {
                                                      if (__eval_oracle_sysman_eml_app_tag_AboutTag64 == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      out__.write(_wl_block3Bytes, _wl_block3);
                                                      DataScopeTag __oracle_sysman_eml_app_tag_DataScopeTag65 = null;
                                                      int __eval_oracle_sysman_eml_app_tag_DataScopeTag65 = 0;
                                                      if (__oracle_sysman_eml_app_tag_DataScopeTag65 == null) {
                                                         __oracle_sysman_eml_app_tag_DataScopeTag65 = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag65);
                                                      }

                                                      __oracle_sysman_eml_app_tag_DataScopeTag65.setPageContext(pageContext);
                                                      __oracle_sysman_eml_app_tag_DataScopeTag65.setParent(__oracle_sysman_eml_app_tag_AboutTag64);
                                                      // The about section's data comes from
                                                      // AboutApplication in the servlet request, and the
                                                      // section is rendered by the tabsEnabled value.
                                                      __oracle_sysman_eml_app_tag_DataScopeTag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      __oracle_sysman_eml_app_tag_DataScopeTag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      __activeTag = __oracle_sysman_eml_app_tag_DataScopeTag65;

                                                      afterDataScopeTag65: {
                                                         try {
                                                            __eval_oracle_sysman_eml_app_tag_DataScopeTag65 = __oracle_sysman_eml_app_tag_DataScopeTag65.doStartTag();
                                                            if (__eval_oracle_sysman_eml_app_tag_DataScopeTag65 != 0) {
                                                               if (__eval_oracle_sysman_eml_app_tag_DataScopeTag65 == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               out__.write(_wl_block5Bytes, _wl_block5);
                                                               if (this._jsp__tag66(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_DataScopeTag65)) {
                                                                  return;
                                                               }

                                                               out__.write(_wl_block5Bytes, _wl_block5);
                                                               if (this._jsp__tag82(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_DataScopeTag65)) {
                                                                  return;
                                                               }

                                                               out__.write(_wl_block1Bytes, _wl_block1);
                                                               RawTextTag __oracle_sysman_eml_app_tag_RawTextTag83 = null;
                                                               int __eval_oracle_sysman_eml_app_tag_RawTextTag83 = 0;
                                                               if (__oracle_sysman_eml_app_tag_RawTextTag83 == null) {
                                                                  __oracle_sysman_eml_app_tag_RawTextTag83 = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, __oracle_sysman_eml_app_tag_RawTextTag83);
                                                               }

                                                               __oracle_sysman_eml_app_tag_RawTextTag83.setPageContext(pageContext);
                                                               __oracle_sysman_eml_app_tag_RawTextTag83.setParent(__oracle_sysman_eml_app_tag_DataScopeTag65);
                                                               // The script body is tied to the
                                                               // displayLink@showPackInfo@servletRequest binding.
                                                               __oracle_sysman_eml_app_tag_RawTextTag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                               __activeTag = __oracle_sysman_eml_app_tag_RawTextTag83;

                                                               afterRawTextTag83: {
                                                                  try {
                                                                     __eval_oracle_sysman_eml_app_tag_RawTextTag83 = __oracle_sysman_eml_app_tag_RawTextTag83.doStartTag();
                                                                     // A nonzero start result enters the body. Unlike
                                                                     // every other tag on this page, a result of 2
                                                                     // (EVAL_BODY_BUFFERED) is accepted here and routes
                                                                     // the body into a buffer.
                                                                     if (__eval_oracle_sysman_eml_app_tag_RawTextTag83 != 0) {
                                                                        try {
                                                                           if (__eval_oracle_sysman_eml_app_tag_RawTextTag83 == 2) {
                                                                              // From here on, all writes go to the pushed
                                                                              // BodyContent. out__ is cast again so the byte-array
                                                                              // writes reach the same buffer rather than the page
                                                                              // writer. The cast requires the pushed writer to be
                                                                              // a ByteWriter, and fails with ClassCastException
                                                                              // otherwise.
                                                                              out = pageContext.pushBody();
                                                                              out__ = (ByteWriter)out;
                                                                              __oracle_sysman_eml_app_tag_RawTextTag83.setBodyContent((BodyContent)out);
                                                                              __oracle_sysman_eml_app_tag_RawTextTag83.doInitBody();
                                                                           }

                                                                           // The body is written at least once. It is written
                                                                           // again for as long as doAfterBody returns 2
                                                                           // (EVAL_BODY_AGAIN), each pass producing another
                                                                           // full copy of the script.
                                                                           do {
                                                                              // When the page has no form, the script navigates to
                                                                              // the licenseDest request attribute. It is printed
                                                                              // through String.valueOf, so an absent attribute
                                                                              // prints as the text null.
                                                                              out__.write(_wl_block33Bytes, _wl_block33);
                                                                              ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              // The event request parameter printed after this
                                                                              // block defaults to the empty string when absent. It
                                                                              // is then URL-encoded and passed through
                                                                              // _jsStringEscape, because it lands inside the
                                                                              // single-quoted 'event' value.
                                                                              out__.write(_wl_block34Bytes, _wl_block34);
                                                                              ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              out__.write(_wl_block35Bytes, _wl_block35);
                                                                           } while(__oracle_sysman_eml_app_tag_RawTextTag83.doAfterBody() == 2);
                                                                        } finally {
                                                                           // Pops only when a body was pushed above. out and
                                                                           // out__ therefore return to the enclosing writer
                                                                           // even if writing the body or doAfterBody threw.
                                                                           if (__eval_oracle_sysman_eml_app_tag_RawTextTag83 == 2) {
                                                                              out = pageContext.popBody();
                                                                              out__ = (ByteWriter)out;
                                                                           }
                                                                        }
                                                                     }

                                                                     if (__oracle_sysman_eml_app_tag_RawTextTag83.doEndTag() != 5) {
                                                                        break afterRawTextTag83;
                                                                     }

                                                                     __activeTag = null;
                                                                     _releaseTags(pageContext, __oracle_sysman_eml_app_tag_RawTextTag83);
                                                                  } finally {
                                                                     __activeTag = __oracle_sysman_eml_app_tag_RawTextTag83.getParent();
                                                                     _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_RawTextTag83);
                                                                  }

                                                                  return;
                                                               }

                                                               out__.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            if (__oracle_sysman_eml_app_tag_DataScopeTag65.doEndTag() != 5) {
                                                               break afterDataScopeTag65;
                                                            }

                                                            __activeTag = null;
                                                            _releaseTags(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag65);
                                                         } finally {
                                                            __activeTag = __oracle_sysman_eml_app_tag_DataScopeTag65.getParent();
                                                            _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_DataScopeTag65);
                                                         }

                                                         return;
                                                      }

                                                      out__.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (__oracle_sysman_eml_app_tag_AboutTag64.doEndTag() != 5) {
                                                      break afterAboutTag64;
                                                   }

                                                   __activeTag = null;
                                                   _releaseTags(pageContext, __oracle_sysman_eml_app_tag_AboutTag64);
                                                } finally {
                                                   __activeTag = __oracle_sysman_eml_app_tag_AboutTag64.getParent();
                                                   _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_AboutTag64);
                                                }

                                                return;
                                             }

                                             out__.write(_wl_block1Bytes, _wl_block1);
                                             out__.write(_wl_block2Bytes, _wl_block2);
                                             // The last three page-layout regions, 84, 89 and 90,
                                             // are written with fixed whitespace blocks between
                                             // them. A true result from any of them stops the page
                                             // before the closing text.
                                             out__.write(_wl_block36Bytes, _wl_block36);
                                             if (this._jsp__tag84(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block37Bytes, _wl_block37);
                                             if (this._jsp__tag89(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block38Bytes, _wl_block38);
                                             if (this._jsp__tag90(request, response, pageContext, __activeTag, __oracle_sysman_eml_app_tag_PageLayoutTag10)) {
                                                return;
                                             }

                                             out__.write(_wl_block79Bytes, _wl_block79);
                                          }

                                          if (__oracle_sysman_eml_app_tag_PageLayoutTag10.doEndTag() != 5) {
                                             break afterPageLayoutTag10;
                                          }

                                          __activeTag = null;
                                          _releaseTags(pageContext, __oracle_sysman_eml_app_tag_PageLayoutTag10);
                                       } finally {
                                          __activeTag = __oracle_sysman_eml_app_tag_PageLayoutTag10.getParent();
                                          _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_PageLayoutTag10);
                                       }

                                       return;
                                    }

                                    out__.write(_wl_block5Bytes, _wl_block5);
                                 }

                                 if (__oracle_sysman_eml_app_tag_BodyTag9.doEndTag() != 5) {
                                    break afterBodyTag9;
                                 }

                                 __activeTag = null;
                                 _releaseTags(pageContext, __oracle_sysman_eml_app_tag_BodyTag9);
                              } finally {
                                 __activeTag = __oracle_sysman_eml_app_tag_BodyTag9.getParent();
                                 _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_BodyTag9);
                              }

                              return;
                           }

                           out__.write(_wl_block3Bytes, _wl_block3);
                        }

                        if (__oracle_sysman_eml_app_tag_DocumentTag5.doEndTag() != 5) {
                           break afterDocumentTag5;
                        }

                        __activeTag = null;
                        _releaseTags(pageContext, __oracle_sysman_eml_app_tag_DocumentTag5);
                     } finally {
                        __activeTag = __oracle_sysman_eml_app_tag_DocumentTag5.getParent();
                        _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_DocumentTag5);
                     }

                     return;
                  }

                  out__.write(_wl_block1Bytes, _wl_block1);
               }

               // A normal end of the root tag leaves the labeled block, so only the trailing text
               // is still written. On SKIP_PAGE it is released and the method returns.
               if (__oracle_sysman_eml_app_tag_RenderingContextTag0.doEndTag() != 5) {
                  break afterRenderingContextTag0;
               }

               __activeTag = null;
               _releaseTags(pageContext, __oracle_sysman_eml_app_tag_RenderingContextTag0);
            } finally {
               __activeTag = __oracle_sysman_eml_app_tag_RenderingContextTag0.getParent();
               _releaseTagDIHelper(pageContext, __oracle_sysman_eml_app_tag_RenderingContextTag0);
            }

            return;
         }

         // This trailing text is written only when the root tag ended without SKIP_PAGE. Every
         // skip path returns before reaching it.
         out__.write(_wl_block80Bytes, _wl_block80);
         return;
      } catch (Throwable ex) {
         // A SkipPageException just ends the page, with no unwinding or error handling. The
         // finally below still releases the page context.
         if (!(ex instanceof SkipPageException)) {
            // Pops every body content still pushed, back down to the writer saved in __initOut.
            // Error handling then works against the page writer instead of a leftover body buffer.
            while(out != null && out != __initOut) {
               out = pageContext.popBody();
            }

            // __activeTag is the innermost tag still open when the failure happened. It is null if
            // the failure came before the root tag was opened or after it was left, because the
            // root tag's parent is null.
            _releaseTags(pageContext, __activeTag);
            // Runs only after the writers and the open tags have been unwound.
            pageContext.handlePageException(ex);
         }

         return;
      } finally {
         // Runs on every exit, including the early returns taken when a tag or a _jsp__tagN helper
         // ends the page. Each request's page context is therefore released once.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

   /**
    * Escapes a string so it can sit inside a JavaScript string literal within an HTML script
    * block. Backslash, both quote kinds, <, >, &, every control character below 0x20, and the
    * separators U+2028 and U+2029 are each replaced by a backslash, the letter u and four hex
    * digits. All other characters are copied unchanged. A null argument throws
    * NullPointerException. The only caller passes the result of String.valueOf, which is never
    * null.
    */
   private static String _jsStringEscape(String s) {
      // The initial capacity is only the unescaped length, and each escaped character adds five
      // more. For example, "a'b<" is 4 characters in and 14 characters out: a, backslash u0027, b,
      // backslash u003c. The builder grows as needed.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // Escaping < and > stops a value containing a closing script tag from ending the
         // surrounding script element early. The quote and backslash escapes keep the value inside
         // its literal whichever quote kind encloses it. U+2028 and U+2029 are line terminators in
         // older JavaScript and would break the literal, as would the raw tab, CR and LF that the
         // below-0x20 test covers.
         if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029) {
            // %04x always yields exactly four lower-case hex digits, because a Java char is at
            // most 0xFFFF. For example, a newline (0x0a) becomes backslash u000a and a double
            // quote (0x22) becomes backslash u0022.
            sb.append(String.format("\\u%04x", (int)c));
         } else {
            sb.append(c);
         }
      }
      return sb.toString();
   }
}
