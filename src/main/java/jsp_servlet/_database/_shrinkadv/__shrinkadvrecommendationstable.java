/*
 * Renders a sortable, paged recommendations table for one HTTP request by driving a fixed tree of
 * UI tag handlers through the classic JSP tag lifecycle. _jspService writes whitespace blocks
 * between tags and nests them in this order: an outer tree-building tag, a table tag, a selection
 * area holding three submit buttons, and eight columns, each with a sortable header, a data format
 * and a cell. For each tag it creates and injects a fresh handler, sets the page context, parent
 * and attributes, and calls doStartTag. It writes the body only when doStartTag does not return
 * SKIP_BODY, then calls doEndTag. The local activeTag tracks the innermost open tag, the
 * render*Format helpers add each column's format tag, and a SKIP_PAGE result from any tag ends the
 * response early. Staleness of the page resource is left to the container's StaleChecker.
 */
package jsp_servlet._database._shrinkadv;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page implementation class
 */
public final class __shrinkadvrecommendationstable extends JspBase implements StaleIndicator {


    /**
     * Walks from t up through each parent until it reaches a null parent. It calls preDestroy on
     * every tag it visits and release on each classic Tag. For example, given shrinkButtonTag it
     * visits the button, pageButtonBarTag, multipleSelectionTag, tableSelectionTag, tableTag and
     * buildTreeTag, then stops because buildTreeTag's parent was set to null. With t null the loop
     * body never runs.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release resets handler
                // state and the walk must not depend on what it leaves behind.
                t = ((Tag) t).getParent();
                // Exceptions from release are dropped, so one handler that fails to release cannot
                // stop its ancestors from being released.
                try { tmp.release(); } catch (Exception e) { }
             } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag and only gets
                // preDestroy, because the SimpleTag interface has no release method. A JspTag of
                // neither kind would throw ClassCastException on this cast.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Closes a single handler and leaves its parents alone: preDestroy first, then release if it
     * is a classic Tag. Unlike releaseTags, an exception from release propagates to the caller.
     * Every tag's finally block calls this on the tag that just ran, so the enclosing tags stay
     * open for the rest of their bodies.
     */
    private static void releaseTagDI(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the context must implement that interface or a
     * ClassCastException is thrown. The static variant below does the actual check and can also be
     * called without an instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the resource stale for the fixed path, timestamp,
     * version string and time zone passed below. Since all four arguments are literals, the answer
     * depends only on the checker's view of the deployed resource.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale( "/database/shrinkAdv/shrinkAdvRecommendationsTable.jsp", 1292660589000L, "12.2.1.4.0", "PST8PDT"))
        {
            return true;
        }

        return false;
    }


    /**
     * Starts as the no-op interceptor, so the field is non-null from construction onward. _jspInit
     * later replaces it with the interceptor configured for this servlet.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    
    /**
     * Must be declared before the first textBlock bytes field. Static initializers run top to
     * bottom, and an initializer placed after them would reset to true a false value already set
     * by getBytes. _jspService hands this flag to the writer together with the encoding name on
     * every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Calling intern makes this a runtime-initialized field rather than a compile-time constant,
     * so its position matters. It is declared above every getBytes call; otherwise getBytes would
     * receive null and String.getBytes would throw NullPointerException during class
     * initialization. ISO-8859-1 encodes each char below 256 as one byte, so each block's byte
     * length equals its string length.
     */
    private final static String originalEncoding = "ISO-8859-1".intern();
    /**
     * Called only from static field initializers, so each block is encoded once per class load
     * rather than once per request. If the encoding is rejected, it returns null and clears
     * encodedBytesOk instead of throwing, so class loading still succeeds.
     */
    private static byte[] getBytes(String block) {
      try { 
        return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
        // A failure is recorded for the whole class, not per block, so one failed block marks
        // every precomputed array as unusable in what the writer is told.
        encodedBytesOk = false;
        return null;
      }
    }

