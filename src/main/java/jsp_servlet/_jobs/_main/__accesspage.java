/*
 * Renders the page registered at /jobs/main/accessPage.jsp as a servlet. _jspService opens a page
 * context and session, writes fixed whitespace and comment blocks, and drives a tree of UI tags.
 * Each tag is built, configured, run and released by its own emitTagN method, which gets the
 * enclosing tag as its parent and writes the text around its children in page order. Every
 * emitTagN returns true only when some tag in its subtree asked to skip the rest of the page; each
 * caller passes that straight up, so _jspService returns early. Static text blocks are encoded to
 * ISO-8859-1 bytes once at class load and shared by all requests, while per-request state lives
 * only in the page context and in locals.
 */
package jsp_servlet._jobs._main;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Final servlet class that implements StaleIndicator so the container can poll _isStale. The
 * expression interceptor is its only instance field; all other state is static or local to a call,
 * so one instance can serve concurrent requests without per-request fields.
 */
public final class __accesspage extends JspBase implements StaleIndicator {

  /**
   * Walks from t up the getParent chain to the root. It runs preDestroy on each tag and also
   * release on each classic Tag; a SimpleTag only gets preDestroy before the walk moves to its
   * parent. A null t does nothing. With parents linked as in the emit methods, starting from tag4
   * visits tag4, tag3, tag2, tag1 and tag0, then stops at tag0's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because release may clear the tag's state,
        // including the link the walk needs to continue.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag cannot stop its ancestors
        // from being released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Ends the lifetime of one tag: preDestroy first, then release if it is a classic Tag. Unlike
   * releaseTags it does not touch ancestors, and it lets an exception from release propagate to
   * the caller. Every emitTagN calls it from its finally block.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag)
      ((Tag) tag).release();
  }

  /**
   * StaleIndicator method
   */
  public boolean _isStale() {
          // The servlet context is cast to StaleChecker. This works only in a container whose
          // context implements that interface; any other context makes the cast throw
          // ClassCastException.
          return _staticIsStale((StaleChecker) getServletConfig()
                  .getServletContext());
  }

