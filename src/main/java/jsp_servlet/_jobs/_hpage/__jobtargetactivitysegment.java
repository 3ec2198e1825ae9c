/*
 * Renders an HTML fragment by driving a fixed tree of classic JSP tag handlers, with one private
 * renderTagN method per handler, nested in the same shape as the tags. _jspService sets up the
 * PageContext and its ByteWriter, writes leading whitespace and calls renderTag0, and each render
 * method then calls its children's methods with its own handler as their parent. Between calls,
 * whitespace text blocks are written from strings that were encoded to ISO-8859-1 bytes once, at
 * class load. Every render method returns true when some handler's doEndTag returned SKIP_PAGE,
 * and each caller then returns true at once, so the rest of the page is skipped. Handlers are
 * created on each call and released in finally blocks, and _isStale lets the container ask whether
 * the page resource has gone stale.
 */
package jsp_servlet._jobs._hpage;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for one page; implementing StaleIndicator lets the container poll _isStale. No field
 * holds per-request data: each request's state lives in locals and the PageContext, the static
 * fields are set once at class load, and the one instance field is set at construction and again
 * in _jspInit.
 */
public final class __jobtargetactivitysegment extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through all its ancestors, calling preDestroy on each, and also release() on
   * classic Tag handlers. A SimpleTag gets only preDestroy before the walk moves on to its parent.
   * Exceptions from release() are swallowed, so one failing handler cannot stop the rest of the
   * chain from being cleaned up. A null t does nothing. Example: given the StyledTextTag under a
   * CaseTag under a SwitcherTag, it handles those three and keeps climbing through each cell, row,
   * table and layout up to the PageSegmentTag, stopping when getParent returns null.
   */
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, because release() may reset the handler's
        // state, which can include its parent link; reading it afterwards could cut the walk
        // short.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ignore) {}
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here, so the chain is expected
        // to hold only these two kinds of handler.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Single-tag counterpart of releaseTags: preDestroy, plus release() for a classic Tag, without
   * visiting ancestors and without catching exceptions, so an exception from release() propagates
   * out of the finally block that calls this.
   */
  private static void releaseTagWithDI(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
      DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof javax.servlet.jsp.tagext.Tag){
       ((javax.servlet.jsp.tagext.Tag) tag).release();
    }
  }

  /**
   * Instance entry point for the container's staleness poll. It treats the ServletContext as a
   * StaleChecker, so it works only when the context implements that interface; otherwise the cast
   * throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale;
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static form that takes the checker directly, so the check can run without a servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns true only when the checker judges the resource at this path stale against the
    // literal values passed with it. Those values go through unchanged, and comparing them is left
    // to the checker.
    if (checker.isResourceStale("/jobs/hpage/jobTargetActivitySegment.jsp", 1265796300000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the no-op interceptor, so the field is never null before _jspInit runs; _jspInit
   * replaces it with the interceptor configured for this servlet.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false only by getBytes, when the platform lacks the encoding; _jspService passes it to
   * the ByteWriter so the writer is told whether the byte arrays below were produced. ISO-8859-1
   * is a charset every Java platform must support, so in practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The single charset name used both to encode every text block and to tell the ByteWriter which
   * encoding those bytes are in; keeping one constant keeps the two in step.
   */
  private static final String originalEncoding = ("ISO-8859-1").intern();
  /**
   * Encodes a text block once, at class load. On failure it returns null instead of throwing, so
   * static initialization cannot fail, and it reports the problem through encodedBytesOk.
   * ISO-8859-1 maps each char below U+0100 to one byte, so textBlock2, a newline and two spaces,
   * becomes a 3-byte array.
   */
  private static byte[] getBytes(String text) {
    try {
      return text.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException uee) {
      // Cleared here before returning null, so that a null array is never used without the writer
      // having been told the pre-encoded bytes are unavailable.
      encodedBytesOk = false;
      return null;
    }
  }

/**
 * Each textBlockN string holds only newlines and indentation that are written between tags; its
 * paired array holds the same text already encoded. Every write in this class passes both forms
 * together, so the ByteWriter can pick whichever it needs.
 */
private static String textBlock0          = "\n\n";
/**
 * Static initializers run in textual order, so textBlock0 is already assigned when getBytes reads
 * it here. With the byte field placed above its string, getBytes would receive null and class
 * initialization would fail with a NullPointerException.
 */
private static final byte[] textBlock0Bytes = getBytes(textBlock0);
private static String textBlock1          = "\n";
private static final byte[] textBlock1Bytes = getBytes(textBlock1);
/**
 * Written only once, as the first text inside the PageSegmentTag body in renderTag0, ahead of the
 * DataScopeTag.
 */
private static String textBlock2          = "\n  ";
private static final byte[] textBlock2Bytes = getBytes(textBlock2);
/**
 * Opens and closes the DataScopeTag body in renderTag1 around the HeaderTag: two newlines followed
 * by four spaces.
 */
private static String textBlock3          = "\n\n    ";
private static final byte[] textBlock3Bytes = getBytes(textBlock3);
private static String textBlock4          = "\n\n      ";
private static final byte[] textBlock4Bytes = getBytes(textBlock4);
/**
 * A newline and 8 spaces, so 9 chars and 9 bytes; it begins the bodies of both RowLayoutTags at
 * 100% width and also separates the cells of renderTag5.
 */
private static String textBlock5          = "\n        ";
private static final byte[] textBlock5Bytes = getBytes(textBlock5);
private static String textBlock6          = "\n      ";
private static final byte[] textBlock6Bytes = getBytes(textBlock6);
/**
 * Begins the body of schedCell and of cellFormatTag0, and closes the body of the first
 * TableLayoutTag in renderTag7.
 */
private static String textBlock7          = "\n\n          ";
private static final byte[] textBlock7Bytes = getBytes(textBlock7);
/**
 * Written before each row of both TableLayoutTags, always immediately followed by textBlock9; the
 * pair yields three newlines in a row.
 */
private static String textBlock8          = "\n\n            ";
private static final byte[] textBlock8Bytes = getBytes(textBlock8);
private static String textBlock9          = "\n            ";
private static final byte[] textBlock9Bytes = getBytes(textBlock9);
private static String textBlock10          = "\n              ";
private static final byte[] textBlock10Bytes = getBytes(textBlock10);
/**
 * Begins each cell body that wraps a prompt, image or switcher, and closes each SwitcherTag body.
 */
private static String textBlock11          = "\n                ";
private static final byte[] textBlock11Bytes = getBytes(textBlock11);
/**
 * Separates the cells of every RowLayoutTag in both tables: two newlines, then the same indent
 * that textBlock10 uses.
 */
private static String textBlock12          = "\n\n              ";
private static final byte[] textBlock12Bytes = getBytes(textBlock12);
private static String textBlock13          = "\n                  ";
private static final byte[] textBlock13Bytes = getBytes(textBlock13);
/**
 * The deepest indent, written at the start of each CaseTag body, just before that case's
 * StyledTextTag or LinkTag.
 */
private static String textBlock14          = "\n                    ";
private static final byte[] textBlock14Bytes = getBytes(textBlock14);
/**
 * Closes the bodies of schedCell and cellFormatTag0, and sits between the cells of renderTag5.
 */
private static String textBlock15          = "\n\n        ";
private static final byte[] textBlock15Bytes = getBytes(textBlock15);
/**
 * Written only once, closing the second TableLayoutTag body in renderTag49, where the first
 * table's body closes with textBlock7 instead.
 */
private static String textBlock16          = "\n          ";
private static final byte[] textBlock16Bytes = getBytes(textBlock16);
/**
 * Written only once, closing the DataScopeTag body in renderTag1 after the HeaderTag.
 */
