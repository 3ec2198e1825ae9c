/*
 * Renders an HTML fragment by running a fixed tree of UI tags and writing whitespace text blocks
 * between them through the page's ByteWriter. The tree is a page segment, then a data scope that
 * loads a message bundle, then a stack layout. That layout holds an error box bound to the segment
 * bean and a content area. The content area holds a switcher with TABLE, NAMEVALUE and
 * NAMEVALUE_NODATA cases, followed by an annotation spacer and text. Each tag goes through the
 * same steps: create, inject, link to its parent, doStartTag, body, doEndTag, release in a
 * finally. Leaf and small sub-trees sit in private render helpers that return true when a tag
 * answered SKIP_PAGE, and every caller then returns at once. _isStale and _staticIsStale let the
 * servlet context report whether the source resource has changed.
 */
package jsp_servlet._ip._render._elem;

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

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emInternalSDK.ip.render.elem.TableRenderBean;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The servlet for the table-render page; as a StaleIndicator it lets its servlet context ask
 * whether the page source it was built from is out of date.
 */
public final class __tablerender extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext, JspTag parent)
  {
    // Stops once getParent returns null, so passing null (as the exception handler may when no tag
    // is open) does nothing at all.
    while (parent != null)
    {
      // The pre-destroy hook runs for every tag in the chain, classic or simple, before any
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, parent);

      // Classic Tag and SimpleTag expose getParent through different types, so the walk has to
      // branch to reach the next ancestor.
      boolean isClassicTag = parent instanceof Tag;

      if (isClassicTag)
      {
        Tag tag = (Tag) parent;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        parent = tag.getParent();
        // A failing release is swallowed so that one bad tag cannot stop the ancestors above it
        // from being released.
        try { tag.release(); }
        catch (Exception ex) {}
      }
      else
      {
        // Simple tags have no release method, so only the walk moves upward here.
        parent = ((SimpleTag)parent).getParent();
      }
    }
  }

  /**
   * Releases one tag after its body is done; unlike releaseTags it does not touch ancestors and
   * lets an exception from release() propagate to the caller.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Only classic tags have release(); a simple tag gets only the pre-destroy hook above.
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }
  /**
   * Instance entry point for staleness: the servlet context must implement StaleChecker, or the
   * cast below throws ClassCastException.
   */
  public boolean _isStale()
  {
    final StaleChecker sc = (StaleChecker)
      getServletConfig().getServletContext();
    boolean stale = _staticIsStale(sc);
    return stale;
  }
  /**
   * Static form of the staleness check, so a caller holding only a StaleChecker can use it without
   * an instance.
   */
  public static boolean _staticIsStale(StaleChecker sc)
  {
    // True only when the checker reports the tableRender.jsp resource stale against the recorded
    // build stamp; otherwise the page counts as current.
    if (sc.isResourceStale("/ip/render/elem/tableRender.jsp", 1576875915000L, "12.2.1.4.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * Starts as the no-op interceptor and is replaced in _jspInit once the servlet config is
   * available.
   */
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Turns false if encoding any text block fails; it is handed to the writer so the byte copies
   * are not relied on when they may be null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay declared above the text blocks: static fields initialise in textual order, and
   * getBytes would get a null charset name if this were still unset.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();

  /**
   * Converts a text block once, at class load, so each request can write ready-made bytes instead
   * of re-encoding the string.
   */
  private static byte[] getBytes(String s) {

    try {
      // ISO-8859-1 is one of the charsets every Java platform must support, so the catch below is
      // a guard rather than a normal path.
      return s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // mark the byte blocks as unusable
      encodedBytesOk = false;
    }
    // A null result leaves that block's byte array null; writes still pass the string alongside,
    // which is why encodedBytesOk must be false in that case.
    return null;
  }

   /**
    * Each text block is stored twice, as a string and as its encoded bytes, and every write passes
    * both; all of the blocks are newlines and indentation between tags.
    */
   private static String textBlock0 = "\n"; private static final byte[] textBlock0Bytes = getBytes(textBlock0);
   private static String textBlock1 = "\n\n"; private static final byte[] textBlock1Bytes = getBytes(textBlock1);
   private static String textBlock2 = "\n  "; private static final byte[] textBlock2Bytes = getBytes(textBlock2);
   private static String textBlock3 = "\n\n    "; private static final byte[] textBlock3Bytes = getBytes(textBlock3);
   private static String textBlock4 = "\n    "; private static final byte[] textBlock4Bytes = getBytes(textBlock4);
   private static String textBlock5 = "\n       "; private static final byte[] textBlock5Bytes = getBytes(textBlock5);
   private static String textBlock6 = "\n         "; private static final byte[] textBlock6Bytes = getBytes(textBlock6);
   private static String textBlock7 = "\n  \n    "; private static final byte[] textBlock7Bytes = getBytes(textBlock7);
   private static String textBlock8 = "\n      "; private static final byte[] textBlock8Bytes = getBytes(textBlock8);
   private static String textBlock9 = "\n\n        "; private static final byte[] textBlock9Bytes = getBytes(textBlock9);
   private static String textBlock10 = "\n\n          "; private static final byte[] textBlock10Bytes = getBytes(textBlock10);
   private static String textBlock11 = "\n          \n            "; private static final byte[] textBlock11Bytes = getBytes(textBlock11);
   private static String textBlock12 = "\n              "; private static final byte[] textBlock12Bytes = getBytes(textBlock12);
   private static String textBlock13 = "\n          \n              "; private static final byte[] textBlock13Bytes = getBytes(textBlock13);
   private static String textBlock14 = "\n             \n              "; private static final byte[] textBlock14Bytes = getBytes(textBlock14);
   private static String textBlock15 = "\n              \n              "; private static final byte[] textBlock15Bytes = getBytes(textBlock15);
   private static String textBlock16 = "\n               "; private static final byte[] textBlock16Bytes = getBytes(textBlock16);
   private static String textBlock17 = "\n                         \n              "; private static final byte[] textBlock17Bytes = getBytes(textBlock17);
   private static String textBlock18 = "\n            "; private static final byte[] textBlock18Bytes = getBytes(textBlock18);
   private static String textBlock19 = "\n              \n           "; private static final byte[] textBlock19Bytes = getBytes(textBlock19);
   private static String textBlock20 = "\n           "; private static final byte[] textBlock20Bytes = getBytes(textBlock20);
   private static String textBlock21 = "\n\n           "; private static final byte[] textBlock21Bytes = getBytes(textBlock21);
   private static String textBlock22 = "\n\n         "; private static final byte[] textBlock22Bytes = getBytes(textBlock22);
   private static String textBlock23 = "\n          "; private static final byte[] textBlock23Bytes = getBytes(textBlock23);
   private static String textBlock24 = "\n            \n      "; private static final byte[] textBlock24Bytes = getBytes(textBlock24);
   private static String textBlock25 = " \n  "; private static final byte[] textBlock25Bytes = getBytes(textBlock25);
   private static String textBlock26 = "\n  \n"; private static final byte[] textBlock26Bytes = getBytes(textBlock26);

  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet init and swaps the no-op interceptor for the one configured for this
   * servlet.
   */
  protected void _jspInit() {
    expressionInterceptor =
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request: sets up the page context and writer, walks the tag tree top-down, and in
   * every case releases the page context at the end.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {

    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __current = null;

    final __tablerender page = this;
    // Requests a session-bound page context with an 8192-byte buffer and autoflush on; no error
    // page URL is given, so errors go through handlePageException below.
    final PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any body text is written, while the response can still take
    // headers.
    response.setHeader("Content-Type",
                       "text/html");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; the byte-array writes below depend
    // on that.
    ByteWriter __bytewriter_out = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether they were built, so it
    // can choose between bytes and string.
    __bytewriter_out.setInitCharacterEncoding(originalEncoding,
      encodedBytesOk);
    // Remembered so the error path can pop any body writers back down to this one.
    final JspWriter __originalOut = out;

    // Makes sure a session exists before tags that may need it run; an existing session is reused.
    request.getSession(true);

    // Everything from here on runs inside one try, so any Throwable from a tag or scriptlet
    // reaches the single handler at the end.
    try {

    __bytewriter_out.write(textBlock0Bytes, textBlock0);

    __bytewriter_out.write(textBlock1Bytes, textBlock1);

    __bytewriter_out.write(textBlock0Bytes, textBlock0);

    __bytewriter_out.write(textBlock0Bytes, textBlock0);

    __bytewriter_out.write(textBlock0Bytes, textBlock0);

    __bytewriter_out.write(textBlock1Bytes, textBlock1);

    __bytewriter_out.write(textBlock0Bytes, textBlock0);

    // ---- Begin tag <PageSegment> ----
    PageSegmentTag PageSegment1 = null;
    int __evalTag_3 = 0;
    if (PageSegment1 == null) {
      // Every tag in this tree is new for each request; there is no tag pooling, so each instance
      // lives only inside its own try/finally.
      PageSegment1 = new PageSegmentTag();
      DependencyInjectionHelper.inject(pageContext, PageSegment1);
    }
    PageSegment1.setPageContext(pageContext);
    // The page segment is the root, so it has no parent tag.
    PageSegment1.setParent(null);
    // __current always names the innermost open tag, so the error handler knows where to start
    // releasing from.
    __current = PageSegment1;
    try {
      // SKIP_BODY skips the nested writes and tags and jumps straight to doEndTag.
      __evalTag_3 = PageSegment1.doStartTag();
      if (__evalTag_3 != Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag cannot buffer its body, so asking for that is treated as an
        // error instead of being silently ignored.
        if( __evalTag_3 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.PageSegmentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock1Bytes, textBlock1);

    // ---- Begin tag <DataScope> ----
    DataScopeTag DataScope4 = null;
    int __evalTag_5 = 0;
    if (DataScope4 == null) {
      DataScope4 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, DataScope4);
    }
    DataScope4.setPageContext(pageContext);
    // Each child is linked to the tag that encloses it; the layout tags read their structure
    // through these parent links.
    DataScope4.setParent((Tag)PageSegment1);
    __current = DataScope4;
    try {
      __evalTag_5 = DataScope4.doStartTag();
      if (__evalTag_5 != Tag.SKIP_BODY)
      {
        if( __evalTag_5 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock1Bytes, textBlock1);

    // The bundle has to load inside the data scope before any binding further down that names
    // ipBundle is evaluated.
    if (renderBundle(request, response, pageContext, __current, DataScope4))
      return;

    __bytewriter_out.write(textBlock1Bytes, textBlock1);

    // ---- Begin tag <StackLayout> ----
    StackLayoutTag StackLayout5 = null;
    int __evalTag_6 = 0;
    if (StackLayout5 == null) {
      StackLayout5 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, StackLayout5);
    }
    StackLayout5.setPageContext(pageContext);
    StackLayout5.setParent((Tag)DataScope4);
    __current = StackLayout5;
    try {
      __evalTag_6 = StackLayout5.doStartTag();
      if (__evalTag_6 != Tag.SKIP_BODY)
      {
        if( __evalTag_6 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock2Bytes, textBlock2);

    // ---- Begin tag <Contents> ----
    ContentsTag Contents6 = null;
    int __evalTag_7 = 0;
    if (Contents6 == null) {
      Contents6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Contents6);
    }
    Contents6.setPageContext(pageContext);
    Contents6.setParent((Tag)StackLayout5);
    __current = Contents6;
    try {
      __evalTag_7 = Contents6.doStartTag();
      if (__evalTag_7 != Tag.SKIP_BODY)
      {
        if( __evalTag_7 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock3Bytes, textBlock3);

    __bytewriter_out.write(textBlock4Bytes, textBlock4);

    // The error sub-tree comes before the main content, so an error box shows above the table when
    // it is rendered.
    if (renderErrorStack(request, response, pageContext, __current, Contents6))
      return;

    __bytewriter_out.write(textBlock7Bytes, textBlock7);

    __bytewriter_out.write(textBlock4Bytes, textBlock4);

    // ---- Begin tag <StackLayout> ----
    StackLayoutTag StackLayout8 = null;
    int __evalTag_9 = 0;
    if (StackLayout8 == null) {
      StackLayout8 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, StackLayout8);
    }
    StackLayout8.setPageContext(pageContext);
    StackLayout8.setParent((Tag)Contents6);
    // Gives both a literal rendered value and a rendered binding; how the two combine is decided
    // inside StackLayoutTag.
    StackLayout8.setRendered((String)JspRuntimeUtils.convertType( "true", String.class, "rendered"));
    // The binding names the showContent property of the page segment bean, the bean the scriptlets
    // below also fetch.
    StackLayout8.setRenderedBinding((String)JspRuntimeUtils.convertType( "showContent@pageSegmentBean@", String.class, "renderedBinding"));
    __current = StackLayout8;
    try {
      __evalTag_9 = StackLayout8.doStartTag();
      if (__evalTag_9 != Tag.SKIP_BODY)
      {
        if( __evalTag_9 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock8Bytes, textBlock8);

    // ---- Begin tag <Contents> ----
    ContentsTag Contents10 = null;
    int __evalTag_11 = 0;
    if (Contents10 == null) {
      Contents10 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Contents10);
    }
    Contents10.setPageContext(pageContext);
    Contents10.setParent((Tag)StackLayout8);
    __current = Contents10;
    try {
      __evalTag_11 = Contents10.doStartTag();
      if (__evalTag_11 != Tag.SKIP_BODY)
      {
        if( __evalTag_11 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock9Bytes, textBlock9);

    // ---- Begin tag <Switcher> ----
    SwitcherTag Switcher11 = null;
    int __evalTag_13 = 0;
    if (Switcher11 == null) {
      Switcher11 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, Switcher11);
    }
    Switcher11.setPageContext(pageContext);
    Switcher11.setParent((Tag)Contents10);
    // The case to show comes from the bean's displayMode; the three Case children below are named
    // TABLE, NAMEVALUE and NAMEVALUE_NODATA.
    Switcher11.setChildNameBinding((String)JspRuntimeUtils.convertType( "displayMode@pageSegmentBean@", String.class, "childNameBinding"));
    // The default case name is the same as the first Case's name, TABLE.
    Switcher11.setDefaultCase("TABLE");
    __current = Switcher11;
    try {
      __evalTag_13 = Switcher11.doStartTag();
      if (__evalTag_13 != Tag.SKIP_BODY)
      {
        if( __evalTag_13 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock10Bytes, textBlock10);

    // ---- Begin tag <Case> ----
    CaseTag Case12 = null;
    int __evalTag_15 = 0;
    if (Case12 == null) {
      Case12 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, Case12);
    }
    Case12.setPageContext(pageContext);
    Case12.setParent((Tag)Switcher11);
    // The name must match one of the switcher's possible values exactly; a different spelling
    // leaves this case unreachable by that value.
    Case12.setName("TABLE");
    __current = Case12;
    try {
      __evalTag_15 = Case12.doStartTag();
      if (__evalTag_15 != Tag.SKIP_BODY)
      {
        if( __evalTag_15 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock11Bytes, textBlock11);

    // ---- Begin tag <RowLayout> ----
    RowLayoutTag RowLayout13 = null;
    int __evalTag_17 = 0;
    if (RowLayout13 == null) {
      RowLayout13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout13);
    }
    RowLayout13.setPageContext(pageContext);
    RowLayout13.setParent((Tag)Case12);
    // Bottom alignment applies to the row holding the reference, the spacer and the CSV cell.
    RowLayout13.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class, "vAlign"));
    __current = RowLayout13;
    try {
      __evalTag_17 = RowLayout13.doStartTag();
      if (__evalTag_17 != Tag.SKIP_BODY)
      {
        if( __evalTag_17 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock12Bytes, textBlock12);

    // ---- Begin tag <Contents> ----
    ContentsTag Contents14 = null;
    int __evalTag_19 = 0;
    if (Contents14 == null) {
      Contents14 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Contents14);
    }
    Contents14.setPageContext(pageContext);
    Contents14.setParent((Tag)RowLayout13);
    __current = Contents14;
    try {
      __evalTag_19 = Contents14.doStartTag();
      if (__evalTag_19 != Tag.SKIP_BODY)
      {
        if( __evalTag_19 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock13Bytes, textBlock13);

      // If the request has no pageSegmentContext attribute, the next line throws
      // NullPointerException; it is caught at the end of the method and passed to
      // handlePageException.
      PageSegmentContext pageSegmentContext = (PageSegmentContext) request.getAttribute( "pageSegmentContext" ) ;
      // The cast requires the segment bean to be a TableRenderBean, or ClassCastException follows
      // through the same error path.
      TableRenderBean bean = (TableRenderBean) pageSegmentContext.getPageSegmentBean();

    __bytewriter_out.write(textBlock12Bytes, textBlock12);

    // ---- Begin tag <Ref> ----
    RefTag Ref15 = null;
    int __evalTag_21 = 0;
    if (Ref15 == null) {
      Ref15 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, Ref15);
    }
    Ref15.setPageContext(pageContext);
    Ref15.setParent((Tag)Contents14);
    // The reference id comes from the bean at request time, unlike the other attributes, which are
    // fixed strings.
    Ref15.setRefID(bean.getRefID());
    __current = Ref15;
    try {
      __evalTag_21 = Ref15.doStartTag();
      if (__evalTag_21 != Tag.SKIP_BODY)
      {
        if( __evalTag_21 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE from any tag ends the whole page: the open chain is released and the method
      // returns, and the outer finally blocks still run.
      if (Ref15.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        // Releases the whole chain from this tag up to the root, because the return skips the
        // normal end-tag steps of every enclosing tag.
        releaseTags(pageContext, (JspTag)Ref15);
        return;
      }
    } finally {
      // Restores __current to the enclosing tag on every exit, normal or exceptional, so the error
      // handler never starts from a tag that is already finished.
      __current = Ref15.getParent();
      // Runs on every exit, so each tag gets its pre-destroy hook and release once its own block
      // ends.
      releaseTagDIHelper(pageContext, Ref15);
    }

    __bytewriter_out.write(textBlock14Bytes, textBlock14);

    // Helpers get the enclosing tag as __parent; a true result means SKIP_PAGE was returned
    // somewhere inside, so this method must stop too.
    if (renderSpacer(request, response, pageContext, __current, Contents14))
      return;

    __bytewriter_out.write(textBlock15Bytes, textBlock15);

    // Adds the top-aligned cell holding the CSV image after the reference and spacer.
    if (renderCsvCell(request, response, pageContext, __current, Contents14))
      return;

    __bytewriter_out.write(textBlock17Bytes, textBlock17);

      }
      // The enclosing tags close innermost first, each repeating the same SKIP_PAGE check and
      // finally release.
      if (Contents14.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)Contents14);
        return;
      }
    } finally {
      __current = Contents14.getParent();
      releaseTagDIHelper(pageContext, Contents14);
    }

    __bytewriter_out.write(textBlock18Bytes, textBlock18);

      }
      if (RowLayout13.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)RowLayout13);
        return;
      }
    } finally {
      __current = RowLayout13.getParent();
      releaseTagDIHelper(pageContext, RowLayout13);
    }

    __bytewriter_out.write(textBlock19Bytes, textBlock19);

      }
      if (Case12.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)Case12);
        return;
      }
    } finally {
      __current = Case12.getParent();
      releaseTagDIHelper(pageContext, Case12);
    }

    __bytewriter_out.write(textBlock10Bytes, textBlock10);

    // ---- Begin tag <Case> ----
    CaseTag Case16 = null;
    int __evalTag_23 = 0;
    if (Case16 == null) {
      Case16 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, Case16);
    }
    Case16.setPageContext(pageContext);
    Case16.setParent((Tag)Switcher11);
    // Second case: same row of a reference as TABLE, but without the spacer and CSV cell.
    Case16.setName("NAMEVALUE");
    __current = Case16;
    try {
      __evalTag_23 = Case16.doStartTag();
      if (__evalTag_23 != Tag.SKIP_BODY)
      {
        if( __evalTag_23 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock18Bytes, textBlock18);

    // ---- Begin tag <RowLayout> ----
    RowLayoutTag RowLayout17 = null;
    int __evalTag_25 = 0;
    if (RowLayout17 == null) {
      RowLayout17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, RowLayout17);
    }
    RowLayout17.setPageContext(pageContext);
    RowLayout17.setParent((Tag)Case16);
    __current = RowLayout17;
    try {
      __evalTag_25 = RowLayout17.doStartTag();
      if (__evalTag_25 != Tag.SKIP_BODY)
      {
        if( __evalTag_25 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock12Bytes, textBlock12);

      // Re-fetched because the earlier variables belong to the TABLE case's block; the same null
      // and cast failures apply here.
      PageSegmentContext pageSegmentContext = (PageSegmentContext) request.getAttribute( "pageSegmentContext" ) ;
      TableRenderBean bean = (TableRenderBean) pageSegmentContext.getPageSegmentBean();

    __bytewriter_out.write(textBlock12Bytes, textBlock12);

    // ---- Begin tag <Ref> ----
    RefTag Ref18 = null;
    int __evalTag_27 = 0;
    if (Ref18 == null) {
      Ref18 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, Ref18);
    }
    Ref18.setPageContext(pageContext);
    Ref18.setParent((Tag)RowLayout17);
    // Reads the bean's reference id exactly as the TABLE case does.
    Ref18.setRefID(bean.getRefID());
    __current = Ref18;
    try {
      __evalTag_27 = Ref18.doStartTag();
      if (__evalTag_27 != Tag.SKIP_BODY)
      {
        if( __evalTag_27 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Ref18.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)Ref18);
        return;
      }
    } finally {
      __current = Ref18.getParent();
      releaseTagDIHelper(pageContext, Ref18);
    }

    __bytewriter_out.write(textBlock18Bytes, textBlock18);

      }
      if (RowLayout17.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)RowLayout17);
        return;
      }
    } finally {
      __current = RowLayout17.getParent();
      releaseTagDIHelper(pageContext, RowLayout17);
    }

    __bytewriter_out.write(textBlock20Bytes, textBlock20);

      }
      if (Case16.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)Case16);
        return;
      }
    } finally {
      __current = Case16.getParent();
      releaseTagDIHelper(pageContext, Case16);
    }

    __bytewriter_out.write(textBlock21Bytes, textBlock21);

    // ---- Begin tag <Case> ----
    CaseTag Case19 = null;
    int __evalTag_29 = 0;
    if (Case19 == null) {
      Case19 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, Case19);
    }
    Case19.setPageContext(pageContext);
    Case19.setParent((Tag)Switcher11);
    // Third case: shows only the bundle's no-data text.
    Case19.setName("NAMEVALUE_NODATA");
    __current = Case19;
    try {
      __evalTag_29 = Case19.doStartTag();
      if (__evalTag_29 != Tag.SKIP_BODY)
      {
        if( __evalTag_29 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock18Bytes, textBlock18);

    // The no-data text hangs directly under the case tag, with no row layout around it.
    if (renderNoDataText(request, response, pageContext, __current, Case19))
      return;

    __bytewriter_out.write(textBlock20Bytes, textBlock20);

      }
      if (Case19.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)Case19);
        return;
      }
    } finally {
      __current = Case19.getParent();
      releaseTagDIHelper(pageContext, Case19);
    }

    __bytewriter_out.write(textBlock22Bytes, textBlock22);

      }
      if (Switcher11.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)Switcher11);
        return;
      }
    } finally {
      __current = Switcher11.getParent();
      releaseTagDIHelper(pageContext, Switcher11);
    }

    __bytewriter_out.write(textBlock10Bytes, textBlock10);

    // The annotation spacer and the text after it sit below the switcher, outside every case, so
    // they can show whichever case is chosen.
    if (renderAnnotationSpacer(request, response, pageContext, __current, Contents10))
      return;

    __bytewriter_out.write(textBlock23Bytes, textBlock23);

    // Written after the spacer so the spacer's height comes first when both render.
    if (renderAnnotationText(request, response, pageContext, __current, Contents10))
      return;

    __bytewriter_out.write(textBlock24Bytes, textBlock24);

      }
      if (Contents10.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)Contents10);
        return;
      }
    } finally {
      __current = Contents10.getParent();
      releaseTagDIHelper(pageContext, Contents10);
    }

    __bytewriter_out.write(textBlock3Bytes, textBlock3);

      }
      if (StackLayout8.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)StackLayout8);
        return;
      }
    } finally {
      __current = StackLayout8.getParent();
      releaseTagDIHelper(pageContext, StackLayout8);
    }

    __bytewriter_out.write(textBlock25Bytes, textBlock25);

      }
      if (Contents6.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)Contents6);
        return;
      }
    } finally {
      __current = Contents6.getParent();
      releaseTagDIHelper(pageContext, Contents6);
    }

    __bytewriter_out.write(textBlock0Bytes, textBlock0);

      }
      if (StackLayout5.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)StackLayout5);
        return;
      }
    } finally {
      __current = StackLayout5.getParent();
      releaseTagDIHelper(pageContext, StackLayout5);
    }

    __bytewriter_out.write(textBlock0Bytes, textBlock0);

      }
      if (DataScope4.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)DataScope4);
        return;
      }
    } finally {
      __current = DataScope4.getParent();
      releaseTagDIHelper(pageContext, DataScope4);
    }

    __bytewriter_out.write(textBlock0Bytes, textBlock0);

      }
      // The root tag closes last; SKIP_PAGE here skips only the final text block below.
      if (PageSegment1.doEndTag() == Tag.SKIP_PAGE) {
        __current = null;
        releaseTags(pageContext, (JspTag)PageSegment1);
        return;
      }
    } finally {
      __current = PageSegment1.getParent();
      releaseTagDIHelper(pageContext, PageSegment1);
    }

    // Written only if every tag finished without SKIP_PAGE.
    __bytewriter_out.write(textBlock26Bytes, textBlock26);

    } catch (Throwable t) {
      // SkipPageException means a tag stopped the page on purpose, so it is swallowed with no
      // error handling; the page context is still released in the finally.
      if (!(t instanceof SkipPageException)){
        // Pops body writers until out is the writer captured at entry; out is assigned only once
        // in this method, so the loop ends at once.
        for( ; out != null && out != __originalOut; out = pageContext.popBody())
          ;
        // __current may be mid-tree or null; releasing from it frees the tag that failed and every
        // ancestor that had not closed yet.
        releaseTags(pageContext, __current);
        // Sends the failure to the page context's error handling, since no error page was given
        // when the context was created.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the SKIP_PAGE returns, so the page context is always handed
      // back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Creates the bundle tag under the data scope and returns true only when it answered SKIP_PAGE,
   * the signal for the caller to stop.
   */
  private boolean renderBundle(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag __current,
                               JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    BundleTag Bundle1 = null;
    int __evalTag_3 = 0;
    if (Bundle1 == null) {
      Bundle1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, Bundle1);
    }
    Bundle1.setPageContext(pageContext);
    // Helpers link the new tag to the parent passed in as an argument instead of a local variable;
    // __current itself is only a parameter copy, so what is assigned to it never reaches the
    // caller.
    JspRuntimeUtils.setParentForClassicTag(Bundle1, __parent);
    // Registers the bundle under the name ipBundle; the SAVE_CSV and NO_DATA bindings below end
    // with that same name.
    Bundle1.setName((String)JspRuntimeUtils.convertType( "ipBundle", String.class, "name"));
    // The class attribute is a fully qualified name given as a plain string, converted to String
    // like the other attributes.
    Bundle1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.resources.eml.ip.IPMsg", String.class, "class"));
    __current = Bundle1;
    try {
      __evalTag_3 = Bundle1.doStartTag();
      if (__evalTag_3 != Tag.SKIP_BODY)
      {
        if( __evalTag_3 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The usual result: continue the page, and the finally below still releases the tag.
      if (Bundle1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE; the chain from this tag upward is released before the method
      // returns true.
      __current = null;
      releaseTags(pageContext, (JspTag)Bundle1);
    } finally {
      // As in the main method, this runs on both outcomes, so the tag is always given its
      // pre-destroy hook and release.
      __current = Bundle1.getParent();
      releaseTagDIHelper(pageContext, Bundle1);
    }
    // True tells the caller to return at once without writing anything more.
    return true;
  }

  /**
   * Builds the error area: a stack layout whose literal rendered value is false, plus a binding to
   * showError, with its contents delegated to renderErrorContents.
   */
  private boolean renderErrorStack(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __current,
                                   JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    StackLayoutTag StackLayout2 = null;
    int __evalTag_5 = 0;
    if (StackLayout2 == null) {
      StackLayout2 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, StackLayout2);
    }
    StackLayout2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StackLayout2, __parent);
    // The literal value here is false, the opposite of the main content layout; which wins over
    // the binding is up to StackLayoutTag.
    StackLayout2.setRendered((String)JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    StackLayout2.setRenderedBinding((String)JspRuntimeUtils.convertType( "showError@pageSegmentBean@", String.class, "renderedBinding"));
    __current = StackLayout2;
    try {
      __evalTag_5 = StackLayout2.doStartTag();
      if (__evalTag_5 != Tag.SKIP_BODY)
      {
        if( __evalTag_5 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock5Bytes, textBlock5);

    // A true result from the nested helper is passed straight up, leaving this tag's doEndTag
    // uncalled; the finally still releases it.
    if (renderErrorContents(request, response, pageContext, __current, StackLayout2))
      return true;

    __bytewriter_out.write(textBlock4Bytes, textBlock4);

      }
      // Same return rule as every helper: false to continue, true only after SKIP_PAGE.
      if (StackLayout2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __current = null;
      releaseTags(pageContext, (JspTag)StackLayout2);
    } finally {
      __current = StackLayout2.getParent();
      releaseTagDIHelper(pageContext, StackLayout2);
    }
    return true;
  }

  /**
   * Wraps the message box in a contents tag under the error layout and passes its SKIP_PAGE result
   * upward.
   */
  private boolean renderErrorContents(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __current,
                                      JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    ContentsTag Contents3 = null;
    int __evalTag_7 = 0;
    if (Contents3 == null) {
      Contents3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, Contents3);
    }
    Contents3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Contents3, __parent);
    __current = Contents3;
    try {
      __evalTag_7 = Contents3.doStartTag();
      if (__evalTag_7 != Tag.SKIP_BODY)
      {
        if( __evalTag_7 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock6Bytes, textBlock6);

    // The message box is the only child of these contents.
    if (renderErrorMessageBox(request, response, pageContext, __current, Contents3))
      return true;

    __bytewriter_out.write(textBlock5Bytes, textBlock5);

      }
      if (Contents3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __current = null;
      releaseTags(pageContext, (JspTag)Contents3);
    } finally {
      __current = Contents3.getParent();
      releaseTagDIHelper(pageContext, Contents3);
    }
    return true;
  }

  /**
   * Renders the error message box from three bean bindings: the message, its type and its title
   * text.
   */
  private boolean renderErrorMessageBox(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __current,
                                        JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    MessageBoxTag MessageBox1 = null;
    int __evalTag_3 = 0;
    if (MessageBox1 == null) {
      MessageBox1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, MessageBox1);
    }
    MessageBox1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(MessageBox1, __parent);
    // The message, message type and title all come from the page segment bean at render time, so
    // this tag carries no literal text.
    MessageBox1.setMessageBinding((String)JspRuntimeUtils.convertType( "errorMessage@pageSegmentBean@", String.class, "messageBinding"));
    MessageBox1.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@pageSegmentBean@", String.class, "messageTypeBinding"));
    MessageBox1.setTextBinding((String)JspRuntimeUtils.convertType( "errorMessageTitle@pageSegmentBean@", String.class, "textBinding"));
    __current = MessageBox1;
    try {
      __evalTag_3 = MessageBox1.doStartTag();
      if (__evalTag_3 != Tag.SKIP_BODY)
      {
        if( __evalTag_3 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (MessageBox1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __current = null;
      releaseTags(pageContext, (JspTag)MessageBox1);
    } finally {
      __current = MessageBox1.getParent();
      releaseTagDIHelper(pageContext, MessageBox1);
    }
    return true;
  }

  /**
   * Adds a fixed-width spacer between the reference and the CSV cell in the TABLE row.
   */
  private boolean renderSpacer(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag __current,
                               JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    SpacerTag Spacer2 = null;
    int __evalTag_3 = 0;
    if (Spacer2 == null) {
      Spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer2);
    }
    Spacer2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer2, __parent);
    // The width is given as the string 4 and converted to String, so no numeric parsing happens
    // here.
    Spacer2.setWidth((String)JspRuntimeUtils.convertType( "4", String.class, "width"));
    __current = Spacer2;
    try {
      __evalTag_3 = Spacer2.doStartTag();
      if (__evalTag_3 != Tag.SKIP_BODY)
      {
        if( __evalTag_3 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Spacer2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __current = null;
      releaseTags(pageContext, (JspTag)Spacer2);
    } finally {
      __current = Spacer2.getParent();
      releaseTagDIHelper(pageContext, Spacer2);
    }
    return true;
  }

  /**
   * Builds the top-aligned cell format tag and nests the CSV image inside it.
   */
  private boolean renderCsvCell(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __current,
                                JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    CellFormatTag CellFormat4 = null;
    int __evalTag_7 = 0;
    if (CellFormat4 == null) {
      CellFormat4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, CellFormat4);
    }
    CellFormat4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(CellFormat4, __parent);
    // Top alignment applies only to this cell, while the row as a whole is bottom-aligned.
    CellFormat4.setvAlign((String)JspRuntimeUtils.convertType( "top", String.class, "vAlign"));
    __current = CellFormat4;
    try {
      __evalTag_7 = CellFormat4.doStartTag();
      if (__evalTag_7 != Tag.SKIP_BODY)
      {
        if( __evalTag_7 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    __bytewriter_out.write(textBlock12Bytes, textBlock12);

    // If the image tag asks to skip the page, the cell's own doEndTag is skipped and true goes up
    // the chain.
    if (renderCsvImage(request, response, pageContext, __current, CellFormat4))
      return true;

    __bytewriter_out.write(textBlock16Bytes, textBlock16);

      }
      if (CellFormat4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __current = null;
      releaseTags(pageContext, (JspTag)CellFormat4);
    } finally {
      __current = CellFormat4.getParent();
      releaseTagDIHelper(pageContext, CellFormat4);
    }
    return true;
  }

  /**
   * Renders the save-as-CSV image with a fixed source, a placeholder destination and bean-bound
   * click, tooltip and visibility.
   */
  private boolean renderCsvImage(ServletRequest request,
                                 ServletResponse response, PageContext pageContext,
                                 JspTag __current,
                                 JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    ImageTag Image5 = null;
    int __evalTag_3 = 0;
    if (Image5 == null) {
      Image5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, Image5);
    }
    Image5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Image5, __parent);
    // The image path is a fixed application-relative string, not a binding.
    Image5.setSource((String)JspRuntimeUtils.convertType( "/em/images/savecsvfile_ena.png", String.class, "source"));
    Image5.setDestination((String)JspRuntimeUtils.convertType( "#", String.class, "destination"));
    Image5.setOnClickBinding((String)JspRuntimeUtils.convertType( "saveCSV@pageSegmentBean@", String.class, "onClickBinding"));
    // The short description is looked up in the ipBundle registered by renderBundle, so that
    // bundle must load before this image renders.
    Image5.setShortDescBinding((String)JspRuntimeUtils.convertType( "SAVE_CSV@ipBundle", String.class, "shortDescBinding"));
    // Whether the image appears at all follows the bean's showCSV property.
    Image5.setRenderedBinding((String)JspRuntimeUtils.convertType( "showCSV@pageSegmentBean@", String.class, "renderedBinding"));
    __current = Image5;
    try {
      __evalTag_3 = Image5.doStartTag();
      if (__evalTag_3 != Tag.SKIP_BODY)
      {
        if( __evalTag_3 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Image5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __current = null;
      releaseTags(pageContext, (JspTag)Image5);
    } finally {
      __current = Image5.getParent();
      releaseTagDIHelper(pageContext, Image5);
    }
    return true;
  }

  /**
   * Renders the no-data message for the NAMEVALUE_NODATA case as styled text.
   */
  private boolean renderNoDataText(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __current,
                                   JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    StyledTextTag StyledText6 = null;
    int __evalTag_3 = 0;
    if (StyledText6 == null) {
      StyledText6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText6);
    }
    StyledText6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText6, __parent);
    // The text comes from the bundle key NO_DATA, not from the bean.
    StyledText6.setTextBinding((String)JspRuntimeUtils.convertType( "NO_DATA@ipBundle", String.class, "textBinding"));
    __current = StyledText6;
    try {
      __evalTag_3 = StyledText6.doStartTag();
      if (__evalTag_3 != Tag.SKIP_BODY)
      {
        if( __evalTag_3 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (StyledText6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __current = null;
      releaseTags(pageContext, (JspTag)StyledText6);
    } finally {
      __current = StyledText6.getParent();
      releaseTagDIHelper(pageContext, StyledText6);
    }
    return true;
  }

  /**
   * Adds a 5-unit vertical spacer above the annotation, bound to the same renderAnnotation flag as
   * the annotation text.
   */
  private boolean renderAnnotationSpacer(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __current,
                                         JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    SpacerTag Spacer7 = null;
    int __evalTag_3 = 0;
    if (Spacer7 == null) {
      Spacer7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, Spacer7);
    }
    Spacer7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(Spacer7, __parent);
    // Like the width in renderSpacer, the height is passed as a string.
    Spacer7.setHeight((String)JspRuntimeUtils.convertType( "5", String.class, "height"));
    // Sharing the renderAnnotation binding with the text keeps spacer and text appearing or hiding
    // together.
    Spacer7.setRenderedBinding((String)JspRuntimeUtils.convertType( "renderAnnotation@pageSegmentBean@", String.class, "renderedBinding"));
    __current = Spacer7;
    try {
      __evalTag_3 = Spacer7.doStartTag();
      if (__evalTag_3 != Tag.SKIP_BODY)
      {
        if( __evalTag_3 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (Spacer7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __current = null;
      releaseTags(pageContext, (JspTag)Spacer7);
    } finally {
      __current = Spacer7.getParent();
      releaseTagDIHelper(pageContext, Spacer7);
    }
    return true;
  }

  /**
   * Renders the annotation message with its text, visibility and style class all taken from the
   * page segment bean.
   */
  private boolean renderAnnotationText(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __current,
                                       JspTag __parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter __bytewriter_out = (ByteWriter) out;

    StyledTextTag StyledText8 = null;
    int __evalTag_3 = 0;
    if (StyledText8 == null) {
      StyledText8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledText8);
    }
    StyledText8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(StyledText8, __parent);
    // The message, its rendered flag and its style class all resolve against the page segment
    // bean.
    StyledText8.setTextBinding((String)JspRuntimeUtils.convertType( "annotationMessage@pageSegmentBean@", String.class, "textBinding"));
    StyledText8.setRenderedBinding((String)JspRuntimeUtils.convertType( "renderAnnotation@pageSegmentBean@", String.class, "renderedBinding"));
    StyledText8.setStyleClassBinding((String)JspRuntimeUtils.convertType( "annotationStyle@pageSegmentBean@", String.class, "styleClassBinding"));
    __current = StyledText8;
    try {
      __evalTag_3 = StyledText8.doStartTag();
      if (__evalTag_3 != Tag.SKIP_BODY)
      {
        if( __evalTag_3 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The last helper in the page; its SKIP_PAGE result goes through the annotation-text check
      // in _jspService.
      if (StyledText8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __current = null;
      releaseTags(pageContext, (JspTag)StyledText8);
    } finally {
      __current = StyledText8.getParent();
      releaseTagDIHelper(pageContext, StyledText8);
    }
    return true;
  }
}