  /**
   * Static, so staleness can be checked without an instance. It returns exactly what
   * isResourceStale answers for this page path and the fixed timestamp, version string and
   * time-zone id recorded with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
          if (checker.isResourceStale("/jobs/main/accessPage.jsp", 1431116317000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    return false;
  }

  /**
   * ExpressionInterceptor methods
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Runs once per servlet instance, before any request is served. It swaps the no-op interceptor
   * from the field initializer for the one configured in this servlet's config.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils
        .getExpressionInterceptor(getServletConfig());
  }

  /**
   * Cleared only by encodeBlock when ISO-8859-1 is unavailable. It must stay declared above the
   * text block fields: static initializers run in textual order, so an initializer placed later
   * would reset to true a flag already cleared while encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Because intern() makes this a runtime value rather than a compile-time constant, it is
   * assigned in textual order. It must precede every encodeBlock call, or getBytes would receive
   * null and class initialization would fail with NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Pre-encodes one fixed text block at class load so requests never re-encode it. ISO-8859-1 is a
   * charset every Java platform must support. On the catch path the block's bytes become null and
   * encodedBytesOk becomes false, and _jspService passes that flag to the writer.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * text block #0
   */
  private static String textBlock0 =
          "\n\n";
  /**
   * Two newlines; _jspService writes them before and after the root segment tag's body.
   */
  private static final byte[] textBlock0Bytes = encodeBlock(textBlock0);
  /**
   * text block #1
   */
  private static String textBlock1 =
          "\n";
  /**
   * A single newline, written by _jspService between the root tag's children and after the root
   * tag closes.
   */
  private static final byte[] textBlock1Bytes = encodeBlock(textBlock1);
  /**
   * text block #2
   */
  private static String textBlock2 =
          "\n\n  ";
  /**
   * Written only once, in _jspService, just before the stack layout starts.
   */
  private static final byte[] textBlock2Bytes = encodeBlock(textBlock2);
  /**
   * text block #3
   */
  private static String textBlock3 =
          "\n    ";
  /**
   * Indentation written before each child of the stack layout and to close several table-level
   * tags.
   */
  private static final byte[] textBlock3Bytes = encodeBlock(textBlock3);
  /**
   * text block #4
   */
  private static String textBlock4 =
          "\n        ";
  private static final byte[] textBlock4Bytes = encodeBlock(textBlock4);
  /**
   * text block #5
   */
  private static String textBlock5 =
          "\n            ";
  private static final byte[] textBlock5Bytes = encodeBlock(textBlock5);
  /**
   * text block #6
   */
  private static String textBlock6 =
          "\n      ";
  private static final byte[] textBlock6Bytes = encodeBlock(textBlock6);
  /**
   * text block #7
   */
  private static String textBlock7 =
          "\n      \n      ";
  private static final byte[] textBlock7Bytes = encodeBlock(textBlock7);
  /**
   * text block #8
   */
  private static String textBlock8 =
          "\n         ";
  private static final byte[] textBlock8Bytes = encodeBlock(textBlock8);
  /**
   * text block #9
   */
  private static String textBlock9 =
          "\n\n      ";
  private static final byte[] textBlock9Bytes = encodeBlock(textBlock9);
  /**
   * text block #10
   */
  private static String textBlock10 =
          "\n        <!-- Outer switch -->\n        ";
  /**
   * Holds an HTML comment that goes to the browser as part of the response; it is written only
   * inside the first ColumnTag, between its format tag and its switcher.
   */
  private static final byte[] textBlock10Bytes = encodeBlock(textBlock10);
  /**
   * text block #11
   */
  private static String textBlock11 =
          "\n          <!-- Case 1 -->\n          ";
  /**
   * Written only inside the isLibCA switcher, before its "false" case; the HTML comment it holds
   * is part of the output.
   */
  private static final byte[] textBlock11Bytes = encodeBlock(textBlock11);
  /**
   * text block #12
   */
  private static String textBlock12 =
          "\n            <!-- inner switch -->\n            ";
  /**
   * Written only inside the "false" case of the isLibCA switcher, before the nested accessReadOnly
   * switcher.
   */
  private static final byte[] textBlock12Bytes = encodeBlock(textBlock12);
  /**
   * text block #13
   */
  private static String textBlock13 =
          "\n              ";
  private static final byte[] textBlock13Bytes = encodeBlock(textBlock13);
  /**
   * text block #14
   */
  private static String textBlock14 =
          "\n                ";
  private static final byte[] textBlock14Bytes = encodeBlock(textBlock14);
  /**
   * text block #15
   */
  private static String textBlock15 =
          "\n                  ";
  private static final byte[] textBlock15Bytes = encodeBlock(textBlock15);
  /**
   * text block #16
   */
  private static String textBlock16 =
          "\n                    ";
  private static final byte[] textBlock16Bytes = encodeBlock(textBlock16);
  /**
   * text block #17
   */
  private static String textBlock17 =
          "\n          ";
  private static final byte[] textBlock17Bytes = encodeBlock(textBlock17);
  /**
   * text block #18
   */
  private static String textBlock18 =
          "\n          <!-- Case 2 -->\n          ";
  /**
   * Written only between the two cases of the isLibCA switcher; like textBlock11 it sends an HTML
   * comment to the client.
   */
  private static final byte[] textBlock18Bytes = encodeBlock(textBlock18);
  /**
   * text block #19
   */
  private static String textBlock19 =
          "\n  ";
  /**
   * Closing indentation written once, after the last child of the stack layout.
   */
  private static final byte[] textBlock19Bytes = encodeBlock(textBlock19);
  /**
   * text block #20
   */
  private static String textBlock20 =
          "\n     ";
  /**
   * Written only in the showNotif branch of _jspService, before the notification reference.
   */
  private static final byte[] textBlock20Bytes = encodeBlock(textBlock20);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request. It builds the page context, writes the page's fixed text and the root
   * segment tag, and adds the notification reference only when the showNotif request attribute is
   * the String "true". Any Throwable other than SkipPageException goes to the page context's error
   * handling. The page context is released on every exit path, including the early returns taken
   * on SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments follow the JSP factory contract: no error page, a session is needed, an 8192-byte
    // buffer and auto-flush on. This one context is passed to every tag below and must be handed
    // back in the outer finally.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response,  null, true, 8192, true);
    // Headers must be set before the buffer first flushes, so this comes before any write.
    response.setHeader("Content-Type", "text/html");
    // The page context's writer; every later write goes through the ByteWriter view of this same
    // object.
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which the pre-encoded writes need;
    // any other writer type fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the pre-encoded blocks use ISO-8859-1 and whether encoding them at
    // class load succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Ensures a session exists, creating one if the request has none, before any tag runs.
    request.getSession(true);
    try {
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock0Bytes, textBlock0);
      PageSegmentTag tag0 = null;
      int result0 = 0;
      // A new PageSegmentTag is built for every request, and injection runs before its page
      // context and parent are set.
      if (tag0 == null ) {
        tag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // Root of the tag tree: this null parent is where every releaseTags walk ends.
      tag0.setParent(null);
      // Tracks the innermost open tag at this level; it is reset in the finally block below once
      // the root closes.
      currentTag = tag0;
      try {
        result0 = tag0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline. A buffered body is refused
        // because the tag is a classic Tag, not a BodyTag.
        if (result0 != Tag.SKIP_BODY){
          if (result0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock2Bytes, textBlock2);
          // True means a tag inside the layout returned SKIP_PAGE and its chain was already
          // released. The service stops writing and returns at once; the finally blocks still
          // release the root and the page context.
          if (emitTag1(request, response, pageContext, currentTag, tag0)) 
            return;
          byteWriter.write(textBlock1Bytes, textBlock1);
          // Only the exact String "true" matches. A missing attribute, a Boolean.TRUE object or
          // "TRUE" all skip the notification reference, because String.equals needs a String with
          // identical characters.
          if ( "true".equals(request.getAttribute( "showNotif" )) ) {
            byteWriter.write(textBlock20Bytes, textBlock20);
            if (emitTag50(request, response, pageContext, currentTag, tag0)) 
              return;
            byteWriter.write(textBlock1Bytes, textBlock1);
          }
          byteWriter.write(textBlock0Bytes, textBlock0);
        }
        // SKIP_PAGE from the root ends the response early. currentTag is cleared, the root and its
        // null-parent chain are released, and the method returns without writing the trailing
        // newline.
        if (tag0.doEndTag() == Tag.SKIP_PAGE){
          currentTag = null;
          releaseTags(pageContext, tag0);
          return;
        }
      }
      finally {
        // Runs on every exit from the root tag, normal or not. The root's parent is null, so
        // currentTag is null again afterwards.
        currentTag = tag0.getParent();
        releaseInjectedTag(pageContext, tag0);
      }
      // Trailing newline after the root tag; it is never written when the page was cut short by
      // one of the returns above.
      byteWriter.write(textBlock1Bytes, textBlock1);
    }
    catch (Throwable error) {
      // SkipPageException is treated as a normal stop and produces no error output; any other
      // Throwable is handed to handlePageException.
      if (!(error instanceof SkipPageException)){
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        // Delegates the error to the page context, which handles it for this page.
        pageContext.handlePageException(error);
      }
    }
    finally {
      // Runs on every path, including early returns and handled errors, so the page context taken
      // at the start is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Renders the StackLayoutTag under the root, with five children in order: a SwitcherTag, a
   * TableLayoutTag, the access TableTag and two ExtendedTipTags. Each child call returns true only
   * if its subtree hit SKIP_PAGE. Returning from inside try still runs the finally, so this tag is
   * released, but its doEndTag is never called on that path, and later siblings are not rendered.
   * For example, if emitTag9 returns true, the two tips never run.
   */
  private boolean emitTag1(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent)
      throws Throwable {
    {
      // A local copy that starts as the caller's active tag; changing it never affects the
      // caller's variable.
      JspTag currentTag = activeTag;
      // Fetched from the page context on each call rather than passed in, so the writer used is
      // whatever the context holds at this point.
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StackLayoutTag tag1 = null;
      int result1 = 0;
      // A new instance is made on every call and injected before setPageContext and the parent
      // link; no tag object is reused between calls.
      if (tag1 == null ) {
        tag1 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      // The page context and parent must be set before doStartTag so the tag can reach its
      // enclosing segment tag while it runs.
      JspRuntimeUtils.setParentForClassicTag(tag1, parent);
      currentTag = tag1;
      try {
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY){
          // EVAL_BODY_INCLUDE writes the body straight into the current writer; only
          // EVAL_BODY_BUFFERED is rejected, because this is a classic Tag.
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same indentation block precedes each of the five children. Writes and child calls
          // alternate in page order, so markup and tag output reach the response interleaved
          // exactly as laid out.
          byteWriter.write(textBlock3Bytes, textBlock3);
          if (emitTag2(request, response, pageContext, currentTag, tag1)) 
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
          if (emitTag7(request, response, pageContext, currentTag, tag1)) 
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
          if (emitTag9(request, response, pageContext, currentTag, tag1)) 
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
          if (emitTag46(request, response, pageContext, currentTag, tag1)) 
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
          if (emitTag48(request, response, pageContext, currentTag, tag1)) 
            return true;
          byteWriter.write(textBlock19Bytes, textBlock19);
        }
        // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
        // keeps rendering. The finally block still releases this tag on the way out.
        if (tag1.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        // On SKIP_PAGE the whole chain from this tag up to tag0 is released here, and true then
        // travels up so every caller returns without writing more.
        currentTag = null;
        releaseTags(pageContext, tag1);
      }
      finally {
        // Runs for normal, skip-page and exception exits alike. An exception from a child
        // continues upward after this tag has been released.
        currentTag = tag1.getParent();
        releaseInjectedTag(pageContext, tag1);
      }
      return true;
    }
  }

  /**
   * SwitcherTag, the first child of the layout. It is configured with the child-name binding
   * "ctxType@" and the child name "defaultName", which is also the name of its second CaseTag. Its
   * two CaseTag children are "userCA" (emitTag3) and "defaultName" (emitTag5). It returns true
   * only when its subtree hit SKIP_PAGE.
   */
  private boolean emitTag2(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag2 = null;
      int result2 = 0;
      if (tag2 == null ) {
        tag2 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2, parent);
      // Each literal attribute value goes through convertType with String as the target type and
      // the attribute name as the last argument, then is cast back to String. Both setters run
      // before doStartTag so the tag starts with its configuration in place.
      tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("ctxType@", String.class,"childNameBinding"));
      tag2.setChildName((String) JspRuntimeUtils.convertType("defaultName", String.class,"childName"));
      currentTag = tag2;
      try {
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY){
          if (result2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // textBlock4 comes before each case, and textBlock3 closes the body at the switcher's
          // own indentation.
          byteWriter.write(textBlock4Bytes, textBlock4);
          if (emitTag3(request, response, pageContext, currentTag, tag2)) 
            return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
          if (emitTag5(request, response, pageContext, currentTag, tag2)) 
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
        }
        if (tag2.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag2);
      }
      finally {
        currentTag = tag2.getParent();
        releaseInjectedTag(pageContext, tag2);
      }
      return true;
    }
  }

