/*
 * Renders a page for listing and acting on data partitions by running a tree of classic JSP tags
 * within one request. _jspService sets up the page context and byte writer, writes fixed text
 * blocks between tags, and stores a row-header index list in the request for the table. It opens
 * container tags inline and hands each leaf or small subtree to a private renderTag method that
 * returns true when the page must stop. currentTag tracks the innermost open tag, so a failure
 * releases the open tags up the parent chain before the page context reports it.
 */
package jsp_servlet._database._schema._partitions;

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

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator through _isStale; all
 * per-request state lives in locals and the page context, while the instance holds only the
 * expression interceptor.
 */
public final class __datapartitionsl extends JspBase implements StaleIndicator {

  // Walks up the tag chain, calling preDestroy and releasing every classic tag.
  private static void releaseTags(PageContext pageContext, JspTag tag) {
   // A null tag, such as a currentTag never set because the failure came before any tag started,
   // makes this loop do nothing. The loop ends once it reaches the root, whose parent is null.
   while (tag != null) {
    // preDestroy runs for every tag in the chain, classic or simple, before that tag is released.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      Tag tmp = (Tag)tag;
      // The parent is read before release() so that moving up the chain does not depend on
      // whatever state release() resets.
      tag = ((Tag)tag).getParent();
      // Exceptions from release() are swallowed so that one failing tag cannot stop its ancestors
      // from being released; this matters because the method runs on the SKIP_PAGE path and in the
      // error handler.
      try {
        tmp.release();
      }
      catch (Exception e) {
      }
    } else {
      // Any JspTag that is not a classic Tag is handled as a SimpleTag, which has no release(), so
      // only its parent link is followed.
      tag = ((SimpleTag)tag).getParent();
    }
   }
  }

  /**
   * Releases exactly one tag without walking its parents, and unlike releaseTags lets an exception
   * from release() propagate. Every tag handled in this class calls it from its finally block, so
   * it runs after a normal end, after SKIP_PAGE and when doStartTag or doEndTag throws.
   */
  private static void releaseTagDI(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag)tag).release();
    }
  }


  /**
   * Casts the servlet context to StaleChecker and delegates to the static check; if the context
   * does not implement that interface the cast throws ClassCastException instead of returning a
   * result.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true exactly when the checker reports the resource at the given path stale against the
   * fixed values passed with it; being static, it can be called without an instance of this class.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/partitions/dataPartitionsL.jsp", 1372803440000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * Holds the non-operating interceptor until _jspInit replaces it with the one for this servlet's
   * configuration.
   */
  private ExpressionInterceptor jspExpressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  /**
   * Cleared by encodeBlock when encoding fails. It must be declared above every block field:
   * static initializers run in textual order, so if it came later its initializer would set true
   * again after an earlier encodeBlock call had set false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also precede the block fields. The intern() call makes this a runtime initializer rather
   * than a compile-time constant, so a block encoded above it would see null here and
   * getBytes(null) would throw NullPointerException during class loading.
   */
  private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a text block to ISO-8859-1 once, at class load, so each request writes ready bytes
   * instead of encoding the same text again. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and returns null for that block. Every Java platform must support
   * ISO-8859-1, so that branch is not expected to run, and all blocks here hold only ASCII, so no
   * character is replaced during encoding.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * The only block with markup, a script element loading LOV.js; _jspService writes it first on
   * every request, before any tag runs.
   */
  private static String block0 = 
"\n" +
"<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n" +
"\n";
  /**
   * Each blockNBytes field holds the encoded form of blockN, and every write passes both together,
   * so the writer has the bytes and the text they came from.
   */
  private static final byte[] block0Bytes = encodeBlock(block0);

  /**
   * A single newline; _jspService writes it four times in a row right after block0.
   */
  private static String block1 = 
"\n";
  private static final byte[] block1Bytes = encodeBlock(block1);

  /**
   * Two newlines, written around the rowHeaderIndices setup and again as the last body text of the
   * build tree.
   */
  private static String block2 = 
"\n" +
"\n";
  private static final byte[] block2Bytes = encodeBlock(block2);

  /**
   * Two newlines and a two-space indent, written before the labeled field layout and again before
   * the first spacer under the build tree.
   */
  private static String block3 = 
"\n" +
"\n" +
"  ";
  private static final byte[] block3Bytes = encodeBlock(block3);

  /**
   * A newline and four spaces, the most common separator inside the build tree's body and after
   * several container bodies.
   */
  private static String block4 = 
"\n" +
"    ";
  private static final byte[] block4Bytes = encodeBlock(block4);

  private static String block5 = 
"\n" +
"\n" +
"    ";
  private static final byte[] block5Bytes = encodeBlock(block5);

  /**
   * A newline and two spaces; it follows the labeled layout's last child and is written twice in a
   * row before the separator.
   */
  private static String block6 = 
"\n" +
"  ";
  private static final byte[] block6Bytes = encodeBlock(block6);

  /**
   * A newline and six spaces, written before the search row, inside the new-partitions stack and
   * around the footer's button.
   */
  private static String block7 = 
"\n" +
"      ";
  private static final byte[] block7Bytes = encodeBlock(block7);

  /**
   * A newline and eight spaces, written between the children of the search row and before the
   * single-selection control.
   */
  private static String block8 = 
"\n" +
"        ";
  private static final byte[] block8Bytes = encodeBlock(block8);

  /**
   * Written once, after the 5-high spacer that follows the search section.
   */
  private static String block9 = 
"           \n" +
"\n" +
"    ";
  private static final byte[] block9Bytes = encodeBlock(block9);

  /**
   * Opening text of the row that holds the LVDESC instruction text in renderTag19.
   */
  private static String block10 = 
"    \n" +
"        ";
  private static final byte[] block10Bytes = encodeBlock(block10);

  /**
   * Opening text of the row that holds the date example text in renderTag22.
   */
  private static String block11 = 
" \n" +
"        ";
  private static final byte[] block11Bytes = encodeBlock(block11);

  /**
   * Opening text of the table's body, written before the table selection area.
   */
  private static String block12 = 
"    \n" +
"\n" +
"      ";
  private static final byte[] block12Bytes = encodeBlock(block12);

  /**
   * Opening text inside the single-selection control, written before the flow layout.
   */
  private static String block13 = 
"\n" +
"          ";
  private static final byte[] block13Bytes = encodeBlock(block13);

  /**
   * A newline and twelve spaces, written between the children of the flow layout.
   */
  private static String block14 = 
"\n" +
"            ";
  private static final byte[] block14Bytes = encodeBlock(block14);

  /**
   * A newline and fourteen spaces, written between most options inside the action choice.
   */
  private static String block15 = 
"\n" +
"              ";
  private static final byte[] block15Bytes = encodeBlock(block15);

  /**
   * Written between the MOVE option and the EXCHANGE option.
   */
  private static String block16 = 
