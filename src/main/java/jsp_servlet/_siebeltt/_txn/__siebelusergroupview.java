/*
 * Serves one HTML page by walking a fixed tree of layout and data tags through their start and end
 * calls, writing prebuilt whitespace fragments between them. _jspService builds the PageContext,
 * opens the outer tags inline and hands leaf tags and small subtrees to the renderTagN helpers.
 * Each helper takes the PageContext and a parent tag and returns whether the page must stop. Every
 * tag is created, injected, given its context and parent, started, ended and released in a finally
 * block, so tags unwind innermost first. A SKIP_PAGE answer from any doEndTag makes each enclosing
 * level return at once, and other throwables go to the page context's error handling.
 */
package jsp_servlet._siebeltt._txn;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.PageSegmentTag;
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
 * Servlet class for the page; as a StaleIndicator it lets the container ask whether the page
 * source has changed since this class was built.
 */
public final class __siebelusergroupview
  extends JspBase
  implements StaleIndicator
{
  /**
   * Releases a tag and all of its ancestors, walking upward until getParent yields null; a null
   * argument does nothing. For example, starting at hGridTag15 the walk visits the grid, the stack
   * layout, both contents tags, the row layout, the table layout, the rendering context, the data
   * scope and the page segment, then stops.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs on every tag in the chain, classic or simple, before any release call.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release so the walk does not depend on what release leaves
        // behind in the tag.
        t = ((Tag)t).getParent();
        try {
          // Exceptions from one tag's release are caught and dropped so the walk still reaches
          // every ancestor.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag, which only climbs to its parent;
        // simple tags get no release call.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Releases exactly one tag with no parent walk; unlike releaseTags, an exception from release is
   * not caught here and propagates to the caller. Every finally block in this class calls it for
   * the tag it opened.
   */
  private static void releaseTagWithInjection(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }

  /**
   * Return true if the JSP file has been modified.
   */
  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so the check relies on the container's context
    // implementing that interface.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Return true if the JSP file has been modified.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    // The resource path, timestamp, version string and time zone are passed to the checker
    // unchanged; whether they count as stale is decided entirely by the checker.
    if (checker.isResourceStale("/siebeltt/txn/siebelUserGroupView.jsp", 1265796537000L, "12.2.1.4.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts as the default interceptor so the field is never null before _jspInit swaps in the
   * configured one.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Shared by all fragments: one failed encoding of any block sets it false, and it is handed to
   * the writer on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Declared before the blocks on purpose: static fields initialize in textual order, so getBytes
   * would receive a null encoding name, and String.getBytes throws NullPointerException on null,
   * if the blocks came first.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a fragment once at class load. ISO-8859-1 maps each character below 256 to one byte,
   * so block3 ("\n\t  ") becomes four bytes 0A 09 20 20. On UnsupportedEncodingException it
   * returns null and clears encodedBytesOk; Java guarantees ISO-8859-1 support, and the catch is
   * there because the exception is checked.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fragment is kept as a String plus its pre-encoded bytes, and every write passes both
   * together. Each String must be assigned before its Bytes field calls getBytes, which the
   * textual order here guarantees.
   */
  private static  String block0  = "\n";
  private static  final byte[] block0Bytes = getBytes(block0);
  private static  String block1  = "\n\n";
  private static  final byte[] block1Bytes = getBytes(block1);
  private static  String block2  = "\n  ";
  private static  final byte[] block2Bytes = getBytes(block2);
  private static  String block3  = "\n\t  ";
  private static  final byte[] block3Bytes = getBytes(block3);
  private static  String block4  = "\n\t\t      \n\n\t";
  private static  final byte[] block4Bytes = getBytes(block4);
  private static  String block5  = "\n\t\t";
  private static  final byte[] block5Bytes = getBytes(block5);
  private static  String block6  = "\n\n\t\t";
  private static  final byte[] block6Bytes = getBytes(block6);
  private static  String block7  = "\n\t    \n\t\t";
  private static  final byte[] block7Bytes = getBytes(block7);
  private static  String block8  = "\n\t\t ";
  private static  final byte[] block8Bytes = getBytes(block8);
  private static  String block9  = "\n\t\t\t";
  private static  final byte[] block9Bytes = getBytes(block9);
  private static  String block10  = "\n\t\t\t  ";
  private static  final byte[] block10Bytes = getBytes(block10);
  private static  String block11  = "\n\n\t\t\t    \n\t\t\t    ";
  private static  final byte[] block11Bytes = getBytes(block11);
  private static  String block12  = "\n\t\t\t    \n\t\t\t\n\t\t\t      ";
  private static  final byte[] block12Bytes = getBytes(block12);
  private static  String block13  = "\n\t\t\t       \n";
  private static  final byte[] block13Bytes = getBytes(block13);
  private static  String block14  = "\n\t\t\t\t\t\n\t\t\t\t";
  private static  final byte[] block14Bytes = getBytes(block14);
  private static  String block15  = "\n\t\t\t\t\t      ";
  private static  final byte[] block15Bytes = getBytes(block15);
  private static  String block16  = "\n\t\t\t\t\t\t";
  private static  final byte[] block16Bytes = getBytes(block16);
  private static  String block17  = "\n\t\t\t\t\t\t\t";
  private static  final byte[] block17Bytes = getBytes(block17);
  private static  String block18  = "\n\t\t\t\t\t\t      ";
  private static  final byte[] block18Bytes = getBytes(block18);
  private static  String block19  = "\n\t\t\t\t\t\t\t\t";
  private static  final byte[] block19Bytes = getBytes(block19);
  private static  String block20  = "\n\t\t\t\t\t      \t\t";
  private static  final byte[] block20Bytes = getBytes(block20);
  private static  String block21  = "\n\t\t\t\t";
  private static  final byte[] block21Bytes = getBytes(block21);
  private static  String block22  = "\n\t\t\t\t\n\t\t\t\t";
  private static  final byte[] block22Bytes = getBytes(block22);
  private static  String block23  = "\n\t\t\t\t  ";
  private static  final byte[] block23Bytes = getBytes(block23);
  private static  String block24  = "\n\t\t\t\t    ";
  private static  final byte[] block24Bytes = getBytes(block24);
  private static  String block25  = "\n\t\t\t\t\n\t\t";
  private static  final byte[] block25Bytes = getBytes(block25);
  private static  String block26  = "\n\n\n\t\t\t  ";
  private static  final byte[] block26Bytes = getBytes(block26);
  private static  String block27  = "\n\n\n\t    \n\t";
  private static  final byte[] block27Bytes = getBytes(block27);
  private static  String block28  = "\n\t\n  ";
  private static  final byte[] block28Bytes = getBytes(block28);

  /**
   * Function mapper instance fetched once per class and shared by all requests.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Replaces the default expression interceptor with the one tied to this servlet's config; it
   * runs at init, before requests are served.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Renders the page for one request. The tags opened here form a chain (page segment, data scope,
   * rendering context, table layout, contents, row layout, contents, stack layout, grid), each a
   * parent of the next. Each one sits in its own labelled block whose end-of-tag check either
   * breaks out to continue the page or returns. The helpers render the side branches.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
           this, request, response, null, true, 8192, true);

    // Set before any body bytes are written, while the response headers can still change.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast relies on the container's writer being a ByteWriter, which is what allows the
    // paired byte-and-string writes below.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether they were all encoded
    // without error.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any pushed body writers until out is back to this one.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, matching the session-required flag given to
    // getPageContext.
    request.getSession(true);
    try {
      // Two fragments go out before the first tag starts; they are written under the try, so
      // failures reach the page error handling.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      // Root tag of the page: it gets a fresh instance on each request, container injection, the
      // page context, and a null parent because nothing encloses it.
      PageSegmentTag pageSegmentTag0 = null;
      int result0 = 0;
      if (pageSegmentTag0 == null) {
        pageSegmentTag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, pageSegmentTag0);
      }
      pageSegmentTag0.setPageContext(pageContext);
      pageSegmentTag0.setParent(null);
      // _activeTag always names the innermost tag that has started; the catch block releases from
      // it upward if something throws.
      _activeTag = pageSegmentTag0;
      // each labelled block ends in a return when the tag asks to skip the rest of the page
      pageSegmentBody: {
        try {
          // On SKIP_BODY the body is skipped and control goes straight to doEndTag;
          // EVAL_BODY_BUFFERED is rejected because the tag is not a BodyTag; any other result
          // writes the body directly to the current writer.
          result0 = pageSegmentTag0.doStartTag();
          if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This fragment is part of the page segment's body, so it is written only when the
            // segment evaluates its body.
            byteWriter.write(block2Bytes, block2);

            DataScopeTag dataScopeTag1 = null;
            int result1 = 0;
            if (dataScopeTag1 == null) {
              dataScopeTag1 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
            }
            dataScopeTag1.setPageContext(pageContext);
            // The data scope's parent is the page segment, which is how the tags link up for the
            // release walk.
            dataScopeTag1.setParent(pageSegmentTag0);
            _activeTag = dataScopeTag1;
            dataScopeBody: {
              try {
                result1 = dataScopeTag1.doStartTag();
                if (result1 != Tag.SKIP_BODY) {
                  if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(block3Bytes, block3);
                  // Registers the resource bundle before any rendering tags run. A true result
                  // returns from inside both try blocks, so their finally blocks still release the
                  // data scope and the page segment, and the outer finally releases the page
                  // context.
                  if (renderTag2(request, response, pageContext, _activeTag, dataScopeTag1))
                    return;
                  // Written only when the bundle's end tag allows the page to continue.
                  byteWriter.write(block4Bytes, block4);

                  RenderingContextTag renderingContextTag3 = null;
                  int result3 = 0;
                  if (renderingContextTag3 == null) {
                    renderingContextTag3 = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, renderingContextTag3);
                  }
                  renderingContextTag3.setPageContext(pageContext);
                  renderingContextTag3.setParent(dataScopeTag1);
                  // The id renderingContext is the name under which the rendering context is
                  // looked up two steps below.
                  renderingContextTag3.setId(
                    (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
                  _activeTag = renderingContextTag3;
                  renderingContextBody: {
                    try {
                      result3 = renderingContextTag3.doStartTag();
                      if (result3 != Tag.SKIP_BODY) {
                        if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        // findAttribute searches page, request, session and application scope in
                        // that order and yields null if the name is found in none of them.
                        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                        byteWriter.write(block3Bytes, block3);
                        // The URL encoder tag is given the same id string, renderingContext, as
                        // the enclosing rendering context tag.
                        if (renderTag4(request, response, pageContext, _activeTag, renderingContextTag3))
                          return;
                        byteWriter.write(block5Bytes, block5);
                        // Renders a stack layout holding a spacer and two form values; it must
                        // come before the table so that its output precedes the grid in the page.
                        if (renderTag5(request, response, pageContext, _activeTag, renderingContextTag3))
                          return;
                        byteWriter.write(block7Bytes, block7);

                        TableLayoutTag tableLayoutTag10 = null;
                        int result10 = 0;
                        if (tableLayoutTag10 == null) {
                          tableLayoutTag10 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag10);
                        }
                        tableLayoutTag10.setPageContext(pageContext);
                        tableLayoutTag10.setParent(renderingContextTag3);
                        // Attribute literals are passed through convertType with the attribute's
                        // name and a String target before reaching the setter; here the table is
                        // given full width and centred alignment.
                        tableLayoutTag10.setWidth(
                          (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                        tableLayoutTag10.sethAlign(
                          (java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
                        _activeTag = tableLayoutTag10;
                        tableLayoutBody: {
                          try {
                            result10 = tableLayoutTag10.doStartTag();
                            if (result10 != Tag.SKIP_BODY) {
                              if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Fragments are written only inside a body that the enclosing tag
                              // chose to evaluate, so the page's whitespace follows the tag
                              // decisions.
                              byteWriter.write(block8Bytes, block8);

                              ContentsTag contentsTag11 = null;
                              int result11 = 0;
                              if (contentsTag11 == null) {
                                contentsTag11 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag11);
                              }
                              contentsTag11.setPageContext(pageContext);
                              contentsTag11.setParent(tableLayoutTag10);
                              _activeTag = contentsTag11;
                              outerContentsBody: {
                                try {
                                  result11 = contentsTag11.doStartTag();
                                  if (result11 != Tag.SKIP_BODY) {
                                    if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(block9Bytes, block9);

                                    // Nested third in the chain: its parent is the outer contents
                                    // tag, not the table layout.
                                    RowLayoutTag rowLayoutTag12 = null;
                                    int result12 = 0;
                                    if (rowLayoutTag12 == null) {
                                      rowLayoutTag12 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag12);
                                    }
                                    rowLayoutTag12.setPageContext(pageContext);
                                    rowLayoutTag12.setParent(contentsTag11);
                                    // Row cells are aligned left and top, passed as the strings
                                    // "left" and "top".
                                    rowLayoutTag12.sethAlign(
                                      (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
                                    rowLayoutTag12.setvAlign(
                                      (java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
                                    _activeTag = rowLayoutTag12;
                                    rowLayoutBody: {
                                      try {
                                        result12 = rowLayoutTag12.doStartTag();
                                        if (result12 != Tag.SKIP_BODY) {
                                          if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          byteWriter.write(block10Bytes, block10);

                                          // Second ContentsTag instance; it is distinct from
                                          // contentsTag11 and is parented to the row layout.
                                          ContentsTag contentsTag13 = null;
                                          int result13 = 0;
                                          if (contentsTag13 == null) {
                                            contentsTag13 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag13);
                                          }
                                          contentsTag13.setPageContext(pageContext);
                                          contentsTag13.setParent(rowLayoutTag12);
                                          _activeTag = contentsTag13;
                                          innerContentsBody: {
                                            try {
                                              result13 = contentsTag13.doStartTag();
                                              if (result13 != Tag.SKIP_BODY) {
                                                if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(block11Bytes, block11);

                                                // This stack layout holds only the grid; it is
                                                // separate from the one renderTag5 creates.
                                                StackLayoutTag stackLayoutTag14 = null;
                                                int result14 = 0;
                                                if (stackLayoutTag14 == null) {
                                                  stackLayoutTag14 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag14);
                                                }
                                                stackLayoutTag14.setPageContext(pageContext);
                                                stackLayoutTag14.setParent(contentsTag13);
                                                _activeTag = stackLayoutTag14;
                                                stackLayoutBody: {
                                                  try {
                                                    result14 = stackLayoutTag14.doStartTag();
                                                    if (result14 != Tag.SKIP_BODY) {
                                                      if (result14 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      byteWriter.write(block12Bytes, block12);

                                                      // The grid sits innermost in the inline chain; it
                                                      // carries the most attributes and owns both column
                                                      // subtrees.
                                                      HGridTag hGridTag15 = null;
                                                      int result15 = 0;
                                                      if (hGridTag15 == null) {
                                                        hGridTag15 = new HGridTag();
                                                        DependencyInjectionHelper.inject(pageContext, hGridTag15);
                                                      }
                                                      hGridTag15.setPageContext(pageContext);
                                                      hGridTag15.setParent(stackLayoutTag14);
                                                      // Summary and no-data text are bound to keys under
                                                      // the same name that renderTag2 gives the bundle
                                                      // tag. Tree data and proxy bindings, formSubmitted
                                                      // "true" and partialRenderMode "self" are all passed
                                                      // as plain strings, and their meaning is left to the
                                                      // tag.
                                                      hGridTag15.setSummaryBinding(
                                                        (java.lang.String)JspRuntimeUtils.convertType("SUMM_GROUP@siebelResourceBundle", java.lang.String.class, "summaryBinding"));
                                                      // The id entv is the name under which the grid
                                                      // object is looked up once its start tag runs.
                                                      hGridTag15.setId(
                                                        (java.lang.String)JspRuntimeUtils.convertType("entv", java.lang.String.class, "id"));
                                                      hGridTag15.setAlternateTextBinding(
                                                        (java.lang.String)JspRuntimeUtils.convertType("NO_DATA@siebelResourceBundle", java.lang.String.class, "alternateTextBinding"));
                                                      hGridTag15.setWidth(
                                                        (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
                                                      hGridTag15.setTreeDataBinding(
                                                        (java.lang.String)JspRuntimeUtils.convertType("tableData@grpViewDate@servletRequest", java.lang.String.class, "treeDataBinding"));
                                                      hGridTag15.setProxyBinding(
                                                        (java.lang.String)JspRuntimeUtils.convertType("proxy@gridProxy@servletRequest", java.lang.String.class, "proxyBinding"));
                                                      hGridTag15.setFormSubmitted(
                                                        (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
                                                      hGridTag15.setPartialRenderMode(
                                                        (java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
                                                      _activeTag = hGridTag15;
                                                      hGridBody: {
                                                        try {
                                                          result15 = hGridTag15.doStartTag();
                                                          if (result15 != Tag.SKIP_BODY) {
                                                            if (result15 == BodyTag.EVAL_BODY_BUFFERED)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Same scope search as for renderingContext; a
                                                            // missing attribute gives null here.
                                                            HGridBean entv = (HGridBean)pageContext.findAttribute("entv");
                                                            byteWriter.write(block13Bytes, block13);
                                                            byteWriter.write(block14Bytes, block14);
                                                            // First column, stamped per node through a NodeStamp
                                                            // wrapper.
                                                            if (renderTag16(request, response, pageContext, _activeTag, hGridTag15))
                                                              return;
                                                            byteWriter.write(block22Bytes, block22);
                                                            // Second column; it is parented directly to the grid
                                                            // rather than to the node stamp, and runs only if
                                                            // the first subtree did not stop the page.
                                                            if (renderTag23(request, response, pageContext, _activeTag, hGridTag15))
                                                              return;
                                                            byteWriter.write(block25Bytes, block25);
                                                          }
                                                          // Any end result other than SKIP_PAGE breaks out of
                                                          // hGridBody, skipping the return, so the finally
                                                          // releases the grid and block5 is then written. On
                                                          // SKIP_PAGE, _activeTag is cleared, releaseTags
                                                          // walks from the grid up to the page segment, the
                                                          // finally runs, and the return ends the request.
                                                          if (hGridTag15.doEndTag() != Tag.SKIP_PAGE)
                                                            break hGridBody;
                                                          _activeTag = null;
                                                          releaseTags(pageContext, hGridTag15);
                                                        } finally {
                                                          // After this, _activeTag names the stack layout
                                                          // again, so code after the block and the catch see
                                                          // the next tag that is still open.
                                                          _activeTag = hGridTag15.getParent();
                                                          releaseTagWithInjection(pageContext, hGridTag15);
                                                        }
                                                        // Reached only on the SKIP_PAGE path, because the
                                                        // break jumps past it.
                                                        return;
                                                      }
                                                      // Closes the stack layout's body; it is written only
                                                      // after the grid block exits through its break.
                                                      byteWriter.write(block5Bytes, block5);
                                                    }
                                                    // Same end check one level up: a SKIP_PAGE from the
                                                    // stack layout stops the page even when the grid
                                                    // allowed it to continue.
                                                    if (stackLayoutTag14.doEndTag() != Tag.SKIP_PAGE)
                                                      break stackLayoutBody;
                                                    _activeTag = null;
                                                    releaseTags(pageContext, stackLayoutTag14);
                                                  } finally {
                                                    _activeTag = stackLayoutTag14.getParent();
                                                    releaseTagWithInjection(pageContext, stackLayoutTag14);
                                                  }
                                                  return;
                                                }
                                                // Whitespace that follows the stack layout inside
                                                // the inner contents body.
                                                byteWriter.write(block26Bytes, block26);
                                              }
                                              // The inner contents tag ends here; its finally
                                              // restores _activeTag to the row layout.
                                              if (contentsTag13.doEndTag() != Tag.SKIP_PAGE)
                                                break innerContentsBody;
                                              _activeTag = null;
                                              releaseTags(pageContext, contentsTag13);
                                            } finally {
                                              _activeTag = contentsTag13.getParent();
                                              releaseTagWithInjection(pageContext, contentsTag13);
                                            }
                                            return;
                                          }
                                          // block9 is reused, so the row layout's body both starts
                                          // and ends with the same fragment.
                                          byteWriter.write(block9Bytes, block9);
                                        }
                                        // The row layout's end check; a break keeps the page going
                                        // into the outer contents body.
                                        if (rowLayoutTag12.doEndTag() != Tag.SKIP_PAGE)
                                          break rowLayoutBody;
                                        _activeTag = null;
                                        releaseTags(pageContext, rowLayoutTag12);
                                      } finally {
                                        _activeTag = rowLayoutTag12.getParent();
                                        releaseTagWithInjection(pageContext, rowLayoutTag12);
                                      }
                                      return;
                                    }
                                    // block8 likewise both opens and closes the outer contents
                                    // body.
                                    byteWriter.write(block8Bytes, block8);
                                  }
                                  // The outer contents tag ends; on SKIP_PAGE the release walk
                                  // starts from it and skips the tags already closed.
                                  if (contentsTag11.doEndTag() != Tag.SKIP_PAGE)
                                    break outerContentsBody;
                                  _activeTag = null;
                                  releaseTags(pageContext, contentsTag11);
                                } finally {
                                  _activeTag = contentsTag11.getParent();
                                  releaseTagWithInjection(pageContext, contentsTag11);
                                }
                                return;
                              }
                              // Closes the table layout body, reusing block5.
                              byteWriter.write(block5Bytes, block5);
                            }
                            // The table layout ends; its finally hands _activeTag back to the
                            // rendering context.
                            if (tableLayoutTag10.doEndTag() != Tag.SKIP_PAGE)
                              break tableLayoutBody;
                            _activeTag = null;
                            releaseTags(pageContext, tableLayoutTag10);
                          } finally {
                            _activeTag = tableLayoutTag10.getParent();
                            releaseTagWithInjection(pageContext, tableLayoutTag10);
                          }
                          return;
                        }
                        // Trailing whitespace of the rendering context body, written after the
                        // table closes.
                        byteWriter.write(block27Bytes, block27);
                      }
                      // The rendering context ends; a SKIP_PAGE here still leaves the data scope
                      // and page segment to be released by the walk and their own finally blocks.
                      if (renderingContextTag3.doEndTag() != Tag.SKIP_PAGE)
                        break renderingContextBody;
                      _activeTag = null;
                      releaseTags(pageContext, renderingContextTag3);
                    } finally {
                      _activeTag = renderingContextTag3.getParent();
                      releaseTagWithInjection(pageContext, renderingContextTag3);
                    }
                    return;
                  }
                  // Last fragment inside the data scope body.
                  byteWriter.write(block28Bytes, block28);
                }
                // The data scope ends; control then falls back into the page segment's body.
                if (dataScopeTag1.doEndTag() != Tag.SKIP_PAGE)
                  break dataScopeBody;
                _activeTag = null;
                releaseTags(pageContext, dataScopeTag1);
              } finally {
                _activeTag = dataScopeTag1.getParent();
                releaseTagWithInjection(pageContext, dataScopeTag1);
              }
              return;
            }
            // Closes the page segment body.
            byteWriter.write(block0Bytes, block0);
          }
          // The root end check; a break leads to the final fragment, and a SKIP_PAGE returns
          // before it is written.
          if (pageSegmentTag0.doEndTag() != Tag.SKIP_PAGE)
            break pageSegmentBody;
          _activeTag = null;
          releaseTags(pageContext, pageSegmentTag0);
        } finally {
          _activeTag = pageSegmentTag0.getParent();
          releaseTagWithInjection(pageContext, pageSegmentTag0);
        }
        return;
      }
      // Final fragment, written only when no tag asked to skip the rest of the page.
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable ex) {
      if (!(ex instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    } finally {
      // Runs on every exit, including the early returns inside the tag blocks, so the page context
      // is always given back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTag method returns true when the tag asked to skip the rest of the page.
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // The helper keeps its own copy of the active tag, so changes made here never reach the
    // caller's _activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    BundleTag bundleTag2 = null;
    int result2 = 0;
    if (bundleTag2 == null) {
      bundleTag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag2);
    }
    bundleTag2.setPageContext(pageContext);
    // Helpers receive the parent as a JspTag and link it through setParentForClassicTag instead of
    // calling setParent directly.
    JspRuntimeUtils.setParentForClassicTag(bundleTag2, parent);
    // The bundle is named siebelResourceBundle; the grid, header and no-data text bindings
    // elsewhere refer to that name.
    bundleTag2.setName(
      (java.lang.String)JspRuntimeUtils.convertType("siebelResourceBundle", java.lang.String.class, "name"));
    bundleTag2.setBundleClass(
      (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.siebeltt.SiebelTestResourceBundle", java.lang.String.class, "class"));
    _activeTag = bundleTag2;
    try {
      result2 = bundleTag2.doStartTag();
      // Only EVAL_BODY_BUFFERED causes the throw; any other start result goes straight to
      // doEndTag, because this tag has no body to write.
      if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // false tells the caller to keep rendering; the finally still releases the tag before the
      // method returns.
      if (bundleTag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, bundleTag2);
    } finally {
      _activeTag = bundleTag2.getParent();
      releaseTagWithInjection(pageContext, bundleTag2);
    }
    // Reached only after a SKIP_PAGE end and the release walk; the caller then returns
    // immediately.
    return true;
  }
  /**
   * Renders the URL encoder tag under the rendering context; it has no body and returns true only
   * when its end tag asks to skip the page.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag4 = null;
    int result4 = 0;
    if (setURLEncoderTag4 == null) {
      setURLEncoderTag4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag4);
    }
    setURLEncoderTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag4, parent);
    // Same id string as the enclosing rendering context tag in _jspService.
    setURLEncoderTag4.setId(
      (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    _activeTag = setURLEncoderTag4;
    try {
      result4 = setURLEncoderTag4.doStartTag();
      if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (setURLEncoderTag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, setURLEncoderTag4);
    } finally {
      _activeTag = setURLEncoderTag4.getParent();
      releaseTagWithInjection(pageContext, setURLEncoderTag4);
    }
    return true;
  }
  /**
   * Renders a stack layout that wraps a single contents subtree; the parent passed in is the
   * rendering context tag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag stackLayoutTag5 = null;
    int result5 = 0;
    if (stackLayoutTag5 == null) {
      stackLayoutTag5 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag5);
    }
    stackLayoutTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag5, parent);
    _activeTag = stackLayoutTag5;
    try {
      result5 = stackLayoutTag5.doStartTag();
      if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block5Bytes, block5);
        // A true result from the nested subtree returns true at once; this method's finally
        // releases the stack layout first, and the caller then unwinds the rest.
        if (renderTag6(request, response, pageContext, _activeTag, stackLayoutTag5))
          return true;
        // The stack layout body starts and ends with the same fragment.
        byteWriter.write(block5Bytes, block5);
      }
      if (stackLayoutTag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, stackLayoutTag5);
    } finally {
      _activeTag = stackLayoutTag5.getParent();
      releaseTagWithInjection(pageContext, stackLayoutTag5);
    }
    return true;
  }
  /**
   * Renders a contents tag with three children in order: a spacer and two form values, with
   * whitespace between them.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag6 = null;
    int result6 = 0;
    if (contentsTag6 == null) {
      contentsTag6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag6);
    }
    contentsTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag6, parent);
    _activeTag = contentsTag6;
    try {
      result6 = contentsTag6.doStartTag();
      if (result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block5Bytes, block5);
        // The children are checked in order; a true result from any of them skips the remaining
        // children and the closing fragment.
        if (renderTag7(request, response, pageContext, _activeTag, contentsTag6))
          return true;
        byteWriter.write(block5Bytes, block5);
        if (renderTag8(request, response, pageContext, _activeTag, contentsTag6))
          return true;
        byteWriter.write(block5Bytes, block5);
        if (renderTag9(request, response, pageContext, _activeTag, contentsTag6))
          return true;
        // block6 closes this body instead of block5 and adds an extra blank line.
        byteWriter.write(block6Bytes, block6);
      }
      if (contentsTag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, contentsTag6);
    } finally {
      _activeTag = contentsTag6.getParent();
      releaseTagWithInjection(pageContext, contentsTag6);
    }
    return true;
  }
  /**
   * Renders a spacer with height "5" above the form values; it has no body.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag7 = null;
    int result7 = 0;
    if (spacerTag7 == null) {
      spacerTag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag7);
    }
    spacerTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag7, parent);
    spacerTag7.setHeight(
      (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    _activeTag = spacerTag7;
    try {
      result7 = spacerTag7.doStartTag();
      if (result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, spacerTag7);
    } finally {
      _activeTag = spacerTag7.getParent();
      releaseTagWithInjection(pageContext, spacerTag7);
    }
    return true;
  }
  /**
   * Renders a form value named transaction whose value binding is the string
   * "transaction@servletRequest".
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag8 = null;
    int result8 = 0;
    if (formValueTag8 == null) {
      formValueTag8 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag8);
    }
    formValueTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag8, parent);
    formValueTag8.setName(
      (java.lang.String)JspRuntimeUtils.convertType("transaction", java.lang.String.class, "name"));
    formValueTag8.setValueBinding(
      (java.lang.String)JspRuntimeUtils.convertType("transaction@servletRequest", java.lang.String.class, "valueBinding"));
    _activeTag = formValueTag8;
    try {
      result8 = formValueTag8.doStartTag();
      if (result8 != Tag.SKIP_BODY && result8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A form value has no body, so its result depends only on doEndTag.
      if (formValueTag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, formValueTag8);
    } finally {
      _activeTag = formValueTag8.getParent();
      releaseTagWithInjection(pageContext, formValueTag8);
    }
    return true;
  }
  /**
   * Renders a form value named returnurl bound to "returnurl@servletRequest"; apart from those two
   * strings it follows the same steps as renderTag8.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag9 = null;
    int result9 = 0;
    if (formValueTag9 == null) {
      formValueTag9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag9);
    }
    formValueTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag9, parent);
    formValueTag9.setName(
      (java.lang.String)JspRuntimeUtils.convertType("returnurl", java.lang.String.class, "name"));
    formValueTag9.setValueBinding(
      (java.lang.String)JspRuntimeUtils.convertType("returnurl@servletRequest", java.lang.String.class, "valueBinding"));
    _activeTag = formValueTag9;
    try {
      result9 = formValueTag9.doStartTag();
      if (result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (formValueTag9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, formValueTag9);
    } finally {
      _activeTag = formValueTag9.getParent();
      releaseTagWithInjection(pageContext, formValueTag9);
    }
    return true;
  }
  /**
   * Renders the node stamp that wraps the grid's first column; its parent is the grid tag.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NodeStampTag nodeStampTag16 = null;
    int result16 = 0;
    if (nodeStampTag16 == null) {
      nodeStampTag16 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, nodeStampTag16);
    }
    nodeStampTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(nodeStampTag16, parent);
    _activeTag = nodeStampTag16;
    try {
      result16 = nodeStampTag16.doStartTag();
      if (result16 != Tag.SKIP_BODY) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The stamp's body holds one column, with whitespace before and after it.
        byteWriter.write(block15Bytes, block15);
        if (renderTag17(request, response, pageContext, _activeTag, nodeStampTag16))
          return true;
        byteWriter.write(block21Bytes, block21);
      }
      if (nodeStampTag16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, nodeStampTag16);
    } finally {
      _activeTag = nodeStampTag16.getParent();
      releaseTagWithInjection(pageContext, nodeStampTag16);
    }
    return true;
  }
  /**
   * Renders the first column, whose four children are written in order: format, header, a spacer
   * and the cell text.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag17 = null;
    int result17 = 0;
    if (columnTag17 == null) {
      columnTag17 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag17);
    }
    columnTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag17, parent);
    _activeTag = columnTag17;
    try {
      result17 = columnTag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block16Bytes, block16);
        // The fragments between the children differ (block16, block17, block19, block20, block16),
        // so the indentation of the output changes from one child to the next.
        if (renderTag18(request, response, pageContext, _activeTag, columnTag17))
          return true;
        byteWriter.write(block17Bytes, block17);
        if (renderTag19(request, response, pageContext, _activeTag, columnTag17))
          return true;
        byteWriter.write(block19Bytes, block19);
        if (renderTag21(request, response, pageContext, _activeTag, columnTag17))
          return true;
        byteWriter.write(block20Bytes, block20);
        // The cell text is rendered last, after the spacer, and only if no earlier child stopped
        // the page.
        if (renderTag22(request, response, pageContext, _activeTag, columnTag17))
          return true;
        byteWriter.write(block16Bytes, block16);
      }
      if (columnTag17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, columnTag17);
    } finally {
      _activeTag = columnTag17.getParent();
      releaseTagWithInjection(pageContext, columnTag17);
    }
    return true;
  }
  /**
   * Renders a column format tag with no attributes set; it has no body.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormatTag18 = null;
    int result18 = 0;
    if (columnFormatTag18 == null) {
      columnFormatTag18 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag18);
    }
    columnFormatTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormatTag18, parent);
    _activeTag = columnFormatTag18;
    try {
      result18 = columnFormatTag18.doStartTag();
      if (result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (columnFormatTag18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, columnFormatTag18);
    } finally {
      _activeTag = columnFormatTag18.getParent();
      releaseTagWithInjection(pageContext, columnFormatTag18);
    }
    return true;
  }
  /**
   * Renders the first column's header, which wraps one styled text child.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag19 = null;
    int result19 = 0;
    if (columnHeaderTag19 == null) {
      columnHeaderTag19 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag19);
    }
    columnHeaderTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag19, parent);
    _activeTag = columnHeaderTag19;
    try {
      result19 = columnHeaderTag19.doStartTag();
      if (result19 != Tag.SKIP_BODY) {
        if (result19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The header body opens with block18 and closes with block17.
        byteWriter.write(block18Bytes, block18);
        if (renderTag20(request, response, pageContext, _activeTag, columnHeaderTag19))
          return true;
        byteWriter.write(block17Bytes, block17);
      }
      if (columnHeaderTag19.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, columnHeaderTag19);
    } finally {
      _activeTag = columnHeaderTag19.getParent();
      releaseTagWithInjection(pageContext, columnHeaderTag19);
    }
    return true;
  }
  /**
   * Renders header text bound to the key GROUP_NAME under the siebelResourceBundle name.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag20 = null;
    int result20 = 0;
    if (styledTextTag20 == null) {
      styledTextTag20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag20);
    }
    styledTextTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag20, parent);
    styledTextTag20.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("GROUP_NAME@siebelResourceBundle", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag20;
    try {
      result20 = styledTextTag20.doStartTag();
      if (result20 != Tag.SKIP_BODY && result20 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, styledTextTag20);
    } finally {
      _activeTag = styledTextTag20.getParent();
      releaseTagWithInjection(pageContext, styledTextTag20);
    }
    return true;
  }
  /**
   * Renders a spacer with height "1" between the header and the cell text.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag21 = null;
    int result21 = 0;
    if (spacerTag21 == null) {
      spacerTag21 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag21);
    }
    spacerTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag21, parent);
    spacerTag21.setHeight(
      (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _activeTag = spacerTag21;
    try {
      result21 = spacerTag21.doStartTag();
      if (result21 != Tag.SKIP_BODY && result21 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (spacerTag21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, spacerTag21);
    } finally {
      _activeTag = spacerTag21.getParent();
      releaseTagWithInjection(pageContext, spacerTag21);
    }
    return true;
  }
  /**
   * Renders the first column's cell text, bound to the string "groupName@" exactly as written.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag22 = null;
    int result22 = 0;
    if (styledTextTag22 == null) {
      styledTextTag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag22);
    }
    styledTextTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag22, parent);
    styledTextTag22.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("groupName@", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag22;
    try {
      result22 = styledTextTag22.doStartTag();
      if (result22 != Tag.SKIP_BODY && result22 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, styledTextTag22);
    } finally {
      _activeTag = styledTextTag22.getParent();
      releaseTagWithInjection(pageContext, styledTextTag22);
    }
    return true;
  }
  /**
   * Renders the second column. Its parent is the grid itself, so unlike the first column it is not
   * wrapped in a node stamp.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag columnTag23 = null;
    int result23 = 0;
    if (columnTag23 == null) {
      columnTag23 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag23);
    }
    columnTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnTag23, parent);
    _activeTag = columnTag23;
    try {
      result23 = columnTag23.doStartTag();
      if (result23 != Tag.SKIP_BODY) {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(block23Bytes, block23);
        // The header comes before the cell text; a true result from the header skips the text and
        // the closing fragment.
        if (renderTag24(request, response, pageContext, _activeTag, columnTag23))
          return true;
        byteWriter.write(block23Bytes, block23);
        if (renderTag26(request, response, pageContext, _activeTag, columnTag23))
          return true;
        byteWriter.write(block21Bytes, block21);
      }
      if (columnTag23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, columnTag23);
    } finally {
      _activeTag = columnTag23.getParent();
      releaseTagWithInjection(pageContext, columnTag23);
    }
    return true;
  }
  /**
   * Renders the second column's header, which wraps one styled text child.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeaderTag24 = null;
    int result24 = 0;
    if (columnHeaderTag24 == null) {
      columnHeaderTag24 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag24);
    }
    columnHeaderTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag24, parent);
    _activeTag = columnHeaderTag24;
    try {
      result24 = columnHeaderTag24.doStartTag();
      if (result24 != Tag.SKIP_BODY) {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The header body opens with block24 and closes with block23.
        byteWriter.write(block24Bytes, block24);
        if (renderTag25(request, response, pageContext, _activeTag, columnHeaderTag24))
          return true;
        byteWriter.write(block23Bytes, block23);
      }
      if (columnHeaderTag24.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, columnHeaderTag24);
    } finally {
      _activeTag = columnHeaderTag24.getParent();
      releaseTagWithInjection(pageContext, columnHeaderTag24);
    }
    return true;
  }
  /**
   * Renders header text bound to the key TYPE under the siebelResourceBundle name.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag25 = null;
    int result25 = 0;
    if (styledTextTag25 == null) {
      styledTextTag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag25);
    }
    styledTextTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag25, parent);
    styledTextTag25.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("TYPE@siebelResourceBundle", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag25;
    try {
      result25 = styledTextTag25.doStartTag();
      if (result25 != Tag.SKIP_BODY && result25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, styledTextTag25);
    } finally {
      _activeTag = styledTextTag25.getParent();
      releaseTagWithInjection(pageContext, styledTextTag25);
    }
    return true;
  }
  /**
   * Renders the second column's cell text, bound to the string "type@" exactly as written; it is
   * the last tag the page renders.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag26 = null;
    int result26 = 0;
    if (styledTextTag26 == null) {
      styledTextTag26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag26);
    }
    styledTextTag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag26, parent);
    styledTextTag26.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType("type@", java.lang.String.class, "textBinding"));
    _activeTag = styledTextTag26;
    try {
      result26 = styledTextTag26.doStartTag();
      if (result26 != Tag.SKIP_BODY && result26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (styledTextTag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      releaseTags(pageContext, styledTextTag26);
    } finally {
      _activeTag = styledTextTag26.getParent();
      releaseTagWithInjection(pageContext, styledTextTag26);
    }
    return true;
  }
}