  /**
   * First CaseTag of the switcher in emitTag2, named "userCA". Its body is the single
   * StyledTextTag of emitTag4, written after textBlock5 and followed by textBlock4.
   */
  private boolean emitTag3(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag3 = null;
      int result3 = 0;
      if (tag3 == null ) {
        tag3 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3, parent);
      // The case name is set before doStartTag, like every attribute in these methods.
      tag3.setName((String) JspRuntimeUtils.convertType("userCA", String.class,"name"));
      currentTag = tag3;
      try {
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY){
          if (result3 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock5Bytes, textBlock5);
          if (emitTag4(request, response, pageContext, currentTag, tag3)) 
            return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
        }
        // Any end result other than SKIP_PAGE sends control back to emitTag2, which goes on to the
        // "defaultName" case.
        if (tag3.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag3);
      }
      finally {
        currentTag = tag3.getParent();
        releaseInjectedTag(pageContext, tag3);
      }
      return true;
    }
  }

  /**
   * Leaf StyledTextTag with the style class "OraDataText" and the text binding
   * "TIP_ACCESS_PAGE2@JobsResource". It has no body text, so after the buffered-body check only
   * the doEndTag result matters: SKIP_PAGE releases the chain up to tag0 and returns true.
   */
  private boolean emitTag4(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag4 = null;
      int result4 = 0;
      if (tag4 == null ) {
        tag4 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag4);
      }
      tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag4, parent);
      tag4.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      tag4.setTextBinding((String) JspRuntimeUtils.convertType("TIP_ACCESS_PAGE2@JobsResource", String.class,"textBinding"));
      currentTag = tag4;
      try {
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY){
          if (result4 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Normal completion returns false; the finally block then runs preDestroy and release on
        // this leaf before control goes back to emitTag3.
        if (tag4.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag4);
      }
      finally {
        currentTag = tag4.getParent();
        releaseInjectedTag(pageContext, tag4);
      }
      return true;
    }
  }

  /**
   * Second CaseTag under emitTag2's switcher. Its name "defaultName" equals the switcher's
   * childName. It wraps the StyledTextTag of emitTag6 between textBlock5 and textBlock4, the same
   * framing as emitTag3.
   */
  private boolean emitTag5(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag5 = null;
      int result5 = 0;
      if (tag5 == null ) {
        tag5 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5, parent);
      tag5.setName((String) JspRuntimeUtils.convertType("defaultName", String.class,"name"));
      currentTag = tag5;
      try {
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY){
          if (result5 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock5Bytes, textBlock5);
          if (emitTag6(request, response, pageContext, currentTag, tag5)) 
            return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
        }
        if (tag5.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag5);
      }
      finally {
        currentTag = tag5.getParent();
        releaseInjectedTag(pageContext, tag5);
      }
      return true;
    }
  }

  /**
   * Same shape as emitTag4, with the same style class "OraDataText", but bound to
   * "TIP_ACCESS_PAGE1@JobsResource"; the two leaves differ only in this binding.
   */
  private boolean emitTag6(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag6 = null;
      int result6 = 0;
      if (tag6 == null ) {
        tag6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6, parent);
      tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));
      tag6.setTextBinding((String) JspRuntimeUtils.convertType("TIP_ACCESS_PAGE1@JobsResource", String.class,"textBinding"));
      currentTag = tag6;
      try {
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY){
          if (result6 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag6.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag6);
      }
      finally {
        currentTag = tag6.getParent();
        releaseInjectedTag(pageContext, tag6);
      }
      return true;
    }
  }

  /**
   * TableLayoutTag that sits between the switcher and the access table in the layout's order. Its
   * only child is the SpacerTag of emitTag8, framed by textBlock6 and textBlock3.
   */
  private boolean emitTag7(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableLayoutTag tag7 = null;
      int result7 = 0;
      if (tag7 == null ) {
        tag7 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7, parent);
      currentTag = tag7;
      try {
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY){
          if (result7 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (emitTag8(request, response, pageContext, currentTag, tag7)) 
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
        }
        if (tag7.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag7);
      }
      finally {
        currentTag = tag7.getParent();
        releaseInjectedTag(pageContext, tag7);
      }
      return true;
    }
  }

  /**
   * SpacerTag whose height is passed as the String "10". It has no children or body text; the
   * method only starts the tag, ends it and reports SKIP_PAGE.
   */
  private boolean emitTag8(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag tag8 = null;
      int result8 = 0;
      if (tag8 == null ) {
        tag8 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
      }
      tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag8, parent);
      tag8.setHeight((String) JspRuntimeUtils.convertType("10", String.class,"height"));
      currentTag = tag8;
      try {
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY){
          if (result8 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag8.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag8);
      }
      finally {
        currentTag = tag8.getParent();
        releaseInjectedTag(pageContext, tag8);
      }
      return true;
    }
  }

  private boolean emitTag9(ServletRequest request,
                           ServletResponse response,
                           PageContext pageContext,
                           JspTag activeTag,
                           JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableTag tag9 = null;
      int result9 = 0;
      if (tag9 == null ) {
        tag9 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9, parent);
      tag9.setName((String) JspRuntimeUtils.convertType("accessTable", String.class,"name"));
      tag9.setWidth((String) JspRuntimeUtils.convertType("80%", String.class,"width"));
      tag9.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
      // The seven data bindings share one suffix and differ only in the leading key, so renaming
      // the view bean or its table data means changing every one of them together.
      tag9.setTableDataBinding((String) JspRuntimeUtils.convertType("row@accessTableData@accessViewBean@", String.class,"tableDataBinding"));
      tag9.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("column@accessTableData@accessViewBean@", String.class,"columnHeaderDataBinding"));
      tag9.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@accessTableData@accessViewBean@", String.class,"blockSizeBinding"));
      tag9.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@accessTableData@accessViewBean@", String.class,"minValueBinding"));
      tag9.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@accessTableData@accessViewBean@", String.class,"maxValueBinding"));
      tag9.setValueBinding((String) JspRuntimeUtils.convertType("value@accessTableData@accessViewBean@", String.class,"valueBinding"));
      tag9.setSummaryBinding((String) JspRuntimeUtils.convertType("ACCESS_TABLE@JobsResource", String.class,"summaryBinding"));
      currentTag = tag9;
      try {
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY){
          if (result9 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // At several points two whitespace blocks are written back to back (textBlock7 or
          // textBlock9, then textBlock6). Each write emits its block as it stands, so the pair
          // must stay in this order to keep the output unchanged.
          byteWriter.write(textBlock7Bytes, textBlock7);
          if (emitTag10(request, response, pageContext, currentTag, tag9)) 
            return true;
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (emitTag11(request, response, pageContext, currentTag, tag9)) 
            return true;
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (emitTag13(request, response, pageContext, currentTag, tag9)) 
            return true;
          byteWriter.write(textBlock9Bytes, textBlock9);
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (emitTag15(request, response, pageContext, currentTag, tag9)) 
            return true;
          byteWriter.write(textBlock9Bytes, textBlock9);
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (emitTag16(request, response, pageContext, currentTag, tag9)) 
            return true;
          byteWriter.write(textBlock7Bytes, textBlock7);
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (emitTag17(request, response, pageContext, currentTag, tag9)) 
            return true;
          byteWriter.write(textBlock7Bytes, textBlock7);
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (emitTag39(request, response, pageContext, currentTag, tag9)) 
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
        }
        // Reaching this check means all seven children returned false; only then does the table's
        // own end result decide whether the page continues.
        if (tag9.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag9);
      }
      finally {
        currentTag = tag9.getParent();
        releaseInjectedTag(pageContext, tag9);
      }
      return true;
    }
  }

  /**
   * TableFormatTag with tableBanding "rowBanding", the first child of the access table. It has no
   * body, so the method only starts and ends the tag.
   */
  private boolean emitTag10(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableFormatTag tag10 = null;
      int result10 = 0;
      if (tag10 == null ) {
        tag10 = new TableFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10, parent);
      tag10.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class,"tableBanding"));
      currentTag = tag10;
      try {
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY){
          if (result10 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag10);
      }
      finally {
        currentTag = tag10.getParent();
        releaseInjectedTag(pageContext, tag10);
      }
      return true;
    }
  }

  /**
   * TableActionsTag holding the single SubmitButtonTag of emitTag12, framed by textBlock8 before
   * and textBlock9 after.
   */
  private boolean emitTag11(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      TableActionsTag tag11 = null;
      int result11 = 0;
      if (tag11 == null ) {
        tag11 = new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11, parent);
      currentTag = tag11;
      try {
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY){
          if (result11 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock8Bytes, textBlock8);
          if (emitTag12(request, response, pageContext, currentTag, tag11)) 
            return true;
          byteWriter.write(textBlock9Bytes, textBlock9);
        }
        if (tag11.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag11);
      }
      finally {
        currentTag = tag11.getParent();
        releaseInjectedTag(pageContext, tag11);
      }
      return true;
    }
  }

  /**
   * SubmitButtonTag that uses the key "ADD@JobsResource" for both its text and its short
   * description. It is given the name "event" and the value "addAccess", and its rendered state is
   * bound to showAddButton on the table data. All five attributes are set before doStartTag.
   */
  private boolean emitTag12(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SubmitButtonTag tag12 = null;
      int result12 = 0;
      if (tag12 == null ) {
        tag12 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12, parent);
      tag12.setTextBinding((String) JspRuntimeUtils.convertType("ADD@JobsResource", String.class,"textBinding"));
      tag12.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@JobsResource", String.class,"shortDescBinding"));
      tag12.setName((String) JspRuntimeUtils.convertType("event", String.class,"name"));
      tag12.setValue((String) JspRuntimeUtils.convertType("addAccess", String.class,"value"));
      tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("showAddButton@accessTableData@accessViewBean@", String.class,"renderedBinding"));
      currentTag = tag12;
      try {
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY){
          if (result12 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A normal end returns false so emitTag11 writes its closing whitespace and ends the
        // actions tag.
        if (tag12.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag12);
      }
      finally {
        currentTag = tag12.getParent();
        releaseInjectedTag(pageContext, tag12);
      }
      return true;
    }
  }

  /**
   * ColumnHeaderStampTag whose body is the single SortableHeaderTag of emitTag14, framed by
   * textBlock4 and textBlock6.
   */
  private boolean emitTag13(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnHeaderStampTag tag13 = null;
      int result13 = 0;
      if (tag13 == null ) {
        tag13 = new ColumnHeaderStampTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
      }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13, parent);
      currentTag = tag13;
      try {
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY){
          if (result13 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock4Bytes, textBlock4);
          if (emitTag14(request, response, pageContext, currentTag, tag13)) 
            return true;
          byteWriter.write(textBlock6Bytes, textBlock6);
        }
        if (tag13.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag13);
      }
      finally {
        currentTag = tag13.getParent();
        releaseInjectedTag(pageContext, tag13);
      }
      return true;
    }
  }

  /**
   * SortableHeaderTag bound to the plain keys "sortable" and "text". These have no @ qualifier,
   * unlike the table-level bindings in emitTag9.
   */
  private boolean emitTag14(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SortableHeaderTag tag14 = null;
      int result14 = 0;
      if (tag14 == null ) {
        tag14 = new SortableHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
      }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14, parent);
      tag14.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class,"sortableBinding"));
      tag14.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,"textBinding"));
      currentTag = tag14;
      try {
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY){
          if (result14 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag14.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag14);
      }
      finally {
        currentTag = tag14.getParent();
        releaseInjectedTag(pageContext, tag14);
      }
      return true;
    }
  }

  /**
   * StyledTextTag bound to "name", written directly in the table body after the header stamp. No
   * style class is set, unlike emitTag4 and emitTag6.
   */
  private boolean emitTag15(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag15 = null;
      int result15 = 0;
      if (tag15 == null ) {
        tag15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
      }
      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15, parent);
      tag15.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class,"textBinding"));
      currentTag = tag15;
      try {
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY){
          if (result15 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag15.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag15);
      }
      finally {
        currentTag = tag15.getParent();
        releaseInjectedTag(pageContext, tag15);
      }
      return true;
    }
  }

  /**
   * Same as emitTag15 but bound to "type". It is followed in emitTag9 by textBlock7 and textBlock6
   * before the first ColumnTag.
   */
  private boolean emitTag16(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag16 = null;
      int result16 = 0;
      if (tag16 == null ) {
        tag16 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
      }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16, parent);
      tag16.setTextBinding((String) JspRuntimeUtils.convertType("type", String.class,"textBinding"));
      currentTag = tag16;
      try {
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY){
          if (result16 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag16.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag16);
      }
      finally {
        currentTag = tag16.getParent();
        releaseInjectedTag(pageContext, tag16);
      }
      return true;
    }
  }

  /**
   * First ColumnTag. It holds a ColumnFormatTag of width "10%" (emitTag18) and then a SwitcherTag
   * on "isLibCA" (emitTag19), with the HTML comment of textBlock10 written between them.
   */
  private boolean emitTag17(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnTag tag17 = null;
      int result17 = 0;
      if (tag17 == null ) {
        tag17 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
      }
      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17, parent);
      currentTag = tag17;
      try {
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY){
          if (result17 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock4Bytes, textBlock4);
          if (emitTag18(request, response, pageContext, currentTag, tag17)) 
            return true;
          // The comment text in this block becomes part of the response, just before the
          // switcher's output.
          byteWriter.write(textBlock10Bytes, textBlock10);
          if (emitTag19(request, response, pageContext, currentTag, tag17)) 
            return true;
          byteWriter.write(textBlock6Bytes, textBlock6);
        }
        if (tag17.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag17);
      }
      finally {
        currentTag = tag17.getParent();
        releaseInjectedTag(pageContext, tag17);
      }
      return true;
    }
  }

  /**
   * ColumnFormatTag with width "10%". It has no body, so only its start and end results are
   * checked.
   */
  private boolean emitTag18(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnFormatTag tag18 = null;
      int result18 = 0;
      if (tag18 == null ) {
        tag18 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
      }
      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18, parent);
      tag18.setWidth((String) JspRuntimeUtils.convertType("10%", String.class,"width"));
      currentTag = tag18;
      try {
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY){
          if (result18 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag18.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag18);
      }
      finally {
        currentTag = tag18.getParent();
        releaseInjectedTag(pageContext, tag18);
      }
      return true;
    }
  }

  /**
   * SwitcherTag bound to "isLibCA" with two CaseTags: "false" (emitTag20) and "true" (emitTag29).
   * Unlike emitTag2 it sets no childName. The HTML comments in textBlock11 and textBlock18 are
   * written before each case and end up in the page output.
   */
  private boolean emitTag19(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag19 = null;
      int result19 = 0;
      if (tag19 == null ) {
        tag19 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
      }
      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19, parent);
      tag19.setChildNameBinding((String) JspRuntimeUtils.convertType("isLibCA", String.class,"childNameBinding"));
      currentTag = tag19;
      try {
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY){
          if (result19 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock11Bytes, textBlock11);
          if (emitTag20(request, response, pageContext, currentTag, tag19)) 
            return true;
          byteWriter.write(textBlock18Bytes, textBlock18);
          if (emitTag29(request, response, pageContext, currentTag, tag19)) 
            return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
        }
        // A false return lets emitTag17 write textBlock6 and end the column.
        if (tag19.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag19);
      }
      finally {
        currentTag = tag19.getParent();
        releaseInjectedTag(pageContext, tag19);
      }
      return true;
    }
  }

  /**
   * CaseTag "false" under the isLibCA switcher. Its body is the nested SwitcherTag on
   * "accessReadOnly" (emitTag21), preceded by textBlock12's comment and followed by textBlock17.
   */
  private boolean emitTag20(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag20 = null;
      int result20 = 0;
      if (tag20 == null ) {
        tag20 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
      }
      tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag20, parent);
      tag20.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
      currentTag = tag20;
      try {
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY){
          if (result20 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock12Bytes, textBlock12);
          if (emitTag21(request, response, pageContext, currentTag, tag20)) 
            return true;
          byteWriter.write(textBlock17Bytes, textBlock17);
        }
        if (tag20.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag20);
      }
      finally {
        currentTag = tag20.getParent();
        releaseInjectedTag(pageContext, tag20);
      }
      return true;
    }
  }

  /**
   * SwitcherTag bound to "accessReadOnly". Its cases are "false" (emitTag22, holding a ChoiceTag)
   * and "true" (emitTag27, holding a StyledTextTag). emitTag30 has the same structure under the
   * other isLibCA case.
   */
  private boolean emitTag21(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag21 = null;
      int result21 = 0;
      if (tag21 == null ) {
        tag21 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
      }
      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21, parent);
      tag21.setChildNameBinding((String) JspRuntimeUtils.convertType("accessReadOnly", String.class,"childNameBinding"));
      currentTag = tag21;
      try {
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY){
          if (result21 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock13Bytes, textBlock13);
          if (emitTag22(request, response, pageContext, currentTag, tag21)) 
            return true;
          byteWriter.write(textBlock13Bytes, textBlock13);
          if (emitTag27(request, response, pageContext, currentTag, tag21)) 
            return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        }
        if (tag21.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag21);
      }
      finally {
        currentTag = tag21.getParent();
        releaseInjectedTag(pageContext, tag21);
      }
      return true;
    }
  }

  /**
   * CaseTag "false" of the first accessReadOnly switcher, wrapping the ChoiceTag of emitTag23
   * between textBlock14 and textBlock13.
   */
  private boolean emitTag22(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag22 = null;
      int result22 = 0;
      if (tag22 == null ) {
        tag22 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
      }
      tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag22, parent);
      tag22.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
      currentTag = tag22;
      try {
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY){
          if (result22 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock14Bytes, textBlock14);
          if (emitTag23(request, response, pageContext, currentTag, tag22)) 
            return true;
          byteWriter.write(textBlock13Bytes, textBlock13);
        }
        if (tag22.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag22);
      }
      finally {
        currentTag = tag22.getParent();
        releaseInjectedTag(pageContext, tag22);
      }
      return true;
    }
  }

  /**
   * ChoiceTag named "accessChoice", with its selected value bound to "access" and a short
   * description from "SELECT_ACCESS_LEVEL@JobsResource". emitTag32 sets the same three attributes,
   * so both isLibCA branches use one name and one binding and differ only in their options.
   */
  private boolean emitTag23(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ChoiceTag tag23 = null;
      int result23 = 0;
      if (tag23 == null ) {
        tag23 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
      }
      tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag23, parent);
      tag23.setName((String) JspRuntimeUtils.convertType("accessChoice", String.class,"name"));
      tag23.setSelectedValueBinding((String) JspRuntimeUtils.convertType("access", String.class,"selectedValueBinding"));
      tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_ACCESS_LEVEL@JobsResource", String.class,"shortDescBinding"));
      currentTag = tag23;
      try {
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY){
          if (result23 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock15Bytes, textBlock15);
          if (emitTag24(request, response, pageContext, currentTag, tag23)) 
            return true;
          byteWriter.write(textBlock14Bytes, textBlock14);
        }
        // Reached only after the contents block and both of its options have returned false.
        if (tag23.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag23);
      }
      finally {
        currentTag = tag23.getParent();
        releaseInjectedTag(pageContext, tag23);
      }
      return true;
    }
  }

  /**
   * ContentsTag listing two OptionTags: VIEW_JOB (emitTag25) and then FULL_JOB (emitTag26). The
   * options reach the output in call order, each after textBlock16.
   */
  private boolean emitTag24(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag24 = null;
      int result24 = 0;
      if (tag24 == null ) {
        tag24 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
      }
      tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag24, parent);
      currentTag = tag24;
      try {
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY){
          if (result24 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock16Bytes, textBlock16);
          if (emitTag25(request, response, pageContext, currentTag, tag24)) 
            return true;
          byteWriter.write(textBlock16Bytes, textBlock16);
          if (emitTag26(request, response, pageContext, currentTag, tag24)) 
            return true;
          byteWriter.write(textBlock15Bytes, textBlock15);
        }
        if (tag24.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag24);
      }
      finally {
        currentTag = tag24.getParent();
        releaseInjectedTag(pageContext, tag24);
      }
      return true;
    }
  }

  /**
   * OptionTag with the value "VIEW_JOB" and its text from "VIEW@JobsResource"; the first entry of
   * the two-option list.
   */
  private boolean emitTag25(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      OptionTag tag25 = null;
      int result25 = 0;
      if (tag25 == null ) {
        tag25 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
      }
      tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag25, parent);
      tag25.setTextBinding((String) JspRuntimeUtils.convertType("VIEW@JobsResource", String.class,"textBinding"));
      tag25.setValue((String) JspRuntimeUtils.convertType("VIEW_JOB", String.class,"value"));
      currentTag = tag25;
      try {
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY){
          if (result25 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag25.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag25);
      }
      finally {
        currentTag = tag25.getParent();
        releaseInjectedTag(pageContext, tag25);
      }
      return true;
    }
  }

  /**
   * OptionTag with the value "FULL_JOB" and its text from "FULL@JobsResource"; the last child of
   * the contents block in emitTag24.
   */
  private boolean emitTag26(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      OptionTag tag26 = null;
      int result26 = 0;
      if (tag26 == null ) {
        tag26 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
      }
      tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag26, parent);
      tag26.setTextBinding((String) JspRuntimeUtils.convertType("FULL@JobsResource", String.class,"textBinding"));
      tag26.setValue((String) JspRuntimeUtils.convertType("FULL_JOB", String.class,"value"));
      currentTag = tag26;
      try {
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY){
          if (result26 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Worked case: if this option ended with SKIP_PAGE, releaseTags would walk tag26, tag24,
        // tag23, tag22, tag21, tag20, tag19, tag17, tag9, tag1 and tag0. True would then return
        // through each emit method, each finally releasing its own tag, and _jspService would
        // return before its trailing text.
        if (tag26.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag26);
      }
      finally {
        currentTag = tag26.getParent();
        releaseInjectedTag(pageContext, tag26);
      }
      return true;
    }
  }

  /**
   * CaseTag "true" of the first accessReadOnly switcher. It wraps the StyledTextTag of emitTag28,
   * framed by textBlock14 and textBlock13 like the "false" case.
   */
  private boolean emitTag27(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag27 = null;
      int result27 = 0;
      if (tag27 == null ) {
        tag27 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
      }
      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27, parent);
      tag27.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
      currentTag = tag27;
      try {
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY){
          if (result27 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock14Bytes, textBlock14);
          if (emitTag28(request, response, pageContext, currentTag, tag27)) 
            return true;
          byteWriter.write(textBlock13Bytes, textBlock13);
        }
        if (tag27.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag27);
      }
      finally {
        currentTag = tag27.getParent();
        releaseInjectedTag(pageContext, tag27);
      }
      return true;
    }
  }

  /**
   * StyledTextTag bound to "access", the same key the ChoiceTag in emitTag23 uses for its selected
   * value, so this case shows that value as text instead of as a choice.
   */
  private boolean emitTag28(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag28 = null;
      int result28 = 0;
      if (tag28 == null ) {
        tag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
      }
      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28, parent);
      tag28.setTextBinding((String) JspRuntimeUtils.convertType("access", String.class,"textBinding"));
      currentTag = tag28;
      try {
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY){
          if (result28 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag28.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag28);
      }
      finally {
        currentTag = tag28.getParent();
        releaseInjectedTag(pageContext, tag28);
      }
      return true;
    }
  }

  /**
   * CaseTag "true" under the isLibCA switcher. It mirrors emitTag20, but opens with textBlock5 and
   * its nested switcher (emitTag30) lists three options instead of two.
   */
  private boolean emitTag29(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag29 = null;
      int result29 = 0;
      if (tag29 == null ) {
        tag29 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
      }
      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29, parent);
      tag29.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
      currentTag = tag29;
      try {
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY){
          if (result29 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock5Bytes, textBlock5);
          if (emitTag30(request, response, pageContext, currentTag, tag29)) 
            return true;
          byteWriter.write(textBlock17Bytes, textBlock17);
        }
        if (tag29.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag29);
      }
      finally {
        currentTag = tag29.getParent();
        releaseInjectedTag(pageContext, tag29);
      }
      return true;
    }
  }

  /**
   * Second SwitcherTag on "accessReadOnly", with the same cases as emitTag21: "false" leads to a
   * ChoiceTag (emitTag31) and "true" to text (emitTag37).
   */
  private boolean emitTag30(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag30 = null;
      int result30 = 0;
      if (tag30 == null ) {
        tag30 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
      }
      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30, parent);
      tag30.setChildNameBinding((String) JspRuntimeUtils.convertType("accessReadOnly", String.class,"childNameBinding"));
      currentTag = tag30;
      try {
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY){
          if (result30 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock13Bytes, textBlock13);
          if (emitTag31(request, response, pageContext, currentTag, tag30)) 
            return true;
          byteWriter.write(textBlock13Bytes, textBlock13);
          if (emitTag37(request, response, pageContext, currentTag, tag30)) 
            return true;
          byteWriter.write(textBlock5Bytes, textBlock5);
        }
        if (tag30.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag30);
      }
      finally {
        currentTag = tag30.getParent();
        releaseInjectedTag(pageContext, tag30);
      }
      return true;
    }
  }

  /**
   * CaseTag "false" of the second accessReadOnly switcher, wrapping the ChoiceTag of emitTag32.
   */
  private boolean emitTag31(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag31 = null;
      int result31 = 0;
      if (tag31 == null ) {
        tag31 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
      }
      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31, parent);
      tag31.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
      currentTag = tag31;
      try {
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY){
          if (result31 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock14Bytes, textBlock14);
          if (emitTag32(request, response, pageContext, currentTag, tag31)) 
            return true;
          byteWriter.write(textBlock13Bytes, textBlock13);
        }
        if (tag31.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag31);
      }
      finally {
        currentTag = tag31.getParent();
        releaseInjectedTag(pageContext, tag31);
      }
      return true;
    }
  }

  /**
   * ChoiceTag with the same name "accessChoice", the same selected-value binding "access" and the
   * same description key as emitTag23; only its option list in emitTag33 differs.
   */
  private boolean emitTag32(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ChoiceTag tag32 = null;
      int result32 = 0;
      if (tag32 == null ) {
        tag32 = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
      }
      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32, parent);
      tag32.setName((String) JspRuntimeUtils.convertType("accessChoice", String.class,"name"));
      tag32.setSelectedValueBinding((String) JspRuntimeUtils.convertType("access", String.class,"selectedValueBinding"));
      tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_ACCESS_LEVEL@JobsResource", String.class,"shortDescBinding"));
      currentTag = tag32;
      try {
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY){
          if (result32 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock15Bytes, textBlock15);
          if (emitTag33(request, response, pageContext, currentTag, tag32)) 
            return true;
          byteWriter.write(textBlock14Bytes, textBlock14);
        }
        if (tag32.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag32);
      }
      finally {
        currentTag = tag32.getParent();
        releaseInjectedTag(pageContext, tag32);
      }
      return true;
    }
  }

  /**
   * ContentsTag with three OptionTags in the order VIEW_CA, EDIT_CA, FULL_CA. Each is preceded by
   * textBlock16, and textBlock15 closes the block. If any option returns true, the options after
   * it are not rendered.
   */
  private boolean emitTag33(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag tag33 = null;
      int result33 = 0;
      if (tag33 == null ) {
        tag33 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
      }
      tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag33, parent);
      currentTag = tag33;
      try {
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY){
          if (result33 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock16Bytes, textBlock16);
          if (emitTag34(request, response, pageContext, currentTag, tag33)) 
            return true;
          byteWriter.write(textBlock16Bytes, textBlock16);
          if (emitTag35(request, response, pageContext, currentTag, tag33)) 
            return true;
          byteWriter.write(textBlock16Bytes, textBlock16);
          if (emitTag36(request, response, pageContext, currentTag, tag33)) 
            return true;
          byteWriter.write(textBlock15Bytes, textBlock15);
        }
        if (tag33.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag33);
      }
      finally {
        currentTag = tag33.getParent();
        releaseInjectedTag(pageContext, tag33);
      }
      return true;
    }
  }

  /**
   * OptionTag with the value "VIEW_CA" and its text from
   * "CA_VIEW_CA_PRIV_NAME@JobsResourceMsgBndl", a different resource name from the JobsResource
   * keys used by the two-option list.
   */
  private boolean emitTag34(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      OptionTag tag34 = null;
      int result34 = 0;
      if (tag34 == null ) {
        tag34 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
      }
      tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag34, parent);
      tag34.setTextBinding((String) JspRuntimeUtils.convertType("CA_VIEW_CA_PRIV_NAME@JobsResourceMsgBndl", String.class,"textBinding"));
      tag34.setValue((String) JspRuntimeUtils.convertType("VIEW_CA", String.class,"value"));
      currentTag = tag34;
      try {
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY){
          if (result34 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag34.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag34);
      }
      finally {
        currentTag = tag34.getParent();
        releaseInjectedTag(pageContext, tag34);
      }
      return true;
    }
  }

  /**
   * OptionTag with the value "EDIT_CA" and its text from
   * "CA_EDIT_CA_PRIV_NAME@JobsResourceMsgBndl"; this middle entry exists only in the three-option
   * list.
   */
  private boolean emitTag35(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      OptionTag tag35 = null;
      int result35 = 0;
      if (tag35 == null ) {
        tag35 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
      }
      tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag35, parent);
      tag35.setTextBinding((String) JspRuntimeUtils.convertType("CA_EDIT_CA_PRIV_NAME@JobsResourceMsgBndl", String.class,"textBinding"));
      tag35.setValue((String) JspRuntimeUtils.convertType("EDIT_CA", String.class,"value"));
      currentTag = tag35;
      try {
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY){
          if (result35 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag35.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag35);
      }
      finally {
        currentTag = tag35.getParent();
        releaseInjectedTag(pageContext, tag35);
      }
      return true;
    }
  }

  /**
   * OptionTag with the value "FULL_CA" and its text from
   * "CA_FULL_CA_PRIV_NAME@JobsResourceMsgBndl"; the last option, after which emitTag33 writes
   * textBlock15.
   */
  private boolean emitTag36(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      OptionTag tag36 = null;
      int result36 = 0;
      if (tag36 == null ) {
        tag36 = new OptionTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
      }
      tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag36, parent);
      tag36.setTextBinding((String) JspRuntimeUtils.convertType("CA_FULL_CA_PRIV_NAME@JobsResourceMsgBndl", String.class,"textBinding"));
      tag36.setValue((String) JspRuntimeUtils.convertType("FULL_CA", String.class,"value"));
      currentTag = tag36;
      try {
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY){
          if (result36 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag36.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag36);
      }
      finally {
        currentTag = tag36.getParent();
        releaseInjectedTag(pageContext, tag36);
      }
      return true;
    }
  }

  /**
   * CaseTag "true" of the second accessReadOnly switcher, identical in shape to emitTag27.
   */
  private boolean emitTag37(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag37 = null;
      int result37 = 0;
      if (tag37 == null ) {
        tag37 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
      }
      tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag37, parent);
      tag37.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
      currentTag = tag37;
      try {
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY){
          if (result37 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock14Bytes, textBlock14);
          if (emitTag38(request, response, pageContext, currentTag, tag37)) 
            return true;
          byteWriter.write(textBlock13Bytes, textBlock13);
        }
        if (tag37.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag37);
      }
      finally {
        currentTag = tag37.getParent();
        releaseInjectedTag(pageContext, tag37);
      }
      return true;
    }
  }

  /**
   * StyledTextTag bound to "access", the same binding as emitTag28 and as the ChoiceTag in
   * emitTag32.
   */
  private boolean emitTag38(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag38 = null;
      int result38 = 0;
      if (tag38 == null ) {
        tag38 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      tag38.setTextBinding((String) JspRuntimeUtils.convertType("access", String.class,"textBinding"));
      currentTag = tag38;
      try {
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY){
          if (result38 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag38.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag38);
      }
      finally {
        currentTag = tag38.getParent();
        releaseInjectedTag(pageContext, tag38);
      }
      return true;
    }
  }

  /**
   * Second ColumnTag, with its rendered state bound to showRemoveColumn on the table data. It
   * holds a ColumnFormatTag (emitTag40) and a SwitcherTag on "removeEnabled" (emitTag41), each
   * preceded by textBlock4.
   */
  private boolean emitTag39(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnTag tag39 = null;
      int result39 = 0;
      if (tag39 == null ) {
        tag39 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag39, parent);
      tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("showRemoveColumn@accessTableData@accessViewBean@", String.class,"renderedBinding"));
      currentTag = tag39;
      try {
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY){
          if (result39 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock4Bytes, textBlock4);
          if (emitTag40(request, response, pageContext, currentTag, tag39)) 
            return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
          if (emitTag41(request, response, pageContext, currentTag, tag39)) 
            return true;
          byteWriter.write(textBlock6Bytes, textBlock6);
        }
        // The last child of the access table ends here; a false return lets emitTag9 write
        // textBlock3 and end the table.
        if (tag39.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag39);
      }
      finally {
        currentTag = tag39.getParent();
        releaseInjectedTag(pageContext, tag39);
      }
      return true;
    }
  }

  /**
   * ColumnFormatTag with the data format "iconButtonFormat" and the width "5%", half the "10%" set
   * for the first column's format in emitTag18.
   */
  private boolean emitTag40(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ColumnFormatTag tag40 = null;
      int result40 = 0;
      if (tag40 == null ) {
        tag40 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag40, parent);
      tag40.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class,"columnDataFormat"));
      tag40.setWidth((String) JspRuntimeUtils.convertType("5%", String.class,"width"));
      currentTag = tag40;
      try {
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY){
          if (result40 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag40.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag40);
      }
      finally {
        currentTag = tag40.getParent();
        releaseInjectedTag(pageContext, tag40);
      }
      return true;
    }
  }

  /**
   * SwitcherTag on "removeEnabled" with the cases "false" (emitTag42) and "true" (emitTag44), each
   * holding one ImageTag and framed by textBlock17.
   */
  private boolean emitTag41(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SwitcherTag tag41 = null;
      int result41 = 0;
      if (tag41 == null ) {
        tag41 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag41, parent);
      tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("removeEnabled", String.class,"childNameBinding"));
      currentTag = tag41;
      try {
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY){
          if (result41 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock17Bytes, textBlock17);
          if (emitTag42(request, response, pageContext, currentTag, tag41)) 
            return true;
          byteWriter.write(textBlock17Bytes, textBlock17);
          if (emitTag44(request, response, pageContext, currentTag, tag41)) 
            return true;
          byteWriter.write(textBlock4Bytes, textBlock4);
        }
        if (tag41.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag41);
      }
      finally {
        currentTag = tag41.getParent();
        releaseInjectedTag(pageContext, tag41);
      }
      return true;
    }
  }

  /**
   * CaseTag "false" under removeEnabled, wrapping the ImageTag of emitTag43 between textBlock5 and
   * textBlock17.
   */
  private boolean emitTag42(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag42 = null;
      int result42 = 0;
      if (tag42 == null ) {
        tag42 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag42, parent);
      tag42.setName((String) JspRuntimeUtils.convertType("false", String.class,"name"));
      currentTag = tag42;
      try {
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY){
          if (result42 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock5Bytes, textBlock5);
          if (emitTag43(request, response, pageContext, currentTag, tag42)) 
            return true;
          byteWriter.write(textBlock17Bytes, textBlock17);
        }
        if (tag42.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag42);
      }
      finally {
        currentTag = tag42.getParent();
        releaseInjectedTag(pageContext, tag42);
      }
      return true;
    }
  }

  /**
   * ImageTag bound to "removeImage", 16 by 16, with no click binding. The image in emitTag45 under
   * the "true" case differs only by adding onClickBinding.
   */
  private boolean emitTag43(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ImageTag tag43 = null;
      int result43 = 0;
      if (tag43 == null ) {
        tag43 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag43, parent);
      tag43.setSourceBinding((String) JspRuntimeUtils.convertType("removeImage", String.class,"sourceBinding"));
      tag43.setWidth((String) JspRuntimeUtils.convertType("16", String.class,"width"));
      tag43.setHeight((String) JspRuntimeUtils.convertType("16", String.class,"height"));
      currentTag = tag43;
      try {
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY){
          if (result43 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag43.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag43);
      }
      finally {
        currentTag = tag43.getParent();
        releaseInjectedTag(pageContext, tag43);
      }
      return true;
    }
  }

  /**
   * CaseTag "true" under removeEnabled, wrapping the ImageTag of emitTag45, which has an onClick
   * binding.
   */
  private boolean emitTag44(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      CaseTag tag44 = null;
      int result44 = 0;
      if (tag44 == null ) {
        tag44 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag44, parent);
      tag44.setName((String) JspRuntimeUtils.convertType("true", String.class,"name"));
      currentTag = tag44;
      try {
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY){
          if (result44 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock5Bytes, textBlock5);
          if (emitTag45(request, response, pageContext, currentTag, tag44)) 
            return true;
          byteWriter.write(textBlock17Bytes, textBlock17);
        }
        if (tag44.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag44);
      }
      finally {
        currentTag = tag44.getParent();
        releaseInjectedTag(pageContext, tag44);
      }
      return true;
    }
  }

  /**
   * ImageTag like emitTag43 plus the onClickBinding "removeRowDest". Width and height are both
   * passed as the String "16".
   */
  private boolean emitTag45(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ImageTag tag45 = null;
      int result45 = 0;
      if (tag45 == null ) {
        tag45 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag45);
      }
      tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag45, parent);
      tag45.setSourceBinding((String) JspRuntimeUtils.convertType("removeImage", String.class,"sourceBinding"));
      tag45.setOnClickBinding((String) JspRuntimeUtils.convertType("removeRowDest", String.class,"onClickBinding"));
      tag45.setWidth((String) JspRuntimeUtils.convertType("16", String.class,"width"));
      tag45.setHeight((String) JspRuntimeUtils.convertType("16", String.class,"height"));
      currentTag = tag45;
      try {
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY){
          if (result45 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A false return goes back through emitTag44 and emitTag41 to the remove column, which
        // then ends normally.
        if (tag45.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag45);
      }
      finally {
        currentTag = tag45.getParent();
        releaseInjectedTag(pageContext, tag45);
      }
      return true;
    }
  }

  /**
   * ExtendedTipTag placed after the access table. Its rendered binding "isLibCA@servletRequest"
   * names the same isLibCA key as the column switcher, qualified with servletRequest. Its body is
   * the single StyledTextTag of emitTag47.
   */
  private boolean emitTag46(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ExtendedTipTag tag46 = null;
      int result46 = 0;
      if (tag46 == null ) {
        tag46 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
      }
      tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag46, parent);
      tag46.setRenderedBinding((String) JspRuntimeUtils.convertType("isLibCA@servletRequest", String.class,"renderedBinding"));
      currentTag = tag46;
      try {
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY){
          if (result46 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (emitTag47(request, response, pageContext, currentTag, tag46)) 
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
        }
        if (tag46.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag46);
      }
      finally {
        currentTag = tag46.getParent();
        releaseInjectedTag(pageContext, tag46);
      }
      return true;
    }
  }

  /**
   * StyledTextTag reading "LIB_CA_FULL_PRIV_TIP" from JobsResourceMsgBndl, with no style class
   * set.
   */
  private boolean emitTag47(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag47 = null;
      int result47 = 0;
      if (tag47 == null ) {
        tag47 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
      }
      tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag47, parent);
      tag47.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CA_FULL_PRIV_TIP@JobsResourceMsgBndl", String.class,"textBinding"));
      currentTag = tag47;
      try {
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY){
          if (result47 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag47.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag47);
      }
      finally {
        currentTag = tag47.getParent();
        releaseInjectedTag(pageContext, tag47);
      }
      return true;
    }
  }

  /**
   * Second ExtendedTipTag, with the same rendered binding as emitTag46. It holds the text of
   * emitTag49, and the two tips are written one after the other at the end of the layout.
   */
  private boolean emitTag48(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ExtendedTipTag tag48 = null;
      int result48 = 0;
      if (tag48 == null ) {
        tag48 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag48, parent);
      tag48.setRenderedBinding((String) JspRuntimeUtils.convertType("isLibCA@servletRequest", String.class,"renderedBinding"));
      currentTag = tag48;
      try {
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY){
          if (result48 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock6Bytes, textBlock6);
          if (emitTag49(request, response, pageContext, currentTag, tag48)) 
            return true;
          byteWriter.write(textBlock3Bytes, textBlock3);
        }
        if (tag48.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag48);
      }
      finally {
        currentTag = tag48.getParent();
        releaseInjectedTag(pageContext, tag48);
      }
      return true;
    }
  }

  /**
   * StyledTextTag with "LIB_CA_OWNER_TIP@JobsResourceMsgBndl"; the last leaf rendered inside the
   * layout before emitTag1 writes textBlock19.
   */
  private boolean emitTag49(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      StyledTextTag tag49 = null;
      int result49 = 0;
      if (tag49 == null ) {
        tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49, parent);
      tag49.setTextBinding((String) JspRuntimeUtils.convertType("LIB_CA_OWNER_TIP@JobsResourceMsgBndl", String.class,"textBinding"));
      currentTag = tag49;
      try {
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY){
          if (result49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag49);
      }
      finally {
        currentTag = tag49.getParent();
        releaseInjectedTag(pageContext, tag49);
      }
      return true;
    }
  }

  /**
   * RefTag with refID "jobs/main/jobCreateNotif". _jspService calls it only when showNotif is
   * "true", as a sibling of the layout directly under the root PageSegmentTag, so its parent is
   * tag0 and a SKIP_PAGE walk here releases just this tag and the root.
   */
  private boolean emitTag50(ServletRequest request,
                            ServletResponse response,
                            PageContext pageContext,
                            JspTag activeTag,
                            JspTag parent)
      throws Throwable {
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      RefTag tag50 = null;
      int result50 = 0;
      if (tag50 == null ) {
        tag50 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag50, parent);
      tag50.setRefID((String) JspRuntimeUtils.convertType("jobs/main/jobCreateNotif", String.class,"refID"));
      currentTag = tag50;
      try {
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY){
          if (result50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A normal end returns false, and _jspService then writes textBlock1 and textBlock0 before
        // closing the root tag.
        if (tag50.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        releaseTags(pageContext, tag50);
      }
      finally {
        currentTag = tag50.getParent();
        releaseInjectedTag(pageContext, tag50);
      }
      return true;
    }
  }

}
