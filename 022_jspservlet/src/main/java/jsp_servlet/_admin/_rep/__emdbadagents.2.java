package jsp_servlet._admin._rep;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.admin.rep.AdminBadAgentsBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the bad-agents admin page around AdminBadAgentsBean as a fixed tree of UIX JSP tags
 * inside one rendering context. Each literal text block is held both as a String and as bytes.
 */
public final class __emdbadagents extends JspBase implements StaleIndicator {

   /**
    * Every scripting expression printed by the page passes through this interceptor before it
    * reaches the writer.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Encoding that the block bytes below are in; it is handed to the writer in
    * setInitCharacterEncoding.
    */
   private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

   /**
    * Most blocks are whitespace between tags. _wl_block2 holds the noscript notice, and
    * _wl_block29 to _wl_block31 hold the script around two printed values.
    */
   private static String _wl_block0 = " \n";
   private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

   private static String _wl_block1 = "\n";
   private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

   private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
   private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

   private static String _wl_block3 = "\n\n";
   private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

   private static String _wl_block4 = "\n  ";
   private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

   private static String _wl_block5 = "\n    ";
   private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

   private static String _wl_block8 = "\n      ";
   private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

   private static String _wl_block9 = "\n        ";
   private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

   private static String _wl_block11 = " \n\n";
   private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

   private static String _wl_block12 = "\n          ";
   private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

   private static String _wl_block13 = "\n            ";
   private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

   private static String _wl_block14 = "\n              ";
   private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

   private static String _wl_block15 = "\n         ";
   private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

   private static String _wl_block16 = "\n\n         ";
   private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

   private static String _wl_block17 = "\n\n           ";
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

   private static String _wl_block21 = "\n       ";
   private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

   private static String _wl_block22 = "\n      \n       \n     ";
   private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

   private static String _wl_block23 = "\n\n      ";
   private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

   private static String _wl_block24 = "\n   ";
   private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

   private static String _wl_block25 = "\n\n     ";
   private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

   private static String _wl_block26 = "\n\n  ";
   private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

   /**
    * _wl_block29, _wl_block30 and _wl_block31 form one script. The licenseDest value goes between
    * 29 and 30, and the encoded event goes between 30 and 31. Editing the quotes at either seam
    * breaks the JavaScript string literals around the printed values.
    */
   private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

   /**
    * The encoded event lands inside single quotes in a JavaScript object literal, under the key
    * 'event' next to 'showPackMsg'.
    */
   private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

   private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
   private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

   private static String _wl_block32 = "\n\n        ";
   private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

   private static String _wl_block33 = "        \n\n        ";
   private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

   private static String _wl_block40 = "\n \n   \n        ";
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

   private static String _wl_block43 = "\n\n          ";
   private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

   private static String _wl_block55 = "\n\n            ";

