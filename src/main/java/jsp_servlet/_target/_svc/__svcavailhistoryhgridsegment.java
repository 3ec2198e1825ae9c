/*
 * Renders an availability-history page segment as HTML by driving a fixed tree of UI tags. A
 * PageSegmentTag wraps a DataScopeTag, which registers three resource bundles and then lays out a
 * table holding an HGridTag and two right-aligned rows. _jspService opens the outer tags inline
 * and hands each deeper subtree to a renderTagN helper, passing the enclosing tag as parent. Every
 * helper builds one tag, runs doStartTag, renders its children through further helpers, runs
 * doEndTag, and reports SKIP_PAGE upward so each caller returns at once. Fixed whitespace blocks
 * between tags are written from byte arrays encoded once at class load, and the grid's id comes
 * from the segment bean found on the request.
 */
package jsp_servlet._target._svc;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.eml.target.svc.SvcAvailHistoryHGridSegmentViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves each request through _jspService and implements StaleIndicator so the container can call
 * _isStale to learn whether the page resource it checks has changed.
 */
public final class __svcavailhistoryhgridsegment extends JspBase implements StaleIndicator
{

  /**
   * Releases t and all of its ancestors, walking upward through getParent until it reaches null; a
   * null t does nothing. It is used where every enclosing tag is being abandoned at once: on
   * SKIP_PAGE and in the error path of _jspService.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    for (;null != t; ) {
      // preDestroy runs for classic and simple tags alike, and before any release call on that
      // tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, so the upward walk does not rely on whatever state
        // release leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still released; a
          // SimpleTag is never released, only stepped over to reach its parent.
          tmp.release();
        } catch (Exception e) {
          // Something went wrong but what can we do now?
        }
      }
      else t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Releases one tag only, leaving its ancestors open for their own finally blocks: preDestroy for
   * any JspTag, then release only when it is a classic Tag. Unlike releaseTags, an exception
   * thrown by release is not caught here and propagates to the caller.
   */
  private static void releaseTagWithInjection(PageContext pageContext,
                                              JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) ((Tag)tag).release();
  }
  
  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
   * answer comes from the static check below so it can also be run without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	  return stale;
  }
  
  /**
   * True exactly when the checker reports the page resource at the given path stale for the fixed
   * arguments passed along with it; the checker's answer is returned unchanged.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/target/svc/svcAvailHistoryHGridSegment.jsp", 1458427445000l, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }
  
  /**
   * Holds the no-op interceptor from the moment the instance is built until _jspInit replaces it
   * with one obtained from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  protected void _jspInit() {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }
  /**
   * Must stay above the block fields: static initializers run top to bottom, so this is set to
   * true before any toBytes call can set it to false. Placed after them, its initializer would
   * overwrite a false result with true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * ISO-8859-1 encodes each char from 0 to 255 as one byte, and the blocks hold only newlines and
   * spaces, so each array has as many bytes as its string has chars; block0, two newlines, becomes
   * 2 bytes.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a block once at class load. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null, and _jspService hands that flag to the writer. Every Java platform must
   * support ISO-8859-1, so the failure branch is not expected in practice.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each blockN string pairs with blockNBytes, its encoded form built once here, and every write
   * passes the two together. The blocks hold the newlines and indentation written between tags,
   * and several are reused many times, such as block6 inside the legend cell.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "              \n\n\n";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = " \n ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n       ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "            \n      ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "                      \n      ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n ";
  private static final byte[] block12Bytes = toBytes(block12);
  
  /**
   * Obtained once when the class loads and shared by every request this class serves.
   */
  private static JspFunctionMapper functionMapper;
  
  static {
    functionMapper = JspFunctionMapper.getInstance();
  }
  
  /**
   * Handles one request. It creates a page context and opens PageSegmentTag, DataScopeTag,
   * TableLayoutTag, RowLayoutTag and HGridTag inline, each nested in the previous one, and
   * delegates the bundles, the grid columns and the lower rows to renderTagN helpers. A helper
   * returning true, or a doEndTag answering SKIP_PAGE, ends the request at once. Any throwable is
   * caught: SkipPageException ends quietly, and anything else releases what is still open and goes
   * to handlePageException. The page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened in this method so the catch block can release the chain
    // above it. Helpers receive it by value, so their own reassignments never reach this variable.
    JspTag activeTag = null;
    Object page = this;
    JspWriter out;
    // Arguments are this servlet, the request and response, no error page URL, a session is
    // needed, a buffer size of 8192, and auto-flush on, so a full buffer is flushed instead of
    // raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // Set as a header before any body output, so it is already in place when the buffer first
    // flushes.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter; every block write below
    // goes through this view of the same writer.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the block arrays were built with and, through
    // encodedBytesOk, whether toBytes managed to build them at all.
    writer.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so the catch block can pop any body writers still pushed until out is back to this one.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the true session flag given to
    // getPageContext above.
    request.getSession(true);
    try {
    
  // Declared outside the tag blocks and assigned inside TableLayoutTag's body, just before the
  // HGridTag reads it for its id.
  String psName;
    
      // Whitespace written before the outermost tag opens; block1 then adds four single newlines.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
      writer.write(block1Bytes, block1);
// A new tag object is created on every request, so no tag state carries over between requests, and
// injection runs before any setter is called.
oracle.sysman.emSDK.jsp.PageSegmentTag __JspTag0 = null;
int __JspTag0_result = 0;
if (__JspTag0 == null) {
  __JspTag0 = new oracle.sysman.emSDK.jsp.PageSegmentTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag0);
}
  // Outermost tag: with a null parent, getParent in its finally returns null, so activeTag ends
  // null once this tag closes.
  __JspTag0.setPageContext(pageContext);
  __JspTag0.setParent(null);
  // Set before the try. If anything inside fails, the finally below resets activeTag to the parent
  // and releases this tag, so the catch releases only what is still open above it.
  activeTag = __JspTag0;
try {
  __JspTag0_result = __JspTag0.doStartTag();
  // A start result of 0 (SKIP_BODY) skips the whole body, including every child tag and whitespace
  // block; any other value renders it. EVAL_BODY_BUFFERED (2) is refused because none of these
  // tags implements BodyTag, so no buffered body content is set up for them.
  if (__JspTag0_result != 0) {
    if (__JspTag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block2Bytes, block2);
oracle.cabo.ui.jsps.tags.DataScopeTag __JspTag1 = null;
int __JspTag1_result = 0;
if (__JspTag1 == null) {
  __JspTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag1);
}
  __JspTag1.setPageContext(pageContext);
  // DataScopeTag sits inside PageSegmentTag; setParent links them so the inner tag can reach the
  // outer one through getParent.
  __JspTag1.setParent(__JspTag0);
  activeTag = __JspTag1;
try {
  __JspTag1_result = __JspTag1.doStartTag();
  if (__JspTag1_result != 0) {
    if (__JspTag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block2Bytes, block2);
{
    // Each helper call sits in its own block so that several of them can declare a local named
    // parent. A true result means SKIP_PAGE was hit further down, and the rest of the page is
    // abandoned by returning here.
    final JspTag parent = __JspTag1;
    // renderTag2 registers mntrResourceBundle. The grid summary and the column headers use that
    // name after their @, and these three bundle tags all run before TableLayoutTag opens.
    if (renderTag2(request, response, pageContext, activeTag, parent)) return;
}
          writer.write(block2Bytes, block2);
{
    final JspTag parent = __JspTag1;
    // renderTag3 registers gensvcBundle, and renderTag4 next registers sdkMsg, the name that the
    // legend keys from renderTag35 onward end with.
    if (renderTag3(request, response, pageContext, activeTag, parent)) return;
}
          writer.write(block2Bytes, block2);
{
    final JspTag parent = __JspTag1;
    if (renderTag4(request, response, pageContext, activeTag, parent)) return;
}
          writer.write(block3Bytes, block3);
oracle.cabo.ui.jsps.tags.TableLayoutTag __JspTag5 = null;
int __JspTag5_result = 0;
if (__JspTag5 == null) {
  __JspTag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag5);
}
  __JspTag5.setPageContext(pageContext);
  // TableLayoutTag holds three rows in order: the grid's row opened inline here, then the two
  // right-aligned rows from renderTag30 and renderTag33.
  __JspTag5.setParent(__JspTag1);
  activeTag = __JspTag5;
try {
  __JspTag5_result = __JspTag5.doStartTag();
  if (__JspTag5_result != 0) {
    if (__JspTag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block2Bytes, block2);
        
            // Requires a PageSegmentContext under the request attribute pageSegmentContext whose
            // segment bean is a SvcAvailHistoryHGridSegmentViewBean. A missing attribute throws
            // NullPointerException and a different bean type fails the cast, and either ends in
            // this method's catch. The code runs only when TableLayoutTag renders its body.
            PageSegmentContext psc = (PageSegmentContext) request.getAttribute("pageSegmentContext");
            SvcAvailHistoryHGridSegmentViewBean bean = (SvcAvailHistoryHGridSegmentViewBean) psc.getPageSegmentBean();
            // The bean's name becomes the grid id in setId below; for example, a bean named
            // availGrid yields a grid with the id availGrid.
            psName = bean.getName();
          
          writer.write(block4Bytes, block4);
oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag6 = null;
int __JspTag6_result = 0;
if (__JspTag6 == null) {
  __JspTag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag6);
}
  __JspTag6.setPageContext(pageContext);
  // The only row opened inline; it holds the HGridTag and nothing else.
  __JspTag6.setParent(__JspTag5);
  activeTag = __JspTag6;
try {
  __JspTag6_result = __JspTag6.doStartTag();
  if (__JspTag6_result != 0) {
    if (__JspTag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block2Bytes, block2);
oracle.cabo.ui.jsps.tags.HGridTag __JspTag7 = null;
int __JspTag7_result = 0;
if (__JspTag7 == null) {
  __JspTag7 = new oracle.cabo.ui.jsps.tags.HGridTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag7);
}
  __JspTag7.setPageContext(pageContext);
  __JspTag7.setParent(__JspTag6);
  // The id comes from the scriptlet value, so it changes with the bean, while every other grid
  // attribute below is a fixed literal.
  __JspTag7.setId(psName);
  // Each literal attribute goes through convertType with String as the target type, the setter's
  // own type. The width 950 equals the sum of the four column widths set in renderTag10, 15, 20
  // and 26: 250 + 200 + 50 + 450.
  __JspTag7.setWidth((String)JspRuntimeUtils.convertType("950", String.class, "width"));
  // The destination, columnFormats, subservicesColumnHeaderData, treeData and proxy bindings all
  // end in @pageSegmentBean@, while the summary binding ends in @mntrResourceBundle, the name
  // registered in renderTag2.
  __JspTag7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@pageSegmentBean@", String.class, "destinationBinding"));
  __JspTag7.setSummaryBinding((String)JspRuntimeUtils.convertType("ALL_METRICS_SUMMARY@mntrResourceBundle", String.class, "summaryBinding"));
  __JspTag7.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@pageSegmentBean@", String.class, "columnFormatsBinding"));
  __JspTag7.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("subservicesColumnHeaderData@pageSegmentBean@", String.class, "columnHeaderDataBinding"));
  __JspTag7.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@pageSegmentBean@", String.class, "treeDataBinding"));
  __JspTag7.setProxied((String)JspRuntimeUtils.convertType("true", String.class, "proxied"));
  __JspTag7.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
  __JspTag7.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
  __JspTag7.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@pageSegmentBean@", String.class, "proxyBinding"));
  // Passed as the string 25, not as a number; any numeric reading is left to HGridTag.
  __JspTag7.setChildBlockSize((String)JspRuntimeUtils.convertType("25", String.class, "childBlockSize"));
  // activeTag moves to the grid only after all of its setters have run, just before doStartTag.
  activeTag = __JspTag7;
try {
  __JspTag7_result = __JspTag7.doStartTag();
  if (__JspTag7_result != 0) {
    if (__JspTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block5Bytes, block5);
{
    final JspTag parent = __JspTag7;
    // Grid body: renderTag8 adds a NodeStampTag that holds the name column, then renderTag14, 19
    // and 25 add the type, status and history columns, in that order.
    if (renderTag8(request, response, pageContext, activeTag, parent)) return;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent = __JspTag7;
    // The columns from renderTag14, 19 and 25 take the HGridTag itself as parent, not the
    // NodeStampTag.
    if (renderTag14(request, response, pageContext, activeTag, parent)) return;
}
          writer.write(block5Bytes, block5);
{
    final JspTag parent = __JspTag7;
    if (renderTag19(request, response, pageContext, activeTag, parent)) return;
}
          writer.write(block5Bytes, block5);
{
    final JspTag parent = __JspTag7;
    if (renderTag25(request, response, pageContext, activeTag, parent)) return;
}
          writer.write(block2Bytes, block2);
  }
  // doEndTag runs after the body. SKIP_PAGE (5) releases the grid and every ancestor up to
  // PageSegmentTag and returns, so nothing after this point is written, including the closing
  // whitespace.
  if (__JspTag7.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, __JspTag7);
    return;
  }
} finally {
  // Runs however the try ends. Moving activeTag to the parent keeps it on the innermost tag still
  // open, and the grid is released before RowLayoutTag's own finally runs.
  activeTag = __JspTag7.getParent();
  releaseTagWithInjection(pageContext, __JspTag7);
}
          writer.write(block2Bytes, block2);
  }
  if (__JspTag6.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, __JspTag6);
    return;
  }
} finally {
  activeTag = __JspTag6.getParent();
  releaseTagWithInjection(pageContext, __JspTag6);
}
          writer.write(block2Bytes, block2);
{
    final JspTag parent = __JspTag5;
    // The time-line row comes after the grid's row and before the legend row, each separated by
    // block2.
    if (renderTag30(request, response, pageContext, activeTag, parent)) return;
}
          writer.write(block2Bytes, block2);
{
    final JspTag parent = __JspTag5;
    // The legend row is the last child of TableLayoutTag; block2 then closes the table body.
    if (renderTag33(request, response, pageContext, activeTag, parent)) return;
}
          writer.write(block2Bytes, block2);
  }
  if (__JspTag5.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, __JspTag5);
    return;
  }
} finally {
  activeTag = __JspTag5.getParent();
  releaseTagWithInjection(pageContext, __JspTag5);
}
          // block12 is written only here, after TableLayoutTag closes and before DataScopeTag
          // ends.
          writer.write(block12Bytes, block12);
  }
  if (__JspTag1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, __JspTag1);
    return;
  }
} finally {
  activeTag = __JspTag1.getParent();
  releaseTagWithInjection(pageContext, __JspTag1);
}
          writer.write(block1Bytes, block1);
  }
  // Outermost close; on a normal request the block1 written after its finally is the last output.
  if (__JspTag0.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    releaseTags(pageContext, __JspTag0);
    return;
  }
} finally {
  activeTag = __JspTag0.getParent();
  releaseTagWithInjection(pageContext, __JspTag0);
}
          writer.write(block1Bytes, block1);
      // Explicit return on success; the finally still releases the page context.
      return;
    } catch (Throwable t) {
      // A SkipPageException ends the request without error handling, and the finally below still
      // runs.
      if (t instanceof SkipPageException)
        return;
      // Pops body writers that may still be pushed, until out is back to the page's own writer, so
      // error output does not land in a body buffer.
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      // Releases the chain from wherever activeTag points. The finally blocks have already moved
      // it to the innermost tag still open, or to null once every tag has closed, in which case
      // nothing is released.
      releaseTags(pageContext, activeTag);
      // Hands the throwable to the page context. No error page URL was given to getPageContext, so
      // how it is reported is left to the container.
      pageContext.handlePageException(t);
    } finally {
      // Always runs, including after a return or a SkipPageException, and gives the page context
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * Builds the BundleTag that registers mntrResourceBundle inside DataScopeTag. Like every
   * renderTagN helper, it returns true when its own doEndTag answers SKIP_PAGE or when a child
   * helper returned true, and false otherwise. The caller returns at once on true, and exceptions
   * propagate to _jspService's catch.
   */
  private boolean renderTag2 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    // A local copy of the caller's activeTag; it is reassigned below but the caller's variable
    // never changes.
    JspTag __JspTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __JspTag2_ = null;