    /**
     * Every textBlockN string has a matching textBlockNBytes array encoded in originalEncoding,
     * and write(bytes, string) always receives both. The blocks hold only newlines, spaces and, in
     * one case, a tab: the layout text between tags. This one is newline, two spaces, newline, so
     * four chars and four bytes.
     */
    private static String textBlock0 = "\n  \n";
    private final static byte[] textBlock0Bytes = getBytes(textBlock0);
    /**
     * A single newline. It is written three times in a row at the start, once after the table tag
     * closes and once after the tree tag closes.
     */
    private static String textBlock1 = "\n";
    private final static byte[] textBlock1Bytes = getBytes(textBlock1);
    private static String textBlock2 = "\n\n";
    private final static byte[] textBlock2Bytes = getBytes(textBlock2);
    private static String textBlock3 = "\n  ";
    private final static byte[] textBlock3Bytes = getBytes(textBlock3);
    /**
     * Written once, right after the table tag's doStartTag allows a body and before the selection
     * area opens.
     */
    private static String textBlock4 = "\n                \n                    ";
    private final static byte[] textBlock4Bytes = getBytes(textBlock4);
    /**
     * Reused around nested tags. It is written before the multiple-selection control, after the
     * button bar closes, and inside every column header just before its sortable header tag, ten
     * writes in all.
     */
    private static String textBlock5 = "\n                        ";
    private final static byte[] textBlock5Bytes = getBytes(textBlock5);
    /**
     * Written after the multiple-selection control opens and again after the last button, so it
     * brackets the button bar.
     */
    private static String textBlock6 = " \n                          ";
    private final static byte[] textBlock6Bytes = getBytes(textBlock6);
    private static String textBlock7 = "\n                             ";
    private final static byte[] textBlock7Bytes = getBytes(textBlock7);
    /**
     * The separator written between consecutive submit buttons: once between shrink and
     * reorganize, once between reorganize and compress.
     */
    private static String textBlock8 = " \n                             ";
    private final static byte[] textBlock8Bytes = getBytes(textBlock8);
    private static String textBlock9 = "\n                   ";
    private final static byte[] textBlock9Bytes = getBytes(textBlock9);
    private static String textBlock10 = "\n                 \n\n                  ";
    private final static byte[] textBlock10Bytes = getBytes(textBlock10);
    private static String textBlock11 = "\n                  ";
    private final static byte[] textBlock11Bytes = getBytes(textBlock11);
    /**
     * The most frequently written block. Every column writes it four times: after the column
     * opens, after the sortable header, after the format tag and after the cell contents,
     * thirty-two writes across the eight columns.
     */
    private static String textBlock12 = "\n                      ";
    private final static byte[] textBlock12Bytes = getBytes(textBlock12);
    /**
     * Written once per column, between the closed header and the format helper call.
     */
    private static String textBlock13 = " \n                      ";
    private final static byte[] textBlock13Bytes = getBytes(textBlock13);
    /**
     * Precedes the styled-text cell in seven columns. The actions column writes textBlock16
     * instead before its button.
     */
    private static String textBlock14 = "\n                          ";
    private final static byte[] textBlock14Bytes = getBytes(textBlock14);
    /**
     * Separators written between columns differ by position: this one follows the schema and
     * object name columns, and textBlock17 through textBlock21 follow the next five. Each
     * separator is immediately followed by textBlock11 before the next column opens.
     */
    private static String textBlock15 = "\n                  \n                   ";
    private final static byte[] textBlock15Bytes = getBytes(textBlock15);
    private static String textBlock16 = "\n                           ";
    private final static byte[] textBlock16Bytes = getBytes(textBlock16);
    private static String textBlock17 = "\n                  \n                 \n                ";
    private final static byte[] textBlock17Bytes = getBytes(textBlock17);
    private static String textBlock18 = "\n                  \n\n                   ";
    private final static byte[] textBlock18Bytes = getBytes(textBlock18);
    private static String textBlock19 = "\n\n                   ";
    private final static byte[] textBlock19Bytes = getBytes(textBlock19);
    private static String textBlock20 = "\n                  \n                  \n                  ";
    private final static byte[] textBlock20Bytes = getBytes(textBlock20);
    /**
     * The only block containing a tab character. It separates the chained rows column from the
     * object type column.
     */
    private static String textBlock21 = "\n                  \n\t\t\n                 ";
    private final static byte[] textBlock21Bytes = getBytes(textBlock21);
    /**
     * Written after the last column, just before the table tag's doEndTag.
     */
    private static String textBlock22 = "\n                  \n                 ";
    private final static byte[] textBlock22Bytes = getBytes(textBlock22);
    /**
     * Fetched once per class load through JspFunctionMapper.getInstance and kept for the class's
     * lifetime.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Reads the servlet config, so it only works once the config has been set. The config is not yet
 * available while instance field initializers run, which is why the field above starts with the
 * no-op interceptor.
 */
protected void _jspInit() {
      expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


/**
 * Writes the whole table for one request, strictly in document order. Output happens directly as
 * each tag runs; nothing is buffered per tag. If any doEndTag returns SKIP_PAGE, or any render
 * helper returns true, the method returns at once. The finally blocks between that point and the
 * method body still release each enclosing tag, and the outer finally releases the page context.
 */
public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws ServletException, IOException
{
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    // The positional arguments request no error page URL, a session, an 8192-byte buffer and
    // auto-flush. The context obtained here is returned to the same default factory in the outer
    // finally.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, because headers can no longer change once the buffered response has
    // been committed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // Every write below goes through this ByteWriter, passing a precomputed byte array together
    // with its string. The cast requires the container's writer to be a ByteWriter.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the block encoding and the encodedBytesOk flag for this request, before the
    // first block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error handler can compare against it when unwinding nested body writers.
    final JspWriter originalOut = out;
    // Creates a session if the request has none. The returned session is not stored, so the only
    // effect is that a session exists for the tags below.
    request.getSession(true);

    try {

      // Leading layout text: textBlock0, three single newlines and a double newline, nine
      // characters in all, are written before the first tag.
      byteWriter.write(textBlock0Bytes, textBlock0);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock1Bytes, textBlock1);

      byteWriter.write(textBlock2Bytes, textBlock2);

      // The variable is null just before the check, so the branch always runs. Each request gets a
      // newly constructed handler with injection applied; none is pooled or reused across requests
      // here.
      BuildTreeTag buildTreeTag = null;
      int buildTreeTagResult = 0;
      if (buildTreeTag == null) {
        buildTreeTag = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, buildTreeTag);
      }
      buildTreeTag.setPageContext(pageContext);
      // The outermost tag has no parent. That null is what ends the walk in releaseTags, and what
      // activeTag returns to when this tag's finally runs.
      buildTreeTag.setParent(null);
      // Most attribute literals here and below pass through JspRuntimeUtils.convertType with
      // String as the target type and the attribute name as the last argument. A few binding
      // attributes are set directly as plain strings instead.
      buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("shrinkAdvTable", String.class, "nodeID"));
      // activeTag is updated just before each tag's try, so the innermost started tag is the one
      // recorded when doStartTag or the body throws.
      activeTag = buildTreeTag;
      try {
        // If the tree tag returns SKIP_BODY, everything nested below, including the whole table,
        // is skipped and control goes straight to doEndTag.
        buildTreeTagResult = buildTreeTag.doStartTag();
        if (buildTreeTagResult != Tag.SKIP_BODY) {
		 // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain
		 // Tag, so that return value is rejected with a JspTagException instead of being ignored.
		 // The same check follows every doStartTag in this file.
		 if (buildTreeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BuildTreeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
          // Written only when the tree tag evaluates its body, like every write nested inside a
          // tag's body block.
          byteWriter.write(textBlock3Bytes, textBlock3);

          // The table is the tree tag's only child. Every column and the selection area below are
          // children of tableTag.
          TableTag tableTag = null;
          int tableTagResult = 0;
          if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
          }
          tableTag.setPageContext(pageContext);
          tableTag.setParent(buildTreeTag);
          tableTag.setName((String) JspRuntimeUtils.convertType("tableList", String.class, "name"));
          // The alternate text and summary bindings name message keys with an @stgMsg suffix, the
          // same form every column header text uses below.
          tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("FINDINGS_NONE@stgMsg", String.class, "alternateTextBinding"));
          tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
          tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
          // The row data, start value, maximum and show-all state come from binding strings ending
          // in @, which the table tag resolves itself; the literals here are passed through
          // unchanged.
          tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@", String.class, "tableDataBinding"));
          // The minimum value of 1 and the block size of 10 are fixed literals. Only the value,
          // maximum and show-all attributes vary, through their bindings.
          tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
          tableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@", String.class, "valueBinding"));
          tableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@", String.class, "maxValueBinding"));
          tableTag.setShowAllBinding((String) JspRuntimeUtils.convertType("showAll@", String.class, "showAllBinding"));
          tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
          tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_TABLE@stgMsg", String.class, "summaryBinding"));
          // From here until the table tag's finally runs, an exception leaves activeTag at
          // tableTag or one of its descendants.
          activeTag = tableTag;
          try {
            tableTagResult = tableTag.doStartTag();
            // If the table returns SKIP_BODY, neither the selection area nor any of the eight
            // columns is written, but tableTag.doEndTag still runs.
            if (tableTagResult != Tag.SKIP_BODY) {
		 if (tableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
              // Layout text between the table's start and the selection area.
              byteWriter.write(textBlock4Bytes, textBlock4);

              // The selection area holds the multiple-selection control, which in turn holds the
              // button bar. All three are nested bodies, so a SKIP_BODY at any level drops
              // everything inside it.
              TableSelectionTag tableSelectionTag = null;
              int tableSelectionTagResult = 0;
              if (tableSelectionTag == null) {
                tableSelectionTag = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
              }
              tableSelectionTag.setPageContext(pageContext);
              // Parented to tableTag, not to the tree tag, which keeps the release walk and parent
              // lookups within the table.
              tableSelectionTag.setParent(tableTag);
              activeTag = tableSelectionTag;
              try {
                tableSelectionTagResult = tableSelectionTag.doStartTag();
                if (tableSelectionTagResult != Tag.SKIP_BODY) {
		 if (tableSelectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                  byteWriter.write(textBlock5Bytes, textBlock5);

                  // Two of this control's attributes go through convertType and two are set
                  // directly. All four are binding strings that the tag resolves.
                  MultipleSelectionTag multipleSelectionTag = null;
                  int multipleSelectionTagResult = 0;
                  if (multipleSelectionTag == null) {
                    multipleSelectionTag = new MultipleSelectionTag();
                    DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
                  }
                  multipleSelectionTag.setPageContext(pageContext);
                  multipleSelectionTag.setParent(tableSelectionTag);
                  // Whether the control is rendered is bound through displaySelection@, and its
                  // short description through a message key.
                  multipleSelectionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displaySelection@", String.class, "renderedBinding"));
                  multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_RECOMMENDATION@stgMsg", String.class, "shortDescBinding"));
                  // The selected and disabled bindings are plain strings naming per-row
                  // attributes, set without convertType.
                  multipleSelectionTag.setSelectedBinding("selected");
                  multipleSelectionTag.setDisabledBinding("isDisabled");
                  activeTag = multipleSelectionTag;
                  try {
                    multipleSelectionTagResult = multipleSelectionTag.doStartTag();
                    if (multipleSelectionTagResult != Tag.SKIP_BODY) {
		 if (multipleSelectionTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      byteWriter.write(textBlock6Bytes, textBlock6);

                      // The button bar's rendered binding is the same string later given to the
                      // actions, wasted space, size and used size columns, so all five read one
                      // value.
                      PageButtonBarTag pageButtonBarTag = null;
                      int pageButtonBarTagResult = 0;
                      if (pageButtonBarTag == null) {
                        pageButtonBarTag = new PageButtonBarTag();
                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                      }
                      pageButtonBarTag.setPageContext(pageContext);
                      pageButtonBarTag.setParent(multipleSelectionTag);
                      // The binding string names showSpaceSegs on shrinkSqlBean with
                      // servletRequest as the last segment; the tag resolves it.
                      pageButtonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest", String.class, "renderedBinding"));
                      activeTag = pageButtonBarTag;
                      try {
                        pageButtonBarTagResult = pageButtonBarTag.doStartTag();
                        if (pageButtonBarTagResult != Tag.SKIP_BODY) {
		 if (pageButtonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                          // Layout text before the first button, written only if the button bar
                          // evaluates its body.
                          byteWriter.write(textBlock7Bytes, textBlock7);

                          // Three submit buttons follow, all named event and told apart only by
                          // their values: shrink, reorganize and compress. Each one is started,
                          // ended and released before the next begins. A button's body is never
                          // written, because nothing but the buffered-body check sits between its
                          // start and end.
                          SubmitButtonTag shrinkButtonTag = null;
                          int shrinkButtonTagResult = 0;
                          if (shrinkButtonTag == null) {
                            shrinkButtonTag = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, shrinkButtonTag);
                          }
                          shrinkButtonTag.setPageContext(pageContext);
                          shrinkButtonTag.setParent(pageButtonBarTag);
                          shrinkButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK@stgMsg", String.class, "textBinding"));
                          // Each button has its own disabled binding, so the table can disable one
                          // action while the others stay enabled.
                          shrinkButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("hasNoShrinkRecommendations@", String.class, "disabledBinding"));
                          shrinkButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                          // The value is set directly, not through convertType. It is the only
                          // thing that distinguishes this button from the other two under the
                          // shared event name.
                          shrinkButtonTag.setValue("shrink");
                          activeTag = shrinkButtonTag;
                          try {
                            shrinkButtonTagResult = shrinkButtonTag.doStartTag();
                            if (shrinkButtonTagResult != Tag.SKIP_BODY) {
		 if (shrinkButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                            }
                            // A SKIP_PAGE result clears activeTag, releases this tag and every
                            // ancestor through releaseTags, and returns. The finally blocks on the
                            // way out still run, and the outer finally releases the page context.
                            if (shrinkButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, shrinkButtonTag);
                              return;
                            }
                          } finally {
                            // Runs on normal completion, on the SKIP_PAGE return and on exceptions
                            // alike. It moves activeTag back to pageButtonBarTag and releases only
                            // this button.
                            activeTag = shrinkButtonTag.getParent();
                            releaseTagDI(pageContext, shrinkButtonTag);
                          }

                          // The separator between the shrink and reorganize buttons.
                          byteWriter.write(textBlock8Bytes, textBlock8);

                          // Same lifecycle as the shrink button, under the same parent,
                          // pageButtonBarTag.
                          SubmitButtonTag reorganizeButtonTag = null;
                          int reorganizeButtonTagResult = 0;
                          if (reorganizeButtonTag == null) {
                            reorganizeButtonTag = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, reorganizeButtonTag);
                          }
                          reorganizeButtonTag.setPageContext(pageContext);
                          reorganizeButtonTag.setParent(pageButtonBarTag);
                          reorganizeButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REORGANIZE@stgMsg", String.class, "textBinding"));
                          // The disabled state for this button reads hasNoReorgRecommendations@,
                          // independent of the shrink button's binding.
                          reorganizeButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("hasNoReorgRecommendations@", String.class, "disabledBinding"));
                          reorganizeButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                          reorganizeButtonTag.setValue("reorganize");
                          activeTag = reorganizeButtonTag;
                          try {
                            reorganizeButtonTagResult = reorganizeButtonTag.doStartTag();
                            if (reorganizeButtonTagResult != Tag.SKIP_BODY) {
		 if (reorganizeButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                            }
                            // The same early stop as for the shrink button. A SKIP_PAGE here also
                            // means the compress button is never created.
                            if (reorganizeButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, reorganizeButtonTag);
                              return;
                            }
                          } finally {
                            // Returns activeTag to the button bar, ready for the compress button.
                            activeTag = reorganizeButtonTag.getParent();
                            releaseTagDI(pageContext, reorganizeButtonTag);
                          }

                          byteWriter.write(textBlock8Bytes, textBlock8);

                          // The last of the three buttons, again parented to pageButtonBarTag.
                          SubmitButtonTag compressButtonTag = null;
                          int compressButtonTagResult = 0;
                          if (compressButtonTag == null) {
                            compressButtonTag = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, compressButtonTag);
                          }
                          compressButtonTag.setPageContext(pageContext);
                          compressButtonTag.setParent(pageButtonBarTag);
                          compressButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS@stgMsg", String.class, "textBinding"));
                          // Only the compress button has a rendered binding of its own. It reads
                          // ifVersion112OrHigher@defaultBean@servletRequest, so it can be hidden
                          // while the other two buttons stay visible.
                          compressButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion112OrHigher@defaultBean@servletRequest", String.class, "renderedBinding"));
                          compressButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("hasNoCompressRecommendations@", String.class, "disabledBinding"));
                          compressButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
                          compressButtonTag.setValue("compress");
                          activeTag = compressButtonTag;
                          try {
                            compressButtonTagResult = compressButtonTag.doStartTag();
                            if (compressButtonTagResult != Tag.SKIP_BODY) {
		 if (compressButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                            }
                            // Ending the compress button with SKIP_PAGE stops the page before the
                            // button bar's own doEndTag runs.
                            if (compressButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              releaseTags(pageContext, compressButtonTag);
                              return;
                            }
                          } finally {
                            activeTag = compressButtonTag.getParent();
                            releaseTagDI(pageContext, compressButtonTag);
                          }

                          // Closing layout text inside the multiple-selection control's body,
                          // after the button bar's last child.
                          byteWriter.write(textBlock6Bytes, textBlock6);

                      }
                      // The button bar's doEndTag runs even when its doStartTag returned SKIP_BODY
                      // and no buttons were written.
                      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, pageButtonBarTag);
                        return;
                      }
                    } finally {
                      // Moves activeTag back to multipleSelectionTag and releases the button bar
                      // after its three buttons have already been released.
                      activeTag = pageButtonBarTag.getParent();
                      releaseTagDI(pageContext, pageButtonBarTag);
                    }

                    // Layout text after the button bar, still inside the multiple-selection
                    // control's body.
                    byteWriter.write(textBlock5Bytes, textBlock5);

                  }
                  // Ends the multiple-selection control. After its finally, activeTag is
                  // tableSelectionTag.
                  if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, multipleSelectionTag);
                    return;
                  }
                } finally {
                  activeTag = multipleSelectionTag.getParent();
                  releaseTagDI(pageContext, multipleSelectionTag);
                }