"       \n" +
"              ";
  private static final byte[] block16Bytes = encodeBlock(block16);

  /**
   * Written between the EXCHANGE option and the EDIT_VALS option.
   */
  private static String block17 = 
"  \n" +
"              ";
  private static final byte[] block17Bytes = encodeBlock(block17);

  /**
   * Written between the COALESCE option and the PLACE_INDEXES option.
   */
  private static String block18 = 
"      \n" +
"              ";
  private static final byte[] block18Bytes = encodeBlock(block18);

  /**
   * Last text inside the action choice's body, written after the PLACE_INDEXES option.
   */
  private static String block19 = 
"      \n" +
"            ";
  private static final byte[] block19Bytes = encodeBlock(block19);

  /**
   * Written after the action choice ends, before the 5-wide spacer in the flow layout.
   */
  private static String block20 = 
"  \n" +
"            ";
  private static final byte[] block20Bytes = encodeBlock(block20);

  /**
   * Last text inside the flow layout's body, after the selectAction button.
   */
  private static String block21 = 
"       \n" +
"          ";
  private static final byte[] block21Bytes = encodeBlock(block21);

  /**
   * Written after the flow layout ends, as the last text inside the single-selection control.
   */
  private static String block22 = 
"\n" +
"\n" +
"        ";
  private static final byte[] block22Bytes = encodeBlock(block22);

  /**
   * Written after the table selection area ends, before the footer.
   */
  private static String block23 = 
"\n" +
"\n" +
"      ";
  private static final byte[] block23Bytes = encodeBlock(block23);

  /**
   * Trailing text written only after the root build tree ends normally; whenever a tag returns
   * SKIP_PAGE the method returns before reaching it.
   */
  private static String block24 = 