int __JspTag2_result = 0;
if (__JspTag2_ == null) {
  __JspTag2_ = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag2_);
}
  __JspTag2_.setPageContext(pageContext);
  // parent arrives typed as JspTag, so it is attached through setParentForClassicTag rather than
  // the setParent call used in _jspService.
  JspRuntimeUtils.setParentForClassicTag(__JspTag2_, parent);
  // The name is the suffix other attributes place after @, such as NAME@mntrResourceBundle in
  // renderTag12; the bundle class supplies the strings.
  __JspTag2_.setName((String)JspRuntimeUtils.convertType("mntrResourceBundle", String.class, "name"));
  __JspTag2_.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
  __JspTag2 = __JspTag2_;
try {
  __JspTag2_result = __JspTag2_.doStartTag();
  // BundleTag has no body here, so a nonzero start result only triggers the EVAL_BODY_BUFFERED
  // check; nothing is written between start and end.
  if (__JspTag2_result != 0) {
    if (__JspTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE it releases this tag and every ancestor and returns true, which makes _jspService
  // return immediately.
  if (__JspTag2_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag2 = null;
    releaseTags(pageContext, __JspTag2_);
    return true;
  }
} finally {
  // Runs on every exit from the try and releases this tag alone; its ancestors stay open for their
  // own finally blocks.
  __JspTag2 = __JspTag2_.getParent();
  releaseTagWithInjection(pageContext, __JspTag2_);
}
    return false;
  }
  /**
   * Same steps as renderTag2 for the bundle named gensvcBundle, backed by GensvcResourceBundle; it
   * is the second of the three bundle tags registered before TableLayoutTag opens.
   */
  private boolean renderTag3 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __JspTag2_ = null;
int __JspTag2_result = 0;
if (__JspTag2_ == null) {
  __JspTag2_ = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag2_);
}
  __JspTag2_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag2_, parent);
  __JspTag2_.setName((String)JspRuntimeUtils.convertType("gensvcBundle", String.class, "name"));
  __JspTag2_.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.gensvc.GensvcResourceBundle", String.class, "class"));
  __JspTag2 = __JspTag2_;
