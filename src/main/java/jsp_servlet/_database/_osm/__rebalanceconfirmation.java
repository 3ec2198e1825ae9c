/*
 * Renders the rebalance power page for the /database/osm/rebalanceConfirmation.jsp resource by
 * driving a nested tree of classic UI tags and writing the literal whitespace between them from
 * pre-encoded byte blocks. _jspService opens the outer tags inline and hands leaves and small
 * subtrees to private boolean helpers. Each helper creates one tag, links it to the tag passed in
 * as parent, runs doStartTag, its body and doEndTag, and returns true when the tag asks to skip
 * the rest of the page, so every caller returns at once. All tags share the one page context
 * obtained at the start of _jspService, which is released in its outermost finally block. The
 * static byte blocks are built once at class load, before any request is served.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A page servlet that also answers the container's staleness question through StaleIndicator.
 * Apart from the expression interceptor it keeps no instance state, and every tag it uses is a
 * local created fresh for each request. The static block strings and byte arrays are filled once
 * when the class loads and are not reassigned anywhere in this class, so concurrent requests only
 * read them.
 */
public final class __rebalanceconfirmation extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through each ancestor. For each one it runs the injection helper's
   * preDestroy, and for classic Tag instances it also calls release. A release that throws is
   * ignored so that the walk still reaches the root. A null tag ends the loop at once, which makes
   * the call a no-op when no tag is active. SimpleTag nodes get preDestroy but no release and are
   * only stepped over to their parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The parent is read before release is called, because release is allowed to reset the
        // handler's state, and that could include the parent link needed to continue the walk.
        Tag tmp = (Tag) tag;
        tag = ((Tag) tag).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. Only these two kinds can
        // move the walk upward; a JspTag of another kind would fail this cast with a
        // ClassCastException.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Cleans up one tag without touching its ancestors: preDestroy first, then release when the tag
   * is a classic Tag. Unlike releaseTags, an exception from release is not caught here and reaches
   * the caller. Every tag block's finally clause calls this, so each tag is cleaned up when its
   * block ends, whether it ended normally, by an early return or by an exception.
   */
  private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Builds the answer from the servlet context, which is cast to StaleChecker. This works only in
   * a container whose servlet context implements that interface; any other context fails with
   * ClassCastException rather than returning false.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Reports stale exactly when the checker says the page resource no longer matches the fixed
   * arguments passed with its path. The literal arguments are handed over unchanged and are
   * interpreted by the checker alone. Being static, the check can run without a servlet instance;
   * _isStale is the instance entry point that supplies the checker.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/rebalanceConfirmation.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Holds a no-operation interceptor from construction until _jspInit replaces it with the one
   * obtained from this servlet's configuration.
   */
  private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * Set to false by toBytes when encoding fails, and later passed to the writer so it knows
   * whether the byte arrays can be used. It must stay above the block fields: static initialisers
   * run in textual order, so an initialiser placed after them would reset the flag to true after a
   * failure had already cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The charset used both to pre-encode the blocks and to tell the writer how they were encoded.
   * Because of the intern call this is not a compile-time constant, so it is assigned in textual
   * order like any static field. It must stay above the block fields, or toBytes would receive a
   * null charset name, getBytes would throw NullPointerException and class initialisation would
   * fail.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one block when the class loads. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, leaving the string as the only usable copy of that block.
   * ISO-8859-1 is a charset every Java platform is required to support, and it maps each character
   * below 256 to a single byte. A block of n characters therefore becomes n bytes; for example
   * block4, a newline and two spaces, becomes 3 bytes.
   */
  private static byte[] toBytes(String string) {
    try {
      return string.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The blocks hold only newlines and spaces that sit between the tags. Each is kept both as a
   * string and as its ISO-8859-1 bytes, and every write passes both forms to ByteWriter.write.
   * Several blocks are reused in many places, for example block3, block11 and block16. Changing
   * one of them therefore changes the spacing at every place it is written, but because the blocks
   * are whitespace only, it never changes what the tags themselves render.
   */
  private static String block0 = "\n\n";
  private static final byte[] block0Bytes = toBytes(block0);
  private static String block1 = "\n";
  private static final byte[] block1Bytes = toBytes(block1);
  private static String block2 = " \n";
  private static final byte[] block2Bytes = toBytes(block2);
  private static String block3 = "\n ";
  private static final byte[] block3Bytes = toBytes(block3);
  private static String block4 = "\n  ";
  private static final byte[] block4Bytes = toBytes(block4);
  private static String block5 = "\n    ";
  private static final byte[] block5Bytes = toBytes(block5);
  private static String block6 = "\n      \n      ";
  private static final byte[] block6Bytes = toBytes(block6);
  private static String block7 = "\n        ";
  private static final byte[] block7Bytes = toBytes(block7);
  private static String block8 = "\n          ";
  private static final byte[] block8Bytes = toBytes(block8);
  private static String block9 = "\n            ";
  private static final byte[] block9Bytes = toBytes(block9);
  private static String block10 = "\n              ";
  private static final byte[] block10Bytes = toBytes(block10);
  private static String block11 = "\n                ";
  private static final byte[] block11Bytes = toBytes(block11);
  private static String block12 = "                      \n              ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static String block13 = "\n         \n              ";
  private static final byte[] block13Bytes = toBytes(block13);
  private static String block14 = "\n\n                ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static String block15 = "\n                        ";
  private static final byte[] block15Bytes = toBytes(block15);
  private static String block16 = " \n                ";
  private static final byte[] block16Bytes = toBytes(block16);
  private static String block17 = " \n              ";
  private static final byte[] block17Bytes = toBytes(block17);
  private static String block18 = " \n            ";
  private static final byte[] block18Bytes = toBytes(block18);
  private static String block19 = " \n             ";
  private static final byte[] block19Bytes = toBytes(block19);
  private static String block20 = "\n             ";
  private static final byte[] block20Bytes = toBytes(block20);
  private static String block21 = " \n          ";
  private static final byte[] block21Bytes = toBytes(block21);
  private static String block22 = "\n                    ";
  private static final byte[] block22Bytes = toBytes(block22);
  private static String block23 = "                      \n                ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static String block24 = "                                                                   \n                ";
  private static final byte[] block24Bytes = toBytes(block24);
  private static String block25 = "\n         ";
  private static final byte[] block25Bytes = toBytes(block25);
  private static String block26 = "\n   \n   ";
  private static final byte[] block26Bytes = toBytes(block26);
  private static String block27 = "\n   ";
  private static final byte[] block27Bytes = toBytes(block27);

  /**
   * One function mapper instance, fetched when the class loads and shared by every instance of the
   * class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Called by the page's initialisation, once per servlet instance. After it runs, requests see
   * the interceptor configured for this servlet instead of the no-operation default that was
   * assigned at construction.
   */
  protected void _jspInit() {
    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

  /**
   * Serves one request by building the tag tree top-down: BuildTree, StackLayout, a spacer, a
   * show/hide region, and a table whose header cell holds a switcher that picks either a drop-down
   * list of power values or a four-character text input. Every tag goes through the same steps in
   * the same order: create, inject, set page context and parent, set attributes, doStartTag, body
   * if allowed, doEndTag, then release in finally. activeTag records the innermost open tag so
   * that the catch block can release whatever is still open when something throws.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Obtains the page context with no error page URL, with a session, with an 8192-byte buffer
    // and with auto-flush turned on. Every tag and helper uses this same context, and the
    // outermost finally hands it back to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before the first write, so it is already in place when the 8192-byte
    // buffer first flushes and the response is committed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. The pre-encoded blocks can
    // only be written through it, and the helpers make the same cast on the writer they obtain
    // from the page context.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were encoded with and whether encoding
    // succeeded. This must happen before the first block is written, because every later write
    // hands over the bytes together with the string.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, after an error, the catch block can pop nested body writers until the page's
    // own writer is current again.
    final JspWriter originalOut = out;
    // Ensures that a session exists before any tag runs; getSession(true) creates one when the
    // request does not have one yet.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      BuildTreeTag buildTree0 = null;
      int result0 = 0;
      // The tag is created fresh and injection runs before any setter, so injected resources are
      // in place for the attribute setters and for doStartTag. No tag in this page is reused
      // across requests; each one is created here or in a helper and released when its block ends.
      if (buildTree0 == null) {
        buildTree0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTree0);
      }
      buildTree0.setPageContext(pageContext);
      // The root tag has no parent. Every tag below it is given its enclosing tag as parent before
      // doStartTag runs, so that each tag can reach its container as soon as it starts.
      buildTree0.setParent(null);
      // Names this tree rebalanceConfirmation. The literal is passed through convertType with
      // String as the target type, as most attribute literals in this page are. The two name
      // attributes, on the choice and on the text input, are the exceptions and are set as plain
      // strings.
      buildTree0.setNodeID((String) JspRuntimeUtils.convertType("rebalanceConfirmation", String.class, "nodeID"));
      // Marks this tag as the innermost open one. The matching finally clause steps activeTag back
      // to the parent once the tag is done, so each nesting level restores the value it found on
      // entry.
      activeTag = buildTree0;
      try {
        // doStartTag returns a Tag constant. 0 is SKIP_BODY: the body and all its nested tags are
        // not run. 1 is EVAL_BODY_INCLUDE: the body is run directly into the current writer. 2 is
        // EVAL_BODY_BUFFERED, a value that only body tags may return.
        result0 = buildTree0.doStartTag();
        if (result0 != 0) {
          if (result0 == 2) {
            // The message names the tag class and the rejected constant. Every tag block in this
            // page makes the same check, because none of the tag classes used here implement
            // BodyTag, so buffered body evaluation is treated as an error for every one of them.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body whitespace is written only when the tag chose to evaluate its body, so a skipped
          // body leaves no stray output between the start and end of the tag.
          byteWriter.write(block2Bytes, block2);
          StackLayoutTag stackLayout1 = null;
          int result1 = 0;
          if (stackLayout1 == null) {
            stackLayout1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout1);
          }
          stackLayout1.setPageContext(pageContext);
          // StackLayout is linked to BuildTree as its parent; the spacer, the show/hide region and
          // everything inside them hang below it.
          stackLayout1.setParent(buildTree0);
          activeTag = stackLayout1;
          try {
            result1 = stackLayout1.doStartTag();
            if (result1 != 0) {
              if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(block3Bytes, block3);
              // Each helper call returns true only when the tag it rendered, or a tag nested
              // inside it, returned SKIP_PAGE from doEndTag. Returning here then unwinds through
              // every enclosing finally clause, which releases each open tag in turn and, last of
              // all, the page context.
              if (spacer2(request, response, pageContext, activeTag, stackLayout1)) {
                return;
              }
              byteWriter.write(block3Bytes, block3);
              HideShowTag hideShow3 = null;
              int result3 = 0;
              if (hideShow3 == null) {
                hideShow3 = new HideShowTag();
                DependencyInjectionHelper.inject(pageContext, hideShow3);
              }
              hideShow3.setPageContext(pageContext);
              hideShow3.setParent(stackLayout1);
              // A show/hide region with id idShowHideDelete. Its disclosed state comes from the
              // showHideOption binding, and the texts shown for its disclosed and undisclosed
              // states come from the HIDE_ADVANCED_OPTIONS and SHOW_ADVANCED_OPTIONS bindings.
              // formSubmitted is given the literal "true".
              hideShow3.setId((String) JspRuntimeUtils.convertType("idShowHideDelete", String.class, "id"));
              hideShow3.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
              hideShow3.setDisclosedBinding((String) JspRuntimeUtils.convertType("showHideOption@osmAdminBean@servletRequest", String.class, "disclosedBinding"));
              hideShow3.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class, "disclosedTextBinding"));
              hideShow3.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class, "undisclosedTextBinding"));
              activeTag = hideShow3;
              try {
                result3 = hideShow3.doStartTag();
                if (result3 != 0) {
                  if (result3 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Looks up, in every scope, the attribute stored under idShowHideDelete, the id
                  // just set on the HideShow tag. The two strings must stay equal for the lookup
                  // to find anything.
                  HideShowBean idShowHideDelete = (HideShowBean) pageContext.findAttribute("idShowHideDelete");
                  byteWriter.write(block4Bytes, block4);
                  // The region's content is placed under a Contents tag whose parent is the
                  // HideShow tag; the outer layout table is in turn parented to this Contents tag.
                  ContentsTag contents4 = null;
                  int result4 = 0;
                  if (contents4 == null) {
                    contents4 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contents4);
                  }
                  contents4.setPageContext(pageContext);
                  contents4.setParent(hideShow3);
                  activeTag = contents4;
                  try {
                    result4 = contents4.doStartTag();
                    if (result4 != 0) {
                      if (result4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(block3Bytes, block3);
                      // Outer layout table for the body of the region. It has a single row: a
                      // narrow cell that holds only a spacer, followed by the cell that holds the
                      // header and all the form controls.
                      TableLayoutTag tableLayout5 = null;
                      int result5 = 0;
                      if (tableLayout5 == null) {
                        tableLayout5 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tableLayout5);
                      }
                      tableLayout5.setPageContext(pageContext);
                      tableLayout5.setParent(contents4);
                      activeTag = tableLayout5;
                      try {
                        result5 = tableLayout5.doStartTag();
                        if (result5 != 0) {
                          if (result5 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(block3Bytes, block3);
                          RowLayoutTag rowLayout6 = null;
                          int result6 = 0;
                          if (rowLayout6 == null) {
                            rowLayout6 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayout6);
                          }
                          rowLayout6.setPageContext(pageContext);
                          rowLayout6.setParent(tableLayout5);
                          activeTag = rowLayout6;
                          try {
                            result6 = rowLayout6.doStartTag();
                            if (result6 != 0) {
                              if (result6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(block3Bytes, block3);
                              // First cell of the outer row, rendered by cellFormat7, which holds
                              // nothing but the 16-wide spacer from spacer8.
                              if (cellFormat7(request, response, pageContext, activeTag, rowLayout6)) {
                                return;
                              }
                              byteWriter.write(block3Bytes, block3);
                              // Second cell of the outer row. It wraps the header and the switcher
                              // below it and sets no alignment attributes of its own.
                              CellFormatTag cellFormat9 = null;
                              int result9 = 0;
                              if (cellFormat9 == null) {
                                cellFormat9 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormat9);
                              }
                              cellFormat9.setPageContext(pageContext);
                              cellFormat9.setParent(rowLayout6);
                              activeTag = cellFormat9;
                              try {
                                result9 = cellFormat9.doStartTag();
                                if (result9 != 0) {
                                  if (result9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(block5Bytes, block5);
                                  HeaderTag header10 = null;
                                  int result10 = 0;
                                  if (header10 == null) {
                                    header10 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, header10);
                                  }
                                  header10.setPageContext(pageContext);
                                  header10.setParent(cellFormat9);
                                  // Header titled from the REBALANCE_POWER binding. The same
                                  // binding also supplies the field label inside both switcher
                                  // cases, so the title and the label show the same text.
                                  header10.setText((String) JspRuntimeUtils.convertType("REBALANCE_POWER@OsmObjectBundle@servletRequest", String.class, "text"));
                                  activeTag = header10;
                                  try {
                                    result10 = header10.doStartTag();
                                    if (result10 != 0) {
                                      if (result10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      // block6 holds a blank line and indentation; it separates
                                      // the header's opening from the switcher that forms the
                                      // header's body.
                                      byteWriter.write(block6Bytes, block6);
                                      SwitcherTag switcher11 = null;
                                      int result11 = 0;
                                      if (switcher11 == null) {
                                        switcher11 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcher11);
                                      }
                                      switcher11.setPageContext(pageContext);
                                      switcher11.setParent(header10);
                                      // Chooses which of the two cases below renders, by the value
                                      // of the verGE112 binding. The cases are named "false" and
                                      // "true", so those are the two values this page declares a
                                      // layout for.
                                      switcher11.setChildNameBinding((String) JspRuntimeUtils.convertType("verGE112@osmAdminBean@servletRequest", String.class, "childNameBinding"));
                                      activeTag = switcher11;
                                      try {
                                        result11 = switcher11.doStartTag();
                                        if (result11 != 0) {
                                          if (result11 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(block7Bytes, block7);
                                          CaseTag caseTag12 = null;
                                          int result12 = 0;
                                          if (caseTag12 == null) {
                                            caseTag12 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag12);
                                          }
                                          caseTag12.setPageContext(pageContext);
                                          caseTag12.setParent(switcher11);
                                          // Case "false": a table in which the power value is
                                          // picked from a drop-down list of fixed numbers.
                                          caseTag12.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
                                          activeTag = caseTag12;
                                          try {
                                            result12 = caseTag12.doStartTag();
                                            if (result12 != 0) {
                                              if (result12 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(block8Bytes, block8);
                                              TableLayoutTag tableLayout13 = null;
                                              int result13 = 0;
                                              if (tableLayout13 == null) {
                                                tableLayout13 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayout13);
                                              }
                                              tableLayout13.setPageContext(pageContext);
                                              tableLayout13.setParent(caseTag12);
                                              // Cell spacing is 5, the same as in the "true" case,
                                              // so both layouts are spaced alike.
                                              tableLayout13.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                              activeTag = tableLayout13;
                                              try {
                                                result13 = tableLayout13.doStartTag();
                                                if (result13 != 0) {
                                                  if (result13 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(block9Bytes, block9);
                                                  // First row of the "false" table: a right-aligned
                                                  // label cell followed by a left-aligned cell that
                                                  // holds the choice.
                                                  RowLayoutTag rowLayout14 = null;
                                                  int result14 = 0;
                                                  if (rowLayout14 == null) {
                                                    rowLayout14 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayout14);
                                                  }
                                                  rowLayout14.setPageContext(pageContext);
                                                  rowLayout14.setParent(tableLayout13);
                                                  activeTag = rowLayout14;
                                                  try {
                                                    result14 = rowLayout14.doStartTag();
                                                    if (result14 != 0) {
                                                      if (result14 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(block10Bytes, block10);
                                                      // Label cell, rendered by cellFormat15 and
                                                      // styledText16. The label points at
                                                      // idRebalancePower, the id given to the choice just
                                                      // below.
                                                      if (cellFormat15(request, response, pageContext, activeTag, rowLayout14)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block10Bytes, block10);
                                                      CellFormatTag cellFormat17 = null;
                                                      int result17 = 0;
                                                      if (cellFormat17 == null) {
                                                        cellFormat17 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormat17);
                                                      }
                                                      cellFormat17.setPageContext(pageContext);
                                                      cellFormat17.setParent(rowLayout14);
                                                      // Left and middle alignment for the control cell,
                                                      // matching the right and middle alignment of the
                                                      // label cell, so that the label and the control meet
                                                      // at the border between the two cells.
                                                      cellFormat17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormat17.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                      activeTag = cellFormat17;
                                                      try {
                                                        result17 = cellFormat17.doStartTag();
                                                        if (result17 != 0) {
                                                          if (result17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // block13 starts with a newline and an indented
                                                          // blank line; it separates the cell's opening from
                                                          // the choice tag.
                                                          byteWriter.write(block13Bytes, block13);
                                                          ChoiceTag choice18 = null;
                                                          int result18 = 0;
                                                          if (choice18 == null) {
                                                            choice18 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, choice18);
                                                          }
                                                          choice18.setPageContext(pageContext);
                                                          choice18.setParent(cellFormat17);
                                                          // The choice's id matches the label's labeledNodeId.
                                                          // Its form name rebalancePower is set as a plain
                                                          // string without convertType. The selected value
                                                          // comes from the rebalancePower binding.
                                                          choice18.setId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class, "id"));
                                                          choice18.setName("rebalancePower");
                                                          choice18.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rebalancePower@osmAdminBean@servletRequest", String.class, "selectedValueBinding"));
                                                          activeTag = choice18;
                                                          try {
                                                            result18 = choice18.doStartTag();
                                                            if (result18 != 0) {
                                                              if (result18 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              // Looks up the attribute stored under
                                                              // idRebalancePower, the id just set on the choice,
                                                              // and casts it to ChoiceBean.
                                                              ChoiceBean idRebalancePower = (ChoiceBean) pageContext.findAttribute("idRebalancePower");
                                                              byteWriter.write(block14Bytes, block14);
                                                              // Builds the option list in call order: switcher19
                                                              // may add option 0 first, then option22 to option32
                                                              // add 1 to 11 in ascending order. Worked through:
                                                              // when the verGE11 binding selects the "true" case
                                                              // the list has 12 entries, 0 to 11; when it does
                                                              // not, only the 11 entries 1 to 11 come from the
                                                              // calls below. Every option is parented to this
                                                              // choice, not to the cell around it.
                                                              if (switcher19(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block11Bytes, block11);
                                                              if (option22(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              // block16, a space, a newline and indentation, is
                                                              // written between neighbouring options, so each
                                                              // option tag begins on its own output line at the
                                                              // same indentation.
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option23(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option24(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option25(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option26(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option27(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option28(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option29(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option30(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option31(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              byteWriter.write(block16Bytes, block16);
                                                              if (option32(request, response, pageContext, activeTag, choice18)) {
                                                                return;
                                                              }
                                                              // Closes the choice body and is written only when
                                                              // the body ran. block17 is written a second time
                                                              // after the choice's try block, as part of the body
                                                              // of the enclosing cell.
                                                              byteWriter.write(block17Bytes, block17);
                                                            }
                                                            // A SKIP_PAGE from doEndTag stops the whole page.
                                                            // activeTag is cleared so that the catch block has
                                                            // nothing left to release, the chain from this tag
                                                            // upward is released, and the return passes through
                                                            // every outer finally clause on its way out.
                                                            if (choice18.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, choice18);
                                                              return;
                                                            }
                                                          } finally {
                                                            // Runs on every exit from the try, whether normal,
                                                            // by return or by exception. activeTag goes back to
                                                            // the parent so that the enclosing level is again
                                                            // the innermost one, and this tag alone is released.
                                                            activeTag = choice18.getParent();
                                                            releaseTagDIHelper(pageContext, choice18);
                                                          }
                                                          byteWriter.write(block17Bytes, block17);
                                                        }
                                                        if (cellFormat17.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, cellFormat17);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = cellFormat17.getParent();
                                                        releaseTagDIHelper(pageContext, cellFormat17);
                                                      }
                                                      byteWriter.write(block9Bytes, block9);
                                                    }
                                                    if (rowLayout14.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, rowLayout14);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = rowLayout14.getParent();
                                                    releaseTagDIHelper(pageContext, rowLayout14);
                                                  }
                                                  // Second row of the "false" table, built by
                                                  // rowLayout33: an empty cell under the label column
                                                  // and a tip cell showing ONLINE_TIP under the choice
                                                  // column.
                                                  byteWriter.write(block18Bytes, block18);
                                                  if (rowLayout33(request, response, pageContext, activeTag, tableLayout13)) {
                                                    return;
                                                  }
                                                  byteWriter.write(block21Bytes, block21);
                                                }
                                                if (tableLayout13.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, tableLayout13);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = tableLayout13.getParent();
                                                releaseTagDIHelper(pageContext, tableLayout13);
                                              }
                                              byteWriter.write(block7Bytes, block7);
                                            }
                                            if (caseTag12.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, caseTag12);
                                              return;
                                            }
                                          } finally {
                                            activeTag = caseTag12.getParent();
                                            releaseTagDIHelper(pageContext, caseTag12);
                                          }
                                          // Case "true": the same table shape and spacing, but the
                                          // value is typed into a text input instead of being
                                          // picked from a list. This case is also parented to
                                          // switcher11, alongside the "false" case.
                                          byteWriter.write(block7Bytes, block7);
                                          CaseTag caseTag37 = null;
                                          int result37 = 0;
                                          if (caseTag37 == null) {
                                            caseTag37 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag37);
                                          }
                                          caseTag37.setPageContext(pageContext);
                                          caseTag37.setParent(switcher11);
                                          caseTag37.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                                          activeTag = caseTag37;
                                          try {
                                            result37 = caseTag37.doStartTag();
                                            if (result37 != 0) {
                                              if (result37 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(block8Bytes, block8);
                                              TableLayoutTag tableLayout38 = null;
                                              int result38 = 0;
                                              if (tableLayout38 == null) {
                                                tableLayout38 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayout38);
                                              }
                                              tableLayout38.setPageContext(pageContext);
                                              tableLayout38.setParent(caseTag37);
                                              tableLayout38.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                              activeTag = tableLayout38;
                                              try {
                                                result38 = tableLayout38.doStartTag();
                                                if (result38 != 0) {
                                                  if (result38 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(block9Bytes, block9);
                                                  RowLayoutTag rowLayout39 = null;
                                                  int result39 = 0;
                                                  if (rowLayout39 == null) {
                                                    rowLayout39 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayout39);
                                                  }
                                                  rowLayout39.setPageContext(pageContext);
                                                  rowLayout39.setParent(tableLayout38);
                                                  activeTag = rowLayout39;
                                                  try {
                                                    result39 = rowLayout39.doStartTag();
                                                    if (result39 != 0) {
                                                      if (result39 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(block11Bytes, block11);
                                                      // Label cell for the text input. cellFormat40 and
                                                      // styledText41 set the same wrapping, alignment,
                                                      // label target and text as the label of the "false"
                                                      // case; only the whitespace blocks written around
                                                      // the label differ.
                                                      if (cellFormat40(request, response, pageContext, activeTag, rowLayout39)) {
                                                        return;
                                                      }
                                                      byteWriter.write(block11Bytes, block11);
                                                      CellFormatTag cellFormat42 = null;
                                                      int result42 = 0;
                                                      if (cellFormat42 == null) {
                                                        cellFormat42 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormat42);
                                                      }
                                                      cellFormat42.setPageContext(pageContext);
                                                      cellFormat42.setParent(rowLayout39);
                                                      cellFormat42.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      cellFormat42.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
                                                      activeTag = cellFormat42;
                                                      try {
                                                        result42 = cellFormat42.doStartTag();
                                                        if (result42 != 0) {
                                                          if (result42 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          // block22 sits at a deeper indentation than block11;
                                                          // it separates the cell's opening from the text
                                                          // input.
                                                          byteWriter.write(block22Bytes, block22);
                                                          TextInputTag textInput43 = null;
                                                          int result43 = 0;
                                                          if (textInput43 == null) {
                                                            textInput43 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInput43);
                                                          }
                                                          textInput43.setPageContext(pageContext);
                                                          textInput43.setParent(cellFormat42);
                                                          // Shares its id and form name with the choice in the
                                                          // "false" case. The label's labeledNodeId therefore
                                                          // points at whichever of the two controls the
                                                          // switcher renders, and in either case the control
                                                          // is named rebalancePower.
                                                          textInput43.setId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class, "id"));
                                                          textInput43.setName("rebalancePower");
                                                          textInput43.setTextBinding((String) JspRuntimeUtils.convertType("rebalancePower@osmAdminBean@servletRequest", String.class, "textBinding"));
                                                          // columns and maximumLength are both 4, so the box
                                                          // is four characters wide and accepts at most four
                                                          // characters. Every value offered by the list in the
                                                          // other case, from 0 to 11, fits in that limit,
                                                          // while a value such as "12345" does not.
                                                          textInput43.setColumns((String) JspRuntimeUtils.convertType("4", String.class, "columns"));
                                                          textInput43.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class, "maximumLength"));
                                                          activeTag = textInput43;
                                                          try {
                                                            result43 = textInput43.doStartTag();
                                                            if (result43 != 0) {
                                                              if (result43 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }
                                                              // Looks up the attribute stored under
                                                              // idRebalancePower and casts it to TextInputBean.
                                                              // The "false" case casts the same key to ChoiceBean,
                                                              // matching the kind of tag that ran in that case.
                                                              TextInputBean bean = (TextInputBean) pageContext.findAttribute("idRebalancePower");
                                                            }
                                                            // The text input has no body. Its doStartTag result
                                                            // therefore only decides whether the lookup above
                                                            // runs, and doEndTag still runs in every case.
                                                            if (textInput43.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              releaseTags(pageContext, textInput43);
                                                              return;
                                                            }
                                                          } finally {
                                                            activeTag = textInput43.getParent();
                                                            releaseTagDIHelper(pageContext, textInput43);
                                                          }
                                                          byteWriter.write(block11Bytes, block11);
                                                        }
                                                        if (cellFormat42.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          releaseTags(pageContext, cellFormat42);
                                                          return;
                                                        }
                                                      } finally {
                                                        activeTag = cellFormat42.getParent();
                                                        releaseTagDIHelper(pageContext, cellFormat42);
                                                      }
                                                      byteWriter.write(block9Bytes, block9);
                                                    }
                                                    if (rowLayout39.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      releaseTags(pageContext, rowLayout39);
                                                      return;
                                                    }
                                                  } finally {
                                                    activeTag = rowLayout39.getParent();
                                                    releaseTagDIHelper(pageContext, rowLayout39);
                                                  }
                                                  byteWriter.write(block9Bytes, block9);
                                                  // Second row of the "true" table, built by
                                                  // rowLayout44: an empty cell under the label column
                                                  // and a tip cell showing ONLINE_TIP_11GE.
                                                  if (rowLayout44(request, response, pageContext, activeTag, tableLayout38)) {
                                                    return;
                                                  }
                                                  byteWriter.write(block9Bytes, block9);
                                                }
                                                if (tableLayout38.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  releaseTags(pageContext, tableLayout38);
                                                  return;
                                                }
                                              } finally {
                                                activeTag = tableLayout38.getParent();
                                                releaseTagDIHelper(pageContext, tableLayout38);
                                              }
                                              byteWriter.write(block25Bytes, block25);
                                            }
                                            if (caseTag37.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              releaseTags(pageContext, caseTag37);
                                              return;
                                            }
                                          } finally {
                                            activeTag = caseTag37.getParent();
                                            releaseTagDIHelper(pageContext, caseTag37);
                                          }
                                          byteWriter.write(block7Bytes, block7);
                                        }
                                        // The switcher's end tag runs after both cases, whichever
                                        // of them rendered content; its SKIP_PAGE handling is the
                                        // same as for any other tag.
                                        if (switcher11.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          releaseTags(pageContext, switcher11);
                                          return;
                                        }
                                      } finally {
                                        activeTag = switcher11.getParent();
                                        releaseTagDIHelper(pageContext, switcher11);
                                      }
                                      // block26 holds blank lines and a short indentation; it
                                      // closes the header's body after the switcher.
                                      byteWriter.write(block26Bytes, block26);
                                    }
                                    if (header10.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      releaseTags(pageContext, header10);
                                      return;
                                    }
                                  } finally {
                                    activeTag = header10.getParent();
                                    releaseTagDIHelper(pageContext, header10);
                                  }
                                  byteWriter.write(block27Bytes, block27);
                                }
                                if (cellFormat9.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  releaseTags(pageContext, cellFormat9);
                                  return;
                                }
                              } finally {
                                activeTag = cellFormat9.getParent();
                                releaseTagDIHelper(pageContext, cellFormat9);
                              }
                              byteWriter.write(block27Bytes, block27);
                            }
                            if (rowLayout6.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, rowLayout6);
                              return;
                            }
                          } finally {
                            activeTag = rowLayout6.getParent();
                            releaseTagDIHelper(pageContext, rowLayout6);
                          }
                          byteWriter.write(block27Bytes, block27);
                        }
                        if (tableLayout5.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          releaseTags(pageContext, tableLayout5);
                          return;
                        }
                      } finally {
                        activeTag = tableLayout5.getParent();
                        releaseTagDIHelper(pageContext, tableLayout5);
                      }
                      byteWriter.write(block27Bytes, block27);
                    }
                    if (contents4.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      releaseTags(pageContext, contents4);
                      return;
                    }
                  } finally {
                    activeTag = contents4.getParent();
                    releaseTagDIHelper(pageContext, contents4);
                  }
                  byteWriter.write(block27Bytes, block27);
                }
                if (hideShow3.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  releaseTags(pageContext, hideShow3);
                  return;
                }
              } finally {
                activeTag = hideShow3.getParent();
                releaseTagDIHelper(pageContext, hideShow3);
              }
              byteWriter.write(block27Bytes, block27);
            }
            if (stackLayout1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              releaseTags(pageContext, stackLayout1);
              return;
            }
          } finally {
            activeTag = stackLayout1.getParent();
            releaseTagDIHelper(pageContext, stackLayout1);
          }
          byteWriter.write(block1Bytes, block1);
        }
        // End of the root tag. A SKIP_PAGE here only skips the trailing newline, because nothing
        // else follows in the page.
        if (buildTree0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(pageContext, buildTree0);
          return;
        }
      } finally {
        activeTag = buildTree0.getParent();
        releaseTagDIHelper(pageContext, buildTree0);
      }
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable throwable) {
      // SkipPageException is the standard way for a tag to end the page early, so it ends the
      // request here without any error handling. Any other throwable goes through the steps below
      // and on to the page's error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Pops pushed body writers until the page's own writer is current again, so that error
        // output does not end up captured in a nested body.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag chain still recorded in activeTag. Each enclosing finally clause steps
        // activeTag back to its parent while the exception unwinds, so only tags whose own release
        // has not run remain on it, and a null value makes this call a no-op.
        releaseTags(pageContext, activeTag);
        // Hands the throwable to the page context's error handling. The context was created
        // without an error page URL.
        pageContext.handlePageException(throwable);
      }
    } finally {
      // Runs after every exit, including the early returns on SKIP_PAGE and after exceptions, so
      // the page context is handed back to the factory once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  // Each helper renders one tag and returns true when that tag asked to skip the rest of the page.
  private boolean spacer2(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Renders a spacer of width 10 and height 20 as the first child of the StackLayout, so that
    // there is space between the top of the page and the show/hide region. The tag is released
    // before the method returns, whatever path it takes.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer2 = null;
    int result2 = 0;
    if (spacer2 == null) {
      spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer2);
    }
    spacer2.setPageContext(pageContext);
    // The parent is linked through setParentForClassicTag because it arrives here as a plain
    // JspTag; for this call it is stackLayout1.
    JspRuntimeUtils.setParentForClassicTag(spacer2, parent);
    spacer2.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    spacer2.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
    activeTag = spacer2;
    try {
      result2 = spacer2.doStartTag();
      // A spacer has no body, so the result of doStartTag is only checked for the forbidden
      // buffered value before doEndTag runs.
      if (result2 != 0) {
        if (result2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer2.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, spacer2);
        // Returning true tells _jspService to return at once; its own finally clauses then release
        // stackLayout1 and the tags above it.
        return true;
      }
    } finally {
      activeTag = spacer2.getParent();
      releaseTagDIHelper(pageContext, spacer2);
    }
    return false;
  }

  private boolean cellFormat7(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Renders the first cell of the outer row, whose only content is spacer8. The cell sets no
    // alignment or wrapping attributes of its own.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat7 = null;
    int result7 = 0;
    if (cellFormat7 == null) {
      cellFormat7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat7);
    }
    cellFormat7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat7, parent);
    activeTag = cellFormat7;
    try {
      result7 = cellFormat7.doStartTag();
      if (result7 != 0) {
        if (result7 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block3Bytes, block3);
        // A skip reported by the nested spacer is passed straight up. This cell is still released
        // by the finally clause below before the true value reaches _jspService.
        if (spacer8(request, response, pageContext, activeTag, cellFormat7)) {
          return true;
        }
        byteWriter.write(block3Bytes, block3);
      }
      if (cellFormat7.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, cellFormat7);
        return true;
      }
    } finally {
      activeTag = cellFormat7.getParent();
      releaseTagDIHelper(pageContext, cellFormat7);
    }
    return false;
  }

  private boolean spacer8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Renders a spacer of width 16 inside cellFormat7. Unlike spacer2 it sets no height, only the
    // width.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer8 = null;
    int result8 = 0;
    if (spacer8 == null) {
      spacer8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer8);
    }
    spacer8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer8, parent);
    spacer8.setWidth((String) JspRuntimeUtils.convertType("16", String.class, "width"));
    activeTag = spacer8;
    try {
      result8 = spacer8.doStartTag();
      if (result8 != 0) {
        if (result8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer8.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, spacer8);
        return true;
      }
    } finally {
      activeTag = spacer8.getParent();
      releaseTagDIHelper(pageContext, spacer8);
    }
    return false;
  }

  private boolean cellFormat15(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Label cell for the "false" case. Wrapping is disabled so the label stays on one line, and it
    // is aligned right and middle so that it sits against the choice in the next cell.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat15 = null;
    int result15 = 0;
    if (cellFormat15 == null) {
      cellFormat15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat15);
    }
    cellFormat15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat15, parent);
    cellFormat15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat15.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    activeTag = cellFormat15;
    try {
      result15 = cellFormat15.doStartTag();
      if (result15 != 0) {
        if (result15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);
        // The label text is the only content of this cell. block12 after it ends the cell body
        // with a run of spaces and a newline.
        if (styledText16(request, response, pageContext, activeTag, cellFormat15)) {
          return true;
        }
        byteWriter.write(block12Bytes, block12);
      }
      if (cellFormat15.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, cellFormat15);
        return true;
      }
    } finally {
      activeTag = cellFormat15.getParent();
      releaseTagDIHelper(pageContext, cellFormat15);
    }
    return false;
  }

  private boolean styledText16(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Label text for the choice: the text comes from the REBALANCE_POWER binding, the style class
    // is OraPromptText, and labeledNodeId idRebalancePower ties the label to the control with that
    // id.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText16 = null;
    int result16 = 0;
    if (styledText16 == null) {
      styledText16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText16);
    }
    styledText16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText16, parent);
    styledText16.setLabeledNodeId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class, "labeledNodeId"));
    styledText16.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    styledText16.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    activeTag = styledText16;
    try {
      result16 = styledText16.doStartTag();
      if (result16 != 0) {
        if (result16 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText16.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, styledText16);
        return true;
      }
    } finally {
      activeTag = styledText16.getParent();
      releaseTagDIHelper(pageContext, styledText16);
    }
    return false;
  }

  private boolean switcher19(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Decides whether option 0 joins the choice. The verGE11 binding selects among the switcher's
    // cases, and the only case declared here is the one named "true", which holds option21.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher19 = null;
    int result19 = 0;
    if (switcher19 == null) {
      switcher19 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher19);
    }
    switcher19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher19, parent);
    // verGE11 is a different binding from the verGE112 binding of the outer switcher. The outer
    // one chooses between list and text input; this one only decides whether 0 is offered in the
    // list.
    switcher19.setChildNameBinding((String) JspRuntimeUtils.convertType("verGE11@osmAdminBean@servletRequest", String.class, "childNameBinding"));
    activeTag = switcher19;
    try {
      result19 = switcher19.doStartTag();
      if (result19 != 0) {
        if (result19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);
        // If the case or its option reports SKIP_PAGE, the true value is passed up to _jspService,
        // and none of option22 to option32 are created.
        if (caseTag20(request, response, pageContext, activeTag, switcher19)) {
          return true;
        }
        byteWriter.write(block11Bytes, block11);
      }
      if (switcher19.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, switcher19);
        return true;
      }
    } finally {
      activeTag = switcher19.getParent();
      releaseTagDIHelper(pageContext, switcher19);
    }
    return false;
  }

  private boolean caseTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // The "true" case of switcher19, parented to it; its body is option21.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag20 = null;
    int result20 = 0;
    if (caseTag20 == null) {
      caseTag20 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag20);
    }
    caseTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag20, parent);
    caseTag20.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    activeTag = caseTag20;
    try {
      result20 = caseTag20.doStartTag();
      if (result20 != 0) {
        if (result20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block15 indents option21 one level deeper than the options added directly to the choice,
        // because it sits inside the switcher and the case.
        byteWriter.write(block15Bytes, block15);
        if (option21(request, response, pageContext, activeTag, caseTag20)) {
          return true;
        }
        byteWriter.write(block11Bytes, block11);
      }
      if (caseTag20.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, caseTag20);
        return true;
      }
    } finally {
      activeTag = caseTag20.getParent();
      releaseTagDIHelper(pageContext, caseTag20);
    }
    return false;
  }

  private boolean option21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 0, with the text and the value both "0", so the entry the user sees is the same
    // number that is submitted. It is created only when switcher19 selects its "true" case.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option21 = null;
    int result21 = 0;
    if (option21 == null) {
      option21 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option21);
    }
    option21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option21, parent);
    option21.setText((String) JspRuntimeUtils.convertType("0", String.class, "text"));
    option21.setValue((String) JspRuntimeUtils.convertType("0", String.class, "value"));
    activeTag = option21;
    try {
      result21 = option21.doStartTag();
      if (result21 != 0) {
        if (result21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option21.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option21);
        return true;
      }
    } finally {
      activeTag = option21.getParent();
      releaseTagDIHelper(pageContext, option21);
    }
    return false;
  }

  private boolean option22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 1, the first option that option22 to option32 always add. Its text and value are both
    // "1", and each later helper raises the number by one, up to 11 in option32.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option22 = null;
    int result22 = 0;
    if (option22 == null) {
      option22 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option22);
    }
    option22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option22, parent);
    option22.setText((String) JspRuntimeUtils.convertType("1", String.class, "text"));
    option22.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
    activeTag = option22;
    try {
      result22 = option22.doStartTag();
      if (result22 != 0) {
        if (result22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option22.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option22);
        return true;
      }
    } finally {
      activeTag = option22.getParent();
      releaseTagDIHelper(pageContext, option22);
    }
    return false;
  }

  private boolean option23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 2. Like every option, its parent is the choice passed in by _jspService, choice18,
    // not the cell that wraps the choice.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option23 = null;
    int result23 = 0;
    if (option23 == null) {
      option23 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option23);
    }
    option23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option23, parent);
    option23.setText((String) JspRuntimeUtils.convertType("2", String.class, "text"));
    option23.setValue((String) JspRuntimeUtils.convertType("2", String.class, "value"));
    activeTag = option23;
    try {
      result23 = option23.doStartTag();
      if (result23 != 0) {
        if (result23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option23.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option23);
        return true;
      }
    } finally {
      activeTag = option23.getParent();
      releaseTagDIHelper(pageContext, option23);
    }
    return false;
  }

  private boolean option24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 3. A SKIP_PAGE from any option stops the list at that point; a skip here would leave
    // the list ending at 3, and option25 to option32 would never be created.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option24 = null;
    int result24 = 0;
    if (option24 == null) {
      option24 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option24);
    }
    option24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option24, parent);
    option24.setText((String) JspRuntimeUtils.convertType("3", String.class, "text"));
    option24.setValue((String) JspRuntimeUtils.convertType("3", String.class, "value"));
    activeTag = option24;
    try {
      result24 = option24.doStartTag();
      if (result24 != 0) {
        if (result24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option24.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option24);
        return true;
      }
    } finally {
      activeTag = option24.getParent();
      releaseTagDIHelper(pageContext, option24);
    }
    return false;
  }

  private boolean option25(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 4. The text passes through convertType with String as the target type, so it reaches
    // the tag as the literal "4".
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option25 = null;
    int result25 = 0;
    if (option25 == null) {
      option25 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option25);
    }
    option25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option25, parent);
    option25.setText((String) JspRuntimeUtils.convertType("4", String.class, "text"));
    option25.setValue((String) JspRuntimeUtils.convertType("4", String.class, "value"));
    activeTag = option25;
    try {
      result25 = option25.doStartTag();
      if (result25 != 0) {
        if (result25 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option25.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option25);
        return true;
      }
    } finally {
      activeTag = option25.getParent();
      releaseTagDIHelper(pageContext, option25);
    }
    return false;
  }

  private boolean option26(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 5. Each option tag is created, used and released within its own helper call, so no
    // option state carries over to the next one.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option26 = null;
    int result26 = 0;
    if (option26 == null) {
      option26 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option26);
    }
    option26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option26, parent);
    option26.setText((String) JspRuntimeUtils.convertType("5", String.class, "text"));
    option26.setValue((String) JspRuntimeUtils.convertType("5", String.class, "value"));
    activeTag = option26;
    try {
      result26 = option26.doStartTag();
      if (result26 != 0) {
        if (result26 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option26.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option26);
        return true;
      }
    } finally {
      activeTag = option26.getParent();
      releaseTagDIHelper(pageContext, option26);
    }
    return false;
  }

  private boolean option27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 6. It is preceded by block16, which puts it on its own output line at the same
    // indentation as the options around it.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option27 = null;
    int result27 = 0;
    if (option27 == null) {
      option27 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option27);
    }
    option27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option27, parent);
    option27.setText((String) JspRuntimeUtils.convertType("6", String.class, "text"));
    option27.setValue((String) JspRuntimeUtils.convertType("6", String.class, "value"));
    activeTag = option27;
    try {
      result27 = option27.doStartTag();
      if (result27 != 0) {
        if (result27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option27.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option27);
        return true;
      }
    } finally {
      activeTag = option27.getParent();
      releaseTagDIHelper(pageContext, option27);
    }
    return false;
  }

  private boolean option28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 7. On a normal end the helper returns false, so _jspService writes the next block16
    // and continues with option29.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option28 = null;
    int result28 = 0;
    if (option28 == null) {
      option28 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option28);
    }
    option28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option28, parent);
    option28.setText((String) JspRuntimeUtils.convertType("7", String.class, "text"));
    option28.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));
    activeTag = option28;
    try {
      result28 = option28.doStartTag();
      if (result28 != 0) {
        if (result28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option28.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option28);
        return true;
      }
    } finally {
      activeTag = option28.getParent();
      releaseTagDIHelper(pageContext, option28);
    }
    return false;
  }

  private boolean option29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 8. The choice receives its options in call order, so this is the ninth entry when
    // option 0 is present and the eighth when it is not.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option29 = null;
    int result29 = 0;
    if (option29 == null) {
      option29 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option29);
    }
    option29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option29, parent);
    option29.setText((String) JspRuntimeUtils.convertType("8", String.class, "text"));
    option29.setValue((String) JspRuntimeUtils.convertType("8", String.class, "value"));
    activeTag = option29;
    try {
      result29 = option29.doStartTag();
      if (result29 != 0) {
        if (result29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option29.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option29);
        return true;
      }
    } finally {
      activeTag = option29.getParent();
      releaseTagDIHelper(pageContext, option29);
    }
    return false;
  }

  private boolean option30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 9. It is the tenth entry when option 0 is present and the ninth when it is not.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option30 = null;
    int result30 = 0;
    if (option30 == null) {
      option30 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option30);
    }
    option30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option30, parent);
    option30.setText((String) JspRuntimeUtils.convertType("9", String.class, "text"));
    option30.setValue((String) JspRuntimeUtils.convertType("9", String.class, "value"));
    activeTag = option30;
    try {
      result30 = option30.doStartTag();
      if (result30 != 0) {
        if (result30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option30.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option30);
        return true;
      }
    } finally {
      activeTag = option30.getParent();
      releaseTagDIHelper(pageContext, option30);
    }
    return false;
  }

  private boolean option31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 10, the first value with two characters; like every listed value it fits the
    // four-character limit of the text input used in the other case.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option31 = null;
    int result31 = 0;
    if (option31 == null) {
      option31 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option31);
    }
    option31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option31, parent);
    option31.setText((String) JspRuntimeUtils.convertType("10", String.class, "text"));
    option31.setValue((String) JspRuntimeUtils.convertType("10", String.class, "value"));
    activeTag = option31;
    try {
      result31 = option31.doStartTag();
      if (result31 != 0) {
        if (result31 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option31.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option31);
        return true;
      }
    } finally {
      activeTag = option31.getParent();
      releaseTagDIHelper(pageContext, option31);
    }
    return false;
  }

  private boolean option32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Option 11, the last and largest value. After it returns, _jspService writes block17 to close
    // the choice body.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OptionTag option32 = null;
    int result32 = 0;
    if (option32 == null) {
      option32 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option32);
    }
    option32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option32, parent);
    option32.setText((String) JspRuntimeUtils.convertType("11", String.class, "text"));
    option32.setValue((String) JspRuntimeUtils.convertType("11", String.class, "value"));
    activeTag = option32;
    try {
      result32 = option32.doStartTag();
      if (result32 != 0) {
        if (result32 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option32.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, option32);
        return true;
      }
    } finally {
      activeTag = option32.getParent();
      releaseTagDIHelper(pageContext, option32);
    }
    return false;
  }

  private boolean rowLayout33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Second row of the "false" table: an empty cell under the label, then the tip cell under the
    // choice, so the tip appears in the same column as the control.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout33 = null;
    int result33 = 0;
    if (rowLayout33 == null) {
      rowLayout33 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout33);
    }
    rowLayout33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout33, parent);
    activeTag = rowLayout33;
    try {
      result33 = rowLayout33.doStartTag();
      if (result33 != 0) {
        if (result33 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block19Bytes, block19);
        // The placeholder cell comes first and the tip cell second; swapping them would move the
        // tip under the label column.
        if (cellFormat34(request, response, pageContext, activeTag, rowLayout33)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
        if (cellFormat35(request, response, pageContext, activeTag, rowLayout33)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);
      }
      if (rowLayout33.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, rowLayout33);
        return true;
      }
    } finally {
      activeTag = rowLayout33.getParent();
      releaseTagDIHelper(pageContext, rowLayout33);
    }
    return false;
  }

  private boolean cellFormat34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Placeholder cell that writes only whitespace; it keeps the tip of this row in the second
    // column.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat34 = null;
    int result34 = 0;
    if (cellFormat34 == null) {
      cellFormat34 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat34);
    }
    cellFormat34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat34, parent);
    activeTag = cellFormat34;
    try {
      result34 = cellFormat34.doStartTag();
      if (result34 != 0) {
        if (result34 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block20Bytes, block20);
      }
      if (cellFormat34.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, cellFormat34);
        return true;
      }
    } finally {
      activeTag = cellFormat34.getParent();
      releaseTagDIHelper(pageContext, cellFormat34);
    }
    return false;
  }

  private boolean cellFormat35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Cell holding the tip text from styledText36; no alignment or wrapping attributes are set on
    // it.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat35 = null;
    int result35 = 0;
    if (cellFormat35 == null) {
      cellFormat35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat35);
    }
    cellFormat35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat35, parent);
    activeTag = cellFormat35;
    try {
      result35 = cellFormat35.doStartTag();
      if (result35 != 0) {
        if (result35 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);
        if (styledText36(request, response, pageContext, activeTag, cellFormat35)) {
          return true;
        }
        byteWriter.write(block10Bytes, block10);
      }
      if (cellFormat35.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, cellFormat35);
        return true;
      }
    } finally {
      activeTag = cellFormat35.getParent();
      releaseTagDIHelper(pageContext, cellFormat35);
    }
    return false;
  }

  private boolean styledText36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Tip text from the ONLINE_TIP binding in the oraTipText style class. Unlike the labels, it
    // sets no labeledNodeId, so it is not tied to any control.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText36 = null;
    int result36 = 0;
    if (styledText36 == null) {
      styledText36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText36);
    }
    styledText36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText36, parent);
    styledText36.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    styledText36.setTextBinding((String) JspRuntimeUtils.convertType("ONLINE_TIP@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    activeTag = styledText36;
    try {
      result36 = styledText36.doStartTag();
      if (result36 != 0) {
        if (result36 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText36.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, styledText36);
        return true;
      }
    } finally {
      activeTag = styledText36.getParent();
      releaseTagDIHelper(pageContext, styledText36);
    }
    return false;
  }

  private boolean cellFormat40(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Label cell for the "true" case, configured like cellFormat15 with wrapping disabled and
    // right and middle alignment; only the blocks around its body differ, block22 before and
    // block23 after.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat40 = null;
    int result40 = 0;
    if (cellFormat40 == null) {
      cellFormat40 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat40);
    }
    cellFormat40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat40, parent);
    cellFormat40.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat40.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat40.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    activeTag = cellFormat40;
    try {
      result40 = cellFormat40.doStartTag();
      if (result40 != 0) {
        if (result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block22Bytes, block22);
        if (styledText41(request, response, pageContext, activeTag, cellFormat40)) {
          return true;
        }
        byteWriter.write(block23Bytes, block23);
      }
      if (cellFormat40.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, cellFormat40);
        return true;
      }
    } finally {
      activeTag = cellFormat40.getParent();
      releaseTagDIHelper(pageContext, cellFormat40);
    }
    return false;
  }

  private boolean styledText41(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Label text for the text input. Its attributes are the same as those of styledText16, so both
    // cases show the same REBALANCE_POWER prompt tied to idRebalancePower.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText41 = null;
    int result41 = 0;
    if (styledText41 == null) {
      styledText41 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText41);
    }
    styledText41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText41, parent);
    styledText41.setLabeledNodeId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class, "labeledNodeId"));
    styledText41.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    styledText41.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    activeTag = styledText41;
    try {
      result41 = styledText41.doStartTag();
      if (result41 != 0) {
        if (result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText41.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, styledText41);
        return true;
      }
    } finally {
      activeTag = styledText41.getParent();
      releaseTagDIHelper(pageContext, styledText41);
    }
    return false;
  }

  private boolean rowLayout44(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Second row of the "true" table. It has the same empty-cell-then-tip shape as rowLayout33 and
    // is built from cellFormat45 and cellFormat46.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout44 = null;
    int result44 = 0;
    if (rowLayout44 == null) {
      rowLayout44 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout44);
    }
    rowLayout44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout44, parent);
    activeTag = rowLayout44;
    try {
      result44 = rowLayout44.doStartTag();
      if (result44 != 0) {
        if (result44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);
        // Placeholder cell first, then the tip cell, so the tip lines up under the text input
        // instead of under the label.
        if (cellFormat45(request, response, pageContext, activeTag, rowLayout44)) {
          return true;
        }
        byteWriter.write(block11Bytes, block11);
        if (cellFormat46(request, response, pageContext, activeTag, rowLayout44)) {
          return true;
        }
        byteWriter.write(block9Bytes, block9);
      }
      if (rowLayout44.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, rowLayout44);
        return true;
      }
    } finally {
      activeTag = rowLayout44.getParent();
      releaseTagDIHelper(pageContext, rowLayout44);
    }
    return false;
  }

  private boolean cellFormat45(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Placeholder cell under the label column; its body is a single whitespace block.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat45 = null;
    int result45 = 0;
    if (cellFormat45 == null) {
      cellFormat45 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat45);
    }
    cellFormat45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat45, parent);
    activeTag = cellFormat45;
    try {
      result45 = cellFormat45.doStartTag();
      if (result45 != 0) {
        if (result45 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block11Bytes, block11);
      }
      if (cellFormat45.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, cellFormat45);
        return true;
      }
    } finally {
      activeTag = cellFormat45.getParent();
      releaseTagDIHelper(pageContext, cellFormat45);
    }
    return false;
  }

  private boolean cellFormat46(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Tip cell for the text input, holding styledText47. block24 after it ends the cell body with
    // a long run of spaces and a newline.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormat46 = null;
    int result46 = 0;
    if (cellFormat46 == null) {
      cellFormat46 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat46);
    }
    cellFormat46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat46, parent);
    activeTag = cellFormat46;
    try {
      result46 = cellFormat46.doStartTag();
      if (result46 != 0) {
        if (result46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(block22Bytes, block22);
        if (styledText47(request, response, pageContext, activeTag, cellFormat46)) {
          return true;
        }
        byteWriter.write(block24Bytes, block24);
      }
      if (cellFormat46.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, cellFormat46);
        return true;
      }
    } finally {
      activeTag = cellFormat46.getParent();
      releaseTagDIHelper(pageContext, cellFormat46);
    }
    return false;
  }

  private boolean styledText47(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag outerActiveTag, JspTag parent) throws Throwable {
    // Tip text from the ONLINE_TIP_11GE binding, shown only in the "true" case, in the same
    // oraTipText style class as the tip of the "false" case.
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText47 = null;
    int result47 = 0;
    if (styledText47 == null) {
      styledText47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText47);
    }
    styledText47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText47, parent);
    styledText47.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass"));
    styledText47.setTextBinding((String) JspRuntimeUtils.convertType("ONLINE_TIP_11GE@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    activeTag = styledText47;
    try {
      result47 = styledText47.doStartTag();
      if (result47 != 0) {
        if (result47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText47.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, styledText47);
        return true;
      }
    } finally {
      activeTag = styledText47.getParent();
      releaseTagDIHelper(pageContext, styledText47);
    }
    return false;
  }
}
