/*
 * Renders a popup page where a host can be searched for and picked from a single-selection table.
 * Client script then copies the chosen row's host name into the opener window's stageServer field
 * and closes the popup. _jspService opens the outer tags inline and hands every other element to a
 * private render helper, writing prebuilt UTF-8 text blocks between tags. Each tag is created,
 * injected, given its page context, parent and attributes, then run through doStartTag, an
 * optional body and doEndTag, and released in a finally block. A helper returning true means some
 * tag returned SKIP_PAGE, and every caller above it returns at once.
 */
package jsp_servlet._pa._ulnpatch;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders stageServerPopup.jsp.
 **/
public final  class __stageserverpopup  
  extends JspBase 
  implements StaleIndicator
{
  /**
   * Releases a tag and each of its ancestors, following the parent chain until it reaches null; it
   * is used on every SKIP_PAGE path and by the page's exception handler. For example, a SKIP_PAGE
   * from the host table walks through twelve tags: the table, two contents tags and the results
   * header, the stack layout and its contents, the page layout, the form's contents, the form, the
   * body, the document and finally the rendering context. A null argument makes the loop do
   * nothing.
   */
  private static void releaseTags(PageContext pageContext,JspTag parentTag) {
    while(parentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parentTag);
      // Every tag, classic or simple, gets preDestroy before anything else, so injected resources
      // are let go even for a SimpleTag, which has no release method to call.
      if (parentTag instanceof Tag) {
        Tag next = null;
        Tag tag = (Tag)parentTag;
        // get the parent while the tag is still valid. Some tags
        // may release themselves (in their release() method) causing 
        // getParent() to return null after they release.
        next = tag.getParent();
        // Exceptions from release are swallowed so that one misbehaving tag cannot stop the walk
        // and leave its ancestors unreleased; preDestroy above is not inside this try, so a
        // failure there still ends the walk.
        try {
          tag.release();
        }
        catch(Exception e) {/* ignore fail to release tag */}
        parentTag = next;
      } else {
        // SimpleTag.getParent returns a JspTag, so the walk can continue through a mix of classic
        // and simple parents in any order.
        parentTag = ((SimpleTag)parentTag).getParent();
      }
    }
  }
  /**
   * Releases one tag at the end of its own try block: preDestroy first, then Tag.release for
   * classic tags. Unlike releaseTags it neither walks parents nor catches exceptions, so an
   * exception from release escapes the calling finally block and, by Java's rules, replaces any
   * exception that was already propagating.
   */
  private static void releaseTagWithDI(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this only works where the container's context
   * implements that interface; any other context type makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Asks the checker about the page and then about the two fragments it includes, each with the
   * fixed arguments stored for that resource. The checks short-circuit: the first stale resource
   * returns true and the rest are not consulted, and false means all three were reported current.
   * Being static, it needs no page instance.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/pa/ulnpatch/stageServerPopup.jsp", 1299502688000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // check dependent fragment file
    if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    // check dependent fragment file
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds the non-operating interceptor from class construction until _jspInit replaces it with
   * the one configured for this servlet, so the field has a value before initialization runs.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by toBytes when encoding fails and otherwise left true; _jspService hands it to the
   * writer together with the encoding name so the writer is told whether the byte arrays were
   * built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This is not a compile-time constant, because intern() is a method call, so it is assigned
   * during class initialization in textual order. It must stay above the first toBytes call;
   * placed below the block fields, toBytes would pass a null charset name to getBytes and class
   * initialization would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Encodes one template block as UTF-8 bytes once, at class load. For example block1, a newline
   * and two spaces, becomes three bytes. Every Java platform is required to support UTF-8, so the
   * catch branch only guards the checked exception: it returns null and clears encodedBytesOk.
   */
  private static byte[] toBytes(String s) {
    try {
      // The charset is looked up by name on each call; the name is the interned field above,
      // shared with the writer setup in _jspService.
      return s.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Template text blocks, each held as a String and as its UTF-8 bytes, and every write call
   * passes both forms. Most hold only newlines, spaces and tabs that lay out the markup between
   * tags, and one block is reused wherever identical text recurs; block0, a single newline, is
   * written four times at the start of the page and again near the end.
   */
  private static String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n  ";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = " \n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * Written as the body of the raw text tag inside the head, so the response carries a
   * Cache-Control meta element with max-age=0.
   */
  private static String block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n      \t ";
  private static final byte[] block6Bytes = toBytes(block6);
  /**
   * A noscript notice written directly inside the form, not through any tag, ahead of the
   * selection script.
   */
  private static String block7 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n\n";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n         ";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Defines mySelectFn, the Select button's onClick handler set in renderSelectButton. It reads
   * the selected row of the table named selServer and that row's hostName form value. It writes
   * that value into stageServer of the opener's pageForm, inside the first iframe of the element
   * with id emT:emUIXFrame when that element exists and directly otherwise, then closes the popup.
   * The names selServer, hostName and emdURL must match the table name and the FormValueTag names
   * set further down.
   */
  private static String block10 = "\n          <script>\n           function mySelectFn()\n           {\n              var proxy = new TableProxy(\"selServer\");\n              var selectedIndex = proxy.getSelectedRow();\n              var emdUrl = proxy.getFormElement(\"emdURL\", selectedIndex);\n              var hostName = proxy.getFormElement(\"hostName\", selectedIndex);\n              var lovName = proxy.getFormElement(\"hostName\", selectedIndex);\n              var div = window.opener.document.getElementById(\"emT:emUIXFrame\");\n\n              if (div)\n              {\n                var iframes = div.getElementsByTagName(\"iframe\");\n                if (iframes)\n                {\n                  iframes[0].contentWindow.document.pageForm.stageServer.value = lovName.value;\n                }\n              }\n              else\n              {\n                window.opener.document.pageForm.stageServer.value = lovName.value ;\n              }\n              top.close();\n          }\n\n          </script>\n\t";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n\t";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n          \n\t  ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n           \t\t\n\t   ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n\t   \t";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n\t   \t\t";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = "\n              ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n\t     \n\t    ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = "\n\t    ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = "\n\t    \t";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = " \n\t    ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = "\n\n\t\t\t";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n\t\t\t\t";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "\t\n\t\t\t\t\t";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "\n                                          ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "\n                                            ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = "\n                                             \n                                          ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n                                        ";
  private static final byte[] block27Bytes = toBytes(block27);
  private static String block28 = "\n\t\t\t";
  private static final byte[] block28Bytes = toBytes(block28);
  private static String block29 = "\n\t\t\t\t\t";
  private static final byte[] block29Bytes = toBytes(block29);
  private static String block30 = "\t\n            \n\t    \t\t\t\t";
  private static final byte[] block30Bytes = toBytes(block30);
  private static String block31 = "\n              \t\t\t\t\t";
  private static final byte[] block31Bytes = toBytes(block31);
  private static String block32 = "\n\t    \t\t\t\t";
  private static final byte[] block32Bytes = toBytes(block32);
  private static String block33 = "\n\t\t\t\t\t\n\t\t\t\t\t";
  private static final byte[] block33Bytes = toBytes(block33);
  private static String block34 = "\n           \t\t\t\t\t";
  private static final byte[] block34Bytes = toBytes(block34);
  private static String block35 = "\n              \t\t\t\t\t\t";
  private static final byte[] block35Bytes = toBytes(block35);
  private static String block36 = "\n             \t\t\t\t\t\t";
  private static final byte[] block36Bytes = toBytes(block36);
  private static String block37 = "\n            \t\t\t\t\t";
  private static final byte[] block37Bytes = toBytes(block37);
  private static String block38 = "\n\t    \t\t\t\t\t";
  private static final byte[] block38Bytes = toBytes(block38);
  private static String block39 = "\n          \t\t\t\t\t";
  private static final byte[] block39Bytes = toBytes(block39);
  private static String block40 = "\n          \t\t\t\t";
  private static final byte[] block40Bytes = toBytes(block40);
  private static String block41 = "\n\t\t\n\t   ";
  private static final byte[] block41Bytes = toBytes(block41);
  private static String block42 = "\t\n          \n          ";
  private static final byte[] block42Bytes = toBytes(block42);
  private static String block43 = "\n\t  ";
  private static final byte[] block43Bytes = toBytes(block43);
  private static String block44 = "\n                ";
  private static final byte[] block44Bytes = toBytes(block44);
  private static String block45 = "\n                  ";
  private static final byte[] block45Bytes = toBytes(block45);
  private static String block46 = "\n                    ";
  private static final byte[] block46Bytes = toBytes(block46);
  private static String block47 = "\n\t\n                  ";
  private static final byte[] block47Bytes = toBytes(block47);
  private static String block48 = "                 \n                ";
  private static final byte[] block48Bytes = toBytes(block48);
  private static String block49 = "\n        ";
  private static final byte[] block49Bytes = toBytes(block49);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs once at servlet initialization, replacing the placeholder interceptor with one obtained
   * from this servlet's configuration.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Renders one request. The page context is obtained first, and then the whole tag tree is
   * written inside a single try. Any Throwable other than SkipPageException goes to
   * handlePageException, and the page context is released in the outer finally whatever happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
   {
     ServletConfig config = getServletConfig();
     config.getServletContext();
     JspTag __currentTag = null;
     Object page = this;
     PageContext pageContext = null;
     // Arguments follow JspFactory.getPageContext's order: this servlet, the request and response,
     // no error page URL, a session is needed, a buffer size of 8192 and autoflush on.
     pageContext = JspFactory.getDefaultFactory().getPageContext(
	  this, request, response, null, true, 8192, true);
     // The raw header is set before any output; setContentType inside the try below sets the same
     // UTF-8 HTML type through the standard API.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     JspWriter out = pageContext.getOut();
     // The cast assumes the container's JspWriter is a ByteWriter; every byte-array write on the
     // page depends on it, and another writer type would throw ClassCastException here, outside
     // the try.
     ByteWriter wout = (ByteWriter)out;
     // Must run before the first block is written so the writer knows the encoding of the prebuilt
     // byte arrays and whether toBytes succeeded.
     wout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
     // Kept so that the exception handler can pop body writers until out is back to this one.
     JspWriter initOut = out;
     // Makes sure a session exists for this request before any output is written.
     request.getSession(true);
    try{
    response.setContentType("text/html; charset=UTF-8");
     // Four single newlines open the page before the root tag starts.
     wout.write(block0Bytes, block0); 
     wout.write(block0Bytes, block0); 
     wout.write(block0Bytes, block0); 
     wout.write(block0Bytes, block0); 
     // Root tag of the page. It gets a null parent, and its id renderingContext is the attribute
     // name read back right after doStartTag.
     RenderingContextTag __oracle_jsp_text_scan0 = null;
      int __oracle_jsp_int_scan0 = 0;
      // The variable was just set to null, so this block runs on every request: each request gets
      // a fresh tag instance, injected before any setter is called.
      if ( __oracle_jsp_text_scan0 == null ) {
        __oracle_jsp_text_scan0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_scan0);
      }
      __oracle_jsp_text_scan0.setPageContext(pageContext);
      __oracle_jsp_text_scan0.setParent(null);
      __oracle_jsp_text_scan0.setId((String) JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class, "id" ));
       // __currentTag tracks the innermost open tag so the exception handler knows where to start
       // releasing. Each finally block below moves it back to that tag's parent.
       __currentTag = __oracle_jsp_text_scan0;
      try {
        __oracle_jsp_int_scan0 = __oracle_jsp_text_scan0.doStartTag();
        // The body is processed only when doStartTag does not return SKIP_BODY; doEndTag is called
        // either way, and the same shape repeats for every tag below.
        if (__oracle_jsp_int_scan0 != Tag.SKIP_BODY) {
          // Only a javax BodyTag can receive buffered body content, so this answer is rejected
          // with a JspTagException. The same guard follows every doStartTag on the page except the
          // raw text tag's, which handles buffering.
          if (__oracle_jsp_int_scan0 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Reads the context the root tag exposed under its id. findAttribute searches page,
        // request, session and application scope in that order and returns null if none holds it.
        ServletRenderingContext $renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        wout.write(block1Bytes, block1); 
        // Each helper returns true when a tag inside it returned SKIP_PAGE. The service method
        // then returns at once, and the enclosing finally blocks and the outer finally still run.
        if(renderUrlEncoder(request, response, pageContext, __currentTag, __oracle_jsp_text_scan0)) return;
        wout.write(block1Bytes, block1); 
        wout.write(block1Bytes, block1); 
        // The three bundles are registered before the document tag starts. The name ulnRB, given
        // in the last one, is the suffix used by the @ulnRB text bindings further down.
        if(renderSdkBundle(request, response, pageContext, __currentTag, __oracle_jsp_text_scan0)) return;
        wout.write(block1Bytes, block1); 
        wout.write(block1Bytes, block1); 
        if(renderCommonBundle(request, response, pageContext, __currentTag, __oracle_jsp_text_scan0)) return;
        wout.write(block1Bytes, block1); 
        // Last of the bundle registrations; block2 follows before the document tag opens.
        if(renderUlnBundle(request, response, pageContext, __currentTag, __oracle_jsp_text_scan0)) return;
        // The document tag is the rendering context's child and encloses both the meta container
        // and the body.
        wout.write(block2Bytes, block2); 
         DocumentTag __oracle_jsp_text_scan1 = null;
      int __oracle_jsp_int_scan1 = 0;
      if ( __oracle_jsp_text_scan1 == null ) {
        __oracle_jsp_text_scan1 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_scan1);
      }
      __oracle_jsp_text_scan1.setPageContext(pageContext);
      // Inline tags use setParent directly, while the helpers set their parent through
      // JspRuntimeUtils.setParentForClassicTag.
      __oracle_jsp_text_scan1.setParent(__oracle_jsp_text_scan0);
       __currentTag = __oracle_jsp_text_scan1;
      try {
        __oracle_jsp_int_scan1 = __oracle_jsp_text_scan1.doStartTag();
        if (__oracle_jsp_int_scan1 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_scan1 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        wout.write(block3Bytes, block3); 
        // The head section is rendered by renderMetaContainer with the document as parent; block0
        // and block3 then lead into the body.
        if(renderMetaContainer(request, response, pageContext, __currentTag, __oracle_jsp_text_scan1)) return;
        wout.write(block0Bytes, block0); 
        wout.write(block3Bytes, block3); 
         // This BodyTag is the UI library's body element from its tags package, not
         // javax.servlet.jsp.tagext.BodyTag, whose EVAL_BODY_BUFFERED constant is imported
         // statically at the top of the file.
         BodyTag __oracle_jsp_jstl70 = null;
      int __oracle_jsp_int_jstl70 = 0;
      if ( __oracle_jsp_jstl70 == null ) {
        __oracle_jsp_jstl70 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl70);
      }
      __oracle_jsp_jstl70.setPageContext(pageContext);
      __oracle_jsp_jstl70.setParent(__oracle_jsp_text_scan1);
       __currentTag = __oracle_jsp_jstl70;
      try {
        __oracle_jsp_int_jstl70 = __oracle_jsp_jstl70.doStartTag();
        if (__oracle_jsp_int_jstl70 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_jstl70 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        wout.write(block5Bytes, block5); 
        // The first child of the body is the script tag that sets the page background colour,
        // written before the form.
        if(renderScript(request, response, pageContext, __currentTag, __oracle_jsp_jstl70)) return;
        wout.write(block5Bytes, block5); 
         // Form named selStageServerForm with method post. The Go button passes the same name to
         // setFormName, so the two strings have to change together.
         FormTag __oracle_jsp_uix31 = null;
      int __oracle_jsp_int_uix31 = 0;
      if ( __oracle_jsp_uix31 == null ) {
        __oracle_jsp_uix31 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix31);
      }
      __oracle_jsp_uix31.setPageContext(pageContext);
      __oracle_jsp_uix31.setParent(__oracle_jsp_jstl70);
      __oracle_jsp_uix31.setName((String) JspRuntimeUtils.convertType("selStageServerForm" ,java.lang.String.class, "name" ));
      __oracle_jsp_uix31.setMethod((String) JspRuntimeUtils.convertType("post" ,java.lang.String.class, "method" ));
       __currentTag = __oracle_jsp_uix31;
      try {
        __oracle_jsp_int_uix31 = __oracle_jsp_uix31.doStartTag();
        if (__oracle_jsp_int_uix31 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_uix31 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Written straight after the form starts: indentation, the noscript notice and then the
        // selection script. The script therefore sits inside the form, ahead of the page layout.
        wout.write(block6Bytes, block6); 
        wout.write(block7Bytes, block7); 
        wout.write(block8Bytes, block8); 
        wout.write(block9Bytes, block9); 
        // This block defines mySelectFn, which must be written before the Select button that calls
        // it can be clicked.
        wout.write(block10Bytes, block10); 
         // A contents tag under the form holds the page layout.
         ContentsTag __oracle_jsp_uix32 = null;
      int __oracle_jsp_int_uix32 = 0;
      if ( __oracle_jsp_uix32 == null ) {
        __oracle_jsp_uix32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix32);
      }
      __oracle_jsp_uix32.setPageContext(pageContext);
      __oracle_jsp_uix32.setParent(__oracle_jsp_uix31);
       __currentTag = __oracle_jsp_uix32;
      try {
        __oracle_jsp_int_uix32 = __oracle_jsp_uix32.doStartTag();
        if (__oracle_jsp_int_uix32 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_uix32 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        wout.write(block11Bytes, block11); 
         // The page layout is titled from STAGE_SERVER_SEL in ulnRB. Its content footer with the
         // buttons is attached later, after its inner contents tag has closed.
         PageLayoutTag __oracle_jsp_uix33 = null;
      int __oracle_jsp_int_uix33 = 0;
      if ( __oracle_jsp_uix33 == null ) {
        __oracle_jsp_uix33 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix33);
      }
      __oracle_jsp_uix33.setPageContext(pageContext);
      __oracle_jsp_uix33.setParent(__oracle_jsp_uix32);
      // Key and bundle are joined with @, like every other ulnRB text binding on the page.
      __oracle_jsp_uix33.setTitleBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_SEL@ulnRB" ,java.lang.String.class, "titleBinding" ));
       __currentTag = __oracle_jsp_uix33;
      try {
        __oracle_jsp_int_uix33 = __oracle_jsp_uix33.doStartTag();
        if (__oracle_jsp_int_uix33 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_uix33 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        wout.write(block12Bytes, block12); 
         // Contents of the page layout: one stack layout holding the instruction row, the link
         // row, the search header and the results header, in that order.
         ContentsTag __oracle_jsp_content_facet7 = null;
      int __oracle_jsp_int_content_facet7 = 0;
      if ( __oracle_jsp_content_facet7 == null ) {
        __oracle_jsp_content_facet7 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_content_facet7);
      }
      __oracle_jsp_content_facet7.setPageContext(pageContext);
      __oracle_jsp_content_facet7.setParent(__oracle_jsp_uix33);
       __currentTag = __oracle_jsp_content_facet7;
      try {
        __oracle_jsp_int_content_facet7 = __oracle_jsp_content_facet7.doStartTag();
        if (__oracle_jsp_int_content_facet7 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_content_facet7 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        wout.write(block13Bytes, block13); 
         // The stack layout stacks its children vertically and has a single contents tag as child.
         StackLayoutTag __oracle_jsp_uix34 = null;
      int __oracle_jsp_int_uix34 = 0;
      if ( __oracle_jsp_uix34 == null ) {
        __oracle_jsp_uix34 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix34);
      }
      __oracle_jsp_uix34.setPageContext(pageContext);
      __oracle_jsp_uix34.setParent(__oracle_jsp_content_facet7);
       __currentTag = __oracle_jsp_uix34;
      try {
        __oracle_jsp_int_uix34 = __oracle_jsp_uix34.doStartTag();
        if (__oracle_jsp_int_uix34 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_uix34 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        wout.write(block14Bytes, block14); 
         // Children of this contents tag are written in page order, and the whitespace blocks
         // between them are fixed.
         ContentsTag __oracle_jsp_content_facet8 = null;
      int __oracle_jsp_int_content_facet8 = 0;
      if ( __oracle_jsp_content_facet8 == null ) {
        __oracle_jsp_content_facet8 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_content_facet8);
      }
      __oracle_jsp_content_facet8.setPageContext(pageContext);
      __oracle_jsp_content_facet8.setParent(__oracle_jsp_uix34);
       __currentTag = __oracle_jsp_content_facet8;
      try {
        __oracle_jsp_int_content_facet8 = __oracle_jsp_content_facet8.doStartTag();
        if (__oracle_jsp_int_content_facet8 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_content_facet8 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        wout.write(block15Bytes, block15); 
        // The instruction row, link row and search header are each rendered by a helper with this
        // contents tag as parent. A true result from any of them stops the page.
        if(renderRowLayout(request, response, pageContext, __currentTag, __oracle_jsp_content_facet8)) return;
        wout.write(block18Bytes, block18); 
        if(renderLinkRowLayout(request, response, pageContext, __currentTag, __oracle_jsp_content_facet8)) return;
        wout.write(block21Bytes, block21); 
        // The search header comes before the results header, so the search input and Go button
        // appear above the table.
        if(renderSearchHeader(request, response, pageContext, __currentTag, __oracle_jsp_content_facet8)) return;
        wout.write(block28Bytes, block28); 
                  // The results header is titled from STAGE_SERVER_RESULTS and holds a contents
                  // tag that contains the host table.
                  HeaderTag __oracle_jsp_uix42 = null;
      int __oracle_jsp_int_uix42 = 0;
      if ( __oracle_jsp_uix42 == null ) {
        __oracle_jsp_uix42 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix42);
      }
      __oracle_jsp_uix42.setPageContext(pageContext);
      __oracle_jsp_uix42.setParent(__oracle_jsp_content_facet8);
      __oracle_jsp_uix42.setTextBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_RESULTS@ulnRB" ,java.lang.String.class, "textBinding" ));
       __currentTag = __oracle_jsp_uix42;
      try {
        __oracle_jsp_int_uix42 = __oracle_jsp_uix42.doStartTag();
        if (__oracle_jsp_int_uix42 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_uix42 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        wout.write(block22Bytes, block22); 
                 ContentsTag __oracle_jsp_content_facet12 = null;
      int __oracle_jsp_int_content_facet12 = 0;
      if ( __oracle_jsp_content_facet12 == null ) {
        __oracle_jsp_content_facet12 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_content_facet12);
      }
      __oracle_jsp_content_facet12.setPageContext(pageContext);
      __oracle_jsp_content_facet12.setParent(__oracle_jsp_uix42);
       __currentTag = __oracle_jsp_content_facet12;
      try {
        __oracle_jsp_int_content_facet12 = __oracle_jsp_content_facet12.doStartTag();
        if (__oracle_jsp_int_content_facet12 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_content_facet12 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        wout.write(block29Bytes, block29); 
        // The host table is named selServer, the name the client script passes to TableProxy, and
        // has id selServerID, under which it is read back as a TableBean after doStartTag. It is
        // set to a width of 75% and partial render mode self.
        TableTag __oracle_jsp_af117 = null;
      int __oracle_jsp_int_af117 = 0;
      if ( __oracle_jsp_af117 == null ) {
        __oracle_jsp_af117 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __oracle_jsp_af117);
      }
      __oracle_jsp_af117.setPageContext(pageContext);
      __oracle_jsp_af117.setParent(__oracle_jsp_content_facet12);
      __oracle_jsp_af117.setWidth((String) JspRuntimeUtils.convertType("75%" ,java.lang.String.class, "width" ));
      __oracle_jsp_af117.setName((String) JspRuntimeUtils.convertType("selServer" ,java.lang.String.class, "name" ));
      __oracle_jsp_af117.setId((String) JspRuntimeUtils.convertType("selServerID" ,java.lang.String.class, "id" ));
      __oracle_jsp_af117.setSummaryBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_SUMMARY@ulnRB" ,java.lang.String.class, "summaryBinding" ));
      __oracle_jsp_af117.setPartialRenderMode((String) JspRuntimeUtils.convertType("self" ,java.lang.String.class, "partialRenderMode" ));
      // Every attribute, including this boolean-looking false, is passed through
      // JspRuntimeUtils.convertType with String as the target type.
      __oracle_jsp_af117.setFormSubmitted((String) JspRuntimeUtils.convertType("false" ,java.lang.String.class, "formSubmitted" ));
      __oracle_jsp_af117.setAlternateTextBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_ALT_TEXT@ulnRB" ,java.lang.String.class, "alternateTextBinding" ));
      // Rows, value, range, block size and column headers all come from bindings with the
      // @servletRequest suffix: hostDataList, valBind, minVal, BlkSize, maxVal and colHeader.
      __oracle_jsp_af117.setTableDataBinding((String) JspRuntimeUtils.convertType("hostDataList@servletRequest" ,java.lang.String.class, "tableDataBinding" ));
      __oracle_jsp_af117.setValueBinding((String) JspRuntimeUtils.convertType("valBind@servletRequest" ,java.lang.String.class, "valueBinding" ));
      __oracle_jsp_af117.setMinValueBinding((String) JspRuntimeUtils.convertType("minVal@servletRequest" ,java.lang.String.class, "minValueBinding" ));
      __oracle_jsp_af117.setBlockSizeBinding((String) JspRuntimeUtils.convertType("BlkSize@servletRequest" ,java.lang.String.class, "blockSizeBinding" ));
      __oracle_jsp_af117.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxVal@servletRequest" ,java.lang.String.class, "maxValueBinding" ));
      __oracle_jsp_af117.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("colHeader@servletRequest" ,java.lang.String.class, "columnHeaderDataBinding" ));
       __currentTag = __oracle_jsp_af117;
      try {
        __oracle_jsp_int_af117 = __oracle_jsp_af117.doStartTag();
        if (__oracle_jsp_int_af117 != Tag.SKIP_BODY) {
          if (__oracle_jsp_int_af117 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
         // Reads the table bean exposed under id selServerID. If no scope holds that attribute,
         // findAttribute returns null and the cast yields a null local.
         TableBean $selServerID = (TableBean) pageContext.findAttribute("selServerID");
        wout.write(block30Bytes, block30); 
        // The table's children are rendered in a fixed order: the selection column, the format,
        // the sortable header stamp, the hostName and emdURL text columns, then the emdURL and
        // hostName form values that the client script reads for each row.
        if(renderTableSelection(request, response, pageContext, __currentTag, __oracle_jsp_af117)) return;
        wout.write(block33Bytes, block33); 
        if(renderTableFormat(request, response, pageContext, __currentTag, __oracle_jsp_af117)) return;
        wout.write(block34Bytes, block34); 
        if(renderColumnHeaderStamp(request, response, pageContext, __currentTag, __oracle_jsp_af117)) return;
        wout.write(block31Bytes, block31); 
        if(renderHostNameText(request, response, pageContext, __currentTag, __oracle_jsp_af117)) return;
        wout.write(block38Bytes, block38); 
        if(renderEmdUrlText(request, response, pageContext, __currentTag, __oracle_jsp_af117)) return;
        wout.write(block39Bytes, block39); 
        // The emdURL form value is rendered before the hostName form value, after both text
        // columns.
        if(renderEmdUrlValue(request, response, pageContext, __currentTag, __oracle_jsp_af117)) return;
        wout.write(block25Bytes, block25); 
        if(renderHostNameValue(request, response, pageContext, __currentTag, __oracle_jsp_af117)) return;
        wout.write(block40Bytes, block40); 
             }  if (__oracle_jsp_af117.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_af117); return;}
           } 
         finally {
           // Runs whether the body finished, threw or returned on SKIP_PAGE. __currentTag moves to
           // the parent and the table is released. On SKIP_PAGE the releaseTags call before the
           // return has already walked from the table up to the root, and these finally blocks
           // still run as the return unwinds.
           __currentTag = __oracle_jsp_af117.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_af117);
         } 

        // From here the nesting closes in reverse order of opening; each level writes its trailing
        // whitespace, calls doEndTag and then releases its tag in its own finally.
        wout.write(block22Bytes, block22); 
                 }  if (__oracle_jsp_content_facet12.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_content_facet12); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_content_facet12.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_content_facet12);
         } 

        wout.write(block15Bytes, block15); 
                }  if (__oracle_jsp_uix42.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix42); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_uix42.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_uix42);
         } 

        wout.write(block14Bytes, block14); 
                  }  if (__oracle_jsp_content_facet8.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_content_facet8); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_content_facet8.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_content_facet8);
         } 

        wout.write(block41Bytes, block41); 
                }  if (__oracle_jsp_uix34.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix34); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_uix34.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_uix34);
         } 

        wout.write(block42Bytes, block42); 
             }  if (__oracle_jsp_content_facet7.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_content_facet7); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_content_facet7.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_content_facet7);
         } 

        // Written after the page layout's contents tag has closed. The content footer is then
        // rendered as a direct child of the page layout rather than of that contents tag.
        wout.write(block43Bytes, block43); 
        // The __currentTag passed here is the page layout, because the preceding finally moved it
        // up from the closed contents tag.
        if(renderContentFooter(request, response, pageContext, __currentTag, __oracle_jsp_uix33)) return;
        wout.write(block49Bytes, block49); 
             }  if (__oracle_jsp_uix33.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix33); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_uix33.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_uix33);
         } 

        wout.write(block11Bytes, block11); 
             }  if (__oracle_jsp_uix32.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix32); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_uix32.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_uix32);
         } 

        wout.write(block5Bytes, block5); 
             }  if (__oracle_jsp_uix31.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix31); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_uix31.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_uix31);
         } 

        wout.write(block3Bytes, block3); 
             }  if (__oracle_jsp_jstl70.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_jstl70); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_jstl70.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_jstl70);
         } 

        wout.write(block1Bytes, block1); 
             }  if (__oracle_jsp_text_scan1.doEndTag() == Tag.SKIP_PAGE)
             { __currentTag = null; releaseTags(pageContext, __oracle_jsp_text_scan1); return;}
           } 
         finally {
           __currentTag = __oracle_jsp_text_scan1.getParent();
           releaseTagWithDI(pageContext, __oracle_jsp_text_scan1);
         } 

        // Final newline inside the rendering context before the root tag's doEndTag.
        wout.write(block0Bytes, block0); 
             }  if (__oracle_jsp_text_scan0.doEndTag() == Tag.SKIP_PAGE)
        { __currentTag = null; releaseTags(pageContext, __oracle_jsp_text_scan0); return;}
      } 
    finally {
      // The root was given a null parent, so after this finally __currentTag is null again.
      __currentTag = __oracle_jsp_text_scan0.getParent();
      releaseTagWithDI(pageContext, __oracle_jsp_text_scan0);
    } 

     wout.write(block0Bytes, block0); 
    } catch( Throwable pageException ) {
         // SkipPageException is swallowed without handling, since under the JSP model it only
         // means the rest of the page is not written. For anything else, body writers are popped
         // back to the initial writer, tags still reachable from __currentTag are released, and
         // the page context's exception handling takes over.
         if (!(pageException instanceof SkipPageException)){
           while (((out != null) && (out != initOut)))
             out = pageContext.popBody();
           // By the time an exception reaches here, each enclosing finally has already moved
           // __currentTag up and released its own tag. This walk therefore starts from whatever
           // tag is still recorded, and does nothing when the value is null.
           releaseTags(pageContext, __currentTag);
           pageContext.handlePageException(pageException);
          }
     } finally {
       // Returns the page context to the factory on normal completion, after an early return on
       // SKIP_PAGE and after a handled or rethrown exception.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
     }       
    
   }

 /**
  * Runs the URL encoder tag under the rendering context with id renderingContext, the same id the
  * root tag was given. No template text is written around it. The result is true only when its
  * doEndTag returns SKIP_PAGE, and every helper below follows this same contract.
  */
 private boolean renderUrlEncoder(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    // Starts as the caller's current tag. Only this method's local copy changes afterwards, so the
    // caller's __currentTag is not affected by anything done here.
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    SetURLEncoderTag __oracle_jsp_text_scan1 = null;
    int __oracle_jsp_int_scan1 = 0;

    if ( __oracle_jsp_text_scan1 == null ) {
      __oracle_jsp_text_scan1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_scan1);
    }
    __oracle_jsp_text_scan1.setPageContext(pageContext);
    // The parent is the JspTag the caller passes as parent, set through JspRuntimeUtils rather
    // than with a direct setParent call.
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_text_scan1, parent);
    __oracle_jsp_text_scan1.setId((String) JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class, "id" ));
     __currentTag = __oracle_jsp_text_scan1;
    try {
      __oracle_jsp_int_scan1 = __oracle_jsp_text_scan1.doStartTag();
      if (__oracle_jsp_int_scan1 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_scan1 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_text_scan1.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_text_scan1); return true; } return false;
    } 
  finally {
    // Releases the tag whether doEndTag completed, threw, or returned SKIP_PAGE after releaseTags
    // had already run; the assignment here only updates the local copy.
    __currentTag = __oracle_jsp_text_scan1.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_text_scan1);
  } 
 }
 
 /**
  * Registers a message bundle named sdkUIMsg, taken from the class name passed as the tag's class
  * attribute. It has no body output and returns true only on SKIP_PAGE.
  */
 private boolean renderSdkBundle(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    BundleTag __oracle_jsp_uix14 = null;
    int __oracle_jsp_int_uix14 = 0;

    if ( __oracle_jsp_uix14 == null ) {
      __oracle_jsp_uix14 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix14);
    }
    __oracle_jsp_uix14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix14, parent);
    __oracle_jsp_uix14.setName((String) JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class, "name" ));
    // The bundle class is handed over as a plain string through convertType, like every other
    // attribute.
    __oracle_jsp_uix14.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class, "class" ));
     __currentTag = __oracle_jsp_uix14;
    try {
      __oracle_jsp_int_uix14 = __oracle_jsp_uix14.doStartTag();
      if (__oracle_jsp_int_uix14 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix14 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix14.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix14); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix14.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix14);
  } 
 }
 
 /**
  * Registers the bundle named commonResourceBundle in the same way as renderSdkBundle. The caller
  * writes block1 on both sides of it.
  */
 private boolean renderCommonBundle(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    BundleTag __oracle_jsp_uix15 = null;
    int __oracle_jsp_int_uix15 = 0;

    if ( __oracle_jsp_uix15 == null ) {
      __oracle_jsp_uix15 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix15);
    }
    __oracle_jsp_uix15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix15, parent);
    __oracle_jsp_uix15.setName((String) JspRuntimeUtils.convertType("commonResourceBundle" ,java.lang.String.class, "name" ));
    __oracle_jsp_uix15.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle" ,java.lang.String.class, "class" ));
     __currentTag = __oracle_jsp_uix15;
    try {
      __oracle_jsp_int_uix15 = __oracle_jsp_uix15.doStartTag();
      if (__oracle_jsp_int_uix15 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix15 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix15.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix15); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix15.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix15);
  } 
 }
 
 private boolean renderUlnBundle(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    BundleTag __oracle_jsp_uix16 = null;
    int __oracle_jsp_int_uix16 = 0;

    if ( __oracle_jsp_uix16 == null ) {
      __oracle_jsp_uix16 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix16);
    }
    __oracle_jsp_uix16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix16, parent);
    __oracle_jsp_uix16.setName((String) JspRuntimeUtils.convertType("ulnRB" ,java.lang.String.class, "name" ));
    __oracle_jsp_uix16.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ulnpatch.rb.ULNResourceMsg" ,java.lang.String.class, "class" ));
     __currentTag = __oracle_jsp_uix16;
    try {
      __oracle_jsp_int_uix16 = __oracle_jsp_uix16.doStartTag();
      if (__oracle_jsp_int_uix16 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix16 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix16.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix16); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix16.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix16);
  } 
 }
 
 /**
  * Head wrapper: writes block1, renders the head through renderHead, then writes block0. If
  * renderHead reports SKIP_PAGE, this method returns true straight away without calling its own
  * doEndTag, and the finally still releases the tag.
  */
 private boolean renderMetaContainer(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    MetaContainerTag __oracle_jsp_text_scan2 = null;
    int __oracle_jsp_int_scan2 = 0;

    if ( __oracle_jsp_text_scan2 == null ) {
      __oracle_jsp_text_scan2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_scan2);
    }
    __oracle_jsp_text_scan2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_text_scan2, parent);
     __currentTag = __oracle_jsp_text_scan2;
    try {
      __oracle_jsp_int_scan2 = __oracle_jsp_text_scan2.doStartTag();
      if (__oracle_jsp_int_scan2 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_scan2 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block1Bytes, block1); 
        // The head tag is parented to this meta container, not to the document.
        if(renderHead(request, response, pageContext, __currentTag, __oracle_jsp_text_scan2)) return true;
        wout.write(block0Bytes, block0); 
      }  if (__oracle_jsp_text_scan2.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_text_scan2); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_text_scan2.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_text_scan2);
  } 
 }
 
 /**
  * The head tag takes its title from the _emSDK_PageTitle request binding. Its only child is the
  * raw text tag that carries the Cache-Control meta element, with block3 before it and block2
  * after it.
  */
 private boolean renderHead(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    HeadTag __oracle_jsp_uix19 = null;
    int __oracle_jsp_int_uix19 = 0;

    if ( __oracle_jsp_uix19 == null ) {
      __oracle_jsp_uix19 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix19);
    }
    __oracle_jsp_uix19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix19, parent);
    // This title binding reads from request scope, unlike the page layout title, which comes from
    // ulnRB.
    __oracle_jsp_uix19.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,java.lang.String.class, "titleBinding" ));
     __currentTag = __oracle_jsp_uix19;
    try {
      __oracle_jsp_int_uix19 = __oracle_jsp_uix19.doStartTag();
      if (__oracle_jsp_int_uix19 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix19 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block3Bytes, block3); 
        if(renderRawText(request, response, pageContext, __currentTag, __oracle_jsp_uix19)) return true;
        wout.write(block2Bytes, block2); 
      }  if (__oracle_jsp_uix19.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix19); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix19.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix19);
  } 
 }
 
 /**
  * The only tag on the page whose buffered body is supported. If doStartTag asks for buffering, a
  * BodyContent is pushed, given to the tag and initialized, and block4 goes into that buffer
  * instead of the page writer.
  */
 private boolean renderRawText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    RawTextTag __oracle_jsp_text_scan3 = null;
    int __oracle_jsp_int_scan3 = 0;

    if ( __oracle_jsp_text_scan3 == null ) {
      __oracle_jsp_text_scan3 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text_scan3);
    }
    __oracle_jsp_text_scan3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_text_scan3, parent);
     __currentTag = __oracle_jsp_text_scan3;
    try {
      __oracle_jsp_int_scan3 = __oracle_jsp_text_scan3.doStartTag();
      if (__oracle_jsp_int_scan3 != Tag.SKIP_BODY) {
        try {
          if (__oracle_jsp_int_scan3 == EVAL_BODY_BUFFERED) {
            // pushBody makes the new BodyContent the page's current writer, and the local wout is
            // repointed at it so the following write lands in the buffer.
            BodyContent __oracle_jsp_body_scan3 = pageContext.pushBody();
            wout = (ByteWriter) __oracle_jsp_body_scan3;
            __oracle_jsp_text_scan3.setBodyContent((BodyContent) __oracle_jsp_body_scan3);
            __oracle_jsp_text_scan3.doInitBody();
          }
          // The meta text is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_BUFFERED, whose value 2 equals IterationTag.EVAL_BODY_AGAIN. Without
          // buffering, the text goes straight to the page writer.
          do {
            wout.write(block4Bytes, block4);
          } 

          while (__oracle_jsp_text_scan3.doAfterBody() == EVAL_BODY_BUFFERED);
        } 

        finally {
          // Pops the body only when one was pushed, so out and wout are back on the enclosing
          // writer even if the body loop threw.
          if (__oracle_jsp_int_scan3 == EVAL_BODY_BUFFERED) {
            out = pageContext.popBody(); wout = (ByteWriter) out;
          }
        } 

      }  if (__oracle_jsp_text_scan3.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_text_scan3); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_text_scan3.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_text_scan3);
  } 
 }
 
 /**
  * Script tag with fixed inline text that sets document.body.style.background. It has no body, and
  * no template text is written around it.
  */
 private boolean renderScript(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    ScriptTag __oracle_jsp_uix22 = null;
    int __oracle_jsp_int_uix22 = 0;

    if ( __oracle_jsp_uix22 == null ) {
      __oracle_jsp_uix22 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix22);
    }
    __oracle_jsp_uix22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix22, parent);
    __oracle_jsp_uix22.setText((String) JspRuntimeUtils.convertType("document.body.style.background='#EBF1F5'" ,java.lang.String.class, "text" ));
     __currentTag = __oracle_jsp_uix22;
    try {
      __oracle_jsp_int_uix22 = __oracle_jsp_uix22.doStartTag();
      if (__oracle_jsp_int_uix22 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix22 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix22.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix22); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix22.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix22);
  } 
 }
 
 /**
  * Row layout holding the instruction text from renderRunText, with block16 before it and block17
  * after it.
  */
 private boolean renderRowLayout(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_uix35 = null;
    int __oracle_jsp_int_uix35 = 0;

    if ( __oracle_jsp_uix35 == null ) {
      __oracle_jsp_uix35 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix35);
    }
    __oracle_jsp_uix35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix35, parent);
     __currentTag = __oracle_jsp_uix35;
    try {
      __oracle_jsp_int_uix35 = __oracle_jsp_uix35.doStartTag();
      if (__oracle_jsp_int_uix35 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix35 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block16Bytes, block16); 
        if(renderRunText(request, response, pageContext, __currentTag, __oracle_jsp_uix35)) return true;
        wout.write(block17Bytes, block17); 
      }  if (__oracle_jsp_uix35.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix35); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix35.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix35);
  } 
 }
 
 /**
  * Styled instruction text bound to RUN_THE_UP2DATE_DIRECTIVE_DESCR in ulnRB, with style class
  * OraInstructionText. block16 is written as its body only when doStartTag does not skip it.
  */
 private boolean renderRunText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    StyledTextTag __oracle_jsp_uix25 = null;
    int __oracle_jsp_int_uix25 = 0;

    if ( __oracle_jsp_uix25 == null ) {
      __oracle_jsp_uix25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix25);
    }
    __oracle_jsp_uix25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix25, parent);
    __oracle_jsp_uix25.setTextBinding((String) JspRuntimeUtils.convertType("RUN_THE_UP2DATE_DIRECTIVE_DESCR@ulnRB" ,java.lang.String.class, "textBinding" ));
    __oracle_jsp_uix25.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText" ,java.lang.String.class, "styleClass" ));
     __currentTag = __oracle_jsp_uix25;
    try {
      __oracle_jsp_int_uix25 = __oracle_jsp_uix25.doStartTag();
      if (__oracle_jsp_int_uix25 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix25 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block16Bytes, block16); 
      }  if (__oracle_jsp_uix25.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix25); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix25.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix25);
  } 
 }
 
 /**
  * Second row layout on the page, holding only the link from renderLink between block19 and
  * block20.
  */
 private boolean renderLinkRowLayout(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_af111 = null;
    int __oracle_jsp_int_af111 = 0;

    if ( __oracle_jsp_af111 == null ) {
      __oracle_jsp_af111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_af111);
    }
    __oracle_jsp_af111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_af111, parent);
     __currentTag = __oracle_jsp_af111;
    try {
      __oracle_jsp_int_af111 = __oracle_jsp_af111.doStartTag();
      if (__oracle_jsp_int_af111 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_af111 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block19Bytes, block19); 
        if(renderLink(request, response, pageContext, __currentTag, __oracle_jsp_af111)) return true;
        wout.write(block20Bytes, block20); 
      }  if (__oracle_jsp_af111.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_af111); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_af111.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_af111);
  } 
 }
 
 /**
  * Link whose text comes from SWLIB_LOC in ulnRB and whose destination comes from the compURL
  * request binding.
  */
 private boolean renderLink(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    LinkTag __oracle_jsp_uix27 = null;
    int __oracle_jsp_int_uix27 = 0;

    if ( __oracle_jsp_uix27 == null ) {
      __oracle_jsp_uix27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix27);
    }
    __oracle_jsp_uix27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix27, parent);
    __oracle_jsp_uix27.setTextBinding((String) JspRuntimeUtils.convertType("SWLIB_LOC@ulnRB" ,java.lang.String.class, "textBinding" ));
    __oracle_jsp_uix27.setDestinationBinding((String) JspRuntimeUtils.convertType("compURL@servletRequest" ,java.lang.String.class, "destinationBinding" ));
     __currentTag = __oracle_jsp_uix27;
    try {
      __oracle_jsp_int_uix27 = __oracle_jsp_uix27.doStartTag();
      if (__oracle_jsp_int_uix27 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix27 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix27.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix27); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix27.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix27);
  } 
 }
 
 /**
  * Search section header titled from STAGE_SERVER_SEARCH. Its body is the contents tag from
  * renderSearchContents, with block22 before it and block15 after it.
  */
 private boolean renderSearchHeader(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    HeaderTag __oracle_jsp_uix36 = null;
    int __oracle_jsp_int_uix36 = 0;

    if ( __oracle_jsp_uix36 == null ) {
      __oracle_jsp_uix36 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix36);
    }
    __oracle_jsp_uix36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix36, parent);
    __oracle_jsp_uix36.setTextBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_SEARCH@ulnRB" ,java.lang.String.class, "textBinding" ));
     __currentTag = __oracle_jsp_uix36;
    try {
      __oracle_jsp_int_uix36 = __oracle_jsp_uix36.doStartTag();
      if (__oracle_jsp_int_uix36 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix36 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block22Bytes, block22); 
        if(renderSearchContents(request, response, pageContext, __currentTag, __oracle_jsp_uix36)) return true;
        wout.write(block15Bytes, block15); 
      }  if (__oracle_jsp_uix36.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix36); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix36.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix36);
  } 
 }
 
 /**
  * Contents of the search header; it wraps the single search row between block23 and block22.
  */
 private boolean renderSearchContents(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    ContentsTag __oracle_jsp_uix39 = null;
    int __oracle_jsp_int_uix39 = 0;

    if ( __oracle_jsp_uix39 == null ) {
      __oracle_jsp_uix39 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix39);
    }
    __oracle_jsp_uix39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix39, parent);
     __currentTag = __oracle_jsp_uix39;
    try {
      __oracle_jsp_int_uix39 = __oracle_jsp_uix39.doStartTag();
      if (__oracle_jsp_int_uix39 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix39 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block23Bytes, block23); 
        if(renderSearchRowLayout(request, response, pageContext, __currentTag, __oracle_jsp_uix39)) return true;
        wout.write(block22Bytes, block22); 
      }  if (__oracle_jsp_uix39.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix39); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix39.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix39);
  } 
 }
 
 /**
  * Row layout that places the host input and the Go button side by side through renderRowContents.
  */
 private boolean renderSearchRowLayout(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    RowLayoutTag __oracle_jsp_uix40 = null;
    int __oracle_jsp_int_uix40 = 0;

    if ( __oracle_jsp_uix40 == null ) {
      __oracle_jsp_uix40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix40);
    }
    __oracle_jsp_uix40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix40, parent);
     __currentTag = __oracle_jsp_uix40;
    try {
      __oracle_jsp_int_uix40 = __oracle_jsp_uix40.doStartTag();
      if (__oracle_jsp_int_uix40 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix40 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block24Bytes, block24); 
        if(renderRowContents(request, response, pageContext, __currentTag, __oracle_jsp_uix40)) return true;
        wout.write(block27Bytes, block27); 
      }  if (__oracle_jsp_uix40.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix40); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix40.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix40);
  } 
 }
 
 /**
  * Writes the host input and then the Go button, with block25 before each and block26 at the end.
  * A true result from the input returns before the button is created.
  */
 private boolean renderRowContents(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    ContentsTag __oracle_jsp_uix45 = null;
    int __oracle_jsp_int_uix45 = 0;

    if ( __oracle_jsp_uix45 == null ) {
      __oracle_jsp_uix45 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix45);
    }
    __oracle_jsp_uix45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix45, parent);
     __currentTag = __oracle_jsp_uix45;
    try {
      __oracle_jsp_int_uix45 = __oracle_jsp_uix45.doStartTag();
      if (__oracle_jsp_int_uix45 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix45 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block25Bytes, block25); 
        if(renderHostInput(request, response, pageContext, __currentTag, __oracle_jsp_uix45)) return true;
        wout.write(block25Bytes, block25); 
        if(renderGoButton(request, response, pageContext, __currentTag, __oracle_jsp_uix45)) return true;
        wout.write(block26Bytes, block26); 
      }  if (__oracle_jsp_uix45.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix45); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix45.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix45);
  } 
 }
 
 /**
  * Text input named searchHost, 40 columns wide. Its prompt and short description both come from
  * STAGE_SERVER_HOST_NAME, and its initial text comes from the searchHost request binding.
  */
 private boolean renderHostInput(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    MessageTextInputTag __oracle_jsp_uix52 = null;
    int __oracle_jsp_int_uix52 = 0;

    if ( __oracle_jsp_uix52 == null ) {
      __oracle_jsp_uix52 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix52);
    }
    __oracle_jsp_uix52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix52, parent);
    __oracle_jsp_uix52.setName((String) JspRuntimeUtils.convertType("searchHost" ,java.lang.String.class, "name" ));
    __oracle_jsp_uix52.setPromptBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_HOST_NAME@ulnRB" ,java.lang.String.class, "promptBinding" ));
    __oracle_jsp_uix52.setColumns((String) JspRuntimeUtils.convertType("40" ,java.lang.String.class, "columns" ));
    __oracle_jsp_uix52.setTextBinding((String) JspRuntimeUtils.convertType("searchHost@servletRequest" ,java.lang.String.class, "textBinding" ));
    __oracle_jsp_uix52.setShortDescBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_HOST_NAME@ulnRB" ,java.lang.String.class, "shortDescBinding" ));
     __currentTag = __oracle_jsp_uix52;
    try {
      __oracle_jsp_int_uix52 = __oracle_jsp_uix52.doStartTag();
      if (__oracle_jsp_int_uix52 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix52 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix52.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix52); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix52.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix52);
  } 
 }
 
 /**
  * Submit button for selStageServerForm that sends the field event with value GO. Its label comes
  * from STAGE_SERVER_GO_BTN, and its primary client action comes from the onChangeGoBtn request
  * binding.
  */
 private boolean renderGoButton(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    SubmitButtonTag __oracle_jsp_uix55 = null;
    int __oracle_jsp_int_uix55 = 0;

    if ( __oracle_jsp_uix55 == null ) {
      __oracle_jsp_uix55 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix55);
    }
    __oracle_jsp_uix55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix55, parent);
    __oracle_jsp_uix55.setFormName((String) JspRuntimeUtils.convertType("selStageServerForm" ,java.lang.String.class, "formName" ));
    __oracle_jsp_uix55.setTextBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_GO_BTN@ulnRB" ,java.lang.String.class, "textBinding" ));
    __oracle_jsp_uix55.setName((String) JspRuntimeUtils.convertType("event" ,java.lang.String.class, "name" ));
    __oracle_jsp_uix55.setValue((String) JspRuntimeUtils.convertType("GO" ,java.lang.String.class, "value" ));
    __oracle_jsp_uix55.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("onChangeGoBtn@servletRequest" ,java.lang.String.class, "primaryClientActionBinding" ));
    // unvalidated is passed as the string true, through the same String conversion as the other
    // attributes.
    __oracle_jsp_uix55.setUnvalidated((String) JspRuntimeUtils.convertType("true" ,java.lang.String.class, "unvalidated" ));
     __currentTag = __oracle_jsp_uix55;
    try {
      __oracle_jsp_int_uix55 = __oracle_jsp_uix55.doStartTag();
      if (__oracle_jsp_int_uix55 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix55 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix55.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix55); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix55.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix55);
  } 
 }
 
 /**
  * Selection column of the host table. It holds one single-selection child between block31 and
  * block32.
  */
 private boolean renderTableSelection(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    TableSelectionTag __oracle_jsp_uix129 = null;
    int __oracle_jsp_int_uix129 = 0;

    if ( __oracle_jsp_uix129 == null ) {
      __oracle_jsp_uix129 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix129);
    }
    __oracle_jsp_uix129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix129, parent);
     __currentTag = __oracle_jsp_uix129;
    try {
      __oracle_jsp_int_uix129 = __oracle_jsp_uix129.doStartTag();
      if (__oracle_jsp_int_uix129 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix129 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block31Bytes, block31); 
        if(renderSingleSelection(request, response, pageContext, __currentTag, __oracle_jsp_uix129)) return true;
        wout.write(block32Bytes, block32); 
      }  if (__oracle_jsp_uix129.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix129); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix129.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix129);
  } 
 }
 
 /**
  * Single-selection control for the host table. Its short description reuses STAGE_SERVER_SUMMARY,
  * the same key as the table's summary.
  */
 private boolean renderSingleSelection(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    SingleSelectionTag __oracle_jsp_uix131 = null;
    int __oracle_jsp_int_uix131 = 0;

    if ( __oracle_jsp_uix131 == null ) {
      __oracle_jsp_uix131 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix131);
    }
    __oracle_jsp_uix131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix131, parent);
    // Index 0 is passed as the selected index, so the first row starts out selected; mySelectFn
    // reads the current selection through getSelectedRow.
    __oracle_jsp_uix131.setSelectedIndex((String) JspRuntimeUtils.convertType("0" ,java.lang.String.class, "selectedIndex" ));
    __oracle_jsp_uix131.setShortDescBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_SUMMARY@ulnRB" ,java.lang.String.class, "shortDescBinding" ));
     __currentTag = __oracle_jsp_uix131;
    try {
      __oracle_jsp_int_uix131 = __oracle_jsp_uix131.doStartTag();
      if (__oracle_jsp_int_uix131 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix131 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block31Bytes, block31); 
      }  if (__oracle_jsp_uix131.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix131); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix131.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix131);
  } 
 }
 
 /**
  * Sets row banding on the host table. It has no body, and no template text is written around it.
  */
 private boolean renderTableFormat(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    TableFormatTag __oracle_jsp_uix133 = null;
    int __oracle_jsp_int_uix133 = 0;

    if ( __oracle_jsp_uix133 == null ) {
      __oracle_jsp_uix133 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix133);
    }
    __oracle_jsp_uix133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix133, parent);
    __oracle_jsp_uix133.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding" ,java.lang.String.class, "tableBanding" ));
     __currentTag = __oracle_jsp_uix133;
    try {
      __oracle_jsp_int_uix133 = __oracle_jsp_uix133.doStartTag();
      if (__oracle_jsp_int_uix133 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix133 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix133.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix133); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix133.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix133);
  } 
 }
 
 /**
  * Column header stamp for the host table. Its only child is one sortable header, written between
  * block35 and block37.
  */
 private boolean renderColumnHeaderStamp(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    ColumnHeaderStampTag __oracle_jsp_uix135 = null;
    int __oracle_jsp_int_uix135 = 0;

    if ( __oracle_jsp_uix135 == null ) {
      __oracle_jsp_uix135 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix135);
    }
    __oracle_jsp_uix135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix135, parent);
     __currentTag = __oracle_jsp_uix135;
    try {
      __oracle_jsp_int_uix135 = __oracle_jsp_uix135.doStartTag();
      if (__oracle_jsp_int_uix135 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix135 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block35Bytes, block35); 
        if(renderSortableHeader(request, response, pageContext, __currentTag, __oracle_jsp_uix135)) return true;
        wout.write(block37Bytes, block37); 
      }  if (__oracle_jsp_uix135.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix135); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix135.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix135);
  } 
 }
 
 /**
  * Sortable header whose text and sortable flag come from bindings named text and sortable. Unlike
  * the page-level bindings, these carry no @ suffix.
  */
 private boolean renderSortableHeader(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    SortableHeaderTag __oracle_jsp_uix137 = null;
    int __oracle_jsp_int_uix137 = 0;

    if ( __oracle_jsp_uix137 == null ) {
      __oracle_jsp_uix137 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix137);
    }
    __oracle_jsp_uix137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix137, parent);
    __oracle_jsp_uix137.setTextBinding((String) JspRuntimeUtils.convertType("text" ,java.lang.String.class, "textBinding" ));
    __oracle_jsp_uix137.setSortableBinding((String) JspRuntimeUtils.convertType("sortable" ,java.lang.String.class, "sortableBinding" ));
     __currentTag = __oracle_jsp_uix137;
    try {
      __oracle_jsp_int_uix137 = __oracle_jsp_uix137.doStartTag();
      if (__oracle_jsp_int_uix137 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix137 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block36Bytes, block36); 
      }  if (__oracle_jsp_uix137.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix137); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix137.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix137);
  } 
 }
 
 /**
  * Stamped text column bound to hostName, the same key the hostName form value uses; block31 is
  * written as its body.
  */
 private boolean renderHostNameText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    StyledTextTag __oracle_jsp_af139 = null;
    int __oracle_jsp_int_af139 = 0;

    if ( __oracle_jsp_af139 == null ) {
      __oracle_jsp_af139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_af139);
    }
    __oracle_jsp_af139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_af139, parent);
    __oracle_jsp_af139.setTextBinding((String) JspRuntimeUtils.convertType("hostName" ,java.lang.String.class, "textBinding" ));
     __currentTag = __oracle_jsp_af139;
    try {
      __oracle_jsp_int_af139 = __oracle_jsp_af139.doStartTag();
      if (__oracle_jsp_int_af139 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_af139 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block31Bytes, block31); 
      }  if (__oracle_jsp_af139.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_af139); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_af139.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_af139);
  } 
 }
 
 /**
  * Stamped text column bound to emdURL, written in the same way as the hostName column.
  */
 private boolean renderEmdUrlText(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    StyledTextTag __oracle_jsp_af141 = null;
    int __oracle_jsp_int_af141 = 0;

    if ( __oracle_jsp_af141 == null ) {
      __oracle_jsp_af141 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_af141);
    }
    __oracle_jsp_af141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_af141, parent);
    __oracle_jsp_af141.setTextBinding((String) JspRuntimeUtils.convertType("emdURL" ,java.lang.String.class, "textBinding" ));
     __currentTag = __oracle_jsp_af141;
    try {
      __oracle_jsp_int_af141 = __oracle_jsp_af141.doStartTag();
      if (__oracle_jsp_int_af141 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_af141 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block31Bytes, block31); 
      }  if (__oracle_jsp_af141.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_af141); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_af141.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_af141);
  } 
 }
 
 /**
  * Per-row form value named emdURL, with its value taken from the emdURL binding; mySelectFn looks
  * it up by this name through getFormElement.
  */
 private boolean renderEmdUrlValue(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    FormValueTag __oracle_jsp_af143 = null;
    int __oracle_jsp_int_af143 = 0;

    if ( __oracle_jsp_af143 == null ) {
      __oracle_jsp_af143 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_af143);
    }
    __oracle_jsp_af143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_af143, parent);
    __oracle_jsp_af143.setName((String) JspRuntimeUtils.convertType("emdURL" ,java.lang.String.class, "name" ));
    __oracle_jsp_af143.setValueBinding((String) JspRuntimeUtils.convertType("emdURL" ,java.lang.String.class, "valueBinding" ));
     __currentTag = __oracle_jsp_af143;
    try {
      __oracle_jsp_int_af143 = __oracle_jsp_af143.doStartTag();
      if (__oracle_jsp_int_af143 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_af143 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_af143.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_af143); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_af143.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_af143);
  } 
 }
 
 /**
  * Per-row form value named hostName. mySelectFn copies this value for the selected row into the
  * opener's stageServer field, so the name must stay in step with the script.
  */
 private boolean renderHostNameValue(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    FormValueTag __oracle_jsp_af145 = null;
    int __oracle_jsp_int_af145 = 0;

    if ( __oracle_jsp_af145 == null ) {
      __oracle_jsp_af145 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_af145);
    }
    __oracle_jsp_af145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_af145, parent);
    __oracle_jsp_af145.setName((String) JspRuntimeUtils.convertType("hostName" ,java.lang.String.class, "name" ));
    __oracle_jsp_af145.setValueBinding((String) JspRuntimeUtils.convertType("hostName" ,java.lang.String.class, "valueBinding" ));
     __currentTag = __oracle_jsp_af145;
    try {
      __oracle_jsp_int_af145 = __oracle_jsp_af145.doStartTag();
      if (__oracle_jsp_int_af145 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_af145 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_af145.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_af145); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_af145.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_af145);
  } 
 }
 
 /**
  * Footer attached directly to the page layout. It contains the page button bar between block44
  * and block16.
  */
 private boolean renderContentFooter(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    ContentFooterTag __oracle_jsp_uix44 = null;
    int __oracle_jsp_int_uix44 = 0;

    if ( __oracle_jsp_uix44 == null ) {
      __oracle_jsp_uix44 = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix44);
    }
    __oracle_jsp_uix44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix44, parent);
     __currentTag = __oracle_jsp_uix44;
    try {
      __oracle_jsp_int_uix44 = __oracle_jsp_uix44.doStartTag();
      if (__oracle_jsp_int_uix44 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix44 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block44Bytes, block44); 
        if(renderButtonBar(request, response, pageContext, __currentTag, __oracle_jsp_uix44)) return true;
        wout.write(block16Bytes, block16); 
      }  if (__oracle_jsp_uix44.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix44); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix44.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix44);
  } 
 }
 
 /**
  * Page button bar holding the button contents between block45 and block48.
  */
 private boolean renderButtonBar(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    PageButtonBarTag __oracle_jsp_uix46 = null;
    int __oracle_jsp_int_uix46 = 0;

    if ( __oracle_jsp_uix46 == null ) {
      __oracle_jsp_uix46 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix46);
    }
    __oracle_jsp_uix46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix46, parent);
     __currentTag = __oracle_jsp_uix46;
    try {
      __oracle_jsp_int_uix46 = __oracle_jsp_uix46.doStartTag();
      if (__oracle_jsp_int_uix46 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix46 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block45Bytes, block45); 
        if(renderButtonContents(request, response, pageContext, __currentTag, __oracle_jsp_uix46)) return true;
        wout.write(block48Bytes, block48); 
      }  if (__oracle_jsp_uix46.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix46); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix46.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix46);
  } 
 }
 
 /**
  * Places Cancel before Select, each preceded by block46. If Cancel's tag returns SKIP_PAGE,
  * Select is never created.
  */
 private boolean renderButtonContents(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    ContentsTag __oracle_jsp_uix50 = null;
    int __oracle_jsp_int_uix50 = 0;

    if ( __oracle_jsp_uix50 == null ) {
      __oracle_jsp_uix50 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix50);
    }
    __oracle_jsp_uix50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix50, parent);
     __currentTag = __oracle_jsp_uix50;
    try {
      __oracle_jsp_int_uix50 = __oracle_jsp_uix50.doStartTag();
      if (__oracle_jsp_int_uix50 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix50 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        wout.write(block46Bytes, block46); 
        if(renderCancelButton(request, response, pageContext, __currentTag, __oracle_jsp_uix50)) return true;
        wout.write(block46Bytes, block46); 
        if(renderSelectButton(request, response, pageContext, __currentTag, __oracle_jsp_uix50)) return true;
        wout.write(block47Bytes, block47); 
      }  if (__oracle_jsp_uix50.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix50); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix50.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix50);
  } 
 }
 
 /**
  * Plain button labelled from STAGE_SERVER_CANCEL_BTN. Its onClick runs top.close(), which closes
  * the popup without touching the opener's form.
  */
 private boolean renderCancelButton(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    ButtonTag __oracle_jsp_uix51 = null;
    int __oracle_jsp_int_uix51 = 0;

    if ( __oracle_jsp_uix51 == null ) {
      __oracle_jsp_uix51 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix51);
    }
    __oracle_jsp_uix51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix51, parent);
    __oracle_jsp_uix51.setTextBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_CANCEL_BTN@ulnRB" ,java.lang.String.class, "textBinding" ));
    __oracle_jsp_uix51.setOnClick((String) JspRuntimeUtils.convertType("top.close();" ,java.lang.String.class, "onClick" ));
     __currentTag = __oracle_jsp_uix51;
    try {
      __oracle_jsp_int_uix51 = __oracle_jsp_uix51.doStartTag();
      if (__oracle_jsp_int_uix51 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix51 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix51.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix51); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix51.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix51);
  } 
 }
 
 /**
  * Plain button labelled from STAGE_SERVER_SEL_BTN. Its onClick calls mySelectFn, which is defined
  * in the script block written inside the form earlier on the page.
  */
 private boolean renderSelectButton(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_tag_parent, JspTag parent)  throws Throwable        {
    JspTag __currentTag = __oracle_jsp_tag_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter wout = (ByteWriter)out;
    ButtonTag __oracle_jsp_uix53 = null;
    int __oracle_jsp_int_uix53 = 0;

    if ( __oracle_jsp_uix53 == null ) {
      __oracle_jsp_uix53 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_uix53);
    }
    __oracle_jsp_uix53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_uix53, parent);
    __oracle_jsp_uix53.setTextBinding((String) JspRuntimeUtils.convertType("STAGE_SERVER_SEL_BTN@ulnRB" ,java.lang.String.class, "textBinding" ));
    __oracle_jsp_uix53.setOnClick((String) JspRuntimeUtils.convertType("mySelectFn();" ,java.lang.String.class, "onClick" ));
     __currentTag = __oracle_jsp_uix53;
    try {
      __oracle_jsp_int_uix53 = __oracle_jsp_uix53.doStartTag();
      if (__oracle_jsp_int_uix53 != Tag.SKIP_BODY) {
        if (__oracle_jsp_int_uix53 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }  if (__oracle_jsp_uix53.doEndTag() == Tag.SKIP_PAGE)
      { __currentTag = null; releaseTags(pageContext, __oracle_jsp_uix53); return true; } return false;
    } 
  finally {
    __currentTag = __oracle_jsp_uix53.getParent();
    releaseTagWithDI(pageContext, __oracle_jsp_uix53);
  } 
 }
 
 }