   /**
    * Renders one request. Tags run strictly in document order and nest exactly as the blocks do.
    * The request ends early, with a plain return, when a tag's doEndTag returns SKIP_PAGE or a
    * helper returns true. Any other failure goes to the catch at the bottom.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // The arguments give no error page URL, have the page join the session, use an 8192-byte
      // output buffer and turn autoflush on. Once the buffer has been flushed the response is
      // committed, and headers or an error page can no longer replace what was sent.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // Both the raw header and setContentType declare UTF-8. setContentType also sets the
      // response character encoding. Both must happen before the first flush commits the response.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // The page writer is cast to ByteWriter so the literal blocks can be written from their
      // ready-made bytes. The cast relies on the container handing out that writer type.
      Object out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      // The literal blocks carry bytes in the encoding named here. Every block is plain ASCII,
      // whose ISO-8859-1 bytes equal its UTF-8 bytes. A non-ASCII character added to a block would
      // no longer match the UTF-8 the response declares.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch can tell when every pushed body writer has been popped.
      Object originalOut = out;
      // Creates a session if the request has none. This runs before any output can commit the
      // response, after which a session cookie could no longer be set.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         // Written once, ahead of every tag, so the notice sits outside the rendered component
         // tree.
         _bw.write(_wl_block2Bytes, _wl_block2);
         _bw.write(_wl_block3Bytes, _wl_block3);
         _bw.write(_wl_block0Bytes, _wl_block0);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         _bw.write(_wl_block1Bytes, _wl_block1);
         AdminBadAgentsBean defaultBean = null;
         // 2 is PageContext.REQUEST_SCOPE, so the bean has to be stored as request attribute
         // "defaultBean" before this page runs. Nothing here creates it.
         int __jsp_bean_scope = 2;
         defaultBean = (AdminBadAgentsBean)pageContext.getAttribute("defaultBean", __jsp_bean_scope);
         // Without the bean the page fails before any tag runs. The exception goes to the catch
         // below and on to handlePageException, and only whitespace and the noscript notice have
         // been buffered by then.
         if (defaultBean == null) {
            throw new InstantiationException("Could not instantiate bean defaultBean, neither class nor beanName were specified");
         }

         _bw.write(_wl_block1Bytes, _wl_block1);
         RenderingContextTag renderingContextTag = null;
         int renderingContextResult = 0;
         // The check always passes, so every request gets a new tag instance and no tag state
         // carries over between requests.
         if (renderingContextTag == null) {
            renderingContextTag = new RenderingContextTag();
            // Every inject is paired with _releaseTagDIHelper in the same tag's finally block. A
            // tag added to the page needs both.
            DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         }

         // Page context and parent must be set before doStartTag. The parent chain mirrors the
         // nesting and is what each tag's finally uses to restore _activeTag.
         renderingContextTag.setPageContext(pageContext);
         renderingContextTag.setParent(null);
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
         // _activeTag names the innermost tag being run, so the catch below has a tag to release
         // if something throws.
         _activeTag = renderingContextTag;
         // Each tag block is left by "break" when the tag lets the page go on, and by "return" when it skips the page.
         renderingContextBlock: {
            // The finally below runs on every exit, including returns and exceptions. It moves
            // _activeTag back to the parent and undoes the injection done when the tag was made.
            // _releaseTags runs only on the skip-page path, just before the return that ends the
            // request.
            try {
               // A start result of 0 (SKIP_BODY) skips the nested content, but doEndTag still
               // runs. A result of 1 (EVAL_BODY_INCLUDE) writes the content straight to the
               // current writer.
               renderingContextResult = renderingContextTag.doStartTag();
               if (renderingContextResult != 0) {
                  if (renderingContextResult == 2) {
                     // 2 is EVAL_BODY_BUFFERED, which needs the setBodyContent and doInitBody
                     // calls of javax.servlet.jsp.tagext.BodyTag. This tag is driven without them,
                     // so the value is rejected instead of being ignored. The same check guards
                     // every non-buffering tag below.
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // A true result from a _jsp__tagN helper ends the request at once. The enclosing
                  // tags then get no doEndTag call, only the cleanup in their finally blocks.
                  if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                     return;
                  }

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  DocumentTag documentTag = null;
                  int documentTagResult = 0;
                  if (documentTag == null) {
                     documentTag = new DocumentTag();
                     DependencyInjectionHelper.inject(pageContext, documentTag);
                  }

                  documentTag.setPageContext(pageContext);
                  documentTag.setParent(renderingContextTag);
                  _activeTag = documentTag;
                  documentBlock: {
                     try {
                        documentTagResult = documentTag.doStartTag();
                        if (documentTagResult != 0) {
                           if (documentTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           _bw.write(_wl_block5Bytes, _wl_block5);
                           if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                              return;
                           }

                           _bw.write(_wl_block1Bytes, _wl_block1);
                           _bw.write(_wl_block5Bytes, _wl_block5);
                           BodyTag bodyTag = null;
                           int bodyTagResult = 0;
                           if (bodyTag == null) {
                              bodyTag = new BodyTag();
                              DependencyInjectionHelper.inject(pageContext, bodyTag);
                           }

                           bodyTag.setPageContext(pageContext);
                           bodyTag.setParent(documentTag);
                           _activeTag = bodyTag;
                           bodyBlock: {
                              try {
                                 bodyTagResult = bodyTag.doStartTag();
                                 if (bodyTagResult != 0) {
                                    if (bodyTagResult == 2) {
                                       // BodyTag here is the oracle.cabo.ui.jsps.tags class
                                       // imported above, not the javax.servlet.jsp.tagext
                                       // interface the message names.
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutTagResult = 0;
                                    if (pageLayoutTag == null) {
                                       pageLayoutTag = new PageLayoutTag();
                                       DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }

                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(bodyTag);
                                    _activeTag = pageLayoutTag;
                                    pageLayoutBlock: {
                                       try {
                                          pageLayoutTagResult = pageLayoutTag.doStartTag();
                                          if (pageLayoutTagResult != 0) {
                                             if (pageLayoutTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                             }

                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block11Bytes, _wl_block11);
                                             GlobalButtonsTag globalButtonsTag = null;
                                             int globalButtonsTagResult = 0;
                                             if (globalButtonsTag == null) {
                                                globalButtonsTag = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                             }

                                             globalButtonsTag.setPageContext(pageContext);
                                             globalButtonsTag.setParent(pageLayoutTag);
                                             _activeTag = globalButtonsTag;
                                             globalButtonsBlock: {
                                                try {
                                                   globalButtonsTagResult = globalButtonsTag.doStartTag();
                                                   if (globalButtonsTagResult != 0) {
                                                      if (globalButtonsTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                      DataScopeTag productDataScopeTag = null;
                                                      int productDataScopeTagResult = 0;
                                                      if (productDataScopeTag == null) {
                                                         productDataScopeTag = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, productDataScopeTag);
                                                      }

                                                      productDataScopeTag.setPageContext(pageContext);
                                                      productDataScopeTag.setParent(globalButtonsTag);
                                                      // The data-scope tag sets the current data from this
                                                      // request binding. The image tags nested inside read
                                                      // the keys "image", "destination" and "text" from
                                                      // that data.
                                                      productDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                      // The whole branding scope, row included, appears
                                                      // only when this binding renders it.
                                                      productDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = productDataScopeTag;
                                                      productDataScopeBlock: {
                                                         try {
                                                            productDataScopeTagResult = productDataScopeTag.doStartTag();
                                                            if (productDataScopeTagResult != 0) {
                                                               if (productDataScopeTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block5Bytes, _wl_block5);
                                                               if (_jsp__tag15(request, response, pageContext, _activeTag, productDataScopeTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block5Bytes, _wl_block5);
                                                               RowLayoutTag brandingRowTag = null;
                                                               int brandingRowTagResult = 0;
                                                               if (brandingRowTag == null) {
                                                                  brandingRowTag = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                                               }

                                                               brandingRowTag.setPageContext(pageContext);
                                                               brandingRowTag.setParent(productDataScopeTag);
                                                               brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               _activeTag = brandingRowTag;
                                                               brandingRowBlock: {
                                                                  try {
                                                                     brandingRowTagResult = brandingRowTag.doStartTag();
                                                                     if (brandingRowTagResult != 0) {
                                                                        if (brandingRowTagResult == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        CellFormatTag brandingImageLeftCellTag = null;
                                                                        int brandingImageLeftCellTagResult = 0;
                                                                        if (brandingImageLeftCellTag == null) {
                                                                           brandingImageLeftCellTag = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, brandingImageLeftCellTag);
                                                                        }

                                                                        brandingImageLeftCellTag.setPageContext(pageContext);
                                                                        brandingImageLeftCellTag.setParent(brandingRowTag);
                                                                        // The left cell and the background cell share left
                                                                        // and bottom alignment but use different rendered
                                                                        // bindings, so either, both or neither may appear.
                                                                        brandingImageLeftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        brandingImageLeftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        brandingImageLeftCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        _activeTag = brandingImageLeftCellTag;
                                                                        brandingImageLeftCellBlock: {
                                                                           try {
                                                                              brandingImageLeftCellTagResult = brandingImageLeftCellTag.doStartTag();
                                                                              if (brandingImageLeftCellTagResult != 0) {
                                                                                 if (brandingImageLeftCellTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                 ImageTag productBrandingImageTag = null;
                                                                                 int productBrandingImageTagResult = 0;
                                                                                 if (productBrandingImageTag == null) {
                                                                                    productBrandingImageTag = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                                                                 }

                                                                                 productBrandingImageTag.setPageContext(pageContext);
                                                                                 productBrandingImageTag.setParent(brandingImageLeftCellTag);
                                                                                 // Source, destination and short description come
                                                                                 // from the "image", "destination" and "text" keys of
                                                                                 // the data set by the enclosing data-scope tag.
                                                                                 productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 _activeTag = productBrandingImageTag;
                                                                                 productBrandingImageBlock: {
                                                                                    try {
                                                                                       productBrandingImageTagResult = productBrandingImageTag.doStartTag();
                                                                                       if (productBrandingImageTagResult != 0) {
                                                                                          if (productBrandingImageTagResult == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }

                                                                                       // 5 is Tag.SKIP_PAGE. Any other end result continues
                                                                                       // with the next sibling.
                                                                                       if (productBrandingImageTag.doEndTag() != 5) {
                                                                                          break productBrandingImageBlock;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, productBrandingImageTag);
                                                                                    } finally {
                                                                                       _activeTag = productBrandingImageTag.getParent();
                                                                                       _releaseTagDIHelper(pageContext, productBrandingImageTag);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block8Bytes, _wl_block8);
                                                                              }

                                                                              if (brandingImageLeftCellTag.doEndTag() != 5) {
                                                                                 break brandingImageLeftCellBlock;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, brandingImageLeftCellTag);
                                                                           } finally {
                                                                              _activeTag = brandingImageLeftCellTag.getParent();
                                                                              _releaseTagDIHelper(pageContext, brandingImageLeftCellTag);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        CellFormatTag brandingBackgroundCellTag = null;
                                                                        int brandingBackgroundCellTagResult = 0;
                                                                        if (brandingBackgroundCellTag == null) {
                                                                           brandingBackgroundCellTag = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, brandingBackgroundCellTag);
                                                                        }

                                                                        brandingBackgroundCellTag.setPageContext(pageContext);
                                                                        brandingBackgroundCellTag.setParent(brandingRowTag);
                                                                        brandingBackgroundCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                        brandingBackgroundCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        // This cell follows its own rendered binding,
                                                                        // independent of the one on the left cell.
                                                                        brandingBackgroundCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        brandingBackgroundCellTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                        _activeTag = brandingBackgroundCellTag;
                                                                        brandingBackgroundCellBlock: {
                                                                           try {
                                                                              brandingBackgroundCellTagResult = brandingBackgroundCellTag.doStartTag();
                                                                              if (brandingBackgroundCellTagResult != 0) {
                                                                                 if (brandingBackgroundCellTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                 ImageTag brandingBackgroundImageTag = null;
                                                                                 int brandingBackgroundImageTagResult = 0;
                                                                                 if (brandingBackgroundImageTag == null) {
                                                                                    brandingBackgroundImageTag = new ImageTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, brandingBackgroundImageTag);
                                                                                 }

                                                                                 brandingBackgroundImageTag.setPageContext(pageContext);
                                                                                 brandingBackgroundImageTag.setParent(brandingBackgroundCellTag);
                                                                                 brandingBackgroundImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                 brandingBackgroundImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                 brandingBackgroundImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                 brandingBackgroundImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                 _activeTag = brandingBackgroundImageTag;
                                                                                 brandingBackgroundImageBlock: {
                                                                                    try {
                                                                                       brandingBackgroundImageTagResult = brandingBackgroundImageTag.doStartTag();
                                                                                       if (brandingBackgroundImageTagResult != 0) {
                                                                                          if (brandingBackgroundImageTagResult == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                                       }

                                                                                       if (brandingBackgroundImageTag.doEndTag() != 5) {
                                                                                          break brandingBackgroundImageBlock;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, brandingBackgroundImageTag);
                                                                                    } finally {
                                                                                       _activeTag = brandingBackgroundImageTag.getParent();
                                                                                       _releaseTagDIHelper(pageContext, brandingBackgroundImageTag);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block8Bytes, _wl_block8);
                                                                              }

                                                                              if (brandingBackgroundCellTag.doEndTag() != 5) {
                                                                                 break brandingBackgroundCellBlock;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, brandingBackgroundCellTag);
                                                                           } finally {
                                                                              _activeTag = brandingBackgroundCellTag.getParent();
                                                                              _releaseTagDIHelper(pageContext, brandingBackgroundCellTag);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        // Called with brandingRowTag as parent, between the
                                                                        // background cell and the right cell.
                                                                        if (_jsp__tag21(request, response, pageContext, _activeTag, brandingRowTag)) {
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);
                                                                        CellFormatTag rightCellTag = null;
                                                                        int rightCellTagResult = 0;
                                                                        if (rightCellTag == null) {
                                                                           rightCellTag = new CellFormatTag();
                                                                           DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                                                        }

                                                                        rightCellTag.setPageContext(pageContext);
                                                                        rightCellTag.setParent(brandingRowTag);
                                                                        // The right cell keeps its content unwrapped and
                                                                        // aligned right and bottom.
                                                                        rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                        rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                        rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                        _activeTag = rightCellTag;
                                                                        rightCellBlock: {
                                                                           try {
                                                                              rightCellTagResult = rightCellTag.doStartTag();
                                                                              if (rightCellTagResult != 0) {
                                                                                 if (rightCellTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                 StackLayoutTag stackLayoutTag = null;
                                                                                 int stackLayoutTagResult = 0;
                                                                                 if (stackLayoutTag == null) {
                                                                                    stackLayoutTag = new StackLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                 }

                                                                                 stackLayoutTag.setPageContext(pageContext);
                                                                                 stackLayoutTag.setParent(rightCellTag);
                                                                                 _activeTag = stackLayoutTag;
                                                                                 stackLayoutBlock: {
                                                                                    try {
                                                                                       stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                                                       if (stackLayoutTagResult != 0) {
                                                                                          if (stackLayoutTagResult == 2) {
                                                                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                          if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                          if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                             return;
                                                                                          }

                                                                                          _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                          // The _jsp__tag29 item is added only when the server
                                                                                          // is neither in DB standalone mode nor in single
                                                                                          // node mode. Both checks run on every request.
                                                                                          if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                             _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                             if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                             }

                                                                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                          }

                                                                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                       }

                                                                                       if (stackLayoutTag.doEndTag() != 5) {
                                                                                          break stackLayoutBlock;
                                                                                       }

                                                                                       _activeTag = null;
                                                                                       _releaseTags(pageContext, stackLayoutTag);
                                                                                    } finally {
                                                                                       _activeTag = stackLayoutTag.getParent();
                                                                                       _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                    }

                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block21Bytes, _wl_block21);
                                                                              }

                                                                              if (rightCellTag.doEndTag() != 5) {
                                                                                 break rightCellBlock;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, rightCellTag);
                                                                           } finally {
                                                                              _activeTag = rightCellTag.getParent();
                                                                              _releaseTagDIHelper(pageContext, rightCellTag);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block22Bytes, _wl_block22);
                                                                        if (_jsp__tag33(request, response, pageContext, _activeTag, brandingRowTag)) {
                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                     }

                                                                     if (brandingRowTag.doEndTag() != 5) {
                                                                        break brandingRowBlock;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, brandingRowTag);
                                                                  } finally {
                                                                     _activeTag = brandingRowTag.getParent();
                                                                     _releaseTagDIHelper(pageContext, brandingRowTag);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(_wl_block24Bytes, _wl_block24);
                                                            }

                                                            if (productDataScopeTag.doEndTag() != 5) {
                                                               break productDataScopeBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, productDataScopeTag);
                                                         } finally {
                                                            _activeTag = productDataScopeTag.getParent();
                                                            _releaseTagDIHelper(pageContext, productDataScopeTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (globalButtonsTag.doEndTag() != 5) {
                                                      break globalButtonsBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, globalButtonsTag);
                                                } finally {
                                                   _activeTag = globalButtonsTag.getParent();
                                                   _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             FlowLayoutTag helpFlowLayoutTag = null;
                                             int helpFlowLayoutTagResult = 0;
                                             if (helpFlowLayoutTag == null) {
                                                helpFlowLayoutTag = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, helpFlowLayoutTag);
                                             }

                                             helpFlowLayoutTag.setPageContext(pageContext);
                                             helpFlowLayoutTag.setParent(pageLayoutTag);
                                             // The help area renders only when this request
                                             // binding allows it.
                                             helpFlowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                             _activeTag = helpFlowLayoutTag;
                                             helpFlowLayoutBlock: {
                                                try {
                                                   helpFlowLayoutTagResult = helpFlowLayoutTag.doStartTag();
                                                   if (helpFlowLayoutTagResult != 0) {
                                                      if (helpFlowLayoutTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                                      ContentsTag helpContentsTag = null;
                                                      int helpContentsTagResult = 0;
                                                      if (helpContentsTag == null) {
                                                         helpContentsTag = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, helpContentsTag);
                                                      }

                                                      helpContentsTag.setPageContext(pageContext);
                                                      helpContentsTag.setParent(helpFlowLayoutTag);
                                                      // childDataBinding supplies the data from which the
                                                      // nested form value reads its "destination" key.
                                                      helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                      _activeTag = helpContentsTag;
                                                      helpContentsBlock: {
                                                         try {
                                                            helpContentsTagResult = helpContentsTag.doStartTag();
                                                            if (helpContentsTagResult != 0) {
                                                               if (helpContentsTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block14Bytes, _wl_block14);
                                                               FormValueTag helpFormValueTag = null;
                                                               int helpFormValueTagResult = 0;
                                                               if (helpFormValueTag == null) {
                                                                  helpFormValueTag = new FormValueTag();
                                                                  DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                                                               }

                                                               helpFormValueTag.setPageContext(pageContext);
                                                               helpFormValueTag.setParent(helpContentsTag);
                                                               // The id and the form name are both "Help", so the
                                                               // value posts under that name, taken from the
                                                               // "destination" key.
                                                               helpFormValueTag.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                               helpFormValueTag.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                               helpFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                               _activeTag = helpFormValueTag;
                                                               helpFormValueBlock: {
                                                                  try {
                                                                     helpFormValueTagResult = helpFormValueTag.doStartTag();
                                                                     if (helpFormValueTagResult != 0) {
                                                                        if (helpFormValueTagResult == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                                     }

                                                                     if (helpFormValueTag.doEndTag() != 5) {
                                                                        break helpFormValueBlock;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, helpFormValueTag);
                                                                  } finally {
                                                                     _activeTag = helpFormValueTag.getParent();
                                                                     _releaseTagDIHelper(pageContext, helpFormValueTag);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(_wl_block13Bytes, _wl_block13);
                                                            }

                                                            if (helpContentsTag.doEndTag() != 5) {
                                                               break helpContentsBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, helpContentsTag);
                                                         } finally {
                                                            _activeTag = helpContentsTag.getParent();
                                                            _releaseTagDIHelper(pageContext, helpContentsTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (helpFlowLayoutTag.doEndTag() != 5) {
                                                      break helpFlowLayoutBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, helpFlowLayoutTag);
                                                } finally {
                                                   _activeTag = helpFlowLayoutTag.getParent();
                                                   _releaseTagDIHelper(pageContext, helpFlowLayoutTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             if (_jsp__tag46(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             if (_jsp__tag51(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             if (_jsp__tag55(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             AboutTag aboutTag = null;
                                             int aboutTagResult = 0;
                                             if (aboutTag == null) {
                                                aboutTag = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                             }

                                             aboutTag.setPageContext(pageContext);
                                             aboutTag.setParent(pageLayoutTag);
                                             _activeTag = aboutTag;
                                             aboutBlock: {
                                                try {
                                                   aboutTagResult = aboutTag.doStartTag();
                                                   if (aboutTagResult != 0) {
                                                      if (aboutTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                      DataScopeTag aboutDataScopeTag = null;
                                                      int aboutDataScopeTagResult = 0;
                                                      if (aboutDataScopeTag == null) {
                                                         aboutDataScopeTag = new DataScopeTag();
                                                         DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                                      }

                                                      aboutDataScopeTag.setPageContext(pageContext);
                                                      aboutDataScopeTag.setParent(aboutTag);
                                                      // Uses the same rendered binding as the branding
                                                      // scope and the left branding cell, so the about
                                                      // data and the branding show or hide together.
                                                      aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                      aboutDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = aboutDataScopeTag;
                                                      aboutDataScopeBlock: {
                                                         try {
                                                            aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                                            if (aboutDataScopeTagResult != 0) {
                                                               if (aboutDataScopeTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block5Bytes, _wl_block5);
                                                               if (_jsp__tag67(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block5Bytes, _wl_block5);
                                                               if (_jsp__tag83(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block1Bytes, _wl_block1);
                                                               RawTextTag displayLinkRawTextTag = null;
                                                               int displayLinkRawTextTagResult = 0;
                                                               if (displayLinkRawTextTag == null) {
                                                                  displayLinkRawTextTag = new RawTextTag();
                                                                  DependencyInjectionHelper.inject(pageContext, displayLinkRawTextTag);
                                                               }

                                                               displayLinkRawTextTag.setPageContext(pageContext);
                                                               displayLinkRawTextTag.setParent(aboutDataScopeTag);
                                                               // The script block below is emitted only when this
                                                               // binding renders the raw text tag.
                                                               displayLinkRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                               _activeTag = displayLinkRawTextTag;
                                                               displayLinkRawTextBlock: {
                                                                  try {
                                                                     displayLinkRawTextTagResult = displayLinkRawTextTag.doStartTag();
                                                                     if (displayLinkRawTextTagResult != 0) {
                                                                        // Only this tag may buffer its body. A start result
                                                                        // of 2 (EVAL_BODY_BUFFERED) swaps the page writer
                                                                        // for a BodyContent that the tag reads back, where
                                                                        // every other tag on the page treats 2 as an error.
                                                                        try {
                                                                           if (displayLinkRawTextTagResult == 2) {
                                                                              // out and _bw must both point at the pushed
                                                                              // BodyContent, because the literal blocks go through
                                                                              // _bw and the printed expressions go through out.
                                                                              // Updating only one would split the script between
                                                                              // two writers.
                                                                              out = pageContext.pushBody();
                                                                              _bw = (ByteWriter)out;
                                                                              displayLinkRawTextTag.setBodyContent((BodyContent)out);
                                                                              displayLinkRawTextTag.doInitBody();
                                                                           }

                                                                           // The body is written at least once and again for as
                                                                           // long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                           // Each pass emits the whole script block once more.
                                                                           do {
                                                                              _bw.write(_wl_block29Bytes, _wl_block29);
                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              _bw.write(_wl_block30Bytes, _wl_block30);
                                                                              ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                              _bw.write(_wl_block31Bytes, _wl_block31);
                                                                           } while(displayLinkRawTextTag.doAfterBody() == 2);
                                                                        } finally {
                                                                           // popBody runs only when pushBody ran, so the writer
                                                                           // stack stays balanced even if the body or
                                                                           // doAfterBody throws. The restored writer goes back
                                                                           // into both out and _bw.
                                                                           if (displayLinkRawTextTagResult == 2) {
                                                                              out = pageContext.popBody();
                                                                              _bw = (ByteWriter)out;
                                                                           }
                                                                        }
                                                                     }

                                                                     if (displayLinkRawTextTag.doEndTag() != 5) {
                                                                        break displayLinkRawTextBlock;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, displayLinkRawTextTag);
                                                                  } finally {
                                                                     _activeTag = displayLinkRawTextTag.getParent();
                                                                     _releaseTagDIHelper(pageContext, displayLinkRawTextTag);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(_wl_block1Bytes, _wl_block1);
                                                            }

                                                            if (aboutDataScopeTag.doEndTag() != 5) {
                                                               break aboutDataScopeBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, aboutDataScopeTag);
                                                         } finally {
                                                            _activeTag = aboutDataScopeTag.getParent();
                                                            _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (aboutTag.doEndTag() != 5) {
                                                      break aboutBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, aboutTag);
                                                } finally {
                                                   _activeTag = aboutTag.getParent();
                                                   _releaseTagDIHelper(pageContext, aboutTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block3Bytes, _wl_block3);
                                             _bw.write(_wl_block32Bytes, _wl_block32);
                                             if (_jsp__tag89(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block32Bytes, _wl_block32);
                                             if (_jsp__tag91(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             TableLayoutTag contentTableLayoutTag = null;
                                             int contentTableLayoutTagResult = 0;
                                             if (contentTableLayoutTag == null) {
                                                contentTableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, contentTableLayoutTag);
                                             }

                                             contentTableLayoutTag.setPageContext(pageContext);
                                             contentTableLayoutTag.setParent(pageLayoutTag);
                                             contentTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
                                             contentTableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                             _activeTag = contentTableLayoutTag;
                                             contentTableLayoutBlock: {
                                                try {
                                                   contentTableLayoutTagResult = contentTableLayoutTag.doStartTag();
                                                   if (contentTableLayoutTagResult != 0) {
                                                      if (contentTableLayoutTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block4Bytes, _wl_block4);
                                                      ContentsTag tableContentsTag = null;
                                                      int tableContentsTagResult = 0;
                                                      if (tableContentsTag == null) {
                                                         tableContentsTag = new ContentsTag();
                                                         DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                                      }

                                                      tableContentsTag.setPageContext(pageContext);
                                                      tableContentsTag.setParent(contentTableLayoutTag);
                                                      _activeTag = tableContentsTag;
                                                      tableContentsBlock: {
                                                         try {
                                                            tableContentsTagResult = tableContentsTag.doStartTag();
                                                            if (tableContentsTagResult != 0) {
                                                               if (tableContentsTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               _bw.write(_wl_block4Bytes, _wl_block4);
                                                               if (_jsp__tag94(request, response, pageContext, _activeTag, tableContentsTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block4Bytes, _wl_block4);
                                                               // pageMessage and errorMessage are read from the
                                                               // bean just before their rows. A null or empty value
                                                               // skips the row entirely, so neither, either or both
                                                               // messages can appear, with the page message first.
                                                               String pageMsg = defaultBean.getpageMessage();
                                                               if (pageMsg != null && pageMsg.length() > 0) {
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                  RowLayoutTag alertRowTag = null;
                                                                  int alertRowTagResult = 0;
                                                                  if (alertRowTag == null) {
                                                                     alertRowTag = new RowLayoutTag();
                                                                     DependencyInjectionHelper.inject(pageContext, alertRowTag);
                                                                  }

                                                                  alertRowTag.setPageContext(pageContext);
                                                                  alertRowTag.setParent(tableContentsTag);
                                                                  alertRowTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                  alertRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  alertRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                  _activeTag = alertRowTag;
                                                                  alertRowBlock: {
                                                                     try {
                                                                        alertRowTagResult = alertRowTag.doStartTag();
                                                                        if (alertRowTagResult != 0) {
                                                                           if (alertRowTagResult == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }

                                                                           _bw.write(_wl_block5Bytes, _wl_block5);
                                                                           InlineMessageTag pageMessageTag = null;
                                                                           int pageMessageTagResult = 0;
                                                                           if (pageMessageTag == null) {
                                                                              pageMessageTag = new InlineMessageTag();
                                                                              DependencyInjectionHelper.inject(pageContext, pageMessageTag);
                                                                           }

                                                                           pageMessageTag.setPageContext(pageContext);
                                                                           pageMessageTag.setParent(alertRowTag);
                                                                           // The message is passed as a plain string value, not
                                                                           // as a binding.
                                                                           pageMessageTag.setMessage(pageMsg);
                                                                           _activeTag = pageMessageTag;
                                                                           pageMessageBlock: {
                                                                              try {
                                                                                 pageMessageTagResult = pageMessageTag.doStartTag();
                                                                                 // Message tags have no body here, so only the
                                                                                 // buffered case needs checking. Results 0 and 1 both
                                                                                 // go straight to doEndTag.
                                                                                 if (pageMessageTagResult != 0 && pageMessageTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 if (pageMessageTag.doEndTag() != 5) {
                                                                                    break pageMessageBlock;
                                                                                 }

                                                                                 _activeTag = null;
                                                                                 _releaseTags(pageContext, pageMessageTag);
                                                                              } finally {
                                                                                 _activeTag = pageMessageTag.getParent();
                                                                                 _releaseTagDIHelper(pageContext, pageMessageTag);
                                                                              }

                                                                              return;
                                                                           }

                                                                           _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        }

                                                                        if (alertRowTag.doEndTag() != 5) {
                                                                           break alertRowBlock;
                                                                        }

                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, alertRowTag);
                                                                     } finally {
                                                                        _activeTag = alertRowTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, alertRowTag);
                                                                     }

                                                                     return;
                                                                  }

                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                               }

                                                               String errMsg = defaultBean.geterrorMessage();
                                                               if (errMsg != null && errMsg.length() > 0) {
                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                                  RowLayoutTag errorRowTag = null;
                                                                  int errorRowTagResult = 0;
                                                                  if (errorRowTag == null) {
                                                                     errorRowTag = new RowLayoutTag();
                                                                     DependencyInjectionHelper.inject(pageContext, errorRowTag);
                                                                  }

                                                                  errorRowTag.setPageContext(pageContext);
                                                                  errorRowTag.setParent(tableContentsTag);
                                                                  errorRowTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                  errorRowTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                  errorRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                  _activeTag = errorRowTag;
                                                                  errorRowBlock: {
                                                                     try {
                                                                        errorRowTagResult = errorRowTag.doStartTag();
                                                                        if (errorRowTagResult != 0) {
                                                                           if (errorRowTagResult == 2) {
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                           }

                                                                           _bw.write(_wl_block5Bytes, _wl_block5);
                                                                           InlineMessageTag errorMessageTag = null;
                                                                           int errorMessageTagResult = 0;
                                                                           if (errorMessageTag == null) {
                                                                              errorMessageTag = new InlineMessageTag();
                                                                              DependencyInjectionHelper.inject(pageContext, errorMessageTag);
                                                                           }

                                                                           errorMessageTag.setPageContext(pageContext);
                                                                           errorMessageTag.setParent(errorRowTag);
                                                                           // Only the error row sets a message type; the page
                                                                           // message above keeps the tag's default type.
                                                                           errorMessageTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
                                                                           errorMessageTag.setMessage(errMsg);
                                                                           _activeTag = errorMessageTag;
                                                                           errorMessageBlock: {
                                                                              try {
                                                                                 errorMessageTagResult = errorMessageTag.doStartTag();
                                                                                 if (errorMessageTagResult != 0 && errorMessageTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 if (errorMessageTag.doEndTag() != 5) {
                                                                                    break errorMessageBlock;
                                                                                 }

                                                                                 _activeTag = null;
                                                                                 _releaseTags(pageContext, errorMessageTag);
                                                                              } finally {
                                                                                 _activeTag = errorMessageTag.getParent();
                                                                                 _releaseTagDIHelper(pageContext, errorMessageTag);
                                                                              }

                                                                              return;
                                                                           }

                                                                           _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        }

                                                                        if (errorRowTag.doEndTag() != 5) {
                                                                           break errorRowBlock;
                                                                        }

                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, errorRowTag);
                                                                     } finally {
                                                                        _activeTag = errorRowTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, errorRowTag);
                                                                     }

                                                                     return;
                                                                  }

                                                                  _bw.write(_wl_block4Bytes, _wl_block4);
                                                               }

                                                               _bw.write(_wl_block4Bytes, _wl_block4);
                                                               RowLayoutTag tabRowTag = null;
                                                               int tabRowTagResult = 0;
                                                               if (tabRowTag == null) {
                                                                  tabRowTag = new RowLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, tabRowTag);
                                                               }

                                                               tabRowTag.setPageContext(pageContext);
                                                               tabRowTag.setParent(tableContentsTag);
                                                               tabRowTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                               tabRowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                               tabRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                               _activeTag = tabRowTag;
                                                               tabRowBlock: {
                                                                  try {
                                                                     tabRowTagResult = tabRowTag.doStartTag();
                                                                     if (tabRowTagResult != 0) {
                                                                        if (tabRowTagResult == 2) {
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                        // Passed as a plain value to setOrientation below.
                                                                        String orientation = "top";
                                                                        _bw.write(_wl_block5Bytes, _wl_block5);
                                                                        SubTabBarTag subTabBarTag = null;
                                                                        int subTabBarTagResult = 0;
                                                                        if (subTabBarTag == null) {
                                                                           subTabBarTag = new SubTabBarTag();
                                                                           DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                                                                        }

                                                                        subTabBarTag.setPageContext(pageContext);
                                                                        subTabBarTag.setParent(tabRowTag);
                                                                        subTabBarTag.setOrientation(orientation);
                                                                        // The selected tab comes from this binding on
                                                                        // defaultBean, which is evaluated while the tab bar
                                                                        // renders.
                                                                        subTabBarTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("agentFaintTab@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
                                                                        _activeTag = subTabBarTag;
                                                                        subTabBarBlock: {
                                                                           try {
                                                                              subTabBarTagResult = subTabBarTag.doStartTag();
                                                                              if (subTabBarTagResult != 0) {
                                                                                 if (subTabBarTagResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                 }

                                                                                 _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                 if (_jsp__tag108(request, response, pageContext, _activeTag, subTabBarTag)) {
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block4Bytes, _wl_block4);
                                                                                 if (_jsp__tag109(request, response, pageContext, _activeTag, subTabBarTag)) {
                                                                                    return;
                                                                                 }

                                                                                 _bw.write(_wl_block1Bytes, _wl_block1);
                                                                              }

                                                                              if (subTabBarTag.doEndTag() != 5) {
                                                                                 break subTabBarBlock;
                                                                              }

                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, subTabBarTag);
                                                                           } finally {
                                                                              _activeTag = subTabBarTag.getParent();
                                                                              _releaseTagDIHelper(pageContext, subTabBarTag);
                                                                           }

                                                                           return;
                                                                        }

                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        _bw.write(_wl_block4Bytes, _wl_block4);
                                                                     }

                                                                     if (tabRowTag.doEndTag() != 5) {
                                                                        break tabRowBlock;
                                                                     }

                                                                     _activeTag = null;
                                                                     _releaseTags(pageContext, tabRowTag);
                                                                  } finally {
                                                                     _activeTag = tabRowTag.getParent();
                                                                     _releaseTagDIHelper(pageContext, tabRowTag);
                                                                  }

                                                                  return;
                                                               }

                                                               _bw.write(_wl_block26Bytes, _wl_block26);
                                                            }

                                                            if (tableContentsTag.doEndTag() != 5) {
                                                               break tableContentsBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tableContentsTag);
                                                         } finally {
                                                            _activeTag = tableContentsTag.getParent();
                                                            _releaseTagDIHelper(pageContext, tableContentsTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block1Bytes, _wl_block1);
                                                   }

                                                   if (contentTableLayoutTag.doEndTag() != 5) {
                                                      break contentTableLayoutBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, contentTableLayoutTag);
                                                } finally {
                                                   _activeTag = contentTableLayoutTag.getParent();
                                                   _releaseTagDIHelper(pageContext, contentTableLayoutTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block1Bytes, _wl_block1);
                                             _bw.write(_wl_block33Bytes, _wl_block33);
                                             if (_jsp__tag110(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block9Bytes, _wl_block9);
                                             if (_jsp__tag111(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block40Bytes, _wl_block40);
                                             HeaderTag searchHeaderTag = null;
                                             int searchHeaderTagResult = 0;
                                             if (searchHeaderTag == null) {
                                                searchHeaderTag = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
                                             }

                                             searchHeaderTag.setPageContext(pageContext);
                                             searchHeaderTag.setParent(pageLayoutTag);
                                             // Header text comes from the SEARCH key of
                                             // AdminResourceBundle. Both hide/show headers below
                                             // are children of this header.
                                             searchHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@AdminResourceBundle", String.class, "textBinding"));
                                             searchHeaderTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
                                             searchHeaderTag.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size"));
                                             _activeTag = searchHeaderTag;
                                             searchHeaderBlock: {
                                                try {
                                                   searchHeaderTagResult = searchHeaderTag.doStartTag();
                                                   if (searchHeaderTagResult != 0) {
                                                      if (searchHeaderTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      if (_jsp__tag130(request, response, pageContext, _activeTag, searchHeaderTag)) {
                                                         return;
                                                      }

                                                      _bw.write(_wl_block43Bytes, _wl_block43);
                                                      HideShowHeaderTag misconfigHeaderTag = null;
                                                      int misconfigHeaderTagResult = 0;
                                                      if (misconfigHeaderTag == null) {
                                                         misconfigHeaderTag = new HideShowHeaderTag();
                                                         DependencyInjectionHelper.inject(pageContext, misconfigHeaderTag);
                                                      }

                                                      misconfigHeaderTag.setPageContext(pageContext);
                                                      misconfigHeaderTag.setParent(searchHeaderTag);
                                                      misconfigHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("BAD_AGENT_ALERTS_HEADER@AdminResourceBundle", String.class, "textBinding"));
                                                      misconfigHeaderTag.setId((String)JspRuntimeUtils.convertType("misconfigAgents", String.class, "id"));
                                                      // Whether the section starts open comes from a
                                                      // request binding. With partial render mode "self",
                                                      // a toggle redraws this header and the component
                                                      // with id badAgentAlertsTable, so that id has to
                                                      // match the table's id.
                                                      misconfigHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showMisconfigAgents@servletRequest", String.class, "disclosedBinding"));
                                                      misconfigHeaderTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      misconfigHeaderTag.setPartialTargets((String)JspRuntimeUtils.convertType("badAgentAlertsTable", String.class, "partialTargets"));
                                                      _activeTag = misconfigHeaderTag;
                                                      misconfigHeaderBlock: {
                                                         try {
                                                            misconfigHeaderTagResult = misconfigHeaderTag.doStartTag();
                                                            if (misconfigHeaderTagResult != 0) {
                                                               if (misconfigHeaderTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               HideShowHeaderBean misconfigAgents = (HideShowHeaderBean)pageContext.findAttribute("misconfigAgents");
                                                               _bw.write(_wl_block12Bytes, _wl_block12);
                                                               if (_jsp__tag154(request, response, pageContext, _activeTag, misconfigHeaderTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block12Bytes, _wl_block12);
                                                            }

                                                            if (misconfigHeaderTag.doEndTag() != 5) {
                                                               break misconfigHeaderBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, misconfigHeaderTag);
                                                         } finally {
                                                            _activeTag = misconfigHeaderTag.getParent();
                                                            _releaseTagDIHelper(pageContext, misconfigHeaderTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                                      HideShowHeaderTag blockedHeaderTag = null;
                                                      int blockedHeaderTagResult = 0;
                                                      if (blockedHeaderTag == null) {
                                                         blockedHeaderTag = new HideShowHeaderTag();
                                                         DependencyInjectionHelper.inject(pageContext, blockedHeaderTag);
                                                      }

                                                      blockedHeaderTag.setPageContext(pageContext);
                                                      blockedHeaderTag.setParent(searchHeaderTag);
                                                      blockedHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("BLOCKED_AGENTS_HEADER@AdminResourceBundle", String.class, "textBinding"));
                                                      blockedHeaderTag.setId((String)JspRuntimeUtils.convertType("blockedAgents", String.class, "id"));
                                                      // Same pattern for blocked agents, aimed at
                                                      // blockedAgentsTable. The two headers keep separate
                                                      // ids and disclosure bindings so each opens and
                                                      // closes on its own.
                                                      blockedHeaderTag.setDisclosedBinding((String)JspRuntimeUtils.convertType("showBlockedAgents@servletRequest", String.class, "disclosedBinding"));
                                                      blockedHeaderTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                      blockedHeaderTag.setPartialTargets((String)JspRuntimeUtils.convertType("blockedAgentsTable", String.class, "partialTargets"));
                                                      _activeTag = blockedHeaderTag;
                                                      blockedHeaderBlock: {
                                                         try {
                                                            blockedHeaderTagResult = blockedHeaderTag.doStartTag();
                                                            if (blockedHeaderTagResult != 0) {
                                                               if (blockedHeaderTagResult == 2) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                               }

                                                               HideShowHeaderBean blockedAgents = (HideShowHeaderBean)pageContext.findAttribute("blockedAgents");
                                                               _bw.write(_wl_block55Bytes, _wl_block55);
                                                               if (_jsp__tag186(request, response, pageContext, _activeTag, blockedHeaderTag)) {
                                                                  return;
                                                               }

                                                               _bw.write(_wl_block12Bytes, _wl_block12);
                                                            }

                                                            if (blockedHeaderTag.doEndTag() != 5) {
                                                               break blockedHeaderBlock;
                                                            }

                                                            _activeTag = null;
                                                            _releaseTags(pageContext, blockedHeaderTag);
                                                         } finally {
                                                            _activeTag = blockedHeaderTag.getParent();
                                                            _releaseTagDIHelper(pageContext, blockedHeaderTag);
                                                         }

                                                         return;
                                                      }

                                                      _bw.write(_wl_block32Bytes, _wl_block32);
                                                   }

                                                   if (searchHeaderTag.doEndTag() != 5) {
                                                      break searchHeaderBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, searchHeaderTag);
                                                } finally {
                                                   _activeTag = searchHeaderTag.getParent();
                                                   _releaseTagDIHelper(pageContext, searchHeaderTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block43Bytes, _wl_block43);
                                             if (_jsp__tag213(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                             }

                                             _bw.write(_wl_block32Bytes, _wl_block32);
                                             RowLayoutTag bottomRowTag = null;
                                             int bottomRowTagResult = 0;
                                             if (bottomRowTag == null) {
                                                bottomRowTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, bottomRowTag);
                                             }

                                             bottomRowTag.setPageContext(pageContext);
                                             bottomRowTag.setParent(pageLayoutTag);
                                             bottomRowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                             _activeTag = bottomRowTag;
                                             bottomRowBlock: {
                                                try {
                                                   bottomRowTagResult = bottomRowTag.doStartTag();
                                                   if (bottomRowTagResult != 0) {
                                                      if (bottomRowTagResult == 2) {
                                                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      _bw.write(_wl_block12Bytes, _wl_block12);
                                                      String orientation = "bottom";
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                   }

                                                   if (bottomRowTag.doEndTag() != 5) {
                                                      break bottomRowBlock;
                                                   }

                                                   _activeTag = null;
                                                   _releaseTags(pageContext, bottomRowTag);
                                                } finally {
                                                   _activeTag = bottomRowTag.getParent();
                                                   _releaseTagDIHelper(pageContext, bottomRowTag);
                                                }

                                                return;
                                             }

                                             _bw.write(_wl_block23Bytes, _wl_block23);
                                          }

                                          if (pageLayoutTag.doEndTag() != 5) {
                                             break pageLayoutBlock;
                                          }

                                          _activeTag = null;
                                          _releaseTags(pageContext, pageLayoutTag);
                                       } finally {
                                          _activeTag = pageLayoutTag.getParent();
                                          _releaseTagDIHelper(pageContext, pageLayoutTag);
                                       }

                                       return;
                                    }

                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                 }

                                 if (bodyTag.doEndTag() != 5) {
                                    break bodyBlock;
                                 }

                                 _activeTag = null;
                                 _releaseTags(pageContext, bodyTag);
                              } finally {
                                 _activeTag = bodyTag.getParent();
                                 _releaseTagDIHelper(pageContext, bodyTag);
                              }

                              return;
                           }

                           _bw.write(_wl_block4Bytes, _wl_block4);
                        }

                        if (documentTag.doEndTag() != 5) {
                           break documentBlock;
                        }

                        _activeTag = null;
                        _releaseTags(pageContext, documentTag);
                     } finally {
                        _activeTag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                     }

                     return;
                  }

                  _bw.write(_wl_block1Bytes, _wl_block1);
               }

               if (renderingContextTag.doEndTag() != 5) {
                  break renderingContextBlock;
               }

               _activeTag = null;
               _releaseTags(pageContext, renderingContextTag);
            } finally {
               _activeTag = renderingContextTag.getParent();
               _releaseTagDIHelper(pageContext, renderingContextTag);
            }

            return;
         }

         // Reached only when the rendering context's doEndTag did not ask to skip the page.
         _bw.write(_wl_block59Bytes, _wl_block59);
         return;
      } catch (Throwable throwable) {
         // SkipPageException is the standard way for a tag to stop the page. It ends the request
         // quietly, with no popping and no error handling.
         if (!(throwable instanceof SkipPageException)) {
            // Pops any BodyContent writers still pushed, such as the raw text tag's if it threw
            // mid-body, so the error is handled on the page's own writer.
            while(out != null && out != originalOut) {
               out = pageContext.popBody();
            }

            // Releases whichever tag _activeTag names at the point the exception arrives here.
            this._releaseTags(pageContext, _activeTag);
            // handlePageException decides how the failure reaches the client, and it needs the
            // writer stack restored first.
            pageContext.handlePageException(throwable);
         }

         return;
      } finally {
         // Runs on every path, including the early returns from nested blocks and a
         // SkipPageException, so the page context always goes back to the factory.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
   }

}
