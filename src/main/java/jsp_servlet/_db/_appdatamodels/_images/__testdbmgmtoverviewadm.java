/*
 * Renders a static HTML overview page by writing fixed markup chunks to the response in a set
 * order, interleaved with localized labels that JSTL message tags look up in a resource bundle.
 * Each label lands in an absolutely positioned div over a background image. _jspService first runs
 * a setBundle tag that stores a LocalizationContext in the variable dbappdatamodelsuiBundle, and
 * every later message tag reads that variable through an EL expression, so that call must come
 * first. The markup is encoded into ISO-8859-1 bytes once, at class initialization, and shared by
 * all requests, while per-request state lives in locals and a PageContext released in a finally
 * block. A staleness check lets the container ask whether the page source has changed.
 */
package jsp_servlet._db._appdatamodels._images;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The instance holds only the expression interceptor; every other field it reads is static and
 * shared by all requests, and request state stays in method locals and the PageContext.
 */
public final class __testdbmgmtoverviewadm extends JspBase implements StaleIndicator {

 /**
  * Walks from t up the parent chain, calling preDestroy on every tag and release() on classic Tag
  * instances; a SimpleTag is only passed over to reach its parent. Exceptions from release() are
  * swallowed so one failing tag does not stop the walk, and a null t does nothing. Example: for a
  * message tag whose parent is null the loop runs once, releases it and ends.
  */
 private static void releaseTags(PageContext pageContext, JspTag t) {
  while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
   if (t instanceof Tag) {
    Tag tmp = (Tag) t;
    // The parent link is read before release() because release may reset the tag's state, after
    // which the walk could not continue.
    t = ((Tag) t).getParent();
    try {tmp.release();} catch (Exception e) {}
   } else {
        // SimpleTag has no release(), so only its parent is followed.
        t = ((SimpleTag) t).getParent();
   }
  }
 }

 /**
  * Cleans up a single tag without walking its parents: preDestroy, then release() for a classic
  * tag. Unlike releaseTags, an exception from release() propagates to the caller.
  */
 private static void releaseTagDIHelper(PageContext pageContext, JspTag tag){
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag){
                ((Tag)tag).release();
        }
 }

    /**
     * Uses the servlet context as the StaleChecker; the cast needs a context that implements that
     * interface, or it throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
 /**
  * Asks the checker whether the page resource at this path no longer matches the values recorded
  * here; true tells the caller the page should be reloaded. Being static, it can run without an
  * instance.
  */
 public static boolean _staticIsStale(StaleChecker sci) {
  if (sci.isResourceStale("/db/appdatamodels/images/testdbmgmtOverviewADM.jsp", 1320165389000L, "12.2.1.4.0", "PST8PDT"))
            return true;
  return false;
 }

 /**
  * Starts as the non-operating interceptor so the field is never null, and is replaced in _jspInit
  * with the one configured for this servlet; the scripting expression in _jspService passes
  * through it.
  */
 private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

 /**
  * Cleared by toBytes if the encoding is unsupported, then handed to every request's writer with
  * the encoding name. It is declared above the block fields so its true initializer runs first;
  * declared below them, it would overwrite a failure with true.
  */
 private static boolean encodedBytesOk = true;

        /**
         * Encodes a markup block once, during class initialization, so requests write ready bytes
         * instead of encoding strings on every call. On an unsupported encoding it returns null
         * and clears encodedBytesOk instead of throwing, so class initialization still completes.
         */
        private static byte[] toBytes(String block){
                try{
            // originalEncoding must already be assigned when this runs; static initializers
            // execute in textual order and every block field is declared below it, so it is.
            return block.getBytes(originalEncoding);
            }catch(UnsupportedEncodingException u){
                        encodedBytesOk = false;
                        return null;
               }
        }

        /**
         * The intern() call keeps this from being a compile-time constant, so its position among
         * the static fields matters. ISO-8859-1 maps each char to one byte, and the blocks are
         * plain ASCII, so for example "\r\n" becomes the two bytes 13 and 10.
         */
        private static final String originalEncoding = "ISO-8859-1".intern();

//html block : 0
  private static String htmlBlock0 = "\r\n";
  /**
   * Each block is kept both as text and as bytes, and both go to the writer's write call. Block 0
   * is written before the setBundle tag, so the response begins with a line break.
   */
  private static final byte[] htmlBlock0Bytes = toBytes(htmlBlock0);

