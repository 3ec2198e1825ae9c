/*
 * Renders a metrics page segment as a fixed tree of UI tags. _jspService obtains a page context,
 * writes short newline-and-space runs through a byte writer, and nests tags in this order: a
 * page-segment tag, a switcher, a case, a stack layout, and an HGrid table whose columns,
 * selection controls and Add and Remove buttons read bindings that name a request-scoped view
 * bean. Deep or repeated branches of the tree are split into private render helpers. Each helper
 * builds one tag under the tag passed to it, calls its own helpers, and reports whether a tag
 * asked to skip the rest of the page. Every tag goes through the same steps: create, inject, set
 * page context and parent, set attributes, doStartTag, optional body, doEndTag, and release in a
 * finally block. The static stale-check methods let the container ask whether the page resource
 * has changed.
 */
package jsp_servlet._metrics._target;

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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
import oracle.sysman.eml.metrics.target.NonMonitoringMetricsSegmentViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Keeps no per-request state in fields. The tags, the writer and the page context live in locals
 * of _jspService and are passed to the helpers as arguments. Concurrent requests therefore share
 * only the static template strings and byte arrays, the static encoding flag, the function mapper
 * and the interceptor field.
 */
public final class __nonmonitoringmetricssegment extends JspBase implements StaleIndicator {
  /**
   * Walks up the parent chain from the given tag, releasing each tag.
   * Errors thrown by a classic tag's release are ignored.
   */
  static
  private void releaseTags( PageContext pageContext, JspTag t ) {
    // The walk goes from the given tag up to the root and ends when getParent yields null. For
    // this page that happens above the page-segment tag, whose parent is set to null. A null
    // start, which the catch in _jspService can pass, does nothing.
    while( t != null ) {
      // Invoke injected @Resource's PreDestroy callback.
      DependencyInjectionHelper.preDestroy( pageContext, t);
      
      // The pre-destroy callback runs for both tag kinds, and it runs before release. Only release
      // is wrapped in a try here, so an exception from the callback leaves this loop and the
      // remaining ancestors are not visited.
      if(t instanceof Tag) {
        // tag-type is Tag.
        Tag tag = (Tag) t;
        // The parent is read before release is called because release may reset the tag's state,
        // including its parent link. Reading it afterwards could cut the walk short at this tag.
        t = ((Tag)t).getParent();
        try {
          // A failing release is swallowed so that one tag's cleanup error cannot stop the
          // ancestors above it from being released.
          tag.release();
        } catch (Exception ex) { /* noop */ }
      } else {
        // tag-type is SimpleTag
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases one tag without touching its ancestors. Every finally block in this class calls it,
   * so each tag is cleaned up whether its block ends normally, returns early or is left by an
   * exception. Unlike releaseTags, an exception thrown by release is not caught here and reaches
   * the caller.
   */
  static
  private void releaseTagWithInjection( PageContext pageContext, JspTag t ) {
    // Invoke injected @Resource's PreDestroy callback.
    DependencyInjectionHelper.preDestroy( pageContext, t);
      
    // Only classic tags get release called. A SimpleTag receives just the pre-destroy callback,
    // because that interface has no release method.
    if(t instanceof Tag) {
      ((Tag)t).release();
    }
  }

  // Returns true if the outermost file is stale, and if you need
  // to recompile the JSP.
  public boolean _isStale()
  {
      // The local result only carries the answer from _staticIsStale back to the caller; nothing
      // else changes it.
      boolean result = false;

      // Call static isStale method to determine if JSP has changed
      // and needs to be recompiled.
      ServletConfig servletConfig = this.getServletConfig();
      // The servlet context is cast to StaleChecker. A container whose context does not implement
      // that interface makes this throw ClassCastException instead of answering.
      StaleChecker sc = (StaleChecker) servletConfig.getServletContext();
      result = _staticIsStale(sc);
      return result;
  }

  // Returns true if the outermost file is stale, and if you need
  // to recompile the JSP.
  public static boolean _staticIsStale(StaleChecker sc)
  {
      // Asks the checker about the page resource at this fixed path, passing the long value and
      // the two strings exactly as written. The method returns the same boolean that
      // isResourceStale returns, so the if-else adds no extra condition.
      if (sc.isResourceStale("/metrics/target/nonMonitoringMetricsSegment.jsp",1338311076000L,"12.2.1.4.0","PST8PDT"))
         return true;
      return false;
  }  

  // Starts as the no-op interceptor and is replaced with the configured one in _jspInit.
  private ExpressionInterceptor expressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Only toBytes sets this flag, and it sets it to false only when the charset name is rejected.
   * _jspService hands the flag and the encoding name to the byte writer at the start of every
   * request. ISO-8859-1 is a charset every Java platform must support, so the false case is not
   * expected to arise.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Must stay declared above the first toBytes call. Static fields initialize in textual order,
   * and a still-null charset name would make getBytes throw NullPointerException while the class
   * loads. For the same reason encodedBytesOk sits above the template fields: if it came later,
   * its true initializer would overwrite a false that an earlier toBytes had set.
   */
  static private final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one template string a single time, when the class loads. On an unsupported charset it
   * returns null and clears encodedBytesOk instead of throwing, so class initialization does not
   * fail. For example, the one-character newline in whitespace0 encodes to a one-byte array.
   */
  static private byte[] toBytes(String block) {
    try {
      // Every string these fields hold is made of newlines and spaces only, so each character maps
      // to exactly one byte in ISO-8859-1 and the array length equals the string length.
      return block.getBytes(originalEncoding);
    } catch ( UnsupportedEncodingException ex ) { 
      // signal that toBytes failed
      // and set the ok-flag false
      encodedBytesOk = false;
      // A null array stays in the matching Bytes field. Every later write still passes the string
      // next to it.
      return null;
   }
  }

  // Static template text written between the tags, with its pre-encoded bytes.
  static private String whitespace0 = "\n"; 
  /**
   * Each Bytes array is the encoded form of the string declared just above it. Every write in this
   * class passes such a matching pair, so changing a string changes its bytes on the next class
   * load.
   */
  static private final byte whitespace0Bytes[] = toBytes(whitespace0);
  static private String whitespace1 = "\n\n"; 
  static private final byte whitespace1Bytes[] = toBytes(whitespace1);
  static private String whitespace2 = "\n "; 
  static private final byte whitespace2Bytes[] = toBytes(whitespace2);
  static private String whitespace3 = "\n\n   "; 
  static private final byte whitespace3Bytes[] = toBytes(whitespace3);
  static private String whitespace4 = "\n     "; 
  static private final byte whitespace4Bytes[] = toBytes(whitespace4);
  static private String whitespace5 = "\n       "; 
  static private final byte whitespace5Bytes[] = toBytes(whitespace5);
  static private String whitespace6 = "\n   "; 
  static private final byte whitespace6Bytes[] = toBytes(whitespace6);
  static private String whitespace7 = "\n          "; 
  static private final byte whitespace7Bytes[] = toBytes(whitespace7);
  static private String whitespace8 = "\n          \n            "; 
  static private final byte whitespace8Bytes[] = toBytes(whitespace8);
  static private String whitespace9 = "\n            "; 
  static private final byte whitespace9Bytes[] = toBytes(whitespace9);
  static private String whitespace10 = "  \n\n  "; 
  static private final byte whitespace10Bytes[] = toBytes(whitespace10);
  static private String whitespace11 = " \n        "; 
  static private final byte whitespace11Bytes[] = toBytes(whitespace11);
  static private String whitespace12 = "   \n    "; 
  static private final byte whitespace12Bytes[] = toBytes(whitespace12);
  static private String whitespace13 = "\n                  "; 
  static private final byte whitespace13Bytes[] = toBytes(whitespace13);
  static private String whitespace14 = "\n                    "; 
  static private final byte whitespace14Bytes[] = toBytes(whitespace14);
  static private String whitespace15 = "\n                    \n                      "; 
  static private final byte whitespace15Bytes[] = toBytes(whitespace15);
  static private String whitespace16 = "\n                        "; 
  static private final byte whitespace16Bytes[] = toBytes(whitespace16);
  static private String whitespace17 = "\n                      "; 
  static private final byte whitespace17Bytes[] = toBytes(whitespace17);
  static private String whitespace18 = "\n\n                      "; 
  static private final byte whitespace18Bytes[] = toBytes(whitespace18);
  static private String whitespace19 = "  \n                        "; 
  static private final byte whitespace19Bytes[] = toBytes(whitespace19);
  static private String whitespace20 = "\n                          "; 
  static private final byte whitespace20Bytes[] = toBytes(whitespace20);
  static private String whitespace21 = "\n                            "; 
  static private final byte whitespace21Bytes[] = toBytes(whitespace21);
  static private String whitespace22 = "\n                              "; 
  static private final byte whitespace22Bytes[] = toBytes(whitespace22);
  static private String whitespace23 = "\n                                "; 
  static private final byte whitespace23Bytes[] = toBytes(whitespace23);
  static private String whitespace24 = "\n\n                              "; 
  static private final byte whitespace24Bytes[] = toBytes(whitespace24);
  static private String whitespace25 = "                                        \n                    "; 
  static private final byte whitespace25Bytes[] = toBytes(whitespace25);
  static private String whitespace26 = "\n                \n                  "; 
  static private final byte whitespace26Bytes[] = toBytes(whitespace26);
  static private String whitespace27 = "\n\n         "; 
  static private final byte whitespace27Bytes[] = toBytes(whitespace27);
  static private String whitespace28 = "\n         "; 
  static private final byte whitespace28Bytes[] = toBytes(whitespace28);
  static private String whitespace29 = "\n        "; 
  static private final byte whitespace29Bytes[] = toBytes(whitespace29);
  static private String whitespace30 = "\n              "; 
  static private final byte whitespace30Bytes[] = toBytes(whitespace30);
  static private String whitespace31 = "\n               "; 
  static private final byte whitespace31Bytes[] = toBytes(whitespace31);
  static private String whitespace32 = "\n                "; 
  static private final byte whitespace32Bytes[] = toBytes(whitespace32);
  static private String whitespace33 = "                                             \n                 "; 
  static private final byte whitespace33Bytes[] = toBytes(whitespace33);
  static private String whitespace34 = "\n             "; 
  static private final byte whitespace34Bytes[] = toBytes(whitespace34);
  static private String whitespace35 = "\n\n             "; 
  static private final byte whitespace35Bytes[] = toBytes(whitespace35);
  static private String whitespace36 = "  \n              "; 
  static private final byte whitespace36Bytes[] = toBytes(whitespace36);
  static private String whitespace37 = " \n             \n\n      \n      "; 
  static private final byte whitespace37Bytes[] = toBytes(whitespace37);
  static private String whitespace38 = "  "; 
  /**
   * The only template run with no newline: two spaces, written inside the collection-schedule
   * column just before its data scope starts.
   */
  static private final byte whitespace38Bytes[] = toBytes(whitespace38);
  static private String whitespace39 = "\n                \n              "; 
  static private final byte whitespace39Bytes[] = toBytes(whitespace39);
  static private String whitespace40 = "\n          \n           "; 
  static private final byte whitespace40Bytes[] = toBytes(whitespace40);
  static private String whitespace41 = "\n\n           "; 
  static private final byte whitespace41Bytes[] = toBytes(whitespace41);
  static private String whitespace42 = "\n                   "; 
  static private final byte whitespace42Bytes[] = toBytes(whitespace42);
  static private String whitespace43 = "\n\n "; 
  static private final byte whitespace43Bytes[] = toBytes(whitespace43);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Swaps the no-op interceptor chosen at construction for the one derived from this servlet's
   * configuration. Because it reads getServletConfig, it only gives a meaningful result once the
   * config has been supplied to the servlet.
   */
  protected void _jspInit() {
    // The assignment replaces the per-instance field set by the field initializer. Requests served
    // by this instance see whichever interceptor was last assigned.
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor( getServletConfig() ); 
  }

  // Renders the page segment. Returns early as soon as a tag asks to skip the rest of the page.
  public void  _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag for the catch block below. Every tag block sets it on entry,
    // and the block's finally moves it back to that tag's parent on exit.
    JspTag tmpJspTag = null; // The tag currently being processed.

    final Object page = this;
    // Requests the page context with no error page, a session, an 8192-byte output buffer and
    // autoFlush on. With autoFlush on, output beyond 8192 bytes is flushed to the client instead
    // of raising a buffer overflow. The context must later go back through releasePageContext,
    // which the outer finally does.
    PageContext pageContext =JspFactory.getDefaultFactory().getPageContext( this,request, response, 
      null,//error-page
      true, //need-session?
      8192, //buffer size
      true //autoFlush?
    );

    //send the content-type header.
    response.setHeader("Content-Type", "text/html");

    // The writer comes from the page context, so every helper that calls pageContext.getOut later
    // in the request receives the same writer, as long as no body writer has been pushed in
    // between.
    JspWriter out = pageContext.getOut();
    // Template text is written only through ByteWriter, so the writer the container returns must
    // implement it. Otherwise this cast throws ClassCastException before any output is written.
    ByteWriter byteWriter = (ByteWriter) out;
    // Registers ISO-8859-1 and the static encodedBytesOk flag with the writer before any byte
    // array is written through it.
    byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so the catch block can pop any body writers pushed during rendering until out is back
    // to this one.
    JspWriter _originalOut = out; // The original 'out' value.

    // Creates a session if the request has none, which matches the need-session flag passed to
    // getPageContext.
    request.getSession( true );
    // Everything from here on is covered by the catch and the finally below. A return anywhere
    // inside still goes through the finally that releases the page context.
    try { //top-level-try-block

      // Leading template text before the page-segment tag: four single newlines, then a double
      // newline.
      byteWriter.write(whitespace0Bytes,whitespace0);
      byteWriter.write(whitespace0Bytes,whitespace0);
      byteWriter.write(whitespace0Bytes,whitespace0);
      byteWriter.write(whitespace0Bytes,whitespace0);
      byteWriter.write(whitespace1Bytes,whitespace1);
      PageSegmentTag pageSegmentTag = null;
      int pageSegmentTagReturn = 0;
      if (pageSegmentTag == null) {
        // A new PageSegmentTag is made for each request and receives resource injection before any
        // of its setters run. The same order holds for every tag in this class.
        pageSegmentTag = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag);
      }
      // The page context is set before the parent and before any attribute. doStartTag relies on
      // both being in place.
      pageSegmentTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. releaseTags stops its walk here, and this
      // tag's finally moves tmpJspTag to null.
      pageSegmentTag.setParent(null);
      tmpJspTag = pageSegmentTag;
      // Labeled-block pattern used for every tag that has a body. Breaking out of the block means
      // doEndTag did not return SKIP_PAGE, so rendering continues after the block. Falling through
      // to the return at the end of the block means SKIP_PAGE; the finally releases the tag and
      // the whole method returns. The same shape repeats for each nested block below.
      pageSegmentBlock: {
        try {
          // doStartTag decides whether the nested content is written. SKIP_BODY goes straight to
          // doEndTag. Any other value except EVAL_BODY_BUFFERED writes the body once into the same
          // writer.
          pageSegmentTagReturn = pageSegmentTag.doStartTag();
          if ( pageSegmentTagReturn != Tag.SKIP_BODY ){
            if (pageSegmentTagReturn == BodyTag.EVAL_BODY_BUFFERED){
              // EVAL_BODY_BUFFERED is only allowed for BodyTag implementations, and this tag is a
              // classic Tag, so the value is turned into a JspTagException. That exception passes
              // through the finally blocks to the outer catch and then to handlePageException.
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag " +
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED"
              );
            }

            // A single newline separates the page-segment start from the switcher. The same run
            // closes the segment body after the switcher block.
            byteWriter.write(whitespace0Bytes,whitespace0);
            SwitcherTag switcherTag = null;
            int switcherTagReturn = 0;
            if (switcherTag == null) {
              switcherTag = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            // The switcher is parented to the page-segment tag, so the parent chain used by
            // releaseTags follows the nesting of the blocks.
            switcherTag.setParent(pageSegmentTag);
            // The child name comes from a binding string. The name nmmViewBean appears in this
            // string and in several bindings below, and it is also the request attribute name read
            // inside the HGrid block; renaming the attribute touches all of them.
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("nodeValue@nmmViewBean@servletRequest",String.class,"childNameBinding"));
            tmpJspTag = switcherTag;
            // The switcher's body holds a single case. If the switcher returns SKIP_BODY, the case
            // and everything beneath it, including the HGrid, are not built.
            switcherBlock: {
              try {
                switcherTagReturn = switcherTag.doStartTag();
                if ( switcherTagReturn != Tag.SKIP_BODY ){
                  if (switcherTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                      "does not implement BodyTag, it cannot return "+
                      "BodyTag.EVAL_BODY_BUFFERED"
                    );
                  }

                  byteWriter.write(whitespace0Bytes,whitespace0);
                  CaseTag caseTag = null;
                  int caseTagReturn = 0;
                  if (caseTag == null) {
                    caseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, caseTag);
                  }
                  caseTag.setPageContext(pageContext);
                  caseTag.setParent(switcherTag);
                  // Names this case okNode. It is the only case placed under the outer switcher.
                  caseTag.setName((String)JspRuntimeUtils.convertType("okNode",String.class,"name"));
                  tmpJspTag = caseTag;
                  // The case body contains only the stack layout. A SKIP_BODY from the case leaves
                  // the segment with just its surrounding newlines.
                  caseBlock: {
                    try {
                      caseTagReturn = caseTag.doStartTag();
                      if ( caseTagReturn != Tag.SKIP_BODY ){
                        if (caseTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                            "does not implement BodyTag, it cannot return "+
                            "BodyTag.EVAL_BODY_BUFFERED"
                          );
                        }

                        // Writes a newline and one space before the stack layout, and writes the
                        // same run again after the layout closes.
                        byteWriter.write(whitespace2Bytes,whitespace2);
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutTagReturn = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        // The stack layout is the parent for every helper called in its body. Each
                        // helper receives it as the _context argument.
                        stackLayoutTag.setParent(caseTag);
                        tmpJspTag = stackLayoutTag;
                        stackLayoutBlock: {
                          try {
                            stackLayoutTagReturn = stackLayoutTag.doStartTag();
                            if ( stackLayoutTagReturn != Tag.SKIP_BODY ){
                              if (stackLayoutTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
                                  "does not implement BodyTag, it cannot return "+
                                  "BodyTag.EVAL_BODY_BUFFERED"
                                );
                              }

                              // whitespace3 writes two newlines and three spaces before the first
                              // tip table.
                              byteWriter.write(whitespace3Bytes,whitespace3);
                              // A helper returns true only when some tag inside it returned
                              // SKIP_PAGE. Returning here still runs the finally blocks of the
                              // stack layout, case, switcher and page-segment tags, so each is
                              // released on the way out.
                              if(renderKeyNotationTable(request, response, pageContext, tmpJspTag, stackLayoutTag)) return;
                              byteWriter.write(whitespace6Bytes,whitespace6);
                              // The mark-for-delete tip table follows the key-notation table and
                              // comes before the spacer. Reordering these calls reorders the
                              // stacked output.
                              if(renderMarkDeleteTable(request, response, pageContext, tmpJspTag, stackLayoutTag)) return;
                              byteWriter.write(whitespace10Bytes,whitespace10);
                              // Adds a spacer of height 4 between the two tip tables and the
                              // contents area.
                              if(renderBottomSpacer(request, response, pageContext, tmpJspTag, stackLayoutTag)) return;
                              byteWriter.write(whitespace11Bytes,whitespace11);
                              // This contents tag is built inline with a fixed parent, the stack
                              // layout, unlike the contents tags the helpers build under their
                              // _context.
                              ContentsTag contentsTag = null;
                              int contentsTagReturn = 0;
                              if (contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                              }
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(stackLayoutTag);
                              tmpJspTag = contentsTag;
                              contentsBlock: {
                                try {
                                  // A SKIP_BODY from the contents tag omits the whole HGrid table,
                                  // and rendering goes on with the trailing spacer.
                                  contentsTagReturn = contentsTag.doStartTag();
                                  if ( contentsTagReturn != Tag.SKIP_BODY ){
                                    if (contentsTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                      throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                        "does not implement BodyTag, it cannot return "+
                                        "BodyTag.EVAL_BODY_BUFFERED"
                                      );
                                    }

                                    // whitespace12 writes three spaces, a newline and four spaces
                                    // before the HGrid start.
                                    byteWriter.write(whitespace12Bytes,whitespace12);
                                    HGridTag hGridTag = null;
                                    int hGridTagReturn = 0;
                                    if (hGridTag == null) {
                                      hGridTag = new HGridTag();
                                      DependencyInjectionHelper.inject(pageContext, hGridTag);
                                    }
                                    hGridTag.setPageContext(pageContext);
                                    hGridTag.setParent(contentsTag);
                                    // The id metricThresholdsTable is set as a literal without
                                    // convertType. The partial render mode self and the width 100%
                                    // go through convertType like the other string attributes.
                                    hGridTag.setId("metricThresholdsTable");
                                    hGridTag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
                                    hGridTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    hGridTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("ALL_METRICS_ALT_TEXT@mntrResourceBundle",String.class,"alternateTextBinding"));
    hGridTag.setSummaryBinding((String)JspRuntimeUtils.convertType("ALL_METRICS_SUMMARY@mntrResourceBundle",String.class,"summaryBinding"));
                                    // Column formats, column header data and tree data all come
                                    // from binding strings that name nmmViewBean. The proxy
                                    // binding on the next line names only servletRequest.
                                    hGridTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("columnFormats@nmmViewBean@servletRequest",String.class,"columnFormatsBinding"));
                                    hGridTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@nmmViewBean@servletRequest",String.class,"columnHeaderDataBinding"));
                                    hGridTag.setTreeDataBinding((String)JspRuntimeUtils.convertType("treeData@nmmViewBean@servletRequest",String.class,"treeDataBinding"));
                                    // The proxy binding string, like the others, is passed to the
                                    // tag unevaluated; the tag library resolves it when the table
                                    // renders.
                                    hGridTag.setProxyBinding((String)JspRuntimeUtils.convertType("proxy@servletRequest",String.class,"proxyBinding"));
                                    // formSubmitted is fixed to the string true, converted the
                                    // same way as the other literal attributes.
                                    hGridTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                    tmpJspTag = hGridTag;
                                    hGridBlock: {
                                      try {
                                        // Every child below, inline or in a helper, is built only
                                        // if this doStartTag does not return SKIP_BODY.
                                        hGridTagReturn = hGridTag.doStartTag();
                                        if ( hGridTagReturn != Tag.SKIP_BODY ){
                                          if (hGridTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                            throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.HGridTag " +
                                              "does not implement BodyTag, it cannot return "+
                                              "BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                          }

                                          byteWriter.write(whitespace13Bytes,whitespace13);
                                          // The node stamp, the table format and the column header
                                          // stamp are written as children of the HGrid, in this
                                          // order, before any selection or action markup.
                                          if(renderNodeStamp(request, response, pageContext, tmpJspTag, hGridTag)) return;
                                          byteWriter.write(whitespace2Bytes,whitespace2);
                                          // The table format helper builds a tag with no
                                          // attributes and no body. Only its place in the order
                                          // matters here.
                                          if(renderTableFormat(request, response, pageContext, tmpJspTag, hGridTag)) return;
                                          byteWriter.write(whitespace26Bytes,whitespace26);
                                          // After the column header stamp, two newlines and nine
                                          // spaces lead into the view-bean check.
                                          if(renderColumnHeaderStamp(request, response, pageContext, tmpJspTag, hGridTag)) return;
                                          byteWriter.write(whitespace27Bytes,whitespace27);
                                          NonMonitoringMetricsSegmentViewBean nmmViewBean = null;
                                          // The view bean is looked up by attribute name on the
                                          // request and cast. A missing attribute leaves it null,
                                          // so the next check throws NullPointerException. An
                                          // attribute of another type throws ClassCastException
                                          // here. Both end in the outer catch, after the enclosing
                                          // finally blocks have released the open tags.
                                          nmmViewBean = (NonMonitoringMetricsSegmentViewBean) request.getAttribute("nmmViewBean");
                                          byteWriter.write(whitespace28Bytes,whitespace28);
                                          // The selection tags are written only when the bean
                                          // allows selections. Otherwise control skips to the
                                          // blank-line text before the table actions.
                                          if(nmmViewBean.getAllowSelections()) {
                                            byteWriter.write(whitespace29Bytes,whitespace29);
                                            TableSelectionTag tableSelectionTag = null;
                                            int tableSelectionTagReturn = 0;
                                            if (tableSelectionTag == null) {
                                              tableSelectionTag = new TableSelectionTag();
                                              DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                            }
                                            tableSelectionTag.setPageContext(pageContext);
                                            // Parented to the HGrid, so the selection sits beside
                                            // the actions and columns as a direct child of the
                                            // table.
                                            tableSelectionTag.setParent(hGridTag);
                                            tmpJspTag = tableSelectionTag;
                                            tableSelectionBlock: {
                                              try {
                                                // The table selection has a body made only of the
                                                // multiple-selection tag and the whitespace around
                                                // it.
                                                tableSelectionTagReturn = tableSelectionTag.doStartTag();
                                                if ( tableSelectionTagReturn != Tag.SKIP_BODY ){
                                                  if (tableSelectionTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                    throw new JspTagException(
                                                      "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag " +
                                                      "does not implement BodyTag, it cannot return "+
                                                      "BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                  }

                                                  byteWriter.write(whitespace30Bytes,whitespace30);
                                                  MultipleSelectionTag multipleSelectionTag = null;
                                                  int multipleSelectionTagReturn = 0;
                                                  if (multipleSelectionTag == null) {
                                                    multipleSelectionTag = new MultipleSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
                                                  }
                                                  multipleSelectionTag.setPageContext(pageContext);
                                                  multipleSelectionTag.setParent(tableSelectionTag);
                                                  // Shown through the allowSelections binding. The
                                                  // selected binding string on the next line is passed
                                                  // to its setter without convertType, and disabled is
                                                  // fixed to false.
                                                  multipleSelectionTag.setRenderedBinding((String)JspRuntimeUtils.convertType("allowSelections",String.class,"renderedBinding"));
                                                  multipleSelectionTag.setSelectedBinding("selected");
                                                  // The shortDesc binding points at the SELECT key in
                                                  // commonResourceBundle, the only use of that bundle
                                                  // on this page.
                                                  multipleSelectionTag.setDisabled((String)JspRuntimeUtils.convertType("false",String.class,"disabled"));
    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonResourceBundle",String.class,"shortDescBinding"));
                                                  tmpJspTag = multipleSelectionTag;
                                                  multipleSelectionBlock: {
                                                    try {
                                                      multipleSelectionTagReturn = multipleSelectionTag.doStartTag();
                                                      if ( multipleSelectionTagReturn != Tag.SKIP_BODY ){
                                                        if (multipleSelectionTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                          throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag " +
                                                            "does not implement BodyTag, it cannot return "+
                                                            "BodyTag.EVAL_BODY_BUFFERED"
                                                          );
                                                        }

                                                        byteWriter.write(whitespace31Bytes,whitespace31);
                                                        SwitcherTag switcherTag1 = null;
                                                        int switcherTag1Return = 0;
                                                        if (switcherTag1 == null) {
                                                          switcherTag1 = new SwitcherTag();
                                                          DependencyInjectionHelper.inject(pageContext, switcherTag1);
                                                        }
                                                        switcherTag1.setPageContext(pageContext);
                                                        switcherTag1.setParent(multipleSelectionTag);
                                                        // The inner switcher's child name comes from the
                                                        // type binding on nmmViewBean. It has a single case,
                                                        // named templateNonMonitoringMetricsSegment.
                                                        switcherTag1.setChildNameBinding((String)JspRuntimeUtils.convertType("type@nmmViewBean@servletRequest",String.class,"childNameBinding"));
                                                        tmpJspTag = switcherTag1;
                                                        switcherTag1Block: {
                                                          try {
                                                            switcherTag1Return = switcherTag1.doStartTag();
                                                            if ( switcherTag1Return != Tag.SKIP_BODY ){
                                                              if (switcherTag1Return == BodyTag.EVAL_BODY_BUFFERED){
                                                                throw new JspTagException(
                                                                  "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
                                                                  "does not implement BodyTag, it cannot return "+
                                                                  "BodyTag.EVAL_BODY_BUFFERED"
                                                                );
                                                              }

                                                              byteWriter.write(whitespace32Bytes,whitespace32);
                                                              CaseTag caseTag1 = null;
                                                              int caseTag1Return = 0;
                                                              if (caseTag1 == null) {
                                                                caseTag1 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag1);
                                                              }
                                                              caseTag1.setPageContext(pageContext);
                                                              caseTag1.setParent(switcherTag1);
                                                              // A SKIP_BODY from this case leaves out the Remove
                                                              // button. The selection column itself is still
                                                              // closed normally.
                                                              caseTag1.setName((String)JspRuntimeUtils.convertType("templateNonMonitoringMetricsSegment",String.class,"name"));
                                                              tmpJspTag = caseTag1;
                                                              caseTag1Block: {
                                                                try {
                                                                  caseTag1Return = caseTag1.doStartTag();
                                                                  if ( caseTag1Return != Tag.SKIP_BODY ){
                                                                    if (caseTag1Return == BodyTag.EVAL_BODY_BUFFERED){
                                                                      throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                                                        "does not implement BodyTag, it cannot return "+
                                                                        "BodyTag.EVAL_BODY_BUFFERED"
                                                                      );
                                                                    }

                                                                    // The leading run is forty-five spaces, a newline
                                                                    // and seventeen spaces, written just before the
                                                                    // Remove button.
                                                                    byteWriter.write(whitespace33Bytes,whitespace33);
                                                                    // Remove button.
                                                                    SubmitButtonTag submitButtonTag = null;
                                                                    int submitButtonTagReturn = 0;
                                                                    if (submitButtonTag == null) {
                                                                      submitButtonTag = new SubmitButtonTag();
                                                                      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                                    }
                                                                    submitButtonTag.setPageContext(pageContext);
                                                                    submitButtonTag.setParent(caseTag1);
                                                                    // The Remove button uses the same
                                                                    // showAddMetricsButton binding as the Add button in
                                                                    // the table actions, so both read one flag. Both
                                                                    // buttons are named event and differ only in value:
                                                                    // Remove here, Add there.
                                                                    submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAddMetricsButton@nmmViewBean@servletRequest",String.class,"renderedBinding"));
                                                                    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE_BUTTON_LABEL@templBundle",String.class,"textBinding"));
                                                                    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE_BUTTON_LABEL@templBundle",String.class,"shortDescBinding"));
                                                                    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                                    // The value Remove is set as a literal without
                                                                    // convertType, and the text and tooltip both come
                                                                    // from REMOVE_BUTTON_LABEL in templBundle.
                                                                    submitButtonTag.setValue("Remove");
                                                                    tmpJspTag = submitButtonTag;
                                                                    submitButtonBlock: {
                                                                      try {
                                                                        submitButtonTagReturn = submitButtonTag.doStartTag();
                                                                        if ( submitButtonTagReturn != Tag.SKIP_BODY ){
                                                                          if (submitButtonTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                                            throw new JspTagException(
                                                                              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                                                              "does not implement BodyTag, it cannot return "+
                                                                              "BodyTag.EVAL_BODY_BUFFERED"
                                                                            );
                                                                          }
                                                                        }
                                                                        // A button has no body, so after doStartTag the code
                                                                        // goes straight to doEndTag and no template text is
                                                                        // written between them.
                                                                        if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) break submitButtonBlock;
                                                                        tmpJspTag = null;
                                                                        releaseTags( pageContext, submitButtonTag );
                                                                      } finally {
                                                                        // This finally runs on every exit. It moves
                                                                        // tmpJspTag back to the case tag and releases the
                                                                        // button, whether the block was broken out of,
                                                                        // returned from or left by an exception.
                                                                        tmpJspTag = submitButtonTag.getParent();
                                                                        releaseTagWithInjection( pageContext,  submitButtonTag );
                                                                      }
                                                                      return;
                                                                    }

                                                                    byteWriter.write(whitespace31Bytes,whitespace31);
                                                                  }
                                                                  // The case closes after the button. On SKIP_PAGE,
                                                                  // releaseTags walks from the case up through the
                                                                  // inner switcher, the selection tags, the HGrid and
                                                                  // every outer tag before the method returns.
                                                                  if (caseTag1.doEndTag() != Tag.SKIP_PAGE) break caseTag1Block;
                                                                  tmpJspTag = null;
                                                                  releaseTags( pageContext, caseTag1 );
                                                                } finally {
                                                                  tmpJspTag = caseTag1.getParent();
                                                                  releaseTagWithInjection( pageContext,  caseTag1 );
                                                                }
                                                                return;
                                                              }

                                                              byteWriter.write(whitespace31Bytes,whitespace31);
                                                            }
                                                            // The inner switcher ends here. A normal end breaks
                                                            // out and writes the fifteen-space run that closes
                                                            // the multiple-selection body.
                                                            if (switcherTag1.doEndTag() != Tag.SKIP_PAGE) break switcherTag1Block;
                                                            tmpJspTag = null;
                                                            releaseTags( pageContext, switcherTag1 );
                                                          } finally {
                                                            tmpJspTag = switcherTag1.getParent();
                                                            releaseTagWithInjection( pageContext,  switcherTag1 );
                                                          }
                                                          return;
                                                        }

                                                        byteWriter.write(whitespace30Bytes,whitespace30);
                                                      }
                                                      if (multipleSelectionTag.doEndTag() != Tag.SKIP_PAGE) break multipleSelectionBlock;
                                                      tmpJspTag = null;
                                                      releaseTags( pageContext, multipleSelectionTag );
                                                    } finally {
                                                      tmpJspTag = multipleSelectionTag.getParent();
                                                      releaseTagWithInjection( pageContext,  multipleSelectionTag );
                                                    }
                                                    return;
                                                  }

                                                  byteWriter.write(whitespace34Bytes,whitespace34);
                                                }
                                                // The table selection closes here. If its doEndTag
                                                // returns SKIP_PAGE, releaseTags frees it and each
                                                // ancestor up to the page-segment tag, then the
                                                // finally runs and the method returns.
                                                if (tableSelectionTag.doEndTag() != Tag.SKIP_PAGE) break tableSelectionBlock;
                                                tmpJspTag = null;
                                                releaseTags( pageContext, tableSelectionTag );
                                              } finally {
                                                tmpJspTag = tableSelectionTag.getParent();
                                                releaseTagWithInjection( pageContext,  tableSelectionTag );
                                              }
                                              return;
                                            }

                                            // Closes the allowSelections branch with a newline and
                                            // seven spaces. This is the last text written only
                                            // when selections are allowed.
                                            byteWriter.write(whitespace5Bytes,whitespace5);
                                          }
                                          // The table actions are written whether or not
                                          // selections were allowed. Their leading blank line also
                                          // comes right after the view-bean check when the branch
                                          // is skipped.
                                          byteWriter.write(whitespace35Bytes,whitespace35);
                                          TableActionsTag tableActionsTag = null;
                                          int tableActionsTagReturn = 0;
                                          if (tableActionsTag == null) {
                                            tableActionsTag = new TableActionsTag();
                                            DependencyInjectionHelper.inject(pageContext, tableActionsTag);
                                          }
                                          tableActionsTag.setPageContext(pageContext);
                                          tableActionsTag.setParent(hGridTag);
                                          // The actions block holds only the Add button. A
                                          // SKIP_BODY here removes the button but keeps the
                                          // columns that follow.
                                          tmpJspTag = tableActionsTag;
                                          tableActionsBlock: {
                                            try {
                                              tableActionsTagReturn = tableActionsTag.doStartTag();
                                              if ( tableActionsTagReturn != Tag.SKIP_BODY ){
                                                if (tableActionsTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag " +
                                                    "does not implement BodyTag, it cannot return "+
                                                    "BodyTag.EVAL_BODY_BUFFERED"
                                                  );
                                                }

                                                byteWriter.write(whitespace36Bytes,whitespace36);
                                                // Add button.
                                                SubmitButtonTag submitButtonTag1 = null;
                                                int submitButtonTag1Return = 0;
                                                if (submitButtonTag1 == null) {
                                                  submitButtonTag1 = new SubmitButtonTag();
                                                  DependencyInjectionHelper.inject(pageContext, submitButtonTag1);
                                                }
                                                submitButtonTag1.setPageContext(pageContext);
                                                submitButtonTag1.setParent(tableActionsTag);
                                                // Text and tooltip both use the
                                                // ADD_METRICS_BUTTON_LABEL key from templBundle.
                                                // Visibility is tied to the same flag as the Remove
                                                // button.
                                                submitButtonTag1.setRenderedBinding((String)JspRuntimeUtils.convertType("showAddMetricsButton@nmmViewBean@servletRequest",String.class,"renderedBinding"));
                                                submitButtonTag1.setTextBinding((String)JspRuntimeUtils.convertType("ADD_METRICS_BUTTON_LABEL@templBundle",String.class,"textBinding"));
                                                submitButtonTag1.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_METRICS_BUTTON_LABEL@templBundle",String.class,"shortDescBinding"));
                                                submitButtonTag1.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                                // The value Add is set directly. Together with the
                                                // name event, it is what separates this button from
                                                // Remove.
                                                submitButtonTag1.setValue("Add");
                                                tmpJspTag = submitButtonTag1;
                                                submitButtonTag1Block: {
                                                  try {
                                                    submitButtonTag1Return = submitButtonTag1.doStartTag();
                                                    if ( submitButtonTag1Return != Tag.SKIP_BODY ){
                                                      if (submitButtonTag1Return == BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
                                                          "does not implement BodyTag, it cannot return "+
                                                          "BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                      }
                                                    }
                                                    if (submitButtonTag1.doEndTag() != Tag.SKIP_PAGE) break submitButtonTag1Block;
                                                    tmpJspTag = null;
                                                    releaseTags( pageContext, submitButtonTag1 );
                                                  } finally {
                                                    tmpJspTag = submitButtonTag1.getParent();
                                                    releaseTagWithInjection( pageContext,  submitButtonTag1 );
                                                  }
                                                  return;
                                                }

                                                byteWriter.write(whitespace34Bytes,whitespace34);
                                              }
                                              // After the actions close, whitespace37 writes a run
                                              // containing several newlines, including a blank
                                              // line, before the collection-schedule column.
                                              if (tableActionsTag.doEndTag() != Tag.SKIP_PAGE) break tableActionsBlock;
                                              tmpJspTag = null;
                                              releaseTags( pageContext, tableActionsTag );
                                            } finally {
                                              tmpJspTag = tableActionsTag.getParent();
                                              releaseTagWithInjection( pageContext,  tableActionsTag );
                                            }
                                            return;
                                          }

                                          // The collection-schedule column is built inline rather
                                          // than in a helper. All of its content sits under a data
                                          // scope.
                                          byteWriter.write(whitespace37Bytes,whitespace37);
                                          ColumnTag columnTag = null;
                                          int columnTagReturn = 0;
                                          if (columnTag == null) {
                                            columnTag = new ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, columnTag);
                                          }
                                          columnTag.setPageContext(pageContext);
                                          columnTag.setParent(hGridTag);
                                          tmpJspTag = columnTag;
                                          columnBlock: {
                                            try {
                                              columnTagReturn = columnTag.doStartTag();
                                              if ( columnTagReturn != Tag.SKIP_BODY ){
                                                if (columnTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
                                                    "does not implement BodyTag, it cannot return "+
                                                    "BodyTag.EVAL_BODY_BUFFERED"
                                                  );
                                                }

                                                // Two spaces are the only text between the column
                                                // start and its data scope.
                                                byteWriter.write(whitespace38Bytes,whitespace38);
                                                DataScopeTag dataScopeTag = null;
                                                int dataScopeTagReturn = 0;
                                                if (dataScopeTag == null) {
                                                  dataScopeTag = new DataScopeTag();
                                                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                }
                                                dataScopeTag.setPageContext(pageContext);
                                                dataScopeTag.setParent(columnTag);
                                                // The data scope is shown through the
                                                // showCollectionScheduleColumn binding on
                                                // nmmViewBean, and it holds one link.
                                                dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCollectionScheduleColumn@nmmViewBean@servletRequest",String.class,"renderedBinding"));
                                                tmpJspTag = dataScopeTag;
                                                dataScopeBlock: {
                                                  try {
                                                    dataScopeTagReturn = dataScopeTag.doStartTag();
                                                    if ( dataScopeTagReturn != Tag.SKIP_BODY ){
                                                      if (dataScopeTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException(
                                                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                                          "does not implement BodyTag, it cannot return "+
                                                          "BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                      }

                                                      byteWriter.write(whitespace32Bytes,whitespace32);
                                                      LinkTag linkTag = null;
                                                      int linkTagReturn = 0;
                                                      if (linkTag == null) {
                                                        linkTag = new LinkTag();
                                                        DependencyInjectionHelper.inject(pageContext, linkTag);
                                                      }
                                                      linkTag.setPageContext(pageContext);
                                                      linkTag.setParent(dataScopeTag);
                                                      // Link text and tooltip both bind to
                                                      // collectionSchedule and are passed without
                                                      // convertType.
                                                      linkTag.setTextBinding("collectionSchedule");
                                                      linkTag.setShortDescBinding("collectionSchedule");
                                                      linkTag.setDisabled((String)JspRuntimeUtils.convertType("false",String.class,"disabled"));
    // Disabled is fixed to false at the line above, and a disabledBinding from nmmViewBean is set
    // as well. Which of the two takes effect is decided inside LinkTag.
    linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("collScheduleLinkDisabled@nmmViewBean@servletRequest",String.class,"disabledBinding"));
                                                      // The click action comes from collScheduleBinding, a
                                                      // binding string that names no bean or scope.
                                                      linkTag.setOnClickBinding((String)JspRuntimeUtils.convertType("collScheduleBinding",String.class,"onClickBinding"));
                                                      tmpJspTag = linkTag;
                                                      linkBlock: {
                                                        try {
                                                          linkTagReturn = linkTag.doStartTag();
                                                          if ( linkTagReturn != Tag.SKIP_BODY ){
                                                            if (linkTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                              throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
                                                                "does not implement BodyTag, it cannot return "+
                                                                "BodyTag.EVAL_BODY_BUFFERED"
                                                              );
                                                            }
                                                          }
                                                          // The link has no body and goes straight to
                                                          // doEndTag. Its finally moves tmpJspTag back to the
                                                          // data scope.
                                                          if (linkTag.doEndTag() != Tag.SKIP_PAGE) break linkBlock;
                                                          tmpJspTag = null;
                                                          releaseTags( pageContext, linkTag );
                                                        } finally {
                                                          tmpJspTag = linkTag.getParent();
                                                          releaseTagWithInjection( pageContext,  linkTag );
                                                        }
                                                        return;
                                                      }

                                                      byteWriter.write(whitespace39Bytes,whitespace39);
                                                    }
                                                    // On a normal end, the data scope writes no text of
                                                    // its own; control goes to the newline run that
                                                    // closes the column body.
                                                    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) break dataScopeBlock;
                                                    tmpJspTag = null;
                                                    releaseTags( pageContext, dataScopeTag );
                                                  } finally {
                                                    tmpJspTag = dataScopeTag.getParent();
                                                    releaseTagWithInjection( pageContext,  dataScopeTag );
                                                  }
                                                  return;
                                                }

                                                byteWriter.write(whitespace34Bytes,whitespace34);
                                              }
                                              // The column end mirrors the other blocks. A normal
                                              // end continues to whitespace40, which includes a
                                              // blank-looking line before the icon column.
                                              if (columnTag.doEndTag() != Tag.SKIP_PAGE) break columnBlock;
                                              tmpJspTag = null;
                                              releaseTags( pageContext, columnTag );
                                            } finally {
                                              tmpJspTag = columnTag.getParent();
                                              releaseTagWithInjection( pageContext,  columnTag );
                                            }
                                            return;
                                          }

                                          // whitespace40 is a newline, ten spaces, a newline and
                                          // eleven spaces.
                                          byteWriter.write(whitespace40Bytes,whitespace40);
                                          // renderIconColumn builds the icon column under the
                                          // HGrid. A true result means a tag inside it skipped the
                                          // page, and the HGrid block's finally then releases the
                                          // table as the method returns.
                                          if(renderIconColumn(request, response, pageContext, tmpJspTag, hGridTag)) return;
                                          byteWriter.write(whitespace41Bytes,whitespace41);
                                          // Row ID form value.
                                          FormValueTag formValueTag = null;
                                          int formValueTagReturn = 0;
                                          if (formValueTag == null) {
                                            formValueTag = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, formValueTag);
                                          }
                                          formValueTag.setPageContext(pageContext);
                                          formValueTag.setParent(hGridTag);
                                          // Emits a form value named rowID whose value comes from
                                          // the rowID binding. The metricName value below follows
                                          // the same shape. Both are leaf tags parented to the
                                          // HGrid.
                                          formValueTag.setName("rowID");
                                          formValueTag.setValueBinding("rowID");
                                          tmpJspTag = formValueTag;
                                          formValueBlock: {
                                            try {
                                              formValueTagReturn = formValueTag.doStartTag();
                                              if ( formValueTagReturn != Tag.SKIP_BODY ){
                                                if (formValueTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                                    "does not implement BodyTag, it cannot return "+
                                                    "BodyTag.EVAL_BODY_BUFFERED"
                                                  );
                                                }
                                              }
                                              if (formValueTag.doEndTag() != Tag.SKIP_PAGE) break formValueBlock;
                                              tmpJspTag = null;
                                              releaseTags( pageContext, formValueTag );
                                            } finally {
                                              tmpJspTag = formValueTag.getParent();
                                              releaseTagWithInjection( pageContext,  formValueTag );
                                            }
                                            return;
                                          }

                                          byteWriter.write(whitespace30Bytes,whitespace30);
                                          // Metric name form value.
                                          FormValueTag formValueTag1 = null;
                                          int formValueTag1Return = 0;
                                          if (formValueTag1 == null) {
                                            formValueTag1 = new FormValueTag();
                                            DependencyInjectionHelper.inject(pageContext, formValueTag1);
                                          }
                                          formValueTag1.setPageContext(pageContext);
                                          formValueTag1.setParent(hGridTag);
                                          // The name metricName and its binding are set as
                                          // literals without convertType, as for rowID.
                                          formValueTag1.setName("metricName");
                                          formValueTag1.setValueBinding("metricName");
                                          tmpJspTag = formValueTag1;
                                          formValueTag1Block: {
                                            try {
                                              formValueTag1Return = formValueTag1.doStartTag();
                                              if ( formValueTag1Return != Tag.SKIP_BODY ){
                                                if (formValueTag1Return == BodyTag.EVAL_BODY_BUFFERED){
                                                  throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
                                                    "does not implement BodyTag, it cannot return "+
                                                    "BodyTag.EVAL_BODY_BUFFERED"
                                                  );
                                                }
                                              }
                                              if (formValueTag1.doEndTag() != Tag.SKIP_PAGE) break formValueTag1Block;
                                              tmpJspTag = null;
                                              releaseTags( pageContext, formValueTag1 );
                                            } finally {
                                              tmpJspTag = formValueTag1.getParent();
                                              releaseTagWithInjection( pageContext,  formValueTag1 );
                                            }
                                            return;
                                          }

                                          byteWriter.write(whitespace32Bytes,whitespace32);
                                        }
                                        // The HGrid closes after its last child. On a normal end,
                                        // the contents tag's closing text follows.
                                        if (hGridTag.doEndTag() != Tag.SKIP_PAGE) break hGridBlock;
                                        tmpJspTag = null;
                                        releaseTags( pageContext, hGridTag );
                                      } finally {
                                        tmpJspTag = hGridTag.getParent();
                                        releaseTagWithInjection( pageContext,  hGridTag );
                                      }
                                      return;
                                    }

                                    byteWriter.write(whitespace42Bytes,whitespace42);
                                  }
                                  // The contents tag ends after the HGrid. A normal end writes a
                                  // newline and nineteen spaces before the trailing spacer.
                                  if (contentsTag.doEndTag() != Tag.SKIP_PAGE) break contentsBlock;
                                  tmpJspTag = null;
                                  releaseTags( pageContext, contentsTag );
                                } finally {
                                  tmpJspTag = contentsTag.getParent();
                                  releaseTagWithInjection( pageContext,  contentsTag );
                                }
                                return;
                              }

