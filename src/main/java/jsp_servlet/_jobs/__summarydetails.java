/*
 * Serves an HTML page by running a fixed tree of classic JSP tags: a two-cell row of label/value
 * content bound to request data, two spacers, and a second row that holds a header over more
 * label/value content. _jspService obtains a page context, writes whitespace blocks that were
 * encoded once at class load, and calls renderTag0, renderTag16, renderTag17 and renderTag18 in
 * that order. Each renderTagN builds one tag, sets its literal attributes, links it to its parent,
 * runs doStartTag, renders its children through further renderTag calls, and then runs doEndTag. A
 * true result from any renderTag call is passed straight up, so every caller stops writing. Tags
 * are created per call and released in finally blocks, so tag instances are never shared between
 * requests.
 */
package jsp_servlet._jobs;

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

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.InlineMessageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page, built on the container's JSP base class. Through _isStale it reports
 * whether the page or its included fragment is stale.
 */
public final class __summarydetails extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up its parent chain, calling preDestroy on every tag and release() on classic
   * Tags. A failing release() is caught and ignored, so the walk still reaches the remaining
   * ancestors. SimpleTags only get preDestroy and are then stepped over. A null t does nothing.
   * For example, starting from tag8 the walk visits tag8, tag7, tag6, tag5, tag4, tag3, tag2, tag1
   * and tag0, and stops there because renderTag0 was given a null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() runs, because release may reset the tag's fields.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single tag and leaves its ancestors alone. Unlike releaseTags, an exception from
   * release() is not caught here and reaches the caller. Every renderTagN calls this from its
   * finally block, so it runs whether the tag ended normally, ended the page or threw.
   */
  private static void releaseTag(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag))
      ((Tag)tag).release();
  }

  public boolean _isStale()
  {
    // Uses the servlet context itself as the StaleChecker, so the cast throws ClassCastException
    // if the container's context does not implement that interface.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker)
  {
    // Resources are checked in order and the first stale one returns true. The included fragment
    // is only checked when the page itself is not stale. Each check passes a fixed timestamp,
    // release string and time zone to isResourceStale.
    if (checker.isResourceStale("/jobs/summaryDetails.jsp", 1458427445000L, "12.2.1.4.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Holds a default interceptor so the field has a value before _jspInit replaces it with one
   * built from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Static and written only by toBytes during class initialisation. It becomes false if ISO-8859-1
   * encoding fails, and _jspService hands it to each response writer.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used to encode every template block. The same name is given to the writer, so the
   * writer knows how blockNBytes were produced.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one template block at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, which leaves the matching blockNBytes field null.
   */
  private static byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; }
    return null;
  }

  /**
   * Each blockN is a run of literal template text, here only spaces and newlines that keep the
   * markup indented, paired with its encoded bytes. Static initialisers run in textual order, so
   * blockN is already assigned when its toBytes call runs. Blocks are reused wherever the same
   * text recurs; for example, _jspService alone writes block1 four times.
   */
  private static String block0 = " \n"; private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n"; private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = "\n\n\n"; private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n\n"; private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n  "; private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n    "; private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n      "; private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n        "; private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n          "; private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n            "; private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n              "; private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n                "; private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "\n     "; private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = " \n  "; private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n\n  "; private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n        \n        "; private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = " \n    "; private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = "\n          \n        "; private static final byte[] block17Bytes = toBytes(block17);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once at servlet initialisation, when getServletConfig is available. It swaps in the
   * interceptor configured for this servlet.
   */
  protected void _jspInit()
  {
    this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Handles one request from start to finish. It obtains a page context, writes template text and
   * top-level tags in order, and stops early when a renderTag call reports the end of the page.
   * Any throwable other than SkipPageException goes to the page context's error handling. The page
   * context is released in finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The response charset is UTF-8, while the blocks are encoded in ISO-8859-1. Every block is
    // whitespace only, and whitespace bytes are the same in both charsets.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; any other writer makes it
    // throw ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which charset the blockNBytes arrays were encoded with and whether that
    // encoding succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop any pushed body writers until the page writer is back on top.
    JspWriter originalOut = out;
    // Creates a session if the request has none. This happens before any body output, while
    // response headers can still change.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // From here on, template text and tags are emitted in document order. The first row starts
      // after the leading blank lines.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block2Bytes, block2);
      byteWriter.write(block3Bytes, block3);

      // Every top-level tag gets a null parent, so releaseTags walks stop at it. A true return
      // ends the request at once, and the finally block still releases the page context.
      if (renderTag0(request, response, pageContext, activeTag, null)) {
        return;
      }

      byteWriter.write(block1Bytes, block1);

      // Spacer between the first row and the conditional section.
      if (renderTag16(request, response, pageContext, activeTag, null)) {
        return;
      }

      byteWriter.write(block3Bytes, block3);

      // Second spacer. It carries the same renderedBinding string as the row that renderTag18
      // builds.
      if (renderTag17(request, response, pageContext, activeTag, null)) {
        return;
      }

      byteWriter.write(block3Bytes, block3);

      // The last row. If it ends the page, the trailing block1 below is not written.
      if (renderTag18(request, response, pageContext, activeTag, null)) {
        return;
      }

      byteWriter.write(block1Bytes, block1);
    }
    catch (Throwable error) {
      // SkipPageException ends the page quietly, with no error handling. The finally block still
      // releases the page context.
      if ((error instanceof SkipPageException))
        return;
      // Pops any body writers that were pushed after originalOut, so error output goes to the page
      // writer.
      for (; out != null && out != originalOut; out = pageContext.popBody()) {}
      // Releases whatever tag chain activeTag points to before handing off to error handling.
      releaseTags(pageContext, activeTag);
      // Passes the throwable to the page context, which applies the page's error handling.
      pageContext.handlePageException(error);
    } finally {
      // Runs on every exit, including an early return after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTag method returns true when the page must stop rendering (SKIP_PAGE from doEndTag).
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Builds the outer RowLayoutTag of the first row and renders its two cells, renderTag1 and
    // then renderTag11. Every renderTagN follows the same steps: create the tag, inject
    // dependencies, set the page context and parent, set literal attributes, then run doStartTag,
    // the children and doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag0 = null;
    int result0 = 0;
    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // Links tag0 under parent, which is null here. releaseTags later follows these links upward.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);

    // The literal passes through convertType to the setter's String type. The row is 100% wide,
    // and the two cells below ask for 45% and 55%, which add up to 100%.
    tag0.setWidth(
      (String)JspRuntimeUtils.convertType(
      "100%", 
      String.class, "width"));

    currentTag = tag0;
    try {
      // doStartTag results follow the Tag constants. 0 (SKIP_BODY) skips both cells and goes
      // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) renders them directly into out. 2
      // (EVAL_BODY_BUFFERED) is rejected, because buffering needs a BodyTag.
      result0 = tag0.doStartTag();
      if (result0 != 0) {
        if (result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between children is written only when the body runs, so a skipped body leaves
        // no indentation behind.
        byteWriter.write(block4Bytes, block4);

        // A true from a child means a descendant's doEndTag returned SKIP_PAGE. Returning at once
        // skips block14, the second cell and this tag's own doEndTag, while finally still releases
        // tag0.
        if (renderTag1(request, response, pageContext, currentTag, tag0))
        {
          return true;
        }

        byteWriter.write(block14Bytes, block14);

        if (renderTag11(request, response, pageContext, currentTag, tag0))
        {
          return true;
        }

        byteWriter.write(block3Bytes, block3);
      }

      // Any doEndTag result other than 5 (SKIP_PAGE), normally 6 (EVAL_PAGE), returns false so the
      // caller keeps writing. The finally block releases tag0 on this path as well.
      if (tag0.doEndTag() != 5)
        return false;
      currentTag = null;
      // On SKIP_PAGE the chain from this tag up through its ancestors is released, and then true
      // is returned to stop the page.
      releaseTags(pageContext, tag0);
    } finally {
      // Runs on every exit, including exceptions from doStartTag, a child or doEndTag, so tag0 is
      // always passed to releaseTag.
      currentTag = tag0.getParent();
      releaseTag(pageContext, tag0);
    }

    return true;
  }

  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Renders the left cell of the first row: a CellFormatTag aligned left and top at 45% width,
    // holding a single LabeledFieldLayoutTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);

    tag1.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left", 
      String.class, "hAlign"));

    tag1.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "top", 
      String.class, "vAlign"));

    tag1.setWidth(
      (String)JspRuntimeUtils.convertType(
      "45%", 
      String.class, "width"));

    currentTag = tag1;
    try {
      result1 = tag1.doStartTag();
      if (result1 != 0) {
        if (result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation before the layout child. Block13 after it closes the cell's body.
        byteWriter.write(block5Bytes, block5);

        // A true here comes from anywhere below renderTag2, down to the switcher cases. It is
        // returned unchanged so renderTag0 stops as well.
        if (renderTag2(request, response, pageContext, currentTag, tag1))
        {
          return true;
        }

        byteWriter.write(block13Bytes, block13);
      }

      if (tag1.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag1);
    } finally {
      currentTag = tag1.getParent();
      releaseTag(pageContext, tag1);
    }

    return true;
  }

  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Lays out the left cell's content. Its only child is the ContentsTag from renderTag3.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // labelWidth and fieldWidth get the same literal 0 here, in renderTag12 and in renderTag21.
    tag2.setLabelWidth(
      (String)JspRuntimeUtils.convertType(
      "0", 
      String.class, "labelWidth"));

    tag2.setFieldWidth(
      (String)JspRuntimeUtils.convertType(
      "0", 
      String.class, "fieldWidth"));

    currentTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);

        // The child's result is checked before block12 is written, so a page that ends inside the
        // contents writes no closing indentation.
        if (renderTag3(request, response, pageContext, currentTag, tag2))
        {
          return true;
        }

        byteWriter.write(block12Bytes, block12);
      }

      if (tag2.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag2);
    } finally {
      currentTag = tag2.getParent();
      releaseTag(pageContext, tag2);
    }

    return true;
  }

  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // ContentsTag for the left cell. Its childDataBinding uses the same form as renderTag13, with
    // col1 in place of col2.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);

    // The binding string is passed to the tag exactly as written. How its @-separated parts are
    // resolved is up to ContentsTag.
    tag3.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
      "col1@displayMap@allMetrics@servletRequest", 
      String.class, "childDataBinding"));

    currentTag = tag3;
    try {
      result3 = tag3.doStartTag();
      if (result3 != 0) {
        if (result3 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);

        // Calls renderTag4 once; no loop in this method repeats the child.
        if (renderTag4(request, response, pageContext, currentTag, tag3))
        {
          return true;
        }

        byteWriter.write(block6Bytes, block6);
      }

      if (tag3.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag3);
    } finally {
      currentTag = tag3.getParent();
      releaseTag(pageContext, tag3);
    }

    return true;
  }

  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // InlineMessageTag inside the left contents. It takes its prompt from the "text" binding, its
    // tip from the "tip" binding, and is aligned top.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    InlineMessageTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new InlineMessageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);

    // These are binding names, not displayed text. renderTag14 and renderTag24 bind textBinding to
    // the same "text" name.
    tag4.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
      "text", 
      String.class, "promptBinding"));

    tag4.setTipBinding(
      (String)JspRuntimeUtils.convertType(
      "tip", 
      String.class, "tipBinding"));

    tag4.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "top", 
      String.class, "vAlign"));

    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();
      if (result4 != 0) {
        if (result4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.InlineMessageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);

        // Renders the attribute-less ContentsTag that holds the switcher. The indentation grows by
        // two spaces per level, from block8 to block9.
        if (renderTag5(request, response, pageContext, currentTag, tag4))
        {
          return true;
        }

        byteWriter.write(block7Bytes, block7);
      }

      if (tag4.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag4);
    } finally {
      currentTag = tag4.getParent();
      releaseTag(pageContext, tag4);
    }

    return true;
  }

  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // ContentsTag with no attributes set. It only holds the SwitcherTag from renderTag6 under the
    // InlineMessageTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if (result5 != 0) {
        if (result5 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block9 opens the switcher's level and block8 closes it, mirroring the indentation of the
        // enclosing tags.
        byteWriter.write(block9Bytes, block9);

        if (renderTag6(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }

        byteWriter.write(block8Bytes, block8);
      }

      if (tag5.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag5);
    } finally {
      currentTag = tag5.getParent();
      releaseTag(pageContext, tag5);
    }

    return true;
  }

  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // SwitcherTag that chooses between two CaseTags. Its childNameBinding is "style", and its
    // defaultCase "dest" is the same name given to the second case in renderTag9.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    tag6.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
      "style", 
      String.class, "childNameBinding"));

    // The default case name matches tag9's name literally. If either literal changes, the two must
    // still match for the default to refer to that case.
    tag6.setDefaultCase(
      (String)JspRuntimeUtils.convertType(
      "dest", 
      String.class, "defaultCase"));

    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != 0) {
        if (result6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block10Bytes, block10);

        // Both cases go through their renderTag method here in order, OraDataText first and then
        // dest. Which one produces output is decided inside SwitcherTag and CaseTag, not here.
        if (renderTag7(request, response, pageContext, currentTag, tag6))
        {
          return true;
        }

        // Same indentation block before and after the first case, because both cases sit at the
        // same depth.
        byteWriter.write(block10Bytes, block10);

        if (renderTag9(request, response, pageContext, currentTag, tag6))
        {
          return true;
        }

        byteWriter.write(block9Bytes, block9);
      }

      if (tag6.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag6);
    } finally {
      currentTag = tag6.getParent();
      releaseTag(pageContext, tag6);
    }

    return true;
  }

  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Case named "OraDataText" under the switcher. Its only child is the FormattedTextTag from
    // renderTag8.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    tag7.setName(
      (String)JspRuntimeUtils.convertType(
      "OraDataText", 
      String.class, "name"));

    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != 0) {
        if (result7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block11 is the deepest indentation in the page, used only inside the two cases.
        byteWriter.write(block11Bytes, block11);

        if (renderTag8(request, response, pageContext, currentTag, tag7))
        {
          return true;
        }

        byteWriter.write(block10Bytes, block10);
      }

      if (tag7.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag7);
    } finally {
      currentTag = tag7.getParent();
      releaseTag(pageContext, tag7);
    }

    return true;
  }

  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Leaf tag with no body. Only a doStartTag result of 2 is acted on, so 0 and 1 both go
    // straight to doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    FormattedTextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "value", 
      String.class, "textBinding"));

    // The styleClassBinding name "style" is the same name the switcher uses as its
    // childNameBinding.
    tag8.setStyleClassBinding(
      (String)JspRuntimeUtils.convertType(
      "style", 
      String.class, "styleClassBinding"));

    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if (result8 != 0)
      {
        if (result8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE here travels up through renderTag7 and renderTag6 to renderTag0 and
      // _jspService, and each of them returns true without writing further blocks.
      if (tag8.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag8);
    } finally {
      currentTag = tag8.getParent();
      releaseTag(pageContext, tag8);
    }

    return true;
  }

  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Case named "dest", which is also the switcher's defaultCase. Its only child is the
    // StyledTextTag from renderTag10.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);

    tag9.setName(
      (String)JspRuntimeUtils.convertType(
      "dest", 
      String.class, "name"));

    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != 0) {
        if (result9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same indentation as the first case, so both cases' output lines up.
        byteWriter.write(block11Bytes, block11);

        if (renderTag10(request, response, pageContext, currentTag, tag9))
        {
          return true;
        }

        byteWriter.write(block10Bytes, block10);
      }

      if (tag9.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag9);
    } finally {
      currentTag = tag9.getParent();
      releaseTag(pageContext, tag9);
    }

    return true;
  }

  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Leaf StyledTextTag for the "dest" case. It binds text to "value" and destination to "dest",
    // but sets no style class, unlike renderTag15 and renderTag24.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    tag10.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "value", 
      String.class, "textBinding"));

    tag10.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "dest", 
      String.class, "destinationBinding"));

    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != 0)
      {
        if (result10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A result of 5 ends the page. Any other value lets renderTag9 write block10 and continue.
      if (tag10.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag10);
    } finally {
      currentTag = tag10.getParent();
      releaseTag(pageContext, tag10);
    }

    return true;
  }

  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Right cell of the first row: aligned left and top at 55% width, which together with the left
    // cell's 45% fills the row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    tag11.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left", 
      String.class, "hAlign"));

    tag11.setvAlign(
      (String)JspRuntimeUtils.convertType(
      "top", 
      String.class, "vAlign"));

    tag11.setWidth(
      (String)JspRuntimeUtils.convertType(
      "55%", 
      String.class, "width"));

    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != 0) {
        if (result11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Uses the same indentation pair as the left cell, block5 then block4, because both cells
        // sit at the same depth under tag0.
        byteWriter.write(block5Bytes, block5);

        // This is the last child of tag0. When it returns false, renderTag0 writes block3 and runs
        // tag0's doEndTag.
        if (renderTag12(request, response, pageContext, currentTag, tag11))
        {
          return true;
        }

        byteWriter.write(block4Bytes, block4);
      }

      if (tag11.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag11);
    } finally {
      currentTag = tag11.getParent();
      releaseTag(pageContext, tag11);
    }

    return true;
  }

  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // LabeledFieldLayoutTag for the right cell, with the same zero widths as the left one. Its
    // child is the col2 contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setLabelWidth(
      (String)JspRuntimeUtils.convertType(
      "0", 
      String.class, "labelWidth"));

    tag12.setFieldWidth(
      (String)JspRuntimeUtils.convertType(
      "0", 
      String.class, "fieldWidth"));

    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != 0) {
        if (result12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block9Bytes, block9);

        if (renderTag13(request, response, pageContext, currentTag, tag12))
        {
          return true;
        }

        // Block16 closes this layout's body, a space plus newline and four spaces, matching the
        // cell's indentation.
        byteWriter.write(block16Bytes, block16);
      }

      if (tag12.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag12);
    } finally {
      currentTag = tag12.getParent();
      releaseTag(pageContext, tag12);
    }

    return true;
  }

  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // ContentsTag for the right cell, bound to col2 of the same data that the left cell reads col1
    // from. It holds two StyledTextTags in order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    tag13.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
      "col2@displayMap@allMetrics@servletRequest", 
      String.class, "childDataBinding"));

    currentTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if (result13 != 0) {
        if (result13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block7 is written both before and between the two children, because they are siblings at
        // the same depth.
        byteWriter.write(block7Bytes, block7);

        if (renderTag14(request, response, pageContext, currentTag, tag13))
        {
          return true;
        }

        byteWriter.write(block7Bytes, block7);

        // The second child is reached only if the first returned false. A page ended by
        // renderTag14 never creates tag15.
        if (renderTag15(request, response, pageContext, currentTag, tag13))
        {
          return true;
        }

        // Block15 is written once, after both children; it holds a blank indented line.
        byteWriter.write(block15Bytes, block15);
      }

      if (tag13.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag13);
    } finally {
      currentTag = tag13.getParent();
      releaseTag(pageContext, tag13);
    }

    return true;
  }

  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Leaf StyledTextTag that binds only its text, to "text". The second child sets the "value"
    // text plus style and destination.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    tag14.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text", 
      String.class, "textBinding"));

    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != 0)
      {
        if (result14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The return value tells renderTag13 whether to go on to renderTag15 or stop the page.
      if (tag14.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag14);
    } finally {
      currentTag = tag14.getParent();
      releaseTag(pageContext, tag14);
    }

    return true;
  }

  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Leaf StyledTextTag binding text to "value", style class to "style" and destination to
    // "dest". renderTag24 sets the same three attributes but binds text to "text" instead.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    tag15.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "value", 
      String.class, "textBinding"));

    tag15.setStyleClassBinding(
      (String)JspRuntimeUtils.convertType(
      "style", 
      String.class, "styleClassBinding"));

    tag15.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "dest", 
      String.class, "destinationBinding"));

    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != 0)
      {
        if (result15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // The last tag of the first row. Returning false lets renderTag13 write block15 and unwind
      // normally.
      if (tag15.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag15);
    } finally {
      currentTag = tag15.getParent();
      releaseTag(pageContext, tag15);
    }

    return true;
  }

  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Spacer of height "10" with no renderedBinding, unlike the one in renderTag17. _jspService
    // passes it a null parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    tag16.setHeight(
      (String)JspRuntimeUtils.convertType(
      "10", 
      String.class, "height"));

    currentTag = tag16;
    try {
      // A spacer has no body, so only a doStartTag result of 2 is acted on here.
      result16 = tag16.doStartTag();
      if (result16 != 0)
      {
        if (result16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag16.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag16);
    } finally {
      currentTag = tag16.getParent();
      releaseTag(pageContext, tag16);
    }

    return true;
  }

  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Second spacer, also height "10". Its renderedBinding string is identical to the one on the
    // RowLayoutTag from renderTag18, so both receive the same binding.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    tag17.setHeight(
      (String)JspRuntimeUtils.convertType(
      "10", 
      String.class, "height"));

    tag17.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "renderParams@jobSummaryBean@servletRequest", 
      String.class, "renderedBinding"));

    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != 0)
      {
        if (result17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE here makes _jspService return before block3 and before the last row is
      // rendered.
      if (tag17.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag17);
    } finally {
      currentTag = tag17.getParent();
      releaseTag(pageContext, tag17);
    }

    return true;
  }

  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Outer RowLayoutTag of the last section. It takes the same renderedBinding as the spacer
    // before it and sets no width, unlike tag0.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "renderParams@jobSummaryBean@servletRequest", 
      String.class, "renderedBinding"));

    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != 0) {
        if (result18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Block4 opens the row's single cell and block1 closes it.
        byteWriter.write(block4Bytes, block4);

        // This row has one cell, from renderTag19, in contrast to the two cells of the first row.
        if (renderTag19(request, response, pageContext, currentTag, tag18))
        {
          return true;
        }

        byteWriter.write(block1Bytes, block1);
      }

      if (tag18.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag18);
    } finally {
      currentTag = tag18.getParent();
      releaseTag(pageContext, tag18);
    }

    return true;
  }

  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Single cell of the last row, with only hAlign set to left. No vAlign or width is set, unlike
    // the cells of the first row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);

    tag19.sethAlign(
      (String)JspRuntimeUtils.convertType(
      "left", 
      String.class, "hAlign"));

    currentTag = tag19;
    try {
      result19 = tag19.doStartTag();
      if (result19 != 0) {
        if (result19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block5Bytes, block5);

        // The header from renderTag20 is the cell's only child.
        if (renderTag20(request, response, pageContext, currentTag, tag19))
        {
          return true;
        }

        byteWriter.write(block4Bytes, block4);
      }

      if (tag19.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag19);
    } finally {
      currentTag = tag19.getParent();
      releaseTag(pageContext, tag19);
    }

    return true;
  }

  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Header whose text comes from the binding SUMMARY_PARAMETERS_HEADER@JobsResource and whose
    // size is the literal "3". The header's body holds the layout of the parameter contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);

    tag20.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "SUMMARY_PARAMETERS_HEADER@JobsResource", 
      String.class, "textBinding"));

    // The size passes through convertType as the String "3"; the tag receives the string, not an
    // int.
    tag20.setSize(
      (String)JspRuntimeUtils.convertType(
      "3", 
      String.class, "size"));

    currentTag = tag20;
    try {
      result20 = tag20.doStartTag();
      if (result20 != 0) {
        if (result20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block6Bytes, block6);

        // The layout child is rendered inside the header's body, so a header whose doStartTag
        // returns 0 hides the whole layout.
        if (renderTag21(request, response, pageContext, currentTag, tag20))
        {
          return true;
        }

        byteWriter.write(block5Bytes, block5);
      }

      if (tag20.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag20);
    } finally {
      currentTag = tag20.getParent();
      releaseTag(pageContext, tag20);
    }

    return true;
  }

  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // LabeledFieldLayoutTag inside the header, with the same zero widths as the layouts of the
    // first row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LabeledFieldLayoutTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    tag21.setLabelWidth(
      (String)JspRuntimeUtils.convertType(
      "0", 
      String.class, "labelWidth"));

    tag21.setFieldWidth(
      (String)JspRuntimeUtils.convertType(
      "0", 
      String.class, "fieldWidth"));

    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != 0) {
        if (result21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block7Bytes, block7);

        // The only child is the ContentsTag from renderTag22, bound to paramInfo.
        if (renderTag22(request, response, pageContext, currentTag, tag21))
        {
          return true;
        }

        byteWriter.write(block6Bytes, block6);
      }

      if (tag21.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag21);
    } finally {
      currentTag = tag21.getParent();
      releaseTag(pageContext, tag21);
    }

    return true;
  }

  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // ContentsTag bound to paramInfo@jobSummaryBean@servletRequest. It holds a label text and a
    // value text in order.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

    tag22.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
      "paramInfo@jobSummaryBean@servletRequest", 
      String.class, "childDataBinding"));

    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != 0) {
        if (result22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block8Bytes, block8);

        // The label is rendered first and the value second, with block8 written between them.
        if (renderTag23(request, response, pageContext, currentTag, tag22))
        {
          return true;
        }

        byteWriter.write(block8Bytes, block8);

        if (renderTag24(request, response, pageContext, currentTag, tag22))
        {
          return true;
        }

        // Block17 closes the contents and holds a blank indented line, as block15 does for the
        // right cell of the first row.
        byteWriter.write(block17Bytes, block17);
      }

      if (tag22.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag22);
    } finally {
      currentTag = tag22.getParent();
      releaseTag(pageContext, tag22);
    }

    return true;
  }

  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Leaf StyledTextTag binding its text to "label". It is the only tag in the page that uses
    // that binding name.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

    tag23.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "label", 
      String.class, "textBinding"));

    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if (result23 != 0)
      {
        if (result23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Returning false lets renderTag22 go on to the value text from renderTag24.
      if (tag23.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag23);
    } finally {
      currentTag = tag23.getParent();
      releaseTag(pageContext, tag23);
    }

    return true;
  }

  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Leaf StyledTextTag binding text to "text", style class to "style" and destination to "dest".
    // It is the last tag rendered on the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);

    tag24.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text", 
      String.class, "textBinding"));

    tag24.setStyleClassBinding(
      (String)JspRuntimeUtils.convertType(
      "style", 
      String.class, "styleClassBinding"));

    tag24.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "dest", 
      String.class, "destinationBinding"));

    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if (result24 != 0)
      {
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A SKIP_PAGE here unwinds through renderTag22, 21, 20, 19 and 18 to _jspService, which then
      // returns without writing its trailing block1. Any other result lets those methods write
      // their closing blocks and end their tags.
      if (tag24.doEndTag() != 5)
        return false;
      currentTag = null;
      releaseTags(pageContext, tag24);
    } finally {
      currentTag = tag24.getParent();
      releaseTag(pageContext, tag24);
    }

    return true;
  }
}
