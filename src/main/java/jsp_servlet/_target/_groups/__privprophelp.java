/*
 * Renders a help page for an HTTP request by running a fixed tree of classic JSP custom tags:
 * rendering context, document, head, body, form, layout, button, header, footer and about tags.
 * Between the tags it writes pre-encoded whitespace and markup blocks through a ByteWriter.
 * _jspService drives the outer levels and calls private _jsp__tagN helpers for deeper subtrees.
 * Each helper builds one tag, runs its start, body and end calls, calls the helpers for its
 * children, and returns true only when a tag ended with SKIP_PAGE; every caller then returns at
 * once. The request parameter topic chooses which help text closes the form, and _isStale lets the
 * container compare the page's source files with the values recorded in _staticIsStale.
 */
package jsp_servlet._target._groups;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale.
 * Per-request state such as the page context, writers and tag objects lives in locals of
 * _jspService and the helpers. The only instance field is the expression interceptor, which
 * _jspInit replaces. Every other field is static and is set once at class load, except
 * _WL_ENCODED_BYTES_OK, which _getBytes may clear during that same load.
 */
public final class __privprophelp  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /*
  * Invokes the custom tag's release method for each tag in the tag hierarchy
 * starting from its leaf tag.
  */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Walks upward through parent links until it reaches a tag with no parent. The outermost tag
    // in _jspService was given setParent(null), so every chain ends there. A null starting tag
    // releases nothing, because the loop body never runs.
    while (t != null) {
      // PreDestroy runs on every tag in the chain, simple or classic, before that tag's release
      // call. The order is always child first, then its parent, and so on upward.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called. This keeps the upward walk going even if
        // release resets the tag's own fields, including the parent link it holds.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one tag's release is caught and dropped. The loop therefore still
          // reaches and releases every ancestor above that tag.
          tmp.release();
        } catch (Exception e) { /* swallow the exception */ }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so only its parent is taken and the walk moves on. A tag of neither kind would
        // fail this cast with a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /*
  * Releases the custom tag by invoking PreDestroy on it.
  */
   private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // Handles one tag only and, unlike _releaseTags, does not follow parents and does not catch
    // exceptions. A throwing preDestroy or release therefore leaves the finally block that called
    // it. Every tag block in this class calls it from a finally, so it runs on normal completion,
    // on SKIP_PAGE and when an exception is in flight.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /*
  * Checks if the file from which this page implementation was generated has
 * changed. If the file has changed, the generated page implementation
 * becomes stale.
 *
 * @return a boolean indicating whether the page implementation is stale
  */
  public boolean _isStale() {
    // Casts the ServletContext to the weblogic StaleChecker interface. This works only when the
    // container's context implements it; otherwise the cast throws a ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page file and the four included fragments in a fixed order, each with the long
   * value and the two strings recorded for it. It returns true at the first resource that
   * isResourceStale reports, and false only when all five pass. Being static, it needs no page
   * instance, so a caller can check staleness with any StaleChecker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/target/groups/privPropHelp.jsp", 1265796566000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
 /**
  * Starts as the no-op interceptor from JspRuntimeUtils so the field is never null, even before
  * _jspInit replaces it. In this class it is used only for the two scripting expressions printed
  * inside the submitFooter script that _jspService writes in the about section.
  */
 private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
 /**
  * Cleared by _getBytes when the encoding is unsupported, and passed by _jspService to
  * setInitCharacterEncoding so the writer knows whether the byte arrays are usable. It must be
  * declared above the block fields. Static initializers run in textual order, so a later
  * declaration would reset it to true after a failure had cleared it.
  */
 static private boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * This must also come before the block fields. "ISO-8859-1".intern() is a method call, not a
  * compile-time constant, so the field holds null until its initializer runs. If _getBytes ran
  * first, getBytes(null) would throw a NullPointerException during class loading.
  */
 private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 /**
  * Each _wl_blockN string is fixed template text, and each _wl_blockNBytes holds its ISO-8859-1
  * encoding, computed once at class load. Every write passes both forms to the ByteWriter. All
  * blocks contain only ASCII characters, so their ISO-8859-1 bytes are identical to the UTF-8
  * bytes the response declares.
  */
 private static String _wl_block0 = " \n";
 private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
 private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static String _wl_block2 = "\n\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
 private static String _wl_block3 = "\n  ";
 private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
 private static String _wl_block4 = "\n\n    ";
 private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
 private static String _wl_block5 = "\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
 /**
  * Written only by _jsp__tag5 inside the head tag. It adds a meta element that sets Cache-Control
  * to max-age=0.
  */
 private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
 private static String _wl_block7 = " \n  ";
 private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static String _wl_block8 = "\n      ";
 private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block9 = "\n        ";
 private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
 private static String _wl_block10 = "\n\n";
 private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
 /**
  * Written only by _jsp__tag8, right after the form opens. It adds a script element that loads
  * /em/jsLibs/launchHelp.js.
  */
 private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
 private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
 private static String _wl_block12 = " \n\n";
 private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
 private static String _wl_block13 = "\n          ";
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
 private static String _wl_block19 = "\n             ";
 private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
 private static String _wl_block20 = "\n               ";
 private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
 private static String _wl_block21 = "\n           ";
 private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 = "\n       ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static String _wl_block23 = "\n      \n       \n     ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block24 = "\n\n      ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
 private static String _wl_block25 = "\n   ";
 private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
 private static String _wl_block26 = "\n\n     ";
 private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
 private static String _wl_block27 = "\n\n  ";
 private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
 private static String _wl_block28 = "            \n          ";
 private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
 /**
  * _wl_block29, _wl_block30 and _wl_block31 form one script. _jspService prints the licenseDest
  * request attribute between 29 and 30, and the encoded event parameter between 30 and 31. The
  * resulting submitFooter(showMsgValue) goes to licenseDest when the document has no form.
  * Otherwise it calls submitForm with showPackMsg and event. The expand and minimize images in
  * _jsp__tag68 and _jsp__tag73 call it with 'true' and 'false'.
  */
 private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
 /**
  * The quote that closes the licenseDest string literal opens this block, and a single quote then
  * opens the event literal. Both printed values therefore land inside JavaScript string literals.
  */
 private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
 private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
 private static String _wl_block32 = "\n                  ";
 private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
 private static String _wl_block33 = "\n                    ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
 private static String _wl_block34 = "\n                ";
 private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
 private static String _wl_block35 = "\n\n                ";
 private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
 private static String _wl_block36 = "\n\n                    ";
 private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
 private static String _wl_block37 = "\n\n\n        ";
 private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
 private static String _wl_block38 = "\n     ";
 private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
 /**
  * Encodes one block with ISO-8859-1. If the encoding is not supported, it returns null for that
  * block and clears _WL_ENCODED_BYTES_OK. Every block uses the same encoding, so a failure would
  * affect all of them in the same way.
  */
 private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
     }
  }
 /*
 * initializes the servlet
 */
 protected void _jspInit() {
  // Replaces the no-op interceptor from the field initializer with one built from this servlet's
  // config. Until this runs, expressions pass through the no-op one.
  _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}

    /**
     * Handles one request. It obtains a PageContext, writes the tag tree in document order, and
     * keeps __jsptag pointing at the innermost open tag. Every tag block follows the same cycle:
     * create and inject, set page context, parent and attributes, doStartTag, run the body unless
     * SKIP_BODY, then doEndTag. A SKIP_PAGE end releases the chain and returns; the finally resets
     * __jsptag to the parent and releases the tag. A helper that returns true also causes a
     * return. Failures other than SkipPageException go to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Innermost open tag. Each block sets it on entry and resets it to the parent in its
        // finally, so the catch at the end can release from the right place. Helpers receive a
        // copy and cannot change this variable.
        JspTag __jsptag = null;
        Object page = this;
        // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. These are the standard JspFactory.getPageContext parameters after the
        // servlet, request and response.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the
        // try. Both times it is text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter. Every block write below goes through o
        // so the pre-encoded bytes can be handed over together with the string.
        ByteWriter o = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays were built with, and whether _getBytes
        // succeeded for them.
        o.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop any body content pushed by a buffered tag until out is back to
        // this writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none. The call comes before any output is written,
        // while the response headers can still change.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // _wl_block0 is written first, followed by several single newlines and _wl_block2.
            // This is the whitespace that comes before the outermost tag.
            o.write(_wl_block0Bytes, _wl_block0);
            o.write(_wl_block1Bytes, _wl_block1);
            o.write(_wl_block1Bytes, _wl_block1);
            o.write(_wl_block1Bytes, _wl_block1);
            o.write(_wl_block2Bytes, _wl_block2);
            // Each tag block declares a null handler and then tests it. At this point the test
            // always succeeds, so a fresh tag object is created and injected on every request and
            // no tag state carries over between requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id value renderingContext is the same name that findAttribute reads back once
            // the body starts.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            __jsptag = renderingContextTag;
            // each tag ending with SKIP_PAGE stops the rest of the page
            try {
                // SKIP_BODY jumps straight to doEndTag. Any other value, in practice
                // EVAL_BODY_INCLUDE, writes the body directly to the page writer.
                renderingContextResult = renderingContextTag.doStartTag();
                if (renderingContextResult != Tag.SKIP_BODY) {
                    // Only the RawTextTag blocks handle EVAL_BODY_BUFFERED. For every other tag it
                    // is treated as an error and thrown as a JspTagException, which the outer
                    // catch passes to handlePageException.
                    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // findAttribute searches page, request, session and application scopes in that
                    // order and returns null if nothing is found. The cast expects a
                    // ServletRenderingContext.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    o.write(_wl_block3Bytes, _wl_block3);
                    // Helpers take __jsptag as the active tag and the enclosing tag as their
                    // parent. A true result means a tag inside ended with SKIP_PAGE and has
                    // already released itself and its ancestors, so the page stops here and the
                    // finally blocks run on the way out.
                    if (_jsp__tag1(request, response, pageContext, __jsptag, renderingContextTag)) {
                        return;
                    }
                    o.write(_wl_block3Bytes, _wl_block3);
                    DocumentTag documentTag = null;
                    int documentResult = 0;
                    if (documentTag == null) {
                        documentTag = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, documentTag);
                    }
                    documentTag.setPageContext(pageContext);
                    // Parent links are what _releaseTags follows upward. This one ties the
                    // document tag to the rendering context so both are reached from any tag
                    // below.
                    documentTag.setParent(renderingContextTag);
                    __jsptag = documentTag;
                    try {
                        documentResult = documentTag.doStartTag();
                        if (documentResult != Tag.SKIP_BODY) {
                            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            o.write(_wl_block4Bytes, _wl_block4);
                            // Writes the head: a meta container holding a head tag. The title
                            // comes from the _emSDK_PageTitle@servletRequest binding, and the raw
                            // Cache-Control meta element follows.
                            if (_jsp__tag3(request, response, pageContext, __jsptag, documentTag)) {
                                return;
                            }
                            o.write(_wl_block1Bytes, _wl_block1);
                            o.write(_wl_block5Bytes, _wl_block5);
                            // The fully qualified name separates this tag class from
                            // javax.servlet.jsp.tagext.BodyTag, which is imported under the same
                            // simple name and is used in the EVAL_BODY_BUFFERED checks.
                            oracle.cabo.ui.jsps.tags.BodyTag body = null;
                            int bodyResult = 0;
                            if (body == null) {
                                body = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, body);
                            }
                            body.setPageContext(pageContext);
                            body.setParent(documentTag);
                            __jsptag = body;
                            try {
                                bodyResult = body.doStartTag();
                                // The same cycle as above. If the body tag skips its body, the
                                // whole form, with all buttons, headers, footer and help text, is
                                // left out, but doEndTag is still called.
                                if (bodyResult != Tag.SKIP_BODY) {
                                    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    o.write(_wl_block8Bytes, _wl_block8);
                                    FormTag formTag = null;
                                    int formResult = 0;
                                    if (formTag == null) {
                                        formTag = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(body);
                                    // The form is named grps and posts with POST. Everything from
                                    // the help script to the topic-dependent help text is written
                                    // inside it, so all of it has this form as an ancestor.
                                    formTag.setName((String) JspRuntimeUtils.convertType(
                                            "grps", String.class, "name"));
                                    formTag.setMethod((String) JspRuntimeUtils.convertType(
                                            "POST", String.class, "method"));
                                    __jsptag = formTag;
                                    try {
                                        formResult = formTag.doStartTag();
                                        if (formResult != Tag.SKIP_BODY) {
                                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            o.write(_wl_block9Bytes, _wl_block9);
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            // _jsp__tag8 writes the script element loading
                                            // /em/jsLibs/launchHelp.js as the first tag content
                                            // inside the form.
                                            if (_jsp__tag8(request, response, pageContext,
                                                    __jsptag, formTag)) {
                                                return;
                                            }
                                            o.write(_wl_block12Bytes, _wl_block12);
                                            // The global buttons area holds one data scope, which
                                            // in turn holds the full branding and button row.
                                            GlobalButtonsTag globalButtonsTag = null;
                                            int globalButtonsResult = 0;
                                            if (globalButtonsTag == null) {
                                                globalButtonsTag = new GlobalButtonsTag();
                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                            }
                                            globalButtonsTag.setPageContext(pageContext);
                                            globalButtonsTag.setParent(formTag);
                                            __jsptag = globalButtonsTag;
                                            try {
                                                globalButtonsResult = globalButtonsTag.doStartTag();
                                                if (globalButtonsResult != Tag.SKIP_BODY) {
                                                    if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    o.write(_wl_block1Bytes, _wl_block1);
                                                    o.write(_wl_block3Bytes, _wl_block3);
                                                    DataScopeTag dataScopeTag = null;
                                                    int dataScopeResult = 0;
                                                    if (dataScopeTag == null) {
                                                        dataScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                    }
                                                    dataScopeTag.setPageContext(pageContext);
                                                    dataScopeTag.setParent(globalButtonsTag);
                                                    // Scopes the row to the ProductBranding request
                                                    // data. The tabsEnabled rendered binding set next is
                                                    // shared by many tags on this page.
                                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class, "currentDataBinding"));
                                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    __jsptag = dataScopeTag;
                                                    try {
                                                        dataScopeResult = dataScopeTag.doStartTag();
                                                        if (dataScopeResult != Tag.SKIP_BODY) {
                                                            if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            o.write(_wl_block5Bytes, _wl_block5);
                                                            // _jsp__tag11 adds an inline script that, after a
                                                            // zero-delay timeout, copies this document's title
                                                            // to the parent document.
                                                            if (_jsp__tag11(request, response, pageContext,
                                                                    __jsptag, dataScopeTag)) {
                                                                return;
                                                            }
                                                            o.write(_wl_block5Bytes, _wl_block5);
                                                            // The row has five cells: a branding image under
                                                            // tabsEnabled, a second branding image under
                                                            // BrandingEnabled, the context header, the buttons
                                                            // cell, and a branded cell holding the help and
                                                            // logon bars from _jsp__tag29. Each cell's rendered
                                                            // settings decide whether it appears.
                                                            RowLayoutTag rowLayoutTag = null;
                                                            int rowLayoutResult = 0;
                                                            if (rowLayoutTag == null) {
                                                                rowLayoutTag = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                            }
                                                            rowLayoutTag.setPageContext(pageContext);
                                                            rowLayoutTag.setParent(dataScopeTag);
                                                            rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                                                                    "100%", String.class, "width"));
                                                            __jsptag = rowLayoutTag;
                                                            try {
                                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                                if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    o.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag cellFormatTag = null;
                                                                    int cellFormatResult = 0;
                                                                    if (cellFormatTag == null) {
                                                                        cellFormatTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                    }
                                                                    cellFormatTag.setPageContext(pageContext);
                                                                    cellFormatTag.setParent(rowLayoutTag);
                                                                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                            "left", String.class, "hAlign"));
                                                                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                            "bottom", String.class, "vAlign"));
                                                                    // This cell is rendered under tabsEnabled. The next
                                                                    // cell holds the same image bindings but is tied to
                                                                    // BrandingEnabled and styled differently.
                                                                    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    __jsptag = cellFormatTag;
                                                                    try {
                                                                        cellFormatResult = cellFormatTag.doStartTag();
                                                                        if (cellFormatResult != Tag.SKIP_BODY) {
                                                                            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            o.write(_wl_block9Bytes, _wl_block9);
                                                                            ImageTag imageTag = null;
                                                                            int imageResult = 0;
                                                                            if (imageTag == null) {
                                                                                imageTag = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                            }
                                                                            imageTag.setPageContext(pageContext);
                                                                            imageTag.setParent(cellFormatTag);
                                                                            // Source, destination and short description read the
                                                                            // image, destination and text keys of the current
                                                                            // data. The tag is registered under id
                                                                            // productBrandingImage, which findAttribute reads
                                                                            // back once the body starts.
                                                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                    "image", String.class, "sourceBinding"));
                                                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                    "destination", String.class, "destinationBinding"));
                                                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "text", String.class, "shortDescBinding"));
                                                                            imageTag.setId((String) JspRuntimeUtils.convertType(
                                                                                    "productBrandingImage", String.class, "id"));
                                                                            __jsptag = imageTag;
                                                                            try {
                                                                                imageResult = imageTag.doStartTag();
                                                                                if (imageResult != Tag.SKIP_BODY) {
                                                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                                                                                            "productBrandingImage");
                                                                                }
                                                                                // Every tag block ends with this pattern. A
                                                                                // SKIP_PAGE end clears __jsptag so the catch has
                                                                                // nothing more to release, releases this tag and
                                                                                // every ancestor, and returns. The finally below
                                                                                // still runs on the way out.
                                                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, imageTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                // On every exit, __jsptag goes back to the parent
                                                                                // and this tag is released. On the normal path this
                                                                                // leaves __jsptag at the enclosing cell for the next
                                                                                // sibling.
                                                                                __jsptag = imageTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                            }
                                                                            o.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        // The cell's own end is checked only after its image
                                                                        // has finished. If the image ended with SKIP_PAGE,
                                                                        // control never reaches this point because the
                                                                        // return has already run.
                                                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __jsptag = null;
                                                                            _releaseTags(pageContext, cellFormatTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __jsptag = cellFormatTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                    }
                                                                    o.write(_wl_block8Bytes, _wl_block8);
                                                                    // The second cell repeats the first image's bindings
                                                                    // and id productBrandingImage. It is styled
                                                                    // em_BrandingBackground and rendered under
                                                                    // BrandingEnabled, so the two cells can appear
                                                                    // independently of each other.
                                                                    CellFormatTag brandingCellTag = null;
                                                                    int brandingCellResult = 0;
                                                                    if (brandingCellTag == null) {
                                                                        brandingCellTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                                                    }
                                                                    brandingCellTag.setPageContext(pageContext);
                                                                    brandingCellTag.setParent(rowLayoutTag);
                                                                    brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                            "left", String.class, "hAlign"));
                                                                    brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                            "bottom", String.class, "vAlign"));
                                                                    brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                            "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                            String.class, "renderedBinding"));
                                                                    brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType(
                                                                            "em_BrandingBackground", String.class, "styleClass"));
                                                                    __jsptag = brandingCellTag;
                                                                    try {
                                                                        brandingCellResult = brandingCellTag.doStartTag();
                                                                        if (brandingCellResult != Tag.SKIP_BODY) {
                                                                            if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            o.write(_wl_block9Bytes, _wl_block9);
                                                                            ImageTag brandingImageTag = null;
                                                                            int brandingImageResult = 0;
                                                                            if (brandingImageTag == null) {
                                                                                brandingImageTag = new ImageTag();
                                                                                DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                                            }
                                                                            brandingImageTag.setPageContext(pageContext);
                                                                            brandingImageTag.setParent(brandingCellTag);
                                                                            brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                                                    "image", String.class, "sourceBinding"));
                                                                            brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                                                    "destination", String.class, "destinationBinding"));
                                                                            brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                                                    "text", String.class, "shortDescBinding"));
                                                                            brandingImageTag.setId((String) JspRuntimeUtils.convertType(
                                                                                    "productBrandingImage", String.class, "id"));
                                                                            __jsptag = brandingImageTag;
                                                                            try {
                                                                                brandingImageResult = brandingImageTag.doStartTag();
                                                                                if (brandingImageResult != Tag.SKIP_BODY) {
                                                                                    if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Both image tags use the id productBrandingImage.
                                                                                    // This lookup therefore finds whatever the second
                                                                                    // tag, or the first if it is the only one rendered,
                                                                                    // left under that name.
                                                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                                                                                            "productBrandingImage");
                                                                                }
                                                                                if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, brandingImageTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __jsptag = brandingImageTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, brandingImageTag);
                                                                            }
                                                                            o.write(_wl_block8Bytes, _wl_block8);
                                                                        }
                                                                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __jsptag = null;
                                                                            _releaseTags(pageContext, brandingCellTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __jsptag = brandingCellTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                                                    }
                                                                    o.write(_wl_block8Bytes, _wl_block8);
                                                                    // _jsp__tag17 adds the context header cell. It is
                                                                    // rendered under BrandingEnabled and holds styled
                                                                    // text bound to the Context header key.
                                                                    if (_jsp__tag17(request, response, pageContext,
                                                                            __jsptag, rowLayoutTag)) {
                                                                        return;
                                                                    }
                                                                    o.write(_wl_block8Bytes, _wl_block8);
                                                                    CellFormatTag buttonsCellTag = null;
                                                                    int buttonsCellResult = 0;
                                                                    if (buttonsCellTag == null) {
                                                                        buttonsCellTag = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, buttonsCellTag);
                                                                    }
                                                                    buttonsCellTag.setPageContext(pageContext);
                                                                    buttonsCellTag.setParent(rowLayoutTag);
                                                                    // The buttons cell is aligned right and bottom with
                                                                    // wrapping disabled. It holds a stack of the global
                                                                    // button bar, a spacer of height 1, and, depending
                                                                    // on mode, the tab bar.
                                                                    buttonsCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                                            "true", String.class, "wrappingDisabled"));
                                                                    buttonsCellTag.sethAlign((String) JspRuntimeUtils.convertType(
                                                                            "right", String.class, "hAlign"));
                                                                    buttonsCellTag.setvAlign((String) JspRuntimeUtils.convertType(
                                                                            "bottom", String.class, "vAlign"));
                                                                    __jsptag = buttonsCellTag;
                                                                    try {
                                                                        buttonsCellResult = buttonsCellTag.doStartTag();
                                                                        if (buttonsCellResult != Tag.SKIP_BODY) {
                                                                            if (buttonsCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            o.write(_wl_block9Bytes, _wl_block9);
                                                                            StackLayoutTag stackLayoutTag = null;
                                                                            int stackLayoutResult = 0;
                                                                            if (stackLayoutTag == null) {
                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                            }
                                                                            stackLayoutTag.setPageContext(pageContext);
                                                                            stackLayoutTag.setParent(buttonsCellTag);
                                                                            __jsptag = stackLayoutTag;
                                                                            try {
                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    o.write(_wl_block13Bytes, _wl_block13);
                                                                                    // _jsp__tag21 writes the global button bar, whose
                                                                                    // buttons come from the GlobalButtons data under
                                                                                    // tabsEnabled.
                                                                                    if (_jsp__tag21(request, response, pageContext,
                                                                                            __jsptag, stackLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    o.write(_wl_block16Bytes, _wl_block16);
                                                                                    // _jsp__tag24 adds a spacer of height 1 under the
                                                                                    // tabsEnabled binding, separating the buttons from
                                                                                    // the tab bar.
                                                                                    if (_jsp__tag24(request, response, pageContext,
                                                                                            __jsptag, stackLayoutTag)) {
                                                                                        return;
                                                                                    }
                                                                                    o.write(_wl_block17Bytes, _wl_block17);
                                                                                    o.write(_wl_block16Bytes, _wl_block16);
                                                                                    // The tab bar is written only when EMServletUtil
                                                                                    // reports neither DB standalone mode nor single node
                                                                                    // mode. For example, in single node mode the stack
                                                                                    // ends after the spacer and _jsp__tag25 never runs.
                                                                                    if (!EMServletUtil.isDBStandaloneMode()
                                                                                            && !EMServletUtil.isSingleNodeMode()) {
                                                                                        o.write(_wl_block18Bytes, _wl_block18);
                                                                                        // _jsp__tag25 writes the tab bar. Its tabs come from
                                                                                        // GlobalTabs, and each is wrapped in a license
                                                                                        // check.
                                                                                        if (_jsp__tag25(request, response, pageContext,
                                                                                                __jsptag, stackLayoutTag)) {
                                                                                            return;
                                                                                        }
                                                                                        o.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    o.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                // The stack's end is checked after all of its
                                                                                // children. A true result from any of the three
                                                                                // helpers above has already returned before this
                                                                                // point.
                                                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    __jsptag = null;
                                                                                    _releaseTags(pageContext, stackLayoutTag);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                __jsptag = stackLayoutTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                            }
                                                                            o.write(_wl_block22Bytes, _wl_block22);
                                                                        }
                                                                        if (buttonsCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            __jsptag = null;
                                                                            _releaseTags(pageContext, buttonsCellTag);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        __jsptag = buttonsCellTag.getParent();
                                                                        _releaseTagDIHelper(pageContext, buttonsCellTag);
                                                                    }
                                                                    // _wl_block23 is mostly blank lines that separate
                                                                    // the buttons cell from the branded cell that
                                                                    // follows.
                                                                    o.write(_wl_block23Bytes, _wl_block23);
                                                                    // _jsp__tag29 adds a right-aligned branded cell
                                                                    // holding a table with the help button bar, a spacer
                                                                    // and the logon button bar.
                                                                    if (_jsp__tag29(request, response, pageContext,
                                                                            __jsptag, rowLayoutTag)) {
                                                                        return;
                                                                    }
                                                                    o.write(_wl_block26Bytes, _wl_block26);
                                                                }
                                                                // The row's end is checked only after all five
                                                                // cells. A SKIP_PAGE here releases the row, the data
                                                                // scope, global buttons, form, body, document and
                                                                // rendering context in one walk.
                                                                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __jsptag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __jsptag = rowLayoutTag.getParent();
                                                                _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                            }
                                                            o.write(_wl_block25Bytes, _wl_block25);
                                                        }
                                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsptag = null;
                                                            _releaseTags(pageContext, dataScopeTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        __jsptag = dataScopeTag.getParent();
                                                        _releaseTagDIHelper(pageContext, dataScopeTag);
                                                    }
                                                    o.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, globalButtonsTag);
                                                    return;
                                                }
                                            } finally {
                                                __jsptag = globalButtonsTag.getParent();
                                                _releaseTagDIHelper(pageContext, globalButtonsTag);
                                            }
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            o.write(_wl_block1Bytes, _wl_block1);
                                            FlowLayoutTag flowLayoutTag = null;
                                            int flowLayoutResult = 0;
                                            if (flowLayoutTag == null) {
                                                flowLayoutTag = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                            }
                                            flowLayoutTag.setPageContext(pageContext);
                                            flowLayoutTag.setParent(formTag);
                                            // The help flow is rendered under HiddenHelpEnabled.
                                            // Its contents take child data from HelpButton and
                                            // write a form value named Help, whose value is bound
                                            // to destination.
                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                    "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class,
                                                    "renderedBinding"));
                                            __jsptag = flowLayoutTag;
                                            try {
                                                flowLayoutResult = flowLayoutTag.doStartTag();
                                                if (flowLayoutResult != Tag.SKIP_BODY) {
                                                    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    o.write(_wl_block14Bytes, _wl_block14);
                                                    ContentsTag contentsTag = null;
                                                    int contentsResult = 0;
                                                    if (contentsTag == null) {
                                                        contentsTag = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                    }
                                                    contentsTag.setPageContext(pageContext);
                                                    contentsTag.setParent(flowLayoutTag);
                                                    // This HelpButton key is the same one _jsp__tag33
                                                    // uses for the help button bar in the branded cell.
                                                    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                            String.class, "childDataBinding"));
                                                    __jsptag = contentsTag;
                                                    try {
                                                        contentsResult = contentsTag.doStartTag();
                                                        if (contentsResult != Tag.SKIP_BODY) {
                                                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            o.write(_wl_block15Bytes, _wl_block15);
                                                            FormValueTag formValueTag = null;
                                                            int formValueResult = 0;
                                                            if (formValueTag == null) {
                                                                formValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                            }
                                                            formValueTag.setPageContext(pageContext);
                                                            formValueTag.setParent(contentsTag);
                                                            formValueTag.setId((String) JspRuntimeUtils.convertType(
                                                                    "Help", String.class, "id"));
                                                            // The form value uses Help for both id and name. The
                                                            // id makes findAttribute find it as a FormValueBean
                                                            // once the body starts.
                                                            formValueTag.setName((String) JspRuntimeUtils.convertType(
                                                                    "Help", String.class, "name"));
                                                            formValueTag.setValueBinding((String) JspRuntimeUtils.convertType(
                                                                    "destination", String.class, "valueBinding"));
                                                            __jsptag = formValueTag;
                                                            try {
                                                                formValueResult = formValueTag.doStartTag();
                                                                if (formValueResult != Tag.SKIP_BODY) {
                                                                    if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    FormValueBean help = (FormValueBean) pageContext.findAttribute(
                                                                            "Help");
                                                                }
                                                                if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __jsptag = null;
                                                                    _releaseTags(pageContext, formValueTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __jsptag = formValueTag.getParent();
                                                                _releaseTagDIHelper(pageContext, formValueTag);
                                                            }
                                                            o.write(_wl_block14Bytes, _wl_block14);
                                                        }
                                                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsptag = null;
                                                            _releaseTags(pageContext, contentsTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        __jsptag = contentsTag.getParent();
                                                        _releaseTagDIHelper(pageContext, contentsTag);
                                                    }
                                                    o.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, flowLayoutTag);
                                                    return;
                                                }
                                            } finally {
                                                __jsptag = flowLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, flowLayoutTag);
                                            }
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            // _jsp__tag42 writes the page header: a global header
                                            // under tabsEnabled whose links come from the
                                            // GlobalHeader data, each inside a license check.
                                            if (_jsp__tag42(request, response, pageContext, __jsptag,
                                                    formTag)) {
                                                return;
                                            }
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            // _jsp__tag47 writes the location area: breadcrumbs
                                            // whose links come from the PageBreadCrumbs data.
                                            if (_jsp__tag47(request, response, pageContext, __jsptag,
                                                    formTag)) {
                                                return;
                                            }
                                            o.write(_wl_block1Bytes, _wl_block1);
                                            if (_jsp__tag51(request, response, pageContext, __jsptag,
                                                    formTag)) {
                                                return;
                                            }
                                            o.write(_wl_block1Bytes, _wl_block1);
                                            // The about section is scoped to the AboutApplication
                                            // data under tabsEnabled. It holds the pack-info
                                            // switcher, a form value named packevent, and the
                                            // script that defines submitFooter.
                                            AboutTag aboutTag = null;
                                            int aboutResult = 0;
                                            if (aboutTag == null) {
                                                aboutTag = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                            }
                                            aboutTag.setPageContext(pageContext);
                                            aboutTag.setParent(formTag);
                                            __jsptag = aboutTag;
                                            try {
                                                aboutResult = aboutTag.doStartTag();
                                                if (aboutResult != Tag.SKIP_BODY) {
                                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    o.write(_wl_block3Bytes, _wl_block3);
                                                    DataScopeTag aboutDataScopeTag = null;
                                                    int aboutDataScopeResult = 0;
                                                    if (aboutDataScopeTag == null) {
                                                        aboutDataScopeTag = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                                    }
                                                    aboutDataScopeTag.setPageContext(pageContext);
                                                    aboutDataScopeTag.setParent(aboutTag);
                                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class, "currentDataBinding"));
                                                    aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                            String.class, "renderedBinding"));
                                                    __jsptag = aboutDataScopeTag;
                                                    try {
                                                        aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                                        if (aboutDataScopeResult != Tag.SKIP_BODY) {
                                                            if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            o.write(_wl_block5Bytes, _wl_block5);
                                                            // _jsp__tag63 switches on
                                                            // flag@showPackInfo@servletRequest. Its children are
                                                            // a false case with an expand image, a true case
                                                            // with a minimize image and message text, and a
                                                            // default row.
                                                            if (_jsp__tag63(request, response, pageContext,
                                                                    __jsptag, aboutDataScopeTag)) {
                                                                return;
                                                            }
                                                            o.write(_wl_block5Bytes, _wl_block5);
                                                            // _jsp__tag79 writes a form value named packevent,
                                                            // whose value attribute is
                                                            // event@showPackInfo@servletRequest.
                                                            if (_jsp__tag79(request, response, pageContext,
                                                                    __jsptag, aboutDataScopeTag)) {
                                                                return;
                                                            }
                                                            o.write(_wl_block1Bytes, _wl_block1);
                                                            RawTextTag rawTextTag = null;
                                                            int rawTextResult = 0;
                                                            if (rawTextTag == null) {
                                                                rawTextTag = new RawTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                            }
                                                            rawTextTag.setPageContext(pageContext);
                                                            rawTextTag.setParent(aboutDataScopeTag);
                                                            // The script below is written only when
                                                            // displayLink@showPackInfo@servletRequest allows it.
                                                            // The same binding controls the expand and minimize
                                                            // images that call the function this script defines.
                                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                                    "displayLink@showPackInfo@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            __jsptag = rawTextTag;
                                                            try {
                                                                // This RawTextTag is the only tag in _jspService
                                                                // allowed a buffered body. For it,
                                                                // EVAL_BODY_BUFFERED is handled rather than
                                                                // rejected.
                                                                rawTextResult = rawTextTag.doStartTag();
                                                                if (rawTextResult != Tag.SKIP_BODY) {
                                                                    try {
                                                                        // a buffered body is written into a pushed body content
                                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            // pushBody makes a BodyContent the page's current
                                                                            // writer. Both out and o must be moved to it,
                                                                            // because the block writes go through o and the
                                                                            // expression prints go through out.
                                                                            out = pageContext.pushBody();
                                                                            o = (ByteWriter) out;
                                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                                            rawTextTag.doInitBody();
                                                                        }
                                                                        // The do-while writes the body at least once and
                                                                        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                                                                        // Each pass writes the complete script again.
                                                                        do {
                                                                            o.write(_wl_block29Bytes, _wl_block29);
                                                                            // The licenseDest request attribute is turned into
                                                                            // text and passed through the interceptor.
                                                                            // String.valueOf turns a missing attribute into the
                                                                            // text null.
                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(request.getAttribute("licenseDest")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            o.write(_wl_block30Bytes, _wl_block30);
                                                                            // A missing event parameter is replaced by an empty
                                                                            // string before URLUtil.encode. For example, with no
                                                                            // event parameter the encoded empty string is what
                                                                            // lands between the quotes of 'event'.
                                                                            out.print(_jsp_expressionInterceptor.intercept(
                                                                                    String.valueOf(URLUtil.encode(request.getParameter("event") != null
                                                                                            ? request.getParameter("event")
                                                                                            : "")),
                                                                                    pageContext, ExpressionInterceptor.Type.Scripting));
                                                                            o.write(_wl_block31Bytes, _wl_block31);
                                                                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // Popping only when a body was pushed keeps the
                                                                        // writer stack balanced. Being in a finally, it runs
                                                                        // even if a write or doAfterBody throws, and out and
                                                                        // o are reset to the restored writer for the writes
                                                                        // that follow.
                                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            o = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                // The end call runs only after the buffered body has
                                                                // been popped, so at that point the tag's
                                                                // BodyContent holds the finished script.
                                                                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __jsptag = null;
                                                                    _releaseTags(pageContext, rawTextTag);
                                                                    return;
                                                                }
                                                            } finally {
                                                                __jsptag = rawTextTag.getParent();
                                                                _releaseTagDIHelper(pageContext, rawTextTag);
                                                            }
                                                            o.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsptag = null;
                                                            _releaseTags(pageContext, aboutDataScopeTag);
                                                            return;
                                                        }
                                                    } finally {
                                                        __jsptag = aboutDataScopeTag.getParent();
                                                        _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                                                    }
                                                    o.write(_wl_block1Bytes, _wl_block1);
                                                }
                                                // When the about tag finishes, __jsptag returns to
                                                // the form. The form is the parent for the help text
                                                // chosen below.
                                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __jsptag = null;
                                                    _releaseTags(pageContext, aboutTag);
                                                    return;
                                                }
                                            } finally {
                                                __jsptag = aboutTag.getParent();
                                                _releaseTagDIHelper(pageContext, aboutTag);
                                            }
                                            o.write(_wl_block1Bytes, _wl_block1);
                                            o.write(_wl_block10Bytes, _wl_block10);
                                            o.write(_wl_block9Bytes, _wl_block9);
                                            // the help topic selects which help content is rendered
                                            String param = request.getParameter("topic");
                                            // Calling equals on the constant handles a missing
                                            // topic, so null and any other value fall to the else
                                            // branch. For example, topic=grpTabHelp gives the
                                            // bulleted list with the two group tab descriptions,
                                            // while topic=abc or no topic gives the privilege
                                            // propagation description.
                                            if ("grpTabHelp".equals(param)) {
                                                o.write(_wl_block32Bytes, _wl_block32);
                                                // _jsp__tag81 writes a bulleted list of
                                                // GROUP_TABS_DESC_1 and GROUP_TABS_DESC_2 from the
                                                // grpsMsg bundle declared by _jsp__tag1.
                                                if (_jsp__tag81(request, response, pageContext,
                                                        __jsptag, formTag)) {
                                                    return;
                                                }
                                                o.write(_wl_block8Bytes, _wl_block8);
                                            } else {
                                                o.write(_wl_block34Bytes, _wl_block34);
                                                // _jsp__tag85 writes PRIVILEGE_PROPAGATION_DESC from
                                                // the grpsMsg bundle as instruction text.
                                                if (_jsp__tag85(request, response, pageContext,
                                                        __jsptag, formTag)) {
                                                    return;
                                                }
                                                o.write(_wl_block37Bytes, _wl_block37);
                                            }
                                            o.write(_wl_block38Bytes, _wl_block38);
                                        }
                                        // The form's end is checked after the help text. A
                                        // SKIP_PAGE from the form releases it and the four tags
                                        // above it.
                                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsptag = null;
                                            _releaseTags(pageContext, formTag);
                                            return;
                                        }
                                    } finally {
                                        __jsptag = formTag.getParent();
                                        _releaseTagDIHelper(pageContext, formTag);
                                    }
                                    o.write(_wl_block5Bytes, _wl_block5);
                                }
                                if (body.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsptag = null;
                                    _releaseTags(pageContext, body);
                                    return;
                                }
                            } finally {
                                __jsptag = body.getParent();
                                _releaseTagDIHelper(pageContext, body);
                            }
                            o.write(_wl_block3Bytes, _wl_block3);
                        }
                        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                            __jsptag = null;
                            _releaseTags(pageContext, documentTag);
                            return;
                        }
                    } finally {
                        __jsptag = documentTag.getParent();
                        _releaseTagDIHelper(pageContext, documentTag);
                    }
                    o.write(_wl_block1Bytes, _wl_block1);
                }
                // The outermost end check. Its parent is null, so the release walk stops after
                // this tag.
                if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag = null;
                    _releaseTags(pageContext, renderingContextTag);
                    return;
                }
            } finally {
                __jsptag = renderingContextTag.getParent();
                _releaseTagDIHelper(pageContext, renderingContextTag);
            }
            o.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable t) {
            // A SkipPageException ends the page without calling handlePageException. Nothing else
            // is done here, and only the finally runs.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content still pushed by buffered tags
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // If the failure came from inside a helper, __jsptag still names the tag that
                // called the helper, because helpers cannot update it. The release walk starts
                // from that tag.
                _releaseTags(pageContext, __jsptag);
                // Passes the failure to the page context's error handling. This happens before the
                // finally returns the context to the factory.
                pageContext.handlePageException(t);
            }
        } finally {
            // Returns the PageContext to the factory on every exit from the try, including each
            // early return after SKIP_PAGE and each helper that returned true.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parameter is typed JspTag while Tag.setParent takes a Tag, so the parent is assigned
    // through JspRuntimeUtils. The same holds in every helper.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)
      JspRuntimeUtils.convertType("grpsMsg", String.class, "name"));
    tag.setBundleClass((String)
      JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.grps.GroupsMsg", String.class, "class"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    // A bundle has no body content here. A non-zero start result only matters for the buffered
    // check; nothing else is written.
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Despite its name, completed is true only when doEndTag returns SKIP_PAGE. False goes
    // straight back to the caller, which then continues with the next sibling.
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    // Releases this tag and all its ancestors before returning true. The finally then runs
    // _releaseTagDIHelper on this tag as well.
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the MetaContainerTag under the document tag and places the head inside it through
   * _jsp__tag4. The body is _wl_block3, the head, then _wl_block1. When the child returns true
   * because a tag below ended with SKIP_PAGE, this method returns true at once. Its own doEndTag
   * is skipped, but the finally still releases it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child receives currentTag, which by now is this meta container, as its active tag, and
      // this tag as its parent.
      byteWriter.write(_wl_block3Bytes, _wl_block3); completed = _jsp__tag4(request, response, pageContext, currentTag, tag);
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block1Bytes, _wl_block1);
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the HeadTag with its title bound to _emSDK_PageTitle@servletRequest. Its body holds only
   * the raw meta element from _jsp__tag5, between _wl_block5 and _wl_block7. It follows the same
   * true-means-stop contract as _jsp__tag3.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTitleBinding((String)
      JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block5Bytes, _wl_block5); completed = _jsp__tag5(request, response, pageContext, currentTag, tag);
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
    }
    // Reached only when the head skipped its body or the raw text child returned false. The head's
    // own end result then decides.
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a RawTextTag that may ask for a buffered body. With EVAL_BODY_BUFFERED (2), it pushes a
   * BodyContent, hands it to the tag and calls doInitBody. It then writes _wl_block6, the
   * Cache-Control meta element, repeating while doAfterBody returns EVAL_BODY_AGAIN, which is also
   * 2. With EVAL_BODY_INCLUDE, the block goes straight to the page writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      try
      {
        if (status == 2) {
          // byteWriter is moved to the BodyContent, so _wl_block6 is collected for the tag instead
          // of going to the page.
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do {
          byteWriter.write(_wl_block6Bytes, _wl_block6);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        // The pop runs whether or not the body threw. status is unchanged since doStartTag, so a
        // push is always paired with exactly one pop.
        if (status == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a RawTextTag with the same buffered-body handling as _jsp__tag5, but its body is
   * _wl_block11, the script element loading /em/jsLibs/launchHelp.js. _jspService calls it right
   * inside the form, with the form as parent.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RawTextTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      try
      {
        if (status == 2) {
          BodyContent bc = pageContext.pushBody();
          byteWriter = (ByteWriter)bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }
        do {
          // When the body is buffered, the script element reaches the page only through whatever
          // the RawTextTag does with its BodyContent at doEndTag.
          byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        while (tag.doAfterBody() == 2);
      }
      finally {
        if (status == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a ScriptTag whose text attribute carries the script that copies this document's title to
   * the parent document. It has no body content, so only the start and end results matter.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ScriptTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)
      JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Context header cell: aligned left and bottom, styled em_ContextHeaderBg, and rendered under
   * BrandingEnabled. Its body is the styled text from _jsp__tag18, between _wl_block9 and
   * _wl_block8. A true from that child is passed straight up.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)
      JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)
      JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block9Bytes, _wl_block9); completed = _jsp__tag18(request, response, pageContext, currentTag, tag);
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block8Bytes, _wl_block8);
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * StyledTextTag whose textBinding is the literal key Context header, styled em_ContextHeader. It
   * is a leaf that calls no other helper.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)
      JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Global button bar rendered under tabsEnabled. Its body is the contents tag of _jsp__tag22,
   * which supplies the buttons from the GlobalButtons data, framed by _wl_block14 and _wl_block16.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block14Bytes, _wl_block14); completed = _jsp__tag22(request, response, pageContext, currentTag, tag);
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block16Bytes, _wl_block16);
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * ContentsTag that takes child data from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. It holds a single GlobalButtonTag
   * from _jsp__tag23, whose bindings are the plain keys text, destination, rendered and selected.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, _wl_block15); completed = _jsp__tag23(request, response, pageContext, currentTag, tag);
      if (completed) {
        return completed;
      }
      byteWriter.write(_wl_block14Bytes, _wl_block14);
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Leaf GlobalButtonTag bound to the keys text, destination, rendered and selected. It writes
   * nothing of its own between start and end.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    boolean completed = true;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag tag = null;
    int status = 0;

    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)
      JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;

    try
    {
    status = tag.doStartTag();
    if (status != 0)
    {
      if (status == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    completed = tag.doEndTag() == 5;
    if (!completed) {
      return completed;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

    /**
     * Spacer of height 1 under tabsEnabled, placed between the button bar and the optional tab
     * bar. From here on, helpers compare doEndTag with SKIP_PAGE directly and return false
     * otherwise. This has the same meaning as the completed flag in the earlier helpers.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        SpacerTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Tab bar rendered under tabsEnabled. It is reached only when _jspService found neither
     * standalone nor single node mode. Its body is the GlobalTabs contents from _jsp__tag26,
     * framed by _wl_block19 and _wl_block21.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        TabBarTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block19Bytes, _wl_block19);
                {
                    // A true result from the nested helper is passed straight up. The finally
                    // still releases this tab bar before control leaves.
                    if (_jsp__tag26(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * ContentsTag whose child data comes from
     * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its single child is the license check
     * of _jsp__tag27, which wraps the tab link.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        ContentsTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block20Bytes, _wl_block20);
                {
                    if (_jsp__tag27(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * LicenseCheckTag wrapping the tab link from _jsp__tag28. Its doStartTag decides whether the
     * body is written: SKIP_BODY (0) leaves out the link and both _wl_block20 writes.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        LicenseCheckTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block20Bytes, _wl_block20);
                {
                    if (_jsp__tag28(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block20Bytes, _wl_block20);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Leaf LinkTag bound to text, rendered, selected and destination, used as the tab entry inside
     * the license check.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        LinkTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__th0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__th0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Cell aligned right and bottom, with wrapping disabled, styled em_BrandingBackground and
     * rendered under BrandingEnabled. It holds the table from _jsp__tag30, followed by
     * _wl_block25.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        CellFormatTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__th0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__th0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__th0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block8Bytes, _wl_block8);
                {
                    if (_jsp__tag30(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block25Bytes, _wl_block25);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * TableLayoutTag without attributes. Its only content is the row from _jsp__tag31, framed by
     * _wl_block9 and _wl_block5.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        TableLayoutTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block9Bytes, _wl_block9);
                {
                    if (_jsp__tag31(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * A row with three children in order: the help button bar (_jsp__tag32), a spacer of width 5
     * (_jsp__tag35), and the logon button bar (_jsp__tag36). Each child is preceded by
     * _wl_block17. A child returning true ends the row at once, so later children are not run.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        RowLayoutTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block17Bytes, _wl_block17);
                {
                    if (_jsp__tag32(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block17Bytes, _wl_block17);
                {
                    if (_jsp__tag35(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block17Bytes, _wl_block17);
                {
                    if (_jsp__tag36(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Button bar without a rendered binding. Its contents come from the HelpButton data through
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        GlobalButtonBarTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block14Bytes, _wl_block14);
                {
                    if (_jsp__tag33(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block16Bytes, _wl_block16);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest, the same key the
     * help flow in _jspService uses. Its child is the button from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        ContentsTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _wl_out.write(_wl_block15Bytes, _wl_block15);
                {
                    if (_jsp__tag34(request, response, pageContext, _wl_currentTag, _jsp__th0)) return true;
                }
                _wl_out.write(_wl_block14Bytes, _wl_block14);
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }
    /**
     * Leaf GlobalButtonTag bound to text, destination, rendered and selected, inside the help
     * contents.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _wl_pCurrentTag, final JspTag _wl_pParentTag) throws Throwable
    {
        JspTag _wl_currentTag = _wl_pCurrentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _wl_out = (ByteWriter) out;
        GlobalButtonTag _jsp__th0 = null;
        int _jsp__tr0 = 0;
        if (_jsp__th0 == null)
        {
            _jsp__th0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th0);
        }
        _jsp__th0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th0, _wl_pParentTag);
        _jsp__th0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__th0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__th0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__th0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _wl_currentTag = _jsp__th0;
        try {
            _jsp__tr0 = _jsp__th0.doStartTag();
            if (_jsp__tr0!=0) {
                if (_jsp__tr0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__th0.doEndTag() != Tag.SKIP_PAGE) return false;
            _wl_currentTag = null;
            _releaseTags(pageContext, _jsp__th0);
        } finally {
            _wl_currentTag = _jsp__th0.getParent(); _releaseTagDIHelper(pageContext, _jsp__th0);
        
        }
        return true;
    }





    /**
     * Spacer of width 5 between the help and logon button bars. It is a leaf with no body content.
     */
    private boolean _jsp__tag35(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // BodyTag.SKIP_PAGE is the constant BodyTag inherits from Tag, so this comparison is
            // the same as the Tag.SKIP_PAGE checks elsewhere.
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * Logon button bar without a rendered binding. Its contents come from _jsp__tag37, framed by
     * _wl_block14 and _wl_block16.
     */
    private boolean _jsp__tag36(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if(_jsp__tag37(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * ContentsTag taking child data from oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest.
     * Its single child is the button from _jsp__tag38.
     */
    private boolean _jsp__tag37(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if(_jsp__tag38(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * Leaf GlobalButtonTag for the logon bar, with the same four plain bindings as the other
     * global buttons.
     */
    private boolean _jsp__tag38(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }





    /**
     * PageHeaderTag without attributes. Its body, between _wl_block27 and _wl_block1, is the
     * global header from _jsp__tag43.
     */
    private boolean _jsp__tag42(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block27Bytes, _wl_block27);
                if(_jsp__tag43(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * GlobalHeaderTag rendered under tabsEnabled. It holds the GlobalHeader contents from
     * _jsp__tag44.
     */
    private boolean _jsp__tag43(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag44(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * ContentsTag taking child data from oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest.
     * Its child is a license check (_jsp__tag45) around a link.
     */
    private boolean _jsp__tag44(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag45(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * LicenseCheckTag wrapping the header link of _jsp__tag46, with _wl_block8 on both sides. If
     * the start result is SKIP_BODY, neither the link nor those blocks are written.
     */
    private boolean _jsp__tag45(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block8Bytes, _wl_block8);
                if(_jsp__tag46(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * Leaf LinkTag for the header. The text key serves as both textBinding and shortDescBinding,
     * unlike the tab link in _jsp__tag28, which has no short description binding.
     */
    private boolean _jsp__tag46(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.LinkTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
          tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
          tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
          tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
          tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * LocationTag with the breadcrumbs of _jsp__tag48 as its only child, framed by _wl_block3 and
     * _wl_block1.
     */
    private boolean _jsp__tag47(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.LocationTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block3Bytes, _wl_block3);
                if(_jsp__tag48(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }



    /**
     * BreadCrumbsTag whose links come from the PageBreadCrumbs contents in _jsp__tag49.
     */
    private boolean _jsp__tag48(
            final javax.servlet.ServletRequest request, 
            final javax.servlet.ServletResponse response, 
            final javax.servlet.jsp.PageContext pageContext, 
            javax.servlet.jsp.tagext.JspTag currentTag, 
            javax.servlet.jsp.tagext.JspTag parentTag
    )
            throws Throwable
        {
          final javax.servlet.jsp.JspWriter out = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
          oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
          int startResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(tag == null)  {
            tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parentTag);
        currentTag = tag;
        try {
            startResult = tag.doStartTag();
            if(startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY  )  {
                if(startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if(_jsp__tag49(
                request,
                response,
                pageContext,
                currentTag,
                tag
)) return true;
                byteWriter.write(_wl_block3Bytes, _wl_block3);
            }
            
            if(tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally {
           currentTag = tag.getParent();
           _releaseTagDIHelper(pageContext, tag);
        }
          return true;
        }

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. It follows the
 * same boolean contract: a true result from the link in _jsp__tag50 returns true at once.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
ContentsTag _jspx_th_oracle_cabo_ui_contents_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_contents_1 == null) {
_jspx_th_oracle_cabo_ui_contents_1 = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_contents_1);
}
_jspx_th_oracle_cabo_ui_contents_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_contents_1, __parentTag);
_jspx_th_oracle_cabo_ui_contents_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_contents_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_contents_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block8Bytes, _wl_block8);

	if (this._jsp__tag50(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_contents_1))
		return true;

	bodyOut.write(_wl_block5Bytes, _wl_block5);
}

if(_jspx_th_oracle_cabo_ui_contents_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_contents_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_contents_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_contents_1);
}
return true;
}

/**
 * Leaf breadcrumb LinkTag bound to text, rendered and destination. It has no selected binding,
 * unlike the tab and header links.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_link_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_link_1 == null) {
_jspx_th_oracle_cabo_ui_link_1 = new LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_link_1);
}
_jspx_th_oracle_cabo_ui_link_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_link_1, __parentTag);
_jspx_th_oracle_cabo_ui_link_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
_jspx_th_oracle_cabo_ui_link_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
_jspx_th_oracle_cabo_ui_link_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_link_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_link_1.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_link_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_link_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_link_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_link_1);
}
return true;
}

private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
CopyrightTag _jspx_th_oracle_cabo_ui_copyright_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_copyright_1 == null) {
_jspx_th_oracle_cabo_ui_copyright_1 = new CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_copyright_1);
}
_jspx_th_oracle_cabo_ui_copyright_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_copyright_1, __parentTag);
__activeTag = _jspx_th_oracle_cabo_ui_copyright_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_copyright_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block3Bytes, _wl_block3);

	if (this._jsp__tag52(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_copyright_1))
		return true;

	bodyOut.write(_wl_block1Bytes, _wl_block1);
}

if(_jspx_th_oracle_cabo_ui_copyright_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_copyright_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_copyright_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_copyright_1);
}
return true;
}

private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
DataScopeTag _jspx_th_oracle_cabo_ui_dataScope_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_dataScope_1 == null) {
_jspx_th_oracle_cabo_ui_dataScope_1 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_dataScope_1);
}
_jspx_th_oracle_cabo_ui_dataScope_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_dataScope_1, __parentTag);
_jspx_th_oracle_cabo_ui_dataScope_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_dataScope_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_dataScope_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block5Bytes, _wl_block5);

	if (this._jsp__tag53(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_dataScope_1))
		return true;

	bodyOut.write(_wl_block4Bytes, _wl_block4);

	if (this._jsp__tag54(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_dataScope_1))
		return true;

	bodyOut.write(_wl_block7Bytes, _wl_block7);
}

if(_jspx_th_oracle_cabo_ui_dataScope_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_dataScope_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_dataScope_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_dataScope_1);
}
return true;
}

/**
 * BundleTag named sdkUIMsg for the SDKUIMsg class. It is a leaf with no body content.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
BundleTag _jspx_th_oracle_cabo_ui_bundle_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_bundle_1 == null) {
_jspx_th_oracle_cabo_ui_bundle_1 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_bundle_1);
}
_jspx_th_oracle_cabo_ui_bundle_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_bundle_1, __parentTag);
_jspx_th_oracle_cabo_ui_bundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class,"name"));
_jspx_th_oracle_cabo_ui_bundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));
__activeTag = _jspx_th_oracle_cabo_ui_bundle_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_bundle_1.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_bundle_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bundle_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_bundle_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_bundle_1);
}
return true;
}

private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayout_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_stackLayout_1 == null) {
_jspx_th_oracle_cabo_ui_stackLayout_1 = new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_stackLayout_1);
}
_jspx_th_oracle_cabo_ui_stackLayout_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_stackLayout_1, __parentTag);
__activeTag = _jspx_th_oracle_cabo_ui_stackLayout_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_stackLayout_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block5Bytes, _wl_block5);

		if (this._jsp__tag55(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_stackLayout_1))
			return true;

		bodyOut.write(_wl_block5Bytes, _wl_block5);

		if (this._jsp__tag56(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_stackLayout_1))
			return true;

		bodyOut.write(_wl_block5Bytes, _wl_block5);
}

if(_jspx_th_oracle_cabo_ui_stackLayout_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_stackLayout_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_stackLayout_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_stackLayout_1);
}
return true;
}

private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
SpacerTag _jspx_th_oracle_cabo_ui_spacer_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_spacer_1 == null) {
_jspx_th_oracle_cabo_ui_spacer_1 = new SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_spacer_1);
}
_jspx_th_oracle_cabo_ui_spacer_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_spacer_1, __parentTag);
_jspx_th_oracle_cabo_ui_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
__activeTag = _jspx_th_oracle_cabo_ui_spacer_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_spacer_1.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_spacer_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_spacer_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_spacer_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_spacer_1);
}
return true;
}

/**
 * Switcher whose child name comes from showCopyright@servletRequest. The candidates are the case
 * named false (_jsp__tag57) and the default (_jsp__tag59). Both helpers are called in order here;
 * choosing which one shows is the switcher's own work.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
SwitcherTag _jspx_th_oracle_cabo_ui_switcher_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_switcher_1 == null) {
_jspx_th_oracle_cabo_ui_switcher_1 = new SwitcherTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_switcher_1);
}
_jspx_th_oracle_cabo_ui_switcher_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_switcher_1, __parentTag);
_jspx_th_oracle_cabo_ui_switcher_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_switcher_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_switcher_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block8Bytes, _wl_block8);

	if (this._jsp__tag57(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_switcher_1))
		return true;
	bodyOut.write(_wl_block8Bytes, _wl_block8);

		if (this._jsp__tag59(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_switcher_1))
			return true;

		bodyOut.write(_wl_block5Bytes, _wl_block5);
}

if(_jspx_th_oracle_cabo_ui_switcher_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_switcher_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_switcher_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_switcher_1);
}
return true;
}

/**
 * Case named false whose body is the formatted text of _jsp__tag58, framed by _wl_block9 and
 * _wl_block8.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
CaseTag _jspx_th_oracle_cabo_ui_case_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_case_1 == null) {
_jspx_th_oracle_cabo_ui_case_1 = new CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_case_1);
}
_jspx_th_oracle_cabo_ui_case_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_case_1, __parentTag);
_jspx_th_oracle_cabo_ui_case_1.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
__activeTag = _jspx_th_oracle_cabo_ui_case_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_case_1.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block9Bytes, _wl_block9);

	if (this._jsp__tag58(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_case_1))
		return true;

	bodyOut.write(_wl_block8Bytes, _wl_block8);
}

if(_jspx_th_oracle_cabo_ui_case_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_case_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_case_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_case_1);
}
return true;
}

/**
 * FormattedTextTag given a fixed text attribute. It is the leaf of the false case.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
FormattedTextTag _jspx_th_oracle_cabo_ui_ut_1 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_ut_1 == null) {
_jspx_th_oracle_cabo_ui_ut_1 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ut_1);
}
_jspx_th_oracle_cabo_ui_ut_1.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ut_1, __parentTag);
_jspx_th_oracle_cabo_ui_ut_1.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
__activeTag = _jspx_th_oracle_cabo_ui_ut_1;
try {
if ((__status = _jspx_th_oracle_cabo_ui_ut_1.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_ut_1.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ut_1);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_ut_1.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_ut_1);
}
return true;
}

private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
DefaultTag _jspx_th_oracle_cabo_ui_default = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_default == null) {
_jspx_th_oracle_cabo_ui_default = new DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_default);
}
_jspx_th_oracle_cabo_ui_default.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_default, __parentTag);
__activeTag = _jspx_th_oracle_cabo_ui_default;
try {
if ((__status = _jspx_th_oracle_cabo_ui_default.doStartTag()) != Tag.SKIP_BODY) {
if (__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bodyOut.write(_wl_block9Bytes, _wl_block9);

	if (this._jsp__tag60(request, response, pageContext, __activeTag, _jspx_th_oracle_cabo_ui_default))
		return true;

	bodyOut.write(_wl_block8Bytes, _wl_block8);
}

if(_jspx_th_oracle_cabo_ui_default.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_default);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_default.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_default);
}
return true;
}

private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bodyOut = (ByteWriter) out;
FormattedTextTag _jspx_th_oracle_cabo_ui_ut_2 = null;
int __status = 0;
if(_jspx_th_oracle_cabo_ui_ut_2 == null) {
_jspx_th_oracle_cabo_ui_ut_2 = new FormattedTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_ut_2);
}
_jspx_th_oracle_cabo_ui_ut_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_ut_2, __parentTag);
_jspx_th_oracle_cabo_ui_ut_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
__activeTag = _jspx_th_oracle_cabo_ui_ut_2;
try {
if ((__status = _jspx_th_oracle_cabo_ui_ut_2.doStartTag()) != Tag.SKIP_BODY) {
if(__status == BodyTag.EVAL_BODY_BUFFERED) {
throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(_jspx_th_oracle_cabo_ui_ut_2.doEndTag() != Tag.SKIP_PAGE) {
return false;
}
__activeTag = null;
_releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ut_2);
} finally {
__activeTag = _jspx_th_oracle_cabo_ui_ut_2.getParent();
_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_ut_2);
}
return true;
}

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children called in order: the false
   * case (_jsp__tag64), the true case (_jsp__tag69), and the default (_jsp__tag76). The children
   * are separated by _wl_block8 and followed by _wl_block5.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try {
      result = switcherTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag69(request, response, pageContext, currentTag, switcherTag))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag))
          return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }
  /**
   * Case named false. It holds a left-aligned row (_jsp__tag65) of link text, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag65(request, response, pageContext, currentTag, caseTag))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Row of three children: styled text bound to text and destination (_jsp__tag66), a width-10
   * spacer (_jsp__tag67), and the expand image (_jsp__tag68). Each is preceded by _wl_block13.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag68(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  /**
   * Leaf StyledTextTag bound to text and destination, with no rendered binding. It is the first
   * entry of the false-case row.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  /**
   * Expand image, 15 by 15, from /em/images/expand_doc.gif, with destination # and onClick
   * submitFooter('true'). That function comes from the script written in _jspService, so a click
   * submits showPackMsg=true, or goes to licenseDest when there is no form. A fixed rendered value
   * of false and the displayLink binding are both set; ImageTag decides how they combine.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }
  /**
   * Case named true. It holds a row (_jsp__tag70) with link text, a spacer, the minimize image,
   * another spacer, and the pack message.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag70(request, response, pageContext, currentTag, caseTag))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }
  /**
   * Five children, each preceded by _wl_block13 and followed at the end by _wl_block28. In order:
   * styled link text, width-10 spacer, minimize image, width-5 spacer, and the message text from
   * packMsgText@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag71(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag72(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        writer.write(_wl_block28Bytes, _wl_block28);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }
  /**
   * Styled text bound to text, destination and rendered. Unlike _jsp__tag66, it has a rendered
   * binding and writes _wl_block13 as its body when the start result allows it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block13Bytes, _wl_block13);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }
  /**
   * Spacer of width 10 between the link text and the minimize image.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }
  /**
   * Minimize image with the same size, destination, rendered settings and short description as the
   * expand image in _jsp__tag68. It uses /em/images/minimize_doc.gif and calls
   * submitFooter('false'), so a click submits showPackMsg=false.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = imageTag;
    try {
      result = imageTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, imageTag);
    }
    finally {
      currentTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }
    return true;
  }


  /**
   * Spacer of width 5 between the minimize image and the message text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Message text bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText. It is
   * the last child of the true-case row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Default child of the pack-info switcher. Its body is the row from _jsp__tag77, between
   * _wl_block9 and _wl_block8.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag77(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Left-aligned row with one styled text child (_jsp__tag78), framed by _wl_block13 and
   * _wl_block9.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag78(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block9Bytes, _wl_block9);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Leaf styled text bound to text, destination and rendered. It writes _wl_block13 as its body
   * when its start result allows it.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block13Bytes, _wl_block13);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * FormValueTag named packevent. The string event@showPackInfo@servletRequest is set through
   * setValue rather than a binding setter, so how it is read depends on FormValueTag.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormValueTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Bulleted list used when topic is grpTabHelp. Its single child is the contents from
   * _jsp__tag82, framed by _wl_block33 and _wl_block32.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BulletedListTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block33Bytes, _wl_block33);
        if (_jsp__tag82(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block32Bytes, _wl_block32);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * ContentsTag with no data binding holding two formatted texts: GROUP_TABS_DESC_1 (_jsp__tag83)
   * and GROUP_TABS_DESC_2 (_jsp__tag84). They are separated by _wl_block35 and followed by
   * _wl_block36.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag83(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag84(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0)) return true;
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Leaf text bound to GROUP_TABS_DESC_1@grpsMsg, a key in the bundle that _jsp__tag1 registers as
   * grpsMsg, styled OraInstructionText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_TABS_DESC_1@grpsMsg", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Second list entry, bound to GROUP_TABS_DESC_2@grpsMsg in the same grpsMsg bundle, with the
   * same OraInstructionText style.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("GROUP_TABS_DESC_2@grpsMsg", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }



  /**
   * Help text for any topic other than grpTabHelp, including no topic at all. It shows
   * PRIVILEGE_PROPAGATION_DESC@grpsMsg, styled OraInstructionText.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag __jsp_tag_starteval = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag __jsp_tag_0 = null;
    int __jsp_eval_0=0;
    if ( __jsp_tag_0 == null) {
      __jsp_tag_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }
    __jsp_tag_0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);
    __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGE_PROPAGATION_DESC@grpsMsg", String.class, "textBinding"));
    __jsp_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    __jsp_tag_starteval=__jsp_tag_0;

    try {
      __jsp_eval_0 = __jsp_tag_0.doStartTag();

      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) return false;

      __jsp_tag_starteval=null;

      _releaseTags(pageContext, __jsp_tag_0);

    }
    finally {
      __jsp_tag_starteval = __jsp_tag_0.getParent();
      _releaseTagDIHelper(pageContext,__jsp_tag_0);
    }
    return true;
  }
}