try {
  __JspTag2_result = __JspTag2_.doStartTag();
  if (__JspTag2_result != 0) {
    if (__JspTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag2_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag2 = null;
    releaseTags(pageContext, __JspTag2_);
    return true;
  }
} finally {
  __JspTag2 = __JspTag2_.getParent();
  releaseTagWithInjection(pageContext, __JspTag2_);
}
    return false;
  }
  private boolean renderTag4 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.BundleTag __JspTag2_ = null;
int __JspTag2_result = 0;
if (__JspTag2_ == null) {
  __JspTag2_ = new oracle.cabo.ui.jsps.tags.BundleTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag2_);
}
  __JspTag2_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag2_, parent);
  __JspTag2_.setName((String)JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
  __JspTag2_.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
  __JspTag2 = __JspTag2_;
try {
  __JspTag2_result = __JspTag2_.doStartTag();
  if (__JspTag2_result != 0) {
    if (__JspTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag2_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag2 = null;
    releaseTags(pageContext, __JspTag2_);
    return true;
  }
} finally {
  __JspTag2 = __JspTag2_.getParent();
  releaseTagWithInjection(pageContext, __JspTag2_);
}
    return false;
  }
  /**
   * Opens a NodeStampTag under the HGridTag and renders the name column from renderTag9 inside it.
   * This tag has a body, so a start result of 0 skips that column and its whitespace entirely,
   * while a true from renderTag9 is passed straight up.
   */
  private boolean renderTag8 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.NodeStampTag __JspTag8_ = null;
int __JspTag8_result = 0;
if (__JspTag8_ == null) {
  __JspTag8_ = new oracle.cabo.ui.jsps.tags.NodeStampTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag8_);
}
  __JspTag8_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag8_, parent);
  __JspTag8 = __JspTag8_;
