/*
 * Renders a details fragment made of label and value rows, an alert-message editor and a property
 * table, by driving a tree of tag handlers and writing fixed whitespace between them. _jspService
 * opens a page context, runs the outer handlers inline and hands deeper branches to the renderTagN
 * methods. Each renderTagN owns one handler and calls the methods for its children in page order.
 * Every handler goes through the same sequence: create, inject, attach to its parent, set
 * attributes, doStartTag, render the body, doEndTag, release. Static text blocks are encoded once
 * at class load and shared by all requests; per-request state lives only in locals and the page
 * context.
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

import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __udmdtlsinclude extends JspBase implements StaleIndicator {

  /**
   * Starts as the runtime's no-op interceptor so the field holds a usable value from construction
   * on; _jspInit later replaces it with one built from this servlet's configuration.
   */
  private ExpressionInterceptor jspExpressionInterceptor =
    JspRuntimeUtils.getNonOperExpressionInterceptor();

  // When set to false the encoded byte arrays are incorrect
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode every static block in toBytes and, in _jspService, to tell the
   * writer what those bytes mean; the two uses must name the same charset or every block would be
   * read with the wrong encoding. This field and encodedBytesOk are declared above all the
   * blockNBytes initialisers, and static initialisers run in textual order. If they were moved
   * below, toBytes would run with a null charset name, and the later encodedBytesOk = true would
   * overwrite a false left by a failed encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Turns one static text block into ISO-8859-1 bytes during class initialisation, so request
   * handling never has to encode these strings. For example, block0, a single newline, becomes a
   * one-byte array. On failure it returns null and clears encodedBytesOk, and _jspService passes
   * that flag to the writer along with the charset name.
   */
  private static byte[] toBytes(String encoded) {
    try {
      return encoded.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException uee) {
      // Every Java platform is required to support ISO-8859-1, so this branch runs only on a
      // runtime that breaks that rule; it leaves the block's byte array null.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Walks from t up the parent chain to the root. Each handler gets preDestroy, and each classic
   * Tag also gets release; an exception from release is ignored so the walk still reaches the
   * ancestors. A SimpleTag gets preDestroy only, and then its parent is followed. A null t does
   * nothing. Example: starting from the cell in renderTag4, the walk visits that cell, rowt1, ct1,
   * tblt1 and bt1, and stops because bt1's parent was set to null in _jspService.
   */
  private static void releaseTags(PageContext pc, JspTag t) {
    JspTag tmp = null;
    while (t != null) {
      // preDestroy runs before release, so injected resources are torn down while the handler
      // still holds its state.
      DependencyInjectionHelper.preDestroy(pc, t);
      if (t instanceof Tag) {
        // The parent link is read before release is called, so the walk can continue even if
        // release clears the handler's fields.
        tmp = (JspTag) ((Tag)t).getParent();
        try {
          ((Tag) t).release();
        } catch (Exception ex) {
        }
      } else {
        // SimpleTag
        tmp = (JspTag) ((SimpleTag)t).getParent();
      }
      t = tmp;
    }
  }

  /**
   * Cleans up a single handler and is called in every finally block: preDestroy first, then
   * release for classic Tags. Unlike releaseTags it never walks to the ancestors, and it does not
   * catch exceptions, so a failing release propagates to whatever called the finally.
   */
  private static void releaseInjectedTag(PageContext pc, JspTag t) {
    DependencyInjectionHelper.preDestroy(pc, t);
    if (t instanceof Tag) {
      ((Tag)t).release();
    }
  }

  /**
   * Container hook. The servlet context is cast to StaleChecker, which throws ClassCastException
   * on any other context type, and is then passed to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Passes the checker the page's resource path, a fixed modification time in milliseconds, a
   * release string and a time-zone id. It returns exactly the checker's verdict: true when the
   * checker finds the resource stale against those values, false otherwise.
   */
  public static boolean _staticIsStale(StaleChecker sc) {
    if (sc.isResourceStale(
      "/metrics/target/udmDtlsInclude.jsp",
      1381215157000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Static text blocks: each String holds whitespace that sits between tags, and its partner array
   * holds the same text as encoded by toBytes. Every out.write call passes both forms of one
   * block. A block is reused wherever the same run of whitespace recurs; block4, for example, is
   * written on both sides of the renderTag4 call.
   */
  private static String block0 = "\n" ;
  /**
   * Null if the charset was not supported when the class was initialised; encodedBytesOk is false
   * in that case.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static String block1 = "\n\n      " ;
  private static final byte[] block1Bytes = toBytes(block1);

  private static String block2 = "\n       " ;
  private static final byte[] block2Bytes = toBytes(block2);

  private static String block3 = "\n        " ;
  private static final byte[] block3Bytes = toBytes(block3);

  private static String block4 = "\n         " ;
  private static final byte[] block4Bytes = toBytes(block4);

  private static String block5 = "\n          " ;
  private static final byte[] block5Bytes = toBytes(block5);

  private static String block6 = "\n           " ;
  private static final byte[] block6Bytes = toBytes(block6);

  private static String block7 = "\n            " ;
  private static final byte[] block7Bytes = toBytes(block7);

  private static String block8 = "\n              " ;
  private static final byte[] block8Bytes = toBytes(block8);

  private static String block9 = "\n                " ;
  private static final byte[] block9Bytes = toBytes(block9);

  private static String block10 = "\n\n          " ;
  private static final byte[] block10Bytes = toBytes(block10);

  private static String block11 = "\n                  " ;
  private static final byte[] block11Bytes = toBytes(block11);

  /**
   * Unlike most blocks, this one begins with a space before its line break; it closes several
   * spacer and key rows.
   */
  private static String block12 = " \n          " ;
  private static final byte[] block12Bytes = toBytes(block12);

  private static String block13 = "\n          \n          " ;
  private static final byte[] block13Bytes = toBytes(block13);

  private static String block14 = "\n                    " ;
  private static final byte[] block14Bytes = toBytes(block14);

  private static String block15 = "                      \n\n          " ;
  private static final byte[] block15Bytes = toBytes(block15);

  private static String block16 = "\n                        " ;
  private static final byte[] block16Bytes = toBytes(block16);

  private static String block17 = "                       \n            " ;
  private static final byte[] block17Bytes = toBytes(block17);

  private static String block18 = " \n                " ;
  private static final byte[] block18Bytes = toBytes(block18);

  private static String block19 = "\n                      " ;
  private static final byte[] block19Bytes = toBytes(block19);

  private static String block20 = "\n                          " ;
  private static final byte[] block20Bytes = toBytes(block20);

  private static String block21 = "               \n         " ;
  private static final byte[] block21Bytes = toBytes(block21);

  private static String block22 = "\n      " ;
  private static final byte[] block22Bytes = toBytes(block22);

  /**
   * Obtained once per class load and held in a static field, so all requests share one instance.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once, before the first request. It swaps the no-op interceptor for one the runtime builds
   * from this servlet's config, so the replacement is in place for every later request.
   */
  protected void _jspInit() {
      jspExpressionInterceptor = 
      JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
  }

  /**
   * Serves one request. It writes the outer whitespace and runs the BuildTreeTag, TableLayoutTag,
   * ContentsTag and RowLayoutTag chain inline. The row's first cell goes to renderTag4; the second
   * cell, the alert-message header, is built here. Each handler sits in its own labelled block:
   * break leaves the block normally, while the return after the block is reached only after
   * SKIP_PAGE. Every exit, whether normal, SKIP_PAGE or an exception, passes through the outer
   * finally that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests a page context that takes part in the session, with a buffer size of 8192 and
    // auto-flush enabled. No error-page URL is given, so errors are left to the
    // pageContext.handlePageException call in the catch block.
    PageContext pageContext = JspFactory.getDefaultFactory()
    .getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, while the response is still uncommitted, so the header can take
    // effect.
    response.setHeader("Content-Type", "text/html");

    JspWriter out1 = pageContext.getOut();
    // The writer must be the container's ByteWriter, because every write below passes a byte array
    // together with its string; any other writer type fails here with ClassCastException before
    // anything is written.
    ByteWriter out = (ByteWriter) out1;
    // Tells the writer which charset the pre-encoded blocks use, and whether toBytes succeeded for
    // all of them, before the first block is written.
    out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until it gets back to the writer the page
    // started with.
    JspWriter _originalOut = out1;
    // Makes sure a session exists before any output is produced, while response headers can still
    // be set.
    request.getSession(true);
    try {
      out.write (block0Bytes, block0);
      // The local starts null, so the test below always passes: a fresh handler is created and
      // injected on every request, and no handler instance is shared between requests.
      BuildTreeTag bt1 = null;
      int status1 = Tag.SKIP_BODY ;
      if (bt1 == null) {
        bt1 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, bt1);
      }
      bt1.setPageContext(pageContext);
      // A null parent makes this handler the root of the tag tree; releaseTags stops its upward
      // walk here.
      bt1.setParent(null);
      // convertType converts the literal for the named attribute; the String cast holds because
      // String.class is the requested type. The same pattern supplies every attribute value in
      // this class.
      bt1.setNodeID((String) 
          JspRuntimeUtils.convertType("udmDtlsInclude", String.class, "nodeID"));
      // activeTag always names the innermost handler this method has started, so that if anything
      // throws, the catch block can release the tag chain from that point up.
      activeTag = bt1;
      done1: {
        try {
          // SKIP_BODY means the handler wants no body: the nested text and tags are skipped, and
          // control goes straight to doEndTag.
          if ((status1 = bt1.doStartTag()) != Tag.SKIP_BODY) {
            // These handlers are classic Tags, not BodyTags, so asking for buffered body
            // evaluation is an error and the request fails through the catch block;
            // EVAL_BODY_INCLUDE is the only body-evaluating result that is accepted.
            if (status1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace that belongs to the tree builder's body is written only when that body is
            // evaluated; with SKIP_BODY it does not appear in the output.
            out.write (block1Bytes, block1);

            TableLayoutTag tblt1 = null;
            int status2 = Tag.SKIP_BODY ;
            if (tblt1 == null) {
              tblt1 = new TableLayoutTag();
              DependencyInjectionHelper.inject(pageContext, tblt1);
            }
            tblt1.setPageContext(pageContext);
            // The parent link is what lets a child handler find its enclosing handler, and it is
            // also the path releaseTags follows.
            tblt1.setParent(bt1);
            // The outer table spans the full width. It receives both a literal rendered value of
            // false and a rendered binding; the handler receives both values and resolves them
            // itself.
            tblt1.setWidth((String) 
                JspRuntimeUtils.convertType("100%", String.class, "width"));
            tblt1.setRendered((String) 
                JspRuntimeUtils.convertType("false", String.class, "rendered"));
            tblt1.setRenderedBinding((String) 
                JspRuntimeUtils.convertType("displayUDMDetails@data@viewBean@servletRequest", String.class, "renderedBinding"));
            // From here until its finally block, a failure is attributed to the table layout.
            activeTag = tblt1;
            done2: {
              try {
                // Same start protocol as the tree builder above; each nested level repeats it with
                // its own status variable, so one level's result never overwrites another's.
                if ((status2 = tblt1.doStartTag()) != Tag.SKIP_BODY) {
                  if (status2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace in the table layout's body, written only if the layout accepted its
                  // body.
                  out.write (block2Bytes, block2);

                  ContentsTag ct1 = null;
                  int status3 = Tag.SKIP_BODY ;
                  if (ct1 == null) {
                    ct1 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, ct1);
                  }
                  ct1.setPageContext(pageContext);
                  // The contents handler hangs under the table layout, so the release chain from
                  // here runs ct1, tblt1, bt1.
                  ct1.setParent(tblt1);
                  activeTag = ct1;
                  done3: {
                    try {
                      // A SKIP_BODY here leaves out both cells of the row, including the whole
                      // detail table and the alert header.
                      if ((status3 = ct1.doStartTag()) != Tag.SKIP_BODY) {
                        if (status3 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write (block3Bytes, block3);

                        RowLayoutTag rowt1 = null;
                        int status4 = Tag.SKIP_BODY ;
                        if (rowt1 == null) {
                          rowt1 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowt1);
                        }
                        rowt1.setPageContext(pageContext);
                        // The row is the common parent of both cells: renderTag4 receives it as
                        // its parent argument, and cft64 below is attached to it directly.
                        rowt1.setParent(ct1);
                        activeTag = rowt1;
                        done4: {
                          try {
                            // The row's body holds the two cells in order: first the detail cell,
                            // then the alert-message cell.
                            if ((status4 = rowt1.doStartTag()) != Tag.SKIP_BODY) {
                              if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write (block4Bytes, block4);
                              // Delegates the first cell. A true result means some handler below
                              // ended with SKIP_PAGE, so this method returns at once. Java still
                              // runs the finally blocks of rowt1, ct1, tblt1 and bt1 in that
                              // order, followed by the one that releases the page context.
                              if (renderTag4(request,response, pageContext, activeTag, rowt1))
                                return;
                              // The same block as before the call, repeated after it to surround
                              // the first cell.
                              out.write (block4Bytes, block4);

                              // The second cell of the row, the same width as the first and
                              // top-aligned. Whether it is shown depends on the
                              // displayAlertMessage binding alongside a literal rendered value of
                              // false, which the handler resolves.
                              CellFormatTag cft64 = null;
                              int status64 = Tag.SKIP_BODY ;
                              if (cft64 == null) {
                                cft64 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cft64);
                              }
                              cft64.setPageContext(pageContext);
                              cft64.setParent(rowt1);
                              // Attributes are set after the parent and page context and before
                              // doStartTag; the handler receives its configuration only through
                              // these setter calls.
                              cft64.sethAlign((String) 
                                  JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                              cft64.setvAlign((String) 
                                  JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                              cft64.setWidth((String) 
                                  JspRuntimeUtils.convertType("50%", String.class, "width"));
                              cft64.setRendered((String) 
                                  JspRuntimeUtils.convertType("false", String.class, "rendered"));
                              cft64.setRenderedBinding((String) 
                                  JspRuntimeUtils.convertType("displayAlertMessage@data@viewBean@servletRequest", String.class, "renderedBinding"));
                              // From here, an exception releases the chain starting at this alert
                              // cell.
                              activeTag = cft64;
                              done5: {
                                try {
                                  // When this cell skips its body, the whole alert header and its
                                  // table are left out, but doEndTag still runs.
                                  if ((status64 = cft64.doStartTag()) != Tag.SKIP_BODY) {
                                    if (status64 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // block17 opens with trailing spaces and then a line break; it
                                    // comes before the hide/show header.
                                    out.write (block17Bytes, block17);

                                    // A collapsible header around the alert-message properties,
                                    // titled from the ALERT_MESSAGE_PROPS bundle key.
                                    HideShowHeaderTag hsh65 = null;
                                    int status65 = Tag.SKIP_BODY ;
                                    if (hsh65 == null) {
                                      hsh65 = new HideShowHeaderTag();
                                      DependencyInjectionHelper.inject(pageContext, hsh65);
                                    }
                                    hsh65.setPageContext(pageContext);
                                    hsh65.setParent(cft64);
                                    hsh65.setTextBinding((String) 
                                        JspRuntimeUtils.convertType("ALERT_MESSAGE_PROPS@mntrResourceBundle", String.class, "textBinding"));
                                    // Partial render mode self, together with the id set below,
                                    // gives this header a fixed identity of alertMessageHelp; the
                                    // same name is looked up as a scoped attribute once the
                                    // header's body starts.
                                    hsh65.setPartialRenderMode((String) 
                                        JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                    hsh65.setId((String) 
                                        JspRuntimeUtils.convertType("alertMessageHelp", String.class, "id"));
                                    hsh65.setFormSubmitted((String) 
                                        JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                                    hsh65.setUnvalidated((String) 
                                        JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
                                    // As with rendered above, the header receives both a literal
                                    // disclosed value of true and a disclosedBinding; both values
                                    // go to the handler.
                                    hsh65.setDisclosed((String) 
                                        JspRuntimeUtils.convertType("true", String.class, "disclosed"));
                                    hsh65.setDisclosedBinding((String) 
                                        JspRuntimeUtils.convertType("discloseAlertMessageHelp@data@viewBean@servletRequest", String.class, "disclosedBinding"));
                                    // From here, an exception releases the chain from the header,
                                    // up through the cell and the row, to the root.
                                    activeTag = hsh65;
                                    done6: {
                                      try {
                                        // The header's body, the instruction text and the property
                                        // table, is rendered only when doStartTag does not return
                                        // SKIP_BODY, which lets the handler suppress its contents.
                                        if ((status65 = hsh65.doStartTag()) != Tag.SKIP_BODY) {
                                          if (status65 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // findAttribute searches the page, request, session and
                                          // application scopes in that order. A missing attribute
                                          // leaves the local null; an attribute of another type
                                          // fails the cast with ClassCastException, which is
                                          // handled as a page error.
                                          HideShowHeaderBean alertMessageHelp = null;
                                          alertMessageHelp = (HideShowHeaderBean)
                                              pageContext.findAttribute("alertMessageHelp");
                                          // block18 starts with a space and ends with line-break
                                          // indentation; it comes before the header's contents.
                                          out.write (block18Bytes, block18);
                                          // Delegates the header's contents. A true result ends
                                          // the request at once, but the finally blocks still
                                          // release hsh65, cft64 and every enclosing handler.
                                          if (renderTag66(request,response, pageContext, activeTag, hsh65))
                                            return;
                                          // Closing whitespace inside the header's body.
                                          out.write (block6Bytes, block6);
                                        }
                                        // doEndTag runs whether or not the body was evaluated. Its
                                        // result alone chooses between carrying on and ending the
                                        // page.
                                        status65 = hsh65.doEndTag();
                                        // Any result other than SKIP_PAGE, EVAL_PAGE in the usual
                                        // case, breaks out of the labelled block, and the method
                                        // goes on writing the text after the header.
                                        if (status65 != Tag.SKIP_PAGE) {
                                          break done6;
                                        }
                                        // SKIP_PAGE path: activeTag is cleared, and then this
                                        // handler and every ancestor up to the root is released
                                        // before the return after the block.
                                        activeTag = null;
                                        releaseTags(pageContext, hsh65);
                                      } finally {
                                        // Runs on every exit from this handler. activeTag steps
                                        // back to the enclosing handler so a later failure is
                                        // attributed correctly, and this one handler is given
                                        // preDestroy and release.
                                        activeTag = hsh65.getParent();
                                        releaseInjectedTag(pageContext, hsh65);
                                      }
                                      // Reached only after SKIP_PAGE, because every other doEndTag
                                      // result breaks past it. The ancestors' doEndTag calls and
                                      // the remaining text are skipped; their finally blocks still
                                      // run.
                                      return;
                                    }
                                    // block21 is written after the header has finished normally,
                                    // as the last text in the cell's body.
                                    out.write (block21Bytes, block21);
                                  }
                                  // The alert cell's end tag runs after its body, or right after
                                  // doStartTag if the body was skipped.
                                  status64 = cft64.doEndTag();
                                  if (status64 != Tag.SKIP_PAGE) {
                                    break done5;
                                  }
                                  activeTag = null;
                                  releaseTags(pageContext, cft64);
                                } finally {
                                  activeTag = cft64.getParent();
                                  releaseInjectedTag(pageContext, cft64);
                                }
                                return;
                              }
                              // Whitespace after the second cell, still inside the row's body.
                              out.write (block3Bytes, block3);
                            }
                            // The row ends only after both cells have returned normally.
                            status4 = rowt1.doEndTag();
                            if (status4 != Tag.SKIP_PAGE) {
                              break done4;
                            }
                            activeTag = null;
                            releaseTags(pageContext, rowt1);
                          } finally {
                            activeTag = rowt1.getParent();
                            releaseInjectedTag(pageContext, rowt1);
                          }
                          return;
                        }
                        // Whitespace after the row, inside the contents body.
                        out.write (block2Bytes, block2);
                      }
                      // The contents handler ends after the row; a SKIP_PAGE here still releases
                      // tblt1 and bt1 through releaseTags.
                      status3 = ct1.doEndTag();
                      if (status3 != Tag.SKIP_PAGE) {
                        break done3;
                      }
                      activeTag = null;
                      releaseTags(pageContext, ct1);
                    } finally {
                      activeTag = ct1.getParent();
                      releaseInjectedTag(pageContext, ct1);
                    }
                    return;
                  }
                  // Whitespace after the contents, inside the table layout's body.
                  out.write (block22Bytes, block22);
                }
                // The outer table layout ends after all of its contents.
                status2 = tblt1.doEndTag();
                if (status2 != Tag.SKIP_PAGE) {
                  break done2;
                }
                activeTag = null;
                releaseTags(pageContext, tblt1);
              } finally {
                activeTag = tblt1.getParent();
                releaseInjectedTag(pageContext, tblt1);
              }
              return;
            }
            // Trailing newline inside the tree builder's body.
            out.write (block0Bytes, block0);
          }
          // The tree builder is the last handler to end. Its result decides whether the closing
          // newline below is written.
          status1 = bt1.doEndTag();
          if (status1 != Tag.SKIP_PAGE) {
            break done1;
          }
          // SKIP_PAGE on the root: the chain holds only bt1, because its parent is null.
          activeTag = null;
          releaseTags(pageContext, bt1);
        } finally {
          activeTag = bt1.getParent();
          releaseInjectedTag(pageContext, bt1);
        }
        return;
      }
      // Normal finish: the closing newline after the tree, then return. The outer finally still
      // releases the page context.
      out.write (block0Bytes, block0);
      return;
    } catch (Throwable t) {
      // SkipPageException is a request to stop output, not an error, so nothing is reported for it
      // and only the finally runs.
      if (!(t instanceof SkipPageException)) {
        // Pops body writers pushed during the failed render until the original writer is back, or
        // until popBody yields null, so the error is reported through the page's base writer.
        while (out1 != null && out1 != _originalOut) {
          out1 = pageContext.popBody();
        }
        // Releases the chain from the last recorded handler up to the root; if activeTag is null
        // there is nothing to release.
        releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context, which forwards to an error page if one applies
        // or rethrows it as a ServletException or IOException.
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every path, including returns after SKIP_PAGE and reported errors, and returns the
      // page context to the factory; neither the context nor its writer may be used after this.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTagN returns true when a tag asked to skip the rest of the page.
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Renders the row's first cell: left- and top-aligned, 50% wide, with the whole detail table
    // from renderTag5 as its body. It follows the same lifecycle as the inline handlers in
    // _jspService, except that its parent comes from the argument through setParentForClassicTag.
    // Its activeTag parameter is a private copy, so the assignments here never change the caller's
    // variable. Returns true only when this cell, or some handler below it, ends with SKIP_PAGE.
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    // The local starts null, so the test always passes and a new, injected handler is used for
    // each call.
    CellFormatTag cft4 = null;
    int status4 = Tag.SKIP_BODY;
    if (cft4 == null) {
      cft4 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft4);
    }
    cft4.setPageContext(pageContext);
    // Attaches the handler to the parent passed in, rowt1 from _jspService in this case; the same
    // call links every renderTagN handler to the tree.
    JspRuntimeUtils.setParentForClassicTag(cft4, parent);
    cft4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cft4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cft4.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));

    // Tracks the cell within this method only; the catch block in _jspService still sees rowt1 as
    // active.
    activeTag = cft4;
    // The labelled block separates the two outcomes: break done leads to return false, meaning
    // keep rendering, while running off the end of the try reaches return true, meaning SKIP_PAGE.
    done: {
      try {
        // With SKIP_BODY the detail table is not rendered at all, and the method goes straight to
        // doEndTag.
        if ((status4 = cft4.doStartTag()) != Tag.SKIP_BODY) {
          if (status4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block5Bytes, block5);
          // If the table reports SKIP_PAGE, this returns true immediately; the finally block still
          // releases this cell on the way out.
          if (renderTag5(request,response, pageContext, activeTag, cft4))
            return true;
          // Same whitespace block as in _jspService, written here inside the cell after the table.
          out.write (block4Bytes, block4);
        }
        // Reached after the body finished normally, or directly when the body was skipped.
        status4 = cft4.doEndTag();
        if (status4 != Tag.SKIP_PAGE) {
          break done;
        }
        // On SKIP_PAGE, releaseTags walks this cell, rowt1, ct1, tblt1 and bt1 before true is
        // returned.
        activeTag = null;
        releaseTags(pageContext, cft4);
      } finally {
        // Always runs, so the handler is cleaned up on a normal exit, on SKIP_PAGE, and when an
        // exception passes through on its way to _jspService.
        activeTag = cft4.getParent();
        releaseInjectedTag(pageContext, cft4);
      }
      // Reached only on SKIP_PAGE; every other end result breaks to return false.
      return true;
    }
    // Normal result: the caller carries on with the whitespace that follows this cell.
    return false;
  }

  /**
   * Builds the detail table, whose body is eleven row groups in page order: metric name, spacer,
   * metric type, spacer, key columns and their spacer, statement, spacer, output type, spacer, and
   * alert message. The groups are separated by fixed whitespace blocks. Whether each row appears
   * is left to the row handlers, some of which are bound to displayOutputType, multiKeyColumns or
   * displayAlertMessage. The first child that returns true stops the sequence, so the later rows
   * are neither rendered nor preceded by their whitespace.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    TableLayoutTag tblt5 = null;
    int status5 = Tag.SKIP_BODY;
    if (tblt5 == null) {
      tblt5 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tblt5);
    }
    tblt5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tblt5, parent);

    activeTag = tblt5;
    done: {
      try {
        if ((status5 = tblt5.doStartTag()) != Tag.SKIP_BODY) {
          if (status5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block6Bytes, block6);
          // A true result from the first row ends the request; the other ten rows are never
          // started.
          if (renderTag6(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block10Bytes, block10);
          if (renderTag12(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block13Bytes, block13);
          if (renderTag15(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block10Bytes, block10);
          if (renderTag21(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block10Bytes, block10);
          if (renderTag24(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block15Bytes, block15);
          if (renderTag31(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block10Bytes, block10);
          if (renderTag34(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block10Bytes, block10);
          if (renderTag40(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block10Bytes, block10);
          if (renderTag43(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block10Bytes, block10);
          if (renderTag49(request,response, pageContext, activeTag, tblt5))
            return true;
          out.write (block10Bytes, block10);
          if (renderTag52(request,response, pageContext, activeTag, tblt5))
            return true;
          // Closing whitespace inside the table, written only after all eleven rows have returned
          // false.
          out.write (block5Bytes, block5);
        }
        status5 = tblt5.doEndTag();
        if (status5 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, tblt5);
      } finally {
        activeTag = tblt5.getParent();
        releaseInjectedTag(pageContext, tblt5);
      }
      return true;
    }
    return false;
  }

  /**
   * Metric-name row: a label cell from renderTag7 and a value cell from renderTag10, with block7,
   * block8 and block5 around them. The same label and value shape is used for the type, statement,
   * output and alert rows; only the bindings and some cell attributes differ.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt6 = null;
    int status6 = Tag.SKIP_BODY;
    if (rowt6 == null) {
      rowt6 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt6);
    }
    rowt6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt6, parent);

    activeTag = rowt6;
    done: {
      try {
        if ((status6 = rowt6.doStartTag()) != Tag.SKIP_BODY) {
          if (status6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block7Bytes, block7);
          if (renderTag7(request,response, pageContext, activeTag, rowt6))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag10(request,response, pageContext, activeTag, rowt6))
            return true;
          out.write (block5Bytes, block5);
        }
        status6 = rowt6.doEndTag();
        if (status6 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt6);
      } finally {
        activeTag = rowt6.getParent();
        releaseInjectedTag(pageContext, rowt6);
      }
      return true;
    }
    return false;
  }

  /**
   * Label cell of the name row: 15% wide, right-aligned, with wrapping disabled. It holds the
   * label text from renderTag8 and an 8-wide spacer from renderTag9, each followed by block8. The
   * 15% here and the 85% of the value cell together fill the row's width.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft7 = null;
    int status7 = Tag.SKIP_BODY;
    if (cft7 == null) {
      cft7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft7);
    }
    cft7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft7, parent);
    cft7.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
    cft7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cft7.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    activeTag = cft7;
    done: {
      try {
        if ((status7 = cft7.doStartTag()) != Tag.SKIP_BODY) {
          if (status7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag8(request,response, pageContext, activeTag, cft7))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag9(request,response, pageContext, activeTag, cft7))
            return true;
          out.write (block8Bytes, block8);
        }
        status7 = cft7.doEndTag();
        if (status7 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft7);
      } finally {
        activeTag = cft7.getParent();
        releaseInjectedTag(pageContext, cft7);
      }
      return true;
    }
    return false;
  }

  /**
   * Label text, styled OraFieldText and bound to the METRIC_NAME key of the resource bundle. It
   * has no nested content, so nothing is written between doStartTag and doEndTag; only the
   * lifecycle and the SKIP_PAGE check remain.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt8 = null;
    int status8 = Tag.SKIP_BODY;
    if (stt8 == null) {
      stt8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt8);
    }
    stt8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt8, parent);
    stt8.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    stt8.setTextBinding((String) JspRuntimeUtils.convertType("METRIC_NAME@mntrResourceBundle", String.class, "textBinding"));

    activeTag = stt8;
    done: {
      try {
        if ((status8 = stt8.doStartTag()) != Tag.SKIP_BODY) {
          if (status8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status8 = stt8.doEndTag();
        if (status8 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt8);
      } finally {
        activeTag = stt8.getParent();
        releaseInjectedTag(pageContext, stt8);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 8 that separates the label text from the value column. Like the other leaf
   * handlers, it still goes through the full start, end and release sequence and can end the page
   * through SKIP_PAGE.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt9 = null;
    int status9 = Tag.SKIP_BODY;
    if (spt9 == null) {
      spt9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt9);
    }
    spt9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt9, parent);
    spt9.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

    activeTag = spt9;
    done: {
      try {
        if ((status9 = spt9.doStartTag()) != Tag.SKIP_BODY) {
          if (status9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status9 = spt9.doEndTag();
        if (status9 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt9);
      } finally {
        activeTag = spt9.getParent();
        releaseInjectedTag(pageContext, spt9);
      }
      return true;
    }
    return false;
  }

  /**
   * Value cell of the name row: 85% wide, left-aligned, with wrapping disabled. Its only content
   * is the bound text from renderTag11, placed between block9 and block7.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft10 = null;
    int status10 = Tag.SKIP_BODY;
    if (cft10 == null) {
      cft10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft10);
    }
    cft10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft10, parent);
    cft10.setWidth((String) JspRuntimeUtils.convertType("85%", String.class, "width"));
    cft10.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cft10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    activeTag = cft10;
    done: {
      try {
        if ((status10 = cft10.doStartTag()) != Tag.SKIP_BODY) {
          if (status10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block9Bytes, block9);
          if (renderTag11(request,response, pageContext, activeTag, cft10))
            return true;
          out.write (block7Bytes, block7);
        }
        status10 = cft10.doEndTag();
        if (status10 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft10);
      } finally {
        activeTag = cft10.getParent();
        releaseInjectedTag(pageContext, cft10);
      }
      return true;
    }
    return false;
  }

  /**
   * Value text, styled OraDataText and bound to id in the request's view-bean data. Together with
   * renderTag8 it forms the first label and value pair of the table.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt11 = null;
    int status11 = Tag.SKIP_BODY;
    if (stt11 == null) {
      stt11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt11);
    }
    stt11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt11, parent);
    stt11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    stt11.setTextBinding((String) JspRuntimeUtils.convertType("id@data@viewBean@servletRequest", String.class, "textBinding"));

    activeTag = stt11;
    done: {
      try {
        if ((status11 = stt11.doStartTag()) != Tag.SKIP_BODY) {
          if (status11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status11 = stt11.doEndTag();
        if (status11 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt11);
      } finally {
        activeTag = stt11.getParent();
        releaseInjectedTag(pageContext, stt11);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer row between the name and type rows: one cell from renderTag13 holding a 10-wide spacer.
   * block12, which starts with a space, closes the row body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt12 = null;
    int status12 = Tag.SKIP_BODY;
    if (rowt12 == null) {
      rowt12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt12);
    }
    rowt12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt12, parent);

    activeTag = rowt12;
    done: {
      try {
        if ((status12 = rowt12.doStartTag()) != Tag.SKIP_BODY) {
          if (status12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag13(request,response, pageContext, activeTag, rowt12))
            return true;
          out.write (block12Bytes, block12);
        }
        status12 = rowt12.doEndTag();
        if (status12 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt12);
      } finally {
        activeTag = rowt12.getParent();
        releaseInjectedTag(pageContext, rowt12);
      }
      return true;
    }
    return false;
  }

  /**
   * Cell with no attributes; its only content is the 10-wide spacer from renderTag14, placed
   * between block11 and block8.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft13 = null;
    int status13 = Tag.SKIP_BODY;
    if (cft13 == null) {
      cft13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft13);
    }
    cft13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft13, parent);

    activeTag = cft13;
    done: {
      try {
        if ((status13 = cft13.doStartTag()) != Tag.SKIP_BODY) {
          if (status13 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block11Bytes, block11);
          if (renderTag14(request,response, pageContext, activeTag, cft13))
            return true;
          out.write (block8Bytes, block8);
        }
        status13 = cft13.doEndTag();
        if (status13 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft13);
      } finally {
        activeTag = cft13.getParent();
        releaseInjectedTag(pageContext, cft13);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 10. It is the only content of its cell, so the row gets its size from this
   * spacer.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt14 = null;
    int status14 = Tag.SKIP_BODY;
    if (spt14 == null) {
      spt14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt14);
    }
    spt14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt14, parent);
    spt14.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    activeTag = spt14;
    done: {
      try {
        if ((status14 = spt14.doStartTag()) != Tag.SKIP_BODY) {
          if (status14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status14 = spt14.doEndTag();
        if (status14 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt14);
      } finally {
        activeTag = spt14.getParent();
        releaseInjectedTag(pageContext, spt14);
      }
      return true;
    }
    return false;
  }

  /**
   * Metric-type row, the same shape as the name row: label cell from renderTag16, value cell from
   * renderTag19, with the same whitespace blocks in the same places.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt15 = null;
    int status15 = Tag.SKIP_BODY;
    if (rowt15 == null) {
      rowt15 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt15);
    }
    rowt15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt15, parent);

    activeTag = rowt15;
    done: {
      try {
        if ((status15 = rowt15.doStartTag()) != Tag.SKIP_BODY) {
          if (status15 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block7Bytes, block7);
          if (renderTag16(request,response, pageContext, activeTag, rowt15))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag19(request,response, pageContext, activeTag, rowt15))
            return true;
          out.write (block5Bytes, block5);
        }
        status15 = rowt15.doEndTag();
        if (status15 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt15);
      } finally {
        activeTag = rowt15.getParent();
        releaseInjectedTag(pageContext, rowt15);
      }
      return true;
    }
    return false;
  }

  /**
   * Label cell of the type row: 15% wide, right-aligned, wrapping disabled. It holds the
   * METRIC_TYPE label from renderTag17 and an 8-wide spacer from renderTag18.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft16 = null;
    int status16 = Tag.SKIP_BODY;
    if (cft16 == null) {
      cft16 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft16);
    }
    cft16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft16, parent);
    cft16.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
    cft16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cft16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    activeTag = cft16;
    done: {
      try {
        if ((status16 = cft16.doStartTag()) != Tag.SKIP_BODY) {
          if (status16 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag17(request,response, pageContext, activeTag, cft16))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag18(request,response, pageContext, activeTag, cft16))
            return true;
          out.write (block8Bytes, block8);
        }
        status16 = cft16.doEndTag();
        if (status16 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft16);
      } finally {
        activeTag = cft16.getParent();
        releaseInjectedTag(pageContext, cft16);
      }
      return true;
    }
    return false;
  }

  /**
   * Label text, styled OraFieldText and bound to the METRIC_TYPE bundle key.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt17 = null;
    int status17 = Tag.SKIP_BODY;
    if (stt17 == null) {
      stt17 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt17);
    }
    stt17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt17, parent);
    stt17.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    stt17.setTextBinding((String) JspRuntimeUtils.convertType("METRIC_TYPE@mntrResourceBundle", String.class, "textBinding"));

    activeTag = stt17;
    done: {
      try {
        if ((status17 = stt17.doStartTag()) != Tag.SKIP_BODY) {
          if (status17 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status17 = stt17.doEndTag();
        if (status17 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt17);
      } finally {
        activeTag = stt17.getParent();
        releaseInjectedTag(pageContext, stt17);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 8 between the type label and its value column.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt18 = null;
    int status18 = Tag.SKIP_BODY;
    if (spt18 == null) {
      spt18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt18);
    }
    spt18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt18, parent);
    spt18.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

    activeTag = spt18;
    done: {
      try {
        if ((status18 = spt18.doStartTag()) != Tag.SKIP_BODY) {
          if (status18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status18 = spt18.doEndTag();
        if (status18 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt18);
      } finally {
        activeTag = spt18.getParent();
        releaseInjectedTag(pageContext, spt18);
      }
      return true;
    }
    return false;
  }

  /**
   * Value cell of the type row: 85% wide, left-aligned, wrapping disabled. It holds the bound
   * value text from renderTag20.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft19 = null;
    int status19 = Tag.SKIP_BODY;
    if (cft19 == null) {
      cft19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft19);
    }
    cft19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft19, parent);
    cft19.setWidth((String) JspRuntimeUtils.convertType("85%", String.class, "width"));
    cft19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cft19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    activeTag = cft19;
    done: {
      try {
        if ((status19 = cft19.doStartTag()) != Tag.SKIP_BODY) {
          if (status19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block9Bytes, block9);
          if (renderTag20(request,response, pageContext, activeTag, cft19))
            return true;
          out.write (block7Bytes, block7);
        }
        status19 = cft19.doEndTag();
        if (status19 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft19);
      } finally {
        activeTag = cft19.getParent();
        releaseInjectedTag(pageContext, cft19);
      }
      return true;
    }
    return false;
  }

  /**
   * Value text, styled OraDataText and bound to valueType in the request's view-bean data.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt20 = null;
    int status20 = Tag.SKIP_BODY;
    if (stt20 == null) {
      stt20 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt20);
    }
    stt20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt20, parent);
    stt20.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    stt20.setTextBinding((String) JspRuntimeUtils.convertType("valueType@data@viewBean@servletRequest", String.class, "textBinding"));

    activeTag = stt20;
    done: {
      try {
        if ((status20 = stt20.doStartTag()) != Tag.SKIP_BODY) {
          if (status20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status20 = stt20.doEndTag();
        if (status20 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt20);
      } finally {
        activeTag = stt20.getParent();
        releaseInjectedTag(pageContext, stt20);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer row between the type row and the key-column rows. It is built like renderTag12: one
   * cell from renderTag22 holding a 10-wide spacer, closed by block12.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt21 = null;
    int status21 = Tag.SKIP_BODY;
    if (rowt21 == null) {
      rowt21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt21);
    }
    rowt21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt21, parent);

    activeTag = rowt21;
    done: {
      try {
        if ((status21 = rowt21.doStartTag()) != Tag.SKIP_BODY) {
          if (status21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag22(request,response, pageContext, activeTag, rowt21))
            return true;
          out.write (block12Bytes, block12);
        }
        status21 = rowt21.doEndTag();
        if (status21 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt21);
      } finally {
        activeTag = rowt21.getParent();
        releaseInjectedTag(pageContext, rowt21);
      }
      return true;
    }
    return false;
  }

  /**
   * Cell with no attributes; its only content is the 10-wide spacer from renderTag23.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft22 = null;
    int status22 = Tag.SKIP_BODY;
    if (cft22 == null) {
      cft22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft22);
    }
    cft22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft22, parent);

    activeTag = cft22;
    done: {
      try {
        if ((status22 = cft22.doStartTag()) != Tag.SKIP_BODY) {
          if (status22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block11Bytes, block11);
          if (renderTag23(request,response, pageContext, activeTag, cft22))
            return true;
          out.write (block8Bytes, block8);
        }
        status22 = cft22.doEndTag();
        if (status22 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft22);
      } finally {
        activeTag = cft22.getParent();
        releaseInjectedTag(pageContext, cft22);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 10 inside the spacer row that follows the type row.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt23 = null;
    int status23 = Tag.SKIP_BODY;
    if (spt23 == null) {
      spt23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt23);
    }
    spt23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt23, parent);
    spt23.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    activeTag = spt23;
    done: {
      try {
        if ((status23 = spt23.doStartTag()) != Tag.SKIP_BODY) {
          if (status23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status23 = spt23.doEndTag();
        if (status23 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt23);
      } finally {
        activeTag = spt23.getParent();
        releaseInjectedTag(pageContext, spt23);
      }
      return true;
    }
    return false;
  }

  /**
   * Key-column row. It receives a literal rendered value of false together with a binding to
   * multiKeyColumns, and both go to the handler. Its body is a single contents handler from
   * renderTag25, which supplies the label and value cells.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt24 = null;
    int status24 = Tag.SKIP_BODY;
    if (rowt24 == null) {
      rowt24 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt24);
    }
    rowt24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt24, parent);
    rowt24.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    // Same binding as the spacer row in renderTag31, so the key row and its spacer receive the
    // same visibility input.
    rowt24.setRenderedBinding((String) JspRuntimeUtils.convertType("multiKeyColumns@data@viewBean@servletRequest", String.class, "renderedBinding"));

    activeTag = rowt24;
    done: {
      try {
        if ((status24 = rowt24.doStartTag()) != Tag.SKIP_BODY) {
          if (status24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block7Bytes, block7);
          if (renderTag25(request,response, pageContext, activeTag, rowt24))
            return true;
          out.write (block12Bytes, block12);
        }
        status24 = rowt24.doEndTag();
        if (status24 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt24);
      } finally {
        activeTag = rowt24.getParent();
        releaseInjectedTag(pageContext, rowt24);
      }
      return true;
    }
    return false;
  }

  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ContentsTag ct25 = null;
    int status25 = Tag.SKIP_BODY;
    if (ct25 == null) {
      ct25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct25);
    }
    ct25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct25, parent);
    // The only childDataBinding in this class. The bare-named text bindings below sit inside this
    // handler.
    ct25.setChildDataBinding((String) JspRuntimeUtils.convertType("keyValueList@data@viewBean@servletRequest", String.class, "childDataBinding"));

    activeTag = ct25;
    done: {
      try {
        if ((status25 = ct25.doStartTag()) != Tag.SKIP_BODY) {
          if (status25 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block9Bytes, block9);
          if (renderTag26(request,response, pageContext, activeTag, ct25))
            return true;
          out.write (block11Bytes, block11);
          if (renderTag29(request,response, pageContext, activeTag, ct25))
            return true;
          out.write (block7Bytes, block7);
        }
        status25 = ct25.doEndTag();
        if (status25 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, ct25);
      } finally {
        activeTag = ct25.getParent();
        releaseInjectedTag(pageContext, ct25);
      }
      return true;
    }
    return false;
  }

  /**
   * Label cell for a key column: right-aligned with wrapping disabled but no width set, unlike the
   * 15% label cells of the fixed rows. It holds the key label from renderTag27 and an 8-wide
   * spacer from renderTag28, each followed by block11.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft26 = null;
    int status26 = Tag.SKIP_BODY;
    if (cft26 == null) {
      cft26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft26);
    }
    cft26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft26, parent);
    cft26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cft26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    activeTag = cft26;
    done: {
      try {
        if ((status26 = cft26.doStartTag()) != Tag.SKIP_BODY) {
          if (status26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block11Bytes, block11);
          if (renderTag27(request,response, pageContext, activeTag, cft26))
            return true;
          out.write (block11Bytes, block11);
          if (renderTag28(request,response, pageContext, activeTag, cft26))
            return true;
          out.write (block11Bytes, block11);
        }
        status26 = cft26.doEndTag();
        if (status26 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft26);
      } finally {
        activeTag = cft26.getParent();
        releaseInjectedTag(pageContext, cft26);
      }
      return true;
    }
    return false;
  }

  /**
   * Key label text, styled OraFieldText and bound to the bare name keyColumnLabel.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt27 = null;
    int status27 = Tag.SKIP_BODY;
    if (stt27 == null) {
      stt27 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt27);
    }
    stt27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt27, parent);
    stt27.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    stt27.setTextBinding((String) JspRuntimeUtils.convertType("keyColumnLabel", String.class, "textBinding"));

    activeTag = stt27;
    done: {
      try {
        if ((status27 = stt27.doStartTag()) != Tag.SKIP_BODY) {
          if (status27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status27 = stt27.doEndTag();
        if (status27 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt27);
      } finally {
        activeTag = stt27.getParent();
        releaseInjectedTag(pageContext, stt27);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 8 between the key label and its value.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt28 = null;
    int status28 = Tag.SKIP_BODY;
    if (spt28 == null) {
      spt28 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt28);
    }
    spt28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt28, parent);
    spt28.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

    activeTag = spt28;
    done: {
      try {
        if ((status28 = spt28.doStartTag()) != Tag.SKIP_BODY) {
          if (status28 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status28 = spt28.doEndTag();
        if (status28 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt28);
      } finally {
        activeTag = spt28.getParent();
        releaseInjectedTag(pageContext, spt28);
      }
      return true;
    }
    return false;
  }

  /**
   * Value cell for a key column: left-aligned with wrapping disabled and no width. It holds the
   * key value text from renderTag30, placed between block14 and block9.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft29 = null;
    int status29 = Tag.SKIP_BODY;
    if (cft29 == null) {
      cft29 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft29);
    }
    cft29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft29, parent);
    cft29.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cft29.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    activeTag = cft29;
    done: {
      try {
        if ((status29 = cft29.doStartTag()) != Tag.SKIP_BODY) {
          if (status29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block14Bytes, block14);
          if (renderTag30(request,response, pageContext, activeTag, cft29))
            return true;
          out.write (block9Bytes, block9);
        }
        status29 = cft29.doEndTag();
        if (status29 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft29);
      } finally {
        activeTag = cft29.getParent();
        releaseInjectedTag(pageContext, cft29);
      }
      return true;
    }
    return false;
  }

  /**
   * Key value text, styled OraDataText and bound to the bare name keyValuePart.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt30 = null;
    int status30 = Tag.SKIP_BODY;
    if (stt30 == null) {
      stt30 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt30);
    }
    stt30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt30, parent);
    stt30.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    stt30.setTextBinding((String) JspRuntimeUtils.convertType("keyValuePart", String.class, "textBinding"));

    activeTag = stt30;
    done: {
      try {
        if ((status30 = stt30.doStartTag()) != Tag.SKIP_BODY) {
          if (status30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status30 = stt30.doEndTag();
        if (status30 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt30);
      } finally {
        activeTag = stt30.getParent();
        releaseInjectedTag(pageContext, stt30);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer row after the key columns, bound to multiKeyColumns with a literal rendered value of
   * false, the same inputs as renderTag24. It holds a single cell from renderTag32 with a 10-wide
   * spacer.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt31 = null;
    int status31 = Tag.SKIP_BODY;
    if (rowt31 == null) {
      rowt31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt31);
    }
    rowt31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt31, parent);
    rowt31.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    rowt31.setRenderedBinding((String) JspRuntimeUtils.convertType("multiKeyColumns@data@viewBean@servletRequest", String.class, "renderedBinding"));

    activeTag = rowt31;
    done: {
      try {
        if ((status31 = rowt31.doStartTag()) != Tag.SKIP_BODY) {
          if (status31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag32(request,response, pageContext, activeTag, rowt31))
            return true;
          out.write (block12Bytes, block12);
        }
        status31 = rowt31.doEndTag();
        if (status31 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt31);
      } finally {
        activeTag = rowt31.getParent();
        releaseInjectedTag(pageContext, rowt31);
      }
      return true;
    }
    return false;
  }

  /**
   * Cell with no attributes holding the 10-wide spacer from renderTag33.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft32 = null;
    int status32 = Tag.SKIP_BODY;
    if (cft32 == null) {
      cft32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft32);
    }
    cft32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft32, parent);

    activeTag = cft32;
    done: {
      try {
        if ((status32 = cft32.doStartTag()) != Tag.SKIP_BODY) {
          if (status32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block11Bytes, block11);
          if (renderTag33(request,response, pageContext, activeTag, cft32))
            return true;
          out.write (block8Bytes, block8);
        }
        status32 = cft32.doEndTag();
        if (status32 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft32);
      } finally {
        activeTag = cft32.getParent();
        releaseInjectedTag(pageContext, cft32);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 10 in the row that follows the key columns.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt33 = null;
    int status33 = Tag.SKIP_BODY;
    if (spt33 == null) {
      spt33 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt33);
    }
    spt33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt33, parent);
    spt33.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    activeTag = spt33;
    done: {
      try {
        if ((status33 = spt33.doStartTag()) != Tag.SKIP_BODY) {
          if (status33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status33 = spt33.doEndTag();
        if (status33 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt33);
      } finally {
        activeTag = spt33.getParent();
        releaseInjectedTag(pageContext, spt33);
      }
      return true;
    }
    return false;
  }

  /**
   * Statement row: a label cell from renderTag35 and a value cell from renderTag38. Unlike the
   * name and type rows, neither cell disables wrapping.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt34 = null;
    int status34 = Tag.SKIP_BODY;
    if (rowt34 == null) {
      rowt34 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt34);
    }
    rowt34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt34, parent);

    activeTag = rowt34;
    done: {
      try {
        if ((status34 = rowt34.doStartTag()) != Tag.SKIP_BODY) {
          if (status34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block7Bytes, block7);
          if (renderTag35(request,response, pageContext, activeTag, rowt34))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag38(request,response, pageContext, activeTag, rowt34))
            return true;
          out.write (block5Bytes, block5);
        }
        status34 = rowt34.doEndTag();
        if (status34 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt34);
      } finally {
        activeTag = rowt34.getParent();
        releaseInjectedTag(pageContext, rowt34);
      }
      return true;
    }
    return false;
  }

  /**
   * Label cell of the statement row: 15% wide and right-aligned, with wrapping left on. It holds
   * the label text from renderTag36 and an 8-wide spacer from renderTag37.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft35 = null;
    int status35 = Tag.SKIP_BODY;
    if (cft35 == null) {
      cft35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft35);
    }
    cft35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft35, parent);
    cft35.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
    cft35.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    activeTag = cft35;
    done: {
      try {
        if ((status35 = cft35.doStartTag()) != Tag.SKIP_BODY) {
          if (status35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag36(request,response, pageContext, activeTag, cft35))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag37(request,response, pageContext, activeTag, cft35))
            return true;
          out.write (block8Bytes, block8);
        }
        status35 = cft35.doEndTag();
        if (status35 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft35);
      } finally {
        activeTag = cft35.getParent();
        releaseInjectedTag(pageContext, cft35);
      }
      return true;
    }
    return false;
  }

  /**
   * Label text styled OraFieldText. Unlike the other labels, which come from the resource bundle,
   * this one is bound to statement in the view-bean data.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt36 = null;
    int status36 = Tag.SKIP_BODY;
    if (stt36 == null) {
      stt36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt36);
    }
    stt36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt36, parent);
    stt36.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    stt36.setTextBinding((String) JspRuntimeUtils.convertType("statement@data@viewBean@servletRequest", String.class, "textBinding"));

    activeTag = stt36;
    done: {
      try {
        if ((status36 = stt36.doStartTag()) != Tag.SKIP_BODY) {
          if (status36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status36 = stt36.doEndTag();
        if (status36 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt36);
      } finally {
        activeTag = stt36.getParent();
        releaseInjectedTag(pageContext, stt36);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 8 between the statement label and its value.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt37 = null;
    int status37 = Tag.SKIP_BODY;
    if (spt37 == null) {
      spt37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt37);
    }
    spt37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt37, parent);
    spt37.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

    activeTag = spt37;
    done: {
      try {
        if ((status37 = spt37.doStartTag()) != Tag.SKIP_BODY) {
          if (status37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status37 = spt37.doEndTag();
        if (status37 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt37);
      } finally {
        activeTag = spt37.getParent();
        releaseInjectedTag(pageContext, spt37);
      }
      return true;
    }
    return false;
  }

  /**
   * Value cell of the statement row: 85% wide and left-aligned, with wrapping left on. It holds
   * the bound text from renderTag39.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft38 = null;
    int status38 = Tag.SKIP_BODY;
    if (cft38 == null) {
      cft38 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft38);
    }
    cft38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft38, parent);
    cft38.setWidth((String) JspRuntimeUtils.convertType("85%", String.class, "width"));
    cft38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    activeTag = cft38;
    done: {
      try {
        if ((status38 = cft38.doStartTag()) != Tag.SKIP_BODY) {
          if (status38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block9Bytes, block9);
          if (renderTag39(request,response, pageContext, activeTag, cft38))
            return true;
          out.write (block7Bytes, block7);
        }
        status38 = cft38.doEndTag();
        if (status38 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft38);
      } finally {
        activeTag = cft38.getParent();
        releaseInjectedTag(pageContext, cft38);
      }
      return true;
    }
    return false;
  }

  /**
   * Value text, styled OraDataText and bound to command in the view-bean data; this pairs with the
   * data-bound label from renderTag36.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt39 = null;
    int status39 = Tag.SKIP_BODY;
    if (stt39 == null) {
      stt39 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt39);
    }
    stt39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt39, parent);
    stt39.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    stt39.setTextBinding((String) JspRuntimeUtils.convertType("command@data@viewBean@servletRequest", String.class, "textBinding"));

    activeTag = stt39;
    done: {
      try {
        if ((status39 = stt39.doStartTag()) != Tag.SKIP_BODY) {
          if (status39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status39 = stt39.doEndTag();
        if (status39 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt39);
      } finally {
        activeTag = stt39.getParent();
        releaseInjectedTag(pageContext, stt39);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer row before the output-type row. It sets only a renderedBinding to displayOutputType,
   * with no literal rendered value, and holds one cell from renderTag41 with a 10-wide spacer.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt40 = null;
    int status40 = Tag.SKIP_BODY;
    if (rowt40 == null) {
      rowt40 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt40);
    }
    rowt40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt40, parent);
    rowt40.setRenderedBinding((String) JspRuntimeUtils.convertType("displayOutputType@data@viewBean@servletRequest", String.class, "renderedBinding"));

    activeTag = rowt40;
    done: {
      try {
        if ((status40 = rowt40.doStartTag()) != Tag.SKIP_BODY) {
          if (status40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag41(request,response, pageContext, activeTag, rowt40))
            return true;
          out.write (block12Bytes, block12);
        }
        status40 = rowt40.doEndTag();
        if (status40 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt40);
      } finally {
        activeTag = rowt40.getParent();
        releaseInjectedTag(pageContext, rowt40);
      }
      return true;
    }
    return false;
  }

  /**
   * Cell with no attributes holding the 10-wide spacer from renderTag42.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft41 = null;
    int status41 = Tag.SKIP_BODY;
    if (cft41 == null) {
      cft41 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft41);
    }
    cft41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft41, parent);

    activeTag = cft41;
    done: {
      try {
        if ((status41 = cft41.doStartTag()) != Tag.SKIP_BODY) {
          if (status41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block11Bytes, block11);
          if (renderTag42(request,response, pageContext, activeTag, cft41))
            return true;
          out.write (block8Bytes, block8);
        }
        status41 = cft41.doEndTag();
        if (status41 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft41);
      } finally {
        activeTag = cft41.getParent();
        releaseInjectedTag(pageContext, cft41);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 10 in the row above the output type.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt42 = null;
    int status42 = Tag.SKIP_BODY;
    if (spt42 == null) {
      spt42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt42);
    }
    spt42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt42, parent);
    spt42.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    activeTag = spt42;
    done: {
      try {
        if ((status42 = spt42.doStartTag()) != Tag.SKIP_BODY) {
          if (status42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status42 = spt42.doEndTag();
        if (status42 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt42);
      } finally {
        activeTag = spt42.getParent();
        releaseInjectedTag(pageContext, spt42);
      }
      return true;
    }
    return false;
  }

  /**
   * Output-type row, bound to displayOutputType like the spacer rows on either side of it, so all
   * three receive the same visibility input. It holds a label cell from renderTag44 and a value
   * cell from renderTag47.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt43 = null;
    int status43 = Tag.SKIP_BODY;
    if (rowt43 == null) {
      rowt43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt43);
    }
    rowt43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt43, parent);
    rowt43.setRenderedBinding((String) JspRuntimeUtils.convertType("displayOutputType@data@viewBean@servletRequest", String.class, "renderedBinding"));

    activeTag = rowt43;
    done: {
      try {
        if ((status43 = rowt43.doStartTag()) != Tag.SKIP_BODY) {
          if (status43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block7Bytes, block7);
          if (renderTag44(request,response, pageContext, activeTag, rowt43))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag47(request,response, pageContext, activeTag, rowt43))
            return true;
          out.write (block5Bytes, block5);
        }
        status43 = rowt43.doEndTag();
        if (status43 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt43);
      } finally {
        activeTag = rowt43.getParent();
        releaseInjectedTag(pageContext, rowt43);
      }
      return true;
    }
    return false;
  }

  /**
   * Label cell of the output row: 15% wide and right-aligned, with wrapping left on. It holds the
   * SQL_QUERY_OUTPUT label from renderTag45 and an 8-wide spacer from renderTag46.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft44 = null;
    int status44 = Tag.SKIP_BODY;
    if (cft44 == null) {
      cft44 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft44);
    }
    cft44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft44, parent);
    cft44.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
    cft44.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    activeTag = cft44;
    done: {
      try {
        if ((status44 = cft44.doStartTag()) != Tag.SKIP_BODY) {
          if (status44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag45(request,response, pageContext, activeTag, cft44))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag46(request,response, pageContext, activeTag, cft44))
            return true;
          out.write (block8Bytes, block8);
        }
        status44 = cft44.doEndTag();
        if (status44 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft44);
      } finally {
        activeTag = cft44.getParent();
        releaseInjectedTag(pageContext, cft44);
      }
      return true;
    }
    return false;
  }

  /**
   * Label text, styled OraFieldText and bound to the SQL_QUERY_OUTPUT bundle key.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt45 = null;
    int status45 = Tag.SKIP_BODY;
    if (stt45 == null) {
      stt45 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt45);
    }
    stt45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt45, parent);
    stt45.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    stt45.setTextBinding((String) JspRuntimeUtils.convertType("SQL_QUERY_OUTPUT@mntrResourceBundle", String.class, "textBinding"));

    activeTag = stt45;
    done: {
      try {
        if ((status45 = stt45.doStartTag()) != Tag.SKIP_BODY) {
          if (status45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status45 = stt45.doEndTag();
        if (status45 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt45);
      } finally {
        activeTag = stt45.getParent();
        releaseInjectedTag(pageContext, stt45);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 8 between the output label and its value.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt46 = null;
    int status46 = Tag.SKIP_BODY;
    if (spt46 == null) {
      spt46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt46);
    }
    spt46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt46, parent);
    spt46.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

    activeTag = spt46;
    done: {
      try {
        if ((status46 = spt46.doStartTag()) != Tag.SKIP_BODY) {
          if (status46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status46 = spt46.doEndTag();
        if (status46 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt46);
      } finally {
        activeTag = spt46.getParent();
        releaseInjectedTag(pageContext, spt46);
      }
      return true;
    }
    return false;
  }

  /**
   * Value cell of the output row: 85% wide and left-aligned. It holds the bound text from
   * renderTag48, placed between block9 and block7.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft47 = null;
    int status47 = Tag.SKIP_BODY;
    if (cft47 == null) {
      cft47 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft47);
    }
    cft47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft47, parent);
    cft47.setWidth((String) JspRuntimeUtils.convertType("85%", String.class, "width"));
    cft47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    activeTag = cft47;
    done: {
      try {
        if ((status47 = cft47.doStartTag()) != Tag.SKIP_BODY) {
          if (status47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block9Bytes, block9);
          if (renderTag48(request,response, pageContext, activeTag, cft47))
            return true;
          out.write (block7Bytes, block7);
        }
        status47 = cft47.doEndTag();
        if (status47 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft47);
      } finally {
        activeTag = cft47.getParent();
        releaseInjectedTag(pageContext, cft47);
      }
      return true;
    }
    return false;
  }

  /**
   * Value text, styled OraDataText and bound to outputType in the view-bean data.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt48 = null;
    int status48 = Tag.SKIP_BODY;
    if (stt48 == null) {
      stt48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt48);
    }
    stt48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt48, parent);
    stt48.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    stt48.setTextBinding((String) JspRuntimeUtils.convertType("outputType@data@viewBean@servletRequest", String.class, "textBinding"));

    activeTag = stt48;
    done: {
      try {
        if ((status48 = stt48.doStartTag()) != Tag.SKIP_BODY) {
          if (status48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status48 = stt48.doEndTag();
        if (status48 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt48);
      } finally {
        activeTag = stt48.getParent();
        releaseInjectedTag(pageContext, stt48);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer row after the output type, also bound to displayOutputType. It holds one cell from
   * renderTag50 with a 10-wide spacer and is closed by block12.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt49 = null;
    int status49 = Tag.SKIP_BODY;
    if (rowt49 == null) {
      rowt49 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt49);
    }
    rowt49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt49, parent);
    rowt49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayOutputType@data@viewBean@servletRequest", String.class, "renderedBinding"));

    activeTag = rowt49;
    done: {
      try {
        if ((status49 = rowt49.doStartTag()) != Tag.SKIP_BODY) {
          if (status49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag50(request,response, pageContext, activeTag, rowt49))
            return true;
          out.write (block12Bytes, block12);
        }
        status49 = rowt49.doEndTag();
        if (status49 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt49);
      } finally {
        activeTag = rowt49.getParent();
        releaseInjectedTag(pageContext, rowt49);
      }
      return true;
    }
    return false;
  }

  /**
   * Cell with no attributes holding the 10-wide spacer from renderTag51.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft50 = null;
    int status50 = Tag.SKIP_BODY;
    if (cft50 == null) {
      cft50 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft50);
    }
    cft50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft50, parent);

    activeTag = cft50;
    done: {
      try {
        if ((status50 = cft50.doStartTag()) != Tag.SKIP_BODY) {
          if (status50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block11Bytes, block11);
          if (renderTag51(request,response, pageContext, activeTag, cft50))
            return true;
          out.write (block8Bytes, block8);
        }
        status50 = cft50.doEndTag();
        if (status50 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft50);
      } finally {
        activeTag = cft50.getParent();
        releaseInjectedTag(pageContext, cft50);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 10 in the row below the output type.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt51 = null;
    int status51 = Tag.SKIP_BODY;
    if (spt51 == null) {
      spt51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt51);
    }
    spt51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt51, parent);
    spt51.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    activeTag = spt51;
    done: {
      try {
        if ((status51 = spt51.doStartTag()) != Tag.SKIP_BODY) {
          if (status51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status51 = spt51.doEndTag();
        if (status51 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt51);
      } finally {
        activeTag = spt51.getParent();
        releaseInjectedTag(pageContext, spt51);
      }
      return true;
    }
    return false;
  }

  /**
   * Alert-message row, the last child of the detail table. It receives a literal rendered value of
   * false together with a binding to displayAlertMessage, the same inputs as the alert cell built
   * in _jspService. It holds a label cell from renderTag53 and a value cell from renderTag56, and
   * closes with block6 rather than block5.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    RowLayoutTag rowt52 = null;
    int status52 = Tag.SKIP_BODY;
    if (rowt52 == null) {
      rowt52 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowt52);
    }
    rowt52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowt52, parent);
    rowt52.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    rowt52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayAlertMessage@data@viewBean@servletRequest", String.class, "renderedBinding"));

    activeTag = rowt52;
    done: {
      try {
        if ((status52 = rowt52.doStartTag()) != Tag.SKIP_BODY) {
          if (status52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block7Bytes, block7);
          if (renderTag53(request,response, pageContext, activeTag, rowt52))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag56(request,response, pageContext, activeTag, rowt52))
            return true;
          out.write (block6Bytes, block6);
        }
        status52 = rowt52.doEndTag();
        if (status52 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, rowt52);
      } finally {
        activeTag = rowt52.getParent();
        releaseInjectedTag(pageContext, rowt52);
      }
      return true;
    }
    return false;
  }

  /**
   * Label cell of the alert row: 15% wide, right-aligned, wrapping disabled. It holds the
   * ALERT_MESSAGE label from renderTag54 and an 8-wide spacer from renderTag55.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft53 = null;
    int status53 = Tag.SKIP_BODY;
    if (cft53 == null) {
      cft53 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft53);
    }
    cft53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft53, parent);
    cft53.setWidth((String) JspRuntimeUtils.convertType("15%", String.class, "width"));
    cft53.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cft53.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    activeTag = cft53;
    done: {
      try {
        if ((status53 = cft53.doStartTag()) != Tag.SKIP_BODY) {
          if (status53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block8Bytes, block8);
          if (renderTag54(request,response, pageContext, activeTag, cft53))
            return true;
          out.write (block8Bytes, block8);
          if (renderTag55(request,response, pageContext, activeTag, cft53))
            return true;
          out.write (block8Bytes, block8);
        }
        status53 = cft53.doEndTag();
        if (status53 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft53);
      } finally {
        activeTag = cft53.getParent();
        releaseInjectedTag(pageContext, cft53);
      }
      return true;
    }
    return false;
  }

  /**
   * Label text, styled OraFieldText and bound to the ALERT_MESSAGE bundle key. The text input in
   * renderTag63 uses the same key for its short description.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt54 = null;
    int status54 = Tag.SKIP_BODY;
    if (stt54 == null) {
      stt54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt54);
    }
    stt54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt54, parent);
    stt54.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class, "styleClass"));
    stt54.setTextBinding((String) JspRuntimeUtils.convertType("ALERT_MESSAGE@mntrResourceBundle", String.class, "textBinding"));

    activeTag = stt54;
    done: {
      try {
        if ((status54 = stt54.doStartTag()) != Tag.SKIP_BODY) {
          if (status54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status54 = stt54.doEndTag();
        if (status54 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt54);
      } finally {
        activeTag = stt54.getParent();
        releaseInjectedTag(pageContext, stt54);
      }
      return true;
    }
    return false;
  }

  /**
   * Spacer of width 8 between the alert label and its value.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SpacerTag spt55 = null;
    int status55 = Tag.SKIP_BODY;
    if (spt55 == null) {
      spt55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spt55);
    }
    spt55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spt55, parent);
    spt55.setWidth((String) JspRuntimeUtils.convertType("8", String.class, "width"));

    activeTag = spt55;
    done: {
      try {
        if ((status55 = spt55.doStartTag()) != Tag.SKIP_BODY) {
          if (status55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status55 = spt55.doEndTag();
        if (status55 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, spt55);
      } finally {
        activeTag = spt55.getParent();
        releaseInjectedTag(pageContext, spt55);
      }
      return true;
    }
    return false;
  }

  /**
   * Value cell of the alert row: 85% wide, left-aligned, wrapping disabled. Its content is the
   * switcher from renderTag57, which holds a read-only branch and an editable branch.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CellFormatTag cft56 = null;
    int status56 = Tag.SKIP_BODY;
    if (cft56 == null) {
      cft56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cft56);
    }
    cft56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cft56, parent);
    cft56.setWidth((String) JspRuntimeUtils.convertType("85%", String.class, "width"));
    cft56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cft56.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    activeTag = cft56;
    done: {
      try {
        if ((status56 = cft56.doStartTag()) != Tag.SKIP_BODY) {
          if (status56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block9Bytes, block9);
          if (renderTag57(request,response, pageContext, activeTag, cft56))
            return true;
          out.write (block7Bytes, block7);
        }
        status56 = cft56.doEndTag();
        if (status56 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cft56);
      } finally {
        activeTag = cft56.getParent();
        releaseInjectedTag(pageContext, cft56);
      }
      return true;
    }
    return false;
  }

  /**
   * Switcher whose choice comes from alertMessageReadOnly in the view-bean data. Its body always
   * runs both children, the case named true from renderTag58 and the default from renderTag62,
   * through their lifecycles in that order. Which branch reaches the page is decided by the
   * switcher and case handlers, not by this method.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    SwitcherTag st57 = null;
    int status57 = Tag.SKIP_BODY;
    if (st57 == null) {
      st57 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, st57);
    }
    st57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(st57, parent);
    // Binding for the child name; this is what is matched against case names such as the literal
    // true on renderTag58.
    st57.setChildNameBinding((String) JspRuntimeUtils.convertType("alertMessageReadOnly@data@viewBean@servletRequest", String.class, "childNameBinding"));

    activeTag = st57;
    done: {
      try {
        if ((status57 = st57.doStartTag()) != Tag.SKIP_BODY) {
          if (status57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block11Bytes, block11);
          if (renderTag58(request,response, pageContext, activeTag, st57))
            return true;
          out.write (block11Bytes, block11);
          if (renderTag62(request,response, pageContext, activeTag, st57))
            return true;
          out.write (block9Bytes, block9);
        }
        status57 = st57.doEndTag();
        if (status57 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, st57);
      } finally {
        activeTag = st57.getParent();
        releaseInjectedTag(pageContext, st57);
      }
      return true;
    }
    return false;
  }

  /**
   * Case handler named true: the read-only branch, holding a data scope from renderTag59. A
   * SKIP_PAGE from anywhere inside it stops the switcher before the default branch is started.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    CaseTag ct58 = null;
    int status58 = Tag.SKIP_BODY;
    if (ct58 == null) {
      ct58 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, ct58);
    }
    ct58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct58, parent);
    // The name is the literal string true, converted like the other attribute values; it is not a
    // boolean.
    ct58.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    activeTag = ct58;
    done: {
      try {
        if ((status58 = ct58.doStartTag()) != Tag.SKIP_BODY) {
          if (status58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block14Bytes, block14);
          if (renderTag59(request,response, pageContext, activeTag, ct58))
            return true;
          out.write (block11Bytes, block11);
        }
        status58 = ct58.doEndTag();
        if (status58 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, ct58);
      } finally {
        activeTag = ct58.getParent();
        releaseInjectedTag(pageContext, ct58);
      }
      return true;
    }
    return false;
  }

  /**
   * Data-scope handler with no attributes. Its body holds the read-only alert text from
   * renderTag60 and a form value from renderTag61, each preceded by block16.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    DataScopeTag ds59 = null;
    int status59 = Tag.SKIP_BODY;
    if (ds59 == null) {
      ds59 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, ds59);
    }
    ds59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ds59, parent);

    activeTag = ds59;
    done: {
      try {
        if ((status59 = ds59.doStartTag()) != Tag.SKIP_BODY) {
          if (status59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block16Bytes, block16);
          if (renderTag60(request,response, pageContext, activeTag, ds59))
            return true;
          out.write (block16Bytes, block16);
          if (renderTag61(request,response, pageContext, activeTag, ds59))
            return true;
          out.write (block14Bytes, block14);
        }
        status59 = ds59.doEndTag();
        if (status59 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, ds59);
      } finally {
        activeTag = ds59.getParent();
        releaseInjectedTag(pageContext, ds59);
      }
      return true;
    }
    return false;
  }

  /**
   * Read-only alert text, styled OraDataText and bound to alertMessage in the view-bean data.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt60 = null;
    int status60 = Tag.SKIP_BODY;
    if (stt60 == null) {
      stt60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt60);
    }
    stt60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt60, parent);
    stt60.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    stt60.setTextBinding((String) JspRuntimeUtils.convertType("alertMessage@data@viewBean@servletRequest", String.class, "textBinding"));

    activeTag = stt60;
    done: {
      try {
        if ((status60 = stt60.doStartTag()) != Tag.SKIP_BODY) {
          if (status60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status60 = stt60.doEndTag();
        if (status60 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt60);
      } finally {
        activeTag = stt60.getParent();
        releaseInjectedTag(pageContext, stt60);
      }
      return true;
    }
    return false;
  }

  /**
   * Form value named alertMessage, bound to the same alertMessage data as the text beside it. The
   * editable input in renderTag63 uses the same form name, so both branches carry the value under
   * one name.
   */
  private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    FormValueTag fvt61 = null;
    int status61 = Tag.SKIP_BODY;
    if (fvt61 == null) {
      fvt61 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, fvt61);
    }
    fvt61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(fvt61, parent);
    // This name must stay the same as the TextInputTag name in renderTag63, since both branches
    // supply the field under it.
    fvt61.setName((String) JspRuntimeUtils.convertType("alertMessage", String.class, "name"));
    fvt61.setValueBinding((String) JspRuntimeUtils.convertType("alertMessage@data@viewBean@servletRequest", String.class, "valueBinding"));

    activeTag = fvt61;
    done: {
      try {
        if ((status61 = fvt61.doStartTag()) != Tag.SKIP_BODY) {
          if (status61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status61 = fvt61.doEndTag();
        if (status61 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, fvt61);
      } finally {
        activeTag = fvt61.getParent();
        releaseInjectedTag(pageContext, fvt61);
      }
      return true;
    }
    return false;
  }

  /**
   * Default branch of the switcher: the editable alert input from renderTag63, placed between
   * block14 and block11.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    DefaultTag dt62 = null;
    int status62 = Tag.SKIP_BODY;
    if (dt62 == null) {
      dt62 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, dt62);
    }
    dt62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dt62, parent);

    activeTag = dt62;
    done: {
      try {
        if ((status62 = dt62.doStartTag()) != Tag.SKIP_BODY) {
          if (status62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block14Bytes, block14);
          if (renderTag63(request,response, pageContext, activeTag, dt62))
            return true;
          out.write (block11Bytes, block11);
        }
        status62 = dt62.doEndTag();
        if (status62 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, dt62);
      } finally {
        activeTag = dt62.getParent();
        releaseInjectedTag(pageContext, dt62);
      }
      return true;
    }
    return false;
  }

  /**
   * Editable alert message input: 2 rows by 60 columns, with a maximum length of 4000 characters.
   * It is named alertMessage, bound to the same data as the read-only branch, and described by the
   * ALERT_MESSAGE bundle key. Its body holds only whitespace.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    TextInputTag itt63 = null;
    int status63 = Tag.SKIP_BODY;
    if (itt63 == null) {
      itt63 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, itt63);
    }
    itt63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(itt63, parent);
    itt63.setShortDescBinding((String) JspRuntimeUtils.convertType("ALERT_MESSAGE@mntrResourceBundle", String.class, "shortDescBinding"));
    itt63.setRows((String) JspRuntimeUtils.convertType("2", String.class, "rows"));
    itt63.setColumns((String) JspRuntimeUtils.convertType("60", String.class, "columns"));
    // Like every other attribute here, the limit reaches the handler as the string 4000; any
    // conversion to a number happens inside the handler.
    itt63.setMaximumLength((String) JspRuntimeUtils.convertType("4000", String.class, "maximumLength"));
    itt63.setName((String) JspRuntimeUtils.convertType("alertMessage", String.class, "name"));
    itt63.setTextBinding((String) JspRuntimeUtils.convertType("alertMessage@data@viewBean@servletRequest", String.class, "textBinding"));

    activeTag = itt63;
    done: {
      try {
        if ((status63 = itt63.doStartTag()) != Tag.SKIP_BODY) {
          if (status63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block14Bytes, block14);
        }
        status63 = itt63.doEndTag();
        if (status63 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, itt63);
      } finally {
        activeTag = itt63.getParent();
        releaseInjectedTag(pageContext, itt63);
      }
      return true;
    }
    return false;
  }

  /**
   * Contents of the collapsible alert header, called directly from _jspService with hsh65 as the
   * parent. It holds the instruction text from renderTag67 and then the property table from
   * renderTag68. A true result here unwinds straight back to the return in _jspService.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ContentsTag ct66 = null;
    int status66 = Tag.SKIP_BODY;
    if (ct66 == null) {
      ct66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct66);
    }
    ct66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct66, parent);

    activeTag = ct66;
    done: {
      try {
        if ((status66 = ct66.doStartTag()) != Tag.SKIP_BODY) {
          if (status66 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block11Bytes, block11);
          if (renderTag67(request,response, pageContext, activeTag, ct66))
            return true;
          out.write (block11Bytes, block11);
          if (renderTag68(request,response, pageContext, activeTag, ct66))
            return true;
          out.write (block9Bytes, block9);
        }
        status66 = ct66.doEndTag();
        if (status66 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, ct66);
      } finally {
        activeTag = ct66.getParent();
        releaseInjectedTag(pageContext, ct66);
      }
      return true;
    }
    return false;
  }

  /**
   * Instruction text, styled OraInstructionText and bound to the ALERT_MESSAGE_INSTRUCTION bundle
   * key. It is the first thing inside the header's contents.
   */
  private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt67 = null;
    int status67 = Tag.SKIP_BODY;
    if (stt67 == null) {
      stt67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt67);
    }
    stt67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt67, parent);
    stt67.setTextBinding((String) JspRuntimeUtils.convertType("ALERT_MESSAGE_INSTRUCTION@mntrResourceBundle", String.class, "textBinding"));
    stt67.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    activeTag = stt67;
    done: {
      try {
        if ((status67 = stt67.doStartTag()) != Tag.SKIP_BODY) {
          if (status67 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status67 = stt67.doEndTag();
        if (status67 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt67);
      } finally {
        activeTag = stt67.getParent();
        releaseInjectedTag(pageContext, stt67);
      }
      return true;
    }
    return false;
  }

  /**
   * Property table named alertMessageProps, 100% wide, with rows taken from alertMessageProps in
   * the view-bean data. Its alternate text comes from the NO_DATA bundle key. The body holds a
   * header stamp from renderTag69 and the column contents from renderTag70.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    TableTag tbt68 = null;
    int status68 = Tag.SKIP_BODY;
    if (tbt68 == null) {
      tbt68 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tbt68);
    }
    tbt68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tbt68, parent);
    tbt68.setName((String) JspRuntimeUtils.convertType("alertMessageProps", String.class, "name"));
    // The alternate text comes from a bundle key, so the no-data message is resolved through the
    // same bundle as the labels.
    tbt68.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@mntrResourceBundle", String.class, "alternateTextBinding"));
    tbt68.setTableDataBinding((String) JspRuntimeUtils.convertType("alertMessageProps@data@viewBean@servletRequest", String.class, "tableDataBinding"));
    tbt68.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    activeTag = tbt68;
    done: {
      try {
        if ((status68 = tbt68.doStartTag()) != Tag.SKIP_BODY) {
          if (status68 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block14Bytes, block14);
          if (renderTag69(request,response, pageContext, activeTag, tbt68))
            return true;
          out.write (block14Bytes, block14);
          if (renderTag70(request,response, pageContext, activeTag, tbt68))
            return true;
          out.write (block11Bytes, block11);
        }
        status68 = tbt68.doEndTag();
        if (status68 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, tbt68);
      } finally {
        activeTag = tbt68.getParent();
        releaseInjectedTag(pageContext, tbt68);
      }
      return true;
    }
    return false;
  }

  /**
   * Column-header stamp with no attributes and no body. It is started and ended inside the table
   * before the columns are rendered.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ColumnHeaderStampTag chst69 = null;
    int status69 = Tag.SKIP_BODY;
    if (chst69 == null) {
      chst69 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, chst69);
    }
    chst69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(chst69, parent);

    activeTag = chst69;
    done: {
      try {
        if ((status69 = chst69.doStartTag()) != Tag.SKIP_BODY) {
          if (status69 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status69 = chst69.doEndTag();
        if (status69 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, chst69);
      } finally {
        activeTag = chst69.getParent();
        releaseInjectedTag(pageContext, chst69);
      }
      return true;
    }
    return false;
  }

  /**
   * Column contents of the property table: the name column from renderTag71 and the description
   * column from renderTag76. Before each column, block19 is written twice in a row, so the
   * whitespace before each column is two copies of that block.
   */
  private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ContentsTag ct70 = null;
    int status70 = Tag.SKIP_BODY;
    if (ct70 == null) {
      ct70 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct70);
    }
    ct70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct70, parent);

    activeTag = ct70;
    done: {
      try {
        if ((status70 = ct70.doStartTag()) != Tag.SKIP_BODY) {
          if (status70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The two consecutive writes of the same block produce its whitespace twice; writing it
          // once would shorten the output between the columns.
          out.write (block19Bytes, block19);
          out.write (block19Bytes, block19);
          // Example of the SKIP_PAGE path: if renderTag80 returns true, 79, 76, 70, 68 and 66 each
          // return true in turn, and _jspService returns at the call to renderTag66. The finally
          // blocks along the way release each of these handlers, then hsh65, cft64, rowt1, ct1,
          // tblt1 and bt1, and finally the page context.
          if (renderTag71(request,response, pageContext, activeTag, ct70))
            return true;
          out.write (block19Bytes, block19);
          out.write (block19Bytes, block19);
          if (renderTag76(request,response, pageContext, activeTag, ct70))
            return true;
          out.write (block14Bytes, block14);
        }
        status70 = ct70.doEndTag();
        if (status70 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, ct70);
      } finally {
        activeTag = ct70.getParent();
        releaseInjectedTag(pageContext, ct70);
      }
      return true;
    }
    return false;
  }

  /**
   * Name column: a header from renderTag72 and per-row contents from renderTag74, each preceded by
   * block16. The column itself takes no attributes.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ColumnTag ct71 = null;
    int status71 = Tag.SKIP_BODY;
    if (ct71 == null) {
      ct71 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, ct71);
    }
    ct71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct71, parent);

    activeTag = ct71;
    done: {
      try {
        if ((status71 = ct71.doStartTag()) != Tag.SKIP_BODY) {
          if (status71 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block16Bytes, block16);
          if (renderTag72(request,response, pageContext, activeTag, ct71))
            return true;
          out.write (block16Bytes, block16);
          if (renderTag74(request,response, pageContext, activeTag, ct71))
            return true;
          out.write (block19Bytes, block19);
        }
        status71 = ct71.doEndTag();
        if (status71 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, ct71);
      } finally {
        activeTag = ct71.getParent();
        releaseInjectedTag(pageContext, ct71);
      }
      return true;
    }
    return false;
  }

  /**
   * Header of the name column; its body is the NAME_LABEL text from renderTag73, placed between
   * block20 and block16.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ColumnHeaderTag cht72 = null;
    int status72 = Tag.SKIP_BODY;
    if (cht72 == null) {
      cht72 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, cht72);
    }
    cht72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cht72, parent);

    activeTag = cht72;
    done: {
      try {
        if ((status72 = cht72.doStartTag()) != Tag.SKIP_BODY) {
          if (status72 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block20Bytes, block20);
          if (renderTag73(request,response, pageContext, activeTag, cht72))
            return true;
          out.write (block16Bytes, block16);
        }
        status72 = cht72.doEndTag();
        if (status72 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cht72);
      } finally {
        activeTag = cht72.getParent();
        releaseInjectedTag(pageContext, cht72);
      }
      return true;
    }
    return false;
  }

  /**
   * Header text bound to the NAME_LABEL bundle key. No style class is set, unlike the label texts
   * in the detail table.
   */
  private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt73 = null;
    int status73 = Tag.SKIP_BODY;
    if (stt73 == null) {
      stt73 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt73);
    }
    stt73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt73, parent);
    stt73.setTextBinding((String) JspRuntimeUtils.convertType("NAME_LABEL@mntrResourceBundle", String.class, "textBinding"));

    activeTag = stt73;
    done: {
      try {
        if ((status73 = stt73.doStartTag()) != Tag.SKIP_BODY) {
          if (status73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status73 = stt73.doEndTag();
        if (status73 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt73);
      } finally {
        activeTag = stt73.getParent();
        releaseInjectedTag(pageContext, stt73);
      }
      return true;
    }
    return false;
  }

  /**
   * Cell contents of the name column, holding the text from renderTag75 between block20 and
   * block16.
   */
  private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ContentsTag ct74 = null;
    int status74 = Tag.SKIP_BODY;
    if (ct74 == null) {
      ct74 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct74);
    }
    ct74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct74, parent);

    activeTag = ct74;
    done: {
      try {
        if ((status74 = ct74.doStartTag()) != Tag.SKIP_BODY) {
          if (status74 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block20Bytes, block20);
          if (renderTag75(request,response, pageContext, activeTag, ct74))
            return true;
          out.write (block16Bytes, block16);
        }
        status74 = ct74.doEndTag();
        if (status74 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, ct74);
      } finally {
        activeTag = ct74.getParent();
        releaseInjectedTag(pageContext, ct74);
      }
      return true;
    }
    return false;
  }

  /**
   * Cell text bound to the bare name name, with no data or bundle suffix; it follows the same
   * binding form as keyColumnLabel in the key rows.
   */
  private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt75 = null;
    int status75 = Tag.SKIP_BODY;
    if (stt75 == null) {
      stt75 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt75);
    }
    stt75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt75, parent);
    stt75.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));

    activeTag = stt75;
    done: {
      try {
        if ((status75 = stt75.doStartTag()) != Tag.SKIP_BODY) {
          if (status75 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status75 = stt75.doEndTag();
        if (status75 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt75);
      } finally {
        activeTag = stt75.getParent();
        releaseInjectedTag(pageContext, stt75);
      }
      return true;
    }
    return false;
  }

  /**
   * Description column, the same shape as the name column: a header from renderTag77 and contents
   * from renderTag79. It is the last child of the table's column contents.
   */
  private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ColumnTag ct76 = null;
    int status76 = Tag.SKIP_BODY;
    if (ct76 == null) {
      ct76 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, ct76);
    }
    ct76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct76, parent);

    activeTag = ct76;
    done: {
      try {
        if ((status76 = ct76.doStartTag()) != Tag.SKIP_BODY) {
          if (status76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block16Bytes, block16);
          if (renderTag77(request,response, pageContext, activeTag, ct76))
            return true;
          out.write (block16Bytes, block16);
          if (renderTag79(request,response, pageContext, activeTag, ct76))
            return true;
          out.write (block19Bytes, block19);
        }
        status76 = ct76.doEndTag();
        if (status76 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, ct76);
      } finally {
        activeTag = ct76.getParent();
        releaseInjectedTag(pageContext, ct76);
      }
      return true;
    }
    return false;
  }

  /**
   * Header of the description column; its body is the DESCRIPTION_LABEL text from renderTag78.
   */
  private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ColumnHeaderTag cht77 = null;
    int status77 = Tag.SKIP_BODY;
    if (cht77 == null) {
      cht77 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, cht77);
    }
    cht77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cht77, parent);

    activeTag = cht77;
    done: {
      try {
        if ((status77 = cht77.doStartTag()) != Tag.SKIP_BODY) {
          if (status77 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block20Bytes, block20);
          if (renderTag78(request,response, pageContext, activeTag, cht77))
            return true;
          out.write (block16Bytes, block16);
        }
        status77 = cht77.doEndTag();
        if (status77 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, cht77);
      } finally {
        activeTag = cht77.getParent();
        releaseInjectedTag(pageContext, cht77);
      }
      return true;
    }
    return false;
  }

  /**
   * Header text bound to the DESCRIPTION_LABEL bundle key, with no style class.
   */
  private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt78 = null;
    int status78 = Tag.SKIP_BODY;
    if (stt78 == null) {
      stt78 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt78);
    }
    stt78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt78, parent);
    stt78.setTextBinding((String) JspRuntimeUtils.convertType("DESCRIPTION_LABEL@mntrResourceBundle", String.class, "textBinding"));

    activeTag = stt78;
    done: {
      try {
        if ((status78 = stt78.doStartTag()) != Tag.SKIP_BODY) {
          if (status78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status78 = stt78.doEndTag();
        if (status78 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt78);
      } finally {
        activeTag = stt78.getParent();
        releaseInjectedTag(pageContext, stt78);
      }
      return true;
    }
    return false;
  }

  /**
   * Cell contents of the description column, holding the text from renderTag80 between block20 and
   * block16.
   */
  private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    ContentsTag ct79 = null;
    int status79 = Tag.SKIP_BODY;
    if (ct79 == null) {
      ct79 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ct79);
    }
    ct79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ct79, parent);

    activeTag = ct79;
    done: {
      try {
        if ((status79 = ct79.doStartTag()) != Tag.SKIP_BODY) {
          if (status79 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write (block20Bytes, block20);
          if (renderTag80(request,response, pageContext, activeTag, ct79))
            return true;
          out.write (block16Bytes, block16);
        }
        status79 = ct79.doEndTag();
        if (status79 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, ct79);
      } finally {
        activeTag = ct79.getParent();
        releaseInjectedTag(pageContext, ct79);
      }
      return true;
    }
    return false;
  }

  /**
   * Cell text bound to the bare name desc. This is the last handler in page order, so a SKIP_PAGE
   * from here has no later output left to skip inside the table; it still ends the request without
   * running the ancestors' doEndTag calls.
   */
  private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    ByteWriter out  = (ByteWriter) pageContext.getOut();

    StyledTextTag stt80 = null;
    int status80 = Tag.SKIP_BODY;
    if (stt80 == null) {
      stt80 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, stt80);
    }
    stt80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stt80, parent);
    stt80.setTextBinding((String) JspRuntimeUtils.convertType("desc", String.class, "textBinding"));

    activeTag = stt80;
    done: {
      try {
        if ((status80 = stt80.doStartTag()) != Tag.SKIP_BODY) {
          if (status80 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        status80 = stt80.doEndTag();
        if (status80 != Tag.SKIP_PAGE) {
          break done;
        }
        activeTag = null;
        releaseTags(pageContext, stt80);
      } finally {
        activeTag = stt80.getParent();
        releaseInjectedTag(pageContext, stt80);
      }
      return true;
    }
    return false;
  }

}