"\n" +
"       \n" +
"\n" +
"\n";
  private static final byte[] block24Bytes = encodeBlock(block24);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Replaces the default interceptor with the one JspRuntimeUtils derives from this servlet's
   * configuration; the field initializer cannot do this, because getServletConfig() returns
   * nothing until the servlet has been initialized.
   */
  protected void _jspInit() {
    jspExpressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Writes the whole page for one request from top to bottom: text blocks go straight to the byte
   * writer, and each tag is set up, started and ended in document order, either inline inside a
   * labeled block or through a renderTag method. A true result from a renderTag method, or
   * SKIP_PAGE from an inline doEndTag, ends the method without writing the remaining blocks. Any
   * Throwable other than SkipPageException is passed to the page context after the open tags are
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost open tag in this method for the error handler; it stays null until the
    // first inline tag starts.
    JspTag currentTag=null;
    Object page = this;
    // Arguments after the response: no error page URL, a session is needed, an 8192-byte buffer,
    // and autoflush on, so output is held until the buffer fills or the page ends and is then
    // flushed rather than causing an overflow error.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,
        request,
        response,
        null,
        true,
        8192,
        true);
    // Set before any output; once the 8192-byte buffer flushes, the response is committed and
    // headers can no longer change.
    response.setHeader("Content-Type","text/html");

    JspWriter out = pageContext.getOut();

    // The cast relies on the container's page writer being a ByteWriter; that type is what takes
    // the pre-encoded block arrays alongside their text.
    ByteWriter byteWriter = (ByteWriter) out;
    // Passes the encoding used for the block arrays together with encodedBytesOk, so the writer is
    // told whether those arrays were produced.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Kept so that the error handler can pop nested body writers until out is this writer again.
    JspWriter originalOut = out;

    // Creates the HTTP session if the request has none, before any output; creating it after the
    // response is committed can fail, since a new session may need a cookie header.
    request.getSession(true);

    try {
      // The LOV.js script block and four single newlines come first, before any tag handler runs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);

      // renderTag0 writes the utils.js script tag with no parent. Every renderTag call here
      // follows one contract: true means a tag returned SKIP_PAGE and was released, so this method
      // returns at once and writes nothing more; false means go on with the next block.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;

      byteWriter.write(block2Bytes, block2);

      // Builds a one-element list holding the integer 2 and stores it as request attribute
      // rowHeaderIndices. The table's rowHeaderColumnsBinding later names this key, so this must
      // run before the table starts; moving it below the table would leave that key unset when the
      // table reads it.
      IntegerDataObject iob = new IntegerDataObject(2);
      ListDataObjectList ilist = new ListDataObjectList(1);
      ilist.addItem(iob);
      request.setAttribute("rowHeaderIndices", ilist);

      byteWriter.write(block2Bytes, block2);

      // Setup used for every inline container tag: the local starts null, so a new handler is
      // always created and injected, then given the page context, its parent (null for this root
      // tag) and its attributes, and recorded in currentTag before doStartTag.
      BuildTreeTag buildTree= null;
      int buildTree_result=0;
      if(buildTree == null) {
        buildTree= new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTree);
      }
      buildTree.setPageContext(pageContext);
      buildTree.setParent(null);
      // Each attribute literal is passed through convertType to String, the type its setter takes;
      // properties not set here keep the tag's defaults.
      buildTree.setNodeID((String)JspRuntimeUtils.convertType("dataPartitionsL", String.class, "nodeID"));
      currentTag= buildTree;
      // The labeled block gives three exits: after a normal doEndTag the break skips the return
      // below and goes on to block24; SKIP_PAGE falls through to releaseTags and then returns; an
      // exception leaves through finally to the outer catch.
      buildTreeBody: {
        try {
          buildTree_result= buildTree.doStartTag();
          // The body is written for any doStartTag result other than SKIP_BODY. A request for a
          // buffered body is turned into a JspTagException, because no body writer is ever pushed
          // here to collect one.
          if (buildTree_result != Tag.SKIP_BODY) {
            if (buildTree_result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // From here to the end of the if, the build tree's body is written; each child tag
            // gets buildTree as its parent.
            byteWriter.write(block3Bytes, block3);

            // renderTag2 writes the labeled field layout holding the PMETHOD and PCOLS prompts
            // with their values.
            if (renderTag2(request, response, pageContext, currentTag, buildTree)) return;

            byteWriter.write(block6Bytes, block6);
            byteWriter.write(block6Bytes, block6);

            // renderTag7 writes a separator, and renderTag8 below writes a spacer 5 high.
            if (renderTag7(request, response, pageContext, currentTag, buildTree)) return;

            byteWriter.write(block3Bytes, block3);

            if (renderTag8(request, response, pageContext, currentTag, buildTree)) return;

            byteWriter.write(block5Bytes, block5);
            byteWriter.write(block4Bytes, block4);

            // Search section whose renderedBinding points at canSearch on dataPartitionsBean; it
            // holds the single row of search controls built below.
            StackLayoutTag stackLayout= null;
            int stackLayout_result=0;
            if(stackLayout == null) {
              stackLayout= new StackLayoutTag();
              DependencyInjectionHelper.inject(pageContext, stackLayout);
            }
            stackLayout.setPageContext(pageContext);
            stackLayout.setParent(buildTree);
            // The binding string names the property, the bean key and the scope as written; it is
            // handed to the tag unchanged apart from the String conversion.
            stackLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("canSearch@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
            currentTag= stackLayout;
            stackLayoutBody: {
              try {
                stackLayout_result= stackLayout.doStartTag();
                if (stackLayout_result != Tag.SKIP_BODY) {
                  if (stackLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block7Bytes, block7);

                  // Row of search controls written in this order: label text, spacer, the name
                  // field, another spacer and the GO button.
                  RowLayoutTag rowLayout= null;
                  int rowLayout_result=0;
                  if(rowLayout == null) {
                    rowLayout= new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout);
                  }
                  rowLayout.setPageContext(pageContext);
                  rowLayout.setParent(stackLayout);
                  currentTag= rowLayout;
                  rowLayoutBody: {
                    try {
                      rowLayout_result= rowLayout.doStartTag();
                      if (rowLayout_result != Tag.SKIP_BODY) {
                        if (rowLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block8Bytes, block8);

                        // renderTag11 writes the SEARCHPNAME label text, and renderTag12 below
                        // writes a spacer 1 high and 5 wide.
                        if (renderTag11(request, response, pageContext, currentTag, rowLayout)) return;

                        byteWriter.write(block8Bytes, block8);

                        if (renderTag12(request, response, pageContext, currentTag, rowLayout)) return;

                        byteWriter.write(block8Bytes, block8);

                        // Search field named searchPartName, 32 columns wide, with id SEARCHPNAME.
                        // The label from renderTag11 points at this id through labeledNodeId, so
                        // the two strings must stay equal for the label to refer to this field.
                        TextInputTag textInput= null;
                        int textInput_result=0;
                        if(textInput == null) {
                          textInput= new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, textInput);
                        }
                        textInput.setPageContext(pageContext);
                        textInput.setParent(rowLayout);
                        textInput.setName((String)JspRuntimeUtils.convertType("searchPartName", String.class, "name"));
                        // The text binding names searchPartName on dataPartitionsBean, the same
                        // name the field uses for its request parameter.
                        textInput.setTextBinding((String)JspRuntimeUtils.convertType("searchPartName@dataPartitionsBean@servletRequest", String.class, "textBinding"));
                        textInput.setColumns((String)JspRuntimeUtils.convertType("32", String.class, "columns"));
                        textInput.setId((String)JspRuntimeUtils.convertType("SEARCHPNAME", String.class, "id"));
                        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("SEARCHPNAME@msgs", String.class, "shortDescBinding"));
                        currentTag= textInput;
                        textInputBody: {
                          try {
                            textInput_result= textInput.doStartTag();
                            if (textInput_result != Tag.SKIP_BODY) {
                              if (textInput_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean bean = (TextInputBean) pageContext.findAttribute("SEARCHPNAME");
                            }
                            // Same exits as the outer blocks: a normal end breaks out to the next
                            // block, while SKIP_PAGE releases textInput with all its ancestors and
                            // then returns.
                            if (textInput.doEndTag() != Tag.SKIP_PAGE) break textInputBody;
                            currentTag= null;
                            releaseTags(pageContext, textInput);
                          } finally {
                            // Runs on every exit: currentTag moves back to the parent so that, if
                            // an exception is on its way out, the outer catch releases only tags
                            // that are still open; textInput itself is released here.
                            currentTag = textInput.getParent();
                            releaseTagDI(pageContext, textInput);
                          }
                          return;
                        }

                        byteWriter.write(block8Bytes, block8);

                        // renderTag14 writes the second 1-by-5 spacer, and renderTag15 below the
                        // GO button whose event value is searchPartitions.
                        if (renderTag14(request, response, pageContext, currentTag, rowLayout)) return;

                        byteWriter.write(block8Bytes, block8);

                        if (renderTag15(request, response, pageContext, currentTag, rowLayout)) return;

                        byteWriter.write(block7Bytes, block7);
                      }
                      // Reached after the row's body, or directly when doStartTag returned
                      // SKIP_BODY, in which case none of the search controls are written.
                      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) break rowLayoutBody;
                      currentTag= null;
                      releaseTags(pageContext, rowLayout);
                    } finally {
                      currentTag = rowLayout.getParent();
                      releaseTagDI(pageContext, rowLayout);
                    }
                    return;
                  }

                  byteWriter.write(block4Bytes, block4);
                }
                // Ends the search section; SKIP_BODY from its doStartTag skips the whole row and
                // comes straight here.
                if (stackLayout.doEndTag() != Tag.SKIP_PAGE) break stackLayoutBody;
                currentTag= null;
                releaseTags(pageContext, stackLayout);
              } finally {
                currentTag = stackLayout.getParent();
                releaseTagDI(pageContext, stackLayout);
              }
              return;
            }

            byteWriter.write(block4Bytes, block4);
            byteWriter.write(block5Bytes, block5);

            // After the search section, renderTag16 writes a spacer 5 high, then renderTag17 the
            // section tied to newPartitions.
            if (renderTag16(request, response, pageContext, currentTag, buildTree)) return;

            byteWriter.write(block9Bytes, block9);
            byteWriter.write(block4Bytes, block4);

            if (renderTag17(request, response, pageContext, currentTag, buildTree)) return;

            byteWriter.write(block5Bytes, block5);

            // Partition table whose beanKey is dataPartitionsBean and whose name and data source
            // property are both dataPartitionsUI. It shows 10 rows per block at 100% width, takes
            // its summary from PARTITIONS@msgs and its alternate text from NO_PARTS@msgs.
            TableTag table= null;
            int table_result=0;
            if(table == null) {
              table= new TableTag();
              DependencyInjectionHelper.inject(pageContext, table);
            }
            table.setPageContext(pageContext);
            table.setParent(buildTree);
            table.setName((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "name"));
            table.setBeanKey((String)JspRuntimeUtils.convertType("dataPartitionsBean", String.class, "beanKey"));
            // formSubmitted is the literal true, converted to String like every other attribute.
            table.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
            table.setDataSourceProp((String)JspRuntimeUtils.convertType("dataPartitionsUI", String.class, "dataSourceProp"));
            table.setSummaryBinding((String)JspRuntimeUtils.convertType("PARTITIONS@msgs", String.class, "summaryBinding"));
            table.setBlockSize((String)JspRuntimeUtils.convertType("10", String.class, "blockSize"));
            table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            // Points at the list stored in the request before the build tree began, so the table
            // receives the single row-header index 2.
            table.setRowHeaderColumnsBinding((String)JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest", String.class, "rowHeaderColumnsBinding"));
            table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_PARTS@msgs", String.class, "alternateTextBinding"));
            currentTag= table;
            tableBody: {
              try {
                table_result= table.doStartTag();
                if (table_result != Tag.SKIP_BODY) {
                  if (table_result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(block12Bytes, block12);

                  // Selection area of the table: it wraps the single-row selector, which in turn
                  // holds the action buttons and the action choice.
                  TableSelectionTag tableSelection= null;
                  int tableSelection_result=0;
                  if(tableSelection == null) {
                    tableSelection= new TableSelectionTag();
                    DependencyInjectionHelper.inject(pageContext, tableSelection);
                  }
                  tableSelection.setPageContext(pageContext);
                  tableSelection.setParent(table);
                  currentTag= tableSelection;
                  tableSelectionBody: {
                    try {
                      tableSelection_result= tableSelection.doStartTag();
                      if (tableSelection_result != Tag.SKIP_BODY) {
                        if (tableSelection_result == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block8Bytes, block8);

                        // Row selector whose selected index is bound to selectedIndex on
                        // dataPartitionsBean and whose short description is the SELECT key of
                        // uixDBObjectBundle in the request.
                        SingleSelectionTag singleSelection= null;
                        int singleSelection_result=0;
                        if(singleSelection == null) {
                          singleSelection= new SingleSelectionTag();
                          DependencyInjectionHelper.inject(pageContext, singleSelection);
                        }
                        singleSelection.setPageContext(pageContext);
                        singleSelection.setParent(tableSelection);
                        singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@dataPartitionsBean@servletRequest", String.class, "selectedIndexBinding"));
                        singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
                        currentTag= singleSelection;
                        singleSelectionBody: {
                          try {
                            singleSelection_result= singleSelection.doStartTag();
                            if (singleSelection_result != Tag.SKIP_BODY) {
                              if (singleSelection_result == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block13Bytes, block13);

                              // Holds, in document order, the advanced options button, delete
                              // button, ACTIONS prompt, action choice and GO button, with spacers
                              // in between; each child gets flowLayout as its parent.
                              FlowLayoutTag flowLayout= null;
                              int flowLayout_result=0;
                              if(flowLayout == null) {
                                flowLayout= new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, flowLayout);
                              }
                              flowLayout.setPageContext(pageContext);
                              flowLayout.setParent(singleSelection);
                              currentTag= flowLayout;
                              flowLayoutBody: {
                                try {
                                  flowLayout_result= flowLayout.doStartTag();
                                  if (flowLayout_result != Tag.SKIP_BODY) {
                                    if (flowLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(block14Bytes, block14);

                                    // renderTag29 to renderTag34 write, in order: the advOptions
                                    // button, a 5-wide spacer, the deletePartition button, a
                                    // 10-wide spacer, the ACTIONS prompt and a 5-wide spacer.
                                    if (renderTag29(request, response, pageContext, currentTag, flowLayout)) return;

                                    byteWriter.write(block14Bytes, block14);

                                    if (renderTag30(request, response, pageContext, currentTag, flowLayout)) return;

                                    byteWriter.write(block14Bytes, block14);

                                    if (renderTag31(request, response, pageContext, currentTag, flowLayout)) return;

                                    byteWriter.write(block14Bytes, block14);

                                    if (renderTag32(request, response, pageContext, currentTag, flowLayout)) return;

                                    byteWriter.write(block14Bytes, block14);

                                    if (renderTag33(request, response, pageContext, currentTag, flowLayout)) return;

                                    byteWriter.write(block14Bytes, block14);

                                    if (renderTag34(request, response, pageContext, currentTag, flowLayout)) return;

                                    byteWriter.write(block14Bytes, block14);

                                    // Choice control named actionChoice with id ACTIONS. The
                                    // prompt from renderTag33 points at it through labeledNodeId
                                    // ACTIONS, and its selected value is bound to selectedAction
                                    // on dataPartitionsBean.
                                    ChoiceTag choice= null;
                                    int choice_result=0;
                                    if(choice == null) {
                                      choice= new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, choice);
                                    }
                                    choice.setPageContext(pageContext);
                                    choice.setParent(flowLayout);
                                    choice.setName((String)JspRuntimeUtils.convertType("actionChoice", String.class, "name"));
                                    choice.setId((String)JspRuntimeUtils.convertType("ACTIONS", String.class, "id"));
                                    choice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAction@dataPartitionsBean@servletRequest", String.class, "selectedValueBinding"));
                                    currentTag= choice;
                                    choiceBody: {
                                      try {
                                        choice_result= choice.doStartTag();
                                        if (choice_result != Tag.SKIP_BODY) {
                                          if (choice_result == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          ChoiceBean ACTIONS = (ChoiceBean) pageContext.findAttribute("ACTIONS");

                                          // The eleven options are written with values 0, 1, 2, 3,
                                          // 4, 8, 9, 6, 7, 13 and 14 in that order, so position
                                          // and value differ; for example, the sixth option,
                                          // EXCHANGE from renderTag41, carries value 8, and the
                                          // eighth, REBUILD_IDX, carries 6.
                                          byteWriter.write(block15Bytes, block15);

                                          if (renderTag36(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block15Bytes, block15);

                                          if (renderTag37(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block15Bytes, block15);

                                          if (renderTag38(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block15Bytes, block15);

                                          if (renderTag39(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block15Bytes, block15);

                                          if (renderTag40(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block16Bytes, block16);

                                          if (renderTag41(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block17Bytes, block17);

                                          if (renderTag42(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block15Bytes, block15);

                                          if (renderTag43(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block15Bytes, block15);

                                          if (renderTag44(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block15Bytes, block15);

                                          // renderTag45 and renderTag46 are the only options with
                                          // a renderedBinding, on canCoalesceIdx and
                                          // canPlaceIndexesAction of dataPartitionsBean; every
                                          // other option has none.
                                          if (renderTag45(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block18Bytes, block18);

                                          if (renderTag46(request, response, pageContext, currentTag, choice)) return;

                                          byteWriter.write(block19Bytes, block19);
                                        }
                                        // Ends the choice; SKIP_BODY from its doStartTag would
                                        // leave it with no options written.
                                        if (choice.doEndTag() != Tag.SKIP_PAGE) break choiceBody;
                                        currentTag= null;
                                        releaseTags(pageContext, choice);
                                      } finally {
                                        currentTag = choice.getParent();
                                        releaseTagDI(pageContext, choice);
                                      }
                                      return;
                                    }

                                    byteWriter.write(block20Bytes, block20);

                                    // After the choice, renderTag47 writes a 5-wide spacer and
                                    // renderTag48 the GO button whose event value is selectAction.
                                    if (renderTag47(request, response, pageContext, currentTag, flowLayout)) return;

                                    byteWriter.write(block14Bytes, block14);

                                    if (renderTag48(request, response, pageContext, currentTag, flowLayout)) return;

                                    byteWriter.write(block21Bytes, block21);
                                  }
                                  // Ends the flow layout; on a normal end the single-selection
                                  // control's remaining text follows.
                                  if (flowLayout.doEndTag() != Tag.SKIP_PAGE) break flowLayoutBody;
                                  currentTag= null;
                                  releaseTags(pageContext, flowLayout);
                                } finally {
                                  currentTag = flowLayout.getParent();
                                  releaseTagDI(pageContext, flowLayout);
                                }
                                return;
                              }

                              byteWriter.write(block22Bytes, block22);
                            }
                            // Ends the row selector; a SKIP_PAGE here releases it, the selection
                            // area, the table and the build tree.
                            if (singleSelection.doEndTag() != Tag.SKIP_PAGE) break singleSelectionBody;
                            currentTag= null;
                            releaseTags(pageContext, singleSelection);
                          } finally {
                            currentTag = singleSelection.getParent();
                            releaseTagDI(pageContext, singleSelection);
                          }
                          return;
                        }

                        byteWriter.write(block7Bytes, block7);
                      }
                      // Ends the selection area; the footer is written after it, still inside the
                      // table's body.
                      if (tableSelection.doEndTag() != Tag.SKIP_PAGE) break tableSelectionBody;
                      currentTag= null;
                      releaseTags(pageContext, tableSelection);
                    } finally {
                      currentTag = tableSelection.getParent();
                      releaseTagDI(pageContext, tableSelection);
                    }
                    return;
                  }

                  byteWriter.write(block23Bytes, block23);

                  // renderTag49 writes the footer holding the addPartition button.
                  if (renderTag49(request, response, pageContext, currentTag, table)) return;

                  byteWriter.write(block4Bytes, block4);
                }
                // Ends the table; on a normal end the closing part of the build tree follows.
                if (table.doEndTag() != Tag.SKIP_PAGE) break tableBody;
                currentTag= null;
                releaseTags(pageContext, table);
              } finally {
                currentTag = table.getParent();
                releaseTagDI(pageContext, table);
              }
              return;
            }

            byteWriter.write(block5Bytes, block5);

            // Closing part of the build tree: renderTag51 writes a 5-high spacer, renderTag52 the
            // tip tied to canAdd, and renderTag54 a 10-high spacer.
            if (renderTag51(request, response, pageContext, currentTag, buildTree)) return;

            byteWriter.write(block5Bytes, block5);

            if (renderTag52(request, response, pageContext, currentTag, buildTree)) return;

            byteWriter.write(block5Bytes, block5);

            if (renderTag54(request, response, pageContext, currentTag, buildTree)) return;

            byteWriter.write(block2Bytes, block2);
          }
          // Only a normal end of the root tag reaches block24 below; every other exit returns
          // first.
          if (buildTree.doEndTag() != Tag.SKIP_PAGE) break buildTreeBody;
          currentTag= null;
          releaseTags(pageContext, buildTree);
        } finally {
          currentTag = buildTree.getParent();
          releaseTagDI(pageContext, buildTree);
        }
        return;
      }

      // Last text of the page; the method returns here on the normal path, and the finally below
      // still releases the page context.
      byteWriter.write(block24Bytes, block24);
      return;
    }
    catch (Throwable throwable) {
       // SkipPageException means a tag asked to stop the page, so the output written so far stands
       // and nothing is reported.
       if (!(throwable instanceof SkipPageException)){
           // Pops nested body writers until out is the page's own writer again, so that the error
           // report does not go into a body buffer.
           while (out != null && out != originalOut) {
              out = pageContext.popBody();
           }
           // currentTag is the innermost tag still open, because each finally block already moved
           // it back to its tag's parent; when it is null, no tag was open and nothing is
           // released.
           releaseTags(pageContext, currentTag);
           // Hands the throwable to the page context, which was created without an error page URL;
           // the method returns after that call.
           pageContext.handlePageException(throwable);
       }
       return;
    }
    finally {
       // Runs on every exit, including the early returns after SKIP_PAGE, giving the page context
       // back to the factory.
       JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /**
   * Writes the script tag for /database/utils.js at root level (parent null). Returns false when
   * doEndTag lets the page go on, and true after releasing the tag when it returns SKIP_PAGE.
   * Every renderTag method below follows this same contract with its own tag.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // A local copy of the caller's current tag; changes to it stay here, so the caller's
    // currentTag still names the parent if this method throws.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      ScriptTag script= null;
      int script_result=0;
      if(script == null) {
        script= new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, script);
      }
      script.setPageContext(pageContext);
      // The parent arrives typed as JspTag, so it is set through this helper rather than
      // Tag.setParent, which takes a Tag; here the parent is null.
      JspRuntimeUtils.setParentForClassicTag(script, parent);
      script.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
      currentTag= script;
      try {
        script_result= script.doStartTag();
        // A leaf tag writes no body text, so a result other than SKIP_BODY is accepted unless it
        // asks for a buffered body, which is refused.
        if (script_result != Tag.SKIP_BODY && script_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE is the only doEndTag result that stops the page; anything else returns false
        // and the caller goes on.
        if (script.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        // On the skip path releaseTags walks from this tag up through every ancestor; the finally
        // block then runs for this tag too.
        releaseTags(pageContext, script);
      }
      finally {
        currentTag = script.getParent();
        releaseTagDI(pageContext, script);
      }
    // the page was skipped
    return true;
  }


  /**
   * Writes a labeled field layout with labelWidth 20% holding four children in two prompt and
   * value pairs: the PMETHOD prompt with displayType from dataPartitionsBean, then the PCOLS
   * prompt with pcolsList from partitionColsBean. Returns true if this layout or any child returns
   * SKIP_PAGE.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      LabeledFieldLayoutTag labeledFieldLayout= null;
      int labeledFieldLayout_result=0;
      if(labeledFieldLayout == null) {
        labeledFieldLayout= new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
      }
      labeledFieldLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, parent);
      labeledFieldLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class, "labelWidth"));
      currentTag= labeledFieldLayout;
      try {
        labeledFieldLayout_result= labeledFieldLayout.doStartTag();
        // Children are written only when doStartTag does not return SKIP_BODY; with SKIP_BODY the
        // method goes straight to doEndTag.
        if (labeledFieldLayout_result != Tag.SKIP_BODY) {
          if (labeledFieldLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block4Bytes, block4);

          // Each child gets this layout as parent and currentTag as the active tag; a true result
          // is passed up at once, and by then the child's releaseTags has already released this
          // layout as one of its ancestors.
          if (renderTag3(request, response, pageContext, currentTag, labeledFieldLayout)) return true;

          byteWriter.write(block4Bytes, block4);

          if (renderTag4(request, response, pageContext, currentTag, labeledFieldLayout)) return true;

          byteWriter.write(block5Bytes, block5);

          if (renderTag5(request, response, pageContext, currentTag, labeledFieldLayout)) return true;

          byteWriter.write(block4Bytes, block4);

          if (renderTag6(request, response, pageContext, currentTag, labeledFieldLayout)) return true;

          byteWriter.write(block6Bytes, block6);
        }
        // Reached after the body, or directly after SKIP_BODY, in which case none of the four
        // children are written.
        if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, labeledFieldLayout);
      }
      finally {
        currentTag = labeledFieldLayout.getParent();
        releaseTagDI(pageContext, labeledFieldLayout);
      }
    return true;
  }


  /**
   * Writes the prompt whose text comes from PMETHOD@msgs, the first child of the labeled field
   * layout; returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      MessagePromptTag messagePrompt= null;
      int messagePrompt_result=0;
      if(messagePrompt == null) {
        messagePrompt= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PMETHOD@msgs", String.class, "promptBinding"));
      currentTag= messagePrompt;
      try {
        messagePrompt_result= messagePrompt.doStartTag();
        if (messagePrompt_result != Tag.SKIP_BODY && messagePrompt_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, messagePrompt);
      }
      finally {
        currentTag = messagePrompt.getParent();
        releaseTagDI(pageContext, messagePrompt);
      }
    return true;
  }


  /**
   * Writes the value paired with the PMETHOD prompt: styled text in class OraDataText whose text
   * is bound to displayType on dataPartitionsBean in the request; returns true only on SKIP_PAGE.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledText= null;
      int styledText_result=0;
      if(styledText == null) {
        styledText= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("displayType@dataPartitionsBean@servletRequest", String.class, "textBinding"));
      currentTag= styledText;
      try {
        styledText_result= styledText.doStartTag();
        if (styledText_result != Tag.SKIP_BODY && styledText_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, styledText);
      }
      finally {
        currentTag = styledText.getParent();
        releaseTagDI(pageContext, styledText);
      }
    return true;
  }


  /**
   * Writes the prompt whose text comes from PCOLS@msgs, the third child of the labeled field
   * layout; returns true only on SKIP_PAGE.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      MessagePromptTag messagePrompt= null;
      int messagePrompt_result=0;
      if(messagePrompt == null) {
        messagePrompt= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("PCOLS@msgs", String.class, "promptBinding"));
      currentTag= messagePrompt;
      try {
        messagePrompt_result= messagePrompt.doStartTag();
        if (messagePrompt_result != Tag.SKIP_BODY && messagePrompt_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, messagePrompt);
      }
      finally {
        currentTag = messagePrompt.getParent();
        releaseTagDI(pageContext, messagePrompt);
      }
    return true;
  }


  /**
   * Writes the value paired with the PCOLS prompt: OraDataText styled text bound to pcolsList on
   * partitionColsBean, a different bean from the displayType value above; returns true only on
   * SKIP_PAGE.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledText= null;
      int styledText_result=0;
      if(styledText == null) {
        styledText= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("pcolsList@partitionColsBean@servletRequest", String.class, "textBinding"));
      currentTag= styledText;
      try {
        styledText_result= styledText.doStartTag();
        if (styledText_result != Tag.SKIP_BODY && styledText_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, styledText);
      }
      finally {
        currentTag = styledText.getParent();
        releaseTagDI(pageContext, styledText);
      }
    return true;
  }


  /**
   * Writes a separator with no attributes, placed under the build tree after the labeled field
   * layout; returns true only on SKIP_PAGE.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SeparatorTag separator= null;
      int separator_result=0;
      if(separator == null) {
        separator= new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separator);
      }
      separator.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(separator, parent);
      currentTag= separator;
      try {
        separator_result= separator.doStartTag();
        if (separator_result != Tag.SKIP_BODY && separator_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, separator);
      }
      finally {
        currentTag = separator.getParent();
        releaseTagDI(pageContext, separator);
      }
    return true;
  }


  /**
   * Writes a spacer 5 high under the build tree, just before the search section; returns true only
   * on SKIP_PAGE.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes the label at the start of the search row: OraInstructionText styled text from
   * SEARCHPNAME@msgs, whose labeledNodeId SEARCHPNAME matches the id given to the search field, so
   * the label refers to that field.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledText= null;
      int styledText_result=0;
      if(styledText == null) {
        styledText= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("SEARCHPNAME@msgs", String.class, "textBinding"));
      styledText.setLabeledNodeId((String)JspRuntimeUtils.convertType("SEARCHPNAME", String.class, "labeledNodeId"));
      currentTag= styledText;
      try {
        styledText_result= styledText.doStartTag();
        if (styledText_result != Tag.SKIP_BODY && styledText_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, styledText);
      }
      finally {
        currentTag = styledText.getParent();
        releaseTagDI(pageContext, styledText);
      }
    return true;
  }


  /**
   * Writes a spacer 1 high and 5 wide between the search label and the search field; renderTag14
   * writes one of the same size after the field.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes the spacer 1 high and 5 wide between the search field and the GO button, the same size
   * as the one from renderTag12.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes the search GO button, text and short description both from GO@msgs. It uses the request
   * parameter name event with value searchPartitions; five buttons on this page share the name
   * event, and only their values tell them apart.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SubmitButtonTag submitButton= null;
      int submitButton_result=0;
      if(submitButton == null) {
        submitButton= new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@msgs", String.class, "textBinding"));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("searchPartitions", String.class, "value"));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@msgs", String.class, "shortDescBinding"));
      currentTag= submitButton;
      try {
        submitButton_result= submitButton.doStartTag();
        if (submitButton_result != Tag.SKIP_BODY && submitButton_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, submitButton);
      }
      finally {
        currentTag = submitButton.getParent();
        releaseTagDI(pageContext, submitButton);
      }
    return true;
  }


  /**
   * Writes a spacer 5 high under the build tree, between the search section and the new-partitions
   * section.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes the stack whose renderedBinding points at newPartitions on dataPartitionsBean. Its
   * body, in order: a spacer, a row with the LVDESC instruction, a spacer, a row with the date
   * example, and a spacer. A true from any child returns true at once.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      StackLayoutTag stackLayout= null;
      int stackLayout_result=0;
      if(stackLayout == null) {
        stackLayout= new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayout);
      }
      stackLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
      stackLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("newPartitions@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
      currentTag= stackLayout;
      try {
        stackLayout_result= stackLayout.doStartTag();
        // With SKIP_BODY none of the five children are written and the method goes straight to
        // doEndTag.
        if (stackLayout_result != Tag.SKIP_BODY) {
          if (stackLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block7Bytes, block7);

          // Each child is handed this stack as parent and currentTag as the active tag.
          if (renderTag18(request, response, pageContext, currentTag, stackLayout)) return true;

          byteWriter.write(block7Bytes, block7);

          if (renderTag19(request, response, pageContext, currentTag, stackLayout)) return true;

          byteWriter.write(block7Bytes, block7);

          if (renderTag21(request, response, pageContext, currentTag, stackLayout)) return true;

          byteWriter.write(block7Bytes, block7);

          if (renderTag22(request, response, pageContext, currentTag, stackLayout)) return true;

          byteWriter.write(block7Bytes, block7);

          if (renderTag24(request, response, pageContext, currentTag, stackLayout)) return true;

          byteWriter.write(block4Bytes, block4);
        }
        if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, stackLayout);
      }
      finally {
        currentTag = stackLayout.getParent();
        releaseTagDI(pageContext, stackLayout);
      }
    return true;
  }


  /**
   * Writes a spacer 5 high as the first child of the new-partitions stack.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes a row holding only the LVDESC instruction text from renderTag20, preceded by block10;
   * returns true if the row or its text returns SKIP_PAGE.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayout= null;
      int rowLayout_result=0;
      if(rowLayout == null) {
        rowLayout= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag= rowLayout;
      try {
        rowLayout_result= rowLayout.doStartTag();
        if (rowLayout_result != Tag.SKIP_BODY) {
          if (rowLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block10Bytes, block10);

          if (renderTag20(request, response, pageContext, currentTag, rowLayout)) return true;

          byteWriter.write(block7Bytes, block7);
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, rowLayout);
      }
      finally {
        currentTag = rowLayout.getParent();
        releaseTagDI(pageContext, rowLayout);
      }
    return true;
  }


  /**
   * Writes OraInstructionText styled text from LVDESC@msgs as the only child of the row built in
   * renderTag19.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledText= null;
      int styledText_result=0;
      if(styledText == null) {
        styledText= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("LVDESC@msgs", String.class, "textBinding"));
      currentTag= styledText;
      try {
        styledText_result= styledText.doStartTag();
        if (styledText_result != Tag.SKIP_BODY && styledText_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, styledText);
      }
      finally {
        currentTag = styledText.getParent();
        releaseTagDI(pageContext, styledText);
      }
    return true;
  }


  /**
   * Writes a spacer 5 high between the two rows of the new-partitions stack.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes a row holding only the date example text from renderTag23, preceded by block11; returns
   * true if the row or its text returns SKIP_PAGE.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      RowLayoutTag rowLayout= null;
      int rowLayout_result=0;
      if(rowLayout == null) {
        rowLayout= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
      currentTag= rowLayout;
      try {
        rowLayout_result= rowLayout.doStartTag();
        if (rowLayout_result != Tag.SKIP_BODY) {
          if (rowLayout_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block11Bytes, block11);

          if (renderTag23(request, response, pageContext, currentTag, rowLayout)) return true;

          byteWriter.write(block7Bytes, block7);
        }
        if (rowLayout.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, rowLayout);
      }
      finally {
        currentTag = rowLayout.getParent();
        releaseTagDI(pageContext, rowLayout);
      }
    return true;
  }


  /**
   * Writes OraInlineInfoText styled text whose renderedBinding is hasDate on partitionColsBean
   * while its text is dateExample on dataPartitionsBean, so the condition and the text come from
   * two different beans.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledText= null;
      int styledText_result=0;
      if(styledText == null) {
        styledText= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("hasDate@partitionColsBean@servletRequest", String.class, "renderedBinding"));
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("dateExample@dataPartitionsBean@servletRequest", String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
      currentTag= styledText;
      try {
        styledText_result= styledText.doStartTag();
        if (styledText_result != Tag.SKIP_BODY && styledText_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, styledText);
      }
      finally {
        currentTag = styledText.getParent();
        releaseTagDI(pageContext, styledText);
      }
    return true;
  }


  /**
   * Writes the last child of the new-partitions stack, a spacer 5 high.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes the advanced options button, text and short description from ADVOPT@msgs, with request
   * parameter event set to advOptions; it is the first child of the flow layout.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SubmitButtonTag submitButton= null;
      int submitButton_result=0;
      if(submitButton == null) {
        submitButton= new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADVOPT@msgs", String.class, "textBinding"));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("advOptions", String.class, "value"));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADVOPT@msgs", String.class, "shortDescBinding"));
      currentTag= submitButton;
      try {
        submitButton_result= submitButton.doStartTag();
        if (submitButton_result != Tag.SKIP_BODY && submitButton_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, submitButton);
      }
      finally {
        currentTag = submitButton.getParent();
        releaseTagDI(pageContext, submitButton);
      }
    return true;
  }


  /**
   * Writes a spacer 5 wide, with no height set, between the advanced options and delete buttons.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes the delete button from DELETE@msgs with event value deletePartition. Its
   * disabledBinding points at disableDelete on dataPartitionsBean; it is the only button on this
   * page with a disabled binding.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SubmitButtonTag submitButton= null;
      int submitButton_result=0;
      if(submitButton == null) {
        submitButton= new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@msgs", String.class, "textBinding"));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@msgs", String.class, "shortDescBinding"));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setDisabledBinding((String)JspRuntimeUtils.convertType("disableDelete@dataPartitionsBean@servletRequest", String.class, "disabledBinding"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("deletePartition", String.class, "value"));
      currentTag= submitButton;
      try {
        submitButton_result= submitButton.doStartTag();
        if (submitButton_result != Tag.SKIP_BODY && submitButton_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, submitButton);
      }
      finally {
        currentTag = submitButton.getParent();
        releaseTagDI(pageContext, submitButton);
      }
    return true;
  }


  /**
   * Writes a spacer 10 wide between the delete button and the ACTIONS prompt, twice the width of
   * the other horizontal spacers in the flow layout.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes the prompt from ACTIONS@msgs; its labeledNodeId ACTIONS matches the id of the choice
   * built inline, so renaming either id breaks the link between prompt and choice.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      MessagePromptTag messagePrompt= null;
      int messagePrompt_result=0;
      if(messagePrompt == null) {
        messagePrompt= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePrompt);
      }
      messagePrompt.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
      messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@msgs", String.class, "promptBinding"));
      messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("ACTIONS", String.class, "labeledNodeId"));
      currentTag= messagePrompt;
      try {
        messagePrompt_result= messagePrompt.doStartTag();
        if (messagePrompt_result != Tag.SKIP_BODY && messagePrompt_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, messagePrompt);
      }
      finally {
        currentTag = messagePrompt.getParent();
        releaseTagDI(pageContext, messagePrompt);
      }
    return true;
  }


  /**
   * Writes a spacer 5 wide between the ACTIONS prompt and the action choice.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes the first option of the action choice, text TRUNCATE@msgs and value 0; returns true
   * only on SKIP_PAGE.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("TRUNCATE@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("0", String.class, "value"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the option with text MERGE@msgs and value 1, second in the choice.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("MERGE@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the option with text SPLIT@msgs and value 2, third in the choice.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("SPLIT@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("2", String.class, "value"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the option with text RENAME@msgs and value 3, fourth in the choice.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("RENAME@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("3", String.class, "value"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the option with text MOVE@msgs and value 4, fifth in the choice; the values stop
   * counting up by one after this option.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("MOVE@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("4", String.class, "value"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the option with text EXCHANGE@msgs and value 8, even though it is the sixth option;
   * values 5 and 6 do not appear at this position.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("EXCHANGE@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("8", String.class, "value"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the option with text EDIT_VALS@msgs and value 9, seventh in the choice.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("EDIT_VALS@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("9", String.class, "value"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the option with text REBUILD_IDX@msgs and value 6, eighth in the choice, after options
   * with higher values.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("REBUILD_IDX@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("6", String.class, "value"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the option with text UNUSABLE_IDX@msgs and value 7, ninth in the choice.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("UNUSABLE_IDX@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the option with text COALESCE@msgs and value 13; its renderedBinding points at
   * canCoalesceIdx on dataPartitionsBean.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("COALESCE@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("13", String.class, "value"));
      option.setRenderedBinding((String)JspRuntimeUtils.convertType("canCoalesceIdx@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes the last option, text PLACE_INDEXES@msgs and value 14; its renderedBinding points at
   * canPlaceIndexesAction on dataPartitionsBean.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      OptionTag option= null;
      int option_result=0;
      if(option == null) {
        option= new OptionTag();
        DependencyInjectionHelper.inject(pageContext, option);
      }
      option.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(option, parent);
      option.setTextBinding((String)JspRuntimeUtils.convertType("PLACE_INDEXES@msgs", String.class, "textBinding"));
      option.setValue((String)JspRuntimeUtils.convertType("14", String.class, "value"));
      option.setRenderedBinding((String)JspRuntimeUtils.convertType("canPlaceIndexesAction@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
      currentTag= option;
      try {
        option_result= option.doStartTag();
        if (option_result != Tag.SKIP_BODY && option_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (option.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, option);
      }
      finally {
        currentTag = option.getParent();
        releaseTagDI(pageContext, option);
      }
    return true;
  }


  /**
   * Writes a spacer 5 wide between the action choice and the GO button that follows it.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes the GO button after the action choice, from GO@msgs, with event value selectAction; it
   * shares its text with the search GO button but differs in value.
   */
  private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SubmitButtonTag submitButton= null;
      int submitButton_result=0;
      if(submitButton == null) {
        submitButton= new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@msgs", String.class, "textBinding"));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@msgs", String.class, "shortDescBinding"));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("selectAction", String.class, "value"));
      currentTag= submitButton;
      try {
        submitButton_result= submitButton.doStartTag();
        if (submitButton_result != Tag.SKIP_BODY && submitButton_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, submitButton);
      }
      finally {
        currentTag = submitButton.getParent();
        releaseTagDI(pageContext, submitButton);
      }
    return true;
  }


  /**
   * Writes the table footer holding the add partition button from renderTag50; returns true if the
   * footer or that button returns SKIP_PAGE.
   */
  private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      FooterTag footer= null;
      int footer_result=0;
      if(footer == null) {
        footer= new FooterTag();
        DependencyInjectionHelper.inject(pageContext, footer);
      }
      footer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(footer, parent);
      currentTag= footer;
      try {
        footer_result= footer.doStartTag();
        // With SKIP_BODY the add partition button is not written at all.
        if (footer_result != Tag.SKIP_BODY) {
          if (footer_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block8Bytes, block8);

          if (renderTag50(request, response, pageContext, currentTag, footer)) return true;

          byteWriter.write(block7Bytes, block7);
        }
        if (footer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, footer);
      }
      finally {
        currentTag = footer.getParent();
        releaseTagDI(pageContext, footer);
      }
    return true;
  }


  /**
   * Writes the add partition button from ADDAP@msgs with event value addPartition; its
   * renderedBinding is canAdd on dataPartitionsBean, the same binding the tip in renderTag52 uses.
   */
  private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SubmitButtonTag submitButton= null;
      int submitButton_result=0;
      if(submitButton == null) {
        submitButton= new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButton);
      }
      submitButton.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
      submitButton.setTextBinding((String)JspRuntimeUtils.convertType("ADDAP@msgs", String.class, "textBinding"));
      submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("ADDAP@msgs", String.class, "shortDescBinding"));
      submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
      submitButton.setValue((String)JspRuntimeUtils.convertType("addPartition", String.class, "value"));
      submitButton.setRenderedBinding((String)JspRuntimeUtils.convertType("canAdd@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
      currentTag= submitButton;
      try {
        submitButton_result= submitButton.doStartTag();
        if (submitButton_result != Tag.SKIP_BODY && submitButton_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, submitButton);
      }
      finally {
        currentTag = submitButton.getParent();
        releaseTagDI(pageContext, submitButton);
      }
    return true;
  }


  /**
   * Writes a spacer 5 high under the build tree, after the table.
   */
  private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


  /**
   * Writes an extended tip whose renderedBinding is canAdd on dataPartitionsBean, the same as the
   * add partition button, so one property drives both; its body is the tip text from renderTag53.
   */
  private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      ExtendedTipTag extendedTip= null;
      int extendedTip_result=0;
      if(extendedTip == null) {
        extendedTip= new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, extendedTip);
      }
      extendedTip.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);
      extendedTip.setRenderedBinding((String)JspRuntimeUtils.convertType("canAdd@dataPartitionsBean@servletRequest", String.class, "renderedBinding"));
      currentTag= extendedTip;
      try {
        extendedTip_result= extendedTip.doStartTag();
        // With SKIP_BODY the tip text from renderTag53 is not written.
        if (extendedTip_result != Tag.SKIP_BODY) {
          if (extendedTip_result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(block7Bytes, block7);

          if (renderTag53(request, response, pageContext, currentTag, extendedTip)) return true;

          byteWriter.write(block4Bytes, block4);
        }
        if (extendedTip.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, extendedTip);
      }
      finally {
        currentTag = extendedTip.getParent();
        releaseTagDI(pageContext, extendedTip);
      }
    return true;
  }


  /**
   * Writes the tip text from L_DEF_TIP@msgs in style class OraTipText, the only child of the
   * extended tip.
   */
  private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      StyledTextTag styledText= null;
      int styledText_result=0;
      if(styledText == null) {
        styledText= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String)JspRuntimeUtils.convertType("L_DEF_TIP@msgs", String.class, "textBinding"));
      styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
      currentTag= styledText;
      try {
        styledText_result= styledText.doStartTag();
        if (styledText_result != Tag.SKIP_BODY && styledText_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, styledText);
      }
      finally {
        currentTag = styledText.getParent();
        releaseTagDI(pageContext, styledText);
      }
    return true;
  }


  /**
   * Writes the last child of the build tree, a spacer 10 high; after it the build tree ends and
   * block24 closes the page.
   */
  private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      SpacerTag spacer= null;
      int spacer_result=0;
      if(spacer == null) {
        spacer= new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacer, parent);
      spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      currentTag= spacer;
      try {
        spacer_result= spacer.doStartTag();
        if (spacer_result != Tag.SKIP_BODY && spacer_result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag= null;
        releaseTags(pageContext, spacer);
      }
      finally {
        currentTag = spacer.getParent();
        releaseTagDI(pageContext, spacer);
      }
    return true;
  }


}