try {
  __JspTag8_result = __JspTag8_.doStartTag();
  if (__JspTag8_result != 0) {
    if (__JspTag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag8;
    // The new tag goes to the child both as its activeTag and as its parent; the child only
    // updates its own copy.
    if (renderTag9(request, response, pageContext, __JspTag8, parent_)) return true;
}
          writer.write(block5Bytes, block5);
  }
  if (__JspTag8_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag8 = null;
    releaseTags(pageContext, __JspTag8_);
    return true;
  }
} finally {
  __JspTag8 = __JspTag8_.getParent();
  releaseTagWithInjection(pageContext, __JspTag8_);
}
    return false;
  }
  /**
   * The first grid column, inside the NodeStampTag. renderTag10 sets its width to 250, renderTag11
   * adds a header reading NAME from mntrResourceBundle, and renderTag13 adds cell text bound to
   * text with a destination bound to targetDest. The children render in that order, and any true
   * result abandons the rest.
   */
  private boolean renderTag9 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnTag __JspTag9_ = null;
int __JspTag9_result = 0;
if (__JspTag9_ == null) {
  __JspTag9_ = new oracle.cabo.ui.jsps.tags.ColumnTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag9_);
}
  __JspTag9_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag9_, parent);
  __JspTag9 = __JspTag9_;
try {
  __JspTag9_result = __JspTag9_.doStartTag();
  if (__JspTag9_result != 0) {
    if (__JspTag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag9;
    if (renderTag10(request, response, pageContext, __JspTag9, parent_)) return true;
}
          writer.write(block7Bytes, block7);
{
    final JspTag parent_ = __JspTag9;
    if (renderTag11(request, response, pageContext, __JspTag9, parent_)) return true;
}
          writer.write(block7Bytes, block7);
{
    final JspTag parent_ = __JspTag9;
    if (renderTag13(request, response, pageContext, __JspTag9, parent_)) return true;
}
          writer.write(block6Bytes, block6);
  }
  if (__JspTag9_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag9 = null;
    releaseTags(pageContext, __JspTag9_);
    return true;
  }
} finally {
  __JspTag9 = __JspTag9_.getParent();
  releaseTagWithInjection(pageContext, __JspTag9_);
}
    return false;
  }
  /**
   * A leaf ColumnFormatTag setting the width to 250 for the column in renderTag9. The four column
   * widths, 250, 200, 50 and 450, add up to 950, the width set on the HGridTag.
   */
  private boolean renderTag10 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnFormatTag __JspTag9_ = null;
int __JspTag9_result = 0;
if (__JspTag9_ == null) {
  __JspTag9_ = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag9_);
}
  __JspTag9_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag9_, parent);
  __JspTag9_.setWidth((String)JspRuntimeUtils.convertType("250", String.class, "width"));
  __JspTag9 = __JspTag9_;
try {
  __JspTag9_result = __JspTag9_.doStartTag();
  if (__JspTag9_result != 0) {
    if (__JspTag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag9_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag9 = null;
    releaseTags(pageContext, __JspTag9_);
    return true;
  }
} finally {
  __JspTag9 = __JspTag9_.getParent();
  releaseTagWithInjection(pageContext, __JspTag9_);
}
    return false;
  }
  /**
   * The header tag for the first column. Its body holds one StyledTextTag from renderTag12,
   * written between block8 and block7.
   */
  private boolean renderTag11 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __JspTag9_ = null;
int __JspTag9_result = 0;
if (__JspTag9_ == null) {
  __JspTag9_ = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag9_);
}
  __JspTag9_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag9_, parent);
  __JspTag9 = __JspTag9_;
try {
  __JspTag9_result = __JspTag9_.doStartTag();
  if (__JspTag9_result != 0) {
    if (__JspTag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block8Bytes, block8);
{
    final JspTag parent_ = __JspTag9;
    if (renderTag12(request, response, pageContext, __JspTag9, parent_)) return true;
}
          writer.write(block7Bytes, block7);
  }
  if (__JspTag9_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag9 = null;
    releaseTags(pageContext, __JspTag9_);
    return true;
  }
} finally {
  __JspTag9 = __JspTag9_.getParent();
  releaseTagWithInjection(pageContext, __JspTag9_);
}
    return false;
  }
  /**
   * Header text bound to NAME@mntrResourceBundle; the suffix matches the bundle name that
   * renderTag2 registered earlier in the same request.
   */
  private boolean renderTag12 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag9_ = null;
int __JspTag9_result = 0;
if (__JspTag9_ == null) {
  __JspTag9_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag9_);
}
  __JspTag9_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag9_, parent);
  __JspTag9_.setTextBinding((String)JspRuntimeUtils.convertType("NAME@mntrResourceBundle", String.class, "textBinding"));
  __JspTag9 = __JspTag9_;
try {
  __JspTag9_result = __JspTag9_.doStartTag();
  if (__JspTag9_result != 0) {
    if (__JspTag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag9_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag9 = null;
    releaseTags(pageContext, __JspTag9_);
    return true;
  }
} finally {
  __JspTag9 = __JspTag9_.getParent();
  releaseTagWithInjection(pageContext, __JspTag9_);
}
    return false;
  }
  /**
   * Cell content for the first column: text from the text binding and a destination from
   * targetDest. Unlike the header and grid bindings, neither value carries an @ suffix.
   */
  private boolean renderTag13 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag9_ = null;
int __JspTag9_result = 0;
if (__JspTag9_ == null) {
  __JspTag9_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag9_);
}
  __JspTag9_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag9_, parent);
  __JspTag9_.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
  __JspTag9_.setDestinationBinding((String)JspRuntimeUtils.convertType("targetDest", String.class, "destinationBinding"));
  __JspTag9 = __JspTag9_;
try {
  __JspTag9_result = __JspTag9_.doStartTag();
  if (__JspTag9_result != 0) {
    if (__JspTag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag9_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag9 = null;
    releaseTags(pageContext, __JspTag9_);
    return true;
  }
} finally {
  __JspTag9 = __JspTag9_.getParent();
  releaseTagWithInjection(pageContext, __JspTag9_);
}
    return false;
  }
  /**
   * Second column, directly under the HGridTag: a width of 200 from renderTag15, a header reading
   * TYPE through renderTag16 and renderTag17, and cell text bound to typeDisplay from renderTag18.
   */
  private boolean renderTag14 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag14 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnTag __JspTag14_ = null;
int __JspTag14_result = 0;
if (__JspTag14_ == null) {
  __JspTag14_ = new oracle.cabo.ui.jsps.tags.ColumnTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag14_);
}
  __JspTag14_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag14_, parent);
  __JspTag14 = __JspTag14_;
try {
  __JspTag14_result = __JspTag14_.doStartTag();
  if (__JspTag14_result != 0) {
    if (__JspTag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag14;
    if (renderTag15(request, response, pageContext, __JspTag14, parent_)) return true;
}
          writer.write(block7Bytes, block7);
{
    final JspTag parent_ = __JspTag14;
    if (renderTag16(request, response, pageContext, __JspTag14, parent_)) return true;
}
          writer.write(block7Bytes, block7);
{
    final JspTag parent_ = __JspTag14;
    if (renderTag18(request, response, pageContext, __JspTag14, parent_)) return true;
}
          writer.write(block6Bytes, block6);
  }
  if (__JspTag14_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag14 = null;
    releaseTags(pageContext, __JspTag14_);
    return true;
  }
} finally {
  __JspTag14 = __JspTag14_.getParent();
  releaseTagWithInjection(pageContext, __JspTag14_);
}
    return false;
  }
  /**
   * Sets the width of the second column to 200; together with 250, 50 and 450 it fills the grid
   * width of 950.
   */
  private boolean renderTag15 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag14 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnFormatTag __JspTag14_ = null;