//html block : 1
  private static String htmlBlock1 = "\r\n<html lang=\"";
  /**
   * Opens the lang attribute; _jspService prints the request locale's language next, and block 2
   * closes the quote.
   */
  private static final byte[] htmlBlock1Bytes = toBytes(htmlBlock1);

//html block : 2
  private static String htmlBlock2 = "\">\r\n  <body style=\"background-image:url(\'/em/db/appdatamodels/images/testdbmgmtOverviewNoLabels.png\');background-repeat:no-repeat;font-family:Tahoma,san-serif;font-size:11px;\">\r\n    <div style=\'left:302px;top:10px;position:absolute;width:130px;font-weight:bold;\'>\r\n      ";
  /**
   * Closes the html start tag, opens the body with the non-repeating background picture, and opens
   * the first positioned div; the invokeTag1 label is printed into it, 302px from the left and
   * 10px from the top.
   */
  private static final byte[] htmlBlock2Bytes = toBytes(htmlBlock2);

//html block : 3
  private static String htmlBlock3 = "\r\n    </div>\r\n    <div style=\'left:42px;top:40px;position:absolute;width:80px;text-align:right;\'>\r\n      ";
  /**
   * From here each block closes the previous div and opens the next at fixed pixel offsets, so
   * every label sits on a fixed spot of the background image; moving a label means editing the
   * left and top values in the block before it.
   */
  private static final byte[] htmlBlock3Bytes = toBytes(htmlBlock3);

//html block : 4
  private static String htmlBlock4 = "\r\n    </div>\r\n    <div style=\'left:162px;top:104px;position:absolute;text-align:right;\'>\r\n      ";
  private static final byte[] htmlBlock4Bytes = toBytes(htmlBlock4);

//html block : 5
  private static String htmlBlock5 = "\r\n    </div>\r\n    <div style=\'left:465px;top:100px;position:absolute;width:116px;\'>\r\n      <a href=\"#\" onclick=\"parent.inlineFrameNavigation(\'/em/console/database/masking/definitions\');\">\r\n        ";
  /**
   * Opens a div with a link whose click calls a navigation function on the parent frame; the link
   * text is the invokeTag4 label, and block 6 closes the anchor with </a>.
   */
  private static final byte[] htmlBlock5Bytes = toBytes(htmlBlock5);

//html block : 6
  private static String htmlBlock6 = "</a>\r\n    </div>\r\n    <div style=\'left:652px;top:104px;position:absolute;\'>\r\n      ";
  private static final byte[] htmlBlock6Bytes = toBytes(htmlBlock6);

//html block : 7
  private static String htmlBlock7 = "\r\n    </div>\r\n    <div style=\'left:22px;top:126px;position:absolute;width:104px;font-weight:bold;\'>\r\n      ";
  private static final byte[] htmlBlock7Bytes = toBytes(htmlBlock7);

//html block : 8
  private static String htmlBlock8 = "\r\n    </div>\r\n    <div style=\'left:705px;top:126px;position:absolute;width:96px;text-align:right;font-weight:bold;\'>\r\n      ";
  private static final byte[] htmlBlock8Bytes = toBytes(htmlBlock8);

//html block : 9
  private static String htmlBlock9 = "\r\n    </div>\r\n    <div style=\'left:160px;top:159px;position:absolute;width:60px;\'>\r\n      ";
  private static final byte[] htmlBlock9Bytes = toBytes(htmlBlock9);

//html block : 10
  private static String htmlBlock10 = "\r\n    </div>\r\n    <div style=\'left:302px;top:159px;position:absolute;width:116px;\'>\r\n      <a href=\"#\" onclick=\"parent.inlineFrameNavigation(\'/em/faces/db-datasubsetdefs-dsdhome\');\">\r\n        ";
  /**
   * Same link pattern as block 5: invokeTag9 supplies the link text and block 11 starts with </a>
   * to close it.
   */
  private static final byte[] htmlBlock10Bytes = toBytes(htmlBlock10);

//html block : 11
  private static String htmlBlock11 = "</a>\r\n    </div>\r\n    <div style=\'left:465px;top:159px;position:absolute;width:100px;\'>\r\n      ";
  private static final byte[] htmlBlock11Bytes = toBytes(htmlBlock11);

