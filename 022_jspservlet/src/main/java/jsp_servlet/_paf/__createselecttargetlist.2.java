package jsp_servlet._paf;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
 * Servlet that renders this page by opening a tree of UI tags in document order and writing fixed
 * text between them. Every tag instance is created per request inside _jspService, so the only
 * instance field is the expression interceptor and no request state lives on the servlet.
 */
public final class __createselecttargetlist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Every scripting expression printed into the page passes through this interceptor, together
   * with the PageContext, before it reaches the writer. One instance serves all requests.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Passed to the writer along with _WL_ORIGINAL_ENCODING. It is true and never reassigned in this
   * class, so every request gets the same setting.
   */
  private static boolean _WL_ENCODED_BYTES_OK =  true 
;
  /**
   * The encoding the static text blocks below were prepared for; handed to the writer before the
   * first write.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each static text block is kept twice, as a String and as a byte array, and every write passes
   * both so the writer can emit whichever form fits the response. Most blocks hold only line
   * breaks and indentation from the page layout. They still reach the client, so changing or
   * dropping one changes the markup byte for byte.
   */
  private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 ="\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 ="\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 ="\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 ="\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block11 =" \n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n\n  ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Unlike the other blocks, this one and the next use CR LF line ends. They are written as they
   * are, so the response mixes both line-end styles.
   */
  private static String _wl_block14 ="\r\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\r\n\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block18 ="\n                  ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n                    ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="        \n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block22 =" \n\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n\n           ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block29 ="\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\n      \n       \n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block32 ="\n   ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 ="\n\n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  /**
   * Opens the script that defines submitFooter. With no form in the document, it navigates to the
   * location printed right after this block; otherwise it submits with the showPackMsg and event
   * entries. The block ends inside a double-quoted JavaScript string, so the next value printed
   * must be escaped for that context.
   */
  private static String _wl_block35 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Closes the href string and the first branch, then opens a single-quoted string for the event
   * entry. The event value is printed between this block and the next.
   */
  private static String _wl_block36 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * Closes the event string, the submitForm call, the function and the script element. The three
   * script blocks and the two values printed between them must stay in this order, or the emitted
   * script is no longer valid JavaScript.
   */
  private static String _wl_block37 ="'  });\n   }\n}\n</script>\n";

  private static String _jsStringContent(String value) {
    // The extra 16 is only a starting capacity. Each escaped character adds five characters beyond
    // the one it replaces, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Escaping < and > keeps a value such as </script> from closing the script element early.
      // Escaping U+2028 and U+2029 matters because older JavaScript parsers treat them as line
      // breaks, which are not allowed inside a string literal.
      if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }


  /**
   * Renders the whole page for one request. The outline is a rendering context, then a document
   * and body, then a page layout. The layout holds a header row with the new-view link, global
   * buttons with branding and stacked items, hidden help, an about section with the submitFooter
   * script, and the POST form pafForm with refresh rows. Each tag follows the same lifecycle:
   * create, inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
   * release. A doEndTag result of 5 ends the page at that tag; any other result continues with the
   * next sibling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
      // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      ServletConfig config = getServletConfig();
      config.getServletContext();
      Object page = (Object) this;
      JspWriter out = null;
      // Remembers the writer the page started with, so the error path can pop every body buffer
      // pushed since then and get back to it.
      Object oldOut = null;
      // The innermost tag open at any moment. On an exception, the catch releases tags starting
      // from it.
      JspTag _activeTag = null;

      JspFactory factory = JspFactory.getDefaultFactory();
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-character buffer, and auto-flush when the buffer fills.
      PageContext pageContext = factory.getPageContext(this, request, 
        response, null, true, 8192, true);
      
      {response.setHeader("Content-Type", "text/html; charset=UTF-8");}
      // The UTF-8 Content-Type is set above before the writer is obtained, because a servlet
      // response fixes its character encoding once the writer has been fetched.
      out = pageContext.getOut();
      // Static text goes through bw and expression values through out. Both name the same object,
      // and both must be reassigned together whenever a body buffer is pushed or popped.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer, before the first block is written, which encoding the static byte blocks
      // belong to.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      oldOut = out;

      // Creates a session if the request has none. This runs before any page output, while the
      // response can still carry a session cookie header.
      request.getSession(true);
      try {

        // Same value as the Content-Type header set before the writer was obtained.
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        // A true result from a tag helper means the page must stop, so the request ends here with
        // nothing more written. The finally at the end still releases the PageContext.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag7(request, response, pageContext, _activeTag, null)) {
          return;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block11Bytes, _wl_block11);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);

        RenderingContextTag __tag47 = null;
        int __result__tag47 = 0;
        // Always true, because the variable was just set to null. Each request therefore gets a
        // fresh tag instance, injected before any setter runs.
        if (__tag47 == null) {
          __tag47 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(null);
        // The page attribute name under which the rendering context is published. The
        // findAttribute lookup inside the body uses the same name, so both must change together.
        __tag47.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        // Set before doStartTag, so that an exception thrown by the tag itself is cleaned up
        // starting from this tag.
        _activeTag = __tag47;
        end47: {
          try {
            __result__tag47 = __tag47.doStartTag();
            // Any result other than 0 and 2, such as EVAL_BODY_INCLUDE (1), writes the body
            // straight into the current writer.
            if (__result__tag47 != 0) {
              // Only tags implementing the JSP BodyTag interface may ask for a buffered body. This
              // tag class does not, so that result raises an exception instead of pushing a body
              // buffer.
              if (__result__tag47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Depends on doStartTag having published the rendering context under this name. It
              // is read here, inside the body, and attached to the partial page context further
              // down. findAttribute searches page, request, session and application scope in that
              // order.
              ServletRenderingContext servletrenderingcontext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag51(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);
              bw.write(_wl_block2Bytes, _wl_block2);
              if (_jsp__tag52(request, response, pageContext, _activeTag, __tag47)) {
                return;
              }
              bw.write(_wl_block12Bytes, _wl_block12);

              DocumentTag __tag53 = null;
              int __result__tag53 = 0;
              if (__tag53 == null) {
                __tag53 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag53);
              }
              __tag53.setPageContext(pageContext);
              __tag53.setParent(__tag47);
              _activeTag = __tag53;
              end53: {
                try {
                  __result__tag53 = __tag53.doStartTag();
                  if (__result__tag53 != 0) {
                    if (__result__tag53 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                    bw.write(_wl_block3Bytes, _wl_block3);
                    bw.write(_wl_block14Bytes, _wl_block14);
                    bw.write(_wl_block14Bytes, _wl_block14);
                    bw.write(_wl_block15Bytes, _wl_block15);

                    // Built from the request and attached to the rendering context before the body
                    // tag opens, so everything rendered below sees it. This must come after the
                    // rendering context tag has started, because it needs servletrenderingcontext.
                    PartialPageContext partialpagecontext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(servletrenderingcontext, partialpagecontext);

                    bw.write(_wl_block13Bytes, _wl_block13);
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, _wl_block0);
                    bw.write(_wl_block13Bytes, _wl_block13);

                    // This BodyTag is the imported UI tag class for the page body, not the JSP
                    // BodyTag interface. The error message below refers to the interface.
                    BodyTag __tag57 = null;
                    int __result__tag57 = 0;
                    if (__tag57 == null) {
                      __tag57 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, __tag57);
                    }
                    __tag57.setPageContext(pageContext);
                    __tag57.setParent(__tag53);
                    _activeTag = __tag57;
                    end57: {
                      try {
                        __result__tag57 = __tag57.doStartTag();
                        if (__result__tag57 != 0) {
                          if (__result__tag57 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block4Bytes, _wl_block4);

                          PageLayoutTag __tag58 = null;
                          int __result__tag58 = 0;
                          if (__tag58 == null) {
                            __tag58 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag58);
                          }
                          __tag58.setPageContext(pageContext);
                          __tag58.setParent(__tag57);
                          _activeTag = __tag58;
                          end58: {
                            try {
                              __result__tag58 = __tag58.doStartTag();
                              if (__result__tag58 != 0) {
                                if (__result__tag58 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, _wl_block5);

                                TableLayoutTag __tag59 = null;
                                int __result__tag59 = 0;
                                if (__tag59 == null) {
                                  __tag59 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag59);
                                }
                                __tag59.setPageContext(pageContext);
                                __tag59.setParent(__tag58);
                                __tag59.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                _activeTag = __tag59;
                                end59: {
                                  try {
                                    __result__tag59 = __tag59.doStartTag();
                                    if (__result__tag59 != 0) {
                                      if (__result__tag59 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      RowLayoutTag __tag60 = null;
                                      int __result__tag60 = 0;
                                      if (__tag60 == null) {
                                        __tag60 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag60);
                                      }
                                      __tag60.setPageContext(pageContext);
                                      __tag60.setParent(__tag59);
                                      __tag60.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      _activeTag = __tag60;
                                      end60: {
                                        try {
                                          __result__tag60 = __tag60.doStartTag();
                                          if (__result__tag60 != 0) {
                                            if (__result__tag60 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);
                                            if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                                              return;
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);

                                            CellFormatTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                              __tag65 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag60);
                                            // The new-view link sits in a right-aligned cell of
                                            // the full-width header row.
                                            __tag65.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                            _activeTag = __tag65;
                                            end65: {
                                              try {
                                                __result__tag65 = __tag65.doStartTag();
                                                if (__result__tag65 != 0) {
                                                  if (__result__tag65 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block8Bytes, _wl_block8);

                                                  LinkTag __tag66 = null;
                                                  int __result__tag66 = 0;
                                                  if (__tag66 == null) {
                                                    __tag66 = new LinkTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag66);
                                                  }
                                                  __tag66.setPageContext(pageContext);
                                                  __tag66.setParent(__tag65);
                                                  // The link text comes from a resource bundle key.
                                                  // Its destination, and whether it is shown at all,
                                                  // come from the request attributes advancedViewLink
                                                  // and advancedViewLinkRendered.
                                                  __tag66.setTextBinding((String) JspRuntimeUtils.convertType("PA_SWITCH_NEW_VIEW_LINK@paResourceBundle", String.class, "textBinding"));
                                                  __tag66.setId((String) JspRuntimeUtils.convertType("newViewLink", String.class, "id"));
                                                  __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("advancedViewLink@servletRequest", String.class, "destinationBinding"));
                                                  __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("advancedViewLinkRendered@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = __tag66;
                                                  end66: {
                                                    try {
                                                      __result__tag66 = __tag66.doStartTag();
                                                      if (__result__tag66 != 0) {
                                                        if (__result__tag66 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        LinkBean linkbean = (LinkBean)pageContext.findAttribute("newViewLink");
                                                      }
                                                      // Any end result other than 5 leaves this labelled
                                                      // block, and the page continues after the tag. With
                                                      // 5, the tag chain is released and the request
                                                      // returns without writing the rest of the page.
                                                      // Every nested tag below repeats this rule.
                                                      if (__tag66.doEndTag() != 5) {
                                                        break end66;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag66);
                                                    } finally {
                                                      // Runs on every exit: normal end, skipped page or
                                                      // exception. It moves _activeTag back to the parent
                                                      // so it keeps naming the innermost tag still open,
                                                      // and it releases what injection set up for this
                                                      // tag.
                                                      _activeTag = __tag66.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag66);
                                                    }
                                                    // Reached only when doEndTag returned 5.
                                                    return;
                                                  }
                                                  bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag65.doEndTag() != 5) {
                                                  break end65;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                              } finally {
                                                _activeTag = __tag65.getParent();
                                                _releaseTagDIHelper(pageContext, __tag65);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (__tag60.doEndTag() != 5) {
                                            break end60;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag60);
                                        } finally {
                                          _activeTag = __tag60.getParent();
                                          _releaseTagDIHelper(pageContext, __tag60);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    if (__tag59.doEndTag() != 5) {
                                      break end59;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag59);
                                  } finally {
                                    _activeTag = __tag59.getParent();
                                    _releaseTagDIHelper(pageContext, __tag59);
                                  }
                                  return;
                                }
                                bw.write(_wl_block20Bytes, _wl_block20);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag58)) {
                                  return;
                                }
                                bw.write(_wl_block22Bytes, _wl_block22);

                                GlobalButtonsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                  __tag68 = new GlobalButtonsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag58);
                                _activeTag = __tag68;
                                end68: {
                                  try {
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != 0) {
                                      if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                      bw.write(_wl_block2Bytes, _wl_block2);

                                      DataScopeTag __tag69 = null;
                                      int __result__tag69 = 0;
                                      if (__tag69 == null) {
                                        __tag69 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                      }
                                      __tag69.setPageContext(pageContext);
                                      __tag69.setParent(__tag68);
                                      __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                      // The same tabsEnabled request attribute also gates the
                                      // first branding cell and the about-application scope, so
                                      // one attribute switches all three.
                                      __tag69.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag69;
                                      end69: {
                                        try {
                                          __result__tag69 = __tag69.doStartTag();
                                          if (__result__tag69 != 0) {
                                            if (__result__tag69 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                              return;
                                            }
                                            bw.write(_wl_block3Bytes, _wl_block3);

                                            RowLayoutTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                              __tag71 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag69);
                                            __tag71.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                            _activeTag = __tag71;
                                            end71: {
                                              try {
                                                __result__tag71 = __tag71.doStartTag();
                                                if (__result__tag71 != 0) {
                                                  if (__result__tag71 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block4Bytes, _wl_block4);

                                                  CellFormatTag __tag72 = null;
                                                  int __result__tag72 = 0;
                                                  if (__tag72 == null) {
                                                    __tag72 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                                  }
                                                  __tag72.setPageContext(pageContext);
                                                  __tag72.setParent(__tag71);
                                                  __tag72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                  __tag72.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                  __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                  _activeTag = __tag72;
                                                  end72: {
                                                    try {
                                                      __result__tag72 = __tag72.doStartTag();
                                                      if (__result__tag72 != 0) {
                                                        if (__result__tag72 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                        ImageTag __tag73 = null;
                                                        int __result__tag73 = 0;
                                                        if (__tag73 == null) {
                                                          __tag73 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag73);
                                                        }
                                                        __tag73.setPageContext(pageContext);
                                                        __tag73.setParent(__tag72);
                                                        __tag73.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                        __tag73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                        __tag73.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                        __tag73.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                        _activeTag = __tag73;
                                                        end73: {
                                                          try {
                                                            __result__tag73 = __tag73.doStartTag();
                                                            if (__result__tag73 != 0) {
                                                              if (__result__tag73 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              ImageBean imagebean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            if (__tag73.doEndTag() != 5) {
                                                              break end73;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag73);
                                                          } finally {
                                                            _activeTag = __tag73.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag73);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                      }
                                                      if (__tag72.doEndTag() != 5) {
                                                        break end72;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag72);
                                                    } finally {
                                                      _activeTag = __tag72.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag72);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block4Bytes, _wl_block4);

                                                  CellFormatTag __tag74 = null;
                                                  int __result__tag74 = 0;
                                                  if (__tag74 == null) {
                                                    __tag74 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                                  }
                                                  __tag74.setPageContext(pageContext);
                                                  __tag74.setParent(__tag71);
                                                  __tag74.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                  __tag74.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                  // Both branding cells hold an image with the id
                                                  // productBrandingImage. This cell is shown by
                                                  // BrandingEnabled and adds the em_BrandingBackground
                                                  // style; the first cell is shown by tabsEnabled.
                                                  __tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                  __tag74.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                  _activeTag = __tag74;
                                                  end74: {
                                                    try {
                                                      __result__tag74 = __tag74.doStartTag();
                                                      if (__result__tag74 != 0) {
                                                        if (__result__tag74 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                        ImageTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if (__tag75 == null) {
                                                          __tag75 = new ImageTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        __tag75.setParent(__tag74);
                                                        __tag75.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                        __tag75.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                        __tag75.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                        __tag75.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                        _activeTag = __tag75;
                                                        end75: {
                                                          try {
                                                            __result__tag75 = __tag75.doStartTag();
                                                            if (__result__tag75 != 0) {
                                                              if (__result__tag75 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              ImageBean imagebean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            if (__tag75.doEndTag() != 5) {
                                                              break end75;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag75);
                                                          } finally {
                                                            _activeTag = __tag75.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag75);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block4Bytes, _wl_block4);
                                                      }
                                                      if (__tag74.doEndTag() != 5) {
                                                        break end74;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag74);
                                                    } finally {
                                                      _activeTag = __tag74.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag74);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block4Bytes, _wl_block4);
                                                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block4Bytes, _wl_block4);

                                                  CellFormatTag __tag78 = null;
                                                  int __result__tag78 = 0;
                                                  if (__tag78 == null) {
                                                    __tag78 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag78);
                                                  }
                                                  __tag78.setPageContext(pageContext);
                                                  __tag78.setParent(__tag71);
                                                  // This cell holds the stacked items. It is right-
                                                  // and bottom-aligned, with wrapping disabled.
                                                  __tag78.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                  __tag78.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                  __tag78.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                  _activeTag = __tag78;
                                                  end78: {
                                                    try {
                                                      __result__tag78 = __tag78.doStartTag();
                                                      if (__result__tag78 != 0) {
                                                        if (__result__tag78 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, _wl_block5);

                                                        StackLayoutTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                          __tag79 = new StackLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag78);
                                                        _activeTag = __tag79;
                                                        end79: {
                                                          try {
                                                            __result__tag79 = __tag79.doStartTag();
                                                            if (__result__tag79 != 0) {
                                                              if (__result__tag79 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block6Bytes, _wl_block6);
                                                              if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block23Bytes, _wl_block23);
                                                              if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79)) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block24Bytes, _wl_block24);
                                                              bw.write(_wl_block23Bytes, _wl_block23);
                                                              // The third stacked item is written only when both
                                                              // EMServletUtil.isDBStandaloneMode() and
                                                              // isSingleNodeMode() return false. Both are checked
                                                              // again on every request.
                                                              if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){ 
                                                                bw.write(_wl_block25Bytes, _wl_block25);
                                                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag79)) {
                                                                  return;
                                                                }
                                                                bw.write(_wl_block0Bytes, _wl_block0);
                                                              }
                                                              bw.write(_wl_block23Bytes, _wl_block23);
                                                            }
                                                            if (__tag79.doEndTag() != 5) {
                                                              break end79;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                          } finally {
                                                            _activeTag = __tag79.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag79);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block29Bytes, _wl_block29);
                                                      }
                                                      if (__tag78.doEndTag() != 5) {
                                                        break end78;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag78);
                                                    } finally {
                                                      _activeTag = __tag78.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag78);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block30Bytes, _wl_block30);
                                                  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag71)) {
                                                    return;
                                                  }
                                                  bw.write(_wl_block33Bytes, _wl_block33);
                                                }
                                                if (__tag71.doEndTag() != 5) {
                                                  break end71;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                              } finally {
                                                _activeTag = __tag71.getParent();
                                                _releaseTagDIHelper(pageContext, __tag71);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block32Bytes, _wl_block32);
                                          }
                                          if (__tag69.doEndTag() != 5) {
                                            break end69;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag69);
                                        } finally {
                                          _activeTag = __tag69.getParent();
                                          _releaseTagDIHelper(pageContext, __tag69);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__tag68.doEndTag() != 5) {
                                      break end68;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                  } finally {
                                    _activeTag = __tag68.getParent();
                                    _releaseTagDIHelper(pageContext, __tag68);
                                  }
                                  return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block0Bytes, _wl_block0);

                                FlowLayoutTag __tag98 = null;
                                int __result__tag98 = 0;
                                if (__tag98 == null) {
                                  __tag98 = new FlowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag98);
                                }
                                __tag98.setPageContext(pageContext);
                                __tag98.setParent(__tag58);
                                // Hidden help renders only when the request attribute
                                // oracle_sysman_eml_app_HiddenHelpEnabled allows it.
                                __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                _activeTag = __tag98;
                                end98: {
                                  try {
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != 0) {
                                      if (__result__tag98 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block7Bytes, _wl_block7);

                                      ContentsTag __tag99 = null;
                                      int __result__tag99 = 0;
                                      if (__tag99 == null) {
                                        __tag99 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                      }
                                      __tag99.setPageContext(pageContext);
                                      __tag99.setParent(__tag98);
                                      __tag99.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                      _activeTag = __tag99;
                                      end99: {
                                        try {
                                          __result__tag99 = __tag99.doStartTag();
                                          if (__result__tag99 != 0) {
                                            if (__result__tag99 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, _wl_block8);

                                            FormValueTag __tag100 = null;
                                            int __result__tag100 = 0;
                                            if (__tag100 == null) {
                                              __tag100 = new FormValueTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag100);
                                            }
                                            __tag100.setPageContext(pageContext);
                                            __tag100.setParent(__tag99);
                                            // A form value named Help, whose value is bound to
                                            // destination while the help button data is in scope.
                                            __tag100.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                            __tag100.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                            __tag100.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                            _activeTag = __tag100;
                                            end100: {
                                              try {
                                                __result__tag100 = __tag100.doStartTag();
                                                if (__result__tag100 != 0) {
                                                  if (__result__tag100 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  FormValueBean formvaluebean = (FormValueBean)pageContext.findAttribute("Help");
                                                }
                                                if (__tag100.doEndTag() != 5) {
                                                  break end100;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag100);
                                              } finally {
                                                _activeTag = __tag100.getParent();
                                                _releaseTagDIHelper(pageContext, __tag100);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);
                                          }
                                          if (__tag99.doEndTag() != 5) {
                                            break end99;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag99);
                                        } finally {
                                          _activeTag = __tag99.getParent();
                                          _releaseTagDIHelper(pageContext, __tag99);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__tag98.doEndTag() != 5) {
                                      break end98;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag98);
                                  } finally {
                                    _activeTag = __tag98.getParent();
                                    _releaseTagDIHelper(pageContext, __tag98);
                                  }
                                  return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag58)) {
                                  return;
                                }
                                bw.write(_wl_block1Bytes, _wl_block1);
                                if (_jsp__tag106(request, response, pageContext, _activeTag, __tag58)) {
                                  return;
                                }
                                bw.write(_wl_block0Bytes, _wl_block0);
                                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag58)) {
                                  return;
                                }
                                bw.write(_wl_block0Bytes, _wl_block0);

                                AboutTag __tag120 = null;
                                int __result__tag120 = 0;
                                if (__tag120 == null) {
                                  __tag120 = new AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag120);
                                }
                                __tag120.setPageContext(pageContext);
                                __tag120.setParent(__tag58);
                                _activeTag = __tag120;
                                end120: {
                                  try {
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != 0) {
                                      if (__result__tag120 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block2Bytes, _wl_block2);

                                      DataScopeTag __tag121 = null;
                                      int __result__tag121 = 0;
                                      if (__tag121 == null) {
                                        __tag121 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag121);
                                      }
                                      __tag121.setPageContext(pageContext);
                                      __tag121.setParent(__tag120);
                                      __tag121.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                      __tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag121;
                                      end121: {
                                        try {
                                          __result__tag121 = __tag121.doStartTag();
                                          if (__result__tag121 != 0) {
                                            if (__result__tag121 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                              return;
                                            }
                                            bw.write(_wl_block3Bytes, _wl_block3);
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag121)) {
                                              return;
                                            }
                                            bw.write(_wl_block0Bytes, _wl_block0);

                                            RawTextTag __tag139 = null;
                                            int __result__tag139 = 0;
                                            if (__tag139 == null) {
                                              __tag139 = new RawTextTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag139);
                                            }
                                            __tag139.setPageContext(pageContext);
                                            __tag139.setParent(__tag121);
                                            // The about script, with submitFooter, is written only
                                            // when this binding is true.
                                            __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                            _activeTag = __tag139;
                                            end139: {
                                              try {
                                                __result__tag139 = __tag139.doStartTag();
                                                if (__result__tag139 != 0) {
                                                  try {
                                                    if (__result__tag139 == 2) {
                                                      // pushBody redirects out into a fresh BodyContent.
                                                      // bw must be re-cast from the new out, because
                                                      // static blocks are written through bw and would
                                                      // otherwise bypass the buffer. setBodyContent and
                                                      // doInitBody must follow the push and come before
                                                      // the first body write.
                                                      out = pageContext.pushBody();
                                                      bw = (ByteWriter)out;
                                                      __tag139.setBodyContent((BodyContent)out);
                                                      __tag139.doInitBody();
                                                    }
                                                    // The body is written at least once, and again for
                                                    // as long as doAfterBody returns 2.
                                                    do {
                                                      bw.write(_wl_block35Bytes, _wl_block35);
                                                      // licenseDest lands inside the double-quoted href
                                                      // string opened by the previous block, so it is
                                                      // escaped with _jsStringContent. A missing attribute
                                                      // becomes the four letters null through
                                                      // String.valueOf, and the script would then navigate
                                                      // to the relative location null.
                                                      out.print(_jsp_expressionInterceptor.intercept(_jsStringContent(String.valueOf(request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
                                                      bw.write(_wl_block36Bytes, _wl_block36);
                                                      // An absent event parameter is replaced by an empty
                                                      // string first, so URLUtil.encode never receives
                                                      // null here. The encoded value is printed between
                                                      // the single quotes opened by the previous block.
                                                      out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                      bw.write(_wl_block37Bytes, _wl_block37);
                                                    } while (__tag139.doAfterBody() == 2);
                                                  } finally {
                                                    // Pops only when a buffer was pushed; popping
                                                    // otherwise would remove a writer this tag never
                                                    // pushed. Because this sits in a finally, out and bw
                                                    // are restored even when the body throws, so later
                                                    // page output never lands in this tag's buffer.
                                                    if (__result__tag139 == 2) {
                                                      out = pageContext.popBody();
                                                      bw = (ByteWriter)out;
                                                    }
                                                  }
                                                }
                                                if (__tag139.doEndTag() != 5) {
                                                  break end139;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag139);
                                              } finally {
                                                _activeTag = __tag139.getParent();
                                                _releaseTagDIHelper(pageContext, __tag139);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block0Bytes, _wl_block0);
                                          }
                                          if (__tag121.doEndTag() != 5) {
                                            break end121;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag121);
                                        } finally {
                                          _activeTag = __tag121.getParent();
                                          _releaseTagDIHelper(pageContext, __tag121);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block0Bytes, _wl_block0);
                                    }
                                    if (__tag120.doEndTag() != 5) {
                                      break end120;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag120);
                                  } finally {
                                    _activeTag = __tag120.getParent();
                                    _releaseTagDIHelper(pageContext, __tag120);
                                  }
                                  return;
                                }
                                bw.write(_wl_block0Bytes, _wl_block0);
                                bw.write(_wl_block1Bytes, _wl_block1);
                                bw.write(_wl_block5Bytes, _wl_block5);

                                FormTag __tag140 = null;
                                int __result__tag140 = 0;
                                if (__tag140 == null) {
                                  __tag140 = new FormTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag140);
                                }
                                __tag140.setPageContext(pageContext);
                                __tag140.setParent(__tag58);
                                // The form is named pafForm and posts. submitFooter does not look
                                // it up by name; it uses document.forms[0], the first form in the
                                // document.
                                __tag140.setName((String) JspRuntimeUtils.convertType("pafForm", String.class, "name"));
                                __tag140.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                // Whether the form uses upload encoding comes from the request
                                // attribute usesUpload.
                                __tag140.setUsesUploadBinding((String) JspRuntimeUtils.convertType("usesUpload@servletRequest", String.class, "usesUploadBinding"));
                                _activeTag = __tag140;
                                end140: {
                                  try {
                                    __result__tag140 = __tag140.doStartTag();
                                    if (__result__tag140 != 0) {
                                      if (__result__tag140 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                                        return;
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
                                        return;
                                      }
                                      bw.write(_wl_block38Bytes, _wl_block38);
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      RowLayoutTag __tag143 = null;
                                      int __result__tag143 = 0;
                                      if (__tag143 == null) {
                                        __tag143 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag143);
                                      }
                                      __tag143.setPageContext(pageContext);
                                      __tag143.setParent(__tag140);
                                      __tag143.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      // Both refresh rows use refreshInfoRendered, so this one
                                      // request attribute shows or hides both.
                                      __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag143;
                                      end143: {
                                        try {
                                          __result__tag143 = __tag143.doStartTag();
                                          if (__result__tag143 != 0) {
                                            if (__result__tag143 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);

                                            ContentsTag __tag144 = null;
                                            int __result__tag144 = 0;
                                            if (__tag144 == null) {
                                              __tag144 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag144);
                                            }
                                            __tag144.setPageContext(pageContext);
                                            __tag144.setParent(__tag143);
                                            _activeTag = __tag144;
                                            end144: {
                                              try {
                                                __result__tag144 = __tag144.doStartTag();
                                                if (__result__tag144 != 0) {
                                                  if (__result__tag144 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block8Bytes, _wl_block8);

                                                  CellFormatTag __tag145 = null;
                                                  int __result__tag145 = 0;
                                                  if (__tag145 == null) {
                                                    __tag145 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag145);
                                                  }
                                                  __tag145.setPageContext(pageContext);
                                                  __tag145.setParent(__tag144);
                                                  __tag145.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                  _activeTag = __tag145;
                                                  end145: {
                                                    try {
                                                      __result__tag145 = __tag145.doStartTag();
                                                      if (__result__tag145 != 0) {
                                                        if (__result__tag145 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, _wl_block9);

                                                        TableLayoutTag __tag146 = null;
                                                        int __result__tag146 = 0;
                                                        if (__tag146 == null) {
                                                          __tag146 = new TableLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag146);
                                                        }
                                                        __tag146.setPageContext(pageContext);
                                                        __tag146.setParent(__tag145);
                                                        _activeTag = __tag146;
                                                        end146: {
                                                          try {
                                                            __result__tag146 = __tag146.doStartTag();
                                                            if (__result__tag146 != 0) {
                                                              if (__result__tag146 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block18Bytes, _wl_block18);

                                                              RowLayoutTag __tag147 = null;
                                                              int __result__tag147 = 0;
                                                              if (__tag147 == null) {
                                                                __tag147 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                                              }
                                                              __tag147.setPageContext(pageContext);
                                                              __tag147.setParent(__tag146);
                                                              _activeTag = __tag147;
                                                              end147: {
                                                                try {
                                                                  __result__tag147 = __tag147.doStartTag();
                                                                  if (__result__tag147 != 0) {
                                                                    if (__result__tag147 == 2) {
                                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block19Bytes, _wl_block19);
                                                                    if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
                                                                      return;
                                                                    }
                                                                    bw.write(_wl_block19Bytes, _wl_block19);

                                                                    CellFormatTag __tag150 = null;
                                                                    int __result__tag150 = 0;
                                                                    if (__tag150 == null) {
                                                                      __tag150 = new CellFormatTag();
                                                                      DependencyInjectionHelper.inject(pageContext, __tag150);
                                                                    }
                                                                    __tag150.setPageContext(pageContext);
                                                                    __tag150.setParent(__tag147);
                                                                    _activeTag = __tag150;
                                                                    end150: {
                                                                      try {
                                                                        __result__tag150 = __tag150.doStartTag();
                                                                        if (__result__tag150 != 0) {
                                                                          if (__result__tag150 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }
                                                                          bw.write(_wl_block39Bytes, _wl_block39);

                                                                          ButtonTag __tag151 = null;
                                                                          int __result__tag151 = 0;
                                                                          if (__tag151 == null) {
                                                                            __tag151 = new ButtonTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag151);
                                                                          }
                                                                          __tag151.setPageContext(pageContext);
                                                                          __tag151.setParent(__tag150);
                                                                          __tag151.setTextBinding((String) JspRuntimeUtils.convertType("PA_REFRESH_BTN@paResourceBundle", String.class, "textBinding"));
                                                                          __tag151.setId((String) JspRuntimeUtils.convertType("_refreshPageBtn", String.class, "id"));
                                                                          // The refresh button goes to the request attribute
                                                                          // currentURL, the same value the auto-refresh text
                                                                          // prints.
                                                                          __tag151.setDestinationBinding((String) JspRuntimeUtils.convertType("currentURL@servletRequest", String.class, "destinationBinding"));
                                                                          __tag151.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshBtnRendered@servletRequest", String.class, "renderedBinding"));
                                                                          _activeTag = __tag151;
                                                                          end151: {
                                                                            try {
                                                                              __result__tag151 = __tag151.doStartTag();
                                                                              if (__result__tag151 != 0) {
                                                                                if (__result__tag151 == 2) {
                                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                ButtonBean buttonbean = (ButtonBean)pageContext.findAttribute("_refreshPageBtn");
                                                                              }
                                                                              if (__tag151.doEndTag() != 5) {
                                                                                break end151;
                                                                              }
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, __tag151);
                                                                            } finally {
                                                                              _activeTag = __tag151.getParent();
                                                                              _releaseTagDIHelper(pageContext, __tag151);
                                                                            }
                                                                            return;
                                                                          }
                                                                          bw.write(_wl_block19Bytes, _wl_block19);
                                                                        }
                                                                        if (__tag150.doEndTag() != 5) {
                                                                          break end150;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag150);
                                                                      } finally {
                                                                        _activeTag = __tag150.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag150);
                                                                      }
                                                                      return;
                                                                    }
                                                                    bw.write(_wl_block18Bytes, _wl_block18);
                                                                  }
                                                                  if (__tag147.doEndTag() != 5) {
                                                                    break end147;
                                                                  }
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag147);
                                                                } finally {
                                                                  _activeTag = __tag147.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag147);
                                                                }
                                                                return;
                                                              }
                                                              bw.write(_wl_block9Bytes, _wl_block9);
                                                            }
                                                            if (__tag146.doEndTag() != 5) {
                                                              break end146;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag146);
                                                          } finally {
                                                            _activeTag = __tag146.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag146);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block8Bytes, _wl_block8);
                                                      }
                                                      if (__tag145.doEndTag() != 5) {
                                                        break end145;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag145);
                                                    } finally {
                                                      _activeTag = __tag145.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag145);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag144.doEndTag() != 5) {
                                                  break end144;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag144);
                                              } finally {
                                                _activeTag = __tag144.getParent();
                                                _releaseTagDIHelper(pageContext, __tag144);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (__tag143.doEndTag() != 5) {
                                            break end143;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag143);
                                        } finally {
                                          _activeTag = __tag143.getParent();
                                          _releaseTagDIHelper(pageContext, __tag143);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag140)) {
                                        return;
                                      }
                                      bw.write(_wl_block6Bytes, _wl_block6);

                                      RowLayoutTag __tag154 = null;
                                      int __result__tag154 = 0;
                                      if (__tag154 == null) {
                                        __tag154 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag154);
                                      }
                                      __tag154.setPageContext(pageContext);
                                      __tag154.setParent(__tag140);
                                      __tag154.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                      __tag154.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshInfoRendered@servletRequest", String.class, "renderedBinding"));
                                      _activeTag = __tag154;
                                      end154: {
                                        try {
                                          __result__tag154 = __tag154.doStartTag();
                                          if (__result__tag154 != 0) {
                                            if (__result__tag154 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, _wl_block7);

                                            ContentsTag __tag155 = null;
                                            int __result__tag155 = 0;
                                            if (__tag155 == null) {
                                              __tag155 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag155);
                                            }
                                            __tag155.setPageContext(pageContext);
                                            __tag155.setParent(__tag154);
                                            _activeTag = __tag155;
                                            end155: {
                                              try {
                                                __result__tag155 = __tag155.doStartTag();
                                                if (__result__tag155 != 0) {
                                                  if (__result__tag155 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block8Bytes, _wl_block8);

                                                  CellFormatTag __tag156 = null;
                                                  int __result__tag156 = 0;
                                                  if (__tag156 == null) {
                                                    __tag156 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                  }
                                                  __tag156.setPageContext(pageContext);
                                                  __tag156.setParent(__tag155);
                                                  __tag156.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                  _activeTag = __tag156;
                                                  end156: {
                                                    try {
                                                      __result__tag156 = __tag156.doStartTag();
                                                      if (__result__tag156 != 0) {
                                                        if (__result__tag156 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block9Bytes, _wl_block9);

                                                        RowLayoutTag __tag157 = null;
                                                        int __result__tag157 = 0;
                                                        if (__tag157 == null) {
                                                          __tag157 = new RowLayoutTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag157);
                                                        }
                                                        __tag157.setPageContext(pageContext);
                                                        __tag157.setParent(__tag156);
                                                        // Inside the second refresh row, this inner row also
                                                        // needs refreshFeatureRendered, and the raw text
                                                        // within it further needs autoRefreshRendered.
                                                        __tag157.setRenderedBinding((String) JspRuntimeUtils.convertType("refreshFeatureRendered@servletRequest", String.class, "renderedBinding"));
                                                        _activeTag = __tag157;
                                                        end157: {
                                                          try {
                                                            __result__tag157 = __tag157.doStartTag();
                                                            if (__result__tag157 != 0) {
                                                              if (__result__tag157 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              bw.write(_wl_block18Bytes, _wl_block18);
                                                              bw.write(_wl_block18Bytes, _wl_block18);

                                                              RawTextTag __tag158 = null;
                                                              int __result__tag158 = 0;
                                                              if (__tag158 == null) {
                                                                __tag158 = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag158);
                                                              }
                                                              __tag158.setPageContext(pageContext);
                                                              __tag158.setParent(__tag157);
                                                              __tag158.setRenderedBinding((String) JspRuntimeUtils.convertType("autoRefreshRendered@servletRequest", String.class, "renderedBinding"));
                                                              _activeTag = __tag158;
                                                              end158: {
                                                                try {
                                                                  __result__tag158 = __tag158.doStartTag();
                                                                  if (__result__tag158 != 0) {
                                                                    try {
                                                                      // Same push and pop as the about script: out and bw
                                                                      // move to the body buffer together, and the finally
                                                                      // below moves them back.
                                                                      if (__result__tag158 == 2) {
                                                                        out = pageContext.pushBody();
                                                                        bw = (ByteWriter)out;
                                                                        __tag158.setBodyContent((BodyContent)out);
                                                                        __tag158.doInitBody();
                                                                      }
                                                                      do {
                                                                        bw.write(_wl_block40Bytes, _wl_block40);
                                                                        // statusRefreshTime and currentURL are printed
                                                                        // through String.valueOf, so a missing attribute
                                                                        // prints the text null.
                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("statusRefreshTime")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                        bw.write(_wl_block41Bytes, _wl_block41);
                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("currentURL")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                        bw.write(_wl_block42Bytes, _wl_block42);
                                                                      } while (__tag158.doAfterBody() == 2);
                                                                    } finally {
                                                                      if (__result__tag158 == 2) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter)out;
                                                                      }
                                                                    }
                                                                  }
                                                                  if (__tag158.doEndTag() != 5) {
                                                                    break end158;
                                                                  }
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, __tag158);
                                                                } finally {
                                                                  _activeTag = __tag158.getParent();
                                                                  _releaseTagDIHelper(pageContext, __tag158);
                                                                }
                                                                return;
                                                              }
                                                              bw.write(_wl_block18Bytes, _wl_block18);
                                                              bw.write(_wl_block18Bytes, _wl_block18);
                                                              if (_jsp__tag159(request, response, pageContext, _activeTag, __tag157)) {
                                                                return;
                                                              }
                                                              bw.write(_wl_block9Bytes, _wl_block9);
                                                            }
                                                            if (__tag157.doEndTag() != 5) {
                                                              break end157;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag157);
                                                          } finally {
                                                            _activeTag = __tag157.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag157);
                                                          }
                                                          return;
                                                        }
                                                        bw.write(_wl_block8Bytes, _wl_block8);
                                                      }
                                                      if (__tag156.doEndTag() != 5) {
                                                        break end156;
                                                      }
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag156);
                                                    } finally {
                                                      _activeTag = __tag156.getParent();
                                                      _releaseTagDIHelper(pageContext, __tag156);
                                                    }
                                                    return;
                                                  }
                                                  bw.write(_wl_block7Bytes, _wl_block7);
                                                }
                                                if (__tag155.doEndTag() != 5) {
                                                  break end155;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag155);
                                              } finally {
                                                _activeTag = __tag155.getParent();
                                                _releaseTagDIHelper(pageContext, __tag155);
                                              }
                                              return;
                                            }
                                            bw.write(_wl_block6Bytes, _wl_block6);
                                          }
                                          if (__tag154.doEndTag() != 5) {
                                            break end154;
                                          }
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag154);
                                        } finally {
                                          _activeTag = __tag154.getParent();
                                          _releaseTagDIHelper(pageContext, __tag154);
                                        }
                                        return;
                                      }
                                      bw.write(_wl_block38Bytes, _wl_block38);
                                      bw.write(_wl_block6Bytes, _wl_block6);
                                      if (_jsp__tag162(request, response, pageContext, _activeTag, __tag140)) {
                                        return;
                                      }
                                      bw.write(_wl_block5Bytes, _wl_block5);
                                    }
                                    if (__tag140.doEndTag() != 5) {
                                      break end140;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag140);
                                  } finally {
                                    _activeTag = __tag140.getParent();
                                    _releaseTagDIHelper(pageContext, __tag140);
                                  }
                                  return;
                                }
                                bw.write(_wl_block4Bytes, _wl_block4);
                              }
                              if (__tag58.doEndTag() != 5) {
                                break end58;
                              }
                              _activeTag = null;
                              _releaseTags(pageContext, __tag58);
                            } finally {
                              _activeTag = __tag58.getParent();
                              _releaseTagDIHelper(pageContext, __tag58);
                            }
                            return;
                          }
                          bw.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (__tag57.doEndTag() != 5) {
                          break end57;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag57);
                      } finally {
                        _activeTag = __tag57.getParent();
                        _releaseTagDIHelper(pageContext, __tag57);
                      }
                      return;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                  }
                  if (__tag53.doEndTag() != 5) {
                    break end53;
                  }
                  _activeTag = null;
                  _releaseTags(pageContext, __tag53);
                } finally {
                  _activeTag = __tag53.getParent();
                  _releaseTagDIHelper(pageContext, __tag53);
                }
                return;
              }
              bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (__tag47.doEndTag() != 5) {
              break end47;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
          } finally {
            _activeTag = __tag47.getParent();
            _releaseTagDIHelper(pageContext, __tag47);
          }
          // Reached only when the rendering context's doEndTag returned 5, so the trailing line
          // breaks below are not written.
          return;
        }
        // Trailing line breaks after the rendering context, written only when no tag skipped the
        // page.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable _postTagThrowable) {
          // SkipPageException is how a tag ends the page early, so it is swallowed here without
          // further handling. For any other throwable, every body buffer still pushed is popped
          // first so error output reaches the page's own writer. The tags still open are then
          // released starting from the innermost, and the PageContext handles the exception.
          if (!(_postTagThrowable instanceof SkipPageException)) {
            // Stops as soon as out is again the writer the page started with.
            while (out != null && out != oldOut) {
              out = pageContext.popBody();
            }
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(_postTagThrowable);
          }
        } finally {
          // Runs on every exit from the try, including each early return for a skipped page. The
          // PageContext obtained at the start is therefore always handed back to the factory.
          JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
      }
}