int __JspTag14_result = 0;
if (__JspTag14_ == null) {
  __JspTag14_ = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag14_);
}
  __JspTag14_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag14_, parent);
  __JspTag14_.setWidth((String)JspRuntimeUtils.convertType("200", String.class, "width"));
  __JspTag14 = __JspTag14_;
try {
  __JspTag14_result = __JspTag14_.doStartTag();
  if (__JspTag14_result != 0) {
    if (__JspTag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag14_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag14 = null;
    releaseTags(pageContext, __JspTag14_);
    return true;
  }
} finally {
  __JspTag14 = __JspTag14_.getParent();
  releaseTagWithInjection(pageContext, __JspTag14_);
}
    return false;
  }
  /**
   * Header for the second column, built the same way as renderTag11, holding the TYPE text from
   * renderTag17.
   */
  private boolean renderTag16 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag14 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __JspTag14_ = null;
int __JspTag14_result = 0;
if (__JspTag14_ == null) {
  __JspTag14_ = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag14_);
}
  __JspTag14_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag14_, parent);
  __JspTag14 = __JspTag14_;
try {
  __JspTag14_result = __JspTag14_.doStartTag();
  if (__JspTag14_result != 0) {
    if (__JspTag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block8Bytes, block8);
{
    final JspTag parent_ = __JspTag14;
    if (renderTag17(request, response, pageContext, __JspTag14, parent_)) return true;
}
          writer.write(block7Bytes, block7);
  }
  if (__JspTag14_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag14 = null;
    releaseTags(pageContext, __JspTag14_);
    return true;
  }
} finally {
  __JspTag14 = __JspTag14_.getParent();
  releaseTagWithInjection(pageContext, __JspTag14_);
}
    return false;
  }
  /**
   * Header text key TYPE, taken from the bundle registered as mntrResourceBundle.
   */
  private boolean renderTag17 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag14 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag14_ = null;
int __JspTag14_result = 0;
if (__JspTag14_ == null) {
  __JspTag14_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag14_);
}
  __JspTag14_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag14_, parent);
  __JspTag14_.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@mntrResourceBundle", String.class, "textBinding"));
  __JspTag14 = __JspTag14_;
try {
  __JspTag14_result = __JspTag14_.doStartTag();
  if (__JspTag14_result != 0) {
    if (__JspTag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag14_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag14 = null;
    releaseTags(pageContext, __JspTag14_);
    return true;
  }
} finally {
  __JspTag14 = __JspTag14_.getParent();
  releaseTagWithInjection(pageContext, __JspTag14_);
}
    return false;
  }
  /**
   * Cell text for the second column bound to typeDisplay; unlike renderTag13, it sets no
   * destination.
   */
  private boolean renderTag18 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag14 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag14_ = null;
int __JspTag14_result = 0;
if (__JspTag14_ == null) {
  __JspTag14_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag14_);
}
  __JspTag14_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag14_, parent);
  __JspTag14_.setTextBinding((String)JspRuntimeUtils.convertType("typeDisplay", String.class, "textBinding"));
  __JspTag14 = __JspTag14_;
try {
  __JspTag14_result = __JspTag14_.doStartTag();
  if (__JspTag14_result != 0) {
    if (__JspTag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag14_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag14 = null;
    releaseTags(pageContext, __JspTag14_);
    return true;
  }
} finally {
  __JspTag14 = __JspTag14_.getParent();
  releaseTagWithInjection(pageContext, __JspTag14_);
}
    return false;
  }
  /**
   * Third column: a width of 50, a STATUS header, a second ColumnFormatTag setting
   * columnDataFormat to iconButtonFormat, and an ImageTag as the cell. The four children run in
   * the order renderTag20, 21, 23, 24, each preceded by block6, with block5 after the last.
   */
  private boolean renderTag19 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag19 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnTag __JspTag19_ = null;
int __JspTag19_result = 0;
if (__JspTag19_ == null) {
  __JspTag19_ = new oracle.cabo.ui.jsps.tags.ColumnTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag19_);
}
  __JspTag19_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag19_, parent);
  __JspTag19 = __JspTag19_;
try {
  __JspTag19_result = __JspTag19_.doStartTag();
  if (__JspTag19_result != 0) {
    if (__JspTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag19;
    if (renderTag20(request, response, pageContext, __JspTag19, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag19;
    if (renderTag21(request, response, pageContext, __JspTag19, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag19;
    if (renderTag23(request, response, pageContext, __JspTag19, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag19;
    if (renderTag24(request, response, pageContext, __JspTag19, parent_)) return true;
}
          writer.write(block5Bytes, block5);
  }
  if (__JspTag19_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag19 = null;
    releaseTags(pageContext, __JspTag19_);
    return true;
  }
} finally {
  __JspTag19 = __JspTag19_.getParent();
  releaseTagWithInjection(pageContext, __JspTag19_);
}
    return false;
  }
  /**
   * Width 50, the narrowest of the four columns; this column's data format is set separately in
   * renderTag23.
   */
  private boolean renderTag20 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag19 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnFormatTag __JspTag19_ = null;
int __JspTag19_result = 0;
if (__JspTag19_ == null) {
  __JspTag19_ = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag19_);
}
  __JspTag19_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag19_, parent);
  __JspTag19_.setWidth((String)JspRuntimeUtils.convertType("50", String.class, "width"));
  __JspTag19 = __JspTag19_;
try {
  __JspTag19_result = __JspTag19_.doStartTag();
  if (__JspTag19_result != 0) {
    if (__JspTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag19_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag19 = null;
    releaseTags(pageContext, __JspTag19_);
    return true;
  }
} finally {
  __JspTag19 = __JspTag19_.getParent();
  releaseTagWithInjection(pageContext, __JspTag19_);
}
    return false;
  }
  /**
   * Header for the status column; block7 comes before its StyledTextTag and block6 after it.
   */
  private boolean renderTag21 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag19 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __JspTag19_ = null;
int __JspTag19_result = 0;
if (__JspTag19_ == null) {
  __JspTag19_ = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag19_);
}
  __JspTag19_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag19_, parent);
  __JspTag19 = __JspTag19_;
try {
  __JspTag19_result = __JspTag19_.doStartTag();
  if (__JspTag19_result != 0) {
    if (__JspTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block7Bytes, block7);
{
    final JspTag parent_ = __JspTag19;
    if (renderTag22(request, response, pageContext, __JspTag19, parent_)) return true;
}
          writer.write(block6Bytes, block6);
  }
  if (__JspTag19_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag19 = null;
    releaseTags(pageContext, __JspTag19_);
    return true;
  }
} finally {
  __JspTag19 = __JspTag19_.getParent();
  releaseTagWithInjection(pageContext, __JspTag19_);
}
    return false;
  }
  /**
   * Header text key STATUS in the bundle registered as mntrResourceBundle.
   */
  private boolean renderTag22 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag19 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag19_ = null;