//html block : 12
  private static String htmlBlock12 = "\r\n    </div>\r\n    <div style=\'left:650px;top:159px;position:absolute;width:60px;\'>\r\n      ";
  private static final byte[] htmlBlock12Bytes = toBytes(htmlBlock12);

//html block : 13
  private static String htmlBlock13 = "\r\n    </div>\r\n    <div style=\'left:452px;top:207px;position:absolute;\'>\r\n      ";
  private static final byte[] htmlBlock13Bytes = toBytes(htmlBlock13);

//html block : 14
  private static String htmlBlock14 = "\r\n    </div>\r\n    <div style=\'left:136px;top:238px;position:absolute;\'>\r\n      ";
  private static final byte[] htmlBlock14Bytes = toBytes(htmlBlock14);

//html block : 15
  private static String htmlBlock15 = "\r\n    </div>\r\n    <div style=\'left:240px;top:248px;position:absolute;width:80px;text-align:center;\'>\r\n      ";
  /**
   * The only div with centered text; it holds the invokeTag14 label.
   */
  private static final byte[] htmlBlock15Bytes = toBytes(htmlBlock15);

//html block : 16
  private static String htmlBlock16 = "\r\n    </div>\r\n    <div style=\'left:323px;top:238px;position:absolute;\'>\r\n      ";
  private static final byte[] htmlBlock16Bytes = toBytes(htmlBlock16);

