/*
 * Renders the host storage volumes page for one request at a time. It reads a volumes view bean
 * and a row list from request attributes, then runs a fixed tree of UI tag handlers whose output
 * goes to the response writer, interleaved with whitespace blocks encoded once at class load.
 * _jspService opens the outer layout itself and hands leaves and small subtrees to private
 * renderTagN methods, each of which creates, configures, runs and releases one handler and then
 * calls the methods for its children. The row count and the vendor/product combination count
 * decide two things: whether a header row shows vendor and product text, and whether the table
 * gets two extra columns. A SKIP_PAGE from any handler unwinds every level with no further output,
 * and a failure releases the open tags before the page context reports it.
 */
package jsp_servlet._storage._host;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.table.ColumnBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.eml.ecm.ui.SimpleDataObjectList;
import oracle.sysman.eml.storage.host.HostStorageVolumesViewBean;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the JSP base servlet and implements StaleIndicator, so the container can ask through
 * _isStale whether the page resource has changed. Tag handlers, writers and the page context live
 * only in locals of _jspService and the render methods, so concurrent requests on one instance
 * never share a handler. The fields that are shared are the interceptor, the encoding flag, the
 * charset name, the function mapper and the static byte blocks.
 */
public final class __hostvolumesstorage extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up the getParent chain to the root. For each handler it runs the injection
   * helper's preDestroy, and it also calls release on classic Tag handlers. It is used where every
   * open tag must be torn down at once: the SKIP_PAGE paths and the error path. Example: a
   * SKIP_PAGE from tag8 visits tag8, tag5, tag3, tag2, tag1 and then tag0, and stops because
   * tag0's parent was set to null. A null t releases nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, because the Tag contract lets release drop
        // handler state, and the walk still needs the link after that.
        t = ((Tag)t).getParent();
        // A failing release is ignored so that one handler's error cannot stop the rest of the
        // chain from being released.
        try { tmp.release(); } catch (Exception e) {}
      }
      else {
        // SimpleTag has no release method, so the walk only moves on to the parent. preDestroy has
        // already run for this handler above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Releases a single handler when its own block exits: preDestroy, then release for classic Tag
   * handlers. Unlike releaseTags it does not climb to the parent and does not catch exceptions.
   * Because it is called from finally blocks, an exception from release leaves that finally block
   * and takes the place of any exception already on its way out. Every handler's finally block
   * calls this, whether the tag completed, skipped the page or threw.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) { ((Tag)tag).release(); }
  }

  /**
   * Delegates to the static check and passes the servlet context cast to StaleChecker. The cast
   * requires the container's context to implement that interface; otherwise it throws
   * ClassCastException before any check is made.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the resource at this web path is stale compared with the fixed values
   * passed along with it, and returns the checker's answer unchanged. Because the method is
   * static, a caller holding only a checker can run it without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/storage/host/hostVolumesStorage.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts as the runtime's non-oper interceptor, because field initializers run at construction,
   * before any servlet config exists. _jspInit replaces it with the interceptor built from this
   * servlet's config.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * getBytes clears this flag when encoding a block fails, and _jspService passes it to the writer
   * on every request. It must stay declared above the block fields. Static initializers run in
   * text order, so a declaration placed after the blocks would reset the flag to true after a
   * failure.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded block and for the writer's initial encoding. Because of the
   * intern() call it is not a compile-time constant, so it is assigned in text order. It must come
   * before the block fields; otherwise getBytes would receive a null charset name, String.getBytes
   * would throw NullPointerException, and class loading would fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one static text block at class load. Every Java platform must support ISO-8859-1, so
   * the failure path, which clears encodedBytesOk and returns null, is not expected to run.
   */
  private static byte[] getBytes(String block) {
    // Encodes with the named charset. On UnsupportedEncodingException control falls to the catch,
    // the flag is cleared, and null is returned as the block's bytes.
    try { return block.getBytes(originalEncoding); }
    catch (UnsupportedEncodingException u) { encodedBytesOk = false; }
    return null;
  }

  /**
   * Each block pairs a whitespace string (newlines plus indentation) with its bytes, encoded once
   * at class load rather than on each request. Every write passes both forms to the writer. In
   * ISO-8859-1 each character is one byte, so block4, a newline and four spaces, becomes five
   * bytes.
   */
  private static String block0 = "\n"; private static final byte[] block0Bytes = getBytes(block0);
  /**
   * block1 is three newlines in a row. It is written once, after the four single-newline writes at
   * the top of each response.
   */
  private static String block1 = "\n\n\n"; private static final byte[] block1Bytes = getBytes(block1);
  private static String block2 = "\n "; private static final byte[] block2Bytes = getBytes(block2);
  private static String block3 = "\n  "; private static final byte[] block3Bytes = getBytes(block3);
  private static String block4 = "\n    "; private static final byte[] block4Bytes = getBytes(block4);
  private static String block5 = "\n      "; private static final byte[] block5Bytes = getBytes(block5);
  private static String block6 = "\n       "; private static final byte[] block6Bytes = getBytes(block6);
  private static String block7 = "\n         "; private static final byte[] block7Bytes = getBytes(block7);
  private static String block8 = "\n            "; private static final byte[] block8Bytes = getBytes(block8);
  private static String block9 = "\n           "; private static final byte[] block9Bytes = getBytes(block9);
  private static String block10 = "\n             "; private static final byte[] block10Bytes = getBytes(block10);
  private static String block11 = "\n          "; private static final byte[] block11Bytes = getBytes(block11);
  private static String block12 = "\n        "; private static final byte[] block12Bytes = getBytes(block12);
  /**
   * block13 and block14 each hold two newlines, with indentation after each. block13 separates the
   * table's first children, and block14 closes the header stamp body and starts column vc3.
   */
  private static String block13 = "\n        \n          "; private static final byte[] block13Bytes = getBytes(block13);
  private static String block14 = "\n  \n          "; private static final byte[] block14Bytes = getBytes(block14);
  private static String block15 = "\n              "; private static final byte[] block15Bytes = getBytes(block15);
  private static String block16 = "\n                "; private static final byte[] block16Bytes = getBytes(block16);
  private static String block17 = "\n                  "; private static final byte[] block17Bytes = getBytes(block17);
  private static String block18 = "\n                    "; private static final byte[] block18Bytes = getBytes(block18);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the starting interceptor with the one the runtime derives from this servlet's config,
   * which is available only once the servlet has been initialised.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request. It sets up the page context and writer, derives two counts from request
   * attributes, then opens the tag tree tag0, tag1 and the two table layouts tag2 and tag26
   * inline, calling renderTagN for the leaves. Each inline handler follows the same steps:
   * construct and inject, set page context and parent, set attributes, doStartTag, write the body
   * if allowed, doEndTag, and release in finally. If a renderTagN returns true or a doEndTag
   * signals SKIP_PAGE, the method returns at once, and the finally blocks of every open level
   * still release their handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The config is fetched here only to reach the servlet context.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Asks the factory for a page context with no error page URL, with session support on, an
    // 8192-byte buffer and autoflush. With autoflush, output beyond 8192 bytes is flushed to the
    // client instead of raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);
    // The content type is set before any body is written, so it goes out in the response headers.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the runtime's JspWriter to be a ByteWriter. Every later write hands it a
    // pre-encoded block together with its matching string.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the static blocks were encoded with, and whether encoding
    // them succeeded.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop any pushed body writers until the writer is back to this
    // one.
    JspWriter originalOut = out;
    // Creates a session if none exists while nothing has been written yet, so the headers of a new
    // session can still be added to the response.
    request.getSession(true);

    try {
      // The leading whitespace is written in page order. Changing these writes changes only the
      // whitespace in the HTML, not the tag output.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);

      // If the request attribute volumesViewBean is missing, vendorProdCombinations stays at 0,
      // and 0 is treated like a single combination in both branch tests below. The same attribute
      // name appears in the choice and text bindings (…@volumesViewBean@servletRequest), so
      // renaming it means changing all of those strings together.
      HostStorageVolumesViewBean volumesViewBean = (HostStorageVolumesViewBean)request.getAttribute("volumesViewBean");
      int vendorProdCombinations = 0;
      if (volumesViewBean != null) {
        vendorProdCombinations = volumesViewBean.getVendorProductCombinations();
      }

      // The table name doubles as the request attribute that holds the rows. The TableTag bindings
      // below read rows@hostStorageVolumesTable@servletRequest, so this local and those bindings
      // must stay in step.
      String tableName = "hostStorageVolumesTable";
      SimpleDataObjectList uiTable = (SimpleDataObjectList) request.getAttribute(tableName);

      // numOfRows stays 0 when the list is absent. In that case the page always takes the branch
      // without the vendor and product header, whatever the combination count is.
      int numOfRows = 0;
      if (uiTable != null)
        numOfRows = uiTable.getSize();

      byteWriter.write(block0Bytes, block0);

      // Root of the tag tree. Its parent is set to null, which is where releaseTags stops
      // climbing.
      BuildTreeTag tag0 = null;
      int result0 = 0;
      // tag0 was just set to null, so this block runs on every request: a fresh handler is
      // created, and the helper injects its dependencies before any setter is called.
      if (tag0 == null) {
        tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The inline handlers get their parent through setParent, which builds the chain that
      // releaseTags follows upward on SKIP_PAGE or error.
      tag0.setParent(null);
      // Attribute values pass through convertType with target type String and the attribute's
      // name. The node id given here is the fixed string hostVolumesStorage.
      tag0.setNodeID((String)JspRuntimeUtils.convertType("hostVolumesStorage", String.class, "nodeID"));
      // currentTag tracks the innermost handler opened inline in this method; handlers opened
      // inside renderTagN are not tracked here. The catch block starts releaseTags from this
      // variable.
      currentTag = tag0;
      try {
        // The doStartTag result picks the body path. 0 (SKIP_BODY) jumps straight to doEndTag. 2
        // (EVAL_BODY_BUFFERED) is refused with JspTagException, because the handler is not a
        // BodyTag and no body buffer is set up. Any other non-zero value writes the body straight
        // to the current writer.
        result0 = tag0.doStartTag();
        if (result0 != 0) {
          if (result0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Inside tag0's body, each whitespace block is written before the child it indents.
          byteWriter.write(block2Bytes, block2);
          RowLayoutTag tag1 = null;
          int result1 = 0;
          if (tag1 == null) {
            tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
          }
          tag1.setPageContext(pageContext);
          tag1.setParent(tag0);
          // The row layout spans the full width. The two table layouts inside it each take 90% of
          // it.
          tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
          currentTag = tag1;
          try {
            result1 = tag1.doStartTag();
            if (result1 != 0) {
              if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              byteWriter.write(block3Bytes, block3);
              TableLayoutTag tag2 = null;
              int result2 = 0;
              if (tag2 == null) {
                tag2 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag2);
              }
              tag2.setPageContext(pageContext);
              tag2.setParent(tag1);
              // First table layout. It holds only the view-selector row, with or without the
              // vendor and product details.
              tag2.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
              tag2.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
              currentTag = tag2;
              try {
                // A 0 from doStartTag skips the whole selector row, both branches included, and
                // goes straight to doEndTag.
                result2 = tag2.doStartTag();
                if (result2 != 0) {
                  if (result2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Branch choice, traced. With 10 rows and 1 combination, or 10 rows and no bean
                  // (count 0), the header row is built. With 0 rows, or with any rows and 2 or
                  // more combinations, the else branch is built, and it shows only the view
                  // selector. Both branches build the same selector, so a change to the ChoiceTag
                  // attributes must be made in both places.
                  byteWriter.write(block4Bytes, block4);
                  // vendor and product are shown in the header only when there is a single combination
                  if(numOfRows > 0 && vendorProdCombinations <= 1) {
                    byteWriter.write(block5Bytes, block5);
                    // Header row: a spacer, a 20% cell with the selector, a 30% vendor cell and a
                    // 50% product cell. The three cells add up to 100% of the row.
                    RowLayoutTag tag3 = null;
                    int result3 = 0;
                    if (tag3 == null) {
                      tag3 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag3);
                    }
                    tag3.setPageContext(pageContext);
                    tag3.setParent(tag2);
                    currentTag = tag3;
                    try {
                      result3 = tag3.doStartTag();
                      if (result3 != 0) {
                        if (result3 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(block6Bytes, block6);
                        // A true return means a handler inside that subtree signalled SKIP_PAGE
                        // and has already released itself and its parents. Returning here skips
                        // every remaining write, while the finally blocks that enclose this call
                        // still run.
                        if (renderTag4(request, response, pageContext, currentTag, tag3))
                          return;

                        byteWriter.write(block6Bytes, block6);
                        CellFormatTag tag5 = null;
                        int result5 = 0;
                        if (tag5 == null) {
                          tag5 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag5);
                        }
                        tag5.setPageContext(pageContext);
                        tag5.setParent(tag3);
                        // The cell is left-aligned, top-aligned and 20% wide. The else branch uses
                        // the same values for its only cell.
                        tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        tag5.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
                        tag5.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                        currentTag = tag5;
                        try {
                          result5 = tag5.doStartTag();
                          if (result5 != 0) {
                            if (result5 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(block7Bytes, block7);
                            // Prompt and spacer go before the choice. renderTag6's labeledNodeId
                            // refers to the choice id that is set below.
                            if (renderTag6(request, response, pageContext, currentTag, tag5))
                              return;

                            byteWriter.write(block7Bytes, block7);
                            if (renderTag7(request, response, pageContext, currentTag, tag5))
                              return;

                            byteWriter.write(block8Bytes, block8);
                            ChoiceTag tag8 = null;
                            int result8 = 0;
                            if (tag8 == null) {
                              tag8 = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, tag8);
                            }
                            tag8.setPageContext(pageContext);
                            tag8.setParent(tag5);
                            // The name and the id are both viewResourceTypeChoice. The prompt from
                            // renderTag6 refers to this id, and findAttribute below looks up the
                            // same key, so a rename must reach all three.
                            tag8.setName((String)JspRuntimeUtils.convertType("viewResourceTypeChoice", String.class, "name"));
                            tag8.setId((String)JspRuntimeUtils.convertType("viewResourceTypeChoice", String.class, "id"));
                            // Changing the selection runs the client-side submitForm call on
                            // hostStorageDetailsForm with the event viewVolumesByResource.
                            tag8.setOnChange((String)JspRuntimeUtils.convertType("submitForm('hostStorageDetailsForm', true, {'event':'viewVolumesByResource'})", String.class, "onChange"));
                            tag8.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue@volumesViewBean@servletRequest", String.class, "selectedValueBinding"));
                            currentTag = tag8;
                            try {
                              // As with every inline handler, 0 skips the options and 2 throws.
                              // Only other values reach the option contents below.
                              result8 = tag8.doStartTag();
                              if (result8 != 0) {
                                if (result8 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                // findAttribute searches the page, request, session and
                                // application scopes in that order, and returns null when none of
                                // them holds the key.
                                ChoiceBean viewResourceTypeChoice = (ChoiceBean) pageContext.findAttribute("viewResourceTypeChoice");
                                byteWriter.write(block9Bytes, block9);
                                // The option contents for this choice come from renderTag9, with
                                // the ChoiceTag passed as their parent.
                                if (renderTag9(request, response, pageContext, currentTag, tag8))
                                  return;

                                byteWriter.write(block11Bytes, block11);
                              }
                              // doEndTag returning SKIP_PAGE (5) clears currentTag, releases tag8
                              // together with every ancestor up to tag0, and returns. Any other
                              // result lets the page go on after the choice.
                              if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag8);
                                return;
                              }
                            } finally {
                              // This runs on normal exit, on SKIP_PAGE and on exceptions. It moves
                              // currentTag back to the parent and releases this handler, so the
                              // catch block never starts releasing from a handler that is already
                              // closed.
                              currentTag = tag8.getParent();
                              releaseTagDIHelper(pageContext, tag8);
                            }

                            byteWriter.write(block6Bytes, block6);
                          }
                          if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag5);
                            return;
                          }
                        } finally {
                          currentTag = tag5.getParent();
                          releaseTagDIHelper(pageContext, tag5);
                        }

                        byteWriter.write(block6Bytes, block6);
                        // renderTag11 and renderTag15 add the vendor and product cells under the
                        // same row, tag3, after the selector cell has closed.
                        if (renderTag11(request, response, pageContext, currentTag, tag3))
                          return;

                        byteWriter.write(block6Bytes, block6);
                        if (renderTag15(request, response, pageContext, currentTag, tag3))
                          return;

                        byteWriter.write(block5Bytes, block5);
                      }
                      // Closing the header row. A SKIP_PAGE here releases tag3, tag2, tag1 and
                      // tag0 and ends the response.
                      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag3);
                        return;
                      }
                    } finally {
                      currentTag = tag3.getParent();
                      releaseTagDIHelper(pageContext, tag3);
                    }

                    byteWriter.write(block4Bytes, block4);
                  } else {
                    // Else branch: one row holding only the 20% selector cell. It copies the
                    // header branch's selector with handlers tag19 to tag25, and only one of the
                    // two copies runs per request, so the choice id stays unique on the page.
                    byteWriter.write(block5Bytes, block5);
                    RowLayoutTag tag19 = null;
                    int result19 = 0;
                    if (tag19 == null) {
                      tag19 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag19);
                    }
                    tag19.setPageContext(pageContext);
                    tag19.setParent(tag2);
                    currentTag = tag19;
                    try {
                      result19 = tag19.doStartTag();
                      if (result19 != 0) {
                        if (result19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // This cell takes the same alignment and width as tag5 in the header
                        // branch, so the selector sits in the same place in both layouts.
                        byteWriter.write(block6Bytes, block6);
                        CellFormatTag tag20 = null;
                        int result20 = 0;
                        if (tag20 == null) {
                          tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, tag20);
                        }
                        tag20.setPageContext(pageContext);
                        tag20.setParent(tag19);
                        tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                        tag20.setWidth((String)JspRuntimeUtils.convertType("20%", String.class, "width"));
                        tag20.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                        currentTag = tag20;
                        try {
                          result20 = tag20.doStartTag();
                          if (result20 != 0) {
                            if (result20 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(block7Bytes, block7);
                            // renderTag21 and renderTag22 are the else-branch copies of the prompt
                            // and the width-10 spacer.
                            if (renderTag21(request, response, pageContext, currentTag, tag20))
                              return;

                            byteWriter.write(block7Bytes, block7);
                            if (renderTag22(request, response, pageContext, currentTag, tag20))
                              return;

                            byteWriter.write(block8Bytes, block8);
                            ChoiceTag tag23 = null;
                            int result23 = 0;
                            if (tag23 == null) {
                              tag23 = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, tag23);
                            }
                            tag23.setPageContext(pageContext);
                            tag23.setParent(tag20);
                            tag23.setName((String)JspRuntimeUtils.convertType("viewResourceTypeChoice", String.class, "name"));
                            tag23.setId((String)JspRuntimeUtils.convertType("viewResourceTypeChoice", String.class, "id"));
                            tag23.setOnChange((String)JspRuntimeUtils.convertType("submitForm('hostStorageDetailsForm', true, {'event':'viewVolumesByResource'})", String.class, "onChange"));
                            // The selected value binding matches tag8's, so the chosen view reads
                            // the same whichever branch drew the selector.
                            tag23.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue@volumesViewBean@servletRequest", String.class, "selectedValueBinding"));
                            currentTag = tag23;
                            try {
                              result23 = tag23.doStartTag();
                              if (result23 != 0) {
                                if (result23 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                ChoiceBean viewResourceTypeChoice = (ChoiceBean) pageContext.findAttribute("viewResourceTypeChoice");
                                byteWriter.write(block9Bytes, block9);
                                // The option contents come from renderTag24, the else-branch copy
                                // of renderTag9.
                                if (renderTag24(request, response, pageContext, currentTag, tag23))
                                  return;

                                byteWriter.write(block11Bytes, block11);
                              }
                              // A SKIP_PAGE here releases tag23, tag20, tag19, tag2, tag1 and
                              // tag0, in that order.
                              if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, tag23);
                                return;
                              }
                            } finally {
                              currentTag = tag23.getParent();
                              releaseTagDIHelper(pageContext, tag23);
                            }

                            byteWriter.write(block6Bytes, block6);
                          }
                          if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tag20);
                            return;
                          }
                        } finally {
                          currentTag = tag20.getParent();
                          releaseTagDIHelper(pageContext, tag20);
                        }

                        byteWriter.write(block5Bytes, block5);
                      }
                      if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, tag19);
                        return;
                      }
                    } finally {
                      currentTag = tag19.getParent();
                      releaseTagDIHelper(pageContext, tag19);
                    }

                    byteWriter.write(block4Bytes, block4);
                  }

                  // The first table layout's body ends here. The volumes table follows in a
                  // sibling layout.
                  byteWriter.write(block3Bytes, block3);
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag2);
                  return;
                }
              } finally {
                currentTag = tag2.getParent();
                releaseTagDIHelper(pageContext, tag2);
              }

              // Second table layout, a sibling of tag2 under tag1. It holds the volumes table
              // centred in a single cell and is built on every request whatever the two counts
              // are.
              byteWriter.write(block3Bytes, block3);
              TableLayoutTag tag26 = null;
              int result26 = 0;
              if (tag26 == null) {
                tag26 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag26);
              }
              tag26.setPageContext(pageContext);
              // Its parent is tag1, not tag2, so releaseTags from anything inside this layout
              // skips the first layout and climbs through tag1 to tag0.
              tag26.setParent(tag1);
              tag26.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class, "cellPadding"));
              tag26.setWidth((String)JspRuntimeUtils.convertType("90%", String.class, "width"));
              currentTag = tag26;
              try {
                result26 = tag26.doStartTag();
                if (result26 != 0) {
                  if (result26 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // One row with one cell, holding the volumes table.
                  byteWriter.write(block4Bytes, block4);
                  RowLayoutTag tag27 = null;
                  int result27 = 0;
                  if (tag27 == null) {
                    tag27 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag27);
                  }
                  tag27.setPageContext(pageContext);
                  tag27.setParent(tag26);
                  currentTag = tag27;
                  try {
                    result27 = tag27.doStartTag();
                    if (result27 != 0) {
                      if (result27 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      byteWriter.write(block5Bytes, block5);
                      CellFormatTag tag28 = null;
                      int result28 = 0;
                      if (tag28 == null) {
                        tag28 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag28);
                      }
                      tag28.setPageContext(pageContext);
                      tag28.setParent(tag27);
                      // Centred cell. Unlike the selector cells, it sets no width.
                      tag28.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
                      currentTag = tag28;
                      try {
                        result28 = tag28.doStartTag();
                        if (result28 != 0) {
                          if (result28 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          byteWriter.write(block12Bytes, block12);
                          TableTag tag29 = null;
                          int result29 = 0;
                          if (tag29 == null) {
                            tag29 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, tag29);
                          }
                          tag29.setPageContext(pageContext);
                          tag29.setParent(tag28);
                          // The name matches the request attribute used for numOfRows. The id
                          // hostStorageVolumesTableID is the key that findAttribute looks up after
                          // doStartTag.
                          tag29.setName((String)JspRuntimeUtils.convertType("hostStorageVolumesTable", String.class, "name"));
                          tag29.setId((String)JspRuntimeUtils.convertType("hostStorageVolumesTableID", String.class, "id"));
                          // The data, block size, maximum and start value bindings all point at
                          // rows under the same request attribute, and minValue is fixed at 1.
                          // Renaming the attribute means changing these four bindings together
                          // with the tableName local.
                          tag29.setTableDataBinding((String)JspRuntimeUtils.convertType("rows@hostStorageVolumesTable@servletRequest", String.class, "tableDataBinding"));
                          // Column header data comes from a separate request attribute,
                          // hostStorageVolumesTableColumnHeaders.
                          tag29.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("hostStorageVolumesTableColumnHeaders@servletRequest", String.class, "columnHeaderDataBinding"));
                          tag29.setBlockSizeBinding((String)JspRuntimeUtils.convertType("size@rows@hostStorageVolumesTable@servletRequest", String.class, "blockSizeBinding"));
                          tag29.setMaxValueBinding((String)JspRuntimeUtils.convertType("max@rows@hostStorageVolumesTable@servletRequest", String.class, "maxValueBinding"));
                          tag29.setValueBinding((String)JspRuntimeUtils.convertType("start@rows@hostStorageVolumesTable@servletRequest", String.class, "valueBinding"));
                          tag29.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
                          tag29.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                          // The alternate text and the summary are given by keyed bindings
                          // (NO_ITEMS_FOUND@sdkResource and VOLUMES@storageResource), not by
                          // literal text.
                          tag29.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@sdkResource", String.class, "alternateTextBinding"));
                          // formSubmitted and showAll are passed as the literal strings true and
                          // yes.
                          tag29.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
                          tag29.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class, "showAll"));
                          tag29.setSummaryBinding((String)JspRuntimeUtils.convertType("VOLUMES@storageResource", String.class, "summaryBinding"));
                          currentTag = tag29;
                          try {
                            result29 = tag29.doStartTag();
                            if (result29 != 0) {
                              if (result29 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              // Looks up the table's id across all four scopes, page first, in the
                              // same way as the choice lookups.
                              TableBean hostStorageVolumesTableID = (TableBean) pageContext.findAttribute("hostStorageVolumesTableID");
                              // The table's children come in this order: row banding format,
                              // header stamp, contents with four text fields, the optional vendor
                              // and product columns, and then columns vc3 to vc7.
                              byteWriter.write(block13Bytes, block13);
                              if (renderTag30(request, response, pageContext, currentTag, tag29))
                                return;

                              byteWriter.write(block13Bytes, block13);
                              if (renderTag31(request, response, pageContext, currentTag, tag29))
                                return;

                              byteWriter.write(block11Bytes, block11);
                              // renderTag33 builds the contents tag with the four text fields
                              // before any ColumnTag is opened.
                              if (renderTag33(request, response, pageContext, currentTag, tag29))
                                return;

                              // Column count, traced. With 2 combinations the table gets
                              // ColumnTags vc1 to vc7, seven in all. With 0 or 1 it gets vc3 to
                              // vc7, five in all. This test depends on the combination count
                              // alone, while the header branch above also needs at least one row.
                              byteWriter.write(block12Bytes, block12);
                              // vendor and product columns appear only with several combinations
                              if (vendorProdCombinations > 1) {
                                byteWriter.write(block11Bytes, block11);
                                ColumnTag tag38 = null;
                                int result38 = 0;
                                if (tag38 == null) {
                                  tag38 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, tag38);
                                }
                                tag38.setPageContext(pageContext);
                                tag38.setParent(tag29);
                                // vc1 formats its data as text and shows the vendor binding. It
                                // exists only when there are several combinations.
                                tag38.setId((String)JspRuntimeUtils.convertType("vc1", String.class, "id"));
                                currentTag = tag38;
                                try {
                                  result38 = tag38.doStartTag();
                                  if (result38 != 0) {
                                    if (result38 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    // Looks up the column under its id vc1; the same lookup
                                    // pattern follows for vc2 to vc7.
                                    ColumnBean vc1 = (ColumnBean) pageContext.findAttribute("vc1");
                                    byteWriter.write(block8Bytes, block8);
                                    if (renderTag39(request, response, pageContext, currentTag, tag38))
                                      return;

                                    byteWriter.write(block8Bytes, block8);
                                    if (renderTag40(request, response, pageContext, currentTag, tag38))
                                      return;

                                    byteWriter.write(block11Bytes, block11);
                                  }
                                  if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag38);
                                    return;
                                  }
                                } finally {
                                  currentTag = tag38.getParent();
                                  releaseTagDIHelper(pageContext, tag38);
                                }

                                byteWriter.write(block11Bytes, block11);
                                ColumnTag tag41 = null;
                                int result41 = 0;
                                if (tag41 == null) {
                                  tag41 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, tag41);
                                }
                                tag41.setPageContext(pageContext);
                                tag41.setParent(tag29);
                                // vc2 formats its data as text and shows the product binding. It
                                // is opened only when vc1 is.
                                tag41.setId((String)JspRuntimeUtils.convertType("vc2", String.class, "id"));
                                currentTag = tag41;
                                try {
                                  result41 = tag41.doStartTag();
                                  if (result41 != 0) {
                                    if (result41 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ColumnBean vc2 = (ColumnBean) pageContext.findAttribute("vc2");
                                    byteWriter.write(block8Bytes, block8);
                                    if (renderTag42(request, response, pageContext, currentTag, tag41))
                                      return;

                                    byteWriter.write(block8Bytes, block8);
                                    if (renderTag43(request, response, pageContext, currentTag, tag41))
                                      return;

                                    byteWriter.write(block11Bytes, block11);
                                  }
                                  if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tag41);
                                    return;
                                  }
                                } finally {
                                  currentTag = tag41.getParent();
                                  releaseTagDIHelper(pageContext, tag41);
                                }

                                byteWriter.write(block12Bytes, block12);
                              }

                              // block14 begins the columns that are always present. vc3 uses a
                              // number format plus a switcher on shared_count.
                              byteWriter.write(block14Bytes, block14);
                              ColumnTag tag44 = null;
                              int result44 = 0;
                              if (tag44 == null) {
                                tag44 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag44);
                              }
                              tag44.setPageContext(pageContext);
                              tag44.setParent(tag29);
                              // vc3 comes first among the fixed columns. Its cell content is built
                              // by renderTag46 rather than by a single text tag.
                              tag44.setId((String)JspRuntimeUtils.convertType("vc3", String.class, "id"));
                              currentTag = tag44;
                              try {
                                result44 = tag44.doStartTag();
                                if (result44 != 0) {
                                  if (result44 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  ColumnBean vc3 = (ColumnBean) pageContext.findAttribute("vc3");
                                  byteWriter.write(block8Bytes, block8);
                                  if (renderTag45(request, response, pageContext, currentTag, tag44))
                                    return;

                                  byteWriter.write(block15Bytes, block15);
                                  // block15 puts the switcher one indent deeper than the format
                                  // tag.
                                  if (renderTag46(request, response, pageContext, currentTag, tag44))
                                    return;

                                  byteWriter.write(block11Bytes, block11);
                                }
                                if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag44);
                                  return;
                                }
                              } finally {
                                currentTag = tag44.getParent();
                                releaseTagDIHelper(pageContext, tag44);
                              }

                              byteWriter.write(block11Bytes, block11);
                              ColumnTag tag61 = null;
                              int result61 = 0;
                              if (tag61 == null) {
                                tag61 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag61);
                              }
                              tag61.setPageContext(pageContext);
                              tag61.setParent(tag29);
                              // vc4 uses a number format and shows storage_size.
                              tag61.setId((String)JspRuntimeUtils.convertType("vc4", String.class, "id"));
                              currentTag = tag61;
                              try {
                                result61 = tag61.doStartTag();
                                if (result61 != 0) {
                                  if (result61 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  ColumnBean vc4 = (ColumnBean) pageContext.findAttribute("vc4");
                                  byteWriter.write(block8Bytes, block8);
                                  if (renderTag62(request, response, pageContext, currentTag, tag61))
                                    return;

                                  byteWriter.write(block8Bytes, block8);
                                  if (renderTag63(request, response, pageContext, currentTag, tag61))
                                    return;

                                  byteWriter.write(block11Bytes, block11);
                                }
                                if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag61);
                                  return;
                                }
                              } finally {
                                currentTag = tag61.getParent();
                                releaseTagDIHelper(pageContext, tag61);
                              }

                              byteWriter.write(block11Bytes, block11);
                              ColumnTag tag64 = null;
                              int result64 = 0;
                              if (tag64 == null) {
                                tag64 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag64);
                              }
                              tag64.setPageContext(pageContext);
                              tag64.setParent(tag29);
                              // vc5 uses a number format and shows allocated.
                              tag64.setId((String)JspRuntimeUtils.convertType("vc5", String.class, "id"));
                              currentTag = tag64;
                              try {
                                result64 = tag64.doStartTag();
                                if (result64 != 0) {
                                  if (result64 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  ColumnBean vc5 = (ColumnBean) pageContext.findAttribute("vc5");
                                  byteWriter.write(block8Bytes, block8);
                                  if (renderTag65(request, response, pageContext, currentTag, tag64))
                                    return;

                                  byteWriter.write(block8Bytes, block8);
                                  if (renderTag66(request, response, pageContext, currentTag, tag64))
                                    return;

                                  byteWriter.write(block11Bytes, block11);
                                }
                                if (tag64.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag64);
                                  return;
                                }
                              } finally {
                                currentTag = tag64.getParent();
                                releaseTagDIHelper(pageContext, tag64);
                              }

                              byteWriter.write(block11Bytes, block11);
                              ColumnTag tag67 = null;
                              int result67 = 0;
                              if (tag67 == null) {
                                tag67 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag67);
                              }
                              tag67.setPageContext(pageContext);
                              tag67.setParent(tag29);
                              // vc6 uses a number format and shows unallocated.
                              tag67.setId((String)JspRuntimeUtils.convertType("vc6", String.class, "id"));
                              currentTag = tag67;
                              try {
                                result67 = tag67.doStartTag();
                                if (result67 != 0) {
                                  if (result67 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  ColumnBean vc6 = (ColumnBean) pageContext.findAttribute("vc6");
                                  byteWriter.write(block8Bytes, block8);
                                  if (renderTag68(request, response, pageContext, currentTag, tag67))
                                    return;

                                  byteWriter.write(block8Bytes, block8);
                                  if (renderTag69(request, response, pageContext, currentTag, tag67))
                                    return;

                                  byteWriter.write(block11Bytes, block11);
                                }
                                if (tag67.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag67);
                                  return;
                                }
                              } finally {
                                currentTag = tag67.getParent();
                                releaseTagDIHelper(pageContext, tag67);
                              }

                              byteWriter.write(block11Bytes, block11);
                              ColumnTag tag70 = null;
                              int result70 = 0;
                              if (tag70 == null) {
                                tag70 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, tag70);
                              }
                              tag70.setPageContext(pageContext);
                              tag70.setParent(tag29);
                              // vc7 formats its data as text and shows configuration, and it
                              // closes the table's children.
                              tag70.setId((String)JspRuntimeUtils.convertType("vc7", String.class, "id"));
                              currentTag = tag70;
                              try {
                                result70 = tag70.doStartTag();
                                if (result70 != 0) {
                                  if (result70 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  ColumnBean vc7 = (ColumnBean) pageContext.findAttribute("vc7");
                                  byteWriter.write(block8Bytes, block8);
                                  if (renderTag71(request, response, pageContext, currentTag, tag70))
                                    return;

                                  byteWriter.write(block8Bytes, block8);
                                  if (renderTag72(request, response, pageContext, currentTag, tag70))
                                    return;

                                  byteWriter.write(block11Bytes, block11);
                                }
                                if (tag70.doEndTag() == Tag.SKIP_PAGE) {
                                  currentTag = null;
                                  releaseTags(pageContext, tag70);
                                  return;
                                }
                              } finally {
                                currentTag = tag70.getParent();
                                releaseTagDIHelper(pageContext, tag70);
                              }

                              byteWriter.write(block12Bytes, block12);
                            }
                            // The table closes. A SKIP_PAGE here releases tag29, tag28, tag27,
                            // tag26, tag1 and tag0.
                            if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                              currentTag = null;
                              releaseTags(pageContext, tag29);
                              return;
                            }
                          } finally {
                            currentTag = tag29.getParent();
                            releaseTagDIHelper(pageContext, tag29);
                          }

                          byteWriter.write(block5Bytes, block5);
                        }
                        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                          currentTag = null;
                          releaseTags(pageContext, tag28);
                          return;
                        }
                      } finally {
                        currentTag = tag28.getParent();
                        releaseTagDIHelper(pageContext, tag28);
                      }

                      byteWriter.write(block4Bytes, block4);
                    }
                    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags(pageContext, tag27);
                      return;
                    }
                  } finally {
                    currentTag = tag27.getParent();
                    releaseTagDIHelper(pageContext, tag27);
                  }

                  byteWriter.write(block3Bytes, block3);
                }
                if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags(pageContext, tag26);
                  return;
                }
              } finally {
                currentTag = tag26.getParent();
                releaseTagDIHelper(pageContext, tag26);
              }

              // After both table layouts, tag1's body ends.
              byteWriter.write(block2Bytes, block2);
            }
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags(pageContext, tag1);
              return;
            }
          } finally {
            currentTag = tag1.getParent();
            releaseTagDIHelper(pageContext, tag1);
          }

          byteWriter.write(block0Bytes, block0);
        }
        // Closing the root. A SKIP_PAGE here releases only tag0, because its parent is null.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags(pageContext, tag0);
          return;
        }
      } finally {
        currentTag = tag0.getParent();
        releaseTagDIHelper(pageContext, tag0);
      }

      // A trailing newline, reached only when no handler asked to skip the page.
      byteWriter.write(block0Bytes, block0);

    } catch (Throwable t__) {
      // A SkipPageException ends the page quietly, with no error handling. The outer finally still
      // returns the page context.
      if (t__ instanceof SkipPageException) {
      } else {
        // Pops body writers until the writer is back to the original, so the error handling writes
        // to the base writer.
        while (out != null && out != originalOut) { out = pageContext.popBody(); }
        // By the time a failure reaches this point, the finally block of each open inline level
        // has already moved currentTag to its parent and released its handler. releaseTags starts
        // from wherever that left currentTag, and a null value releases nothing.
        releaseTags(pageContext, currentTag);
        // No error page URL was given when the page context was created, so handlePageException
        // rethrows the failure for the container to handle.
        pageContext.handlePageException(t__);
      }
    } finally {
      // Runs on every exit, including the early returns for SKIP_PAGE, so the page context
      // obtained at the top always goes back to the factory.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each renderTagN method returns true when the tag asked to skip the rest of the page.
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // activeTag only seeds a local copy. The caller's currentTag is not changed, so if this method
    // throws, its own finally releases tag4 and the caller's catch starts from the nearest inline
    // handler.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The parent is linked through the runtime helper rather than through setParent. Every render
    // method does the same.
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    // A width-5 spacer opens the header row, before the 20% selector cell.
    tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag4;
    try {
      result4 = tag4.doStartTag();
      // A spacer has no body content, so a non-zero result is only checked for the refused value 2
      // and nothing is written between start and end.
      if (result4 != 0) {
        if (result4 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE this handler and the handlers above it are released here, and the true result
      // travels back through _jspService, which returns with no further output.
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag4);
        return true;
      }
    } finally {
      currentTag = tag4.getParent();
      releaseTagDIHelper(pageContext, tag4);
    }
    return false;
  }

  /**
   * Prompt for the selector in the header branch. Its text comes from VIEW@storageResource, it
   * uses the OraPromptText style, and its labeledNodeId ties it to the choice whose id is
   * viewResourceTypeChoice. Renaming the choice id without changing this attribute breaks that
   * link. renderTag21 is the same prompt for the else branch.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@storageResource", String.class, "textBinding"));
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // labeledNodeId must equal the id set on tag8, the choice that follows this prompt in the same
    // cell.
    tag6.setLabeledNodeId((String)JspRuntimeUtils.convertType("viewResourceTypeChoice", String.class, "labeledNodeId"));
    currentTag = tag6;
    try {
      result6 = tag6.doStartTag();
      if (result6 != 0) {
        if (result6 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag6);
        return true;
      }
    } finally {
      currentTag = tag6.getParent();
      releaseTagDIHelper(pageContext, tag6);
    }
    return false;
  }

  /**
   * A spacer of width 10 between the prompt and the selector in the header branch; renderTag22 is
   * its copy in the else branch. With no body, only doEndTag can return SKIP_PAGE and make this
   * method return true.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag7;
    try {
      result7 = tag7.doStartTag();
      if (result7 != 0) {
        if (result7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag7);
        return true;
      }
    } finally {
      currentTag = tag7.getParent();
      releaseTagDIHelper(pageContext, tag7);
    }
    return false;
  }

  /**
   * Supplies the header choice's options: a ContentsTag bound to
   * viewChoice@volumesViewBean@servletRequest, whose only child is the option template from
   * renderTag10. Its body is written only when doStartTag returns neither 0 nor 2.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // The viewChoice binding reads from the same volumesViewBean request attribute that
    // _jspService reads for the combination count.
    tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("viewChoice@volumesViewBean@servletRequest", String.class, "childDataBinding"));
    currentTag = tag9;
    try {
      result9 = tag9.doStartTag();
      if (result9 != 0) {
        if (result9 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block10Bytes, block10);
        // A true from renderTag10 is passed straight up. renderTag9 and then _jspService return
        // without writing block9 or anything after it.
        if (renderTag10(request, response, pageContext, currentTag, tag9))
          return true;

        byteWriter.write(block9Bytes, block9);
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag9);
        return true;
      }
    } finally {
      currentTag = tag9.getParent();
      releaseTagDIHelper(pageContext, tag9);
    }
    return false;
  }

  /**
   * Option template under the header choice's contents tag. Its text and its rendered state come
   * from bindings named text and rendered, not from literal values.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag10;
    try {
      result10 = tag10.doStartTag();
      if (result10 != 0) {
        if (result10 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag10);
        return true;
      }
    } finally {
      currentTag = tag10.getParent();
      releaseTagDIHelper(pageContext, tag10);
    }
    return false;
  }

  /**
   * Vendor cell of the header row, left-aligned and 30% wide, holding a labeled-field layout from
   * renderTag12. Only the header branch calls it, so it appears only when there are rows and at
   * most one combination.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag11.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    currentTag = tag11;
    try {
      result11 = tag11.doStartTag();
      if (result11 != 0) {
        if (result11 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block7Bytes, block7);
        if (renderTag12(request, response, pageContext, currentTag, tag11)) {
          return true;
        }

        // block6 restores the indent of the row before this cell closes.
        byteWriter.write(block6Bytes, block6);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag11);
        return true;
      }
    } finally {
      currentTag = tag11.getParent();
      releaseTagDIHelper(pageContext, tag11);
    }
    return false;
  }

  /**
   * Labeled-field layout whose field, label and overall widths are all given as the literal 0. It
   * pairs the vendor label from renderTag13 with the vendor value from renderTag14, and writes
   * block9 before each.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
    tag12.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
    tag12.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
    currentTag = tag12;
    try {
      result12 = tag12.doStartTag();
      if (result12 != 0) {
        if (result12 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block9Bytes, block9);
        // The label comes first and the value second. A true from the label returns before the
        // value handler is ever created.
        if (renderTag13(request, response, pageContext, currentTag, tag12))
          return true;

        byteWriter.write(block9Bytes, block9);
        if (renderTag14(request, response, pageContext, currentTag, tag12))
          return true;

        byteWriter.write(block7Bytes, block7);
      }
      if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag12);
        return true;
      }
    } finally {
      currentTag = tag12.getParent();
      releaseTagDIHelper(pageContext, tag12);
    }
    return false;
  }

  /**
   * Vendor label from VENDOR_HEADER@storageResource, in the same OraPromptText style as the
   * selector prompt. No labeledNodeId is set.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setTextBinding((String)JspRuntimeUtils.convertType("VENDOR_HEADER@storageResource", String.class, "textBinding"));
    tag13.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag13;
    try {
      result13 = tag13.doStartTag();
      if (result13 != 0) {
        if (result13 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag13);
        return true;
      }
    } finally {
      currentTag = tag13.getParent();
      releaseTagDIHelper(pageContext, tag13);
    }
    return false;
  }

  /**
   * Vendor value from vendor@volumesViewBean@servletRequest in the OraDataText style. Unlike
   * renderTag40, whose binding is the bare name vendor inside a table column, it reads the view
   * bean in the request.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setTextBinding((String)JspRuntimeUtils.convertType("vendor@volumesViewBean@servletRequest", String.class, "textBinding"));
    tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag14;
    try {
      result14 = tag14.doStartTag();
      if (result14 != 0) {
        if (result14 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag14);
        return true;
      }
    } finally {
      currentTag = tag14.getParent();
      releaseTagDIHelper(pageContext, tag14);
    }
    return false;
  }

  /**
   * Product cell of the header row, left-aligned and 50% wide: label, a spacer of width 10, then
   * the value, each preceded by block9. After the last child it writes block0 and then block5
   * before the cell closes.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag15.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));
    currentTag = tag15;
    try {
      result15 = tag15.doStartTag();
      if (result15 != 0) {
        if (result15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block9Bytes, block9);
        // The three children run in a fixed order. A true from any of them skips the ones after
        // it.
        if (renderTag16(request, response, pageContext, currentTag, tag15))
          return true;

        byteWriter.write(block9Bytes, block9);
        if (renderTag17(request, response, pageContext, currentTag, tag15))
          return true;

        byteWriter.write(block9Bytes, block9);
        if (renderTag18(request, response, pageContext, currentTag, tag15))
          return true;

        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block5Bytes, block5);
      }
      if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag15);
        return true;
      }
    } finally {
      currentTag = tag15.getParent();
      releaseTagDIHelper(pageContext, tag15);
    }
    return false;
  }

  /**
   * Product label from PRODUCT@storageResource in the prompt style, matching the vendor label.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setTextBinding((String)JspRuntimeUtils.convertType("PRODUCT@storageResource", String.class, "textBinding"));
    tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag16;
    try {
      result16 = tag16.doStartTag();
      if (result16 != 0) {
        if (result16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag16);
        return true;
      }
    } finally {
      currentTag = tag16.getParent();
      releaseTagDIHelper(pageContext, tag16);
    }
    return false;
  }

  /**
   * A spacer of width 10 between the product label and the product value. This cell uses a spacer
   * where the vendor cell uses a labeled-field layout.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag17;
    try {
      result17 = tag17.doStartTag();
      if (result17 != 0) {
        if (result17 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag17);
        return true;
      }
    } finally {
      currentTag = tag17.getParent();
      releaseTagDIHelper(pageContext, tag17);
    }
    return false;
  }

  /**
   * Product value from product@volumesViewBean@servletRequest in the data style. The table's vc2
   * column uses the bare binding product instead.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setTextBinding((String)JspRuntimeUtils.convertType("product@volumesViewBean@servletRequest", String.class, "textBinding"));
    tag18.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag18;
    try {
      result18 = tag18.doStartTag();
      if (result18 != 0) {
        if (result18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag18);
        return true;
      }
    } finally {
      currentTag = tag18.getParent();
      releaseTagDIHelper(pageContext, tag18);
    }
    return false;
  }

  /**
   * Else-branch copy of renderTag6, with the same binding, style and labeledNodeId. Only one of
   * the two copies runs per request, and each points at the choice id used in its own branch.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setTextBinding((String)JspRuntimeUtils.convertType("VIEW@storageResource", String.class, "textBinding"));
    tag21.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    // This must match the id set on tag23, just as renderTag6's must match tag8's.
    tag21.setLabeledNodeId((String)JspRuntimeUtils.convertType("viewResourceTypeChoice", String.class, "labeledNodeId"));
    currentTag = tag21;
    try {
      result21 = tag21.doStartTag();
      if (result21 != 0) {
        if (result21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag21);
        return true;
      }
    } finally {
      currentTag = tag21.getParent();
      releaseTagDIHelper(pageContext, tag21);
    }
    return false;
  }

  /**
   * Else-branch copy of the width-10 spacer, placed between the prompt and the choice.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag22;
    try {
      result22 = tag22.doStartTag();
      if (result22 != 0) {
        if (result22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag22.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag22);
        return true;
      }
    } finally {
      currentTag = tag22.getParent();
      releaseTagDIHelper(pageContext, tag22);
    }
    return false;
  }

  /**
   * Option source for the else-branch choice. It binds to the same viewChoice data as renderTag9,
   * so both branches offer the same options.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("viewChoice@volumesViewBean@servletRequest", String.class, "childDataBinding"));
    currentTag = tag24;
    try {
      result24 = tag24.doStartTag();
      if (result24 != 0) {
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block10Bytes, block10);
        // A true from the option template returns through this method, then _jspService, skipping
        // the rest of the page.
        if (renderTag25(request, response, pageContext, currentTag, tag24))
          return true;

        byteWriter.write(block9Bytes, block9);
      }
      if (tag24.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag24);
        return true;
      }
    } finally {
      currentTag = tag24.getParent();
      releaseTagDIHelper(pageContext, tag24);
    }
    return false;
  }

  /**
   * Else-branch option template, with the same text and rendered bindings as renderTag10.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag25;
    try {
      result25 = tag25.doStartTag();
      if (result25 != 0) {
        if (result25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag25.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag25);
        return true;
      }
    } finally {
      currentTag = tag25.getParent();
      releaseTagDIHelper(pageContext, tag25);
    }
    return false;
  }

  /**
   * Table formatting with tableBanding set to rowBanding. The tag has no body content, so this
   * method writes no whitespace blocks of its own.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag30;
    try {
      result30 = tag30.doStartTag();
      if (result30 != 0) {
        if (result30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag30.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag30);
        return true;
      }
    } finally {
      currentTag = tag30.getParent();
      releaseTagDIHelper(pageContext, tag30);
    }
    return false;
  }

  /**
   * Column header stamp for the table. Its body is a single sortable header from renderTag32, with
   * block8 before it and block14 after it.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderStampTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    currentTag = tag31;
    try {
      result31 = tag31.doStartTag();
      if (result31 != 0) {
        if (result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block8Bytes, block8);
        // The stamp has one child. A true from it skips block14 and the stamp's own doEndTag, and
        // the finally below still releases the stamp.
        if (renderTag32(request, response, pageContext, currentTag, tag31))
          return true;

        byteWriter.write(block14Bytes, block14);
      }
      if (tag31.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag31);
        return true;
      }
    } finally {
      currentTag = tag31.getParent();
      releaseTagDIHelper(pageContext, tag31);
    }
    return false;
  }

  /**
   * Sortable header template. Its text and sortable flag come from bindings named text and
   * sortable, not from literals.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SortableHeaderTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag32.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
    currentTag = tag32;
    try {
      result32 = tag32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag32.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag32);
        return true;
      }
    } finally {
      currentTag = tag32.getParent();
      releaseTagDIHelper(pageContext, tag32);
    }
    return false;
  }

  /**
   * Contents tag of the table with four styled-text children, in the order resource_name,
   * resource_type, disk_group and os_path, each preceded by block8. Unlike renderTag9 and
   * renderTag24, it sets no childDataBinding.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    currentTag = tag33;
    try {
      result33 = tag33.doStartTag();
      if (result33 != 0) {
        if (result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block8Bytes, block8);
        // The order of these calls sets the order of the four fields. A true from any child stops
        // the later ones from being created at all.
        if (renderTag34(request, response, pageContext, currentTag, tag33))
          return true;

        byteWriter.write(block8Bytes, block8);
        if (renderTag35(request, response, pageContext, currentTag, tag33))
          return true;

        byteWriter.write(block8Bytes, block8);
        if (renderTag36(request, response, pageContext, currentTag, tag33))
          return true;

        byteWriter.write(block8Bytes, block8);
        if (renderTag37(request, response, pageContext, currentTag, tag33))
          return true;

        byteWriter.write(block11Bytes, block11);
      }
      if (tag33.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag33);
        return true;
      }
    } finally {
      currentTag = tag33.getParent();
      releaseTagDIHelper(pageContext, tag33);
    }
    return false;
  }

  /**
   * Text bound to resource_name, with no style class set, unlike the header texts.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setTextBinding((String)JspRuntimeUtils.convertType("resource_name", String.class, "textBinding"));
    currentTag = tag34;
    try {
      result34 = tag34.doStartTag();
      if (result34 != 0) {
        if (result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag34.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag34);
        return true;
      }
    } finally {
      currentTag = tag34.getParent();
      releaseTagDIHelper(pageContext, tag34);
    }
    return false;
  }

  /**
   * Text bound to resource_type, the second field of the contents tag.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("resource_type", String.class, "textBinding"));
    currentTag = tag35;
    try {
      result35 = tag35.doStartTag();
      if (result35 != 0) {
        if (result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag35.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag35);
        return true;
      }
    } finally {
      currentTag = tag35.getParent();
      releaseTagDIHelper(pageContext, tag35);
    }
    return false;
  }

  /**
   * Text bound to disk_group, the third field.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setTextBinding((String)JspRuntimeUtils.convertType("disk_group", String.class, "textBinding"));
    currentTag = tag36;
    try {
      result36 = tag36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag36.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag36);
        return true;
      }
    } finally {
      currentTag = tag36.getParent();
      releaseTagDIHelper(pageContext, tag36);
    }
    return false;
  }

  /**
   * Text bound to os_path, the last of the four fields. After it, renderTag33 writes block11 and
   * closes the contents tag.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setTextBinding((String)JspRuntimeUtils.convertType("os_path", String.class, "textBinding"));
    currentTag = tag37;
    try {
      result37 = tag37.doStartTag();
      if (result37 != 0) {
        if (result37 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag37.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag37);
        return true;
      }
    } finally {
      currentTag = tag37.getParent();
      releaseTagDIHelper(pageContext, tag37);
    }
    return false;
  }

  /**
   * Text data format for the vc1 vendor column. It is reached only when there are two or more
   * combinations.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    currentTag = tag39;
    try {
      result39 = tag39.doStartTag();
      if (result39 != 0) {
        if (result39 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag39);
        return true;
      }
    } finally {
      currentTag = tag39.getParent();
      releaseTagDIHelper(pageContext, tag39);
    }
    return false;
  }

  /**
   * vc1 cell text bound to the bare name vendor. Compare renderTag14, which binds to the view
   * bean's vendor in the request.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setTextBinding((String)JspRuntimeUtils.convertType("vendor", String.class, "textBinding"));
    currentTag = tag40;
    try {
      result40 = tag40.doStartTag();
      if (result40 != 0) {
        if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag40);
        return true;
      }
    } finally {
      currentTag = tag40.getParent();
      releaseTagDIHelper(pageContext, tag40);
    }
    return false;
  }

  /**
   * Text data format for vc2, the product column that is opened together with vc1.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    currentTag = tag42;
    try {
      result42 = tag42.doStartTag();
      if (result42 != 0) {
        if (result42 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag42);
        return true;
      }
    } finally {
      currentTag = tag42.getParent();
      releaseTagDIHelper(pageContext, tag42);
    }
    return false;
  }

  /**
   * vc2 cell text bound to the bare name product.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("product", String.class, "textBinding"));
    currentTag = tag43;
    try {
      result43 = tag43.doStartTag();
      if (result43 != 0) {
        if (result43 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag43);
        return true;
      }
    } finally {
      currentTag = tag43.getParent();
      releaseTagDIHelper(pageContext, tag43);
    }
    return false;
  }

  /**
   * Number data format for vc3, the column whose cell is chosen by the shared_count switcher.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    tag45.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag45;
    try {
      result45 = tag45.doStartTag();
      if (result45 != 0) {
        if (result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag45);
        return true;
      }
    } finally {
      currentTag = tag45.getParent();
      releaseTagDIHelper(pageContext, tag45);
    }
    return false;
  }

  /**
   * Switcher on shared_count with four children in order: a case whose name is given as an empty
   * literal, cases named 0 and 1, and a default. block16 precedes each child and block15 closes
   * the body. This method runs all four handlers in sequence and makes no test of its own on
   * shared_count.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("shared_count", String.class, "childNameBinding"));
    currentTag = tag46;
    try {
      result46 = tag46.doStartTag();
      if (result46 != 0) {
        if (result46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block16Bytes, block16);
        // A true from any case returns through this method, renderTag46's caller and then
        // _jspService, so no later case is built.
        if (renderTag47(request, response, pageContext, currentTag, tag46))
          return true;

        byteWriter.write(block16Bytes, block16);
        if (renderTag49(request, response, pageContext, currentTag, tag46))
          return true;

        byteWriter.write(block16Bytes, block16);
        if (renderTag51(request, response, pageContext, currentTag, tag46))
          return true;

        byteWriter.write(block16Bytes, block16);
        if (renderTag53(request, response, pageContext, currentTag, tag46))
          return true;

        byteWriter.write(block15Bytes, block15);
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag46);
        return true;
      }
    } finally {
      currentTag = tag46.getParent();
      releaseTagDIHelper(pageContext, tag46);
    }
    return false;
  }

  /**
   * First case, with its name set from an empty literal. Its body is one text bound to
   * shared_count, written between block17 and block16.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);
    tag47.setName((String)JspRuntimeUtils.convertType("", String.class, "name"));
    currentTag = tag47;
    try {
      result47 = tag47.doStartTag();
      if (result47 != 0) {
        if (result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block17Bytes, block17);
        // The braces here match renderTag48's single-child case. A true skips block16 and this
        // case's doEndTag.
        if (renderTag48(request, response, pageContext, currentTag, tag47)) {
          return true;
        }

        byteWriter.write(block16Bytes, block16);
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag47);
        return true;
      }
    } finally {
      currentTag = tag47.getParent();
      releaseTagDIHelper(pageContext, tag47);
    }
    return false;
  }

  /**
   * Text bound to shared_count inside the first case. It uses the same binding name as the
   * switcher and as the link text in renderTag58.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("shared_count", String.class, "textBinding"));
    currentTag = tag48;
    try {
      result48 = tag48.doStartTag();
      if (result48 != 0) {
        if (result48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag48);
        return true;
      }
    } finally {
      currentTag = tag48.getParent();
      releaseTagDIHelper(pageContext, tag48);
    }
    return false;
  }

  /**
   * Case named 0, whose child from renderTag50 is a literal text rather than a binding.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    // The case name is the literal string 0.
    tag49.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
    currentTag = tag49;
    try {
      result49 = tag49.doStartTag();
      if (result49 != 0) {
        if (result49 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block17Bytes, block17);
        if (renderTag50(request, response, pageContext, currentTag, tag49)) {
          return true;
        }

        byteWriter.write(block16Bytes, block16);
      }
      if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag49);
        return true;
      }
    } finally {
      currentTag = tag49.getParent();
      releaseTagDIHelper(pageContext, tag49);
    }
    return false;
  }

  /**
   * Text set through setText, not setTextBinding, inside case 0, so its content is fixed by this
   * attribute.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag50;
    try {
      result50 = tag50.doStartTag();
      if (result50 != 0) {
        if (result50 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag50);
        return true;
      }
    } finally {
      currentTag = tag50.getParent();
      releaseTagDIHelper(pageContext, tag50);
    }
    return false;
  }

  /**
   * Case named 1, with the same shape as case 0: a single literal text from renderTag52.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    tag51.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = tag51;
    try {
      result51 = tag51.doStartTag();
      if (result51 != 0) {
        if (result51 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block17Bytes, block17);
        if (renderTag52(request, response, pageContext, currentTag, tag51)) {
          return true;
        }

        byteWriter.write(block16Bytes, block16);
      }
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag51);
        return true;
      }
    } finally {
      currentTag = tag51.getParent();
      releaseTagDIHelper(pageContext, tag51);
    }
    return false;
  }

  /**
   * Literal text inside case 1, set through setText like renderTag50.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag52;
    try {
      result52 = tag52.doStartTag();
      if (result52 != 0) {
        if (result52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag52);
        return true;
      }
    } finally {
      currentTag = tag52.getParent();
      releaseTagDIHelper(pageContext, tag52);
    }
    return false;
  }

  /**
   * Default case of the switcher. Its body is a row layout from renderTag54 that combines an
   * image, brackets and a link showing the shared count.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);
    currentTag = tag53;
    try {
      result53 = tag53.doStartTag();
      if (result53 != 0) {
        if (result53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block17Bytes, block17);
        if (renderTag54(request, response, pageContext, currentTag, tag53)) {
          return true;
        }

        byteWriter.write(block16Bytes, block16);
      }
      if (tag53.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag53);
        return true;
      }
    } finally {
      currentTag = tag53.getParent();
      releaseTagDIHelper(pageContext, tag53);
    }
    return false;
  }

  /**
   * Row layout of six children in a fixed order: image, opening bracket text, spacer of width 5,
   * link, spacer of width 5, closing bracket text, each preceded by block18. A true from any child
   * returns at once, so later children are never created.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    currentTag = tag54;
    try {
      result54 = tag54.doStartTag();
      if (result54 != 0) {
        if (result54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(block18Bytes, block18);
        if (renderTag55(request, response, pageContext, currentTag, tag54))
          return true;

        byteWriter.write(block18Bytes, block18);
        if (renderTag56(request, response, pageContext, currentTag, tag54))
          return true;

        byteWriter.write(block18Bytes, block18);
        if (renderTag57(request, response, pageContext, currentTag, tag54))
          return true;

        byteWriter.write(block18Bytes, block18);
        if (renderTag58(request, response, pageContext, currentTag, tag54))
          return true;

        byteWriter.write(block18Bytes, block18);
        if (renderTag59(request, response, pageContext, currentTag, tag54))
          return true;

        byteWriter.write(block18Bytes, block18);
        if (renderTag60(request, response, pageContext, currentTag, tag54))
          return true;

        // block17 closes the row body one indent shallower than its children.
        byteWriter.write(block17Bytes, block17);
      }
      if (tag54.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag54);
        return true;
      }
    } finally {
      currentTag = tag54.getParent();
      releaseTagDIHelper(pageContext, tag54);
    }
    return false;
  }

  /**
   * Image whose source and destination come from the commonSectionViewBean request attribute,
   * which is a different bean from volumesViewBean. Its bindings name existsNotClickableImage and
   * collectionErrorURL.
   */
  private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setSourceBinding((String)JspRuntimeUtils.convertType("existsNotClickableImage@commonSectionViewBean@servletRequest", String.class, "sourceBinding"));
    tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("collectionErrorURL@commonSectionViewBean@servletRequest", String.class, "destinationBinding"));
    currentTag = tag55;
    try {
      result55 = tag55.doStartTag();
      if (result55 != 0) {
        if (result55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag55.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag55);
        return true;
      }
    } finally {
      currentTag = tag55.getParent();
      releaseTagDIHelper(pageContext, tag55);
    }
    return false;
  }

  /**
   * Opening bracket, given as a literal with setText and placed before the spacer and the link.
   */
  private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag56, parent);
    tag56.setText((String)JspRuntimeUtils.convertType("(", String.class, "text"));
    currentTag = tag56;
    try {
      result56 = tag56.doStartTag();
      if (result56 != 0) {
        if (result56 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag56.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag56);
        return true;
      }
    } finally {
      currentTag = tag56.getParent();
      releaseTagDIHelper(pageContext, tag56);
    }
    return false;
  }

  /**
   * A spacer of width 5 after the opening bracket. renderTag59 places the matching one after the
   * link.
   */
  private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag57, parent);
    tag57.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag57;
    try {
      result57 = tag57.doStartTag();
      if (result57 != 0) {
        if (result57 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag57.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag57);
        return true;
      }
    } finally {
      currentTag = tag57.getParent();
      releaseTagDIHelper(pageContext, tag57);
    }
    return false;
  }

  /**
   * Link whose text is the shared_count binding and whose target is the sharedCountURL binding.
   * Both are bare names, unlike the request-scoped bindings on the image before it.
   */
  private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag58, parent);
    tag58.setTextBinding((String)JspRuntimeUtils.convertType("shared_count", String.class, "textBinding"));
    tag58.setDestinationBinding((String)JspRuntimeUtils.convertType("sharedCountURL", String.class, "destinationBinding"));
    currentTag = tag58;
    try {
      result58 = tag58.doStartTag();
      if (result58 != 0) {
        if (result58 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag58.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag58);
        return true;
      }
    } finally {
      currentTag = tag58.getParent();
      releaseTagDIHelper(pageContext, tag58);
    }
    return false;
  }

  /**
   * A width-5 spacer after the link, mirroring renderTag57 so that the brackets sit evenly around
   * it.
   */
  private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag59, parent);
    tag59.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag59;
    try {
      result59 = tag59.doStartTag();
      if (result59 != 0) {
        if (result59 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag59.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag59);
        return true;
      }
    } finally {
      currentTag = tag59.getParent();
      releaseTagDIHelper(pageContext, tag59);
    }
    return false;
  }

  /**
   * Closing bracket literal, the last child of the default-case row.
   */
  private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag60, parent);
    tag60.setText((String)JspRuntimeUtils.convertType(")", String.class, "text"));
    currentTag = tag60;
    try {
      result60 = tag60.doStartTag();
      if (result60 != 0) {
        if (result60 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag60.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag60);
        return true;
      }
    } finally {
      currentTag = tag60.getParent();
      releaseTagDIHelper(pageContext, tag60);
    }
    return false;
  }

  /**
   * Number data format for vc4.
   */
  private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag62, parent);
    tag62.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag62;
    try {
      result62 = tag62.doStartTag();
      if (result62 != 0) {
        if (result62 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag62.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag62);
        return true;
      }
    } finally {
      currentTag = tag62.getParent();
      releaseTagDIHelper(pageContext, tag62);
    }
    return false;
  }

  /**
   * vc4 cell text bound to storage_size.
   */
  private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag63, parent);
    tag63.setTextBinding((String)JspRuntimeUtils.convertType("storage_size", String.class, "textBinding"));
    currentTag = tag63;
    try {
      result63 = tag63.doStartTag();
      if (result63 != 0) {
        if (result63 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag63.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag63);
        return true;
      }
    } finally {
      currentTag = tag63.getParent();
      releaseTagDIHelper(pageContext, tag63);
    }
    return false;
  }

  /**
   * Number data format for vc5.
   */
  private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag65, parent);
    tag65.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag65;
    try {
      result65 = tag65.doStartTag();
      if (result65 != 0) {
        if (result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag65.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag65);
        return true;
      }
    } finally {
      currentTag = tag65.getParent();
      releaseTagDIHelper(pageContext, tag65);
    }
    return false;
  }

  /**
   * vc5 cell text bound to allocated.
   */
  private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag66, parent);
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("allocated", String.class, "textBinding"));
    currentTag = tag66;
    try {
      result66 = tag66.doStartTag();
      if (result66 != 0) {
        if (result66 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag66.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag66);
        return true;
      }
    } finally {
      currentTag = tag66.getParent();
      releaseTagDIHelper(pageContext, tag66);
    }
    return false;
  }

  /**
   * Number data format for vc6.
   */
  private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    tag68.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = tag68;
    try {
      result68 = tag68.doStartTag();
      if (result68 != 0) {
        if (result68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag68.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag68);
        return true;
      }
    } finally {
      currentTag = tag68.getParent();
      releaseTagDIHelper(pageContext, tag68);
    }
    return false;
  }

  /**
   * vc6 cell text bound to unallocated.
   */
  private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("unallocated", String.class, "textBinding"));
    currentTag = tag69;
    try {
      result69 = tag69.doStartTag();
      if (result69 != 0) {
        if (result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag69.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag69);
        return true;
      }
    } finally {
      currentTag = tag69.getParent();
      releaseTagDIHelper(pageContext, tag69);
    }
    return false;
  }

  /**
   * Text data format for vc7, the only fixed column after vc3 that is formatted as text.
   */
  private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    tag71.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
    currentTag = tag71;
    try {
      result71 = tag71.doStartTag();
      if (result71 != 0) {
        if (result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag71.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag71);
        return true;
      }
    } finally {
      currentTag = tag71.getParent();
      releaseTagDIHelper(pageContext, tag71);
    }
    return false;
  }

  /**
   * vc7 cell text bound to configuration. It is the table's last cell, after which _jspService
   * closes the table, cell, row, layouts and root in turn.
   */
  private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("configuration", String.class, "textBinding"));
    currentTag = tag72;
    try {
      result72 = tag72.doStartTag();
      if (result72 != 0) {
        if (result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag72.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags(pageContext, tag72);
        return true;
      }
    } finally {
      currentTag = tag72.getParent();
      releaseTagDIHelper(pageContext, tag72);
    }
    return false;
  }
}