int __JspTag19_result = 0;
if (__JspTag19_ == null) {
  __JspTag19_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag19_);
}
  __JspTag19_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag19_, parent);
  __JspTag19_.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@mntrResourceBundle", String.class, "textBinding"));
  __JspTag19 = __JspTag19_;
try {
  __JspTag19_result = __JspTag19_.doStartTag();
  if (__JspTag19_result != 0) {
    if (__JspTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag19_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag19 = null;
    releaseTags(pageContext, __JspTag19_);
    return true;
  }
} finally {
  __JspTag19 = __JspTag19_.getParent();
  releaseTagWithInjection(pageContext, __JspTag19_);
}
    return false;
  }
  /**
   * A second ColumnFormatTag in the same column that sets only columnDataFormat to
   * iconButtonFormat and no width; the width of 50 comes from the tag in renderTag20.
   */
  private boolean renderTag23 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag19 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnFormatTag __JspTag19_ = null;
int __JspTag19_result = 0;
if (__JspTag19_ == null) {
  __JspTag19_ = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag19_);
}
  __JspTag19_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag19_, parent);
  __JspTag19_.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
  __JspTag19 = __JspTag19_;
try {
  __JspTag19_result = __JspTag19_.doStartTag();
  if (__JspTag19_result != 0) {
    if (__JspTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag19_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag19 = null;
    releaseTags(pageContext, __JspTag19_);
    return true;
  }
} finally {
  __JspTag19 = __JspTag19_.getParent();
  releaseTagWithInjection(pageContext, __JspTag19_);
}
    return false;
  }
  /**
   * Cell of the status column: an ImageTag whose source, destination, short description and text
   * are bound to currentStatusSrc, availDest, statusShortDesc and statusText, none of which
   * carries an @ suffix.
   */
  private boolean renderTag24 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag19 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __JspTag19_ = null;
int __JspTag19_result = 0;
if (__JspTag19_ == null) {
  __JspTag19_ = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag19_);
}
  __JspTag19_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag19_, parent);
  __JspTag19_.setSourceBinding((String)JspRuntimeUtils.convertType("currentStatusSrc", String.class, "sourceBinding"));
  __JspTag19_.setDestinationBinding((String)JspRuntimeUtils.convertType("availDest", String.class, "destinationBinding"));
  __JspTag19_.setShortDescBinding((String)JspRuntimeUtils.convertType("statusShortDesc", String.class, "shortDescBinding"));
  __JspTag19_.setTextBinding((String)JspRuntimeUtils.convertType("statusText", String.class, "textBinding"));
  __JspTag19 = __JspTag19_;
try {
  __JspTag19_result = __JspTag19_.doStartTag();
  if (__JspTag19_result != 0) {
    if (__JspTag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag19_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag19 = null;
    releaseTags(pageContext, __JspTag19_);
    return true;
  }
} finally {
  __JspTag19 = __JspTag19_.getParent();
  releaseTagWithInjection(pageContext, __JspTag19_);
}
    return false;
  }
  /**
   * Fourth column: a width of 450 from renderTag26, a HISTORY header from renderTag27 and
   * renderTag28, and an IncludeTag bound to availBarKey from renderTag29 as the cell content.
   */
  private boolean renderTag25 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnTag __JspTag25_ = null;
int __JspTag25_result = 0;
if (__JspTag25_ == null) {
  __JspTag25_ = new oracle.cabo.ui.jsps.tags.ColumnTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag25_);
}
  __JspTag25_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag25_, parent);
  __JspTag25 = __JspTag25_;
try {
  __JspTag25_result = __JspTag25_.doStartTag();
  if (__JspTag25_result != 0) {
    if (__JspTag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag25;
    if (renderTag26(request, response, pageContext, __JspTag25, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag25;
    if (renderTag27(request, response, pageContext, __JspTag25, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag25;
    if (renderTag29(request, response, pageContext, __JspTag25, parent_)) return true;
}
          writer.write(block5Bytes, block5);
  }
  if (__JspTag25_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag25 = null;
    releaseTags(pageContext, __JspTag25_);
    return true;
  }
} finally {
  __JspTag25 = __JspTag25_.getParent();
  releaseTagWithInjection(pageContext, __JspTag25_);
}
    return false;
  }
  /**
   * Width 450, the widest column; 250 + 200 + 50 + 450 = 950, the grid width.
   */
  private boolean renderTag26 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnFormatTag __JspTag25_ = null;
int __JspTag25_result = 0;
if (__JspTag25_ == null) {
  __JspTag25_ = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag25_);
}
  __JspTag25_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag25_, parent);
  __JspTag25_.setWidth((String)JspRuntimeUtils.convertType("450", String.class, "width"));
  __JspTag25 = __JspTag25_;
try {
  __JspTag25_result = __JspTag25_.doStartTag();
  if (__JspTag25_result != 0) {
    if (__JspTag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag25_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag25 = null;
    releaseTags(pageContext, __JspTag25_);
    return true;
  }
} finally {
  __JspTag25 = __JspTag25_.getParent();
  releaseTagWithInjection(pageContext, __JspTag25_);
}
    return false;
  }
  /**
   * History column header. block9, the only place that block is written, comes before its text.
   */
  private boolean renderTag27 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ColumnHeaderTag __JspTag25_ = null;
int __JspTag25_result = 0;
if (__JspTag25_ == null) {
  __JspTag25_ = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag25_);
}
  __JspTag25_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag25_, parent);
  __JspTag25 = __JspTag25_;
try {
  __JspTag25_result = __JspTag25_.doStartTag();
  if (__JspTag25_result != 0) {
    if (__JspTag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block9Bytes, block9);
{
    final JspTag parent_ = __JspTag25;
    if (renderTag28(request, response, pageContext, __JspTag25, parent_)) return true;
}
          writer.write(block6Bytes, block6);
  }
  if (__JspTag25_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag25 = null;
    releaseTags(pageContext, __JspTag25_);
    return true;
  }
} finally {
  __JspTag25 = __JspTag25_.getParent();
  releaseTagWithInjection(pageContext, __JspTag25_);
}
    return false;
  }
  /**
   * Header text key HISTORY in the bundle registered as mntrResourceBundle.
   */
  private boolean renderTag28 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag25_ = null;