//html block : 17
  private static String htmlBlock17 = "\r\n    </div>\r\n  </body>\r\n</html>\r\n";
  /**
   * Closes the last div, the body and the document; it follows the invokeTag15 label and is the
   * final write on the normal path.
   */
  private static final byte[] htmlBlock17Bytes = toBytes(htmlBlock17);



  /**
   * Shared by all requests and passed to each EL evaluation of the bundle variable; the
   * expressions in this page reference only that variable, no functions.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

 /**
  * Replaces the default non-operating interceptor with the one the servlet configuration supplies.
  */
 protected void _jspInit() {
  expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
 }

 /**
  * Writes the page in a fixed order, a markup block followed by a tag or expression, alternating
  * until block 17. Each invokeTag call returns true only when its tag ended with SKIP_PAGE, and
  * the method then returns at once; the finally block still releases the page context. Any other
  * failure lands in the catch, which hands it to the page context's error handling.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
 {


  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspTag currentTag = null;
  Object page = this;
  // Arguments: this servlet, the request and response, no error page URL, session participation
  // on, buffer size 8192, and automatic flushing when the buffer fills.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
  // The header names no charset; the writer is told the encoding separately below.
  response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();
    // The writer is expected to be a ByteWriter so the pre-encoded blocks can be written directly;
    // this cast and the lines before the try run outside the exception handling.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether encoding them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the catch can unwind any body writers pushed on top of it back to this one.
    JspWriter originalOut = out;
    // Ensures the request has a session, creating one when none exists; the returned session is
    // not kept.
    request.getSession(true);

  try{

   // Block 0 goes out before the setBundle tag; after that, blocks and tags alternate strictly,
   // and the invokeTag numbering follows their order on the page.
   byteWriter.write(htmlBlock0Bytes, htmlBlock0);
   // Must run before every message tag, because it stores the bundle in the variable that each
   // later tag reads through EL. If it ended with SKIP_PAGE, the response would hold only the
   // leading line break.
   if (invokeTag0(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock1Bytes, htmlBlock1);
   // Writes the request locale's language into the lang attribute, e.g. "en" for an English
   // locale; the "" + prefix makes it a String, and a locale with no language gives the empty
   // string. The value passes through the interceptor as a scripting expression before printing.
   out.print(expressionInterceptor.intercept("" + (request.getLocale().getLanguage()), pageContext, ExpressionInterceptor.Type.Scripting));
   byteWriter.write(htmlBlock2Bytes, htmlBlock2);
   // Each label is preceded by the block that opens its div and followed by the one that closes
   // it; for example, block 2 opens the div at left 302px and block 3 closes it.
   if (invokeTag1(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock3Bytes, htmlBlock3);
   if (invokeTag2(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock4Bytes, htmlBlock4);
   // The OVERVIEW_APPLICATION label appears twice: here, in the div at left 162px, top 104px, and
   // again from invokeTag5, at left 652px, top 104px.
   if (invokeTag3(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock5Bytes, htmlBlock5);
   // Link text: block 5 opened the anchor and block 6 closes it.
   if (invokeTag4(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock6Bytes, htmlBlock6);
   if (invokeTag5(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock7Bytes, htmlBlock7);
   if (invokeTag6(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock8Bytes, htmlBlock8);
   if (invokeTag7(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock9Bytes, htmlBlock9);
   if (invokeTag8(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock10Bytes, htmlBlock10);
   // Link text: block 10 opened the anchor and block 11 closes it.
   if (invokeTag9(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock11Bytes, htmlBlock11);
   if (invokeTag10(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock12Bytes, htmlBlock12);
   if (invokeTag11(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock13Bytes, htmlBlock13);
   if (invokeTag12(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock14Bytes, htmlBlock14);
   if (invokeTag13(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock15Bytes, htmlBlock15);
   if (invokeTag14(request, response, pageContext, currentTag, null)) return;
   byteWriter.write(htmlBlock16Bytes, htmlBlock16);
   if (invokeTag15(request, response, pageContext, currentTag, null)) return;
   // Reached only when none of the tags asked to skip the page; ends the document.
   byteWriter.write(htmlBlock17Bytes, htmlBlock17);



  }
  catch (Throwable throwable) {
   // A SkipPageException is dropped quietly so the page just stops; anything else is reported.
   if (!(throwable instanceof SkipPageException)){
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
          releaseTags(pageContext, currentTag);
      // Passes the throwable to the page context, which delegates to the container's error
      // handling.
      pageContext.handlePageException(throwable);
   }
  }
  finally {
   // Runs on every exit (normal end, an early return after SKIP_PAGE, or the catch) and returns
   // the context to the factory.
   JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }
 }

  // Each invokeTag method returns true when the tag ended with SKIP_PAGE, so the rest of the page is skipped.
  private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    // Sets up and runs the setBundle tag. _jspService passes null for both activeTag and parent,
    // so the tag has no parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    SetBundleTag tag0 = null;
    int result0 = Tag.SKIP_BODY;
          if(tag0 == null){
            tag0 = new SetBundleTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
          }
    // The page context is set before the parent and attributes, following the classic tag
    // lifecycle; doStartTag needs it to store the variable.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The variable name that the later tags read through "${dbappdatamodelsuiBundle}"; renaming it
    // here requires the same change in the EL expression of invokeTag1 through invokeTag15.
    tag0.setVar((String)JspRuntimeUtils.convertType("dbappdatamodelsuiBundle", String.class, "var"));
    // Base name of the resource bundle; the localized bundle for the request is looked up from it,
    // and every label key used below must exist there.
    tag0.setBasename((String)JspRuntimeUtils.convertType("oracle.sysman.db.appdatamodels.ui.DbAppdatamodelsUiMsg", String.class, "basename"));

    currentTag = tag0;
    try {
       result0 = tag0.doStartTag();
       // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which a
       // non-BodyTag cannot honor and which is reported as a JspTagException.
       if (result0 != Tag.SKIP_BODY) {
              if(result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false and the page
       // continues; the finally block still runs on that return.
       if (tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           // Only on SKIP_PAGE: releases tag0 and its ancestors before returning true; with a null
           // parent this touches tag0 alone.
           releaseTags(pageContext, tag0);
    }
    finally {
      // Runs on every exit, including exceptions from doStartTag or doEndTag, so preDestroy and
      // release happen whatever the outcome.
      currentTag = tag0.getParent();
      releaseTagDIHelper(pageContext, tag0);
    }

    // Reached only after doEndTag returned SKIP_PAGE.
    return true;
   }

  private boolean invokeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    // Same lifecycle as invokeTag0, but for a message tag: set context and parent, set key and
    // bundle, run start and end, then clean up in finally.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag1 = null;
    int result1 = Tag.SKIP_BODY;
          if(tag1 == null){
            tag1 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag1);
          }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // Key looked up in the bundle; the tag writes its localized text to the current writer, here
    // inside the first div.
    tag1.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_CREATE_ADM", String.class, "key"));
    // Evaluates the variable stored by invokeTag0 as a LocalizationContext; before invokeTag0
    // runs, the variable is unset and this evaluates to null.
    tag1.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag1;
    try {
       // Unlike invokeTag0, the start result is not inspected because the tag has no body here;
       // the text is written when doEndTag runs.
       result1 = tag1.doStartTag();
      // SKIP_PAGE here would end the whole page right after this label.
      if (tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag1);
    }
    finally {
      currentTag = tag1.getParent();
      releaseTagDIHelper(pageContext, tag1);
    }

    return true;
   }

  private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag2 = null;
    int result2 = Tag.SKIP_BODY;
          if(tag2 == null){
            tag2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag2);
          }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // Printed into the div that block 3 opens at left 42px, top 40px, right-aligned within 80px.
    tag2.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_COLLECT_MD", String.class, "key"));
    tag2.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag2;
    try {
       result2 = tag2.doStartTag();
      if (tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag2);
    }
    finally {
      currentTag = tag2.getParent();
      releaseTagDIHelper(pageContext, tag2);
    }

    return true;
   }

  private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag3 = null;
    int result3 = Tag.SKIP_BODY;
          if(tag3 == null){
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag3);
          }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    // Printed into the div that block 4 opens at left 162px, top 104px; invokeTag5 uses the same
    // key again.
    tag3.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_APPLICATION", String.class, "key"));
    tag3.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag3;
    try {
       result3 = tag3.doStartTag();
      if (tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag3);
    }
    finally {
      currentTag = tag3.getParent();
      releaseTagDIHelper(pageContext, tag3);
    }

    return true;
   }

  private boolean invokeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag4 = null;
    int result4 = Tag.SKIP_BODY;
          if(tag4 == null){
            tag4 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag4);
          }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    // Becomes the text of the link that block 5 opens.
    tag4.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_CREATE_DMD", String.class, "key"));
    tag4.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag4;
    try {
       result4 = tag4.doStartTag();
      if (tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag4);
    }
    finally {
      currentTag = tag4.getParent();
      releaseTagDIHelper(pageContext, tag4);
    }

    return true;
   }

  private boolean invokeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag5 = null;
    int result5 = Tag.SKIP_BODY;
          if(tag5 == null){
            tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag5);
          }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // Same key as invokeTag3, placed by block 6 at left 652px, top 104px; the two methods differ
    // only in their numbering.
    tag5.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_APPLICATION", String.class, "key"));
    tag5.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag5;
    try {
       result5 = tag5.doStartTag();
      if (tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag5);
    }
    finally {
      currentTag = tag5.getParent();
      releaseTagDIHelper(pageContext, tag5);
    }

    return true;
   }

  private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag6 = null;
    int result6 = Tag.SKIP_BODY;
          if(tag6 == null){
            tag6 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag6);
          }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // Bold label in the div that block 7 opens at left 22px, top 126px.
    tag6.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_PROD_ENV", String.class, "key"));
    tag6.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag6;
    try {
       result6 = tag6.doStartTag();
      // The normal case returns false, so _jspService moves on to the next block.
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag6);
    }
    finally {
      currentTag = tag6.getParent();
      releaseTagDIHelper(pageContext, tag6);
    }

    return true;
   }

  private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag7 = null;
    int result7 = Tag.SKIP_BODY;
          if(tag7 == null){
            tag7 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag7);
          }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // Bold, right-aligned label in the div that block 8 opens at left 705px, top 126px.
    tag7.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_TEST_ENV", String.class, "key"));
    tag7.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag7;
    try {
       result7 = tag7.doStartTag();
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag7);
    }
    finally {
      currentTag = tag7.getParent();
      releaseTagDIHelper(pageContext, tag7);
    }

    return true;
   }

  private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag8 = null;
    int result8 = Tag.SKIP_BODY;
          if(tag8 == null){
            tag8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag8);
          }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // Label in the 60px-wide div that block 9 opens at left 160px, top 159px.
    tag8.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_SOURCE_DB", String.class, "key"));
    tag8.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag8;
    try {
       result8 = tag8.doStartTag();
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag8);
    }
    finally {
      currentTag = tag8.getParent();
      releaseTagDIHelper(pageContext, tag8);
    }

    return true;
   }

  private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag9 = null;
    int result9 = Tag.SKIP_BODY;
          if(tag9 == null){
            tag9 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag9);
          }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // Link text for the anchor that block 10 opens; block 11 closes it.
    tag9.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_CREATE_DSD", String.class, "key"));
    tag9.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag9;
    try {
       result9 = tag9.doStartTag();
      if (tag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag9);
    }
    finally {
      currentTag = tag9.getParent();
      releaseTagDIHelper(pageContext, tag9);
    }

    return true;
   }

  private boolean invokeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag10 = null;
    int result10 = Tag.SKIP_BODY;
          if(tag10 == null){
            tag10 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag10);
          }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // Label in the div that block 11 opens at left 465px, top 159px.
    tag10.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_RUN_DM_JOB", String.class, "key"));
    tag10.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag10;
    try {
       result10 = tag10.doStartTag();
      if (tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag10);
    }
    finally {
      currentTag = tag10.getParent();
      releaseTagDIHelper(pageContext, tag10);
    }

    return true;
   }

  private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag11 = null;
    int result11 = Tag.SKIP_BODY;
          if(tag11 == null){
            tag11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag11);
          }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    // Label in the div that block 12 opens at left 650px, top 159px.
    tag11.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_TEST_DB", String.class, "key"));
    tag11.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag11;
    try {
       result11 = tag11.doStartTag();
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag11);
    }
    finally {
      currentTag = tag11.getParent();
      releaseTagDIHelper(pageContext, tag11);
    }

    return true;
   }

  private boolean invokeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag12 = null;
    int result12 = Tag.SKIP_BODY;
          if(tag12 == null){
            tag12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag12);
          }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    // Label in the div that block 13 opens at left 452px, top 207px.
    tag12.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_UPDATE_DATA", String.class, "key"));
    tag12.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag12;
    try {
       result12 = tag12.doStartTag();
      if (tag12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag12);
    }
    finally {
      currentTag = tag12.getParent();
      releaseTagDIHelper(pageContext, tag12);
    }

    return true;
   }

  private boolean invokeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag13 = null;
    int result13 = Tag.SKIP_BODY;
          if(tag13 == null){
            tag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag13);
          }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    // Label in the div that block 14 opens at left 136px, top 238px.
    tag13.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_FETCH_DATA", String.class, "key"));
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag13;
    try {
       result13 = tag13.doStartTag();
      if (tag13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag13);
    }
    finally {
      currentTag = tag13.getParent();
      releaseTagDIHelper(pageContext, tag13);
    }

    return true;
   }

  private boolean invokeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag14 = null;
    int result14 = Tag.SKIP_BODY;
          if(tag14 == null){
            tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag14);
          }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    // Centered label in the 80px div that block 15 opens at left 240px, top 248px.
    tag14.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_RUN_DS_JOB", String.class, "key"));
    tag14.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag14;
    try {
       result14 = tag14.doStartTag();
      if (tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag14);
    }
    finally {
      currentTag = tag14.getParent();
      releaseTagDIHelper(pageContext, tag14);
    }

    return true;
   }

  private boolean invokeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
    MessageTag tag15 = null;
    int result15 = Tag.SKIP_BODY;
          if(tag15 == null){
            tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,tag15);
          }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    // Last label, in the div that block 16 opens at left 323px, top 238px; block 17 then closes
    // the page.
    tag15.setKey((String)JspRuntimeUtils.convertType("OVERVIEW_INSDEL_DATA", String.class, "key"));
    // Reads the same bundle variable as every other label, so all labels come from one bundle and
    // one locale.
    tag15.setBundle((LocalizationContext)ELHelper.evaluate("${dbappdatamodelsuiBundle}",LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag15;
    try {
       result15 = tag15.doStartTag();
      if (tag15.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
           releaseTags(pageContext, tag15);
    }
    finally {
      // Cleanup runs whether doEndTag returned normally or an exception escaped.
      currentTag = tag15.getParent();
      releaseTagDIHelper(pageContext, tag15);
    }

    // Only a SKIP_PAGE from this last label returns true, and _jspService then skips block 17.
    return true;
   }


}