                              byteWriter.write(whitespace42Bytes,whitespace42);
                              // A spacer of height 20 closes the stack layout's body, after the
                              // contents area.
                              if(renderTrailingSpacer(request, response, pageContext, tmpJspTag, stackLayoutTag)) return;
                              byteWriter.write(whitespace43Bytes,whitespace43);
                            }
                            // The stack layout ends here. Its helpers returning false and this
                            // doEndTag avoiding SKIP_PAGE together let the case close normally.
                            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBlock;
                            tmpJspTag = null;
                            releaseTags( pageContext, stackLayoutTag );
                          } finally {
                            tmpJspTag = stackLayoutTag.getParent();
                            releaseTagWithInjection( pageContext,  stackLayoutTag );
                          }
                          return;
                        }

                        byteWriter.write(whitespace2Bytes,whitespace2);
                      }
                      // The case end releases nothing extra on a normal break. Only the finally's
                      // releaseTagWithInjection runs.
                      if (caseTag.doEndTag() != Tag.SKIP_PAGE) break caseBlock;
                      tmpJspTag = null;
                      releaseTags( pageContext, caseTag );
                    } finally {
                      tmpJspTag = caseTag.getParent();
                      releaseTagWithInjection( pageContext,  caseTag );
                    }
                    return;
                  }

                  byteWriter.write(whitespace2Bytes,whitespace2);
                }
                // On a normal switcher end, one newline and one space are written before the
                // page-segment body closes.
                if (switcherTag.doEndTag() != Tag.SKIP_PAGE) break switcherBlock;
                tmpJspTag = null;
                releaseTags( pageContext, switcherTag );
              } finally {
                tmpJspTag = switcherTag.getParent();
                releaseTagWithInjection( pageContext,  switcherTag );
              }
              return;
            }

            byteWriter.write(whitespace0Bytes,whitespace0);
          }
          // The outermost end tag. SKIP_PAGE here sends releaseTags up from the page-segment tag,
          // which has no parent, so only that tag is walked.
          if (pageSegmentTag.doEndTag() != Tag.SKIP_PAGE) break pageSegmentBlock;
          tmpJspTag = null;
          // Setting tmpJspTag to null before this call keeps the catch block from walking the same
          // chain again if release later throws.
          releaseTags( pageContext, pageSegmentTag );
        } finally {
          tmpJspTag = pageSegmentTag.getParent();
          // getParent gives null here because the parent was set to null, so after this finally
          // tmpJspTag is null again.
          releaseTagWithInjection( pageContext,  pageSegmentTag );
        }
        return;
      }

      // Reached only when every tag that ran returned something other than SKIP_PAGE from
      // doEndTag. Writes one final newline.
      byteWriter.write(whitespace0Bytes,whitespace0);
      return;
    } catch (Throwable exception) {
      // A SkipPageException means a tag stopped the page on purpose, so it is swallowed without
      // calling the error handler. Any other throwable is reported.
      if (!(exception instanceof SkipPageException)) {
        // Unwind any pushed body writers and release the open tags before reporting the error.
        while (out != null && out != _originalOut) out = pageContext.popBody();
        // Before control gets here, each enclosing finally has already released its tag and reset
        // tmpJspTag to that tag's parent. This call only frees what is still linked from that
        // point.
        releaseTags( pageContext, tmpJspTag );
        // Passes the error to the page context. No error page was given when the context was
        // obtained.
        pageContext.handlePageException(exception);
      }
      return;
    } finally {
      // Runs after the normal return, after every early return and after the catch, so the page
      // context goes back to the factory once for each request that reached the try.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } //finally-block for top-level-try.
  }

  // Each render method below returns true when its tag asked to skip the rest of the page.
  private boolean renderKeyNotationTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    // Builds a table layout under the stack layout holding one row: an info icon, a width-4 spacer
    // and a tip text. tmpJspTag is local, so the resets in this method's finally do not change the
    // caller's copy.
    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagReturn = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    // _context is typed as JspTag, while Tag.setParent accepts only a Tag, so the parent is
    // attached through the runtime helper rather than a direct setter call. Every helper below
    // does the same.
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, _context);
    // rendered is fixed to false, and a renderedBinding on showKeyNotation is also set. Which of
    // the two wins is decided by TableLayoutTag, not by this page.
    tableLayoutTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showKeyNotation@nmmViewBean@servletRequest",String.class,"renderedBinding"));
    tmpJspTag = tableLayoutTag;
    try {
      // If the table's doStartTag returns SKIP_BODY, the row helper is never called and nothing is
      // written between start and end.
      tableLayoutTagReturn = tableLayoutTag.doStartTag();
      if ( tableLayoutTagReturn != Tag.SKIP_BODY ){
        if (tableLayoutTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace4Bytes,whitespace4);
        // If the row reports SKIP_PAGE, this method returns true from inside the try. The finally
        // still releases the table layout, and the caller then returns as well.
        if(renderKeyNotationRow( request, response, pageContext, tmpJspTag, tableLayoutTag)) return true;
        byteWriter.write(whitespace6Bytes,whitespace6);
      }
      // On a normal end the method returns false at once and skips releaseTags; the finally alone
      // releases this tag. The same split between false and true holds in every helper below.
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, tableLayoutTag );
    } finally {
      tmpJspTag = tableLayoutTag.getParent();
      releaseTagWithInjection( pageContext,  tableLayoutTag );
    }

    // Reached only after doEndTag returned SKIP_PAGE and releaseTags has run from this tag up
    // through its ancestors.
    return true;
  }

  /**
   * Lays out one row under the key-notation table with three children in order: info icon, spacer
   * and threshold text. A newline and seven spaces separate them.
   */
  private boolean renderKeyNotationRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagReturn = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The row's parent is the table layout passed in as _context. After this method's finally, the
    // caller's tag is still open.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, _context);
    tmpJspTag = rowLayoutTag;
    try {
      rowLayoutTagReturn = rowLayoutTag.doStartTag();
      if ( rowLayoutTagReturn != Tag.SKIP_BODY ){
        if (rowLayoutTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace5Bytes,whitespace5);
        // The first child to report SKIP_PAGE stops the row: later children are not built, and the
        // row is released by its finally.
        if(renderInfoIcon( request, response, pageContext, tmpJspTag, rowLayoutTag)) return true;
        byteWriter.write(whitespace5Bytes,whitespace5);
        if(renderIconSpacer( request, response, pageContext, tmpJspTag, rowLayoutTag)) return true;
        byteWriter.write(whitespace5Bytes,whitespace5);
        if(renderThresholdText( request, response, pageContext, tmpJspTag, rowLayoutTag)) return true;
        byteWriter.write(whitespace4Bytes,whitespace4);
      }
      // A row end that is not SKIP_PAGE returns false, so renderKeyNotationTable goes on to write
      // its closing newline and three spaces.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, rowLayoutTag );
    } finally {
      tmpJspTag = rowLayoutTag.getParent();
      releaseTagWithInjection( pageContext,  rowLayoutTag );
    }

    // As in the other helpers, true is returned only after this row's doEndTag returned SKIP_PAGE
    // and releaseTags has run.
    return true;
  }

  /**
   * Builds a body-less image whose source comes from the infoIcon binding on nmmViewBean and whose
   * tooltip is the STATISTICAL_THRESHOLDS key in templBundle.
   */
  private boolean renderInfoIcon( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ImageTag imageTag = null;
    int imageTagReturn = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, _context);
    // Only bindings are set, not a fixed source, so the image path comes entirely from the view
    // bean when the tag renders.
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("infoIcon@nmmViewBean@servletRequest",String.class,"sourceBinding"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("STATISTICAL_THRESHOLDS@templBundle",String.class,"shortDescBinding"));
    tmpJspTag = imageTag;
    try {
      imageTagReturn = imageTag.doStartTag();
      if ( imageTagReturn != Tag.SKIP_BODY ){
        if (imageTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // An image has no body. The method goes from doStartTag straight to this check, and false
      // leaves the row free to build its next child.
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, imageTag );
    } finally {
      tmpJspTag = imageTag.getParent();
      releaseTagWithInjection( pageContext,  imageTag );
    }

    return true;
  }

  /**
   * Builds a horizontal spacer of width 4 between the info icon and the threshold text.
   */
  private boolean renderIconSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _context);
    // The width literal 4 goes through convertType as a String, as with the other spacers. Width
    // and height are never set together on one spacer.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
    tmpJspTag = spacerTag;
    try {
      spacerTagReturn = spacerTag.doStartTag();
      if ( spacerTagReturn != Tag.SKIP_BODY ){
        if (spacerTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, spacerTag );
    } finally {
      tmpJspTag = spacerTag.getParent();
      releaseTagWithInjection( pageContext,  spacerTag );
    }

    return true;
  }

  /**
   * Builds the tip text in the OraTipText style from the METRIC_STATISTICAL_THRESHOLDS_EDIT key.
   * It is the last child of the key-notation row.
   */
  private boolean renderThresholdText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, _context);
    // The style class is set before the text binding. This order has no effect on rendering, since
    // both only store attribute values before doStartTag.
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_STATISTICAL_THRESHOLDS_EDIT@templBundle",String.class,"textBinding"));
    tmpJspTag = styledTextTag;
    try {
      styledTextTagReturn = styledTextTag.doStartTag();
      if ( styledTextTagReturn != Tag.SKIP_BODY ){
        if (styledTextTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, styledTextTag );
    } finally {
      tmpJspTag = styledTextTag.getParent();
      releaseTagWithInjection( pageContext,  styledTextTag );
    }

    return true;
  }

  /**
   * Builds the second tip table, with cell spacing 5, shown through the showMarkForDeleteIconTip
   * binding. It nests row, then contents, then icon, spacer and text: the same three parts as the
   * key-notation row, one level deeper because of the contents tag.
   */
  private boolean renderMarkDeleteTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagReturn = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, _context);
    // Cell spacing 5 is the only spacing set on a table layout in this page. rendered false and a
    // binding are then set as on the key-notation table.
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
    tableLayoutTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tableLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMarkForDeleteIconTip@nmmViewBean@servletRequest",String.class,"renderedBinding"));
    tmpJspTag = tableLayoutTag;
    try {
      tableLayoutTagReturn = tableLayoutTag.doStartTag();
      if ( tableLayoutTagReturn != Tag.SKIP_BODY ){
        if (tableLayoutTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace5Bytes,whitespace5);
        // The row helper's true result passes straight up, so a SKIP_PAGE in the deepest text tag
        // unwinds through contents, row and table in turn.
        if(renderMarkDeleteRow( request, response, pageContext, tmpJspTag, tableLayoutTag)) return true;
        byteWriter.write(whitespace6Bytes,whitespace6);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, tableLayoutTag );
    } finally {
      tmpJspTag = tableLayoutTag.getParent();
      releaseTagWithInjection( pageContext,  tableLayoutTag );
    }

    return true;
  }

  /**
   * Builds the single row of the mark-for-delete table, with middle alignment on both axes and the
   * contents tag as its only child.
   */
  private boolean renderMarkDeleteRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagReturn = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, _context);
    // vAlign and hAlign both receive the value middle. The key-notation row sets no alignment at
    // all.
    rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("middle",String.class,"vAlign"));
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("middle",String.class,"hAlign"));
    tmpJspTag = rowLayoutTag;
    try {
      rowLayoutTagReturn = rowLayoutTag.doStartTag();
      if ( rowLayoutTagReturn != Tag.SKIP_BODY ){
        if (rowLayoutTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace7Bytes,whitespace7);
        // The contents helper is the row's only child. Its text is indented by a newline and ten
        // spaces before it and a newline and seven spaces after it.
        if(renderMarkDeleteContents( request, response, pageContext, tmpJspTag, rowLayoutTag)) return true;
        byteWriter.write(whitespace5Bytes,whitespace5);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, rowLayoutTag );
    } finally {
      tmpJspTag = rowLayoutTag.getParent();
      releaseTagWithInjection( pageContext,  rowLayoutTag );
    }

    return true;
  }

  /**
   * Wraps icon, spacer and text in a contents tag so the row gets them as its content. A newline
   * and twelve spaces separate the three.
   */
  private boolean renderMarkDeleteContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int contentsTagReturn = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, _context);
    tmpJspTag = contentsTag;
    try {
      contentsTagReturn = contentsTag.doStartTag();
      if ( contentsTagReturn != Tag.SKIP_BODY ){
        if (contentsTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        // whitespace8 writes a newline, ten spaces, another newline and twelve spaces before the
        // icon.
        byteWriter.write(whitespace8Bytes,whitespace8);
        if(renderMarkDeleteIconImage( request, response, pageContext, tmpJspTag, contentsTag)) return true;
        byteWriter.write(whitespace9Bytes,whitespace9);
        if(renderMarkDeleteSpacer( request, response, pageContext, tmpJspTag, contentsTag)) return true;
        byteWriter.write(whitespace9Bytes,whitespace9);
        // The text comes after the spacer. A SKIP_PAGE from any of the three children makes this
        // method return true before the contents tag's own doEndTag runs.
        if(renderMarkDeleteText( request, response, pageContext, tmpJspTag, contentsTag)) return true;
        byteWriter.write(whitespace7Bytes,whitespace7);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, contentsTag );
    } finally {
      tmpJspTag = contentsTag.getParent();
      releaseTagWithInjection( pageContext,  contentsTag );
    }

    return true;
  }

  /**
   * Builds an image with a fixed source path and the UDM_MARKED_FOR_DELETE_DESC tooltip.
   * renderDeleteIcon uses the same pair inside the table rows.
   */
  private boolean renderMarkDeleteIconImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ImageTag imageTag = null;
    int imageTagReturn = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, _context);
    // The source here is a literal path rather than a binding, so the image does not depend on the
    // view bean.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/markedForDeleteStatus.gif",String.class,"source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UDM_MARKED_FOR_DELETE_DESC@templBundle",String.class,"shortDescBinding"));
    tmpJspTag = imageTag;
    try {
      imageTagReturn = imageTag.doStartTag();
      if ( imageTagReturn != Tag.SKIP_BODY ){
        if (imageTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, imageTag );
    } finally {
      tmpJspTag = imageTag.getParent();
      releaseTagWithInjection( pageContext,  imageTag );
    }

    return true;
  }

  /**
   * Builds a spacer of width 2 between the mark-for-delete icon and its text.
   */
  private boolean renderMarkDeleteSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _context);
    // Width 2 is narrower than the width-4 spacers used beside the other icons on this page.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("2",String.class,"width"));
    tmpJspTag = spacerTag;
    try {
      spacerTagReturn = spacerTag.doStartTag();
      if ( spacerTagReturn != Tag.SKIP_BODY ){
        if (spacerTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, spacerTag );
    } finally {
      tmpJspTag = spacerTag.getParent();
      releaseTagWithInjection( pageContext,  spacerTag );
    }

    return true;
  }

  /**
   * Builds the tip text that explains the mark-for-delete icon.
   */
  private boolean renderMarkDeleteText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, _context);
    // Uses the same UDM_MARKED_FOR_DELETE_DESC key as the image tooltip, in the OraInstructionText
    // style that renderDisplayNameText also uses.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("UDM_MARKED_FOR_DELETE_DESC@templBundle",String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tmpJspTag = styledTextTag;
    try {
      styledTextTagReturn = styledTextTag.doStartTag();
      if ( styledTextTagReturn != Tag.SKIP_BODY ){
        if (styledTextTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, styledTextTag );
    } finally {
      tmpJspTag = styledTextTag.getParent();
      releaseTagWithInjection( pageContext,  styledTextTag );
    }

    return true;
  }

  /**
   * Builds a vertical spacer of height 4 in the stack layout, between the two tip tables and the
   * contents area.
   */
  private boolean renderBottomSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _context);
    // Height rather than width is set, which makes this spacer a vertical gap in the stacked
    // output.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("4",String.class,"height"));
    tmpJspTag = spacerTag;
    try {
      spacerTagReturn = spacerTag.doStartTag();
      if ( spacerTagReturn != Tag.SKIP_BODY ){
        if (spacerTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, spacerTag );
    } finally {
      tmpJspTag = spacerTag.getParent();
      releaseTagWithInjection( pageContext,  spacerTag );
    }

    return true;
  }

  /**
   * Builds the HGrid's node stamp. Its body is one column cell built by renderColumnCell, preceded
   * by a newline and twenty spaces and followed by a newline and eighteen spaces.
   */
  private boolean renderNodeStamp( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    NodeStampTag nodeStampTag = null;
    int nodeStampTagReturn = 0;
    if (nodeStampTag == null) {
      nodeStampTag = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStampTag);
    }
    nodeStampTag.setPageContext(pageContext);
    // The stamp's parent is the HGrid passed in as _context, so a SKIP_PAGE deep inside the cell
    // walks up through the stamp to the table.
    JspRuntimeUtils.setParentForClassicTag(nodeStampTag, _context);
    tmpJspTag = nodeStampTag;
    try {
      nodeStampTagReturn = nodeStampTag.doStartTag();
      if ( nodeStampTagReturn != Tag.SKIP_BODY ){
        if (nodeStampTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace14Bytes,whitespace14);
        // A true result from the column cell returns before the stamp's doEndTag, and the stamp is
        // released only by its finally.
        if(renderColumnCell( request, response, pageContext, tmpJspTag, nodeStampTag)) return true;
        byteWriter.write(whitespace13Bytes,whitespace13);
      }
      if (nodeStampTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, nodeStampTag );
    } finally {
      tmpJspTag = nodeStampTag.getParent();
      releaseTagWithInjection( pageContext,  nodeStampTag );
    }

    return true;
  }

  /**
   * Builds a column holding a header and a nested table. The header carries the METRICS label, and
   * the table holds a spacer, a config icon, a delete icon and a display name.
   */
  private boolean renderColumnCell( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnTag columnTag = null;
    int columnTagReturn = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, _context);
    tmpJspTag = columnTag;
    try {
      columnTagReturn = columnTag.doStartTag();
      if ( columnTagReturn != Tag.SKIP_BODY ){
        if (columnTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace15Bytes,whitespace15);
        // The header comes before the table in the cell. Two newlines and twenty-two spaces
        // separate them.
        if(renderColumnHeader( request, response, pageContext, tmpJspTag, columnTag)) return true;
        byteWriter.write(whitespace18Bytes,whitespace18);
        // After the table, whitespace25 writes forty spaces, a newline and twenty spaces before
        // the column ends.
        if(renderColumnTable( request, response, pageContext, tmpJspTag, columnTag)) return true;
        byteWriter.write(whitespace25Bytes,whitespace25);
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, columnTag );
    } finally {
      tmpJspTag = columnTag.getParent();
      releaseTagWithInjection( pageContext,  columnTag );
    }

    return true;
  }

  /**
   * Builds the column header; its body is a single styled text.
   */
  private boolean renderColumnHeader( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderTagReturn = 0;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, _context);
    tmpJspTag = columnHeaderTag;
    try {
      columnHeaderTagReturn = columnHeaderTag.doStartTag();
      if ( columnHeaderTagReturn != Tag.SKIP_BODY ){
        if (columnHeaderTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace16Bytes,whitespace16);
        // The header's text is indented by twenty-four spaces and followed by a newline and
        // twenty-two spaces.
        if(renderColumnHeaderStyledText( request, response, pageContext, tmpJspTag, columnHeaderTag)) return true;
        byteWriter.write(whitespace17Bytes,whitespace17);
      }
      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, columnHeaderTag );
    } finally {
      tmpJspTag = columnHeaderTag.getParent();
      releaseTagWithInjection( pageContext,  columnHeaderTag );
    }

    return true;
  }

  /**
   * Builds the header label.
   */
  private boolean renderColumnHeaderStyledText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, _context);
    // Text and tooltip both use the METRICS key from mntrResourceBundle, the same bundle that
    // supplies the HGrid's alternate text and summary.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("METRICS@mntrResourceBundle",String.class,"textBinding"));
    styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("METRICS@mntrResourceBundle",String.class,"shortDescBinding"));
    tmpJspTag = styledTextTag;
    try {
      styledTextTagReturn = styledTextTag.doStartTag();
      if ( styledTextTagReturn != Tag.SKIP_BODY ){
        if (styledTextTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, styledTextTag );
    } finally {
      tmpJspTag = styledTextTag.getParent();
      releaseTagWithInjection( pageContext,  styledTextTag );
    }

    return true;
  }

  /**
   * Builds the table layout inside the column cell. It has no attributes of its own and one row as
   * its body.
   */
  private boolean renderColumnTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagReturn = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, _context);
    tmpJspTag = tableLayoutTag;
    try {
      tableLayoutTagReturn = tableLayoutTag.doStartTag();
      if ( tableLayoutTagReturn != Tag.SKIP_BODY ){
        if (tableLayoutTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace19Bytes,whitespace19);
        // The row helper is the only child. Its result passes straight up to renderColumnCell.
        if(renderColumnRow( request, response, pageContext, tmpJspTag, tableLayoutTag)) return true;
        byteWriter.write(whitespace16Bytes,whitespace16);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, tableLayoutTag );
    } finally {
      tmpJspTag = tableLayoutTag.getParent();
      releaseTagWithInjection( pageContext,  tableLayoutTag );
    }

    return true;
  }

  /**
   * Builds the single row of the column table, which wraps one contents tag between two runs of a
   * newline and twenty-six spaces.
   */
  private boolean renderColumnRow( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagReturn = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, _context);
    tmpJspTag = rowLayoutTag;
    try {
      rowLayoutTagReturn = rowLayoutTag.doStartTag();
      if ( rowLayoutTagReturn != Tag.SKIP_BODY ){
        if (rowLayoutTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace20Bytes,whitespace20);
        // The contents helper's true result returns before this row's doEndTag runs.
        if(renderColumnContents( request, response, pageContext, tmpJspTag, rowLayoutTag)) return true;
        byteWriter.write(whitespace20Bytes,whitespace20);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, rowLayoutTag );
    } finally {
      tmpJspTag = rowLayoutTag.getParent();
      releaseTagWithInjection( pageContext,  rowLayoutTag );
    }

    return true;
  }

  /**
   * Writes four children in order: a height-2 spacer, the config scope, the delete scope and the
   * display name. A blank line and indentation come before the display name.
   */
  private boolean renderColumnContents( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ContentsTag contentsTag = null;
    int contentsTagReturn = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, _context);
    tmpJspTag = contentsTag;
    try {
      contentsTagReturn = contentsTag.doStartTag();
      if ( contentsTagReturn != Tag.SKIP_BODY ){
        if (contentsTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace21Bytes,whitespace21);
        // The spacer is first, before either icon scope. A newline and thirty spaces separate it
        // from the config scope.
        if(renderContentsSpacer( request, response, pageContext, tmpJspTag, contentsTag)) return true;
        byteWriter.write(whitespace22Bytes,whitespace22);
        if(renderConfigScope( request, response, pageContext, tmpJspTag, contentsTag)) return true;
        byteWriter.write(whitespace22Bytes,whitespace22);
        // The delete scope follows the config scope, so when both are shown the config icon comes
        // first.
        if(renderDeleteScope( request, response, pageContext, tmpJspTag, contentsTag)) return true;
        byteWriter.write(whitespace24Bytes,whitespace24);
        // The display name is the last child, after whitespace24 has written two newlines and
        // thirty spaces.
        if(renderDisplayNameText( request, response, pageContext, tmpJspTag, contentsTag)) return true;
        byteWriter.write(whitespace21Bytes,whitespace21);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, contentsTag );
    } finally {
      tmpJspTag = contentsTag.getParent();
      releaseTagWithInjection( pageContext,  contentsTag );
    }

    return true;
  }

  /**
   * Builds a vertical spacer of height 2, the first child of the column contents.
   */
  private boolean renderContentsSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _context);
    // Height 2 here versus height 4 below the tip tables and height 20 at the end of the stack
    // layout.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("2",String.class,"height"));
    tmpJspTag = spacerTag;
    try {
      spacerTagReturn = spacerTag.doStartTag();
      if ( spacerTagReturn != Tag.SKIP_BODY ){
        if (spacerTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, spacerTag );
    } finally {
      tmpJspTag = spacerTag.getParent();
      releaseTagWithInjection( pageContext,  spacerTag );
    }

    return true;
  }

  /**
   * Builds a data scope fixed to rendered false, with a showConfigIcon binding. It holds the
   * config image and a width-4 spacer.
   */
  private boolean renderConfigScope( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    DataScopeTag dataScopeTag = null;
    int dataScopeTagReturn = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, _context);
    dataScopeTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // Unlike the view-bean bindings in _jspService, this binding string names no bean or scope.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConfigIcon",String.class,"renderedBinding"));
    tmpJspTag = dataScopeTag;
    try {
      dataScopeTagReturn = dataScopeTag.doStartTag();
      if ( dataScopeTagReturn != Tag.SKIP_BODY ){
        if (dataScopeTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace21Bytes,whitespace21);
        // Icon and spacer are separated by a newline and twenty-eight spaces, the same run that
        // opens and closes this scope.
        if(renderConfigIcon( request, response, pageContext, tmpJspTag, dataScopeTag)) return true;
        byteWriter.write(whitespace21Bytes,whitespace21);
        if(renderConfigSpacer( request, response, pageContext, tmpJspTag, dataScopeTag)) return true;
        byteWriter.write(whitespace21Bytes,whitespace21);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, dataScopeTag );
    } finally {
      tmpJspTag = dataScopeTag.getParent();
      releaseTagWithInjection( pageContext,  dataScopeTag );
    }

    return true;
  }

  /**
   * Builds an image with a fixed source path and the CONFIG_METRIC tooltip from templBundle.
   */
  private boolean renderConfigIcon( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ImageTag imageTag = null;
    int imageTagReturn = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, _context);
    // The source is a literal path. Neither the view bean nor the row affects which image appears.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/action_dis.png",String.class,"source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIG_METRIC@templBundle",String.class,"shortDescBinding"));
    tmpJspTag = imageTag;
    try {
      imageTagReturn = imageTag.doStartTag();
      if ( imageTagReturn != Tag.SKIP_BODY ){
        if (imageTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, imageTag );
    } finally {
      tmpJspTag = imageTag.getParent();
      releaseTagWithInjection( pageContext,  imageTag );
    }

    return true;
  }

  /**
   * Builds a spacer of width 4 after the config icon, inside the config scope.
   */
  private boolean renderConfigSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _context);
    // Width 4 matches the spacer after the delete icon, so both icons get the same gap.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
    tmpJspTag = spacerTag;
    try {
      spacerTagReturn = spacerTag.doStartTag();
      if ( spacerTagReturn != Tag.SKIP_BODY ){
        if (spacerTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, spacerTag );
    } finally {
      tmpJspTag = spacerTag.getParent();
      releaseTagWithInjection( pageContext,  spacerTag );
    }

    return true;
  }

  /**
   * Builds a data scope fixed to rendered false, with a showMarkForDeleteIcon binding. It holds
   * the delete image and a width-4 spacer.
   */
  private boolean renderDeleteScope( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    DataScopeTag dataScopeTag = null;
    int dataScopeTagReturn = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, _context);
    dataScopeTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // Like showConfigIcon, this binding string names no bean or scope.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showMarkForDeleteIcon",String.class,"renderedBinding"));
    tmpJspTag = dataScopeTag;
    try {
      dataScopeTagReturn = dataScopeTag.doStartTag();
      if ( dataScopeTagReturn != Tag.SKIP_BODY ){
        if (dataScopeTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace23Bytes,whitespace23);
        // The icon is built before the spacer, each preceded by a newline and thirty-two spaces.
        if(renderDeleteIcon( request, response, pageContext, tmpJspTag, dataScopeTag)) return true;
        byteWriter.write(whitespace23Bytes,whitespace23);
        if(renderDeleteSpacer( request, response, pageContext, tmpJspTag, dataScopeTag)) return true;
        byteWriter.write(whitespace22Bytes,whitespace22);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, dataScopeTag );
    } finally {
      tmpJspTag = dataScopeTag.getParent();
      releaseTagWithInjection( pageContext,  dataScopeTag );
    }

    return true;
  }

  /**
   * Builds an image with the same fixed source and tooltip key as renderMarkDeleteIconImage, so
   * the icon in the rows matches the one explained by the tip table.
   */
  private boolean renderDeleteIcon( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ImageTag imageTag = null;
    int imageTagReturn = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, _context);
    // The source is a literal path, the same one used in the tip table.
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/markedForDeleteStatus.gif",String.class,"source"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UDM_MARKED_FOR_DELETE_DESC@templBundle",String.class,"shortDescBinding"));
    tmpJspTag = imageTag;
    try {
      imageTagReturn = imageTag.doStartTag();
      if ( imageTagReturn != Tag.SKIP_BODY ){
        if (imageTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, imageTag );
    } finally {
      tmpJspTag = imageTag.getParent();
      releaseTagWithInjection( pageContext,  imageTag );
    }

    return true;
  }

  /**
   * Builds a spacer of width 4 after the delete icon.
   */
  private boolean renderDeleteSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _context);
    // The same width-4 literal as the config spacer.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("4",String.class,"width"));
    tmpJspTag = spacerTag;
    try {
      spacerTagReturn = spacerTag.doStartTag();
      if ( spacerTagReturn != Tag.SKIP_BODY ){
        if (spacerTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, spacerTag );
    } finally {
      tmpJspTag = spacerTag.getParent();
      releaseTagWithInjection( pageContext,  spacerTag );
    }

    return true;
  }

  /**
   * Builds the display-name text, the last child of the column contents.
   */
  private boolean renderDisplayNameText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, _context);
    // Text and tooltip both bind to displayName. The style class on the following line is
    // OraInstructionText.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("displayName",String.class,"textBinding"));
    styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("displayName",String.class,"shortDescBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tmpJspTag = styledTextTag;
    try {
      styledTextTagReturn = styledTextTag.doStartTag();
      if ( styledTextTagReturn != Tag.SKIP_BODY ){
        if (styledTextTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, styledTextTag );
    } finally {
      tmpJspTag = styledTextTag.getParent();
      releaseTagWithInjection( pageContext,  styledTextTag );
    }

    return true;
  }

  /**
   * Builds a body-less table format child of the HGrid with no attributes. Only the start and end
   * tag calls run.
   */
  private boolean renderTableFormat( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    TableFormatTag tableFormatTag = null;
    int tableFormatTagReturn = 0;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, _context);
    tmpJspTag = tableFormatTag;
    try {
      // Any doStartTag result other than EVAL_BODY_BUFFERED is accepted, and since there is no
      // body nothing is written either way.
      tableFormatTagReturn = tableFormatTag.doStartTag();
      if ( tableFormatTagReturn != Tag.SKIP_BODY ){
        if (tableFormatTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, tableFormatTag );
    } finally {
      tmpJspTag = tableFormatTag.getParent();
      releaseTagWithInjection( pageContext,  tableFormatTag );
    }

    return true;
  }

  /**
   * Builds the column header stamp of the HGrid. Its body is one styled text.
   */
  private boolean renderColumnHeaderStamp( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnHeaderStampTag columnHeaderStampTag = null;
    int columnHeaderStampTagReturn = 0;
    if (columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
    columnHeaderStampTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag, _context);
    tmpJspTag = columnHeaderStampTag;
    try {
      columnHeaderStampTagReturn = columnHeaderStampTag.doStartTag();
      if ( columnHeaderStampTagReturn != Tag.SKIP_BODY ){
        if (columnHeaderStampTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace14Bytes,whitespace14);
        // The stamp text is indented by a newline and twenty spaces and followed by a newline and
        // eighteen spaces, the same runs that wrap the node stamp's cell.
        if(renderStampText( request, response, pageContext, tmpJspTag, columnHeaderStampTag)) return true;
        byteWriter.write(whitespace13Bytes,whitespace13);
      }
      if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, columnHeaderStampTag );
    } finally {
      tmpJspTag = columnHeaderStampTag.getParent();
      releaseTagWithInjection( pageContext,  columnHeaderStampTag );
    }

    return true;
  }

  /**
   * Builds the header stamp text.
   */
  private boolean renderStampText( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    StyledTextTag styledTextTag = null;
    int styledTextTagReturn = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, _context);
    // Text and tooltip both bind to text, a binding string that names no bean or scope.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    tmpJspTag = styledTextTag;
    try {
      styledTextTagReturn = styledTextTag.doStartTag();
      if ( styledTextTagReturn != Tag.SKIP_BODY ){
        if (styledTextTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, styledTextTag );
    } finally {
      tmpJspTag = styledTextTag.getParent();
      releaseTagWithInjection( pageContext,  styledTextTag );
    }

    return true;
  }

  /**
   * Builds a column fixed to rendered false, with a showIconColumn binding on nmmViewBean. Its
   * only child is an image.
   */
  private boolean renderIconColumn( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ColumnTag columnTag = null;
    int columnTagReturn = 0;
    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    columnTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag, _context);
    columnTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // The image inside repeats this same binding, so the same flag appears on both the column and
    // the image.
    columnTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showIconColumn@nmmViewBean@servletRequest",String.class,"renderedBinding"));
    tmpJspTag = columnTag;
    try {
      columnTagReturn = columnTag.doStartTag();
      if ( columnTagReturn != Tag.SKIP_BODY ){
        if (columnTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }

        byteWriter.write(whitespace14Bytes,whitespace14);
        // The image is preceded by a newline and twenty spaces and followed by a newline and ten
        // spaces before the column ends.
        if(renderIconImage( request, response, pageContext, tmpJspTag, columnTag)) return true;
        byteWriter.write(whitespace7Bytes,whitespace7);
      }
      if (columnTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, columnTag );
    } finally {
      tmpJspTag = columnTag.getParent();
      releaseTagWithInjection( pageContext,  columnTag );
    }

    return true;
  }

  /**
   * Builds the clickable image of the icon column.
   */
  private boolean renderIconImage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    ImageTag imageTag = null;
    int imageTagReturn = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imageTag, _context);
    // Besides the repeated showIconColumn binding, source, tooltip and click handler come from
    // iconSource, iconShortDesc and iconClickBinding, none of which names a bean or scope.
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showIconColumn@nmmViewBean@servletRequest",String.class,"renderedBinding"));
    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("iconSource",String.class,"sourceBinding"));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("iconShortDesc",String.class,"shortDescBinding"));
    imageTag.setOnClickBinding((String)JspRuntimeUtils.convertType("iconClickBinding",String.class,"onClickBinding"));
    tmpJspTag = imageTag;
    try {
      imageTagReturn = imageTag.doStartTag();
      if ( imageTagReturn != Tag.SKIP_BODY ){
        if (imageTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (imageTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, imageTag );
    } finally {
      tmpJspTag = imageTag.getParent();
      releaseTagWithInjection( pageContext,  imageTag );
    }

    return true;
  }

  /**
   * Builds a vertical spacer of height 20, the last child of the stack layout.
   */
  private boolean renderTrailingSpacer( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tmpParent, JspTag _context ) throws Throwable
  {

    JspTag tmpJspTag = tmpParent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;


    SpacerTag spacerTag = null;
    int spacerTagReturn = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, _context);
    // Height 20 is the tallest spacer on this page, five times the height-4 spacer above the
    // contents area.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("20",String.class,"height"));
    tmpJspTag = spacerTag;
    try {
      spacerTagReturn = spacerTag.doStartTag();
      if ( spacerTagReturn != Tag.SKIP_BODY ){
        if (spacerTagReturn == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return "+
            "BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      tmpJspTag = null;
      releaseTags( pageContext, spacerTag );
    } finally {
      tmpJspTag = spacerTag.getParent();
      releaseTagWithInjection( pageContext,  spacerTag );
    }

    // True here, as in every helper, makes _jspService return right after the call. Its finally
    // blocks then release the stack layout and the outer tags.
    return true;
  }


}