int __JspTag25_result = 0;
if (__JspTag25_ == null) {
  __JspTag25_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag25_);
}
  __JspTag25_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag25_, parent);
  __JspTag25_.setTextBinding((String)JspRuntimeUtils.convertType("HISTORY@mntrResourceBundle", String.class, "textBinding"));
  __JspTag25 = __JspTag25_;
try {
  __JspTag25_result = __JspTag25_.doStartTag();
  if (__JspTag25_result != 0) {
    if (__JspTag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag25_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag25 = null;
    releaseTags(pageContext, __JspTag25_);
    return true;
  }
} finally {
  __JspTag25 = __JspTag25_.getParent();
  releaseTagWithInjection(pageContext, __JspTag25_);
}
    return false;
  }
  /**
   * Cell content of the history column: an IncludeTag whose node comes from the availBarKey
   * binding.
   */
  private boolean renderTag29 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag25 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.IncludeTag __JspTag25_ = null;
int __JspTag25_result = 0;
if (__JspTag25_ == null) {
  __JspTag25_ = new oracle.cabo.ui.jsps.tags.IncludeTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag25_);
}
  __JspTag25_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag25_, parent);
  __JspTag25_.setNodeBinding((String)JspRuntimeUtils.convertType("availBarKey", String.class, "nodeBinding"));
  __JspTag25 = __JspTag25_;
try {
  __JspTag25_result = __JspTag25_.doStartTag();
  if (__JspTag25_result != 0) {
    if (__JspTag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag25_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag25 = null;
    releaseTags(pageContext, __JspTag25_);
    return true;
  }
} finally {
  __JspTag25 = __JspTag25_.getParent();
  releaseTagWithInjection(pageContext, __JspTag25_);
}
    return false;
  }
  /**
   * Right-aligned row under TableLayoutTag, after the grid's row, holding a single right-aligned
   * cell from renderTag31 that includes the time line.
   */
  private boolean renderTag30 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag30 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag30_ = null;
int __JspTag30_result = 0;
if (__JspTag30_ == null) {
  __JspTag30_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag30_);
}
  __JspTag30_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag30_, parent);
  __JspTag30_.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __JspTag30 = __JspTag30_;
try {
  __JspTag30_result = __JspTag30_.doStartTag();
  if (__JspTag30_result != 0) {
    if (__JspTag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block5Bytes, block5);
{
    final JspTag parent_ = __JspTag30;
    if (renderTag31(request, response, pageContext, __JspTag30, parent_)) return true;
}
          writer.write(block2Bytes, block2);
  }
  if (__JspTag30_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag30 = null;
    releaseTags(pageContext, __JspTag30_);
    return true;
  }
} finally {
  __JspTag30 = __JspTag30_.getParent();
  releaseTagWithInjection(pageContext, __JspTag30_);
}
    return false;
  }
  /**
   * CellFormatTag inside the row from renderTag30. The row and this cell both set hAlign to right,
   * and the cell's only child comes from renderTag32.
   */
  private boolean renderTag31 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag30 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag30_ = null;
int __JspTag30_result = 0;
if (__JspTag30_ == null) {
  __JspTag30_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag30_);
}
  __JspTag30_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag30_, parent);
  __JspTag30_.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __JspTag30 = __JspTag30_;
try {
  __JspTag30_result = __JspTag30_.doStartTag();
  if (__JspTag30_result != 0) {
    if (__JspTag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag30;
    if (renderTag32(request, response, pageContext, __JspTag30, parent_)) return true;
}
          writer.write(block5Bytes, block5);
  }
  if (__JspTag30_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag30 = null;
    releaseTags(pageContext, __JspTag30_);
    return true;
  }
} finally {
  __JspTag30 = __JspTag30_.getParent();
  releaseTagWithInjection(pageContext, __JspTag30_);
}
    return false;
  }
  /**
   * IncludeTag bound to timeLine@pageSegmentBean@, the same suffix the HGrid bindings use; it is
   * the only child of its cell.
   */
  private boolean renderTag32 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag30 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.IncludeTag __JspTag30_ = null;
int __JspTag30_result = 0;
if (__JspTag30_ == null) {
  __JspTag30_ = new oracle.cabo.ui.jsps.tags.IncludeTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag30_);
}
  __JspTag30_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag30_, parent);
  __JspTag30_.setNodeBinding((String)JspRuntimeUtils.convertType("timeLine@pageSegmentBean@", String.class, "nodeBinding"));
  __JspTag30 = __JspTag30_;
