/*
 * Renders a fixed fragment of performance charts by driving a tree of classic tag handlers and
 * writing pre-encoded whitespace and markup literals between them. _jspService sets up the page
 * context, the session and the byte writer, then calls renderTag0. Each renderTagN creates one
 * handler, links it to its parent, sets literal attributes, runs doStartTag, writes its body text
 * and calls its child render methods in order, then runs doEndTag and releases the handler. Every
 * renderTagN returns true when its doEndTag answers SKIP_PAGE or when a child returned true, and
 * its caller then returns true at once, so a skip at any depth unwinds every frame without writing
 * more text. The text blocks are encoded to ISO-8859-1 bytes once, when the class initializes, and
 * every request shares them; _isStale lets the container ask whether the named resource path is
 * stale.
 */
package jsp_servlet._database._osm;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The only instance field is expressionInterceptor. The text blocks, their byte forms, the
 * encoding flag and the function mapper are static and shared by every request. Each request's
 * handlers, writers and page context live in locals that are passed down through the render
 * methods, so one request's tag tree does not touch another's.
 */
@SuppressWarnings("all")
public final class __osmhistperformanceinclude extends JspBase implements StaleIndicator
{

  /**
   * Walks from tag through each getParent link until it reaches null, calling preDestroy on every
   * handler it visits. Classic Tag handlers are also released, and any exception from release is
   * ignored so the walk still reaches the root. A null tag makes the loop run zero times. Example:
   * when started at the handler from renderTag34, the walk visits the handlers set as parents
   * along renderTag33, 32, 31, 30, 3, 1 and 0, eight handlers in all.
   */
  private static void releaseTags(final PageContext __pageContext, final javax.servlet.jsp.tagext.JspTag tag)
  {
    for (javax.servlet.jsp.tagext.JspTag current = tag; current != null;)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, current);
      // A handler that is not a classic Tag is treated as a SimpleTag, whose interface has no
      // release method, so it only gets preDestroy before the walk moves on.
      if (current instanceof Tag)
      {
       Tag tmp = (Tag) current;
       // The parent is read before release is called, so the walk does not depend on what release
       // leaves in the handler.
       current = ((Tag) current).getParent();
       try
       {
         // Swallowing the failure keeps one broken handler from stopping the release of the
         // ancestors above it.
         tmp.release();
       }
       catch (Exception e)
       {
       }
      }
      else
      {
       current = ((SimpleTag) current).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one handler: preDestroy, then release if it is a classic Tag. Unlike
   * releaseTags it does not follow parents and does not catch exceptions from release, so a
   * failing release propagates out of the finally block in the render method that calls it.
   */
  private static void releaseTagInjected(final PageContext __pageContext, final javax.servlet.jsp.tagext.JspTag tag)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, tag);
    if (tag instanceof Tag)
    {
      ((Tag)tag).release();
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this method needs a container whose context
   * implements that interface; any other context type raises ClassCastException here.
   */
  public boolean _isStale(){
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
      return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker){
      // Returns exactly the checker's answer for this fixed resource path. The long value, the
      // version string and the time-zone id are handed over unchanged for the checker to compare.
      if (checker.isResourceStale("/database/osm/osmHistPerformanceInclude.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")){
          return true;
      }
      return false;
  }

  /**
   * Starts as the runtime's non-operating interceptor so the field holds a value before _jspInit
   * runs; _jspInit then replaces it with the interceptor built from this servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor =
     JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Static initializers run from top to bottom, so this field is true before any getBlockBytes
   * call can clear it. If it were declared below the text blocks, its own initializer would run
   * afterwards and set it back to true, hiding an encoding failure.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The intern call means this is not a compile-time constant, so it is assigned in textual order.
   * It must stay above the text blocks; otherwise getBlockBytes would pass null to getBytes, which
   * throws NullPointerException and fails class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one literal as ISO-8859-1, which maps each character below 256 to a single byte.
   * Example: the three-character block "\n  " gives the three bytes 10, 32, 32. The Java platform
   * must support this charset, so the catch branch matters only on a runtime without it.
   */
  private static byte[] getBlockBytes(String block) {
    try  {
      return block.getBytes(originalEncoding);
    }  catch (UnsupportedEncodingException u) {
      // the pre-encoded byte blocks can't be used
      encodedBytesOk = false;
      // Returns null after clearing encodedBytesOk; _jspService hands that flag to each request's
      // writer together with the blocks.
      return null;
    }
  }

  /**
   * Each textBlockN string is paired with textBlockNBytes, its encoded form computed once at class
   * load. Every write call below passes the bytes and the string of the same block, never a mixed
   * pair. Blocks 0 to 3 and 6 to 19 hold only newlines and spaces.
   */
  private static String textBlock0 = "\n\n\n";
  private static final byte[] textBlock0Bytes = getBlockBytes(textBlock0);

  private static String textBlock1 = "\n";
  private static final byte[] textBlock1Bytes = getBlockBytes(textBlock1);

  private static String textBlock2 = "\n\n";
  private static final byte[] textBlock2Bytes = getBlockBytes(textBlock2);

  /**
   * Used twice: in renderTag1 just before the layout, and in renderTag3 just before the first tip.
   */
  private static String textBlock3 = "\n\n\n  ";
  private static final byte[] textBlock3Bytes = getBlockBytes(textBlock3);

  /**
   * Opens a literal contents element with indentation. It is written at the start of the
   * ExtendedTipTag body in renderTag4 and is matched by textBlock5.
   */
  private static String textBlock4 = "\n         <contents>\n            ";
  private static final byte[] textBlock4Bytes = getBlockBytes(textBlock4);

  /**
   * Closes the literal element opened by textBlock4. In renderTag4 it comes right after the styled
   * text, so the spacer and link that follow are written outside the element.
   */
  private static String textBlock5 = "\n         </contents>\n   ";
  private static final byte[] textBlock5Bytes = getBlockBytes(textBlock5);

  private static String textBlock6 = "\n            ";
  private static final byte[] textBlock6Bytes = getBlockBytes(textBlock6);

  /**
   * Written in three places: after the first tip in renderTag3, at the end of the StackLayoutTag
   * body, and at the end of the tip body in renderTag4.
   */
  private static String textBlock7 = "\n   ";
  private static final byte[] textBlock7Bytes = getBlockBytes(textBlock7);

  /**
   * Used only once, between the first spacer and the first chart in renderTag3.
   */
  private static String textBlock8 = "\n\n   ";
  private static final byte[] textBlock8Bytes = getBlockBytes(textBlock8);

  private static String textBlock9 = "\n      ";
  private static final byte[] textBlock9Bytes = getBlockBytes(textBlock9);

  private static String textBlock10 = "\n        ";
  private static final byte[] textBlock10Bytes = getBlockBytes(textBlock10);

  private static String textBlock11 = "\n          ";
  private static final byte[] textBlock11Bytes = getBlockBytes(textBlock11);

  private static String textBlock12 = "\n       ";
  private static final byte[] textBlock12Bytes = getBlockBytes(textBlock12);

  private static String textBlock13 = "\n     ";
  private static final byte[] textBlock13Bytes = getBlockBytes(textBlock13);

  private static String textBlock14 = "\n\n     ";
  private static final byte[] textBlock14Bytes = getBlockBytes(textBlock14);

  private static String textBlock15 = "\n         ";
  private static final byte[] textBlock15Bytes = getBlockBytes(textBlock15);

  private static String textBlock16 = "\n\n\n     ";
  private static final byte[] textBlock16Bytes = getBlockBytes(textBlock16);

  private static String textBlock17 = "\n    ";
  private static final byte[] textBlock17Bytes = getBlockBytes(textBlock17);

  private static String textBlock18 = "\n  ";
  private static final byte[] textBlock18Bytes = getBlockBytes(textBlock18);

  private static String textBlock19 = "\n\n ";
  private static final byte[] textBlock19Bytes = getBlockBytes(textBlock19);

  /**
   * Indented further than textBlock4 and textBlock5, and used only by the second tip in
   * renderTag40, around its styled text.
   */
  private static String textBlock20 = "\n                <contents>\n                  ";
  private static final byte[] textBlock20Bytes = getBlockBytes(textBlock20);

  private static String textBlock21 = "\n                </contents>\n              ";
  private static final byte[] textBlock21Bytes = getBlockBytes(textBlock21);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once when the servlet initializes, before it serves a request, and swaps in the
   * interceptor configured for this servlet.
   */
  protected  void _jspInit()
  {
    expressionInterceptor =
     JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Handles one request. It builds the page context, makes sure a session exists, writes the
   * leading text and renders the tag tree through renderTag0. A true result from renderTag0 means
   * a handler asked to skip the page, so the method returns without the trailing text. Any
   * exception other than SkipPageException goes to handlePageException, and the page context is
   * released in finally on every path.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Java passes this reference to each render method by value, so the assignments to __activeTag
    // inside those methods change only their own copies and not this local.
    JspTag __activeTag = null;
    java.lang.Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and autoflush.
    // Every handler below reaches the writer and the scoped attributes through this context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any output, since headers can no longer change once the buffer flushes and
    // commits the response.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();

    // The cast requires the container's JspWriter to be a ByteWriter; each render method repeats
    // the same cast on the current out.
    final ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer that the blocks are ISO-8859-1 and whether their byte forms were built,
    // using the static encodedBytesOk.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can compare the current writer against the one this request started
    // with.
    final JspWriter originalOut = out;

    // getSession(true) creates a session when the request has none, so every response from this
    // class runs with a session.
    request.getSession(true);

    try
    {
      // The fixed output order is: three newlines, one, one, two, then the tag tree, then two
      // more.
      byteWriter.write(textBlock0Bytes, textBlock0);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock1Bytes, textBlock1);
      byteWriter.write(textBlock2Bytes, textBlock2);
      { if(renderTag0(request, response, pageContext, __activeTag, null)) return; }
      // Reached only when renderTag0 returned false, meaning the root handler's doEndTag did not
      // answer SKIP_PAGE.
      byteWriter.write(textBlock2Bytes, textBlock2);
    }
    catch (java.lang.Throwable throwable) {
      // Try to pop the out chain to the original
      if (!(throwable instanceof SkipPageException)) {
        // Unwinds pushed body writers: popBody is called repeatedly until out is null or equals
        // originalOut.
        while(out != null && out != originalOut)
          out = pageContext.popBody();
        // Releases whatever handler chain starts at this method's __activeTag before the failure
        // is passed on.
        releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context's error handling. A SkipPageException bypasses
        // this block, so output simply ends without an error.
        pageContext.handlePageException(throwable);
      }
    }
    finally
    {
      // Runs on every exit, including the early return after renderTag0 and the error path, so the
      // page context always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

  /**
   * Renders the root BuildTreeTag with nodeID "osmHistPerformanceInclude" and no parent. It
   * returns false to let _jspService write its trailing text, and true when rendering must stop.
   * Its body is a newline, the DataScopeTag subtree from renderTag1, and another newline.
   */
  private boolean renderTag0(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    // out and invokerOut name the same writer, the current out of the page context; the ByteWriter
    // cast of it carries all of this method's body text.
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.BuildTreeTag __tag0 = null;
    int __tag0_result = 0;
    if (__tag0 == null)
    {
      // A fresh handler is created on each call, so no state carries over from an earlier request.
      __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
// Injection runs before setPageContext and the attribute setters, and it is matched by the
// preDestroy call in releaseTagInjected at the end.
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
}
    // The Tag contract needs setPageContext and the parent link in place before doStartTag runs.
    __tag0.setPageContext(pageContext);
    // parent is null here, which makes this BuildTreeTag the top of every chain that releaseTags
    // walks.
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
        // convertType turns the literal into the String that the setter takes; the third argument
        // names the attribute.
        __tag0.setNodeID((String)JspRuntimeUtils.convertType("osmHistPerformanceInclude",java.lang.String.class,"nodeID"));
    // This handler stays the innermost active one until the finally block moves the local to its
    // parent.
    __activeTag=__tag0;
    try
    {
      // SKIP_BODY is 0 in the Tag interface, so a zero result goes straight to doEndTag without
      // writing any body text.
      __tag0_result = __tag0.doStartTag();
      if (__tag0_result != 0)
      {
        // BodyTag.EVAL_BODY_BUFFERED (2) would need a body buffer that this classic handler cannot
        // take, so it is rejected with JspTagException. EVAL_BODY_INCLUDE (1) falls through and
        // the body is written directly to the writer.
        if (__tag0_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The newline before and after renderTag1 is written only when the body is evaluated.
          byteWriter.write(textBlock1Bytes, textBlock1);
  { if(renderTag1(request, response, pageContext, __activeTag, __tag0)) return true; }
          byteWriter.write(textBlock1Bytes, textBlock1);
      }
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, returns false so _jspService carries
      // on; the finally block still releases the handler.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // On SKIP_PAGE, releaseTags runs from this handler up the chain; since this is the root, it
      // covers just this handler, and the finally block follows.
      __activeTag=null;
      releaseTags(pageContext, __tag0);
    }
    finally
    {
      // Runs on return and on exceptions: it moves the local to the parent and then calls
      // preDestroy and release on this handler.
      __activeTag=__tag0.getParent();
      releaseTagInjected(pageContext, __tag0);
    }
    // Reached only after SKIP_PAGE; true makes _jspService return without the trailing text.
    return true;
  }

  private boolean renderTag1(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag1 = null;
    int __tag1_result = 0;
    if (__tag1 == null)
    {
      __tag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
}
    __tag1.setPageContext(pageContext);
    // The parent is the BuildTreeTag handed in by renderTag0, which places this handler second in
    // the chains that releaseTags walks.
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __activeTag=__tag1;
    try
    {
      __tag1_result = __tag1.doStartTag();
      if (__tag1_result != 0)
      {
        if (__tag1_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Body text order: two newlines, the bundle, three newlines and two spaces, the layout,
          // two newlines.
          byteWriter.write(textBlock2Bytes, textBlock2);
  { if(renderTag2(request, response, pageContext, __activeTag, __tag1)) return true; }
          byteWriter.write(textBlock3Bytes, textBlock3);
  { if(renderTag3(request, response, pageContext, __activeTag, __tag1)) return true; }
          // Skipped if renderTag3 returned true; in that case this handler's doEndTag is not
          // called either, and only the finally block runs.
          byteWriter.write(textBlock2Bytes, textBlock2);
      }
      // A non-skip result lets renderTag0 write its closing newline.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag1);
    }
    finally
    {
      // Moving the local to the parent mirrors the hand-back to renderTag0; the caller's own
      // __activeTag is unaffected.
      __activeTag=__tag1.getParent();
      releaseTagInjected(pageContext, __tag1);
    }
    return true;
  }

  /**
   * Renders a BundleTag with name "osmmsgs" and a bundle class given as a string. It has no body
   * text and no children, so even a nonzero doStartTag goes straight on to doEndTag.
   */
  private boolean renderTag2(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.BundleTag __tag2 = null;
    int __tag2_result = 0;
    if (__tag2 == null)
    {
      __tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
}
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        // The name is the key later bindings use after "@", such as "CHANGE_ITEM_PROPS@osmmsgs" in
        // renderTag5.
        __tag2.setName((String)JspRuntimeUtils.convertType("osmmsgs",java.lang.String.class,"name"));
        // The attribute is named "class" in the third argument but reaches the handler through
        // setBundleClass, since class cannot be a Java property name.
        __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",java.lang.String.class,"class"));
    __activeTag=__tag2;
    try
    {
      __tag2_result = __tag2.doStartTag();
      if (__tag2_result != 0)
      {
        if (__tag2_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE makes this return true, which would stop renderTag1 before the layout in
      // renderTag3 is drawn.
      if (__tag2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag2);
    }
    finally
    {
      __activeTag=__tag2.getParent();
      releaseTagInjected(pageContext, __tag2);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag whose body holds, in order: the first tip (renderTag4), a spacer
   * (renderTag8), three charts (renderTag9, 16 and 23), the switcher (renderTag30), a spacer
   * (renderTag39) and a second tip (renderTag40). Its renderedBinding is the string
   * "histChartOption@healthBean@servletRequest", which is handed to the handler unresolved.
   */
  private boolean renderTag3(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag3 = null;
    int __tag3_result = 0;
    if (__tag3 == null)
    {
      __tag3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
}
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // Passed as a plain string; any lookup of the binding is left to the handler.
        __tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("histChartOption@healthBean@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag=__tag3;
    try
    {
      __tag3_result = __tag3.doStartTag();
      if (__tag3_result != 0)
      {
        if (__tag3_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Each child call is preceded by its own whitespace block, so a skip from a child leaves
          // the text after it unwritten.
          byteWriter.write(textBlock3Bytes, textBlock3);
  { if(renderTag4(request, response, pageContext, __activeTag, __tag3)) return true; }
          byteWriter.write(textBlock7Bytes, textBlock7);
  { if(renderTag8(request, response, pageContext, __activeTag, __tag3)) return true; }
          // textBlock8 adds a blank line before the first chart.
          byteWriter.write(textBlock8Bytes, textBlock8);
  { if(renderTag9(request, response, pageContext, __activeTag, __tag3)) return true; }
          // textBlock14 and textBlock13 are written back to back, giving "\n\n     " followed by
          // "\n     " before the second chart.
          byteWriter.write(textBlock14Bytes, textBlock14);
          byteWriter.write(textBlock13Bytes, textBlock13);
  { if(renderTag16(request, response, pageContext, __activeTag, __tag3)) return true; }
          // The same pairing with textBlock16, which has one more leading newline, separates the
          // second and third charts.
          byteWriter.write(textBlock16Bytes, textBlock16);
          byteWriter.write(textBlock13Bytes, textBlock13);
  { if(renderTag23(request, response, pageContext, __activeTag, __tag3)) return true; }
          byteWriter.write(textBlock16Bytes, textBlock16);
          // textBlock17 indents the switcher by four spaces, one less than the charts.
          byteWriter.write(textBlock17Bytes, textBlock17);
  { if(renderTag30(request, response, pageContext, __activeTag, __tag3)) return true; }
          byteWriter.write(textBlock13Bytes, textBlock13);
          // textBlock19 adds a blank line and a single space before the lower spacer.
          byteWriter.write(textBlock19Bytes, textBlock19);
  { if(renderTag39(request, response, pageContext, __activeTag, __tag3)) return true; }
          byteWriter.write(textBlock18Bytes, textBlock18);
  { if(renderTag40(request, response, pageContext, __activeTag, __tag3)) return true; }
          // Closing whitespace of the layout body; it is written only if every child returned
          // false.
          byteWriter.write(textBlock7Bytes, textBlock7);
      }
      // Reached after all eight children returned false, or directly when doStartTag answered
      // SKIP_BODY.
      if (__tag3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag3);
    }
    finally
    {
      __activeTag=__tag3.getParent();
      releaseTagInjected(pageContext, __tag3);
    }
    return true;
  }

  /**
   * Renders an ExtendedTipTag whose renderedBinding is
   * "showItemPropMessage@histPerfBean@servletRequest". Its body writes a literal contents opening,
   * the instruction text from renderTag5, the closing literal, a spacer of width 5 from
   * renderTag6, and the link from renderTag7.
   */
  private boolean renderTag4(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag4 = null;
    int __tag4_result = 0;
    if (__tag4 == null)
    {
      __tag4 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
}
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setRenderedBinding((String)JspRuntimeUtils.convertType("showItemPropMessage@histPerfBean@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag=__tag4;
    try
    {
      __tag4_result = __tag4.doStartTag();
      if (__tag4_result != 0)
      {
        if (__tag4_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The literal contents element is output text, not a tag handler; only the StyledTextTag
          // call between textBlock4 and textBlock5 runs code.
          byteWriter.write(textBlock4Bytes, textBlock4);
  { if(renderTag5(request, response, pageContext, __activeTag, __tag4)) return true; }
          byteWriter.write(textBlock5Bytes, textBlock5);
  { if(renderTag6(request, response, pageContext, __activeTag, __tag4)) return true; }
          // The spacer and link sit side by side, separated only by the indentation in textBlock6.
          byteWriter.write(textBlock6Bytes, textBlock6);
  { if(renderTag7(request, response, pageContext, __activeTag, __tag4)) return true; }
          byteWriter.write(textBlock7Bytes, textBlock7);
      }
      // A SKIP_PAGE here returns true to renderTag3, which then skips everything after the first
      // tip.
      if (__tag4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag4);
    }
    finally
    {
      __activeTag=__tag4.getParent();
      releaseTagInjected(pageContext, __tag4);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class "OraInstructionText" and text binding
   * "CHANGE_ITEM_PROPS@osmmsgs". It has no body, so it writes nothing between doStartTag and
   * doEndTag.
   */
  private boolean renderTag5(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;
    int __tag5_result = 0;
    if (__tag5 == null)
    {
      __tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
}
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        // The style class is a literal name handed to the handler as it stands.
        __tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
        // The part after "@" matches the BundleTag name set in renderTag2, which has already ended
        // by the time this runs.
        __tag5.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_ITEM_PROPS@osmmsgs",java.lang.String.class,"textBinding"));
    __activeTag=__tag5;
    try
    {
      __tag5_result = __tag5.doStartTag();
      if (__tag5_result != 0)
      {
        if (__tag5_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag5);
    }
    finally
    {
      __activeTag=__tag5.getParent();
      releaseTagInjected(pageContext, __tag5);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with width "5" inside the first tip, between the closed contents literal
   * and the link.
   */
  private boolean renderTag6(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag6 = null;
    int __tag6_result = 0;
    if (__tag6 == null)
    {
      __tag6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
}
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        // Only the width is set; renderTag8 and renderTag39 set height instead.
        __tag6.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    __activeTag=__tag6;
    try
    {
      __tag6_result = __tag6.doStartTag();
      if (__tag6_result != 0)
      {
        if (__tag6_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag6);
    }
    finally
    {
      __activeTag=__tag6.getParent();
      releaseTagInjected(pageContext, __tag6);
    }
    return true;
  }

  /**
   * Renders a LinkTag whose text binding is "CHANGE_ITEM_PROPS_LINK@osmmsgs" and whose destination
   * binding is "editItemPropertiesPageLink@histPerfBean@servletRequest", as the last child of the
   * first tip.
   */
  private boolean renderTag7(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.LinkTag __tag7 = null;
    int __tag7_result = 0;
    if (__tag7 == null)
    {
      __tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
}
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setTextBinding((String)JspRuntimeUtils.convertType("CHANGE_ITEM_PROPS_LINK@osmmsgs",java.lang.String.class,"textBinding"));
        // Both bindings are passed as strings; the handler resolves the link target and text
        // during its own start and end calls.
        __tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("editItemPropertiesPageLink@histPerfBean@servletRequest",java.lang.String.class,"destinationBinding"));
    __activeTag=__tag7;
    try
    {
      __tag7_result = __tag7.doStartTag();
      if (__tag7_result != 0)
      {
        if (__tag7_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag7);
    }
    finally
    {
      __activeTag=__tag7.getParent();
      releaseTagInjected(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "5" between the first tip and the first chart.
   */
  private boolean renderTag8(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag8 = null;
    int __tag8_result = 0;
    if (__tag8 == null)
    {
      __tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
}
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // Height rather than width makes this a vertical gap; compare renderTag6.
        __tag8.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __activeTag=__tag8;
    try
    {
      __tag8_result = __tag8.doStartTag();
      if (__tag8_result != 0)
      {
        if (__tag8_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag8);
    }
    finally
    {
      __activeTag=__tag8.getParent();
      releaseTagInjected(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Renders the first EmChartTag: a "timeSeriesChart" in "svg" format, "650" by "160", with its
   * legend "external" on the "east" side in "vertical" orientation and automatic series colours.
   * The title binding is "RESPONSE_TIME@OsmObjectBundle@servletRequest" and the y-axis binding is
   * "MS_PER_OPERATION@OsmObjectBundle@servletRequest". Its body holds one ContentsTag from
   * renderTag10.
   */
  private boolean renderTag9(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartTag __tag9 = null;
    int __tag9_result = 0;
    if (__tag9 == null)
    {
      __tag9 = new oracle.sysman.emSDK.jsp.EmChartTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
}
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setTitleBinding((String)JspRuntimeUtils.convertType("RESPONSE_TIME@OsmObjectBundle@servletRequest",java.lang.String.class,"titleBinding"));
        __tag9.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        __tag9.setFormat((String)JspRuntimeUtils.convertType("svg",java.lang.String.class,"format"));
        __tag9.setOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
        // Width and height are strings such as "650"; any numeric parsing is left to the handler.
        __tag9.setWidth((String)JspRuntimeUtils.convertType("650",java.lang.String.class,"width"));
        __tag9.setHeight((String)JspRuntimeUtils.convertType("160",java.lang.String.class,"height"));
        __tag9.setLegendPosition((String)JspRuntimeUtils.convertType("east",java.lang.String.class,"legendPosition"));
        __tag9.setLegendVisible((String)JspRuntimeUtils.convertType("external",java.lang.String.class,"legendVisible"));
        __tag9.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"externalLegendOrientation"));
        // Of the four charts, only this one sets svgHighlightLegend; renderTag16, 23 and 32 leave
        // it unset.
        __tag9.setSvgHighlightLegend((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"svgHighlightLegend"));
        __tag9.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        __tag9.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MS_PER_OPERATION@OsmObjectBundle@servletRequest",java.lang.String.class,"yAxisLabelBinding"));
    __activeTag=__tag9;
    try
    {
      __tag9_result = __tag9.doStartTag();
      if (__tag9_result != 0)
      {
        if (__tag9_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // textBlock9 indents the ContentsTag by six spaces inside the chart body.
          byteWriter.write(textBlock9Bytes, textBlock9);
  { if(renderTag10(request, response, pageContext, __activeTag, __tag9)) return true; }
          byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag9);
    }
    finally
    {
      __activeTag=__tag9.getParent();
      releaseTagInjected(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Renders the ContentsTag for the first chart. Its five children run in order: the bound data
   * source (renderTag11), the image map (renderTag12), then three columns with source indexes 0, 1
   * and 2 (renderTag13 to 15).
   */
  private boolean renderTag10(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag10 = null;
    int __tag10_result = 0;
    if (__tag10 == null)
    {
      __tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
}
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
    __activeTag=__tag10;
    try
    {
      __tag10_result = __tag10.doStartTag();
      if (__tag10_result != 0)
      {
        if (__tag10_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The first three children follow textBlock10 (eight spaces); the columns at indexes 1
          // and 2 follow textBlock11 (ten spaces), and textBlock12 closes the body.
          byteWriter.write(textBlock10Bytes, textBlock10);
  { if(renderTag11(request, response, pageContext, __activeTag, __tag10)) return true; }
          byteWriter.write(textBlock10Bytes, textBlock10);
  { if(renderTag12(request, response, pageContext, __activeTag, __tag10)) return true; }
          byteWriter.write(textBlock10Bytes, textBlock10);
  { if(renderTag13(request, response, pageContext, __activeTag, __tag10)) return true; }
          byteWriter.write(textBlock11Bytes, textBlock11);
  { if(renderTag14(request, response, pageContext, __activeTag, __tag10)) return true; }
          byteWriter.write(textBlock11Bytes, textBlock11);
  { if(renderTag15(request, response, pageContext, __activeTag, __tag10)) return true; }
          byteWriter.write(textBlock12Bytes, textBlock12);
      }
      // If any child had returned true, this line is not reached and the contents handler gets
      // only its finally cleanup.
      if (__tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag10);
    }
    finally
    {
      __activeTag=__tag10.getParent();
      releaseTagInjected(pageContext, __tag10);
    }
    return true;
  }

  /**
   * Renders an EmChartBoundDataSourceTag whose chartDataSourceBinding is
   * "responseTimeChartData@histPerfBean@servletRequest", the data for the first chart.
   */
  private boolean renderTag11(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag11 = null;
    int __tag11_result = 0;
    if (__tag11 == null)
    {
      __tag11 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
}
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // The binding is the only attribute; the three column tags that follow refer to this
        // source by index.
        __tag11.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("responseTimeChartData@histPerfBean@servletRequest",java.lang.String.class,"chartDataSourceBinding"));
    __activeTag=__tag11;
    try
    {
      __tag11_result = __tag11.doStartTag();
      if (__tag11_result != 0)
      {
        if (__tag11_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag11);
    }
    finally
    {
      __activeTag=__tag11.getParent();
      releaseTagInjected(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Renders an EmChartImageMapTag with binding "responseImageDataSource@servletRequest" and
   * defaultLabel "true".
   */
  private boolean renderTag12(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag12 = null;
    int __tag12_result = 0;
    if (__tag12 == null)
    {
      __tag12 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
}
    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        // Unlike the data-source binding, this one names only a source and a scope, with no bean
        // part.
        __tag12.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("responseImageDataSource@servletRequest",java.lang.String.class,"imageMapDataSourceBinding"));
        __tag12.setDefaultLabel((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultLabel"));
    __activeTag=__tag12;
    try
    {
      __tag12_result = __tag12.doStartTag();
      if (__tag12_result != 0)
      {
        if (__tag12_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag12);
    }
    finally
    {
      __activeTag=__tag12.getParent();
      releaseTagInjected(pageContext, __tag12);
    }
    return true;
  }

  /**
   * Renders the column at source index "0", marked as the key with isKey "true".
   */
  private boolean renderTag13(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag13 = null;
    int __tag13_result = 0;
    if (__tag13 == null)
    {
      __tag13 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
}
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        // Index 0 with isKey is repeated in renderTag20, 27 and 36, so all four charts share the
        // same column layout.
        __tag13.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        __tag13.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __activeTag=__tag13;
    try
    {
      __tag13_result = __tag13.doStartTag();
      if (__tag13_result != 0)
      {
        if (__tag13_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag13);
    }
    finally
    {
      __activeTag=__tag13.getParent();
      releaseTagInjected(pageContext, __tag13);
    }
    return true;
  }

  /**
   * Renders the column at source index "1", marked with isTimeColumn "true".
   */
  private boolean renderTag14(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag14 = null;
    int __tag14_result = 0;
    if (__tag14 == null)
    {
      __tag14 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
}
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag14.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        // This column sets isTimeColumn instead of isKey, matching the chart's "timeSeriesChart"
        // type.
        __tag14.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __activeTag=__tag14;
    try
    {
      __tag14_result = __tag14.doStartTag();
      if (__tag14_result != 0)
      {
        if (__tag14_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag14.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag14);
    }
    finally
    {
      __activeTag=__tag14.getParent();
      releaseTagInjected(pageContext, __tag14);
    }
    return true;
  }

  /**
   * Renders the column at source index "2", which sets neither isKey nor isTimeColumn.
   */
  private boolean renderTag15(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag15 = null;
    int __tag15_result = 0;
    if (__tag15 == null)
    {
      __tag15 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
}
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        __tag15.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        // The indexes in the three column tags are "0", "1" and "2", one for each column position
        // in the bound data source.
        __tag15.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    __activeTag=__tag15;
    try
    {
      __tag15_result = __tag15.doStartTag();
      if (__tag15_result != 0)
      {
        if (__tag15_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // This is the last child of the ContentsTag; returning false here lets renderTag10 write
      // textBlock12 and run its own doEndTag.
      if (__tag15.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag15);
    }
    finally
    {
      __activeTag=__tag15.getParent();
      releaseTagInjected(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Renders the second EmChartTag with title binding "THROUGHPUT@OsmObjectBundle@servletRequest"
   * and y-axis binding "MB_PER_SECOND@OsmObjectBundle@servletRequest". It has the same type,
   * format, size and legend settings as renderTag9 but no svgHighlightLegend. Its body is the
   * ContentsTag from renderTag17.
   */
  private boolean renderTag16(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartTag __tag16 = null;
    int __tag16_result = 0;
    if (__tag16 == null)
    {
      __tag16 = new oracle.sysman.emSDK.jsp.EmChartTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
}
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setTitleBinding((String)JspRuntimeUtils.convertType("THROUGHPUT@OsmObjectBundle@servletRequest",java.lang.String.class,"titleBinding"));
        __tag16.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        __tag16.setFormat((String)JspRuntimeUtils.convertType("svg",java.lang.String.class,"format"));
        __tag16.setOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
        __tag16.setWidth((String)JspRuntimeUtils.convertType("650",java.lang.String.class,"width"));
        __tag16.setHeight((String)JspRuntimeUtils.convertType("160",java.lang.String.class,"height"));
        // The setters run in a different order than in renderTag9, but each takes a separate
        // literal, and all of them run before doStartTag.
        __tag16.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        __tag16.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_SECOND@OsmObjectBundle@servletRequest",java.lang.String.class,"yAxisLabelBinding"));
        __tag16.setLegendPosition((String)JspRuntimeUtils.convertType("east",java.lang.String.class,"legendPosition"));
        __tag16.setLegendVisible((String)JspRuntimeUtils.convertType("external",java.lang.String.class,"legendVisible"));
        __tag16.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"externalLegendOrientation"));
    __activeTag=__tag16;
    try
    {
      __tag16_result = __tag16.doStartTag();
      if (__tag16_result != 0)
      {
        if (__tag16_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This chart's body starts with textBlock12, where the first chart used textBlock9.
          byteWriter.write(textBlock12Bytes, textBlock12);
  { if(renderTag17(request, response, pageContext, __activeTag, __tag16)) return true; }
          byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag16);
    }
    finally
    {
      __activeTag=__tag16.getParent();
      releaseTagInjected(pageContext, __tag16);
    }
    return true;
  }

  /**
   * Renders the ContentsTag for the throughput chart. Its children mirror renderTag10, but each is
   * preceded by textBlock15 (nine spaces), not the eight- and ten-space blocks used there.
   */
  private boolean renderTag17(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag17 = null;
    int __tag17_result = 0;
    if (__tag17 == null)
    {
      __tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
}
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    __activeTag=__tag17;
    try
    {
      __tag17_result = __tag17.doStartTag();
      if (__tag17_result != 0)
      {
        if (__tag17_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Five writes of textBlock15, one before each child, followed by textBlock12 to close
          // the body.
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag18(request, response, pageContext, __activeTag, __tag17)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag19(request, response, pageContext, __activeTag, __tag17)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag20(request, response, pageContext, __activeTag, __tag17)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag21(request, response, pageContext, __activeTag, __tag17)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag22(request, response, pageContext, __activeTag, __tag17)) return true; }
          byteWriter.write(textBlock12Bytes, textBlock12);
      }
      if (__tag17.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag17);
    }
    finally
    {
      __activeTag=__tag17.getParent();
      releaseTagInjected(pageContext, __tag17);
    }
    return true;
  }

  /**
   * Renders the data source bound to "throughputChartData@histPerfBean@servletRequest" for the
   * second chart.
   */
  private boolean renderTag18(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag18 = null;
    int __tag18_result = 0;
    if (__tag18 == null)
    {
      __tag18 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
}
    __tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("throughputChartData@histPerfBean@servletRequest",java.lang.String.class,"chartDataSourceBinding"));
    __activeTag=__tag18;
    try
    {
      __tag18_result = __tag18.doStartTag();
      if (__tag18_result != 0)
      {
        if (__tag18_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here makes renderTag17, 16, 3, 1 and 0 return true in turn, so none of the
      // text after this point is written.
      if (__tag18.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag18);
    }
    finally
    {
      __activeTag=__tag18.getParent();
      releaseTagInjected(pageContext, __tag18);
    }
    return true;
  }

  /**
   * Renders the image map bound to "throughputImageDataSource@servletRequest" with defaultLabel
   * "true".
   */
  private boolean renderTag19(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag19 = null;
    int __tag19_result = 0;
    if (__tag19 == null)
    {
      __tag19 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
}
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        __tag19.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("throughputImageDataSource@servletRequest",java.lang.String.class,"imageMapDataSourceBinding"));
        __tag19.setDefaultLabel((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultLabel"));
    __activeTag=__tag19;
    try
    {
      __tag19_result = __tag19.doStartTag();
      if (__tag19_result != 0)
      {
        if (__tag19_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag19.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag19);
    }
    finally
    {
      __activeTag=__tag19.getParent();
      releaseTagInjected(pageContext, __tag19);
    }
    return true;
  }

  /**
   * Renders the key column at index "0" for the throughput chart.
   */
  private boolean renderTag20(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag20 = null;
    int __tag20_result = 0;
    if (__tag20 == null)
    {
      __tag20 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
}
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag20.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        __tag20.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __activeTag=__tag20;
    try
    {
      __tag20_result = __tag20.doStartTag();
      if (__tag20_result != 0)
      {
        if (__tag20_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag20.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag20);
    }
    finally
    {
      __activeTag=__tag20.getParent();
      releaseTagInjected(pageContext, __tag20);
    }
    return true;
  }

  /**
   * Renders the time column at index "1" for the throughput chart.
   */
  private boolean renderTag21(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag21 = null;
    int __tag21_result = 0;
    if (__tag21 == null)
    {
      __tag21 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
}
    __tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag21.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        __tag21.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __activeTag=__tag21;
    try
    {
      __tag21_result = __tag21.doStartTag();
      if (__tag21_result != 0)
      {
        if (__tag21_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag21.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag21);
    }
    finally
    {
      __activeTag=__tag21.getParent();
      releaseTagInjected(pageContext, __tag21);
    }
    return true;
  }

  /**
   * Renders the plain column at index "2" for the throughput chart.
   */
  private boolean renderTag22(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag22 = null;
    int __tag22_result = 0;
    if (__tag22 == null)
    {
      __tag22 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
}
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag22.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    __activeTag=__tag22;
    try
    {
      __tag22_result = __tag22.doStartTag();
      if (__tag22_result != 0)
      {
        if (__tag22_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag22.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag22);
    }
    finally
    {
      __activeTag=__tag22.getParent();
      releaseTagInjected(pageContext, __tag22);
    }
    return true;
  }

  /**
   * Renders the third EmChartTag, with title binding
   * "OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest" and y-axis binding
   * "OPERATIONS_PS@OsmObjectBundle@servletRequest". Its size, format and legend settings match the
   * first chart's except for svgHighlightLegend. Its body is the ContentsTag from renderTag24.
   */
  private boolean renderTag23(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartTag __tag23 = null;
    int __tag23_result = 0;
    if (__tag23 == null)
    {
      __tag23 = new oracle.sysman.emSDK.jsp.EmChartTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
}
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        // The title and y-axis bindings differ in their first part, so the title and axis label
        // are looked up separately.
        __tag23.setTitleBinding((String)JspRuntimeUtils.convertType("OPERATIONS_PS_TITLE@OsmObjectBundle@servletRequest",java.lang.String.class,"titleBinding"));
        __tag23.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        __tag23.setFormat((String)JspRuntimeUtils.convertType("svg",java.lang.String.class,"format"));
        __tag23.setOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
        __tag23.setWidth((String)JspRuntimeUtils.convertType("650",java.lang.String.class,"width"));
        __tag23.setHeight((String)JspRuntimeUtils.convertType("160",java.lang.String.class,"height"));
        __tag23.setLegendPosition((String)JspRuntimeUtils.convertType("east",java.lang.String.class,"legendPosition"));
        __tag23.setLegendVisible((String)JspRuntimeUtils.convertType("external",java.lang.String.class,"legendVisible"));
        __tag23.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"externalLegendOrientation"));
        __tag23.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        __tag23.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("OPERATIONS_PS@OsmObjectBundle@servletRequest",java.lang.String.class,"yAxisLabelBinding"));
    __activeTag=__tag23;
    try
    {
      __tag23_result = __tag23.doStartTag();
      if (__tag23_result != 0)
      {
        if (__tag23_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Body whitespace is the same as in renderTag16: textBlock12 before the contents and
          // textBlock13 after.
          byteWriter.write(textBlock12Bytes, textBlock12);
  { if(renderTag24(request, response, pageContext, __activeTag, __tag23)) return true; }
          byteWriter.write(textBlock13Bytes, textBlock13);
      }
      if (__tag23.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag23);
    }
    finally
    {
      __activeTag=__tag23.getParent();
      releaseTagInjected(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Renders the ContentsTag for the third chart, with the same five-child pattern and textBlock15
   * spacing as renderTag17.
   */
  private boolean renderTag24(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
    int __tag24_result = 0;
    if (__tag24 == null)
    {
      __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
}
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    __activeTag=__tag24;
    try
    {
      __tag24_result = __tag24.doStartTag();
      if (__tag24_result != 0)
      {
        if (__tag24_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag25(request, response, pageContext, __activeTag, __tag24)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag26(request, response, pageContext, __activeTag, __tag24)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag27(request, response, pageContext, __activeTag, __tag24)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag28(request, response, pageContext, __activeTag, __tag24)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag29(request, response, pageContext, __activeTag, __tag24)) return true; }
          byteWriter.write(textBlock12Bytes, textBlock12);
      }
      if (__tag24.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag24);
    }
    finally
    {
      __activeTag=__tag24.getParent();
      releaseTagInjected(pageContext, __tag24);
    }
    return true;
  }

  /**
   * Renders the data source bound to "IOPerSecondChartData@histPerfBean@servletRequest" for the
   * third chart.
   */
  private boolean renderTag25(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag25 = null;
    int __tag25_result = 0;
    if (__tag25 == null)
    {
      __tag25 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
}
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
        __tag25.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("IOPerSecondChartData@histPerfBean@servletRequest",java.lang.String.class,"chartDataSourceBinding"));
    __activeTag=__tag25;
    try
    {
      __tag25_result = __tag25.doStartTag();
      if (__tag25_result != 0)
      {
        if (__tag25_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag25.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag25);
    }
    finally
    {
      __activeTag=__tag25.getParent();
      releaseTagInjected(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Renders the image map bound to "operationsImageDataSource@servletRequest" with defaultLabel
   * "true".
   */
  private boolean renderTag26(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag26 = null;
    int __tag26_result = 0;
    if (__tag26 == null)
    {
      __tag26 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
}
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("operationsImageDataSource@servletRequest",java.lang.String.class,"imageMapDataSourceBinding"));
        __tag26.setDefaultLabel((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultLabel"));
    __activeTag=__tag26;
    try
    {
      __tag26_result = __tag26.doStartTag();
      if (__tag26_result != 0)
      {
        if (__tag26_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag26.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag26);
    }
    finally
    {
      __activeTag=__tag26.getParent();
      releaseTagInjected(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Renders the key column at index "0" for the third chart.
   */
  private boolean renderTag27(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag27 = null;
    int __tag27_result = 0;
    if (__tag27 == null)
    {
      __tag27 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
}
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag27.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        __tag27.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __activeTag=__tag27;
    try
    {
      __tag27_result = __tag27.doStartTag();
      if (__tag27_result != 0)
      {
        if (__tag27_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag27.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag27);
    }
    finally
    {
      __activeTag=__tag27.getParent();
      releaseTagInjected(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Renders the time column at index "1" for the third chart.
   */
  private boolean renderTag28(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag28 = null;
    int __tag28_result = 0;
    if (__tag28 == null)
    {
      __tag28 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
}
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
        __tag28.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag28.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        __tag28.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __activeTag=__tag28;
    try
    {
      __tag28_result = __tag28.doStartTag();
      if (__tag28_result != 0)
      {
        if (__tag28_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag28.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag28);
    }
    finally
    {
      __activeTag=__tag28.getParent();
      releaseTagInjected(pageContext, __tag28);
    }
    return true;
  }

  /**
   * Renders the plain column at index "2" for the third chart.
   */
  private boolean renderTag29(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag29 = null;
    int __tag29_result = 0;
    if (__tag29 == null)
    {
      __tag29 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
}
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
        __tag29.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag29.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    __activeTag=__tag29;
    try
    {
      __tag29_result = __tag29.doStartTag();
      if (__tag29_result != 0)
      {
        if (__tag29_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag29.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag29);
    }
    finally
    {
      __activeTag=__tag29.getParent();
      releaseTagInjected(pageContext, __tag29);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose childNameBinding is "isMetadataVersionGte27@servletRequest". Its
   * body holds a single CaseTag named "true", from renderTag31, which wraps the fourth chart.
   */
  private boolean renderTag30(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag30 = null;
    int __tag30_result = 0;
    if (__tag30 == null)
    {
      __tag30 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
}
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
        // The binding string is handed over as it stands; matching its result against case names
        // is up to the handler.
        __tag30.setChildNameBinding((String)JspRuntimeUtils.convertType("isMetadataVersionGte27@servletRequest",java.lang.String.class,"childNameBinding"));
    __activeTag=__tag30;
    try
    {
      __tag30_result = __tag30.doStartTag();
      if (__tag30_result != 0)
      {
        if (__tag30_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // textBlock17 and textBlock18 frame the single case with four and two spaces of
          // indentation.
          byteWriter.write(textBlock17Bytes, textBlock17);
  { if(renderTag31(request, response, pageContext, __activeTag, __tag30)) return true; }
          byteWriter.write(textBlock18Bytes, textBlock18);
      }
      if (__tag30.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag30);
    }
    finally
    {
      __activeTag=__tag30.getParent();
      releaseTagInjected(pageContext, __tag30);
    }
    return true;
  }

  /**
   * Renders a CaseTag named "true" under the switcher. Its body is the fourth chart from
   * renderTag32, framed by textBlock13 and textBlock18.
   */
  private boolean renderTag31(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.CaseTag __tag31 = null;
    int __tag31_result = 0;
    if (__tag31 == null)
    {
      __tag31 = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
}
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
        // The case name is the literal "true", passed as a string and not as a boolean.
        __tag31.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
    __activeTag=__tag31;
    try
    {
      __tag31_result = __tag31.doStartTag();
      if (__tag31_result != 0)
      {
        if (__tag31_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock13Bytes, textBlock13);
  { if(renderTag32(request, response, pageContext, __activeTag, __tag31)) return true; }
          byteWriter.write(textBlock18Bytes, textBlock18);
      }
      if (__tag31.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag31);
    }
    finally
    {
      __activeTag=__tag31.getParent();
      releaseTagInjected(pageContext, __tag31);
    }
    return true;
  }

  /**
   * Renders the fourth EmChartTag, with title binding "OP_SIZE@OsmObjectBundle@servletRequest" and
   * y-axis binding "MB_PER_OPERATION@OsmObjectBundle@servletRequest". Its settings match
   * renderTag16 apart from the bindings. This is the deepest chart: under CaseTag, SwitcherTag,
   * StackLayoutTag, DataScopeTag and BuildTreeTag.
   */
  private boolean renderTag32(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartTag __tag32 = null;
    int __tag32_result = 0;
    if (__tag32 == null)
    {
      __tag32 = new oracle.sysman.emSDK.jsp.EmChartTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
}
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
        __tag32.setTitleBinding((String)JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest",java.lang.String.class,"titleBinding"));
        __tag32.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
        __tag32.setFormat((String)JspRuntimeUtils.convertType("svg",java.lang.String.class,"format"));
        __tag32.setOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
        __tag32.setWidth((String)JspRuntimeUtils.convertType("650",java.lang.String.class,"width"));
        __tag32.setHeight((String)JspRuntimeUtils.convertType("160",java.lang.String.class,"height"));
        __tag32.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"seriesColorsAutomatic"));
        __tag32.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("MB_PER_OPERATION@OsmObjectBundle@servletRequest",java.lang.String.class,"yAxisLabelBinding"));
        __tag32.setLegendPosition((String)JspRuntimeUtils.convertType("east",java.lang.String.class,"legendPosition"));
        __tag32.setLegendVisible((String)JspRuntimeUtils.convertType("external",java.lang.String.class,"legendVisible"));
        __tag32.setExternalLegendOrientation((String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"externalLegendOrientation"));
    __activeTag=__tag32;
    try
    {
      __tag32_result = __tag32.doStartTag();
      if (__tag32_result != 0)
      {
        if (__tag32_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock12Bytes, textBlock12);
  { if(renderTag33(request, response, pageContext, __activeTag, __tag32)) return true; }
          byteWriter.write(textBlock13Bytes, textBlock13);
      }
      // Returning false here hands control back to renderTag31, which writes textBlock18 before
      // its own doEndTag.
      if (__tag32.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag32);
    }
    finally
    {
      __activeTag=__tag32.getParent();
      releaseTagInjected(pageContext, __tag32);
    }
    return true;
  }

  /**
   * Renders the ContentsTag for the fourth chart, with the same textBlock15 spacing and five-child
   * pattern as renderTag17 and renderTag24.
   */
  private boolean renderTag33(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.ContentsTag __tag33 = null;
    int __tag33_result = 0;
    if (__tag33 == null)
    {
      __tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
}
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
    __activeTag=__tag33;
    try
    {
      __tag33_result = __tag33.doStartTag();
      if (__tag33_result != 0)
      {
        if (__tag33_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag34(request, response, pageContext, __activeTag, __tag33)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag35(request, response, pageContext, __activeTag, __tag33)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag36(request, response, pageContext, __activeTag, __tag33)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag37(request, response, pageContext, __activeTag, __tag33)) return true; }
          byteWriter.write(textBlock15Bytes, textBlock15);
  { if(renderTag38(request, response, pageContext, __activeTag, __tag33)) return true; }
          byteWriter.write(textBlock12Bytes, textBlock12);
      }
      if (__tag33.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag33);
    }
    finally
    {
      __activeTag=__tag33.getParent();
      releaseTagInjected(pageContext, __tag33);
    }
    return true;
  }

  /**
   * Renders the data source bound to "IOSizeChartData@histPerfBean@servletRequest", the deepest
   * handler together with its siblings at renderTag35 to 38.
   */
  private boolean renderTag34(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag34 = null;
    int __tag34_result = 0;
    if (__tag34 == null)
    {
      __tag34 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
}
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("IOSizeChartData@histPerfBean@servletRequest",java.lang.String.class,"chartDataSourceBinding"));
    __activeTag=__tag34;
    try
    {
      __tag34_result = __tag34.doStartTag();
      if (__tag34_result != 0)
      {
        if (__tag34_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here unwinds eight frames: renderTag33, 32, 31, 30, 3, 1 and 0 each return
      // true right after their child call.
      if (__tag34.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      // Starting from this handler, releaseTags follows the parent links to the root and releases
      // the eight handlers of that chain.
      releaseTags(pageContext, __tag34);
    }
    finally
    {
      __activeTag=__tag34.getParent();
      releaseTagInjected(pageContext, __tag34);
    }
    return true;
  }

  /**
   * Renders the image map bound to "sizeImageDataSource@servletRequest" with defaultLabel "true".
   */
  private boolean renderTag35(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag35 = null;
    int __tag35_result = 0;
    if (__tag35 == null)
    {
      __tag35 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
}
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("sizeImageDataSource@servletRequest",java.lang.String.class,"imageMapDataSourceBinding"));
        __tag35.setDefaultLabel((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultLabel"));
    __activeTag=__tag35;
    try
    {
      __tag35_result = __tag35.doStartTag();
      if (__tag35_result != 0)
      {
        if (__tag35_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag35);
    }
    finally
    {
      __activeTag=__tag35.getParent();
      releaseTagInjected(pageContext, __tag35);
    }
    return true;
  }

  /**
   * Renders the key column at index "0" for the fourth chart.
   */
  private boolean renderTag36(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag36 = null;
    int __tag36_result = 0;
    if (__tag36 == null)
    {
      __tag36 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
}
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag36.setSourceIndex((String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
        __tag36.setIsKey((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    __activeTag=__tag36;
    try
    {
      __tag36_result = __tag36.doStartTag();
      if (__tag36_result != 0)
      {
        if (__tag36_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag36);
    }
    finally
    {
      __activeTag=__tag36.getParent();
      releaseTagInjected(pageContext, __tag36);
    }
    return true;
  }

  /**
   * Renders the time column at index "1" for the fourth chart.
   */
  private boolean renderTag37(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag37 = null;
    int __tag37_result = 0;
    if (__tag37 == null)
    {
      __tag37 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
}
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag37.setSourceIndex((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
        __tag37.setIsTimeColumn((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    __activeTag=__tag37;
    try
    {
      __tag37_result = __tag37.doStartTag();
      if (__tag37_result != 0)
      {
        if (__tag37_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag37.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag37);
    }
    finally
    {
      __activeTag=__tag37.getParent();
      releaseTagInjected(pageContext, __tag37);
    }
    return true;
  }

  /**
   * Renders the plain column at index "2", the last child of the innermost ContentsTag.
   */
  private boolean renderTag38(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag38 = null;
    int __tag38_result = 0;
    if (__tag38 == null)
    {
      __tag38 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
}
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setDisplayLabel((String)JspRuntimeUtils.convertType("",java.lang.String.class,"displayLabel"));
        __tag38.setSourceIndex((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    __activeTag=__tag38;
    try
    {
      __tag38_result = __tag38.doStartTag();
      if (__tag38_result != 0)
      {
        if (__tag38_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag38.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag38);
    }
    finally
    {
      __activeTag=__tag38.getParent();
      releaseTagInjected(pageContext, __tag38);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with height "5" between the switcher and the second tip.
   */
  private boolean renderTag39(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.SpacerTag __tag39 = null;
    int __tag39_result = 0;
    if (__tag39 == null)
    {
      __tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
}
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        // The same single height attribute as renderTag8, so the two vertical gaps in the layout
        // match.
        __tag39.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    __activeTag=__tag39;
    try
    {
      __tag39_result = __tag39.doStartTag();
      if (__tag39_result != 0)
      {
        if (__tag39_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag39.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag39);
    }
    finally
    {
      __activeTag=__tag39.getParent();
      releaseTagInjected(pageContext, __tag39);
    }
    return true;
  }

  /**
   * Renders the second ExtendedTipTag, whose renderedBinding is
   * "histChartOption@histPerfBean@servletRequest". It shares its first part with the
   * StackLayoutTag binding in renderTag3 but names histPerfBean where that one names healthBean.
   * Its body wraps renderTag41 in the literal contents text of textBlock20 and textBlock21.
   */
  private boolean renderTag40(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag40 = null;
    int __tag40_result = 0;
    if (__tag40 == null)
    {
      __tag40 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
}
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
        __tag40.setRenderedBinding((String)JspRuntimeUtils.convertType("histChartOption@histPerfBean@servletRequest",java.lang.String.class,"renderedBinding"));
    __activeTag=__tag40;
    try
    {
      __tag40_result = __tag40.doStartTag();
      if (__tag40_result != 0)
      {
        if (__tag40_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The contents literal here is indented further than in renderTag4, and no spacer or
          // link follows it.
          byteWriter.write(textBlock20Bytes, textBlock20);
  { if(renderTag41(request, response, pageContext, __activeTag, __tag40)) return true; }
          byteWriter.write(textBlock21Bytes, textBlock21);
      }
      // The last child of the layout; returning false lets renderTag3 write textBlock7 and end its
      // body.
      if (__tag40.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag40);
    }
    finally
    {
      __activeTag=__tag40.getParent();
      releaseTagInjected(pageContext, __tag40);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with style class "oraTipText" and text binding
   * "TF_HRS_TIP_MSG@osmmsgs". It is the last handler to run on a request that is not skipped.
   */
  private boolean renderTag41(final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
     javax.servlet.jsp.tagext.JspTag __activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
    final JspWriter invokerOut=pageContext.getOut();final JspWriter out=invokerOut;
    final ByteWriter byteWriter= (ByteWriter)invokerOut;

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag41 = null;
    int __tag41_result = 0;
    if (__tag41 == null)
    {
      __tag41 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
}
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
        __tag41.setStyleClass((String)JspRuntimeUtils.convertType("oraTipText",java.lang.String.class,"styleClass"));
        // Like renderTag5, this reads from the bundle named "osmmsgs", which renderTag2 set up
        // earlier in the same DataScopeTag body.
        __tag41.setTextBinding((String)JspRuntimeUtils.convertType("TF_HRS_TIP_MSG@osmmsgs",java.lang.String.class,"textBinding"));
    __activeTag=__tag41;
    try
    {
      __tag41_result = __tag41.doStartTag();
      if (__tag41_result != 0)
      {
        if (__tag41_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it " +
            "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag41.doEndTag() != Tag.SKIP_PAGE)
      {
        // Returning false here lets every enclosing frame finish its trailing text and doEndTag,
        // from renderTag40 back up to renderTag0.
        return false;
      }
      __activeTag=null;
      releaseTags(pageContext, __tag41);
    }
    finally
    {
      // After this cleanup, control returns to renderTag40, which writes textBlock21 to close the
      // literal contents element.
      __activeTag=__tag41.getParent();
      releaseTagInjected(pageContext, __tag41);
    }
    return true;
  }

}