                // Layout text inside the selection area, after the multiple-selection control.
                byteWriter.write(textBlock9Bytes, textBlock9);

              }
              // Ends the selection area. After its finally, activeTag is back at tableTag, ready
              // for the first column.
              if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, tableSelectionTag);
                return;
              }
            } finally {
              activeTag = tableSelectionTag.getParent();
              releaseTagDI(pageContext, tableSelectionTag);
            }

            // After the selection area, the columns follow as direct children of tableTag in this
            // order: schema, object name, actions, wasted space, size, used size, chained rows and
            // object type. Each column is preceded by a separator block and textBlock11.
            byteWriter.write(textBlock10Bytes, textBlock10);

            byteWriter.write(textBlock11Bytes, textBlock11);

            // Every column has the same shape: a column tag, a header holding a sortable header, a
            // format tag added by a helper method, then a contents tag holding the cell. The
            // schema column sets no rendered binding, unlike four of the later columns.
            ColumnTag schemaColumnTag = null;
            int schemaColumnTagResult = 0;
            if (schemaColumnTag == null) {
              schemaColumnTag = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, schemaColumnTag);
            }
            schemaColumnTag.setPageContext(pageContext);
            // Parented to tableTag, so when its finally runs activeTag returns to the table and
            // not to the selection area.
            schemaColumnTag.setParent(tableTag);
            activeTag = schemaColumnTag;
            try {
              schemaColumnTagResult = schemaColumnTag.doStartTag();
              if (schemaColumnTagResult != Tag.SKIP_BODY) {
		 if (schemaColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                byteWriter.write(textBlock12Bytes, textBlock12);

                // The header is a child of the column. Its sortable header inside provides the
                // visible title and the sort binding.
                ColumnHeaderTag schemaHeaderTag = null;
                int schemaHeaderTagResult = 0;
                if (schemaHeaderTag == null) {
                  schemaHeaderTag = new ColumnHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, schemaHeaderTag);
                }
                schemaHeaderTag.setPageContext(pageContext);
                schemaHeaderTag.setParent(schemaColumnTag);
                activeTag = schemaHeaderTag;
                try {
                  schemaHeaderTagResult = schemaHeaderTag.doStartTag();
                  if (schemaHeaderTagResult != Tag.SKIP_BODY) {
		 if (schemaHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock5Bytes, textBlock5);

                    // The sortable header's text comes from a message key, and its sort binding
                    // names the row attribute used for sorting.
                    SortableHeaderTag schemaSortableTag = null;
                    int schemaSortableTagResult = 0;
                    if (schemaSortableTag == null) {
                      schemaSortableTag = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, schemaSortableTag);
                    }
                    schemaSortableTag.setPageContext(pageContext);
                    schemaSortableTag.setParent(schemaHeaderTag);
                    schemaSortableTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_SCHEMA@stgMsg", String.class, "textBinding"));
                    // A plain string, set without convertType. Every column's sort binding follows
                    // the pattern recomSort plus the column name plus Attr, for example
                    // recomSortSchemaAttr here.
                    schemaSortableTag.setSortableBinding("recomSortSchemaAttr");
                    activeTag = schemaSortableTag;
                    try {
                      schemaSortableTagResult = schemaSortableTag.doStartTag();
                      if (schemaSortableTagResult != Tag.SKIP_BODY) {
		 if (schemaSortableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      // SKIP_PAGE from the innermost header tag unwinds three levels here: the
                      // sortable header, the header and the column, all released by the walk
                      // before the return.
                      if (schemaSortableTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, schemaSortableTag);
                        return;
                      }
                    } finally {
                      // Moves activeTag back to schemaHeaderTag and releases the sortable header.
                      activeTag = schemaSortableTag.getParent();
                      releaseTagDI(pageContext, schemaSortableTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (schemaHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, schemaHeaderTag);
                    return;
                  }
                } finally {
                  activeTag = schemaHeaderTag.getParent();
                  releaseTagDI(pageContext, schemaHeaderTag);
                }

                // The separator between the closed header and the format tag, present in every
                // column.
                byteWriter.write(textBlock13Bytes, textBlock13);

                // The helper returns true only when the format tag's doEndTag returned SKIP_PAGE;
                // the format tag and its ancestors are then already released, so this method just
                // returns. At this point activeTag holds schemaColumnTag, set by the header's
                // finally, so the helper receives schemaColumnTag both as outerActiveTag and as
                // parent.
                if (renderSchemaFormat(request, response, pageContext, activeTag, schemaColumnTag))
                {
                    return;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);

                // The cell contents come after the format tag and are a sibling of the header,
                // both parented to the column.
                ContentsTag schemaContentsTag = null;
                int schemaContentsTagResult = 0;
                if (schemaContentsTag == null) {
                  schemaContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, schemaContentsTag);
                }
                schemaContentsTag.setPageContext(pageContext);
                // Parented to the column, not the header, because the header's handler was already
                // released when its finally ran.
                schemaContentsTag.setParent(schemaColumnTag);
                activeTag = schemaContentsTag;
                try {
                  schemaContentsTagResult = schemaContentsTag.doStartTag();
                  if (schemaContentsTagResult != Tag.SKIP_BODY) {
		 if (schemaContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock14Bytes, textBlock14);

                    StyledTextTag schemaTextTag = null;
                    int schemaTextTagResult = 0;
                    if (schemaTextTag == null) {
                      schemaTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, schemaTextTag);
                    }
                    schemaTextTag.setPageContext(pageContext);
                    schemaTextTag.setParent(schemaContentsTag);
                    // The cell text binding recomSchemaAttr names the same row attribute as the
                    // sort binding recomSortSchemaAttr, minus the Sort part.
                    schemaTextTag.setTextBinding("recomSchemaAttr");
                    activeTag = schemaTextTag;
                    try {
                      schemaTextTagResult = schemaTextTag.doStartTag();
                      if (schemaTextTagResult != Tag.SKIP_BODY) {
		 if (schemaTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      // An early stop from the cell text tag unwinds the text tag, the contents
                      // tag, the column, the table and the tree tag.
                      if (schemaTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, schemaTextTag);
                        return;
                      }
                    } finally {
                      activeTag = schemaTextTag.getParent();
                      releaseTagDI(pageContext, schemaTextTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  // Ends the contents tag even when its doStartTag returned SKIP_BODY and the
                  // styled text was not written.
                  if (schemaContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, schemaContentsTag);
                    return;
                  }
                } finally {
                  activeTag = schemaContentsTag.getParent();
                  releaseTagDI(pageContext, schemaContentsTag);
                }

                // Closing layout text inside the column's body.
                byteWriter.write(textBlock11Bytes, textBlock11);

              }
              // The column's doEndTag runs even when doStartTag returned SKIP_BODY. In that case
              // the header, format and cell are all skipped and only this end call happens.
              if (schemaColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, schemaColumnTag);
                return;
              }
            } finally {
              // Returns activeTag to tableTag, so the next column starts from the same parent.
              activeTag = schemaColumnTag.getParent();
              releaseTagDI(pageContext, schemaColumnTag);
            }

            // The separator between the schema and object name columns.
            byteWriter.write(textBlock15Bytes, textBlock15);

            byteWriter.write(textBlock11Bytes, textBlock11);

            // Built exactly like the schema column; only the message key, sort binding and cell
            // binding differ. A change to the column structure has to be made separately in each
            // of the eight copies.
            ColumnTag objectNameColumnTag = null;
            int objectNameColumnTagResult = 0;
            if (objectNameColumnTag == null) {
              objectNameColumnTag = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, objectNameColumnTag);
            }
            objectNameColumnTag.setPageContext(pageContext);
            // Parented to tableTag, like every column.
            objectNameColumnTag.setParent(tableTag);
            activeTag = objectNameColumnTag;
            try {
              objectNameColumnTagResult = objectNameColumnTag.doStartTag();
              if (objectNameColumnTagResult != Tag.SKIP_BODY) {
		 if (objectNameColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                byteWriter.write(textBlock12Bytes, textBlock12);

                ColumnHeaderTag objectNameHeaderTag = null;
                int objectNameHeaderTagResult = 0;
                if (objectNameHeaderTag == null) {
                  objectNameHeaderTag = new ColumnHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, objectNameHeaderTag);
                }
                objectNameHeaderTag.setPageContext(pageContext);
                objectNameHeaderTag.setParent(objectNameColumnTag);
                activeTag = objectNameHeaderTag;
                try {
                  objectNameHeaderTagResult = objectNameHeaderTag.doStartTag();
                  if (objectNameHeaderTagResult != Tag.SKIP_BODY) {
		 if (objectNameHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock5Bytes, textBlock5);

                    SortableHeaderTag objectNameSortableTag = null;
                    int objectNameSortableTagResult = 0;
                    if (objectNameSortableTag == null) {
                      objectNameSortableTag = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, objectNameSortableTag);
                    }
                    objectNameSortableTag.setPageContext(pageContext);
                    objectNameSortableTag.setParent(objectNameHeaderTag);
                    // The header title comes from the RECOMMENDATIONS_OBJECT message key.
                    objectNameSortableTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT@stgMsg", String.class, "textBinding"));
                    // The sort binding for this column, following the same naming pattern as the
                    // schema column.
                    objectNameSortableTag.setSortableBinding("recomSortObjectNameAttr");
                    activeTag = objectNameSortableTag;
                    try {
                      objectNameSortableTagResult = objectNameSortableTag.doStartTag();
                      if (objectNameSortableTagResult != Tag.SKIP_BODY) {
		 if (objectNameSortableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (objectNameSortableTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, objectNameSortableTag);
                        return;
                      }
                    } finally {
                      activeTag = objectNameSortableTag.getParent();
                      releaseTagDI(pageContext, objectNameSortableTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (objectNameHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, objectNameHeaderTag);
                    return;
                  }
                } finally {
                  activeTag = objectNameHeaderTag.getParent();
                  releaseTagDI(pageContext, objectNameHeaderTag);
                }

                // Separator between header and format, as in the schema column.
                byteWriter.write(textBlock13Bytes, textBlock13);

                // Same early-return contract as the schema column. renderObjectNameFormat also
                // uses textFormat.
                if (renderObjectNameFormat(request, response, pageContext, activeTag, objectNameColumnTag))
                {
                    return;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);

                ContentsTag objectNameContentsTag = null;
                int objectNameContentsTagResult = 0;
                if (objectNameContentsTag == null) {
                  objectNameContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, objectNameContentsTag);
                }
                objectNameContentsTag.setPageContext(pageContext);
                // The contents tag is again a child of the column, not of the header.
                objectNameContentsTag.setParent(objectNameColumnTag);
                activeTag = objectNameContentsTag;
                try {
                  objectNameContentsTagResult = objectNameContentsTag.doStartTag();
                  if (objectNameContentsTagResult != Tag.SKIP_BODY) {
		 if (objectNameContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock14Bytes, textBlock14);

                    StyledTextTag objectNameTextTag = null;
                    int objectNameTextTagResult = 0;
                    if (objectNameTextTag == null) {
                      objectNameTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, objectNameTextTag);
                    }
                    objectNameTextTag.setPageContext(pageContext);
                    objectNameTextTag.setParent(objectNameContentsTag);
                    // Reads recomObjectNameAttr for each row, paired with the sort binding
                    // recomSortObjectNameAttr above.
                    objectNameTextTag.setTextBinding("recomObjectNameAttr");
                    activeTag = objectNameTextTag;
                    try {
                      objectNameTextTagResult = objectNameTextTag.doStartTag();
                      if (objectNameTextTagResult != Tag.SKIP_BODY) {
		 if (objectNameTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (objectNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, objectNameTextTag);
                        return;
                      }
                    } finally {
                      activeTag = objectNameTextTag.getParent();
                      releaseTagDI(pageContext, objectNameTextTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (objectNameContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, objectNameContentsTag);
                    return;
                  }
                } finally {
                  activeTag = objectNameContentsTag.getParent();
                  releaseTagDI(pageContext, objectNameContentsTag);
                }

                byteWriter.write(textBlock11Bytes, textBlock11);

              }
              // Ends the object name column. A SKIP_PAGE here means none of the six later columns
              // is written.
              if (objectNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, objectNameColumnTag);
                return;
              }
            } finally {
              activeTag = objectNameColumnTag.getParent();
              releaseTagDI(pageContext, objectNameColumnTag);
            }

            // textBlock15 is reused as the separator after this column too, so the first two
            // separators are identical.
            byteWriter.write(textBlock15Bytes, textBlock15);

            byteWriter.write(textBlock11Bytes, textBlock11);

            // The actions column, the only one whose cell holds a button rather than styled text.
            ColumnTag actionsColumnTag = null;
            int actionsColumnTagResult = 0;
            if (actionsColumnTag == null) {
              actionsColumnTag = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, actionsColumnTag);
            }
            actionsColumnTag.setPageContext(pageContext);
            actionsColumnTag.setParent(tableTag);
            // The actions column and the next three columns share the button bar's rendered
            // binding string, so all five are governed by one bound value.
            actionsColumnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest", String.class, "renderedBinding"));
            activeTag = actionsColumnTag;
            try {
              actionsColumnTagResult = actionsColumnTag.doStartTag();
              if (actionsColumnTagResult != Tag.SKIP_BODY) {
		 if (actionsColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                byteWriter.write(textBlock12Bytes, textBlock12);

                ColumnHeaderTag actionsHeaderTag = null;
                int actionsHeaderTagResult = 0;
                if (actionsHeaderTag == null) {
                  actionsHeaderTag = new ColumnHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, actionsHeaderTag);
                }
                actionsHeaderTag.setPageContext(pageContext);
                actionsHeaderTag.setParent(actionsColumnTag);
                activeTag = actionsHeaderTag;
                try {
                  actionsHeaderTagResult = actionsHeaderTag.doStartTag();
                  if (actionsHeaderTagResult != Tag.SKIP_BODY) {
		 if (actionsHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock5Bytes, textBlock5);

                    SortableHeaderTag actionsSortableTag = null;
                    int actionsSortableTagResult = 0;
                    if (actionsSortableTag == null) {
                      actionsSortableTag = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, actionsSortableTag);
                    }
                    actionsSortableTag.setPageContext(pageContext);
                    actionsSortableTag.setParent(actionsHeaderTag);
                    // The header title comes from the RECOMMENDATIONS_ACTION message key.
                    actionsSortableTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_ACTION@stgMsg", String.class, "textBinding"));
                    actionsSortableTag.setSortableBinding("recomSortActionsAttr");
                    activeTag = actionsSortableTag;
                    try {
                      actionsSortableTagResult = actionsSortableTag.doStartTag();
                      if (actionsSortableTagResult != Tag.SKIP_BODY) {
		 if (actionsSortableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (actionsSortableTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, actionsSortableTag);
                        return;
                      }
                    } finally {
                      activeTag = actionsSortableTag.getParent();
                      releaseTagDI(pageContext, actionsSortableTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (actionsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, actionsHeaderTag);
                    return;
                  }
                } finally {
                  activeTag = actionsHeaderTag.getParent();
                  releaseTagDI(pageContext, actionsHeaderTag);
                }

                // Separator before the format tag, as in every column.
                byteWriter.write(textBlock13Bytes, textBlock13);

                // renderActionsFormat is the only helper that sets iconButtonFormat, matching the
                // button in this column's cell.
                if (renderActionsFormat(request, response, pageContext, activeTag, actionsColumnTag))
                {
                    return;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);

                ContentsTag actionsContentsTag = null;
                int actionsContentsTagResult = 0;
                if (actionsContentsTag == null) {
                  actionsContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, actionsContentsTag);
                }
                actionsContentsTag.setPageContext(pageContext);
                actionsContentsTag.setParent(actionsColumnTag);
                activeTag = actionsContentsTag;
                try {
                  actionsContentsTagResult = actionsContentsTag.doStartTag();
                  if (actionsContentsTagResult != Tag.SKIP_BODY) {
		 if (actionsContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    // This cell writes textBlock16 before its button, where the styled-text
                    // columns write textBlock14.
                    byteWriter.write(textBlock16Bytes, textBlock16);

                    // A ButtonTag replaces the StyledTextTag used elsewhere. It is created and
                    // released per request like every other handler.
                    ButtonTag actionsButtonTag = null;
                    int actionsButtonTagResult = 0;
                    if (actionsButtonTag == null) {
                      actionsButtonTag = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, actionsButtonTag);
                    }
                    actionsButtonTag.setPageContext(pageContext);
                    actionsButtonTag.setParent(actionsContentsTag);
                    // The button's text binding is a plain string naming the row attribute
                    // recomActionsAttr.
                    actionsButtonTag.setTextBinding("recomActionsAttr");
                    // The destination comes from a second per-row attribute, recomActionsLinkAttr,
                    // also set as a plain string.
                    actionsButtonTag.setDestinationBinding("recomActionsLinkAttr");
                    activeTag = actionsButtonTag;
                    try {
                      actionsButtonTagResult = actionsButtonTag.doStartTag();
                      if (actionsButtonTagResult != Tag.SKIP_BODY) {
		 if (actionsButtonTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      // An early stop from the button unwinds through the contents tag, the
                      // actions column, the table and the tree tag.
                      if (actionsButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, actionsButtonTag);
                        return;
                      }
                    } finally {
                      activeTag = actionsButtonTag.getParent();
                      releaseTagDI(pageContext, actionsButtonTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (actionsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, actionsContentsTag);
                    return;
                  }
                } finally {
                  activeTag = actionsContentsTag.getParent();
                  releaseTagDI(pageContext, actionsContentsTag);
                }

                byteWriter.write(textBlock11Bytes, textBlock11);

              }
              // Ends the actions column. Its finally returns activeTag to tableTag for the wasted
              // space column.
              if (actionsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, actionsColumnTag);
                return;
              }
            } finally {
              activeTag = actionsColumnTag.getParent();
              releaseTagDI(pageContext, actionsColumnTag);
            }

            // The separator after the actions column, which differs from the two earlier column
            // separators.
            byteWriter.write(textBlock17Bytes, textBlock17);

            byteWriter.write(textBlock11Bytes, textBlock11);

            // The wasted space column uses the same shape as the schema column but formats its
            // values as numbers.
            ColumnTag wastedSpaceColumnTag = null;
            int wastedSpaceColumnTagResult = 0;
            if (wastedSpaceColumnTag == null) {
              wastedSpaceColumnTag = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, wastedSpaceColumnTag);
            }
            wastedSpaceColumnTag.setPageContext(pageContext);
            wastedSpaceColumnTag.setParent(tableTag);
            // Same rendered binding string as the actions column and the button bar.
            wastedSpaceColumnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest", String.class, "renderedBinding"));
            activeTag = wastedSpaceColumnTag;
            try {
              wastedSpaceColumnTagResult = wastedSpaceColumnTag.doStartTag();
              if (wastedSpaceColumnTagResult != Tag.SKIP_BODY) {
		 if (wastedSpaceColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                byteWriter.write(textBlock12Bytes, textBlock12);

                ColumnHeaderTag wastedSpaceHeaderTag = null;
                int wastedSpaceHeaderTagResult = 0;
                if (wastedSpaceHeaderTag == null) {
                  wastedSpaceHeaderTag = new ColumnHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, wastedSpaceHeaderTag);
                }
                wastedSpaceHeaderTag.setPageContext(pageContext);
                wastedSpaceHeaderTag.setParent(wastedSpaceColumnTag);
                activeTag = wastedSpaceHeaderTag;
                try {
                  wastedSpaceHeaderTagResult = wastedSpaceHeaderTag.doStartTag();
                  if (wastedSpaceHeaderTagResult != Tag.SKIP_BODY) {
		 if (wastedSpaceHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock5Bytes, textBlock5);

                    SortableHeaderTag wastedSpaceSortableTag = null;
                    int wastedSpaceSortableTagResult = 0;
                    if (wastedSpaceSortableTag == null) {
                      wastedSpaceSortableTag = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, wastedSpaceSortableTag);
                    }
                    wastedSpaceSortableTag.setPageContext(pageContext);
                    wastedSpaceSortableTag.setParent(wastedSpaceHeaderTag);
                    // The header title comes from the RECOMMENDATIONS_WASTED_SPACE message key.
                    wastedSpaceSortableTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_WASTED_SPACE@stgMsg", String.class, "textBinding"));
                    wastedSpaceSortableTag.setSortableBinding("recomSortWastedSpaceAttr");
                    activeTag = wastedSpaceSortableTag;
                    try {
                      wastedSpaceSortableTagResult = wastedSpaceSortableTag.doStartTag();
                      if (wastedSpaceSortableTagResult != Tag.SKIP_BODY) {
		 if (wastedSpaceSortableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (wastedSpaceSortableTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, wastedSpaceSortableTag);
                        return;
                      }
                    } finally {
                      activeTag = wastedSpaceSortableTag.getParent();
                      releaseTagDI(pageContext, wastedSpaceSortableTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (wastedSpaceHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, wastedSpaceHeaderTag);
                    return;
                  }
                } finally {
                  activeTag = wastedSpaceHeaderTag.getParent();
                  releaseTagDI(pageContext, wastedSpaceHeaderTag);
                }

                byteWriter.write(textBlock13Bytes, textBlock13);

                // renderWastedSpaceFormat is the first of the four helpers that set numberFormat;
                // the others are for size, used size and chained rows.
                if (renderWastedSpaceFormat(request, response, pageContext, activeTag, wastedSpaceColumnTag))
                {
                    return;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);

                ContentsTag wastedSpaceContentsTag = null;
                int wastedSpaceContentsTagResult = 0;
                if (wastedSpaceContentsTag == null) {
                  wastedSpaceContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, wastedSpaceContentsTag);
                }
                wastedSpaceContentsTag.setPageContext(pageContext);
                wastedSpaceContentsTag.setParent(wastedSpaceColumnTag);
                activeTag = wastedSpaceContentsTag;
                try {
                  wastedSpaceContentsTagResult = wastedSpaceContentsTag.doStartTag();
                  if (wastedSpaceContentsTagResult != Tag.SKIP_BODY) {
		 if (wastedSpaceContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock14Bytes, textBlock14);

                    StyledTextTag wastedSpaceTextTag = null;
                    int wastedSpaceTextTagResult = 0;
                    if (wastedSpaceTextTag == null) {
                      wastedSpaceTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, wastedSpaceTextTag);
                    }
                    wastedSpaceTextTag.setPageContext(pageContext);
                    wastedSpaceTextTag.setParent(wastedSpaceContentsTag);
                    // Each row's value is read from recomWastedSpaceAttr, and the column formats
                    // it with numberFormat.
                    wastedSpaceTextTag.setTextBinding("recomWastedSpaceAttr");
                    activeTag = wastedSpaceTextTag;
                    try {
                      wastedSpaceTextTagResult = wastedSpaceTextTag.doStartTag();
                      if (wastedSpaceTextTagResult != Tag.SKIP_BODY) {
		 if (wastedSpaceTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (wastedSpaceTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, wastedSpaceTextTag);
                        return;
                      }
                    } finally {
                      activeTag = wastedSpaceTextTag.getParent();
                      releaseTagDI(pageContext, wastedSpaceTextTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (wastedSpaceContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, wastedSpaceContentsTag);
                    return;
                  }
                } finally {
                  activeTag = wastedSpaceContentsTag.getParent();
                  releaseTagDI(pageContext, wastedSpaceContentsTag);
                }

                byteWriter.write(textBlock11Bytes, textBlock11);

              }
              if (wastedSpaceColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, wastedSpaceColumnTag);
                return;
              }
            } finally {
              activeTag = wastedSpaceColumnTag.getParent();
              releaseTagDI(pageContext, wastedSpaceColumnTag);
            }

            // The separator after the wasted space column.
            byteWriter.write(textBlock18Bytes, textBlock18);

            byteWriter.write(textBlock11Bytes, textBlock11);

            // The size column, structured like wasted space and also numeric.
            ColumnTag sizeColumnTag = null;
            int sizeColumnTagResult = 0;
            if (sizeColumnTag == null) {
              sizeColumnTag = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, sizeColumnTag);
            }
            sizeColumnTag.setPageContext(pageContext);
            sizeColumnTag.setParent(tableTag);
            // Same rendered binding string as the preceding two columns.
            sizeColumnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest", String.class, "renderedBinding"));
            activeTag = sizeColumnTag;
            try {
              sizeColumnTagResult = sizeColumnTag.doStartTag();
              if (sizeColumnTagResult != Tag.SKIP_BODY) {
		 if (sizeColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                byteWriter.write(textBlock12Bytes, textBlock12);

                ColumnHeaderTag sizeHeaderTag = null;
                int sizeHeaderTagResult = 0;
                if (sizeHeaderTag == null) {
                  sizeHeaderTag = new ColumnHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, sizeHeaderTag);
                }
                sizeHeaderTag.setPageContext(pageContext);
                sizeHeaderTag.setParent(sizeColumnTag);
                activeTag = sizeHeaderTag;
                try {
                  sizeHeaderTagResult = sizeHeaderTag.doStartTag();
                  if (sizeHeaderTagResult != Tag.SKIP_BODY) {
		 if (sizeHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock5Bytes, textBlock5);

                    SortableHeaderTag sizeSortableTag = null;
                    int sizeSortableTagResult = 0;
                    if (sizeSortableTag == null) {
                      sizeSortableTag = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, sizeSortableTag);
                    }
                    sizeSortableTag.setPageContext(pageContext);
                    sizeSortableTag.setParent(sizeHeaderTag);
                    // The header title comes from the RECOMMENDATIONS_SIZE message key.
                    sizeSortableTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_SIZE@stgMsg", String.class, "textBinding"));
                    sizeSortableTag.setSortableBinding("recomSortSizeAttr");
                    activeTag = sizeSortableTag;
                    try {
                      sizeSortableTagResult = sizeSortableTag.doStartTag();
                      if (sizeSortableTagResult != Tag.SKIP_BODY) {
		 if (sizeSortableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (sizeSortableTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, sizeSortableTag);
                        return;
                      }
                    } finally {
                      activeTag = sizeSortableTag.getParent();
                      releaseTagDI(pageContext, sizeSortableTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (sizeHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, sizeHeaderTag);
                    return;
                  }
                } finally {
                  activeTag = sizeHeaderTag.getParent();
                  releaseTagDI(pageContext, sizeHeaderTag);
                }

                byteWriter.write(textBlock13Bytes, textBlock13);

                // The early-return contract is the same as for the other helper calls; this helper
                // also uses numberFormat.
                if (renderSizeFormat(request, response, pageContext, activeTag, sizeColumnTag))
                {
                    return;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);

                ContentsTag sizeContentsTag = null;
                int sizeContentsTagResult = 0;
                if (sizeContentsTag == null) {
                  sizeContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, sizeContentsTag);
                }
                sizeContentsTag.setPageContext(pageContext);
                sizeContentsTag.setParent(sizeColumnTag);
                activeTag = sizeContentsTag;
                try {
                  sizeContentsTagResult = sizeContentsTag.doStartTag();
                  if (sizeContentsTagResult != Tag.SKIP_BODY) {
		 if (sizeContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock14Bytes, textBlock14);

                    StyledTextTag sizeTextTag = null;
                    int sizeTextTagResult = 0;
                    if (sizeTextTag == null) {
                      sizeTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, sizeTextTag);
                    }
                    sizeTextTag.setPageContext(pageContext);
                    sizeTextTag.setParent(sizeContentsTag);
                    // Each row's value is read from recomSizeAttr.
                    sizeTextTag.setTextBinding("recomSizeAttr");
                    activeTag = sizeTextTag;
                    try {
                      sizeTextTagResult = sizeTextTag.doStartTag();
                      if (sizeTextTagResult != Tag.SKIP_BODY) {
		 if (sizeTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (sizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, sizeTextTag);
                        return;
                      }
                    } finally {
                      activeTag = sizeTextTag.getParent();
                      releaseTagDI(pageContext, sizeTextTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (sizeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, sizeContentsTag);
                    return;
                  }
                } finally {
                  activeTag = sizeContentsTag.getParent();
                  releaseTagDI(pageContext, sizeContentsTag);
                }

                byteWriter.write(textBlock11Bytes, textBlock11);

              }
              if (sizeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, sizeColumnTag);
                return;
              }
            } finally {
              activeTag = sizeColumnTag.getParent();
              releaseTagDI(pageContext, sizeColumnTag);
            }

            // The separator after the size column.
            byteWriter.write(textBlock19Bytes, textBlock19);

            byteWriter.write(textBlock11Bytes, textBlock11);

            // The used size column, the last of the four that share the button bar's rendered
            // binding.
            ColumnTag usedSizeColumnTag = null;
            int usedSizeColumnTagResult = 0;
            if (usedSizeColumnTag == null) {
              usedSizeColumnTag = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, usedSizeColumnTag);
            }
            usedSizeColumnTag.setPageContext(pageContext);
            usedSizeColumnTag.setParent(tableTag);
            // Same rendered binding string as the actions, wasted space and size columns.
            usedSizeColumnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSpaceSegs@shrinkSqlBean@servletRequest", String.class, "renderedBinding"));
            activeTag = usedSizeColumnTag;
            try {
              usedSizeColumnTagResult = usedSizeColumnTag.doStartTag();
              if (usedSizeColumnTagResult != Tag.SKIP_BODY) {
		 if (usedSizeColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                byteWriter.write(textBlock12Bytes, textBlock12);

                ColumnHeaderTag usedSizeHeaderTag = null;
                int usedSizeHeaderTagResult = 0;
                if (usedSizeHeaderTag == null) {
                  usedSizeHeaderTag = new ColumnHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, usedSizeHeaderTag);
                }
                usedSizeHeaderTag.setPageContext(pageContext);
                usedSizeHeaderTag.setParent(usedSizeColumnTag);
                activeTag = usedSizeHeaderTag;
                try {
                  usedSizeHeaderTagResult = usedSizeHeaderTag.doStartTag();
                  if (usedSizeHeaderTagResult != Tag.SKIP_BODY) {
		 if (usedSizeHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock5Bytes, textBlock5);

                    SortableHeaderTag usedSizeSortableTag = null;
                    int usedSizeSortableTagResult = 0;
                    if (usedSizeSortableTag == null) {
                      usedSizeSortableTag = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, usedSizeSortableTag);
                    }
                    usedSizeSortableTag.setPageContext(pageContext);
                    usedSizeSortableTag.setParent(usedSizeHeaderTag);
                    // The header title comes from the RECOMMENDATIONS_USED_SIZE message key.
                    usedSizeSortableTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_USED_SIZE@stgMsg", String.class, "textBinding"));
                    usedSizeSortableTag.setSortableBinding("recomSortUsedSizeAttr");
                    activeTag = usedSizeSortableTag;
                    try {
                      usedSizeSortableTagResult = usedSizeSortableTag.doStartTag();
                      if (usedSizeSortableTagResult != Tag.SKIP_BODY) {
		 if (usedSizeSortableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (usedSizeSortableTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, usedSizeSortableTag);
                        return;
                      }
                    } finally {
                      activeTag = usedSizeSortableTag.getParent();
                      releaseTagDI(pageContext, usedSizeSortableTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (usedSizeHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, usedSizeHeaderTag);
                    return;
                  }
                } finally {
                  activeTag = usedSizeHeaderTag.getParent();
                  releaseTagDI(pageContext, usedSizeHeaderTag);
                }

                byteWriter.write(textBlock13Bytes, textBlock13);

                // Uses numberFormat as well; a true result stops the page here.
                if (renderUsedSizeFormat(request, response, pageContext, activeTag, usedSizeColumnTag))
                {
                    return;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);

                ContentsTag usedSizeContentsTag = null;
                int usedSizeContentsTagResult = 0;
                if (usedSizeContentsTag == null) {
                  usedSizeContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, usedSizeContentsTag);
                }
                usedSizeContentsTag.setPageContext(pageContext);
                usedSizeContentsTag.setParent(usedSizeColumnTag);
                activeTag = usedSizeContentsTag;
                try {
                  usedSizeContentsTagResult = usedSizeContentsTag.doStartTag();
                  if (usedSizeContentsTagResult != Tag.SKIP_BODY) {
		 if (usedSizeContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock14Bytes, textBlock14);

                    StyledTextTag usedSizeTextTag = null;
                    int usedSizeTextTagResult = 0;
                    if (usedSizeTextTag == null) {
                      usedSizeTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, usedSizeTextTag);
                    }
                    usedSizeTextTag.setPageContext(pageContext);
                    usedSizeTextTag.setParent(usedSizeContentsTag);
                    // Each row's value is read from recomUsedSizeAttr.
                    usedSizeTextTag.setTextBinding("recomUsedSizeAttr");
                    activeTag = usedSizeTextTag;
                    try {
                      usedSizeTextTagResult = usedSizeTextTag.doStartTag();
                      if (usedSizeTextTagResult != Tag.SKIP_BODY) {
		 if (usedSizeTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (usedSizeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, usedSizeTextTag);
                        return;
                      }
                    } finally {
                      activeTag = usedSizeTextTag.getParent();
                      releaseTagDI(pageContext, usedSizeTextTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (usedSizeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, usedSizeContentsTag);
                    return;
                  }
                } finally {
                  activeTag = usedSizeContentsTag.getParent();
                  releaseTagDI(pageContext, usedSizeContentsTag);
                }

                byteWriter.write(textBlock11Bytes, textBlock11);

              }
              if (usedSizeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, usedSizeColumnTag);
                return;
              }
            } finally {
              activeTag = usedSizeColumnTag.getParent();
              releaseTagDI(pageContext, usedSizeColumnTag);
            }

            // The separator after the used size column.
            byteWriter.write(textBlock20Bytes, textBlock20);

            byteWriter.write(textBlock11Bytes, textBlock11);

            // The chained rows column is shown through a different binding than the four columns
            // before it.
            ColumnTag chainedRowsColumnTag = null;
            int chainedRowsColumnTagResult = 0;
            if (chainedRowsColumnTag == null) {
              chainedRowsColumnTag = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, chainedRowsColumnTag);
            }
            chainedRowsColumnTag.setPageContext(pageContext);
            chainedRowsColumnTag.setParent(tableTag);
            // Its rendered binding reads showChainedRows on the same bean, so its visibility can
            // differ from the columns that read showSpaceSegs.
            chainedRowsColumnTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showChainedRows@shrinkSqlBean@servletRequest", String.class, "renderedBinding"));
            activeTag = chainedRowsColumnTag;
            try {
              chainedRowsColumnTagResult = chainedRowsColumnTag.doStartTag();
              if (chainedRowsColumnTagResult != Tag.SKIP_BODY) {
		 if (chainedRowsColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                byteWriter.write(textBlock12Bytes, textBlock12);

                ColumnHeaderTag chainedRowsHeaderTag = null;
                int chainedRowsHeaderTagResult = 0;
                if (chainedRowsHeaderTag == null) {
                  chainedRowsHeaderTag = new ColumnHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, chainedRowsHeaderTag);
                }
                chainedRowsHeaderTag.setPageContext(pageContext);
                chainedRowsHeaderTag.setParent(chainedRowsColumnTag);
                activeTag = chainedRowsHeaderTag;
                try {
                  chainedRowsHeaderTagResult = chainedRowsHeaderTag.doStartTag();
                  if (chainedRowsHeaderTagResult != Tag.SKIP_BODY) {
		 if (chainedRowsHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock5Bytes, textBlock5);

                    SortableHeaderTag chainedRowsSortableTag = null;
                    int chainedRowsSortableTagResult = 0;
                    if (chainedRowsSortableTag == null) {
                      chainedRowsSortableTag = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, chainedRowsSortableTag);
                    }
                    chainedRowsSortableTag.setPageContext(pageContext);
                    chainedRowsSortableTag.setParent(chainedRowsHeaderTag);
                    // The header title comes from the RECOMMENDATIONS_CHAINED_ROWS message key.
                    chainedRowsSortableTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_CHAINED_ROWS@stgMsg", String.class, "textBinding"));
                    chainedRowsSortableTag.setSortableBinding("recomSortChainedRowsAttr");
                    activeTag = chainedRowsSortableTag;
                    try {
                      chainedRowsSortableTagResult = chainedRowsSortableTag.doStartTag();
                      if (chainedRowsSortableTagResult != Tag.SKIP_BODY) {
		 if (chainedRowsSortableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (chainedRowsSortableTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, chainedRowsSortableTag);
                        return;
                      }
                    } finally {
                      activeTag = chainedRowsSortableTag.getParent();
                      releaseTagDI(pageContext, chainedRowsSortableTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (chainedRowsHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, chainedRowsHeaderTag);
                    return;
                  }
                } finally {
                  activeTag = chainedRowsHeaderTag.getParent();
                  releaseTagDI(pageContext, chainedRowsHeaderTag);
                }

                byteWriter.write(textBlock13Bytes, textBlock13);

                // The last column that uses numberFormat.
                if (renderChainedRowsFormat(request, response, pageContext, activeTag, chainedRowsColumnTag))
                {
                    return;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);

                ContentsTag chainedRowsContentsTag = null;
                int chainedRowsContentsTagResult = 0;
                if (chainedRowsContentsTag == null) {
                  chainedRowsContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, chainedRowsContentsTag);
                }
                chainedRowsContentsTag.setPageContext(pageContext);
                chainedRowsContentsTag.setParent(chainedRowsColumnTag);
                activeTag = chainedRowsContentsTag;
                try {
                  chainedRowsContentsTagResult = chainedRowsContentsTag.doStartTag();
                  if (chainedRowsContentsTagResult != Tag.SKIP_BODY) {
		 if (chainedRowsContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock14Bytes, textBlock14);

                    StyledTextTag chainedRowsTextTag = null;
                    int chainedRowsTextTagResult = 0;
                    if (chainedRowsTextTag == null) {
                      chainedRowsTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, chainedRowsTextTag);
                    }
                    chainedRowsTextTag.setPageContext(pageContext);
                    chainedRowsTextTag.setParent(chainedRowsContentsTag);
                    // Each row's value is read from recomChainedRowsAttr.
                    chainedRowsTextTag.setTextBinding("recomChainedRowsAttr");
                    activeTag = chainedRowsTextTag;
                    try {
                      chainedRowsTextTagResult = chainedRowsTextTag.doStartTag();
                      if (chainedRowsTextTagResult != Tag.SKIP_BODY) {
		 if (chainedRowsTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (chainedRowsTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, chainedRowsTextTag);
                        return;
                      }
                    } finally {
                      activeTag = chainedRowsTextTag.getParent();
                      releaseTagDI(pageContext, chainedRowsTextTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (chainedRowsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, chainedRowsContentsTag);
                    return;
                  }
                } finally {
                  activeTag = chainedRowsContentsTag.getParent();
                  releaseTagDI(pageContext, chainedRowsContentsTag);
                }

                byteWriter.write(textBlock11Bytes, textBlock11);

              }
              if (chainedRowsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, chainedRowsColumnTag);
                return;
              }
            } finally {
              activeTag = chainedRowsColumnTag.getParent();
              releaseTagDI(pageContext, chainedRowsColumnTag);
            }

            // The separator containing the tab, written before the last column.
            byteWriter.write(textBlock21Bytes, textBlock21);

            byteWriter.write(textBlock11Bytes, textBlock11);

            // The object type column. Like the schema and object name columns, it sets no rendered
            // binding.
            ColumnTag objectTypeColumnTag = null;
            int objectTypeColumnTagResult = 0;
            if (objectTypeColumnTag == null) {
              objectTypeColumnTag = new ColumnTag();
              DependencyInjectionHelper.inject(pageContext, objectTypeColumnTag);
            }
            objectTypeColumnTag.setPageContext(pageContext);
            // Parented to tableTag, like every column.
            objectTypeColumnTag.setParent(tableTag);
            activeTag = objectTypeColumnTag;
            try {
              objectTypeColumnTagResult = objectTypeColumnTag.doStartTag();
              if (objectTypeColumnTagResult != Tag.SKIP_BODY) {
		 if (objectTypeColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                byteWriter.write(textBlock12Bytes, textBlock12);

                ColumnHeaderTag objectTypeHeaderTag = null;
                int objectTypeHeaderTagResult = 0;
                if (objectTypeHeaderTag == null) {
                  objectTypeHeaderTag = new ColumnHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, objectTypeHeaderTag);
                }
                objectTypeHeaderTag.setPageContext(pageContext);
                objectTypeHeaderTag.setParent(objectTypeColumnTag);
                activeTag = objectTypeHeaderTag;
                try {
                  objectTypeHeaderTagResult = objectTypeHeaderTag.doStartTag();
                  if (objectTypeHeaderTagResult != Tag.SKIP_BODY) {
		 if (objectTypeHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock5Bytes, textBlock5);

                    SortableHeaderTag objectTypeSortableTag = null;
                    int objectTypeSortableTagResult = 0;
                    if (objectTypeSortableTag == null) {
                      objectTypeSortableTag = new SortableHeaderTag();
                      DependencyInjectionHelper.inject(pageContext, objectTypeSortableTag);
                    }
                    objectTypeSortableTag.setPageContext(pageContext);
                    objectTypeSortableTag.setParent(objectTypeHeaderTag);
                    // The header title comes from the RECOMMENDATIONS_OBJECT_TYPE message key.
                    objectTypeSortableTag.setTextBinding((String) JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT_TYPE@stgMsg", String.class, "textBinding"));
                    objectTypeSortableTag.setSortableBinding("recomSortObjectTypeAttr");
                    activeTag = objectTypeSortableTag;
                    try {
                      objectTypeSortableTagResult = objectTypeSortableTag.doStartTag();
                      if (objectTypeSortableTagResult != Tag.SKIP_BODY) {
		 if (objectTypeSortableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (objectTypeSortableTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, objectTypeSortableTag);
                        return;
                      }
                    } finally {
                      activeTag = objectTypeSortableTag.getParent();
                      releaseTagDI(pageContext, objectTypeSortableTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (objectTypeHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, objectTypeHeaderTag);
                    return;
                  }
                } finally {
                  activeTag = objectTypeHeaderTag.getParent();
                  releaseTagDI(pageContext, objectTypeHeaderTag);
                }

                byteWriter.write(textBlock13Bytes, textBlock13);

                // Uses textFormat, the third and last text column.
                if (renderObjectTypeFormat(request, response, pageContext, activeTag, objectTypeColumnTag))
                {
                    return;
                }

                byteWriter.write(textBlock12Bytes, textBlock12);

                ContentsTag objectTypeContentsTag = null;
                int objectTypeContentsTagResult = 0;
                if (objectTypeContentsTag == null) {
                  objectTypeContentsTag = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, objectTypeContentsTag);
                }
                objectTypeContentsTag.setPageContext(pageContext);
                objectTypeContentsTag.setParent(objectTypeColumnTag);
                activeTag = objectTypeContentsTag;
                try {
                  objectTypeContentsTagResult = objectTypeContentsTag.doStartTag();
                  if (objectTypeContentsTagResult != Tag.SKIP_BODY) {
		 if (objectTypeContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                    byteWriter.write(textBlock14Bytes, textBlock14);

                    StyledTextTag objectTypeTextTag = null;
                    int objectTypeTextTagResult = 0;
                    if (objectTypeTextTag == null) {
                      objectTypeTextTag = new StyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, objectTypeTextTag);
                    }
                    objectTypeTextTag.setPageContext(pageContext);
                    objectTypeTextTag.setParent(objectTypeContentsTag);
                    // Each row's value is read from recomObjectTypeAttr.
                    objectTypeTextTag.setTextBinding("recomObjectTypeAttr");
                    activeTag = objectTypeTextTag;
                    try {
                      objectTypeTextTagResult = objectTypeTextTag.doStartTag();
                      if (objectTypeTextTagResult != Tag.SKIP_BODY) {
		 if (objectTypeTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
                      }
                      if (objectTypeTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        releaseTags(pageContext, objectTypeTextTag);
                        return;
                      }
                    } finally {
                      activeTag = objectTypeTextTag.getParent();
                      releaseTagDI(pageContext, objectTypeTextTag);
                    }

                    byteWriter.write(textBlock12Bytes, textBlock12);

                  }
                  if (objectTypeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    releaseTags(pageContext, objectTypeContentsTag);
                    return;
                  }
                } finally {
                  activeTag = objectTypeContentsTag.getParent();
                  releaseTagDI(pageContext, objectTypeContentsTag);
                }

                byteWriter.write(textBlock11Bytes, textBlock11);

              }
              // Ends the last column. Its finally returns activeTag to tableTag before the table
              // closes.
              if (objectTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, objectTypeColumnTag);
                return;
              }
            } finally {
              activeTag = objectTypeColumnTag.getParent();
              releaseTagDI(pageContext, objectTypeColumnTag);
            }

            // Closing layout text inside the table body, written only if the table evaluated its
            // body.
            byteWriter.write(textBlock22Bytes, textBlock22);

          }
          // The table's doEndTag runs after all eight columns, or directly after doStartTag if
          // that returned SKIP_BODY.
          if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, tableTag);
            return;
          }
        } finally {
          // Moves activeTag back to buildTreeTag and releases the table handler.
          activeTag = tableTag.getParent();
          releaseTagDI(pageContext, tableTag);
        }

        // The newline written inside the tree tag's body, after the table.
        byteWriter.write(textBlock1Bytes, textBlock1);

      }
      // A SKIP_PAGE from the outermost tag skips only the trailing newline, since nothing else
      // follows.
      if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        releaseTags(pageContext, buildTreeTag);
        return;
      }
    } finally {
      // The tree tag's parent is null, so once this finally has run, activeTag is null for any
      // exception raised inside the tree.
      activeTag = buildTreeTag.getParent();
      releaseTagDI(pageContext, buildTreeTag);
    }

      // The final newline, written after the tree tag is fully released.
      byteWriter.write(textBlock1Bytes, textBlock1);

    } catch (Throwable pageThrowable) {
        // SkipPageException is the standard signal to stop output without an error, so it is not
        // reported. Any other Throwable, including Errors, is treated as a page failure.
        if (! (pageThrowable instanceof SkipPageException)){
            // Pops nested body writers from the page context until out is back at the writer
            // captured before the try, so that error handling writes to the page's own stream.
            while (out != null && out != originalOut) {
               out = pageContext.popBody();
            }
            // Releases whatever chain activeTag still names; with activeTag null the walk does
            // nothing.
            releaseTags(pageContext, activeTag);
            // Under the PageContext contract this forwards to an error page or rethrows the
            // failure wrapped for the container. No error page URL was given when the context was
            // obtained.
            pageContext.handlePageException(pageThrowable);
        }
    } finally {
         // Runs for every exit from the try, including the SKIP_PAGE returns and handled
         // exceptions, so the context goes back to the factory that created it.
         JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}


    /**
     * Adds the schema column's ColumnFormatTag with textFormat under parent, then runs its start
     * and end. It returns true only when doEndTag returned SKIP_PAGE; in that case the format tag
     * and every ancestor have already been released through releaseTags and the caller must
     * return. Because activeTag is a local copy, changing it does not affect the caller's
     * activeTag.
     */
    private boolean renderSchemaFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            ColumnFormatTag schemaFormatTag = null;
            int schemaFormatTagResult = 0;
            if (schemaFormatTag == null) {
              schemaFormatTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, schemaFormatTag);
            }
            schemaFormatTag.setPageContext(pageContext);
            // parent is typed as JspTag while Tag.setParent expects a Tag, so the parent is
            // attached through JspRuntimeUtils.setParentForClassicTag instead of a direct call.
            JspRuntimeUtils.setParentForClassicTag(schemaFormatTag, parent);
            // The format name is the only attribute; it differs between helpers, which is what
            // makes them distinct.
            schemaFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
            activeTag = schemaFormatTag;
            try {
              schemaFormatTagResult = schemaFormatTag.doStartTag();
              if (schemaFormatTagResult != Tag.SKIP_BODY) {
		 if (schemaFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
              }
              // The format tag has no body, so the only outcomes are the buffered-body rejection
              // above, SKIP_PAGE here, or a normal end.
              if (schemaFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, schemaFormatTag);
                return true;
              }
            } finally {
              // Always releases the format tag's handler before returning, whether the result is
              // true, false or an exception.
              activeTag = schemaFormatTag.getParent();
              releaseTagDI(pageContext, schemaFormatTag);
            }
            // false lets the caller continue with the column's contents tag.
            return false;
    }

    /**
     * The object name column's format helper. It has the same steps and return contract as
     * renderSchemaFormat and also uses textFormat. Its parent is objectNameColumnTag, which is
     * also what the caller passes as outerActiveTag.
     */
    private boolean renderObjectNameFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            ColumnFormatTag objectNameFormatTag = null;
            int objectNameFormatTagResult = 0;
            if (objectNameFormatTag == null) {
              objectNameFormatTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, objectNameFormatTag);
            }
            objectNameFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(objectNameFormatTag, parent);
            objectNameFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
            activeTag = objectNameFormatTag;
            try {
              objectNameFormatTagResult = objectNameFormatTag.doStartTag();
              if (objectNameFormatTagResult != Tag.SKIP_BODY) {
		 if (objectNameFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
              }
              if (objectNameFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, objectNameFormatTag);
                return true;
              }
            } finally {
              activeTag = objectNameFormatTag.getParent();
              releaseTagDI(pageContext, objectNameFormatTag);
            }
            return false;
    }

    /**
     * The actions column's format helper, and the only one that sets iconButtonFormat. A true
     * result makes _jspService return before the actions cell and button are created.
     */
    private boolean renderActionsFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            ColumnFormatTag actionsFormatTag = null;
            int actionsFormatTagResult = 0;
            if (actionsFormatTag == null) {
              actionsFormatTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, actionsFormatTag);
            }
            actionsFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(actionsFormatTag, parent);
            actionsFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
            activeTag = actionsFormatTag;
            try {
              actionsFormatTagResult = actionsFormatTag.doStartTag();
              if (actionsFormatTagResult != Tag.SKIP_BODY) {
		 if (actionsFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
              }
              if (actionsFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, actionsFormatTag);
                return true;
              }
            } finally {
              activeTag = actionsFormatTag.getParent();
              releaseTagDI(pageContext, actionsFormatTag);
            }
            return false;
    }

    /**
     * The wasted space column's format helper, using numberFormat. It follows the same lifecycle
     * and SKIP_PAGE contract as the other helpers.
     */
    private boolean renderWastedSpaceFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            ColumnFormatTag wastedSpaceFormatTag = null;
            int wastedSpaceFormatTagResult = 0;
            if (wastedSpaceFormatTag == null) {
              wastedSpaceFormatTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, wastedSpaceFormatTag);
            }
            wastedSpaceFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(wastedSpaceFormatTag, parent);
            wastedSpaceFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
            activeTag = wastedSpaceFormatTag;
            try {
              wastedSpaceFormatTagResult = wastedSpaceFormatTag.doStartTag();
              if (wastedSpaceFormatTagResult != Tag.SKIP_BODY) {
		 if (wastedSpaceFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
              }
              if (wastedSpaceFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, wastedSpaceFormatTag);
                return true;
              }
            } finally {
              activeTag = wastedSpaceFormatTag.getParent();
              releaseTagDI(pageContext, wastedSpaceFormatTag);
            }
            return false;
    }

    /**
     * The size column's format helper. It also sets numberFormat and returns true only on
     * SKIP_PAGE from the format tag's doEndTag.
     */
    private boolean renderSizeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            ColumnFormatTag sizeFormatTag = null;
            int sizeFormatTagResult = 0;
            if (sizeFormatTag == null) {
              sizeFormatTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, sizeFormatTag);
            }
            sizeFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(sizeFormatTag, parent);
            sizeFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
            activeTag = sizeFormatTag;
            try {
              sizeFormatTagResult = sizeFormatTag.doStartTag();
              if (sizeFormatTagResult != Tag.SKIP_BODY) {
		 if (sizeFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
              }
              if (sizeFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, sizeFormatTag);
                return true;
              }
            } finally {
              activeTag = sizeFormatTag.getParent();
              releaseTagDI(pageContext, sizeFormatTag);
            }
            return false;
    }

    /**
     * The used size column's format helper, again using numberFormat, with parent set to
     * usedSizeColumnTag through setParentForClassicTag.
     */
    private boolean renderUsedSizeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            ColumnFormatTag usedSizeFormatTag = null;
            int usedSizeFormatTagResult = 0;
            if (usedSizeFormatTag == null) {
              usedSizeFormatTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, usedSizeFormatTag);
            }
            usedSizeFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(usedSizeFormatTag, parent);
            usedSizeFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
            activeTag = usedSizeFormatTag;
            try {
              usedSizeFormatTagResult = usedSizeFormatTag.doStartTag();
              if (usedSizeFormatTagResult != Tag.SKIP_BODY) {
		 if (usedSizeFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
              }
              if (usedSizeFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, usedSizeFormatTag);
                return true;
              }
            } finally {
              activeTag = usedSizeFormatTag.getParent();
              releaseTagDI(pageContext, usedSizeFormatTag);
            }
            return false;
    }

    /**
     * The chained rows column's format helper, the last of the four that use numberFormat.
     */
    private boolean renderChainedRowsFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            ColumnFormatTag chainedRowsFormatTag = null;
            int chainedRowsFormatTagResult = 0;
            if (chainedRowsFormatTag == null) {
              chainedRowsFormatTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, chainedRowsFormatTag);
            }
            chainedRowsFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(chainedRowsFormatTag, parent);
            chainedRowsFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
            activeTag = chainedRowsFormatTag;
            try {
              chainedRowsFormatTagResult = chainedRowsFormatTag.doStartTag();
              if (chainedRowsFormatTagResult != Tag.SKIP_BODY) {
		 if (chainedRowsFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
              }
              if (chainedRowsFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, chainedRowsFormatTag);
                return true;
              }
            } finally {
              activeTag = chainedRowsFormatTag.getParent();
              releaseTagDI(pageContext, chainedRowsFormatTag);
            }
            return false;
    }

    /**
     * The object type column's format helper, using textFormat like the schema and object name
     * columns. A true result stops the page before the last cell is written.
     */
    private boolean renderObjectTypeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
        JspTag activeTag = outerActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

            ColumnFormatTag objectTypeFormatTag = null;
            int objectTypeFormatTagResult = 0;
            if (objectTypeFormatTag == null) {
              objectTypeFormatTag = new ColumnFormatTag();
              DependencyInjectionHelper.inject(pageContext, objectTypeFormatTag);
            }
            objectTypeFormatTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(objectTypeFormatTag, parent);
            objectTypeFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
            activeTag = objectTypeFormatTag;
            try {
              objectTypeFormatTagResult = objectTypeFormatTag.doStartTag();
              if (objectTypeFormatTagResult != Tag.SKIP_BODY) {
		 if (objectTypeFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
              }
              if (objectTypeFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(pageContext, objectTypeFormatTag);
                return true;
              }
            } finally {
              activeTag = objectTypeFormatTag.getParent();
              releaseTagDI(pageContext, objectTypeFormatTag);
            }
            return false;
    }

}