try {
  __JspTag30_result = __JspTag30_.doStartTag();
  if (__JspTag30_result != 0) {
    if (__JspTag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag30_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag30 = null;
    releaseTags(pageContext, __JspTag30_);
    return true;
  }
} finally {
  __JspTag30 = __JspTag30_.getParent();
  releaseTagWithInjection(pageContext, __JspTag30_);
}
    return false;
  }
  /**
   * Second right-aligned row and the last child of TableLayoutTag: a single right-aligned cell
   * from renderTag34 that holds the status legend.
   */
  private boolean renderTag33 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.RowLayoutTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block5Bytes, block5);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag34(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block2Bytes, block2);
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Legend cell. For each of eight statuses, UP, DOWN, BLACKOUT, AGENT_DOWN, ERROR, UNKNOWN,
   * BROWNOUT and HOST_UNREACHABLE, it renders an image, a spacer of width 2 and a label, with a
   * spacer of width 10 between statuses. That gives 8 × 3 + 7 = 31 children, renderTag35 to
   * renderTag65, called strictly in order. A true from any child abandons the rest.
   */
  private boolean renderTag34 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.CellFormatTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag35(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag36(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag37(request, response, pageContext, __JspTag33, parent_)) return true;
}
          // block10 is written only before the first width-10 spacer; the other gaps in this cell
          // use block6.
          writer.write(block10Bytes, block10);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag38(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag39(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag40(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag41(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag42(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag43(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag44(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag45(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag46(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag47(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag48(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag49(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag50(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag51(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag52(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag53(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag54(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag55(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag56(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag57(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag58(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag59(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag60(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag61(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag62(request, response, pageContext, __JspTag33, parent_)) return true;
}
          // block11 is written only before the last status image; after the last label, block5
          // closes the cell.
          writer.write(block11Bytes, block11);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag63(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag64(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block6Bytes, block6);
{
    final JspTag parent_ = __JspTag33;
    if (renderTag65(request, response, pageContext, __JspTag33, parent_)) return true;
}
          writer.write(block5Bytes, block5);
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * UP legend image: source STATUS_UP, short description AVAIL_UP@sdkMsg. The label in renderTag37
   * reads the same key, so a key change must be made in both.
   */
  private boolean renderTag35 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_UP", String.class, "sourceBinding"));
  __JspTag33_.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_UP@sdkMsg", String.class, "shortDescBinding"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 2 between the UP image and its label. Each image and its label are separated
   * by 2, and each status is separated from the next by 10.
   */
  private boolean renderTag36 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * UP label, keyed AVAIL_UP@sdkMsg and styled OraInstructionText, the same style as all eight
   * legend labels.
   */
  private boolean renderTag37 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_UP@sdkMsg", String.class, "textBinding"));
  __JspTag33_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 10 separating the UP entry from DOWN.
   */
  private boolean renderTag38 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * DOWN legend image: source STATUS_DOWN, description AVAIL_DOWN@sdkMsg, the same key as the
   * label in renderTag41.
   */
  private boolean renderTag39 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_DOWN", String.class, "sourceBinding"));
  __JspTag33_.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_DOWN@sdkMsg", String.class, "shortDescBinding"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 2 between the DOWN image and its label.
   */
  private boolean renderTag40 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * DOWN label, keyed AVAIL_DOWN@sdkMsg, matching the image description in renderTag39.
   */
  private boolean renderTag41 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_DOWN@sdkMsg", String.class, "textBinding"));
  __JspTag33_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 10 before the BLACKOUT entry.
   */
  private boolean renderTag42 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * BLACKOUT legend image: source STATUS_BLACKOUT, description AVAIL_BLACKOUT@sdkMsg, shared with
   * the label in renderTag45.
   */
  private boolean renderTag43 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_BLACKOUT", String.class, "sourceBinding"));
  __JspTag33_.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_BLACKOUT@sdkMsg", String.class, "shortDescBinding"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 2 between the BLACKOUT image and its label.
   */
  private boolean renderTag44 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * BLACKOUT label, keyed AVAIL_BLACKOUT@sdkMsg and styled OraInstructionText.
   */
  private boolean renderTag45 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_BLACKOUT@sdkMsg", String.class, "textBinding"));
  __JspTag33_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 10 before the AGENT_DOWN entry.
   */
  private boolean renderTag46 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * AGENT_DOWN legend image: source STATUS_AGENT_DOWN, description AVAIL_AGENT_DOWN@sdkMsg, shared
   * with the label in renderTag49.
   */
  private boolean renderTag47 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_AGENT_DOWN", String.class, "sourceBinding"));
  __JspTag33_.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_AGENT_DOWN@sdkMsg", String.class, "shortDescBinding"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 2 between the AGENT_DOWN image and its label.
   */
  private boolean renderTag48 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * AGENT_DOWN label, keyed AVAIL_AGENT_DOWN@sdkMsg.
   */
  private boolean renderTag49 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_AGENT_DOWN@sdkMsg", String.class, "textBinding"));
  __JspTag33_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 10 before the ERROR entry.
   */
  private boolean renderTag50 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * ERROR legend image: source STATUS_ERROR, description AVAIL_ERROR@sdkMsg, shared with the label
   * in renderTag53.
   */
  private boolean renderTag51 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_ERROR", String.class, "sourceBinding"));
  __JspTag33_.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_ERROR@sdkMsg", String.class, "shortDescBinding"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 2 between the ERROR image and its label.
   */
  private boolean renderTag52 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * ERROR label, keyed AVAIL_ERROR@sdkMsg.
   */
  private boolean renderTag53 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_ERROR@sdkMsg", String.class, "textBinding"));
  __JspTag33_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 10 before the UNKNOWN entry.
   */
  private boolean renderTag54 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * UNKNOWN legend image: source STATUS_UNKNOWN, description AVAIL_UNKNOWN@sdkMsg, shared with the
   * label in renderTag57.
   */
  private boolean renderTag55 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_UNKNOWN", String.class, "sourceBinding"));
  __JspTag33_.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_UNKNOWN@sdkMsg", String.class, "shortDescBinding"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 2 between the UNKNOWN image and its label.
   */
  private boolean renderTag56 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * UNKNOWN label, keyed AVAIL_UNKNOWN@sdkMsg.
   */
  private boolean renderTag57 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_UNKNOWN@sdkMsg", String.class, "textBinding"));
  __JspTag33_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 10 before the BROWNOUT entry.
   */
  private boolean renderTag58 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * BROWNOUT legend image. Here the source and key names differ: STATUS_BROWNOUT is paired with
   * AVAIL_MAINT_BROWNOUT@sdkMsg, the same key the label in renderTag61 uses.
   */
  private boolean renderTag59 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_BROWNOUT", String.class, "sourceBinding"));
  __JspTag33_.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_MAINT_BROWNOUT@sdkMsg", String.class, "shortDescBinding"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 2 between the BROWNOUT image and its label.
   */
  private boolean renderTag60 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * BROWNOUT label, keyed AVAIL_MAINT_BROWNOUT@sdkMsg to match the image description in
   * renderTag59.
   */
  private boolean renderTag61 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_MAINT_BROWNOUT@sdkMsg", String.class, "textBinding"));
  __JspTag33_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * The last spacer of width 10, before the HOST_UNREACHABLE entry.
   */
  private boolean renderTag62 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * HOST_UNREACHABLE legend image: source STATUS_HOST_UNREACHABLE paired with
   * AVAIL_REM_HOST_UNREACHABLE@sdkMsg, the key the label in renderTag65 also reads.
   */
  private boolean renderTag63 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.ImageTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.ImageTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setSourceBinding((String)JspRuntimeUtils.convertType("STATUS_HOST_UNREACHABLE", String.class, "sourceBinding"));
  __JspTag33_.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_REM_HOST_UNREACHABLE@sdkMsg", String.class, "shortDescBinding"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * Spacer of width 2 between the HOST_UNREACHABLE image and its label.
   */
  private boolean renderTag64 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.SpacerTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
  /**
   * The final legend label, keyed AVAIL_REM_HOST_UNREACHABLE@sdkMsg. No spacer follows it;
   * renderTag34 writes block5 and closes the cell.
   */
  private boolean renderTag65 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
    ) throws Throwable {
    JspTag __JspTag33 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
oracle.cabo.ui.jsps.tags.StyledTextTag __JspTag33_ = null;
int __JspTag33_result = 0;
if (__JspTag33_ == null) {
  __JspTag33_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, __JspTag33_);
}
  __JspTag33_.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__JspTag33_, parent);
  __JspTag33_.setTextBinding((String)JspRuntimeUtils.convertType("AVAIL_REM_HOST_UNREACHABLE@sdkMsg", String.class, "textBinding"));
  __JspTag33_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
  __JspTag33 = __JspTag33_;
try {
  __JspTag33_result = __JspTag33_.doStartTag();
  if (__JspTag33_result != 0) {
    if (__JspTag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (__JspTag33_.doEndTag() == Tag.SKIP_PAGE) {
    __JspTag33 = null;
    releaseTags(pageContext, __JspTag33_);
    return true;
  }
} finally {
  __JspTag33 = __JspTag33_.getParent();
  releaseTagWithInjection(pageContext, __JspTag33_);
}
    return false;
  }
}
