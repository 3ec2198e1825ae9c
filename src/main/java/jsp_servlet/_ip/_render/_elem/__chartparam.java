/*
 * Renders a chart-settings form as a JSP page servlet. The form covers chart type, SQL statement
 * and statement type, legend position, pie legend values, width and height. _jspService gets a
 * PageContext and writes whitespace-only template blocks. Between them it drives a fixed tree of
 * classic UI tags, each through setPageContext, setParent, attribute setters, doStartTag and
 * doEndTag. Outer container tags are processed inline; most rows, cells, labels and spacers go to
 * private renderTagN helpers that receive their parent tag. A SKIP_PAGE result from any doEndTag
 * unwinds the open chain and ends the request, and finally blocks release each tag after use.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Per-request state lives only in locals of _jspService and the helpers. The one instance field is
 * expressionInterceptor, which _jspInit replaces once. The static fields are set during class
 * initialization, and toBytes can also clear encodedBytesOk at that time. As a StaleIndicator, the
 * class also answers _isStale so the container can compare it with its page source.
 */
public final class __chartparam
  extends JspBase
  implements StaleIndicator
{
  // Walks up the parent chain, releasing every classic tag found on the way.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // The walk ends when getParent yields null, which for this page is above tag0 because
    // _jspService gives the root a null parent. Every tag on the way, classic or simple, goes
    // through DependencyInjectionHelper.preDestroy before its parent is read, so the injection
    // cleanup is not limited to classic tags.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk can go on even if release
        // resets the tag's fields. With the two steps swapped, a tag that cleared its parent
        // during release would end the walk after the first level.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is dropped here so that the ancestors above it are
          // still reached and released.
          tmp.release();
        } catch (Exception ignored) {}
      } else {
        // SimpleTag has no release method in the JSP API, so for a simple tag the loop only steps
        // to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Cleans up exactly one tag without touching its ancestors: preDestroy first, then release when
   * the tag is a classic Tag. Unlike releaseTags, an exception thrown by release is not caught and
   * reaches the caller. The finally block that closes each tag in this class calls this method on
   * that tag.
   */
  private static void releaseInjectedTag(PageContext pageContext, JspTag tag)
  {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if ((tag instanceof Tag)) ((Tag)tag).release();
  }

  /**
   * Asks the servlet context, cast to StaleChecker, whether this page's source is out of date. The
   * cast throws ClassCastException when the context does not implement that interface, so this
   * relies on the container supplying such a context.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true only when the checker reports the resource stale for the fixed page path and the
   * three constant arguments passed with it, and false otherwise. Being static, it needs no
   * instance and can be called before one exists.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/ip/render/elem/chartParam.jsp", 
      1576875915000L, 
      "12.2.1.4.0", 
      "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the non-operating interceptor from JspRuntimeUtils and keeps that value until
   * _jspInit swaps in the interceptor obtained from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Its position above the block fields matters, because static initializers run in textual order.
   * It is set to true before toBytes runs for block0 through block24, and any encoding failure
   * there can then leave it false. Placed below the blocks, its initializer would run later and
   * turn a false back into true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it is only assigned when its
   * initializer runs. Moved below the block fields, toBytes would see null, and getBytes would
   * throw NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Runs at servlet initialization, when getServletConfig is available, and replaces the
   * non-operating interceptor assigned when the instance was built.
   */
  protected void _jspInit() {
    this.expressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Encodes a template block with ISO-8859-1, one byte per character. For example, block1, two
   * newlines, becomes a two-byte array with the value 10 in each slot. On failure it returns null
   * and records the failure in the shared static flag that _jspService later passes to the writer.
   */
  private static byte[] toBytes(String block) {
    byte[] encodedBytes;
    try {
      encodedBytes = block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this branch is not
      // expected to run. If it did, the block's byte array would be null and encodedBytesOk would
      // carry that fact to setInitCharacterEncoding.
      encodedBytesOk = false;
      return null;
    }
    return encodedBytes;
  }

  /**
   * Handles one request by walking the tag tree top-down. A container tag's body runs only when
   * its doStartTag returns non-zero, and its children are written between whitespace blocks. Its
   * doEndTag result then decides whether the page continues. A 5 (SKIP_PAGE) from any doEndTag,
   * here or in a helper, makes this method return at once. Other throwables except
   * SkipPageException go to handlePageException, and the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // The arguments are this servlet, the request and response, no error page URL, and a session
    // required. They also give an 8192-byte output buffer with auto-flush on, so output beyond
    // 8192 bytes is flushed rather than raising a buffer overflow.
    PageContext pageContext = 
    JspFactory.getDefaultFactory().getPageContext(this, 
      request, 
      response, 
      null, true, 8192, true);
    // Set before any body bytes are written, since headers can no longer change once the 8192-byte
    // buffer has been flushed and the response committed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();

    // The cast assumes the container's JspWriter is a ByteWriter. Every writer.write call in this
    // class depends on it and passes a pre-encoded byte array together with the string it came
    // from.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer, before the first block goes out, which encoding produced the static byte
    // arrays and whether encoding them succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the exception handler can compare the current writer with the one the page started
    // with.
    JspWriter originalOut = out;

    // Creates a session when the request has none, in line with the session-required flag given to
    // getPageContext. Doing it here, before output is flushed, lets any session cookie still be
    // added to the headers.
    request.getSession(true);

    try
    {
      // These eight writes emit five single newlines and three pairs of newlines, 11 characters in
      // all. None of the block fields contains anything but spaces and newlines, so the page's
      // visible markup comes from the tags alone.
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);
      writer.write(block1Bytes, block1);
      writer.write(block0Bytes, block0);

      // tag0 is the root of the page's tag tree. Every other tag is placed below it through parent
      // links, so a SKIP_PAGE unwind started anywhere on the page walks up to tag0 and releases it
      // last.
      PageSegmentTag tag0 = null;
      int result0 = 0;
      // tag0 starts as null, so this branch runs on each request. The page therefore uses a new
      // tag instance every time, and injection on it happens before setPageContext or any setter
      // is called.
      if (tag0 == null) {
        tag0 = new PageSegmentTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      // Following the classic tag lifecycle, setPageContext and setParent come before any
      // attribute setter and before doStartTag. Every tag further down the page keeps the same
      // order.
      tag0.setPageContext(pageContext);
      // A null parent marks tag0 as the top of the chain. It is where the releaseTags walk stops
      // and what the final finally block leaves in currentTag.
      tag0.setParent(null);
      // currentTag follows the innermost tag being processed so the catch block has a starting
      // point for releasing the open chain. Each tag's finally block moves it back to that tag's
      // parent.
      currentTag = tag0;
      try {
        // A zero result (SKIP_BODY) skips the whole nested block, including every child tag and
        // whitespace write inside it, and goes straight to doEndTag.
        result0 = tag0.doStartTag();
        if (result0 != 0) {
          // A 2 (EVAL_BODY_BUFFERED) is refused because this tag class does not implement BodyTag,
          // so no body buffer is ever set up for it. Any other non-zero value, such as 1
          // (EVAL_BODY_INCLUDE), evaluates the body straight into the current writer.
          if (result0 == 2) { throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageSegmentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          writer.write(block1Bytes, block1);

          // tag1, a DataScopeTag, encloses everything else on the page. That includes the
          // BundleTag from renderTag2 and the header with all the form rows.
          DataScopeTag tag1 = null;
          int result1 = 0;
          if (tag1 == null) {
            tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
          }
          tag1.setPageContext(pageContext);
          // Parent links mirror the nesting: tag1 points at tag0. releaseTags later follows these
          // same links upward to find every open ancestor.
          tag1.setParent(tag0);
          currentTag = tag1;
          try {
            result1 = tag1.doStartTag();
            if (result1 != 0) {
              if (result1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              writer.write(block0Bytes, block0);
              // renderTag2 processes a BundleTag named ipBundle with tag1 as parent, ahead of
              // every tag whose bindings end in @ipBundle. A true result means a doEndTag inside
              // the helper returned SKIP_PAGE and the helper has already walked the chain. This
              // method then returns, and the enclosing finally blocks and the page-context release
              // still run.
              if (renderTag2(request, 
                response, 
                pageContext, 
                currentTag, 
                tag1)) return;
              writer.write(block1Bytes, block1);

              // tag3 is a HeaderTag bound to OPTIONS@ipBundle. Its body contains the ContentsTag
              // that holds every form row on the page.
              HeaderTag tag3 = null;
              int result3 = 0;
              if (tag3 == null) {
                tag3 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
              }
              tag3.setPageContext(pageContext);
              tag3.setParent(tag1);

              // convertType turns the literal into the String the setter takes, and the third
              // argument names the attribute being converted. The same call shape is used for most
              // attributes in this class.
              tag3.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@ipBundle", String.class, "textBinding"));

              currentTag = tag3;
              try {
                result3 = tag3.doStartTag();
                if (result3 != 0) {
                  if (result3 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  writer.write(block2Bytes, block2);

                  // tag4, the ContentsTag under the header, has a body of four items: a spacer,
                  // the instruction row, a second spacer, and the table layout, separated by
                  // whitespace blocks.
                  ContentsTag tag4 = null;
                  int result4 = 0;
                  if (tag4 == null) {
                    tag4 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag4);
                  }
                  tag4.setPageContext(pageContext);
                  tag4.setParent(tag3);
                  currentTag = tag4;
                  try {
                    result4 = tag4.doStartTag();
                    if (result4 != 0) {
                      if (result4 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(block3Bytes, block3);
                      // renderTag5 adds a SpacerTag of height 5 under tag4 before the instruction
                      // row.
                      if (renderTag5(request, 
                        response, 
                        pageContext, 
                        currentTag, 
                        tag4)) return;
                      writer.write(block3Bytes, block3);
                      // renderTag6 builds a RowLayoutTag whose only child is the styled text bound
                      // to CHART_INSTRUCTIONS@ipBundle.
                      if (renderTag6(request, 
                        response, 
                        pageContext, 
                        currentTag, 
                        tag4)) return;
                      writer.write(block5Bytes, block5);
                      // renderTag8 adds the second height-5 spacer, between the instruction row
                      // and the table.
                      if (renderTag8(request, 
                        response, 
                        pageContext, 
                        currentTag, 
                        tag4)) return;
                      writer.write(block6Bytes, block6);

                      // tag9 is the TableLayoutTag for the form. Its rows are chart type, spacer,
                      // SQL statement, tip, spacer, statement type and spacer. Then come legend
                      // position, two spacers, pie values, spacer, width, spacer and height, each
                      // either inline below or passed to a helper with tag9 as parent.
                      TableLayoutTag tag9 = null;
                      int result9 = 0;
                      if (tag9 == null) {
                        tag9 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag9);
                      }
                      tag9.setPageContext(pageContext);
                      tag9.setParent(tag4);
                      currentTag = tag9;
                      try {
                        result9 = tag9.doStartTag();
                        if (result9 != 0) {
                          if (result9 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          writer.write(block7Bytes, block7);
                          // renderTag10 builds the chart-type row: a right/top aligned prompt
                          // cell, then a choice bound to chartType@pageSegmentBean@ with options
                          // taken from chartTypeChoiceList.
                          if (renderTag10(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          writer.write(block16Bytes, block16);
                          // renderTag17 adds a height-5 spacer row between the chart-type row and
                          // the SQL statement row.
                          if (renderTag17(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          writer.write(block16Bytes, block16);

                          // tag19 is the SQL statement row, processed inline. Its ContentsTag
                          // tag20 holds the prompt cell from renderTag21 and the text input tag24.
                          RowLayoutTag tag19 = null;
                          int result19 = 0;
                          if (tag19 == null) {
                            tag19 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag19);
                          }
                          tag19.setPageContext(pageContext);
                          tag19.setParent(tag9);
                          currentTag = tag19;
                          try {
                            result19 = tag19.doStartTag();
                            if (result19 != 0) {
                              if (result19 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              writer.write(block8Bytes, block8);

                              // tag20's parent is the row tag19. A SKIP_PAGE from tag24 therefore
                              // releases tag24, tag20, tag19, tag9, tag4, tag3, tag1 and tag0 in
                              // that order.
                              ContentsTag tag20 = null;
                              int result20 = 0;
                              if (tag20 == null) {
                                tag20 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag20);
                              }
                              tag20.setPageContext(pageContext);
                              tag20.setParent(tag19);
                              currentTag = tag20;
                              try {
                                result20 = tag20.doStartTag();
                                if (result20 != 0) {
                                  if (result20 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  writer.write(block10Bytes, block10);
                                  if (renderTag21(request, 
                                    response, 
                                    pageContext, 
                                    currentTag, 
                                    tag20)) return;
                                  writer.write(block10Bytes, block10);

                                  // tag24 is the SQL text input, fixed at 120 columns. Its row
                                  // count and text come from pageSegmentBean bindings, and its
                                  // short description from SQL_STATEMENT_PARAM_PROMPT@ipBundle.
                                  TextInputTag tag24 = null;
                                  int result24 = 0;
                                  if (tag24 == null) {
                                    tag24 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, tag24);
                                  }
                                  tag24.setPageContext(pageContext);
                                  tag24.setParent(tag20);

                                  tag24.setName("oracle.sysman.eml.ip.render.elem.sqlStatement");

                                  tag24.setColumns((String)JspRuntimeUtils.convertType("120", String.class, "columns"));

                                  // The number of visible rows is bound rather than fixed, so the
                                  // input's height follows numEditRows while its width stays at
                                  // the literal 120 columns set just above.
                                  tag24.setRowsBinding((String)JspRuntimeUtils.convertType("numEditRows@pageSegmentBean@", String.class, "rowsBinding"));

                                  tag24.setTextBinding((String)JspRuntimeUtils.convertType("sqlStatement@pageSegmentBean@", String.class, "textBinding"));

                                  tag24.setShortDescBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_PARAM_PROMPT@ipBundle", String.class, "shortDescBinding"));

                                  currentTag = tag24;
                                  try {
                                    result24 = tag24.doStartTag();
                                    // This tag has no body content on the page. A non-zero start
                                    // result other than 2 is therefore accepted and has no effect
                                    // before doEndTag runs.
                                    if ((result24 != 0) && (result24 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // A 5 is SKIP_PAGE. currentTag is cleared, releaseTags walks
                                    // from tag24 up to tag0, and the method returns. The finally
                                    // block of tag24 and of each enclosing tag still runs during
                                    // that return.
                                    if (tag24.doEndTag() == 5) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag24);
                                      return;
                                    }
                                  } finally {
                                    // Runs on normal completion, on SKIP_PAGE and on an exception.
                                    // currentTag moves up one level, and tag24 gets preDestroy and
                                    // release whichever way the try block ended.
                                    currentTag = tag24.getParent();
                                    releaseInjectedTag(pageContext, tag24);
                                  }

                                  writer.write(block11Bytes, block11);
                                }
                                // doEndTag sits outside the body branch, so it runs whether
                                // doStartTag returned 0 or a body-evaluation value.
                                if (tag20.doEndTag() == 5) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag20);
                                  return;
                                }
                              } finally {
                                currentTag = tag20.getParent();
                                releaseInjectedTag(pageContext, tag20);
                              }

                              writer.write(block3Bytes, block3);
                            }
                            if (tag19.doEndTag() == 5) {
                              currentTag = null;
                              releaseTags(pageContext, tag19);
                              return;
                            }
                          } finally {
                            currentTag = tag19.getParent();
                            releaseInjectedTag(pageContext, tag19);
                          }

                          writer.write(block16Bytes, block16);
                          // renderTag25 builds the tip row: a width-5 spacer followed by
                          // CHART_SQL_STATEMENT_PARAM_TIP@ipBundle styled with OraTipText.
                          if (renderTag25(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          writer.write(block16Bytes, block16);
                          // renderTag28 adds a height-5 spacer row before the statement-type row.
                          if (renderTag28(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          writer.write(block16Bytes, block16);

                          // tag30 is the statement-type row, processed inline. It holds a prompt
                          // cell from renderTag32 and the radio set tag35 with two fixed options.
                          RowLayoutTag tag30 = null;
                          int result30 = 0;
                          if (tag30 == null) {
                            tag30 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag30);
                          }
                          tag30.setPageContext(pageContext);
                          tag30.setParent(tag9);
                          currentTag = tag30;
                          try {
                            result30 = tag30.doStartTag();
                            if (result30 != 0) {
                              if (result30 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              writer.write(block8Bytes, block8);

                              ContentsTag tag31 = null;
                              int result31 = 0;
                              if (tag31 == null) {
                                tag31 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag31);
                              }
                              tag31.setPageContext(pageContext);
                              tag31.setParent(tag30);
                              currentTag = tag31;
                              try {
                                result31 = tag31.doStartTag();
                                if (result31 != 0) {
                                  if (result31 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  writer.write(block10Bytes, block10);
                                  if (renderTag32(request, 
                                    response, 
                                    pageContext, 
                                    currentTag, 
                                    tag31)) return;
                                  writer.write(block10Bytes, block10);

                                  // tag35 reads its selected value from
                                  // sqlStatementType@pageSegmentBean@ and takes its short
                                  // description from SQL_STATEMENT_TYPE_PROMPT@ipBundle. The same
                                  // key labels the prompt cell written by renderTag33.
                                  RadioSetTag tag35 = null;
                                  int result35 = 0;
                                  if (tag35 == null) {
                                    tag35 = new RadioSetTag();
                                    DependencyInjectionHelper.inject(pageContext, tag35);
                                  }
                                  tag35.setPageContext(pageContext);
                                  tag35.setParent(tag31);

                                  tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_TYPE_PROMPT@ipBundle", String.class, "shortDescBinding"));

                                  tag35.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sqlStatementType@pageSegmentBean@", String.class, "selectedValueBinding"));

                                  tag35.setName("sqlStatmentTypeCtl");

                                  currentTag = tag35;
                                  try {
                                    result35 = tag35.doStartTag();
                                    if (result35 != 0) {
                                      if (result35 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      writer.write(block19Bytes, block19);

                                      // tag36 is the ContentsTag inside the radio set. Both
                                      // OptionTags below take it as parent, so they reach tag35
                                      // through one level of contents.
                                      ContentsTag tag36 = null;
                                      int result36 = 0;
                                      if (tag36 == null) {
                                        tag36 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag36);
                                      }
                                      tag36.setPageContext(pageContext);
                                      tag36.setParent(tag35);
                                      currentTag = tag36;
                                      try {
                                        result36 = tag36.doStartTag();
                                        if (result36 != 0) {
                                          if (result36 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          writer.write(block13Bytes, block13);

                                          // First option: the literal value sqlStatementTypeSQL,
                                          // labelled through SQL_STATEMENT_IS_SQL@ipBundle.
                                          OptionTag tag37 = null;
                                          int result37 = 0;
                                          if (tag37 == null) {
                                            tag37 = new OptionTag();
                                            DependencyInjectionHelper.inject(pageContext, tag37);
                                          }
                                          tag37.setPageContext(pageContext);
                                          tag37.setParent(tag36);

                                          tag37.setValue("sqlStatementTypeSQL");

                                          tag37.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_IS_SQL@ipBundle", String.class, "textBinding"));

                                          currentTag = tag37;
                                          try {
                                            result37 = tag37.doStartTag();
                                            if ((result37 != 0) && (result37 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (tag37.doEndTag() == 5) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag37);
                                              return;
                                            }
                                          } finally {
                                            currentTag = tag37.getParent();
                                            releaseInjectedTag(pageContext, tag37);
                                          }

                                          writer.write(block13Bytes, block13);

                                          // Second option, also parented to tag36, so the two
                                          // options are siblings inside the same contents tag. Its
                                          // literal value is sqlStatementTypePLSQL.
                                          OptionTag tag38 = null;
                                          int result38 = 0;
                                          if (tag38 == null) {
                                            tag38 = new OptionTag();
                                            DependencyInjectionHelper.inject(pageContext, tag38);
                                          }
                                          tag38.setPageContext(pageContext);
                                          tag38.setParent(tag36);

                                          tag38.setValue("sqlStatementTypePLSQL");

                                          tag38.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_IS_PLSQL@ipBundle", String.class, "textBinding"));

                                          currentTag = tag38;
                                          try {
                                            result38 = tag38.doStartTag();
                                            if ((result38 != 0) && (result38 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (tag38.doEndTag() == 5) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag38);
                                              return;
                                            }
                                          } finally {
                                            currentTag = tag38.getParent();
                                            releaseInjectedTag(pageContext, tag38);
                                          }

                                          writer.write(block19Bytes, block19);
                                        }
                                        // tag36 ends after both options have been closed and
                                        // released by their own finally blocks. A SKIP_PAGE here
                                        // releases tag36 up through tag30, tag9 and the outer
                                        // tags.
                                        if (tag36.doEndTag() == 5) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag36);
                                          return;
                                        }
                                      } finally {
                                        currentTag = tag36.getParent();
                                        releaseInjectedTag(pageContext, tag36);
                                      }

                                      writer.write(block10Bytes, block10);
                                    }
                                    if (tag35.doEndTag() == 5) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag35);
                                      return;
                                    }
                                  } finally {
                                    currentTag = tag35.getParent();
                                    releaseInjectedTag(pageContext, tag35);
                                  }

                                  writer.write(block11Bytes, block11);
                                }
                                if (tag31.doEndTag() == 5) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag31);
                                  return;
                                }
                              } finally {
                                currentTag = tag31.getParent();
                                releaseInjectedTag(pageContext, tag31);
                              }

                              writer.write(block3Bytes, block3);
                            }
                            if (tag30.doEndTag() == 5) {
                              currentTag = null;
                              releaseTags(pageContext, tag30);
                              return;
                            }
                          } finally {
                            currentTag = tag30.getParent();
                            releaseInjectedTag(pageContext, tag30);
                          }

                          writer.write(block16Bytes, block16);
                          // renderTag39 adds a height-5 spacer row between the statement-type row
                          // and the legend-position row.
                          if (renderTag39(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          writer.write(block16Bytes, block16);

                          // tag41 is the legend-position row, built like tag30 but with different
                          // content. It holds a prompt cell from renderTag43 and the radio set
                          // tag46.
                          RowLayoutTag tag41 = null;
                          int result41 = 0;
                          if (tag41 == null) {
                            tag41 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag41);
                          }
                          tag41.setPageContext(pageContext);
                          tag41.setParent(tag9);
                          currentTag = tag41;
                          try {
                            result41 = tag41.doStartTag();
                            if (result41 != 0) {
                              if (result41 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              writer.write(block8Bytes, block8);

                              ContentsTag tag42 = null;
                              int result42 = 0;
                              if (tag42 == null) {
                                tag42 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag42);
                              }
                              tag42.setPageContext(pageContext);
                              tag42.setParent(tag41);
                              currentTag = tag42;
                              try {
                                result42 = tag42.doStartTag();
                                if (result42 != 0) {
                                  if (result42 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  writer.write(block10Bytes, block10);
                                  if (renderTag43(request, 
                                    response, 
                                    pageContext, 
                                    currentTag, 
                                    tag42)) return;
                                  writer.write(block10Bytes, block10);

                                  // tag46 offers the values east and south, labelled by
                                  // EAST@ipBundle and SOUTH@ipBundle. Its selection is bound to
                                  // legendPosition@pageSegmentBean@.
                                  RadioSetTag tag46 = null;
                                  int result46 = 0;
                                  if (tag46 == null) {
                                    tag46 = new RadioSetTag();
                                    DependencyInjectionHelper.inject(pageContext, tag46);
                                  }
                                  tag46.setPageContext(pageContext);
                                  tag46.setParent(tag42);

                                  // The control name is the fully qualified legendPosition string.
                                  // It shares the ChartParamController prefix with the chart-type,
                                  // pie-values, width and height controls.
                                  tag46.setName((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ip.render.elem.ChartParamController.legendPosition", String.class, "name"));

                                  tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("LEGEND_POSITION_PROMPT@ipBundle", String.class, "shortDescBinding"));

                                  tag46.setSelectedValueBinding((String)JspRuntimeUtils.convertType("legendPosition@pageSegmentBean@", String.class, "selectedValueBinding"));

                                  currentTag = tag46;
                                  try {
                                    result46 = tag46.doStartTag();
                                    if (result46 != 0) {
                                      if (result46 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      writer.write(block19Bytes, block19);

                                      ContentsTag tag47 = null;
                                      int result47 = 0;
                                      if (tag47 == null) {
                                        tag47 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag47);
                                      }
                                      tag47.setPageContext(pageContext);
                                      tag47.setParent(tag46);
                                      currentTag = tag47;
                                      try {
                                        result47 = tag47.doStartTag();
                                        if (result47 != 0) {
                                          if (result47 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          writer.write(block13Bytes, block13);

                                          // Option values here are plain literals passed to
                                          // setValue, and only the visible labels go through
                                          // bundle bindings.
                                          OptionTag tag48 = null;
                                          int result48 = 0;
                                          if (tag48 == null) {
                                            tag48 = new OptionTag();
                                            DependencyInjectionHelper.inject(pageContext, tag48);
                                          }
                                          tag48.setPageContext(pageContext);
                                          tag48.setParent(tag47);

                                          tag48.setValue("east");

                                          tag48.setTextBinding((String)JspRuntimeUtils.convertType("EAST@ipBundle", String.class, "textBinding"));

                                          currentTag = tag48;
                                          try {
                                            result48 = tag48.doStartTag();
                                            if ((result48 != 0) && (result48 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (tag48.doEndTag() == 5) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag48);
                                              return;
                                            }
                                          } finally {
                                            currentTag = tag48.getParent();
                                            releaseInjectedTag(pageContext, tag48);
                                          }

                                          writer.write(block13Bytes, block13);

                                          OptionTag tag49 = null;
                                          int result49 = 0;
                                          if (tag49 == null) {
                                            tag49 = new OptionTag();
                                            DependencyInjectionHelper.inject(pageContext, tag49);
                                          }
                                          tag49.setPageContext(pageContext);
                                          tag49.setParent(tag47);

                                          tag49.setValue("south");

                                          tag49.setTextBinding((String)JspRuntimeUtils.convertType("SOUTH@ipBundle", String.class, "textBinding"));

                                          currentTag = tag49;
                                          try {
                                            result49 = tag49.doStartTag();
                                            if ((result49 != 0) && (result49 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (tag49.doEndTag() == 5) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag49);
                                              return;
                                            }
                                          } finally {
                                            currentTag = tag49.getParent();
                                            releaseInjectedTag(pageContext, tag49);
                                          }

                                          writer.write(block19Bytes, block19);
                                        }
                                        if (tag47.doEndTag() == 5) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag47);
                                          return;
                                        }
                                      } finally {
                                        currentTag = tag47.getParent();
                                        releaseInjectedTag(pageContext, tag47);
                                      }

                                      writer.write(block10Bytes, block10);
                                    }
                                    if (tag46.doEndTag() == 5) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag46);
                                      return;
                                    }
                                  } finally {
                                    currentTag = tag46.getParent();
                                    releaseInjectedTag(pageContext, tag46);
                                  }

                                  // block21 is two spaces, a newline and six spaces, 9 characters,
                                  // written after a radio set inside its row's contents.
                                  writer.write(block21Bytes, block21);
                                }
                                if (tag42.doEndTag() == 5) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag42);
                                  return;
                                }
                              } finally {
                                currentTag = tag42.getParent();
                                releaseInjectedTag(pageContext, tag42);
                              }

                              writer.write(block3Bytes, block3);
                            }
                            if (tag41.doEndTag() == 5) {
                              currentTag = null;
                              releaseTags(pageContext, tag41);
                              return;
                            }
                          } finally {
                            currentTag = tag41.getParent();
                            releaseInjectedTag(pageContext, tag41);
                          }

                          writer.write(block16Bytes, block16);
                          // renderTag50 and renderTag52 write two spacer rows back to back.
                          // renderTag52 opens its row with block22, where renderTag50 uses block8.
                          if (renderTag50(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          writer.write(block16Bytes, block16);
                          if (renderTag52(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          // block23 rather than block16 separates the second spacer row from the
                          // pie-values row.
                          writer.write(block23Bytes, block23);

                          // tag54 is the pie-values row, built like tag41. It holds a prompt cell
                          // from renderTag56 and the radio set tag59.
                          RowLayoutTag tag54 = null;
                          int result54 = 0;
                          if (tag54 == null) {
                            tag54 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag54);
                          }
                          tag54.setPageContext(pageContext);
                          tag54.setParent(tag9);
                          currentTag = tag54;
                          try {
                            result54 = tag54.doStartTag();
                            if (result54 != 0) {
                              if (result54 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              writer.write(block22Bytes, block22);

                              ContentsTag tag55 = null;
                              int result55 = 0;
                              if (tag55 == null) {
                                tag55 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, tag55);
                              }
                              tag55.setPageContext(pageContext);
                              tag55.setParent(tag54);
                              currentTag = tag55;
                              try {
                                result55 = tag55.doStartTag();
                                if (result55 != 0) {
                                  if (result55 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  writer.write(block10Bytes, block10);
                                  if (renderTag56(request, 
                                    response, 
                                    pageContext, 
                                    currentTag, 
                                    tag55)) return;
                                  writer.write(block10Bytes, block10);

                                  // tag59 chooses between the values value and percent, labelled
                                  // VALUE@ipBundle and PERCENT@ipBundle. Its selection is bound to
                                  // pieValuesInLegend@pageSegmentBean@.
                                  RadioSetTag tag59 = null;
                                  int result59 = 0;
                                  if (tag59 == null) {
                                    tag59 = new RadioSetTag();
                                    DependencyInjectionHelper.inject(pageContext, tag59);
                                  }
                                  tag59.setPageContext(pageContext);
                                  tag59.setParent(tag55);

                                  tag59.setName((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ip.render.elem.ChartParamController.pieValuesInLegend", String.class, "name"));

                                  tag59.setShortDescBinding((String)JspRuntimeUtils.convertType("PIE_VALUES_IN_LEGEND@ipBundle", String.class, "shortDescBinding"));

                                  tag59.setSelectedValueBinding((String)JspRuntimeUtils.convertType("pieValuesInLegend@pageSegmentBean@", String.class, "selectedValueBinding"));

                                  currentTag = tag59;
                                  try {
                                    result59 = tag59.doStartTag();
                                    if (result59 != 0) {
                                      if (result59 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      writer.write(block19Bytes, block19);

                                      ContentsTag tag60 = null;
                                      int result60 = 0;
                                      if (tag60 == null) {
                                        tag60 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, tag60);
                                      }
                                      tag60.setPageContext(pageContext);
                                      tag60.setParent(tag59);
                                      currentTag = tag60;
                                      try {
                                        result60 = tag60.doStartTag();
                                        if (result60 != 0) {
                                          if (result60 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          writer.write(block13Bytes, block13);

                                          OptionTag tag61 = null;
                                          int result61 = 0;
                                          if (tag61 == null) {
                                            tag61 = new OptionTag();
                                            DependencyInjectionHelper.inject(pageContext, tag61);
                                          }
                                          tag61.setPageContext(pageContext);
                                          tag61.setParent(tag60);

                                          tag61.setValue("value");

                                          tag61.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@ipBundle", String.class, "textBinding"));

                                          currentTag = tag61;
                                          try {
                                            result61 = tag61.doStartTag();
                                            if ((result61 != 0) && (result61 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (tag61.doEndTag() == 5) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag61);
                                              return;
                                            }
                                          } finally {
                                            currentTag = tag61.getParent();
                                            releaseInjectedTag(pageContext, tag61);
                                          }

                                          writer.write(block13Bytes, block13);

                                          OptionTag tag62 = null;
                                          int result62 = 0;
                                          if (tag62 == null) {
                                            tag62 = new OptionTag();
                                            DependencyInjectionHelper.inject(pageContext, tag62);
                                          }
                                          tag62.setPageContext(pageContext);
                                          tag62.setParent(tag60);

                                          // Like every OptionTag processed inline, this one passes
                                          // its value as a literal. Only renderTag16 takes an
                                          // option value from a binding.
                                          tag62.setValue("percent");

                                          tag62.setTextBinding((String)JspRuntimeUtils.convertType("PERCENT@ipBundle", String.class, "textBinding"));

                                          currentTag = tag62;
                                          try {
                                            result62 = tag62.doStartTag();
                                            if ((result62 != 0) && (result62 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            if (tag62.doEndTag() == 5) {
                                              currentTag = null;
                                              releaseTags(pageContext, tag62);
                                              return;
                                            }
                                          } finally {
                                            currentTag = tag62.getParent();
                                            releaseInjectedTag(pageContext, tag62);
                                          }

                                          writer.write(block19Bytes, block19);
                                        }
                                        if (tag60.doEndTag() == 5) {
                                          currentTag = null;
                                          releaseTags(pageContext, tag60);
                                          return;
                                        }
                                      } finally {
                                        currentTag = tag60.getParent();
                                        releaseInjectedTag(pageContext, tag60);
                                      }

                                      writer.write(block10Bytes, block10);
                                    }
                                    if (tag59.doEndTag() == 5) {
                                      currentTag = null;
                                      releaseTags(pageContext, tag59);
                                      return;
                                    }
                                  } finally {
                                    currentTag = tag59.getParent();
                                    releaseInjectedTag(pageContext, tag59);
                                  }

                                  writer.write(block21Bytes, block21);
                                }
                                if (tag55.doEndTag() == 5) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag55);
                                  return;
                                }
                              } finally {
                                currentTag = tag55.getParent();
                                releaseInjectedTag(pageContext, tag55);
                              }

                              writer.write(block3Bytes, block3);
                            }
                            if (tag54.doEndTag() == 5) {
                              currentTag = null;
                              releaseTags(pageContext, tag54);
                              return;
                            }
                          } finally {
                            currentTag = tag54.getParent();
                            releaseInjectedTag(pageContext, tag54);
                          }

                          writer.write(block16Bytes, block16);
                          // renderTag63 adds a height-5 spacer row before the width row.
                          if (renderTag63(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          writer.write(block16Bytes, block16);
                          // renderTag65 builds the entire width row through nested helpers:
                          // contents, label cell, label text, spacer and a four-column input.
                          if (renderTag65(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          writer.write(block16Bytes, block16);
                          // renderTag71 adds a height-5 spacer row between the width and height
                          // rows.
                          if (renderTag71(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          writer.write(block16Bytes, block16);
                          // renderTag73 builds the height row the same way renderTag65 builds the
                          // width row.
                          if (renderTag73(request, 
                            response, 
                            pageContext, 
                            currentTag, 
                            tag9)) return;
                          // Closing separator of the table body, the fourteenth block16 written in
                          // this method.
                          writer.write(block16Bytes, block16);
                        }
                        // Reached after the table body, or straight after a zero doStartTag. A 5
                        // here releases tag9 and every ancestor, then ends the request.
                        if (tag9.doEndTag() == 5) {
                          currentTag = null;
                          releaseTags(pageContext, tag9);
                          return;
                        }
                      } finally {
                        currentTag = tag9.getParent();
                        releaseInjectedTag(pageContext, tag9);
                      }

                      // Written only if tag9's end did not stop the page, as the last content
                      // inside tag4's body.
                      writer.write(block2Bytes, block2);
                    }
                    if (tag4.doEndTag() == 5) {
                      currentTag = null;
                      releaseTags(pageContext, tag4);
                      return;
                    }
                  } finally {
                    currentTag = tag4.getParent();
                    releaseInjectedTag(pageContext, tag4);
                  }

                  writer.write(block0Bytes, block0);
                }
                if (tag3.doEndTag() == 5) {
                  currentTag = null;
                  releaseTags(pageContext, tag3);
                  return;
                }
              } finally {
                currentTag = tag3.getParent();
                releaseInjectedTag(pageContext, tag3);
              }

              writer.write(block0Bytes, block0);
            }
            if (tag1.doEndTag() == 5) {
              currentTag = null;
              releaseTags(pageContext, tag1);
              return;
            }
          } finally {
            currentTag = tag1.getParent();
            releaseInjectedTag(pageContext, tag1);
          }

          writer.write(block0Bytes, block0);
        }
        // tag0's end result is checked last. On SKIP_PAGE the trailing newline after the tree is
        // never written.
        if (tag0.doEndTag() == 5) {
          currentTag = null;
          releaseTags(pageContext, tag0);
          return;
        }
      } finally {
        // tag0 was given a null parent, so once this finally has run, currentTag no longer refers
        // to any open tag.
        currentTag = tag0.getParent();
        releaseInjectedTag(pageContext, tag0);
      }

      // The trailing newline is written only when no tag asked to skip the page.
      writer.write(block0Bytes, block0);
      return;
    } catch (Throwable ee) {
      // SkipPageException is dropped with no further output. Any other throwable first pops body
      // writers while the local out differs from the writer captured at the start. It then
      // releases from currentTag upward and goes to handlePageException, which under the JSP API
      // routes it to the page's error handling.
      if (!(ee instanceof SkipPageException))
      {
        while ((out != null) && (out != originalOut)) { out = pageContext.popBody();
        }
        // By the time control gets here, the finally block of each enclosing tag has already
        // released that tag and moved currentTag up one level. This walk therefore starts from
        // whatever currentTag those blocks left behind.
        releaseTags(pageContext, currentTag); pageContext.handlePageException(ee);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns and the handled exceptions. The
      // PageContext taken at the top goes back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTagN helper returns true when its tag asks to skip the rest of the page.
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // The helper's currentTag is a local variable, so setting it here never changes the caller's
    // currentTag. The caller moves its own variable through its finally blocks.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The writer is fetched from pageContext at call time, so the helper writes wherever the page
    // is currently writing. Helpers without template output never use it.
    ByteWriter writer = (ByteWriter)out;

    BundleTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    // parent is typed JspTag while Tag.setParent takes a Tag, so the helpers link each new tag to
    // its parent through setParentForClassicTag.
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);

    // The name ipBundle is the suffix carried by every @ipBundle binding later on the page, such
    // as OPTIONS@ipBundle on the header.
    tag2.setName((String)JspRuntimeUtils.convertType("ipBundle", String.class, "name"));

    // The bundle class is passed by name as a string, converted like the other attributes, rather
    // than as a Class object.
    tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.ip.IPMsg", String.class, "class"));

    currentTag = tag2;
    try {
      result2 = tag2.doStartTag();
      if ((result2 != 0) && (result2 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than 5 lets the caller carry on with its next write. The finally
      // block below releases tag2 on both paths.
      if (tag2.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag2);
      // By this point releaseTags has walked from tag2 up to tag0. The caller only needs to return
      // without writing anything more.
      return true;
    } finally {
      // Runs after either return and on exceptions, so tag2 always goes through releaseInjectedTag
      // before the helper exits.
      currentTag = tag2.getParent();
      releaseInjectedTag(pageContext, tag2);
    }

  }

  /**
   * Leaf helper under tag4 for the first vertical spacer. It writes no template block of its own,
   * so a true result can only come from the spacer's doEndTag.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);

    // Height is given as the string 5. renderTag8, 18, 29, 40, 51, 53, 64 and 72 use the same
    // height value for their spacers.
    tag5.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag5;
    try {
      result5 = tag5.doStartTag();
      if ((result5 != 0) && (result5 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag5.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    } finally {
      currentTag = tag5.getParent();
      releaseInjectedTag(pageContext, tag5);
    }

  }

  /**
   * Row helper with a body. When doStartTag returns non-zero it writes block4, the instruction
   * text from renderTag7 with tag6 as parent, and block3.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);

    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != 0) {
        if (result6 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block4Bytes, block4);
        // A true from the child is passed straight up, so renderTag6's own caller sees the same
        // SKIP_PAGE signal and stops too.
        if (renderTag7(request, 
          response, 
          pageContext, 
          currentTag, 
          tag6)) return true;
        writer.write(block3Bytes, block3);
      }
      // Reached both after the body and when doStartTag returned 0, so the row's end tag always
      // gets its say.
      if (tag6.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    } finally {
      currentTag = tag6.getParent();
      releaseInjectedTag(pageContext, tag6);
    }

  }

  /**
   * Leaf helper for the instruction text inside the row built by renderTag6.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);

    // Text comes from CHART_INSTRUCTIONS@ipBundle. Unlike the prompt labels, no style class is set
    // here.
    tag7.setTextBinding((String)JspRuntimeUtils.convertType("CHART_INSTRUCTIONS@ipBundle", String.class, "textBinding"));

    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if ((result7 != 0) && (result7 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag7.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    } finally {
      currentTag = tag7.getParent();
      releaseInjectedTag(pageContext, tag7);
    }

  }

  /**
   * Second height-5 spacer under tag4, written between block5 and block6 in _jspService.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);

    tag8.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag8;
    try {
      result8 = tag8.doStartTag();
      if ((result8 != 0) && (result8 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag8.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    } finally {
      currentTag = tag8.getParent();
      releaseInjectedTag(pageContext, tag8);
    }

  }

  /**
   * Chart-type row: block8, the prompt cell from renderTag11, block11, the choice from
   * renderTag14, then block15, all inside the row's body.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);

    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != 0) {
        if (result10 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag11(request, 
          response, 
          pageContext, 
          currentTag, 
          tag10)) return true;
        writer.write(block11Bytes, block11);
        // If the prompt cell already returned true, this call never happens and the choice tag is
        // never built.
        if (renderTag14(request, 
          response, 
          pageContext, 
          currentTag, 
          tag10)) return true;
        writer.write(block15Bytes, block15);
      }
      if (tag10.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    } finally {
      currentTag = tag10.getParent();
      releaseInjectedTag(pageContext, tag10);
    }

  }

  /**
   * Prompt cell for the chart-type row. Its body writes block9, the label from renderTag12,
   * block10, a width-5 spacer from renderTag13, and block11.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);

    // Right and top alignment is shared by every CellFormatTag on the page: tags 11, 21, 32, 43,
    // 56, 67 and 75.
    tag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag11.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != 0) {
        if (result11 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block9Bytes, block9);
        if (renderTag12(request, 
          response, 
          pageContext, 
          currentTag, 
          tag11)) return true;
        writer.write(block10Bytes, block10);
        if (renderTag13(request, 
          response, 
          pageContext, 
          currentTag, 
          tag11)) return true;
        writer.write(block11Bytes, block11);
      }
      if (tag11.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    } finally {
      currentTag = tag11.getParent();
      releaseInjectedTag(pageContext, tag11);
    }

  }

  /**
   * Label text for the chart-type prompt, bound to CHART_TYPE_PROMPT@ipBundle.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);

    tag12.setTextBinding((String)JspRuntimeUtils.convertType("CHART_TYPE_PROMPT@ipBundle", String.class, "textBinding"));

    // OraPromptText styles every prompt label on the page. The tip text in renderTag27 uses
    // OraTipText instead.
    tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if ((result12 != 0) && (result12 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag12.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    } finally {
      currentTag = tag12.getParent();
      releaseInjectedTag(pageContext, tag12);
    }

  }

  /**
   * Width-5 spacer that follows the chart-type label inside the same cell.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);

    // Width is given as the string 5. renderTag23, 26, 34, 45, 58, 69 and 77 use the same width
    // value for their spacers.
    tag13.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if ((result13 != 0) && (result13 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag13.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    } finally {
      currentTag = tag13.getParent();
      releaseInjectedTag(pageContext, tag13);
    }

  }

  /**
   * ChoiceTag for the chart type. Its body holds the contents from renderTag15, wrapped in block12
   * before and block14 after.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ChoiceTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);

    // The fully qualified name shares the ChartParamController prefix with the legend, pie-values,
    // width and height controls.
    tag14.setName((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ip.render.elem.ChartParamController.chartType", String.class, "name"));

    // The selected entry is read from chartType@pageSegmentBean@.
    tag14.setSelectedValueBinding((String)JspRuntimeUtils.convertType("chartType@pageSegmentBean@", String.class, "selectedValueBinding"));

    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != 0) {
        if (result14 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body is written only when the choice's doStartTag returns non-zero. With 0 the choice
        // has no contents tag and no option.
        writer.write(block12Bytes, block12);
        if (renderTag15(request, 
          response, 
          pageContext, 
          currentTag, 
          tag14)) return true;
        writer.write(block14Bytes, block14);
      }
      if (tag14.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    } finally {
      currentTag = tag14.getParent();
      releaseInjectedTag(pageContext, tag14);
    }

  }

  /**
   * Contents of the chart-type choice. Its child data binding is
   * chartTypeChoiceList@pageSegmentBean@, and its single child is the OptionTag from renderTag16.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);

    tag15.setChildDataBinding((String)JspRuntimeUtils.convertType("chartTypeChoiceList@pageSegmentBean@", String.class, "childDataBinding"));

    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != 0) {
        if (result15 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block13Bytes, block13);
        // A true from the option helper stops here, and the trailing block12 is not written.
        if (renderTag16(request, 
          response, 
          pageContext, 
          currentTag, 
          tag15)) return true;
        writer.write(block12Bytes, block12);
      }
      if (tag15.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    } finally {
      currentTag = tag15.getParent();
      releaseInjectedTag(pageContext, tag15);
    }

  }

  /**
   * The only OptionTag on the page whose value comes from a binding instead of a literal. Both of
   * its bindings are bare keys with no @ suffix.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    OptionTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);

    // The keys text and val have no bean or bundle part, unlike every other binding in this class.
    tag16.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    tag16.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class, "valueBinding"));

    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if ((result16 != 0) && (result16 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag16.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    } finally {
      currentTag = tag16.getParent();
      releaseInjectedTag(pageContext, tag16);
    }

  }

  /**
   * Spacer row: block8, a height-5 SpacerTag from renderTag18, then block3.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);

    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != 0) {
        if (result17 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag18(request, 
          response, 
          pageContext, 
          currentTag, 
          tag17)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag17.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    } finally {
      currentTag = tag17.getParent();
      releaseInjectedTag(pageContext, tag17);
    }

  }

  /**
   * Height-5 spacer inside the row from renderTag17.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);

    tag18.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if ((result18 != 0) && (result18 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag18.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    } finally {
      currentTag = tag18.getParent();
      releaseInjectedTag(pageContext, tag18);
    }

  }

  /**
   * Prompt cell of the SQL statement row. It writes block17, the label from renderTag22, block18,
   * a width-5 spacer from renderTag23, and block10.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);

    tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag21.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != 0) {
        if (result21 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block17 is four spaces, a newline and twelve spaces, 17 characters.
        writer.write(block17Bytes, block17);
        if (renderTag22(request, 
          response, 
          pageContext, 
          currentTag, 
          tag21)) return true;
        writer.write(block18Bytes, block18);
        if (renderTag23(request, 
          response, 
          pageContext, 
          currentTag, 
          tag21)) return true;
        writer.write(block10Bytes, block10);
      }
      if (tag21.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag21);
      return true;
    } finally {
      currentTag = tag21.getParent();
      releaseInjectedTag(pageContext, tag21);
    }

  }

  /**
   * Label bound to SQL_STATEMENT_PARAM_PROMPT@ipBundle, the same key tag24 uses for its short
   * description.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);

    tag22.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_PARAM_PROMPT@ipBundle", String.class, "textBinding"));

    tag22.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if ((result22 != 0) && (result22 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag22.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    } finally {
      currentTag = tag22.getParent();
      releaseInjectedTag(pageContext, tag22);
    }

  }

  /**
   * Width-5 spacer after the SQL statement label, inside the cell from renderTag21.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);

    tag23.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag23;
    try {
      result23 = tag23.doStartTag();
      if ((result23 != 0) && (result23 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag23.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    } finally {
      currentTag = tag23.getParent();
      releaseInjectedTag(pageContext, tag23);
    }

  }

  /**
   * Tip row with two children: a width-5 spacer from renderTag26, then the tip text from
   * renderTag27, wrapped in block8, block11 and block3.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);

    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != 0) {
        if (result25 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag26(request, 
          response, 
          pageContext, 
          currentTag, 
          tag25)) return true;
        writer.write(block11Bytes, block11);
        if (renderTag27(request, 
          response, 
          pageContext, 
          currentTag, 
          tag25)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag25.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    } finally {
      currentTag = tag25.getParent();
      releaseInjectedTag(pageContext, tag25);
    }

  }

  /**
   * Width-5 spacer that comes before the tip text in the row.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);

    tag26.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag26;
    try {
      result26 = tag26.doStartTag();
      if ((result26 != 0) && (result26 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag26.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    } finally {
      currentTag = tag26.getParent();
      releaseInjectedTag(pageContext, tag26);
    }

  }

  /**
   * Styled text for the tip under the SQL statement input.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);

    // The tip key CHART_SQL_STATEMENT_PARAM_TIP@ipBundle is used only here on the page.
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("CHART_SQL_STATEMENT_PARAM_TIP@ipBundle", String.class, "textBinding"));

    tag27.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));

    currentTag = tag27;
    try {
      result27 = tag27.doStartTag();
      if ((result27 != 0) && (result27 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag27.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    } finally {
      currentTag = tag27.getParent();
      releaseInjectedTag(pageContext, tag27);
    }

  }

  /**
   * Spacer row between the tip row and the statement-type row.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);

    currentTag = tag28;
    try {
      result28 = tag28.doStartTag();
      if (result28 != 0) {
        if (result28 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag29(request, 
          response, 
          pageContext, 
          currentTag, 
          tag28)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag28.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    } finally {
      currentTag = tag28.getParent();
      releaseInjectedTag(pageContext, tag28);
    }

  }

  /**
   * Height-5 spacer inside the row from renderTag28.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);

    tag29.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag29;
    try {
      result29 = tag29.doStartTag();
      if ((result29 != 0) && (result29 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag29.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    } finally {
      currentTag = tag29.getParent();
      releaseInjectedTag(pageContext, tag29);
    }

  }

  /**
   * Prompt cell of the statement-type row, the same shape as renderTag11. It ends with block10
   * where renderTag11 ends with block11.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);

    tag32.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag32.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block9Bytes, block9);
        if (renderTag33(request, 
          response, 
          pageContext, 
          currentTag, 
          tag32)) return true;
        writer.write(block10Bytes, block10);
        if (renderTag34(request, 
          response, 
          pageContext, 
          currentTag, 
          tag32)) return true;
        writer.write(block10Bytes, block10);
      }
      if (tag32.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag32);
      return true;
    } finally {
      currentTag = tag32.getParent();
      releaseInjectedTag(pageContext, tag32);
    }

  }

  /**
   * Label bound to SQL_STATEMENT_TYPE_PROMPT@ipBundle, which tag35 also uses as its short
   * description.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);

    tag33.setTextBinding((String)JspRuntimeUtils.convertType("SQL_STATEMENT_TYPE_PROMPT@ipBundle", String.class, "textBinding"));

    tag33.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if ((result33 != 0) && (result33 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag33.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    } finally {
      currentTag = tag33.getParent();
      releaseInjectedTag(pageContext, tag33);
    }

  }

  /**
   * Width-5 spacer after the statement-type label.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);

    tag34.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if ((result34 != 0) && (result34 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag34.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    } finally {
      currentTag = tag34.getParent();
      releaseInjectedTag(pageContext, tag34);
    }

  }

  /**
   * Spacer row between the statement-type row and the legend-position row.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0) {
        if (result39 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag40(request, 
          response, 
          pageContext, 
          currentTag, 
          tag39)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag39.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag39);
      return true;
    } finally {
      currentTag = tag39.getParent();
      releaseInjectedTag(pageContext, tag39);
    }

  }

  /**
   * Height-5 spacer inside the row from renderTag39.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

    tag40.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if ((result40 != 0) && (result40 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag40.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag40);
      return true;
    } finally {
      currentTag = tag40.getParent();
      releaseInjectedTag(pageContext, tag40);
    }

  }

  /**
   * Prompt cell of the legend-position row. It writes block20, the label from renderTag44,
   * block19, a width-5 spacer from renderTag45, and block10.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    tag43.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag43.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != 0) {
        if (result43 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block20 is four spaces, a newline and ten spaces, 15 characters.
        writer.write(block20Bytes, block20);
        if (renderTag44(request, 
          response, 
          pageContext, 
          currentTag, 
          tag43)) return true;
        writer.write(block19Bytes, block19);
        if (renderTag45(request, 
          response, 
          pageContext, 
          currentTag, 
          tag43)) return true;
        writer.write(block10Bytes, block10);
      }
      if (tag43.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag43);
      return true;
    } finally {
      currentTag = tag43.getParent();
      releaseInjectedTag(pageContext, tag43);
    }

  }

  /**
   * Label bound to LEGEND_POSITION_PROMPT@ipBundle, the same key tag46 uses for its short
   * description.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);

    tag44.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_POSITION_PROMPT@ipBundle", String.class, "textBinding"));

    tag44.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag44;
    try {
      result44 = tag44.doStartTag();
      if ((result44 != 0) && (result44 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag44.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag44);
      return true;
    } finally {
      currentTag = tag44.getParent();
      releaseInjectedTag(pageContext, tag44);
    }

  }

  /**
   * Width-5 spacer after the legend-position label.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);

    tag45.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if ((result45 != 0) && (result45 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag45.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag45);
      return true;
    } finally {
      currentTag = tag45.getParent();
      releaseInjectedTag(pageContext, tag45);
    }

  }

  /**
   * First of the two spacer rows between the legend-position and pie-values rows.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);

    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if (result50 != 0) {
        if (result50 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag51(request, 
          response, 
          pageContext, 
          currentTag, 
          tag50)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag50.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag50);
      return true;
    } finally {
      currentTag = tag50.getParent();
      releaseInjectedTag(pageContext, tag50);
    }

  }

  /**
   * Height-5 spacer inside the row from renderTag50.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);

    tag51.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if ((result51 != 0) && (result51 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag51.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag51);
      return true;
    } finally {
      currentTag = tag51.getParent();
      releaseInjectedTag(pageContext, tag51);
    }

  }

  /**
   * Second spacer row, built like renderTag50 but opening its body with block22 instead of block8.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);

    currentTag = tag52;
    try {
      result52 = tag52.doStartTag();
      if (result52 != 0) {
        if (result52 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // block22 is four spaces, a newline and six spaces, 11 characters. Its other use in this
        // class is inside the pie-values row, tag54.
        writer.write(block22Bytes, block22);
        if (renderTag53(request, 
          response, 
          pageContext, 
          currentTag, 
          tag52)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag52.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag52);
      return true;
    } finally {
      currentTag = tag52.getParent();
      releaseInjectedTag(pageContext, tag52);
    }

  }

  /**
   * Height-5 spacer inside the row from renderTag52.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);

    tag53.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if ((result53 != 0) && (result53 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag53.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag53);
      return true;
    } finally {
      currentTag = tag53.getParent();
      releaseInjectedTag(pageContext, tag53);
    }

  }

  /**
   * Prompt cell of the pie-values row, using the same template blocks and children as renderTag43.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);

    tag56.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag56.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag56;
    try {
      result56 = tag56.doStartTag();
      if (result56 != 0) {
        if (result56 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block20Bytes, block20);
        if (renderTag57(request, 
          response, 
          pageContext, 
          currentTag, 
          tag56)) return true;
        writer.write(block19Bytes, block19);
        if (renderTag58(request, 
          response, 
          pageContext, 
          currentTag, 
          tag56)) return true;
        writer.write(block10Bytes, block10);
      }
      if (tag56.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag56);
      return true;
    } finally {
      currentTag = tag56.getParent();
      releaseInjectedTag(pageContext, tag56);
    }

  }

  /**
   * Label bound to PIE_VALUES_IN_LEGEND@ipBundle, which tag59 also uses as its short description.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);

    tag57.setTextBinding((String)JspRuntimeUtils.convertType("PIE_VALUES_IN_LEGEND@ipBundle", String.class, "textBinding"));

    tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if ((result57 != 0) && (result57 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag57.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag57);
      return true;
    } finally {
      currentTag = tag57.getParent();
      releaseInjectedTag(pageContext, tag57);
    }

  }

  /**
   * Width-5 spacer after the pie-values label.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);

    tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag58;
    try {
      result58 = tag58.doStartTag();
      if ((result58 != 0) && (result58 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag58.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag58);
      return true;
    } finally {
      currentTag = tag58.getParent();
      releaseInjectedTag(pageContext, tag58);
    }

  }

  /**
   * Spacer row between the pie-values row and the width row.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);

    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != 0) {
        if (result63 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag64(request, 
          response, 
          pageContext, 
          currentTag, 
          tag63)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag63.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag63);
      return true;
    } finally {
      currentTag = tag63.getParent();
      releaseInjectedTag(pageContext, tag63);
    }

  }

  /**
   * Height-5 spacer inside the row from renderTag63.
   */
  private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag64, parent);

    tag64.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag64;
    try {
      result64 = tag64.doStartTag();
      if ((result64 != 0) && (result64 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag64.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag64);
      return true;
    } finally {
      currentTag = tag64.getParent();
      releaseInjectedTag(pageContext, tag64);
    }

  }

  /**
   * Width row. Unlike the rows processed inline in _jspService, this whole row is built through
   * nested helpers: renderTag66 for contents, then 67 to 70.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);

    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != 0) {
        if (result65 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag66(request, 
          response, 
          pageContext, 
          currentTag, 
          tag65)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag65.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag65);
      return true;
    } finally {
      currentTag = tag65.getParent();
      releaseInjectedTag(pageContext, tag65);
    }

  }

  /**
   * Contents of the width row. Its body writes block10, the label cell from renderTag67, block12,
   * the input from renderTag70, and block24.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);

    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != 0) {
        if (result66 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block10Bytes, block10);
        if (renderTag67(request, 
          response, 
          pageContext, 
          currentTag, 
          tag66)) return true;
        // A true from the label cell stops before this write, so the width input is never built in
        // that case.
        writer.write(block12Bytes, block12);
        if (renderTag70(request, 
          response, 
          pageContext, 
          currentTag, 
          tag66)) return true;
        // block24 is two newlines and six spaces, 8 characters, and is written only at this point
        // in the page.
        writer.write(block24Bytes, block24);
      }
      if (tag66.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag66);
      return true;
    } finally {
      currentTag = tag66.getParent();
      releaseInjectedTag(pageContext, tag66);
    }

  }

  /**
   * Label cell of the width row. Its body writes block20, the WIDTH text from renderTag68,
   * block13, a width-5 spacer from renderTag69, and block10.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag67, parent);

    tag67.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag67.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag67;
    try {
      result67 = tag67.doStartTag();
      if (result67 != 0) {
        if (result67 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block20Bytes, block20);
        if (renderTag68(request, 
          response, 
          pageContext, 
          currentTag, 
          tag67)) return true;
        writer.write(block13Bytes, block13);
        if (renderTag69(request, 
          response, 
          pageContext, 
          currentTag, 
          tag67)) return true;
        writer.write(block10Bytes, block10);
      }
      if (tag67.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag67);
      return true;
    } finally {
      currentTag = tag67.getParent();
      releaseInjectedTag(pageContext, tag67);
    }

  }

  /**
   * Label bound to WIDTH@ipBundle, the same key the width input uses for its short description.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);

    tag68.setTextBinding((String)JspRuntimeUtils.convertType("WIDTH@ipBundle", String.class, "textBinding"));

    tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if ((result68 != 0) && (result68 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag68.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag68);
      return true;
    } finally {
      currentTag = tag68.getParent();
      releaseInjectedTag(pageContext, tag68);
    }

  }

  /**
   * Width-5 spacer after the width label.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);

    tag69.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if ((result69 != 0) && (result69 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag69.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag69);
      return true;
    } finally {
      currentTag = tag69.getParent();
      releaseInjectedTag(pageContext, tag69);
    }

  }

  /**
   * Width input: four columns, text bound to width@pageSegmentBean@, and a name with the
   * ChartParamController prefix.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    TextInputTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);

    tag70.setName((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ip.render.elem.ChartParamController.width", String.class, "name"));

    tag70.setColumns((String)JspRuntimeUtils.convertType("4", String.class, "columns"));

    // required is set to the string no, the same value given to the height input in renderTag78.
    tag70.setRequired((String)JspRuntimeUtils.convertType("no", String.class, "required"));

    tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("WIDTH@ipBundle", String.class, "shortDescBinding"));

    tag70.setTextBinding((String)JspRuntimeUtils.convertType("width@pageSegmentBean@", String.class, "textBinding"));

    currentTag = tag70;
    try {
      result70 = tag70.doStartTag();
      if ((result70 != 0) && (result70 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag70.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag70);
      return true;
    } finally {
      currentTag = tag70.getParent();
      releaseInjectedTag(pageContext, tag70);
    }

  }

  /**
   * Spacer row between the width and height rows.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);

    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != 0) {
        if (result71 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag72(request, 
          response, 
          pageContext, 
          currentTag, 
          tag71)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag71.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag71);
      return true;
    } finally {
      currentTag = tag71.getParent();
      releaseInjectedTag(pageContext, tag71);
    }

  }

  /**
   * Height-5 spacer inside the row from renderTag71.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);

    tag72.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if ((result72 != 0) && (result72 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag72.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag72);
      return true;
    } finally {
      currentTag = tag72.getParent();
      releaseInjectedTag(pageContext, tag72);
    }

  }

  /**
   * Height row, built through helpers 74 to 78 the same way renderTag65 builds the width row.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);

    currentTag = tag73;
    try {
      result73 = tag73.doStartTag();
      if (result73 != 0) {
        if (result73 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block8Bytes, block8);
        if (renderTag74(request, 
          response, 
          pageContext, 
          currentTag, 
          tag73)) return true;
        writer.write(block3Bytes, block3);
      }
      if (tag73.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag73);
      return true;
    } finally {
      currentTag = tag73.getParent();
      releaseInjectedTag(pageContext, tag73);
    }

  }

  /**
   * Contents of the height row. It writes block10 before and between the label cell and input,
   * where renderTag66 uses block12, and ends with block11.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);

    currentTag = tag74;
    try {
      result74 = tag74.doStartTag();
      if (result74 != 0) {
        if (result74 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block10Bytes, block10);
        if (renderTag75(request, 
          response, 
          pageContext, 
          currentTag, 
          tag74)) return true;
        writer.write(block10Bytes, block10);
        if (renderTag78(request, 
          response, 
          pageContext, 
          currentTag, 
          tag74)) return true;
        // Closing whitespace of the last row's contents before control returns through the helpers
        // to _jspService.
        writer.write(block11Bytes, block11);
      }
      if (tag74.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag74);
      return true;
    } finally {
      currentTag = tag74.getParent();
      releaseInjectedTag(pageContext, tag74);
    }

  }

  /**
   * Label cell of the height row, with the same template blocks and children as renderTag67.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    CellFormatTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);

    tag75.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag75.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = tag75;
    try {
      result75 = tag75.doStartTag();
      if (result75 != 0) {
        if (result75 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(block20Bytes, block20);
        if (renderTag76(request, 
          response, 
          pageContext, 
          currentTag, 
          tag75)) return true;
        writer.write(block13Bytes, block13);
        if (renderTag77(request, 
          response, 
          pageContext, 
          currentTag, 
          tag75)) return true;
        writer.write(block10Bytes, block10);
      }
      if (tag75.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag75);
      return true;
    } finally {
      currentTag = tag75.getParent();
      releaseInjectedTag(pageContext, tag75);
    }

  }

  /**
   * Label bound to HEIGHT@ipBundle, the same key the height input uses for its short description.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    StyledTextTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);

    tag76.setTextBinding((String)JspRuntimeUtils.convertType("HEIGHT@ipBundle", String.class, "textBinding"));

    tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

    currentTag = tag76;
    try {
      result76 = tag76.doStartTag();
      if ((result76 != 0) && (result76 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag76.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag76);
      return true;
    } finally {
      currentTag = tag76.getParent();
      releaseInjectedTag(pageContext, tag76);
    }

  }

  /**
   * Width-5 spacer after the height label.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);

    tag77.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = tag77;
    try {
      result77 = tag77.doStartTag();
      if ((result77 != 0) && (result77 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag77.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag77);
      return true;
    } finally {
      currentTag = tag77.getParent();
      releaseInjectedTag(pageContext, tag77);
    }

  }

  /**
   * Height input: four columns, text bound to height@pageSegmentBean@, and a name with the
   * ChartParamController prefix.
   */
  private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;

    TextInputTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);

    tag78.setName((String)JspRuntimeUtils.convertType("oracle.sysman.eml.ip.render.elem.ChartParamController.height", String.class, "name"));

    tag78.setColumns((String)JspRuntimeUtils.convertType("4", String.class, "columns"));

    tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("HEIGHT@ipBundle", String.class, "shortDescBinding"));

    // Same required value as the width input, set after the short description here rather than
    // before it; every attribute setter runs before doStartTag either way.
    tag78.setRequired((String)JspRuntimeUtils.convertType("no", String.class, "required"));

    tag78.setTextBinding((String)JspRuntimeUtils.convertType("height@pageSegmentBean@", String.class, "textBinding"));

    currentTag = tag78;
    try {
      result78 = tag78.doStartTag();
      if ((result78 != 0) && (result78 == 2)) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag78.doEndTag() != 5) return false;
      currentTag = null;
      releaseTags(pageContext, tag78);
      return true;
    } finally {
      currentTag = tag78.getParent();
      releaseInjectedTag(pageContext, tag78);
    }

  }

  /**
   * Each template block is a string of spaces and newlines only, and each is paired with the byte
   * array declared right after it.
   */
  private static String block0 = "\n";
  /**
   * Each byte array is computed once during class initialization from the string above it. With
   * ISO-8859-1 its length equals the string length, so block0Bytes holds a single byte.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * Two newlines, 2 characters, written three times at the top of the page and once after tag0's
   * body starts.
   */
  private static String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2 = "\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "      \n     ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "                   \n    ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n\n    ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = "\n      \n    ";
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "      \n      ";
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "    \n        ";
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n        ";
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n      ";
  private static final byte[] block11Bytes = toBytes(block11);

  private static String block12 = "\n         ";
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13 = "\n            ";
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 = "\n       ";
  private static final byte[] block14Bytes = toBytes(block14);

  private static String block15 = "  \n    ";
  private static final byte[] block15Bytes = toBytes(block15);

  /**
   * Six spaces, two newlines and four spaces make 12 characters and 12 bytes. This block separates
   * the table rows and is written 14 times in _jspService.
   */
  private static String block16 = "      \n\n    ";
  private static final byte[] block16Bytes = toBytes(block16);

  private static String block17 = "    \n            ";
  private static final byte[] block17Bytes = toBytes(block17);

  private static String block18 = "\n                      \n            ";
  private static final byte[] block18Bytes = toBytes(block18);

  private static String block19 = "\n          ";
  private static final byte[] block19Bytes = toBytes(block19);

  private static String block20 = "    \n          ";
  private static final byte[] block20Bytes = toBytes(block20);

  private static String block21 = "  \n      ";
  private static final byte[] block21Bytes = toBytes(block21);

  private static String block22 = "    \n      ";
  private static final byte[] block22Bytes = toBytes(block22);

  private static String block23 = "  \n\n     ";
  private static final byte[] block23Bytes = toBytes(block23);

  private static String block24 = "\n\n      ";
  private static final byte[] block24Bytes = toBytes(block24);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
}