private static String textBlock17          = "\n\n  ";
private static final byte[] textBlock17Bytes = getBytes(textBlock17);

  /**
   * One shared mapper for the whole class, obtained at class load.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Runs once when the servlet is initialized, before any request is served, so every request sees
   * the configured interceptor instead of the default no-op one.
   */
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: acquires a PageContext, writes the leading whitespace, renders the tag
   * tree through renderTag0, and always hands the PageContext back to the factory in finally. The
   * early return taken when renderTag0 reports SKIP_PAGE still runs that finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed to renderTag0 as the active tag. Java passes the reference by value, so assignments
    // made inside renderTag0 never change this variable.
    JspTag __oracleJspTag = null;
    Object page = this;

    // After the response come: no error page URL, needsSession true, an 8192-char buffer and
    // autoFlush true. With autoFlush on, output is sent each time 8192 chars build up, rather than
    // the buffer raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before anything is written; once the first 8192 chars have been flushed, the response is
    // committed and headers can no longer change.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; with any other writer the cast throws
    // ClassCastException before any output is produced.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer the charset of the pre-encoded text blocks and, through encodedBytesOk,
    // whether those arrays exist.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any body writers pushed above it and get back to this
    // writer.
    JspWriter previousOut = out;

    // Makes sure a session exists, creating one if needed, before any output. Creating it after
    // the response is committed could fail, because the session cookie could no longer be added.
    request.getSession(true);
    try {
      // The leading whitespace is textBlock0, textBlock1 and textBlock0 again: 2 + 1 + 2 = 5
      // newlines before the first tag's output.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);

byteWriter.write(textBlock0Bytes, textBlock0);
// A true result means some handler ended with SKIP_PAGE. Returning here skips the trailing two
// newlines, and the finally block still releases the PageContext.
if (renderTag0(request, response, pageContext, __oracleJspTag, null)) return;
// Trailing whitespace, written only when the whole tree rendered without SKIP_PAGE.
byteWriter.write(textBlock0Bytes, textBlock0);
    }
    catch(Throwable t) {
      // SkipPageException is a handler's request to end the page quietly, so it is swallowed and
      // the response ends normally; every other throwable goes through cleanup and then to the
      // page context.
      if (!(t instanceof SkipPageException)){
        // Pops nested body writers until the page's own writer is current again, so error output
        // does not go into a body buffer that would be thrown away.
        while (out != null && out != previousOut) {
          out = pageContext.popBody();
        }

        // Releases the handler recorded as active in this method together with its ancestors; on
        // null, releaseTags returns at once.
        releaseTags(pageContext, __oracleJspTag);

        // Hands the throwable to the page context for the container's error handling; this
        // PageContext was created with no error page URL.
        pageContext.handlePageException(t);
      }
    }
    finally {
        // Runs on normal completion, on the early return and after any error, so each PageContext
        // obtained above is returned exactly once.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Root of the tree: a PageSegmentTag whose parent is whatever the caller passes (null from
     * _jspService), and whose body holds the DataScopeTag of renderTag1. It returns false when the
     * page should go on and true when this handler or any descendant ended with SKIP_PAGE. All
     * render methods below share this contract and the same steps in the same order: create,
     * inject, set the page context and parent, set attributes, doStartTag, body, doEndTag,
     * release.
     */
    private boolean renderTag0(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
// Starts as the caller's active tag and is switched to this method's handler before doStartTag. It
// is a local copy, so nothing assigned to it here is seen by the caller.
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  // The variable is null just before the check, so a fresh handler is created on every call and no
  // instance is reused across requests or across the places a tag class appears.
  oracle.sysman.emSDK.jsp.PageSegmentTag oraSrvrWkPageSegment = null;
if ( oraSrvrWkPageSegment == null) {
  oraSrvrWkPageSegment = new oracle.sysman.emSDK.jsp.PageSegmentTag();
// Injection runs before setPageContext and doStartTag, so any injected resources are in place
// before the handler's lifecycle starts.
DependencyInjectionHelper.inject(pageContext, oraSrvrWkPageSegment);
}
// The page context must be set before doStartTag, as the classic Tag lifecycle requires.
oraSrvrWkPageSegment.setPageContext((javax.servlet.jsp.PageContext) pageContext);
// Links the handler to its enclosing tag so it can look up ancestors through getParent; for this
// root the value comes from the caller's null.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oraSrvrWkPageSegment, __oracle_jsp_parent_tag);
__oracleJspTag = oraSrvrWkPageSegment;
try {
// doStartTag decides whether the body runs: SKIP_BODY skips it, EVAL_BODY_BUFFERED is refused
// below, and any other value, such as EVAL_BODY_INCLUDE, writes the body straight into the current
// writer. The body is rendered at most once, because no doAfterBody call is made.
int __oracleJspTagCtl = oraSrvrWkPageSegment.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The handler does not implement BodyTag, so no body buffer can be set up for it; instead of
// writing the body unbuffered, the request fails with JspTagException.
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Body text comes first, so the indentation lands before the child's output.
byteWriter.write(textBlock2Bytes, textBlock2);
// A true result from the child means SKIP_PAGE somewhere below. This method then returns at once,
// skipping the rest of its body and its own doEndTag; the finally block still releases this
// handler.
if (renderTag1(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  oraSrvrWkPageSegment)) return true;
byteWriter.write(textBlock1Bytes, textBlock1);

}
// EVAL_PAGE, or any value other than SKIP_PAGE, means the page goes on, so the method returns
// false. Only SKIP_PAGE falls through to release the chain and report true.
if (oraSrvrWkPageSegment.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
// On SKIP_PAGE, the whole chain from this handler up to the root is released now, because the
// callers above will return without reaching their own doEndTag.
releaseTags(pageContext, oraSrvrWkPageSegment);
} finally {
    // This finally block runs on every exit: a false return, a true return or an exception. So the
    // handler always gets preDestroy and release, including on the SKIP_PAGE path just above.
    __oracleJspTag = oraSrvrWkPageSegment.getParent();
    releaseTagWithDI(pageContext, oraSrvrWkPageSegment);
}
  // Reached only when doEndTag returned SKIP_PAGE.
  return true;
}


    /**
     * DataScopeTag nested in the PageSegmentTag; it gets no attributes here. Its body writes
     * textBlock3, renders the HeaderTag through renderTag2 and closes with textBlock17. Like every
     * render method, it returns true only to pass a SKIP_PAGE outcome upward.
     */
    private boolean renderTag1(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.DataScopeTag oraSrvrWkDataScope = null;
if ( oraSrvrWkDataScope == null) {
  oraSrvrWkDataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
DependencyInjectionHelper.inject(pageContext, oraSrvrWkDataScope);
}
oraSrvrWkDataScope.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oraSrvrWkDataScope, __oracle_jsp_parent_tag);
__oracleJspTag = oraSrvrWkDataScope;
try {
// The body check below is the same as in renderTag0: SKIP_BODY leaves the whole HeaderTag subtree
// unrendered, and EVAL_BODY_BUFFERED raises JspTagException.
int __oracleJspTagCtl = oraSrvrWkDataScope.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock3Bytes, textBlock3);
// The DataScopeTag is passed as the parent, so every handler below can reach it by climbing
// getParent.
if (renderTag2(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  oraSrvrWkDataScope)) return true;
// Skipped when renderTag2 returns true, because the early return leaves the body unfinished.
byteWriter.write(textBlock17Bytes, textBlock17);

}
// doEndTag runs only after the body has been fully written or skipped, never after a child's early
// return.
if (oraSrvrWkDataScope.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, oraSrvrWkDataScope);
} finally {
    __oracleJspTag = oraSrvrWkDataScope.getParent();
    releaseTagWithDI(pageContext, oraSrvrWkDataScope);
}
  return true;
}


    /**
     * HeaderTag with a text binding. Its body holds two RowLayoutTags: renderTag3, with the
     * instruction text, and renderTag5, with the status cells. Both get the HeaderTag as parent,
     * and renderTag5 runs only if renderTag3 returned false.
     */
    private boolean renderTag2(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.HeaderTag oraSrvrWkHeader = null;
if ( oraSrvrWkHeader == null) {
  oraSrvrWkHeader = new oracle.cabo.ui.jsps.tags.HeaderTag();
DependencyInjectionHelper.inject(pageContext, oraSrvrWkHeader);
}
oraSrvrWkHeader.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oraSrvrWkHeader, __oracle_jsp_parent_tag);
// The binding is a literal string, converted to the attribute's declared type, String, before the
// setter; resolving it is the HeaderTag's job, not this method's.
oraSrvrWkHeader.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobHeaderString@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = oraSrvrWkHeader;
try {
int __oracleJspTagCtl = oraSrvrWkHeader.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock4Bytes, textBlock4);
// First child row; textBlock4 is written before and after it, so the two rows are separated by the
// same two-newline indent.
if (renderTag3(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  oraSrvrWkHeader)) return true;
byteWriter.write(textBlock4Bytes, textBlock4);
// Second child row, holding the three status cells; it is reached only when the first row did not
// end the page.
if (renderTag5(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  oraSrvrWkHeader)) return true;
byteWriter.write(textBlock3Bytes, textBlock3);

}
// Same rule as above: only SKIP_PAGE from this doEndTag makes the method report true.
if (oraSrvrWkHeader.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, oraSrvrWkHeader);
} finally {
    __oracleJspTag = oraSrvrWkHeader.getParent();
    releaseTagWithDI(pageContext, oraSrvrWkHeader);
}
  return true;
}


    /**
     * RowLayoutTag at 100% width whose body holds one StyledTextTag, from renderTag4, between
     * textBlock5 and textBlock6.
     */
    private boolean renderTag3(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag layoutTable0 = null;
if ( layoutTable0 == null) {
  layoutTable0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, layoutTable0);
}
layoutTable0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(layoutTable0, __oracle_jsp_parent_tag);
// The width is the literal text "100%", passed as a String; this method does no parsing of it.
layoutTable0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
__oracleJspTag = layoutTable0;
try {
int __oracleJspTagCtl = layoutTable0.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock5Bytes, textBlock5);
// The only child of this row; a true result ends this method before textBlock6 is written.
if (renderTag4(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  layoutTable0)) return true;
byteWriter.write(textBlock6Bytes, textBlock6);

}
if (layoutTable0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, layoutTable0);
} finally {
    __oracleJspTag = layoutTable0.getParent();
    releaseTagWithDI(pageContext, layoutTable0);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraInstructionText, a text binding and a rendered
     * binding. Its rendered-binding string is the same one given to the cells in renderTag47 and
     * renderTag48, so those three handlers share that setting.
     */
    private boolean renderTag4(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag oraSrvrWkTextInstream = null;
if ( oraSrvrWkTextInstream == null) {
  oraSrvrWkTextInstream = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, oraSrvrWkTextInstream);
}
oraSrvrWkTextInstream.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oraSrvrWkTextInstream, __oracle_jsp_parent_tag);
// Style class is a literal CSS class name, passed through unchanged.
oraSrvrWkTextInstream.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
oraSrvrWkTextInstream.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusInstrString@jobTargetStatus@", java.lang.String.class, "textBinding"));
// Only the binding string is stored; whether the text appears is decided inside the handler when
// it runs.
oraSrvrWkTextInstream.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAllStatuses@jobTargetStatus@", java.lang.String.class, "renderedBinding"));
__oracleJspTag = oraSrvrWkTextInstream;
try {
int __oracleJspTagCtl = oraSrvrWkTextInstream.doStartTag();
// The body block is empty: even if doStartTag asks for the body, nothing is written, but
// EVAL_BODY_BUFFERED is still refused.
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// As a leaf, this handler can end the page only through its own doEndTag; a true result here
// unwinds every caller up to _jspService.
if (oraSrvrWkTextInstream.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, oraSrvrWkTextInstream);
} finally {
    __oracleJspTag = oraSrvrWkTextInstream.getParent();
    releaseTagWithDI(pageContext, oraSrvrWkTextInstream);
}
  return true;
}


    /**
     * RowLayoutTag at 100% width with three cells, in order: schedCell from renderTag6, rendeName0
     * from renderTag47 and cellFormatTag0 from renderTag48. Each cell runs only if the one before
     * it returned false.
     */
    private boolean renderTag5(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag layoutTable1 = null;
if ( layoutTable1 == null) {
  layoutTable1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, layoutTable1);
}
layoutTable1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(layoutTable1, __oracle_jsp_parent_tag);
// Same literal width as the row in renderTag3; the two rows are set up alike and differ only in
// their bodies.
layoutTable1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
__oracleJspTag = layoutTable1;
try {
int __oracleJspTagCtl = layoutTable1.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock5Bytes, textBlock5);
// First cell: schedCell, which wraps the three-row table.
if (renderTag6(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  layoutTable1)) return true;
// Between the first and second cells, textBlock15 and then textBlock5 are written: two newlines
// and 8 spaces, then one newline and 8 spaces.
byteWriter.write(textBlock15Bytes, textBlock15);
byteWriter.write(textBlock5Bytes, textBlock5);
// Second cell, which has no body of its own.
if (renderTag47(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  layoutTable1)) return true;
byteWriter.write(textBlock15Bytes, textBlock15);
// Third cell, wrapping the two-row table; it is preceded by textBlock15 only, without textBlock5.
if (renderTag48(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  layoutTable1)) return true;
byteWriter.write(textBlock6Bytes, textBlock6);

}
// Reaching this call means all three cells returned false.
if (layoutTable1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, layoutTable1);
} finally {
    __oracleJspTag = layoutTable1.getParent();
    releaseTagWithDI(pageContext, layoutTable1);
}
  return true;
}


    /**
     * Cell aligned left and top whose body is the first TableLayoutTag, from renderTag7, between
     * textBlock7 and textBlock15.
     */
    private boolean renderTag6(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag schedCell = null;
if ( schedCell == null) {
  schedCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, schedCell);
}
schedCell.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schedCell, __oracle_jsp_parent_tag);
// Alignment values are literal strings ("left", "top") handed to the handler's setters unchanged.
schedCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
schedCell.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
__oracleJspTag = schedCell;
try {
int __oracleJspTagCtl = schedCell.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock7Bytes, textBlock7);
// The table is the cell's only child.
if (renderTag7(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedCell)) return true;
byteWriter.write(textBlock15Bytes, textBlock15);

}
if (schedCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, schedCell);
} finally {
    __oracleJspTag = schedCell.getParent();
    releaseTagWithDI(pageContext, schedCell);
}
  return true;
}


    /**
     * TableLayoutTag with three rows: renderTag8, renderTag21 and renderTag34, whose prompts bind
     * problemLabel, actionRequiredLabel and suspendedLabel. Each row is preceded by textBlock8 and
     * textBlock9, and the body closes with textBlock7.
     */
    private boolean renderTag7(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag schedTable = null;
if ( schedTable == null) {
  schedTable = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, schedTable);
}
schedTable.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schedTable, __oracle_jsp_parent_tag);
__oracleJspTag = schedTable;
try {
int __oracleJspTagCtl = schedTable.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The textBlock8 plus textBlock9 pair comes before every row, so three newlines separate
// consecutive rows.
byteWriter.write(textBlock8Bytes, textBlock8);
byteWriter.write(textBlock9Bytes, textBlock9);
// First row; if it returns true, the other two rows are never rendered.
if (renderTag8(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedTable)) return true;
byteWriter.write(textBlock8Bytes, textBlock8);
byteWriter.write(textBlock9Bytes, textBlock9);
// Second row, built like the first but with the action-required bindings.
if (renderTag21(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedTable)) return true;
byteWriter.write(textBlock8Bytes, textBlock8);
byteWriter.write(textBlock9Bytes, textBlock9);
// Third row, with the suspended bindings.
if (renderTag34(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedTable)) return true;
// Closing indent for the table body, written only after all three rows returned false.
byteWriter.write(textBlock7Bytes, textBlock7);

}
if (schedTable.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, schedTable);
} finally {
    __oracleJspTag = schedTable.getParent();
    releaseTagWithDI(pageContext, schedTable);
}
  return true;
}


    /**
     * RowLayoutTag with five cells, in order: the prompt cell (renderTag9), a spacer
     * (renderTag11), the image cell (renderTag12), a second spacer (renderTag14) and the count
     * cell (renderTag15). renderTag21 and renderTag34 build their rows the same way with their own
     * bindings.
     */
    private boolean renderTag8(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag schedLayoutRow = null;
if ( schedLayoutRow == null) {
  schedLayoutRow = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, schedLayoutRow);
}
schedLayoutRow.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schedLayoutRow, __oracle_jsp_parent_tag);
__oracleJspTag = schedLayoutRow;
try {
int __oracleJspTagCtl = schedLayoutRow.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Opens the row body; every cell after the first is preceded by textBlock12.
byteWriter.write(textBlock10Bytes, textBlock10);
// Prompt cell.
if (renderTag9(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
// 8-wide spacer between the prompt and the image.
if (renderTag11(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
// Image cell.
if (renderTag12(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
// Second 8-wide spacer, between the image and the count.
if (renderTag14(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
// Count cell, holding the switcher.
if (renderTag15(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow)) return true;
// Closing indent, written only if all five cells returned false.
byteWriter.write(textBlock9Bytes, textBlock9);

}
if (schedLayoutRow.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, schedLayoutRow);
} finally {
    __oracleJspTag = schedLayoutRow.getParent();
    releaseTagWithDI(pageContext, schedLayoutRow);
}
  return true;
}


    /**
     * Right-aligned cell with wrapping disabled, holding the prompt text from renderTag10 between
     * textBlock11 and textBlock10.
     */
    private boolean renderTag9(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat0 = null;
if ( cellFormat0 == null) {
  cellFormat0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat0);
}
cellFormat0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat0, __oracle_jsp_parent_tag);
cellFormat0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
// "true" is passed as a String, not a boolean; the handler's setter takes a String and does its
// own interpretation.
cellFormat0.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__oracleJspTag = cellFormat0;
try {
int __oracleJspTagCtl = cellFormat0.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
// The prompt text is the cell's only child.
if (renderTag10(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat0)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat0);
} finally {
    __oracleJspTag = cellFormat0.getParent();
    releaseTagWithDI(pageContext, cellFormat0);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraPromptText, bound to the problems label; the same
     * binding string is the image's short description in renderTag13.
     */
    private boolean renderTag10(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag textPromptTag0 = null;
if ( textPromptTag0 == null) {
  textPromptTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, textPromptTag0);
}
textPromptTag0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textPromptTag0, __oracle_jsp_parent_tag);
textPromptTag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
// Only the binding string is set; no literal text is given, so what is shown comes from the
// handler resolving it.
textPromptTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemLabel@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = textPromptTag0;
try {
int __oracleJspTagCtl = textPromptTag0.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// An empty-bodied leaf like this one reports SKIP_PAGE only through this doEndTag.
if (textPromptTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, textPromptTag0);
} finally {
    __oracleJspTag = textPromptTag0.getParent();
    releaseTagWithDI(pageContext, textPromptTag0);
}
  return true;
}


    /**
     * Leaf SpacerTag with width "8", between the prompt cell and the image cell of the problems
     * row.
     */
    private boolean renderTag11(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag0 = null;
if ( spacerTag0 == null) {
  spacerTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag0);
}
spacerTag0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag0, __oracle_jsp_parent_tag);
// The width is the literal text "8", passed as a String.
spacerTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
__oracleJspTag = spacerTag0;
try {
int __oracleJspTagCtl = spacerTag0.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, spacerTag0);
} finally {
    __oracleJspTag = spacerTag0.getParent();
    releaseTagWithDI(pageContext, spacerTag0);
}
  return true;
}


    /**
     * Right-aligned cell holding the ImageTag of renderTag13. Unlike the prompt cell, it sets no
     * wrapping attribute.
     */
    private boolean renderTag12(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat1 = null;
if ( cellFormat1 == null) {
  cellFormat1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat1);
}
cellFormat1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat1, __oracle_jsp_parent_tag);
// The only attribute set on this cell is its horizontal alignment.
cellFormat1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__oracleJspTag = cellFormat1;
try {
int __oracleJspTagCtl = cellFormat1.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag13(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat1)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat1);
} finally {
    __oracleJspTag = cellFormat1.getParent();
    releaseTagWithDI(pageContext, cellFormat1);
}
  return true;
}


    /**
     * Leaf ImageTag with source, short-description and destination bindings. Its destination
     * string is also the link destination in renderTag20, so the image and the count link take the
     * same binding.
     */
    private boolean renderTag13(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag imageTagNone = null;
if ( imageTagNone == null) {
  imageTagNone = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, imageTagNone);
}
imageTagNone.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imageTagNone, __oracle_jsp_parent_tag);
// The source comes from a binding rather than a fixed path, so the image shown can vary per
// request.
imageTagNone.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobProblemsImgSrc@jobTargetStatus@", java.lang.String.class, "sourceBinding"));
imageTagNone.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problemLabel@jobTargetStatus@", java.lang.String.class, "shortDescBinding"));
// Same destination binding string as in renderTag20.
imageTagNone.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobProblemsDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
__oracleJspTag = imageTagNone;
try {
int __oracleJspTagCtl = imageTagNone.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// No child is rendered, so this doEndTag result alone decides whether the page goes on.
if (imageTagNone.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, imageTagNone);
} finally {
    __oracleJspTag = imageTagNone.getParent();
    releaseTagWithDI(pageContext, imageTagNone);
}
  return true;
}


    /**
     * Second 8-wide SpacerTag of the problems row, between the image cell and the count cell.
     */
    private boolean renderTag14(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag1 = null;
if ( spacerTag1 == null) {
  spacerTag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag1);
}
spacerTag1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag1, __oracle_jsp_parent_tag);
spacerTag1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
__oracleJspTag = spacerTag1;
try {
int __oracleJspTagCtl = spacerTag1.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, spacerTag1);
} finally {
    __oracleJspTag = spacerTag1.getParent();
    releaseTagWithDI(pageContext, spacerTag1);
}
  return true;
}


    /**
     * Right-aligned cell holding the SwitcherTag of renderTag16 between textBlock11 and
     * textBlock10.
     */
    private boolean renderTag15(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag jobProblemsCntCell = null;
if ( jobProblemsCntCell == null) {
  jobProblemsCntCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, jobProblemsCntCell);
}
jobProblemsCntCell.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobProblemsCntCell, __oracle_jsp_parent_tag);
jobProblemsCntCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__oracleJspTag = jobProblemsCntCell;
try {
int __oracleJspTagCtl = jobProblemsCntCell.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
// The switcher is the cell's only child; a true result skips the closing textBlock10.
if (renderTag16(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobProblemsCntCell)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (jobProblemsCntCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobProblemsCntCell);
} finally {
    __oracleJspTag = jobProblemsCntCell.getParent();
    releaseTagWithDI(pageContext, jobProblemsCntCell);
}
  return true;
}


    /**
     * SwitcherTag with a child-name binding, holding two CaseTags: renderTag17, named "true", and
     * renderTag19, named "false". Both case methods are called in order, the second only if the
     * first returned false; which case produces output is decided inside the handlers, not by this
     * method.
     */
    private boolean renderTag16(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag jobProblemsCntSwitcher = null;
if ( jobProblemsCntSwitcher == null) {
  jobProblemsCntSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, jobProblemsCntSwitcher);
}
jobProblemsCntSwitcher.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobProblemsCntSwitcher, __oracle_jsp_parent_tag);
// Only the binding string is stored here; it is resolved inside the switcher when it runs.
jobProblemsCntSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobProblemsCountIsStr@jobTargetStatus@", java.lang.String.class, "childNameBinding"));
__oracleJspTag = jobProblemsCntSwitcher;
try {
int __oracleJspTagCtl = jobProblemsCntSwitcher.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock13Bytes, textBlock13);
// The case named "true" is rendered first.
if (renderTag17(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobProblemsCntSwitcher)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);
// The case named "false" is rendered second, followed by the closing textBlock11.
if (renderTag19(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobProblemsCntSwitcher)) return true;
byteWriter.write(textBlock11Bytes, textBlock11);

}
if (jobProblemsCntSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobProblemsCntSwitcher);
} finally {
    __oracleJspTag = jobProblemsCntSwitcher.getParent();
    releaseTagWithDI(pageContext, jobProblemsCntSwitcher);
}
  return true;
}


    /**
     * CaseTag named "true" whose body is the plain count text of renderTag18, between textBlock14
     * and textBlock13.
     */
    private boolean renderTag17(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobProblemsCntCaseTrue = null;
if ( jobProblemsCntCaseTrue == null) {
  jobProblemsCntCaseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobProblemsCntCaseTrue);
}
jobProblemsCntCaseTrue.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobProblemsCntCaseTrue, __oracle_jsp_parent_tag);
// The name is the literal "true", converted to String like every attribute here.
jobProblemsCntCaseTrue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
__oracleJspTag = jobProblemsCntCaseTrue;
try {
int __oracleJspTagCtl = jobProblemsCntCaseTrue.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
// The styled count text is the case's only child.
if (renderTag18(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobProblemsCntCaseTrue)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobProblemsCntCaseTrue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobProblemsCntCaseTrue);
} finally {
    __oracleJspTag = jobProblemsCntCaseTrue.getParent();
    releaseTagWithDI(pageContext, jobProblemsCntCaseTrue);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraDataText, bound to jobProblems. The LinkTag in
     * renderTag20 uses the same text binding, so the two cases show the same text, one as styled
     * text and one inside a link.
     */
    private boolean renderTag18(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag jobProblemsCnt = null;
if ( jobProblemsCnt == null) {
  jobProblemsCnt = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, jobProblemsCnt);
}
jobProblemsCnt.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobProblemsCnt, __oracle_jsp_parent_tag);
jobProblemsCnt.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
// Same text binding string as the link's in renderTag20.
jobProblemsCnt.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobProblems@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = jobProblemsCnt;
try {
int __oracleJspTagCtl = jobProblemsCnt.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// A SKIP_PAGE here unwinds through the CaseTag, switcher, cell, row, table and every outer handler
// to _jspService.
if (jobProblemsCnt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobProblemsCnt);
} finally {
    __oracleJspTag = jobProblemsCnt.getParent();
    releaseTagWithDI(pageContext, jobProblemsCnt);
}
  return true;
}


    /**
     * CaseTag named "false" whose body is the LinkTag of renderTag20, between textBlock14 and
     * textBlock13.
     */
    private boolean renderTag19(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobProblemsCntCaseFalse = null;
if ( jobProblemsCntCaseFalse == null) {
  jobProblemsCntCaseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobProblemsCntCaseFalse);
}
jobProblemsCntCaseFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobProblemsCntCaseFalse, __oracle_jsp_parent_tag);
// The name is the literal "false", the counterpart of the "true" case in renderTag17.
jobProblemsCntCaseFalse.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
__oracleJspTag = jobProblemsCntCaseFalse;
try {
int __oracleJspTagCtl = jobProblemsCntCaseFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
// The link is the case's only child.
if (renderTag20(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobProblemsCntCaseFalse)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobProblemsCntCaseFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobProblemsCntCaseFalse);
} finally {
    __oracleJspTag = jobProblemsCntCaseFalse.getParent();
    releaseTagWithDI(pageContext, jobProblemsCntCaseFalse);
}
  return true;
}


    /**
     * Leaf LinkTag with a text binding and a destination binding, the linked form of the count
     * shown in renderTag18.
     */
    private boolean renderTag20(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag jobProblemsCntUriFalse = null;
if ( jobProblemsCntUriFalse == null) {
  jobProblemsCntUriFalse = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, jobProblemsCntUriFalse);
}
jobProblemsCntUriFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobProblemsCntUriFalse, __oracle_jsp_parent_tag);
jobProblemsCntUriFalse.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobProblems@jobTargetStatus@", java.lang.String.class, "textBinding"));
// Same destination binding string as the image in renderTag13.
jobProblemsCntUriFalse.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobProblemsDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
__oracleJspTag = jobProblemsCntUriFalse;
try {
int __oracleJspTagCtl = jobProblemsCntUriFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// As with every leaf, only this doEndTag result can make this method return true.
if (jobProblemsCntUriFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobProblemsCntUriFalse);
} finally {
    __oracleJspTag = jobProblemsCntUriFalse.getParent();
    releaseTagWithDI(pageContext, jobProblemsCntUriFalse);
}
  return true;
}


    /**
     * Second row of the first table, with the same five-cell layout as renderTag8: prompt cell
     * (renderTag22), spacer (renderTag24), image cell (renderTag25), spacer (renderTag27) and
     * count cell (renderTag28), using the action-required bindings.
     */
    private boolean renderTag21(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag schedLayoutRow0 = null;
if ( schedLayoutRow0 == null) {
  schedLayoutRow0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, schedLayoutRow0);
}
schedLayoutRow0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schedLayoutRow0, __oracle_jsp_parent_tag);
__oracleJspTag = schedLayoutRow0;
try {
int __oracleJspTagCtl = schedLayoutRow0.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock10Bytes, textBlock10);
// Prompt cell; the remaining four cells are each preceded by textBlock12.
if (renderTag22(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow0)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag24(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow0)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag25(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow0)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag27(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow0)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag28(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow0)) return true;
byteWriter.write(textBlock9Bytes, textBlock9);

}
if (schedLayoutRow0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, schedLayoutRow0);
} finally {
    __oracleJspTag = schedLayoutRow0.getParent();
    releaseTagWithDI(pageContext, schedLayoutRow0);
}
  return true;
}


    /**
     * Right-aligned prompt cell with wrapping disabled, holding the StyledTextTag of renderTag23;
     * it is set up like renderTag9.
     */
    private boolean renderTag22(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat2 = null;
if ( cellFormat2 == null) {
  cellFormat2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat2);
}
cellFormat2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat2, __oracle_jsp_parent_tag);
cellFormat2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
cellFormat2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__oracleJspTag = cellFormat2;
try {
int __oracleJspTagCtl = cellFormat2.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag23(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat2)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat2);
} finally {
    __oracleJspTag = cellFormat2.getParent();
    releaseTagWithDI(pageContext, cellFormat2);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraPromptText bound to actionRequiredLabel; the same
     * string is the short description of the image in renderTag26.
     */
    private boolean renderTag23(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag textPromptTag1 = null;
if ( textPromptTag1 == null) {
  textPromptTag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, textPromptTag1);
}
textPromptTag1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textPromptTag1, __oracle_jsp_parent_tag);
textPromptTag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
// Only the binding string is set, as in the problems row.
textPromptTag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionRequiredLabel@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = textPromptTag1;
try {
int __oracleJspTagCtl = textPromptTag1.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (textPromptTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, textPromptTag1);
} finally {
    __oracleJspTag = textPromptTag1.getParent();
    releaseTagWithDI(pageContext, textPromptTag1);
}
  return true;
}


    /**
     * 8-wide SpacerTag between the prompt cell and the image cell of the action-required row.
     */
    private boolean renderTag24(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag2 = null;
if ( spacerTag2 == null) {
  spacerTag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag2);
}
spacerTag2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag2, __oracle_jsp_parent_tag);
spacerTag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
__oracleJspTag = spacerTag2;
try {
int __oracleJspTagCtl = spacerTag2.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, spacerTag2);
} finally {
    __oracleJspTag = spacerTag2.getParent();
    releaseTagWithDI(pageContext, spacerTag2);
}
  return true;
}


    /**
     * Right-aligned cell holding the ImageTag of renderTag26, with no wrapping attribute, as in
     * renderTag12.
     */
    private boolean renderTag25(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat3 = null;
if ( cellFormat3 == null) {
  cellFormat3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat3);
}
cellFormat3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat3, __oracle_jsp_parent_tag);
cellFormat3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__oracleJspTag = cellFormat3;
try {
int __oracleJspTagCtl = cellFormat3.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag26(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat3)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat3);
} finally {
    __oracleJspTag = cellFormat3.getParent();
    releaseTagWithDI(pageContext, cellFormat3);
}
  return true;
}


    /**
     * Leaf ImageTag with source, short-description and destination bindings for the
     * action-required row; its destination binding matches the link in renderTag33.
     */
    private boolean renderTag26(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag actReqImageTagNone = null;
if ( actReqImageTagNone == null) {
  actReqImageTagNone = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, actReqImageTagNone);
}
actReqImageTagNone.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(actReqImageTagNone, __oracle_jsp_parent_tag);
actReqImageTagNone.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobActionRequiredImgSrc@jobTargetStatus@", java.lang.String.class, "sourceBinding"));
actReqImageTagNone.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("actionRequiredLabel@jobTargetStatus@", java.lang.String.class, "shortDescBinding"));
// Same destination binding string as the LinkTag in renderTag33.
actReqImageTagNone.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobActionRequiredDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
__oracleJspTag = actReqImageTagNone;
try {
int __oracleJspTagCtl = actReqImageTagNone.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (actReqImageTagNone.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, actReqImageTagNone);
} finally {
    __oracleJspTag = actReqImageTagNone.getParent();
    releaseTagWithDI(pageContext, actReqImageTagNone);
}
  return true;
}


    /**
     * Second 8-wide SpacerTag of the action-required row, before the count cell.
     */
    private boolean renderTag27(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag3 = null;
if ( spacerTag3 == null) {
  spacerTag3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag3);
}
spacerTag3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag3, __oracle_jsp_parent_tag);
spacerTag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
__oracleJspTag = spacerTag3;
try {
int __oracleJspTagCtl = spacerTag3.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, spacerTag3);
} finally {
    __oracleJspTag = spacerTag3.getParent();
    releaseTagWithDI(pageContext, spacerTag3);
}
  return true;
}


    /**
     * Right-aligned count cell holding the SwitcherTag of renderTag29.
     */
    private boolean renderTag28(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag jobActionRequiredCntCell = null;
if ( jobActionRequiredCntCell == null) {
  jobActionRequiredCntCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, jobActionRequiredCntCell);
}
jobActionRequiredCntCell.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobActionRequiredCntCell, __oracle_jsp_parent_tag);
jobActionRequiredCntCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__oracleJspTag = jobActionRequiredCntCell;
try {
int __oracleJspTagCtl = jobActionRequiredCntCell.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag29(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobActionRequiredCntCell)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (jobActionRequiredCntCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobActionRequiredCntCell);
} finally {
    __oracleJspTag = jobActionRequiredCntCell.getParent();
    releaseTagWithDI(pageContext, jobActionRequiredCntCell);
}
  return true;
}


    /**
     * SwitcherTag for the action-required count, holding the CaseTag named "true" (renderTag30)
     * and the one named "false" (renderTag32), called in that order.
     */
    private boolean renderTag29(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag jobActionRequiredCntSwitcher = null;
if ( jobActionRequiredCntSwitcher == null) {
  jobActionRequiredCntSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, jobActionRequiredCntSwitcher);
}
jobActionRequiredCntSwitcher.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobActionRequiredCntSwitcher, __oracle_jsp_parent_tag);
// Child-name binding string for this switcher; it is stored only and resolved inside the handler.
jobActionRequiredCntSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobActionRequiredCountIsStr@jobTargetStatus@", java.lang.String.class, "childNameBinding"));
__oracleJspTag = jobActionRequiredCntSwitcher;
try {
int __oracleJspTagCtl = jobActionRequiredCntSwitcher.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock13Bytes, textBlock13);
if (renderTag30(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobActionRequiredCntSwitcher)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);
if (renderTag32(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobActionRequiredCntSwitcher)) return true;
byteWriter.write(textBlock11Bytes, textBlock11);

}
if (jobActionRequiredCntSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobActionRequiredCntSwitcher);
} finally {
    __oracleJspTag = jobActionRequiredCntSwitcher.getParent();
    releaseTagWithDI(pageContext, jobActionRequiredCntSwitcher);
}
  return true;
}


    /**
     * CaseTag named "true" whose body is the plain StyledTextTag of renderTag31.
     */
    private boolean renderTag30(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobActionRequiredCntCaseTrue = null;
if ( jobActionRequiredCntCaseTrue == null) {
  jobActionRequiredCntCaseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobActionRequiredCntCaseTrue);
}
jobActionRequiredCntCaseTrue.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobActionRequiredCntCaseTrue, __oracle_jsp_parent_tag);
jobActionRequiredCntCaseTrue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
__oracleJspTag = jobActionRequiredCntCaseTrue;
try {
int __oracleJspTagCtl = jobActionRequiredCntCaseTrue.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
if (renderTag31(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobActionRequiredCntCaseTrue)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobActionRequiredCntCaseTrue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobActionRequiredCntCaseTrue);
} finally {
    __oracleJspTag = jobActionRequiredCntCaseTrue.getParent();
    releaseTagWithDI(pageContext, jobActionRequiredCntCaseTrue);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraDataText bound to jobActionRequired, the same text
     * binding as the link in renderTag33.
     */
    private boolean renderTag31(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag jobActionRequiredCnt = null;
if ( jobActionRequiredCnt == null) {
  jobActionRequiredCnt = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, jobActionRequiredCnt);
}
jobActionRequiredCnt.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobActionRequiredCnt, __oracle_jsp_parent_tag);
jobActionRequiredCnt.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
// Shared text binding with renderTag33, so the two cases differ only in whether the text is
// wrapped in a link.
jobActionRequiredCnt.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobActionRequired@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = jobActionRequiredCnt;
try {
int __oracleJspTagCtl = jobActionRequiredCnt.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (jobActionRequiredCnt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobActionRequiredCnt);
} finally {
    __oracleJspTag = jobActionRequiredCnt.getParent();
    releaseTagWithDI(pageContext, jobActionRequiredCnt);
}
  return true;
}


    /**
     * CaseTag named "false" whose body is the LinkTag of renderTag33.
     */
    private boolean renderTag32(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobActionRequiredCntCaseFalse = null;
if ( jobActionRequiredCntCaseFalse == null) {
  jobActionRequiredCntCaseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobActionRequiredCntCaseFalse);
}
jobActionRequiredCntCaseFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobActionRequiredCntCaseFalse, __oracle_jsp_parent_tag);
jobActionRequiredCntCaseFalse.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
__oracleJspTag = jobActionRequiredCntCaseFalse;
try {
int __oracleJspTagCtl = jobActionRequiredCntCaseFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
if (renderTag33(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobActionRequiredCntCaseFalse)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobActionRequiredCntCaseFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobActionRequiredCntCaseFalse);
} finally {
    __oracleJspTag = jobActionRequiredCntCaseFalse.getParent();
    releaseTagWithDI(pageContext, jobActionRequiredCntCaseFalse);
}
  return true;
}


    /**
     * Leaf LinkTag for the action-required count, with text and destination bindings.
     */
    private boolean renderTag33(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag jobActionRequiredCntUriFalse = null;
if ( jobActionRequiredCntUriFalse == null) {
  jobActionRequiredCntUriFalse = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, jobActionRequiredCntUriFalse);
}
jobActionRequiredCntUriFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobActionRequiredCntUriFalse, __oracle_jsp_parent_tag);
jobActionRequiredCntUriFalse.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobActionRequired@jobTargetStatus@", java.lang.String.class, "textBinding"));
// Same destination binding as the image in renderTag26.
jobActionRequiredCntUriFalse.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobActionRequiredDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
__oracleJspTag = jobActionRequiredCntUriFalse;
try {
int __oracleJspTagCtl = jobActionRequiredCntUriFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (jobActionRequiredCntUriFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobActionRequiredCntUriFalse);
} finally {
    __oracleJspTag = jobActionRequiredCntUriFalse.getParent();
    releaseTagWithDI(pageContext, jobActionRequiredCntUriFalse);
}
  return true;
}


    /**
     * Third row of the first table, with the same five-cell layout: prompt (renderTag35), spacer
     * (renderTag37), image (renderTag38), spacer (renderTag40) and count (renderTag41), using the
     * suspended bindings.
     */
    private boolean renderTag34(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag schedLayoutRow1 = null;
if ( schedLayoutRow1 == null) {
  schedLayoutRow1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, schedLayoutRow1);
}
schedLayoutRow1.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schedLayoutRow1, __oracle_jsp_parent_tag);
__oracleJspTag = schedLayoutRow1;
try {
int __oracleJspTagCtl = schedLayoutRow1.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock10Bytes, textBlock10);
if (renderTag35(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow1)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag37(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow1)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag38(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow1)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag40(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow1)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag41(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow1)) return true;
byteWriter.write(textBlock9Bytes, textBlock9);

}
if (schedLayoutRow1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, schedLayoutRow1);
} finally {
    __oracleJspTag = schedLayoutRow1.getParent();
    releaseTagWithDI(pageContext, schedLayoutRow1);
}
  return true;
}


    /**
     * Right-aligned prompt cell with wrapping disabled, holding the StyledTextTag of renderTag36.
     */
    private boolean renderTag35(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat4 = null;
if ( cellFormat4 == null) {
  cellFormat4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat4);
}
cellFormat4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat4, __oracle_jsp_parent_tag);
cellFormat4.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
cellFormat4.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__oracleJspTag = cellFormat4;
try {
int __oracleJspTagCtl = cellFormat4.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag36(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat4)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat4);
} finally {
    __oracleJspTag = cellFormat4.getParent();
    releaseTagWithDI(pageContext, cellFormat4);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraPromptText bound to suspendedLabel; the same string
     * is the short description of the image in renderTag39.
     */
    private boolean renderTag36(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag textPromptTag2 = null;
if ( textPromptTag2 == null) {
  textPromptTag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, textPromptTag2);
}
textPromptTag2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textPromptTag2, __oracle_jsp_parent_tag);
textPromptTag2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
// Only the binding string is set, matching the other two prompts.
textPromptTag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("suspendedLabel@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = textPromptTag2;
try {
int __oracleJspTagCtl = textPromptTag2.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (textPromptTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, textPromptTag2);
} finally {
    __oracleJspTag = textPromptTag2.getParent();
    releaseTagWithDI(pageContext, textPromptTag2);
}
  return true;
}


    /**
     * 8-wide SpacerTag between the prompt cell and the image cell of the suspended row.
     */
    private boolean renderTag37(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag4 = null;
if ( spacerTag4 == null) {
  spacerTag4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag4);
}
spacerTag4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag4, __oracle_jsp_parent_tag);
spacerTag4.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
__oracleJspTag = spacerTag4;
try {
int __oracleJspTagCtl = spacerTag4.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, spacerTag4);
} finally {
    __oracleJspTag = spacerTag4.getParent();
    releaseTagWithDI(pageContext, spacerTag4);
}
  return true;
}


    /**
     * Right-aligned cell holding the ImageTag of renderTag39.
     */
    private boolean renderTag38(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat5 = null;
if ( cellFormat5 == null) {
  cellFormat5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat5);
}
cellFormat5.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat5, __oracle_jsp_parent_tag);
cellFormat5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__oracleJspTag = cellFormat5;
try {
int __oracleJspTagCtl = cellFormat5.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag39(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat5)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat5);
} finally {
    __oracleJspTag = cellFormat5.getParent();
    releaseTagWithDI(pageContext, cellFormat5);
}
  return true;
}


    /**
     * Leaf ImageTag with source, short-description and destination bindings for the suspended row.
     */
    private boolean renderTag39(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ImageTag susImageTagNone = null;
if ( susImageTagNone == null) {
  susImageTagNone = new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext, susImageTagNone);
}
susImageTagNone.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(susImageTagNone, __oracle_jsp_parent_tag);
susImageTagNone.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSuspendImgSrc@jobTargetStatus@", java.lang.String.class, "sourceBinding"));
susImageTagNone.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("suspendedLabel@jobTargetStatus@", java.lang.String.class, "shortDescBinding"));
// Same destination binding as the link in renderTag46.
susImageTagNone.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSuspendDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
__oracleJspTag = susImageTagNone;
try {
int __oracleJspTagCtl = susImageTagNone.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (susImageTagNone.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, susImageTagNone);
} finally {
    __oracleJspTag = susImageTagNone.getParent();
    releaseTagWithDI(pageContext, susImageTagNone);
}
  return true;
}


    /**
     * Second 8-wide SpacerTag of the suspended row.
     */
    private boolean renderTag40(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag5 = null;
if ( spacerTag5 == null) {
  spacerTag5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag5);
}
spacerTag5.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag5, __oracle_jsp_parent_tag);
spacerTag5.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
__oracleJspTag = spacerTag5;
try {
int __oracleJspTagCtl = spacerTag5.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, spacerTag5);
} finally {
    __oracleJspTag = spacerTag5.getParent();
    releaseTagWithDI(pageContext, spacerTag5);
}
  return true;
}


    /**
     * Right-aligned count cell holding the SwitcherTag of renderTag42.
     */
    private boolean renderTag41(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag jobSuspendCntCell = null;
if ( jobSuspendCntCell == null) {
  jobSuspendCntCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, jobSuspendCntCell);
}
jobSuspendCntCell.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobSuspendCntCell, __oracle_jsp_parent_tag);
jobSuspendCntCell.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__oracleJspTag = jobSuspendCntCell;
try {
int __oracleJspTagCtl = jobSuspendCntCell.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag42(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobSuspendCntCell)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (jobSuspendCntCell.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobSuspendCntCell);
} finally {
    __oracleJspTag = jobSuspendCntCell.getParent();
    releaseTagWithDI(pageContext, jobSuspendCntCell);
}
  return true;
}


    /**
     * SwitcherTag for the suspended count, holding the CaseTag named "true" (renderTag43) and the
     * one named "false" (renderTag45).
     */
    private boolean renderTag42(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag jobSuspendCntSwitcher = null;
if ( jobSuspendCntSwitcher == null) {
  jobSuspendCntSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, jobSuspendCntSwitcher);
}
jobSuspendCntSwitcher.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobSuspendCntSwitcher, __oracle_jsp_parent_tag);
// Child-name binding for this switcher; like the others, it is stored as a string and resolved by
// the handler.
jobSuspendCntSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSuspendCountIsStr@jobTargetStatus@", java.lang.String.class, "childNameBinding"));
__oracleJspTag = jobSuspendCntSwitcher;
try {
int __oracleJspTagCtl = jobSuspendCntSwitcher.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock13Bytes, textBlock13);
if (renderTag43(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobSuspendCntSwitcher)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);
if (renderTag45(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobSuspendCntSwitcher)) return true;
byteWriter.write(textBlock11Bytes, textBlock11);

}
if (jobSuspendCntSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobSuspendCntSwitcher);
} finally {
    __oracleJspTag = jobSuspendCntSwitcher.getParent();
    releaseTagWithDI(pageContext, jobSuspendCntSwitcher);
}
  return true;
}


    /**
     * CaseTag named "true" whose body is the plain StyledTextTag of renderTag44.
     */
    private boolean renderTag43(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobSuspendCntCaseTrue = null;
if ( jobSuspendCntCaseTrue == null) {
  jobSuspendCntCaseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobSuspendCntCaseTrue);
}
jobSuspendCntCaseTrue.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobSuspendCntCaseTrue, __oracle_jsp_parent_tag);
jobSuspendCntCaseTrue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
__oracleJspTag = jobSuspendCntCaseTrue;
try {
int __oracleJspTagCtl = jobSuspendCntCaseTrue.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
if (renderTag44(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobSuspendCntCaseTrue)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobSuspendCntCaseTrue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobSuspendCntCaseTrue);
} finally {
    __oracleJspTag = jobSuspendCntCaseTrue.getParent();
    releaseTagWithDI(pageContext, jobSuspendCntCaseTrue);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraDataText bound to jobSuspend, the same text binding
     * as the link in renderTag46.
     */
    private boolean renderTag44(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag jobSuspendCnt = null;
if ( jobSuspendCnt == null) {
  jobSuspendCnt = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, jobSuspendCnt);
}
jobSuspendCnt.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobSuspendCnt, __oracle_jsp_parent_tag);
jobSuspendCnt.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
// Shared text binding with the link in renderTag46.
jobSuspendCnt.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSuspend@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = jobSuspendCnt;
try {
int __oracleJspTagCtl = jobSuspendCnt.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (jobSuspendCnt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobSuspendCnt);
} finally {
    __oracleJspTag = jobSuspendCnt.getParent();
    releaseTagWithDI(pageContext, jobSuspendCnt);
}
  return true;
}


    /**
     * CaseTag named "false" whose body is the LinkTag of renderTag46.
     */
    private boolean renderTag45(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobSuspendCntCaseFalse = null;
if ( jobSuspendCntCaseFalse == null) {
  jobSuspendCntCaseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobSuspendCntCaseFalse);
}
jobSuspendCntCaseFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobSuspendCntCaseFalse, __oracle_jsp_parent_tag);
jobSuspendCntCaseFalse.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
__oracleJspTag = jobSuspendCntCaseFalse;
try {
int __oracleJspTagCtl = jobSuspendCntCaseFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
if (renderTag46(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobSuspendCntCaseFalse)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobSuspendCntCaseFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobSuspendCntCaseFalse);
} finally {
    __oracleJspTag = jobSuspendCntCaseFalse.getParent();
    releaseTagWithDI(pageContext, jobSuspendCntCaseFalse);
}
  return true;
}


    /**
     * Leaf LinkTag for the suspended count, with text and destination bindings.
     */
    private boolean renderTag46(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag jobSuspendCntUriFalse = null;
if ( jobSuspendCntUriFalse == null) {
  jobSuspendCntUriFalse = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, jobSuspendCntUriFalse);
}
jobSuspendCntUriFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobSuspendCntUriFalse, __oracle_jsp_parent_tag);
jobSuspendCntUriFalse.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSuspend@jobTargetStatus@", java.lang.String.class, "textBinding"));
// Same destination binding string as the image in renderTag39.
jobSuspendCntUriFalse.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobSuspendDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
__oracleJspTag = jobSuspendCntUriFalse;
try {
int __oracleJspTagCtl = jobSuspendCntUriFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (jobSuspendCntUriFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobSuspendCntUriFalse);
} finally {
    __oracleJspTag = jobSuspendCntUriFalse.getParent();
    releaseTagWithDI(pageContext, jobSuspendCntUriFalse);
}
  return true;
}


    /**
     * Second cell of the row in renderTag5: centered, top-aligned, 10% wide, with a rendered
     * binding and an empty body. It is the only cell in this tree given a width.
     */
    private boolean renderTag47(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag rendeName0 = null;
if ( rendeName0 == null) {
  rendeName0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, rendeName0);
}
rendeName0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rendeName0, __oracle_jsp_parent_tag);
rendeName0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
rendeName0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
// "10%" is passed as literal text, like the "100%" row widths.
rendeName0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
// Same rendered-binding string as the instruction text in renderTag4 and the cell in renderTag48.
rendeName0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAllStatuses@jobTargetStatus@", java.lang.String.class, "renderedBinding"));
__oracleJspTag = rendeName0;
try {
// The body block below writes nothing, so doStartTag can only decide whether EVAL_BODY_BUFFERED is
// refused.
int __oracleJspTagCtl = rendeName0.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// With no children, this doEndTag is the only way this cell can end the page.
if (rendeName0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, rendeName0);
} finally {
    __oracleJspTag = rendeName0.getParent();
    releaseTagWithDI(pageContext, rendeName0);
}
  return true;
}


    /**
     * Third cell of the row in renderTag5: centered and top-aligned with a rendered binding,
     * wrapping the second TableLayoutTag from renderTag49 between textBlock7 and textBlock15.
     */
    private boolean renderTag48(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag0 = null;
if ( cellFormatTag0 == null) {
  cellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
}
cellFormatTag0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag0, __oracle_jsp_parent_tag);
cellFormatTag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
cellFormatTag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
// Same rendered-binding string as renderTag4 and renderTag47, but this cell, unlike renderTag47,
// has a body.
cellFormatTag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAllStatuses@jobTargetStatus@", java.lang.String.class, "renderedBinding"));
__oracleJspTag = cellFormatTag0;
try {
int __oracleJspTagCtl = cellFormatTag0.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock7Bytes, textBlock7);
// The two-row table is the cell's only child.
if (renderTag49(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormatTag0)) return true;
byteWriter.write(textBlock15Bytes, textBlock15);

}
if (cellFormatTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormatTag0);
} finally {
    __oracleJspTag = cellFormatTag0.getParent();
    releaseTagWithDI(pageContext, cellFormatTag0);
}
  return true;
}


    /**
     * Second TableLayoutTag, with two rows: renderTag50, whose prompt binds scheduledLabel, and
     * renderTag60, whose prompt binds runningLabel. Each row is preceded by textBlock8 and
     * textBlock9.
     */
    private boolean renderTag49(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag schedTable0 = null;
if ( schedTable0 == null) {
  schedTable0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, schedTable0);
}
schedTable0.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schedTable0, __oracle_jsp_parent_tag);
__oracleJspTag = schedTable0;
try {
int __oracleJspTagCtl = schedTable0.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock8Bytes, textBlock8);
byteWriter.write(textBlock9Bytes, textBlock9);
// First row; if it returns true, the second row is never rendered.
if (renderTag50(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedTable0)) return true;
byteWriter.write(textBlock8Bytes, textBlock8);
byteWriter.write(textBlock9Bytes, textBlock9);
// Second row, built the same way with the running bindings.
if (renderTag60(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedTable0)) return true;
// This table closes with textBlock16, where the first table uses textBlock7.
byteWriter.write(textBlock16Bytes, textBlock16);

}
if (schedTable0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, schedTable0);
} finally {
    __oracleJspTag = schedTable0.getParent();
    releaseTagWithDI(pageContext, schedTable0);
}
  return true;
}


    /**
     * RowLayoutTag with three cells: prompt (renderTag51), spacer (renderTag53) and count
     * (renderTag54). It has no image cell and no second spacer, unlike the rows of the first
     * table.
     */
    private boolean renderTag50(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag schedLayoutRow2 = null;
if ( schedLayoutRow2 == null) {
  schedLayoutRow2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, schedLayoutRow2);
}
schedLayoutRow2.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schedLayoutRow2, __oracle_jsp_parent_tag);
__oracleJspTag = schedLayoutRow2;
try {
int __oracleJspTagCtl = schedLayoutRow2.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock10Bytes, textBlock10);
// Prompt cell.
if (renderTag51(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow2)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
// The single 8-wide spacer of this row.
if (renderTag53(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow2)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
// Count cell, holding the switcher; it is followed by the closing textBlock9.
if (renderTag54(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow2)) return true;
byteWriter.write(textBlock9Bytes, textBlock9);

}
if (schedLayoutRow2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, schedLayoutRow2);
} finally {
    __oracleJspTag = schedLayoutRow2.getParent();
    releaseTagWithDI(pageContext, schedLayoutRow2);
}
  return true;
}


    /**
     * Right-aligned prompt cell with wrapping disabled, holding the StyledTextTag of renderTag52.
     */
    private boolean renderTag51(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat6 = null;
if ( cellFormat6 == null) {
  cellFormat6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat6);
}
cellFormat6.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat6, __oracle_jsp_parent_tag);
cellFormat6.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
cellFormat6.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__oracleJspTag = cellFormat6;
try {
int __oracleJspTagCtl = cellFormat6.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag52(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat6)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat6);
} finally {
    __oracleJspTag = cellFormat6.getParent();
    releaseTagWithDI(pageContext, cellFormat6);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraPromptText bound to scheduledLabel. No image in this
     * table uses the label as a short description.
     */
    private boolean renderTag52(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag textPromptTag3 = null;
if ( textPromptTag3 == null) {
  textPromptTag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, textPromptTag3);
}
textPromptTag3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textPromptTag3, __oracle_jsp_parent_tag);
textPromptTag3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
// Only the binding string is set.
textPromptTag3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledLabel@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = textPromptTag3;
try {
int __oracleJspTagCtl = textPromptTag3.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (textPromptTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, textPromptTag3);
} finally {
    __oracleJspTag = textPromptTag3.getParent();
    releaseTagWithDI(pageContext, textPromptTag3);
}
  return true;
}


    /**
     * 8-wide SpacerTag between the prompt cell and the count cell of the scheduled row.
     */
    private boolean renderTag53(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag6 = null;
if ( spacerTag6 == null) {
  spacerTag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag6);
}
spacerTag6.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag6, __oracle_jsp_parent_tag);
spacerTag6.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
__oracleJspTag = spacerTag6;
try {
int __oracleJspTagCtl = spacerTag6.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, spacerTag6);
} finally {
    __oracleJspTag = spacerTag6.getParent();
    releaseTagWithDI(pageContext, spacerTag6);
}
  return true;
}


    /**
     * Right-aligned count cell holding the SwitcherTag of renderTag55.
     */
    private boolean renderTag54(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat7 = null;
if ( cellFormat7 == null) {
  cellFormat7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat7);
}
cellFormat7.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat7, __oracle_jsp_parent_tag);
cellFormat7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__oracleJspTag = cellFormat7;
try {
int __oracleJspTagCtl = cellFormat7.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag55(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat7)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat7);
} finally {
    __oracleJspTag = cellFormat7.getParent();
    releaseTagWithDI(pageContext, cellFormat7);
}
  return true;
}


    /**
     * SwitcherTag for the scheduled count, holding the CaseTag named "true" (renderTag56) and the
     * one named "false" (renderTag58).
     */
    private boolean renderTag55(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag jobScheduledCntSwitcher = null;
if ( jobScheduledCntSwitcher == null) {
  jobScheduledCntSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, jobScheduledCntSwitcher);
}
jobScheduledCntSwitcher.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobScheduledCntSwitcher, __oracle_jsp_parent_tag);
// Child-name binding for the scheduled switcher.
jobScheduledCntSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobScheduledCountIsStr@jobTargetStatus@", java.lang.String.class, "childNameBinding"));
__oracleJspTag = jobScheduledCntSwitcher;
try {
int __oracleJspTagCtl = jobScheduledCntSwitcher.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock13Bytes, textBlock13);
if (renderTag56(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobScheduledCntSwitcher)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);
if (renderTag58(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobScheduledCntSwitcher)) return true;
byteWriter.write(textBlock11Bytes, textBlock11);

}
if (jobScheduledCntSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobScheduledCntSwitcher);
} finally {
    __oracleJspTag = jobScheduledCntSwitcher.getParent();
    releaseTagWithDI(pageContext, jobScheduledCntSwitcher);
}
  return true;
}


    /**
     * CaseTag named "true" whose body is the plain StyledTextTag of renderTag57.
     */
    private boolean renderTag56(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobScheduledCntCaseTrue = null;
if ( jobScheduledCntCaseTrue == null) {
  jobScheduledCntCaseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobScheduledCntCaseTrue);
}
jobScheduledCntCaseTrue.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobScheduledCntCaseTrue, __oracle_jsp_parent_tag);
jobScheduledCntCaseTrue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
__oracleJspTag = jobScheduledCntCaseTrue;
try {
int __oracleJspTagCtl = jobScheduledCntCaseTrue.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
if (renderTag57(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobScheduledCntCaseTrue)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobScheduledCntCaseTrue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobScheduledCntCaseTrue);
} finally {
    __oracleJspTag = jobScheduledCntCaseTrue.getParent();
    releaseTagWithDI(pageContext, jobScheduledCntCaseTrue);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraDataText bound to jobScheduled, the same text binding
     * as the link in renderTag59.
     */
    private boolean renderTag57(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag jobScheduledCnt = null;
if ( jobScheduledCnt == null) {
  jobScheduledCnt = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, jobScheduledCnt);
}
jobScheduledCnt.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobScheduledCnt, __oracle_jsp_parent_tag);
jobScheduledCnt.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
// Shared text binding with renderTag59.
jobScheduledCnt.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobScheduled@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = jobScheduledCnt;
try {
int __oracleJspTagCtl = jobScheduledCnt.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (jobScheduledCnt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobScheduledCnt);
} finally {
    __oracleJspTag = jobScheduledCnt.getParent();
    releaseTagWithDI(pageContext, jobScheduledCnt);
}
  return true;
}


    /**
     * CaseTag named "false" whose body is the LinkTag of renderTag59.
     */
    private boolean renderTag58(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobScheduledCntCaseFalse = null;
if ( jobScheduledCntCaseFalse == null) {
  jobScheduledCntCaseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobScheduledCntCaseFalse);
}
jobScheduledCntCaseFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobScheduledCntCaseFalse, __oracle_jsp_parent_tag);
jobScheduledCntCaseFalse.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
__oracleJspTag = jobScheduledCntCaseFalse;
try {
int __oracleJspTagCtl = jobScheduledCntCaseFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
if (renderTag59(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobScheduledCntCaseFalse)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobScheduledCntCaseFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobScheduledCntCaseFalse);
} finally {
    __oracleJspTag = jobScheduledCntCaseFalse.getParent();
    releaseTagWithDI(pageContext, jobScheduledCntCaseFalse);
}
  return true;
}


    /**
     * Leaf LinkTag for the scheduled count. Its destination binding is not shared with any image,
     * since this table has none.
     */
    private boolean renderTag59(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag jobScheduledCntUriFalse = null;
if ( jobScheduledCntUriFalse == null) {
  jobScheduledCntUriFalse = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, jobScheduledCntUriFalse);
}
jobScheduledCntUriFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobScheduledCntUriFalse, __oracle_jsp_parent_tag);
jobScheduledCntUriFalse.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobScheduled@jobTargetStatus@", java.lang.String.class, "textBinding"));
// Destination binding used only by this link.
jobScheduledCntUriFalse.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobScheduledDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
__oracleJspTag = jobScheduledCntUriFalse;
try {
int __oracleJspTagCtl = jobScheduledCntUriFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (jobScheduledCntUriFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobScheduledCntUriFalse);
} finally {
    __oracleJspTag = jobScheduledCntUriFalse.getParent();
    releaseTagWithDI(pageContext, jobScheduledCntUriFalse);
}
  return true;
}


    /**
     * Second row of the second table, laid out like renderTag50: prompt (renderTag61), spacer
     * (renderTag63) and count (renderTag64), using the running bindings.
     */
    private boolean renderTag60(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag schedLayoutRow3 = null;
if ( schedLayoutRow3 == null) {
  schedLayoutRow3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, schedLayoutRow3);
}
schedLayoutRow3.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(schedLayoutRow3, __oracle_jsp_parent_tag);
__oracleJspTag = schedLayoutRow3;
try {
int __oracleJspTagCtl = schedLayoutRow3.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock10Bytes, textBlock10);
if (renderTag61(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow3)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag63(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow3)) return true;
byteWriter.write(textBlock12Bytes, textBlock12);
if (renderTag64(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  schedLayoutRow3)) return true;
byteWriter.write(textBlock9Bytes, textBlock9);

}
if (schedLayoutRow3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, schedLayoutRow3);
} finally {
    __oracleJspTag = schedLayoutRow3.getParent();
    releaseTagWithDI(pageContext, schedLayoutRow3);
}
  return true;
}


    /**
     * Right-aligned prompt cell with wrapping disabled, holding the StyledTextTag of renderTag62.
     */
    private boolean renderTag61(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat8 = null;
if ( cellFormat8 == null) {
  cellFormat8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat8);
}
cellFormat8.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat8, __oracle_jsp_parent_tag);
cellFormat8.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
cellFormat8.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
__oracleJspTag = cellFormat8;
try {
int __oracleJspTagCtl = cellFormat8.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag62(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat8)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat8);
} finally {
    __oracleJspTag = cellFormat8.getParent();
    releaseTagWithDI(pageContext, cellFormat8);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraPromptText bound to runningLabel.
     */
    private boolean renderTag62(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag textPromptTag4 = null;
if ( textPromptTag4 == null) {
  textPromptTag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, textPromptTag4);
}
textPromptTag4.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(textPromptTag4, __oracle_jsp_parent_tag);
textPromptTag4.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
// Only the binding string is set, as with every prompt in both tables.
textPromptTag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("runningLabel@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = textPromptTag4;
try {
int __oracleJspTagCtl = textPromptTag4.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (textPromptTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, textPromptTag4);
} finally {
    __oracleJspTag = textPromptTag4.getParent();
    releaseTagWithDI(pageContext, textPromptTag4);
}
  return true;
}


    /**
     * 8-wide SpacerTag between the prompt cell and the count cell of the running row.
     */
    private boolean renderTag63(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag spacerTag7 = null;
if ( spacerTag7 == null) {
  spacerTag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, spacerTag7);
}
spacerTag7.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag7, __oracle_jsp_parent_tag);
spacerTag7.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", java.lang.String.class, "width"));
__oracleJspTag = spacerTag7;
try {
int __oracleJspTagCtl = spacerTag7.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (spacerTag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, spacerTag7);
} finally {
    __oracleJspTag = spacerTag7.getParent();
    releaseTagWithDI(pageContext, spacerTag7);
}
  return true;
}


    /**
     * Right-aligned count cell holding the SwitcherTag of renderTag65.
     */
    private boolean renderTag64(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat9 = null;
if ( cellFormat9 == null) {
  cellFormat9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, cellFormat9);
}
cellFormat9.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat9, __oracle_jsp_parent_tag);
cellFormat9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
__oracleJspTag = cellFormat9;
try {
int __oracleJspTagCtl = cellFormat9.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock11Bytes, textBlock11);
if (renderTag65(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  cellFormat9)) return true;
byteWriter.write(textBlock10Bytes, textBlock10);

}
if (cellFormat9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, cellFormat9);
} finally {
    __oracleJspTag = cellFormat9.getParent();
    releaseTagWithDI(pageContext, cellFormat9);
}
  return true;
}


    /**
     * SwitcherTag for the running count, holding the CaseTag named "true" (renderTag66) and the
     * one named "false" (renderTag68).
     */
    private boolean renderTag65(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag jobRunningCntSwitcher = null;
if ( jobRunningCntSwitcher == null) {
  jobRunningCntSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, jobRunningCntSwitcher);
}
jobRunningCntSwitcher.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobRunningCntSwitcher, __oracle_jsp_parent_tag);
// Child-name binding for the running switcher.
jobRunningCntSwitcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobRunningCountIsStr@jobTargetStatus@", java.lang.String.class, "childNameBinding"));
__oracleJspTag = jobRunningCntSwitcher;
try {
int __oracleJspTagCtl = jobRunningCntSwitcher.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock13Bytes, textBlock13);
if (renderTag66(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobRunningCntSwitcher)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);
if (renderTag68(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobRunningCntSwitcher)) return true;
byteWriter.write(textBlock11Bytes, textBlock11);

}
if (jobRunningCntSwitcher.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobRunningCntSwitcher);
} finally {
    __oracleJspTag = jobRunningCntSwitcher.getParent();
    releaseTagWithDI(pageContext, jobRunningCntSwitcher);
}
  return true;
}


    /**
     * CaseTag named "true" whose body is the plain StyledTextTag of renderTag67.
     */
    private boolean renderTag66(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobRunningCntCaseTrue = null;
if ( jobRunningCntCaseTrue == null) {
  jobRunningCntCaseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobRunningCntCaseTrue);
}
jobRunningCntCaseTrue.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobRunningCntCaseTrue, __oracle_jsp_parent_tag);
jobRunningCntCaseTrue.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
__oracleJspTag = jobRunningCntCaseTrue;
try {
int __oracleJspTagCtl = jobRunningCntCaseTrue.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
if (renderTag67(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobRunningCntCaseTrue)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobRunningCntCaseTrue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobRunningCntCaseTrue);
} finally {
    __oracleJspTag = jobRunningCntCaseTrue.getParent();
    releaseTagWithDI(pageContext, jobRunningCntCaseTrue);
}
  return true;
}


    /**
     * Leaf StyledTextTag with style class OraDataText bound to jobRunning, the same text binding
     * as the link in renderTag69.
     */
    private boolean renderTag67(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag jobRunningCnt = null;
if ( jobRunningCnt == null) {
  jobRunningCnt = new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext, jobRunningCnt);
}
jobRunningCnt.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobRunningCnt, __oracle_jsp_parent_tag);
jobRunningCnt.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
// Shared text binding with renderTag69.
jobRunningCnt.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobRunning@jobTargetStatus@", java.lang.String.class, "textBinding"));
__oracleJspTag = jobRunningCnt;
try {
int __oracleJspTagCtl = jobRunningCnt.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
if (jobRunningCnt.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobRunningCnt);
} finally {
    __oracleJspTag = jobRunningCnt.getParent();
    releaseTagWithDI(pageContext, jobRunningCnt);
}
  return true;
}


    /**
     * CaseTag named "false" whose body is the LinkTag of renderTag69.
     */
    private boolean renderTag68(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag jobRunningCntCaseFalse = null;
if ( jobRunningCntCaseFalse == null) {
  jobRunningCntCaseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, jobRunningCntCaseFalse);
}
jobRunningCntCaseFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobRunningCntCaseFalse, __oracle_jsp_parent_tag);
jobRunningCntCaseFalse.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
__oracleJspTag = jobRunningCntCaseFalse;
try {
int __oracleJspTagCtl = jobRunningCntCaseFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(textBlock14Bytes, textBlock14);
if (renderTag69(__oracle_jsp_request, __oracle_jsp_response, pageContext, __oracleJspTag,  jobRunningCntCaseFalse)) return true;
byteWriter.write(textBlock13Bytes, textBlock13);

}
if (jobRunningCntCaseFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobRunningCntCaseFalse);
} finally {
    __oracleJspTag = jobRunningCntCaseFalse.getParent();
    releaseTagWithDI(pageContext, jobRunningCntCaseFalse);
}
  return true;
}


    /**
     * Last leaf of the tree: the LinkTag for the running count, with text and destination
     * bindings.
     */
    private boolean renderTag69(ServletRequest __oracle_jsp_request, ServletResponse __oracle_jsp_response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __oracle_jsp_active_tag, JspTag __oracle_jsp_parent_tag) throws Throwable {
javax.servlet.jsp.tagext.JspTag __oracleJspTag = __oracle_jsp_active_tag;
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag jobRunningCntUriFalse = null;
if ( jobRunningCntUriFalse == null) {
  jobRunningCntUriFalse = new oracle.cabo.ui.jsps.tags.LinkTag();
DependencyInjectionHelper.inject(pageContext, jobRunningCntUriFalse);
}
jobRunningCntUriFalse.setPageContext((javax.servlet.jsp.PageContext) pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(jobRunningCntUriFalse, __oracle_jsp_parent_tag);
jobRunningCntUriFalse.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobRunning@jobTargetStatus@", java.lang.String.class, "textBinding"));
// Destination binding used only by this link.
jobRunningCntUriFalse.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobRunningDest@jobTargetStatus@", java.lang.String.class, "destinationBinding"));
__oracleJspTag = jobRunningCntUriFalse;
try {
int __oracleJspTagCtl = jobRunningCntUriFalse.doStartTag();
if (__oracleJspTagCtl != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (__oracleJspTagCtl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
throw new javax.servlet.jsp.JspTagException(
"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

}
// A SKIP_PAGE here unwinds through the running row, the second table, cellFormatTag0, the row of
// renderTag5, the HeaderTag, the DataScopeTag and the PageSegmentTag, each returning true in turn.
if (jobRunningCntUriFalse.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
__oracleJspTag = null;
releaseTags(pageContext, jobRunningCntUriFalse);
} finally {
    __oracleJspTag = jobRunningCntUriFalse.getParent();
    releaseTagWithDI(pageContext, jobRunningCntUriFalse);
}
  // Reached only when this link's doEndTag returned SKIP_PAGE.
  return true;
}


}
