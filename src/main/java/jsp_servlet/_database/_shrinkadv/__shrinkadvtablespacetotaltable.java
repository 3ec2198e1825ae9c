/*
 * Renders one HTTP response as a paged, selectable table by driving a fixed tree of oracle.cabo
 * JSP tag handlers in document order. _jspService opens a page context and writes fixed whitespace
 * blocks as pre-encoded bytes. Between them it nests a build-tree tag, a table tag named
 * tablespaceList, a selection area holding a submit button, and seven columns bound to tablespace,
 * recommendationsCount, tablespaceSize, evaluatedSize, wastedSpace, extentMgmt and segSpaceMgmt.
 * Each column's header and format tags come from private render helpers, which return true when a
 * tag asks to skip the rest of the page; the caller then returns at once. A single currentTag
 * reference tracks the innermost open tag so the catch block can release the open chain on
 * failure, and the page context is released in the closing finally block. _isStale lets the
 * container ask whether the page source has changed.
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * The class holds only static text blocks and one per-servlet interceptor field. Every tag handler
 * is a local of _jspService or of a render helper, so concurrent requests served by the one
 * servlet instance never share a handler object or its attribute state.
 */
public final class __shrinkadvtablespacetotaltable extends JspBase implements StaleIndicator{
    // Releases the given tag together with all of its enclosing tags.
    private static void releaseTags(PageContext pageContext, JspTag t) {
         // The walk goes outward through getParent until it reaches a tag with no parent; a null
         // start, as when no tag is open, does nothing. Each tag on the way first gets the
         // dependency-injection helper's preDestroy callback and only then, for classic tags,
         // release().
         while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // The parent is read into t before release() is called. Because release() may reset
            // the handler's fields, including its parent link, the walk can go on after the tag
            // has been released.
            if( t instanceof Tag ) {
                 Tag tmp = (Tag)t;
                 t = ((Tag)t).getParent();
                 // An exception from release() is swallowed so one failing handler cannot stop the
                 // rest of the chain from being released. This matters because the method also
                 // runs from the catch block of _jspService, where another error is already being
                 // handled.
                 try { tmp.release(); }
                 catch( Exception e ) { }
              }
              else {
                 // SimpleTag exposes getParent but has no release(), so it only gets preDestroy
                 // and the walk moves on. The cast assumes every JspTag that is not a Tag is a
                 // SimpleTag, which are the two subtypes the JSP API defines.
                 t = ((SimpleTag)t).getParent();
              }
        }
    }

    /**
     * Ends the life of one handler once its element has closed: preDestroy first, then release()
     * for classic tags. Unlike releaseTags it does not climb to the parent and does not catch
     * exceptions, so a failing release() leaves through the finally block that called it. Every
     * element in this page calls it from the finally block that closes that element.
     */
    private static void releaseTag(PageContext pageContext, JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if( tag instanceof Tag ) {
               ((Tag) tag).release();
       }
    }

    /**
     * Answers the container's staleness query by handing the servlet context to the static check.
     * The context must implement StaleChecker; otherwise the cast throws ClassCastException
     * instead of returning an answer.
     */
    public boolean _isStale(){
        boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the resource at the fixed context path is stale, given a recorded
     * modification time in milliseconds, a release string and a time zone ID. The if/return pair
     * returns exactly the checker's answer, true or false.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvTablespaceTotalTable.jsp", 1592368998000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Starts as the runtime's non-operating interceptor and keeps it until _jspInit swaps in the
     * one configured for this servlet. Being an instance field, it is shared by all requests to
     * this servlet instance.
     */
    private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by every static initializer below: a failing toBytes call clears it, and nothing sets
     * it back to true. _jspService passes it to the writer together with the encoding name, so the
     * writer is told whether the byte arrays were built.
     */
    private static boolean encodedBytesOk=true;

    /**
     * ISO-8859-1 maps each character from 0 to 255 to exactly one byte. A block such as "\n  ",
     * three characters, therefore becomes exactly three bytes. intern() returns the canonical
     * instance of the name.
     */
    private static final String originalEncoding="ISO-8859-1".intern();

    /**
     * Encodes one static text block once, at class load, so requests write ready-made bytes
     * instead of encoding each time. Every Java platform must support ISO-8859-1, so the catch is
     * a guard. On failure the array is null and encodedBytesOk turns false for the whole class.
     */
    private static byte[] toBytes(String block) {
        try { return block.getBytes(originalEncoding);} catch(UnsupportedEncodingException u) { encodedBytesOk=false;return null; }
    }

    /**
     * The text blocks hold only the spaces and newlines found between the page's tags. Each is
     * paired with its bytes, and both forms go to writer.write, so the response keeps the page's
     * layout. text0 is two spaces and its byte array has length 2.
     */
    private static String text0 = "  ";
    private static final byte[] text0Bytes = toBytes(text0);

    /**
     * Newline, two spaces, newline: four characters and four bytes. It is written once, right
     * after text0, before any tag.
     */
    private static String text1 = "\n  \n";
    private static final byte[] text1Bytes = toBytes(text1);

    /**
     * A single newline, one byte, and the most reused block. It is written three times in a row at
     * the start, once after the table element closes, and once after the build-tree element
     * closes.
     */
    private static String text2 = "\n";
    private static final byte[] text2Bytes = toBytes(text2);

    /**
     * Three newlines, three bytes, written just before the build-tree tag opens. With text0, text1
     * and three copies of text2, the page opens with 2+4+1+1+1+3 = 12 bytes of whitespace.
     */
    private static String text3 = "\n\n\n";
    private static final byte[] text3Bytes = toBytes(text3);

    /**
     * Newline and two spaces, three bytes. It is written once, as the first body output of the
     * build-tree tag, before the table tag opens.
     */
    private static String text4 = "\n  ";
    private static final byte[] text4Bytes = toBytes(text4);

    /**
     * It opens the table body before the selection area, one indentation level below the table
     * element.
     */
    private static String text5 = "\n  \n                ";
    private static final byte[] text5Bytes = toBytes(text5);

    /**
     * Written before the selection tag and as the first body output of six of the seven columns;
     * the wastedSpace column starts with text14 instead.
     */
    private static String text6 = "\n                    ";
    private static final byte[] text6Bytes = toBytes(text6);

    /**
     * The indentation used around the page button bar and around each switcher's case and default
     * children.
     */
    private static String text7 = "\n                            ";
    private static final byte[] text7Bytes = toBytes(text7);

    /**
     * Written once, just before the submit button inside the page button bar.
     */
    private static String text8 = "\n                                  ";
    private static final byte[] text8Bytes = toBytes(text8);

    /**
     * Written after the submit button closes and before the plain-text branch of each switcher's
     * default child.
     */
    private static String text9 = "\n                                ";
    private static final byte[] text9Bytes = toBytes(text9);

    /**
     * Written after the page button bar, before each switcher or styled text inside a column's
     * contents, and after each switcher closes.
     */
    private static String text10 = "\n                          ";
    private static final byte[] text10Bytes = toBytes(text10);

    /**
     * Written after the single-selection element closes, before the table-selection element ends.
     */
    private static String text11 = "\n                      \n                ";
    private static final byte[] text11Bytes = toBytes(text11);

    /**
     * Written right after the table-selection element; text13 follows it before the first column
     * opens.
     */
    private static String text12 = " \n                ";
    private static final byte[] text12Bytes = toBytes(text12);

    /**
     * Written before each column opens and after each contents element closes. Every column is
     * preceded by a pair of blocks, one varying block followed by this one.
     */
    private static String text13 = "\n                ";
    private static final byte[] text13Bytes = toBytes(text13);

    /**
     * The most common whitespace inside columns: between a column's header, format and contents,
     * and inside headers and contents around their single child.
     */
    private static String text14 = "\n                        ";
    private static final byte[] text14Bytes = toBytes(text14);

    /**
     * Written only inside the tablespace column's "true" case, before its link.
     */
    private static String text15 = "\n                               ";
    private static final byte[] text15Bytes = toBytes(text15);

    /**
     * Written after the tablespace column closes, ahead of text13 and the recommendation-count
     * column.
     */
    private static String text16 = "\n            \n                ";
    private static final byte[] text16Bytes = toBytes(text16);

    /**
     * Written only between the recommendation-count column's format tag and its contents tag.
     */
    private static String text17 = "\n                         ";
    private static final byte[] text17Bytes = toBytes(text17);

    /**
     * Written only inside the recommendation-count column's "true" case, before its link.
     */
    private static String text18 = "\n                              ";
    private static final byte[] text18Bytes = toBytes(text18);

    /**
     * Written after the recommendation-count column closes, ahead of text13 and the tablespaceSize
     * column.
     */
    private static String text19 = "\n                 ";
    private static final byte[] text19Bytes = toBytes(text19);

    /**
     * Written after the tablespaceSize column closes, ahead of text13 and the evaluatedSize
     * column.
     */
    private static String text20 = "\n                \n                 ";
    private static final byte[] text20Bytes = toBytes(text20);

    /**
     * Written after the evaluatedSize column closes, ahead of text13 and the wastedSpace column.
     */
    private static String text21 = "\n                \n                ";
    private static final byte[] text21Bytes = toBytes(text21);

    /**
     * Written after the wastedSpace column closes, ahead of text13 and the extentMgmt column.
     */
    private static String text22 = "\n                    \n                ";
    private static final byte[] text22Bytes = toBytes(text22);

    /**
     * Written after the extentMgmt column closes, ahead of text13 and the last column,
     * segSpaceMgmt.
     */
    private static String text23 = "\n\n                ";
    private static final byte[] text23Bytes = toBytes(text23);

    /**
     * The closing whitespace of the table body, written after the last column and before the
     * table's doEndTag.
     */
    private static String text24 = "\n                         \n                      \n            ";
    private static final byte[] text24Bytes = toBytes(text24);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Runs once when the container initialises this servlet, before any request.
     * getServletConfig() returns the config only after init, so the configured interceptor has to
     * be looked up here and not in the field initializer.
     */
    protected void _jspInit() {
        this.expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole page for one request. The tags open and close strictly nested in document
     * order, with a fixed whitespace block written between each pair. Any doEndTag that returns
     * SKIP_PAGE, here or in a helper, makes the method return early. The finally blocks on the way
     * out release every open handler, and the last finally releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        // Innermost tag whose element is open. It is set just before each doStartTag and moved
        // back to the parent in each finally, so when an exception reaches the outer catch,
        // releaseTags starts from the nearest open handler and walks outward. Null means no tag is
        // open.
        JspTag currentTag = null;

        Object page = this;

        // No error page URL, a session is required, an 8192-byte output buffer and autoflush on.
        // Once 8192 bytes of output collect, the buffer is flushed to the client instead of
        // raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body bytes are written, so the header is in place when the first full
        // 8192-byte buffer is flushed and the response is committed.
        response.setHeader("Content-Type","text/html");

        JspWriter out = pageContext.getOut();
        // The page writes through ByteWriter so it can pass pre-encoded bytes. This cast happens
        // before the try block, so if the writer is not a ByteWriter, the ClassCastException is
        // not handled by the catch and finally below.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer which encoding built the byte arrays and whether building them
        // succeeded, that is, whether encodedBytesOk is still true.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The bottom of the writer stack. On failure the catch block pops nested body writers
        // until out is this writer again.
        final JspWriter originalOut = out;
        // Creates an HTTP session if the request has none. The page context was already asked for
        // one through its needsSession flag.
        request.getSession(true);

        try {
            // The 12 bytes of whitespace that come before the first tag: text0, text1, three
            // single newlines and text3.
            writer.write(text0Bytes, text0);
            writer.write(text1Bytes, text1);
            writer.write(text2Bytes, text2);
            writer.write(text2Bytes, text2);
            writer.write(text2Bytes, text2);
            writer.write(text3Bytes, text3);

            // The root of the tag tree. Its element encloses everything else the page renders
            // apart from the leading and trailing whitespace.
            BuildTreeTag buildTreeTag0 = null;
            int result0 = 0;

            // The handler is a local set to null just above, so this test always constructs a
            // fresh instance for this request. The injection helper then fills in any fields the
            // handler declares for injection.
            if (buildTreeTag0 == null) {
                buildTreeTag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject( pageContext, buildTreeTag0 );
            }

            // The page context must be set before doStartTag. A null parent makes this the root of
            // the chain, so releaseTags started from any inner tag stops after this one.
            buildTreeTag0.setPageContext(pageContext);
            buildTreeTag0.setParent(null);

            // nodeID is the literal "shrinkAdvTablespace", passed through the runtime's conversion
            // for the attribute named nodeID and cast back to String, as is done for each
            // converted attribute below.
            buildTreeTag0.setNodeID((String)(JspRuntimeUtils.convertType("shrinkAdvTablespace",String.class, "nodeID")));

            // Marked as innermost before doStartTag, so an exception thrown from doStartTag itself
            // is released from this handler.
            currentTag = buildTreeTag0;

            try {
                // doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag;
                // any other value writes the body.
                result0 = buildTreeTag0.doStartTag();
                if( result0 != Tag.SKIP_BODY ) {
                    // The handler is a classic Tag, not a BodyTag, so a request to buffer the body
                    // cannot be honoured. It becomes a JspTagException, which leaves through this
                    // element's finally and reaches the outer catch. The same check guards every
                    // element below.
                    if( result0 == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The build-tree body: three bytes of whitespace, then the table element.
                    writer.write(text4Bytes, text4);

                    // The table is the second level of the tree. Its body holds the selection area
                    // and the seven columns, in that order.
                    TableTag tableTag1 = null;
                    int result1 = 0;

                    if (tableTag1 == null) {
                        tableTag1 = new TableTag();
                        DependencyInjectionHelper.inject( pageContext, tableTag1 );
                    }

                    tableTag1.setPageContext(pageContext);
                    // The parent link makes the table's handler a child of the build-tree handler,
                    // so releaseTags started at the table also releases the build-tree tag.
                    tableTag1.setParent(buildTreeTag0);

                    // name is the literal "tablespaceList". Like the other table attributes, it
                    // goes through the runtime's conversion for its attribute name before the
                    // setter sees it.
                    tableTag1.setName((String)(JspRuntimeUtils.convertType("tablespaceList",String.class, "name")));

                    // The alternate text binding and the later summary binding are key@stgMsg
                    // strings that the tag library resolves when it renders. The page passes them
                    // on as given.
                    tableTag1.setAlternateTextBinding((String)(JspRuntimeUtils.convertType("FINDINGS_NONE@stgMsg",String.class, "alternateTextBinding")));

                    // formSubmitted and width are literals, "true" and "100%", handed over as
                    // strings; the setters receive text and not boolean or number types.
                    tableTag1.setFormSubmitted((String)(JspRuntimeUtils.convertType("true",String.class, "formSubmitted")));

                    tableTag1.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class, "width")));

                    // The row data comes from the "rowData@" binding, which the tag library
                    // resolves at render time; the page never builds rows itself.
                    tableTag1.setTableDataBinding((String)(JspRuntimeUtils.convertType("rowData@",String.class, "tableDataBinding")));

                    // Range attributes follow: a minimum of "1", a maximum bound to numRows@, a
                    // current value bound to startIndex@ and a block size of "10". All are strings
                    // that the tag library reads.
                    tableTag1.setMinValue((String)(JspRuntimeUtils.convertType("1",String.class, "minValue")));

                    tableTag1.setSummaryBinding((String)(JspRuntimeUtils.convertType("RECOMMENDATIONS_TABLE@stgMsg",String.class, "summaryBinding")));

                    tableTag1.setMaxValueBinding((String)(JspRuntimeUtils.convertType("numRows@",String.class, "maxValueBinding")));

                    tableTag1.setValueBinding((String)(JspRuntimeUtils.convertType("startIndex@",String.class, "valueBinding")));

                    tableTag1.setBlockSize((String)(JspRuntimeUtils.convertType("10",String.class, "blockSize")));

                    // From here, currentTag points at the table until its finally moves it back to
                    // the build-tree tag.
                    currentTag = tableTag1;

                    try {
                        // The same start-tag rule as the root: SKIP_BODY omits the selection area
                        // and all seven columns and goes straight to the table's doEndTag.
                        result1 = tableTag1.doStartTag();
                        if( result1 != Tag.SKIP_BODY ) {
                            if( result1 == BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The table body starts with the selection area, wrapped in whitespace
                            // on both sides.
                            writer.write(text5Bytes, text5);

                            // The selection area nests table selection, then single selection,
                            // then a page button bar, then the submit button, each the only child
                            // of the one before.
                            TableSelectionTag tableSelectionTag2 = null;
                            int result2 = 0;

                            if (tableSelectionTag2 == null) {
                                tableSelectionTag2 = new TableSelectionTag();
                                DependencyInjectionHelper.inject( pageContext, tableSelectionTag2 );
                            }

                            tableSelectionTag2.setPageContext(pageContext);
                            // Its parent is the table, so the selection area sits at the same
                            // level as the seven columns.
                            tableSelectionTag2.setParent(tableTag1);

                            currentTag = tableSelectionTag2;

                            try {
                                // SKIP_BODY here omits the single-selection element and its button
                                // bar entirely.
                                result2 = tableSelectionTag2.doStartTag();
                                if( result2 != Tag.SKIP_BODY ) {
                                    if( result2 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(text6Bytes, text6);

                                    SingleSelectionTag singleSelectionTag3 = null;
                                    int result3 = 0;

                                    // A fresh handler for this request, with injected fields
                                    // filled in before any attribute is set.
                                    if (singleSelectionTag3 == null) {
                                        singleSelectionTag3 = new SingleSelectionTag();
                                        DependencyInjectionHelper.inject( pageContext, singleSelectionTag3 );
                                    }

                                    singleSelectionTag3.setPageContext(pageContext);
                                    // Parented to the table-selection handler. The walk from the
                                    // submit button therefore passes through page button bar,
                                    // single selection, table selection, table and build tree.
                                    singleSelectionTag3.setParent(tableSelectionTag2);

                                    // selectedIndex is the literal "0", a string converted like
                                    // the other attributes. The short-description binding is a
                                    // key@stgMsg string resolved by the tag library.
                                    singleSelectionTag3.setSelectedIndex((String)(JspRuntimeUtils.convertType("0",String.class, "selectedIndex")));

                                    singleSelectionTag3.setShortDescBinding((String)(JspRuntimeUtils.convertType("SELECT_TABLESPACE@stgMsg",String.class, "shortDescBinding")));

                                    currentTag = singleSelectionTag3;

                                    try {
                                        // The same start-tag rule: SKIP_BODY leaves out the page
                                        // button bar.
                                        result3 = singleSelectionTag3.doStartTag();
                                        if( result3 != Tag.SKIP_BODY ) {
                                            if( result3 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Whitespace before the page button bar, at the depth
                                            // used inside the selection area.
                                            writer.write(text7Bytes, text7);

                                            PageButtonBarTag pageButtonBarTag4 = null;
                                            int result4 = 0;

                                            // The button bar exists only to hold the single submit
                                            // button below it.
                                            if (pageButtonBarTag4 == null) {
                                                pageButtonBarTag4 = new PageButtonBarTag();
                                                DependencyInjectionHelper.inject( pageContext, pageButtonBarTag4 );
                                            }

                                            pageButtonBarTag4.setPageContext(pageContext);
                                            // Its parent is the single-selection handler, one
                                            // level up in the chain that releaseTags walks.
                                            pageButtonBarTag4.setParent(singleSelectionTag3);

                                            currentTag = pageButtonBarTag4;

                                            try {
                                                // The same start-tag rule: SKIP_BODY leaves out the
                                                // submit button.
                                                result4 = pageButtonBarTag4.doStartTag();
                                                if( result4 != Tag.SKIP_BODY ) {
                                                    if( result4 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Whitespace before the submit button; text8 is
                                                    // written nowhere else.
                                                    writer.write(text8Bytes, text8);

                                                    // The only form control the page renders itself.
                                                    // Everything else is table structure or bound text.
                                                    SubmitButtonTag submitButtonTag5 = null;
                                                    int result5 = 0;

                                                    if (submitButtonTag5 == null) {
                                                        submitButtonTag5 = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject( pageContext, submitButtonTag5 );
                                                    }

                                                    submitButtonTag5.setPageContext(pageContext);
                                                    // Parent is the page button bar, the innermost
                                                    // element of the selection area.
                                                    submitButtonTag5.setParent(pageButtonBarTag4);

                                                    // Whether the button renders is bound to a
                                                    // permission-check expression for DB_SEGMENT_ADMIN,
                                                    // evaluated by the tag library. The same expression
                                                    // drives the recommendation-count column's switcher.
                                                    submitButtonTag5.setRenderedBinding((String)(JspRuntimeUtils.convertType("checkEMTargetPermission:DB_SEGMENT_ADMIN@authzService@servletRequest",String.class, "renderedBinding")));

                                                    // The button submits under the parameter name
                                                    // "event" with the value "recDetail". The value is
                                                    // the only attribute here set directly, without the
                                                    // runtime conversion.
                                                    submitButtonTag5.setName((String)(JspRuntimeUtils.convertType("event",String.class, "name")));

                                                    submitButtonTag5.setValue("recDetail");

                                                    // The button label comes from a key@stgMsg binding
                                                    // that the tag library resolves.
                                                    submitButtonTag5.setTextBinding((String)(JspRuntimeUtils.convertType("RECOMMENDATION_DETAIL@stgMsg",String.class, "textBinding")));

                                                    currentTag = submitButtonTag5;

                                                    try {
                                                        // A leaf element: the page writes no body for it, so
                                                        // the start result is checked only for a buffering
                                                        // request and doEndTag always follows.
                                                        result5 = submitButtonTag5.doStartTag();
                                                        if( result5 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // SKIP_PAGE from the button's end tag releases the
                                                        // button and every enclosing handler up to the
                                                        // build-tree tag, then returns. The finally blocks
                                                        // on the way out still run before the page context
                                                        // is released.
                                                        if( submitButtonTag5.doEndTag() == Tag.SKIP_PAGE ) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, submitButtonTag5);
                                                            return;
                                                        }
                                                    } finally {
                                                        // The finally runs on normal exit, early return and
                                                        // exception alike. It moves currentTag back to the
                                                        // page button bar and releases the button.
                                                        currentTag = submitButtonTag5.getParent();
                                                        releaseTag(pageContext, submitButtonTag5);
                                                    }
                                                    // Whitespace after the submit button, before the
                                                    // page button bar ends.
                                                    writer.write(text9Bytes, text9);
                                                }
                                                // On SKIP_PAGE the releaseTags walk starts at the
                                                // page button bar; its child has already been
                                                // released by its own finally.
                                                if( pageButtonBarTag4.doEndTag() == Tag.SKIP_PAGE ) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, pageButtonBarTag4);
                                                    return;
                                                }
                                            } finally {
                                                // After this, currentTag is the single-selection
                                                // handler, the next element still open.
                                                currentTag = pageButtonBarTag4.getParent();
                                                releaseTag(pageContext, pageButtonBarTag4);
                                            }
                                            // Whitespace after the button bar closes, before the
                                            // single-selection element ends.
                                            writer.write(text10Bytes, text10);
                                        }
                                        // The single-selection end tag can also stop the page. The
                                        // release walk then starts one level higher, at this
                                        // handler.
                                        if( singleSelectionTag3.doEndTag() == Tag.SKIP_PAGE ) {
                                            currentTag = null;
                                            releaseTags(pageContext, singleSelectionTag3);
                                            return;
                                        }
                                    } finally {
                                        // currentTag goes back to the table-selection handler
                                        // before this handler is released.
                                        currentTag = singleSelectionTag3.getParent();
                                        releaseTag(pageContext, singleSelectionTag3);
                                    }
                                    // Whitespace after single selection closes, inside table
                                    // selection.
                                    writer.write(text11Bytes, text11);
                                }
                                // The last end tag of the selection area. Its SKIP_PAGE path
                                // releases from table selection up to the root.
                                if( tableSelectionTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                    currentTag = null;
                                    releaseTags(pageContext, tableSelectionTag2);
                                    return;
                                }
                            } finally {
                                // currentTag returns to the table, which stays the parent of all
                                // seven columns opened below.
                                currentTag = tableSelectionTag2.getParent();
                                releaseTag(pageContext, tableSelectionTag2);
                            }
                            // Two whitespace blocks separate the selection area from the first
                            // column.
                            writer.write(text12Bytes, text12);
                            writer.write(text13Bytes, text13);

                            // The first column, tablespace. Its cell shows a link or plain text
                            // depending on a permission check.
                            ColumnTag columnTag6 = null;
                            int result6 = 0;

                            if (columnTag6 == null) {
                                columnTag6 = new ColumnTag();
                                DependencyInjectionHelper.inject( pageContext, columnTag6 );
                            }

                            columnTag6.setPageContext(pageContext);
                            // Every column is parented directly to the table, not to the column
                            // before it, so a failure inside any column releases from that column
                            // straight up to the table and root.
                            columnTag6.setParent(tableTag1);

                            currentTag = columnTag6;

                            try {
                                // SKIP_BODY omits the whole column body: header, format and
                                // contents.
                                result6 = columnTag6.doStartTag();
                                if( result6 != Tag.SKIP_BODY ) {
                                    if( result6 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(text6Bytes, text6);

                                    // currentTag equals columnTag6 here and is passed both as the
                                    // active tag and as the parent. A true result means a tag
                                    // inside the header asked to skip the page. Returning at once
                                    // lets the enclosing finally blocks release the column, table
                                    // and build tree.
                                    if (renderColumnHeader7(request, response, pageContext, currentTag, columnTag6)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // The tablespace column's format helper sets a text format. A
                                    // true result again means SKIP_PAGE and ends the request.
                                    if (renderColumnFormat9(request, response, pageContext, currentTag, columnTag6)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // The contents element holds the per-row cell template: here a
                                    // switcher choosing between link and plain text.
                                    ContentsTag contentsTag10 = null;
                                    int result10 = 0;

                                    if (contentsTag10 == null) {
                                        contentsTag10 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, contentsTag10 );
                                    }

                                    contentsTag10.setPageContext(pageContext);
                                    // Contents is a child of the column, so the walk from any cell
                                    // tag passes contents, column, table and root.
                                    contentsTag10.setParent(columnTag6);

                                    currentTag = contentsTag10;

                                    try {
                                        // SKIP_BODY here renders the column without its cell
                                        // template.
                                        result10 = contentsTag10.doStartTag();
                                        if( result10 != Tag.SKIP_BODY ) {
                                            if( result10 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(text10Bytes, text10);

                                            SwitcherTag switcherTag11 = null;
                                            int result11 = 0;

                                            // The switcher picks one child by the name its binding
                                            // yields. The "true" case renders a link and the
                                            // default renders plain text.
                                            if (switcherTag11 == null) {
                                                switcherTag11 = new SwitcherTag();
                                                DependencyInjectionHelper.inject( pageContext, switcherTag11 );
                                            }

                                            switcherTag11.setPageContext(pageContext);
                                            switcherTag11.setParent(contentsTag10);

                                            // The choice is bound to a permission check for
                                            // DB_TBSP_VIEW, resolved per request by the tag
                                            // library.
                                            switcherTag11.setChildNameBinding((String)(JspRuntimeUtils.convertType("checkEMTargetPermission:DB_TBSP_VIEW@authzService@servletRequest",String.class, "childNameBinding")));

                                            currentTag = switcherTag11;

                                            try {
                                                // SKIP_BODY drops both the case and default children
                                                // of this switcher.
                                                result11 = switcherTag11.doStartTag();
                                                if( result11 != Tag.SKIP_BODY ) {
                                                    if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Whitespace before the "true" case.
                                                    writer.write(text7Bytes, text7);

                                                    CaseTag caseTag12 = null;
                                                    int result12 = 0;

                                                    // The branch named "true". Its name is converted
                                                    // like other attributes and compared by the switcher
                                                    // with the value of its child-name binding.
                                                    if (caseTag12 == null) {
                                                        caseTag12 = new CaseTag();
                                                        DependencyInjectionHelper.inject( pageContext, caseTag12 );
                                                    }

                                                    caseTag12.setPageContext(pageContext);
                                                    // The case and the default that follows both have
                                                    // the switcher as parent; they are siblings, not
                                                    // nested.
                                                    caseTag12.setParent(switcherTag11);

                                                    caseTag12.setName((String)(JspRuntimeUtils.convertType("true",String.class, "name")));

                                                    currentTag = caseTag12;

                                                    try {
                                                        // SKIP_BODY omits the link inside this case.
                                                        result12 = caseTag12.doStartTag();
                                                        if( result12 != Tag.SKIP_BODY ) {
                                                            if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Whitespace before the link; text15 is written only
                                                            // here.
                                                            writer.write(text15Bytes, text15);

                                                            LinkTag linkTag13 = null;
                                                            int result13 = 0;

                                                            // Link cell for the tablespace value, used when the
                                                            // permission case is chosen.
                                                            if (linkTag13 == null) {
                                                                linkTag13 = new LinkTag();
                                                                DependencyInjectionHelper.inject( pageContext, linkTag13 );
                                                            }

                                                            linkTag13.setPageContext(pageContext);
                                                            linkTag13.setParent(caseTag12);

                                                            // Both bindings are plain strings set directly,
                                                            // without conversion: the text from "tablespace" and
                                                            // the destination from "tablespaceLink", read per
                                                            // row by the tag library.
                                                            linkTag13.setTextBinding("tablespace");

                                                            linkTag13.setDestinationBinding("tablespaceLink");

                                                            currentTag = linkTag13;

                                                            try {
                                                                // A leaf: no body is written, so only the buffering
                                                                // check comes before doEndTag.
                                                                result13 = linkTag13.doStartTag();
                                                                if( result13 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // SKIP_PAGE from the link releases the link and
                                                                // every enclosing handler up to the root, which is
                                                                // eight levels including the link.
                                                                if( linkTag13.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, linkTag13);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // currentTag returns to the case handler before the
                                                                // link is released.
                                                                currentTag = linkTag13.getParent();
                                                                releaseTag(pageContext, linkTag13);
                                                            }
                                                            // Whitespace after the link, before the case ends.
                                                            writer.write(text7Bytes, text7);
                                                        }
                                                        // The case's end tag can stop the page; the walk
                                                        // then starts at the case.
                                                        if( caseTag12.doEndTag() == Tag.SKIP_PAGE ) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, caseTag12);
                                                            return;
                                                        }
                                                    } finally {
                                                        // currentTag returns to the switcher, which is still
                                                        // open for the default child.
                                                        currentTag = caseTag12.getParent();
                                                        releaseTag(pageContext, caseTag12);
                                                    }
                                                    // Whitespace between the case and default siblings.
                                                    writer.write(text7Bytes, text7);

                                                    // The fallback child of the switcher: plain styled
                                                    // text with the same "tablespace" binding the link
                                                    // uses.
                                                    DefaultTag defaultTag14 = null;
                                                    int result14 = 0;

                                                    if (defaultTag14 == null) {
                                                        defaultTag14 = new DefaultTag();
                                                        DependencyInjectionHelper.inject( pageContext, defaultTag14 );
                                                    }

                                                    defaultTag14.setPageContext(pageContext);
                                                    // Parented to the switcher, like the case before it.
                                                    defaultTag14.setParent(switcherTag11);

                                                    currentTag = defaultTag14;

                                                    try {
                                                        // SKIP_BODY omits the styled text.
                                                        result14 = defaultTag14.doStartTag();
                                                        if( result14 != Tag.SKIP_BODY ) {
                                                            if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Whitespace before the styled text inside the
                                                            // default child.
                                                            writer.write(text9Bytes, text9);

                                                            StyledTextTag styledTextTag15 = null;
                                                            int result15 = 0;

                                                            // Styled-text cell used when the switcher does not
                                                            // pick the "true" case.
                                                            if (styledTextTag15 == null) {
                                                                styledTextTag15 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject( pageContext, styledTextTag15 );
                                                            }

                                                            styledTextTag15.setPageContext(pageContext);
                                                            styledTextTag15.setParent(defaultTag14);

                                                            // The same "tablespace" binding as the link's text,
                                                            // so both branches show the same value, one
                                                            // clickable and one not.
                                                            styledTextTag15.setTextBinding("tablespace");

                                                            currentTag = styledTextTag15;

                                                            try {
                                                                // A leaf: only the buffering check, then doEndTag.
                                                                result15 = styledTextTag15.doStartTag();
                                                                if( result15 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // SKIP_PAGE here releases from the styled text up
                                                                // through default, switcher, contents, column, table
                                                                // and build tree.
                                                                if( styledTextTag15.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, styledTextTag15);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // currentTag returns to the default handler.
                                                                currentTag = styledTextTag15.getParent();
                                                                releaseTag(pageContext, styledTextTag15);
                                                            }
                                                            // Whitespace after the styled text.
                                                            writer.write(text7Bytes, text7);
                                                        }
                                                        // The default's end tag can stop the page from this
                                                        // level.
                                                        if( defaultTag14.doEndTag() == Tag.SKIP_PAGE ) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, defaultTag14);
                                                            return;
                                                        }
                                                    } finally {
                                                        // currentTag returns to the switcher before the
                                                        // default is released.
                                                        currentTag = defaultTag14.getParent();
                                                        releaseTag(pageContext, defaultTag14);
                                                    }
                                                    // Whitespace after both switcher children.
                                                    writer.write(text10Bytes, text10);
                                                }
                                                // The switcher's end tag; its SKIP_PAGE walk starts
                                                // at the switcher.
                                                if( switcherTag11.doEndTag() == Tag.SKIP_PAGE ) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, switcherTag11);
                                                    return;
                                                }
                                            } finally {
                                                // currentTag returns to the contents handler.
                                                currentTag = switcherTag11.getParent();
                                                releaseTag(pageContext, switcherTag11);
                                            }
                                            // Whitespace after the switcher, inside contents.
                                            writer.write(text14Bytes, text14);
                                        }
                                        // The contents end tag; its SKIP_PAGE walk starts at
                                        // contents.
                                        if( contentsTag10.doEndTag() == Tag.SKIP_PAGE ) {
                                            currentTag = null;
                                            releaseTags(pageContext, contentsTag10);
                                            return;
                                        }
                                    } finally {
                                        // currentTag returns to the tablespace column.
                                        currentTag = contentsTag10.getParent();
                                        releaseTag(pageContext, contentsTag10);
                                    }
                                    // Whitespace after contents, before the column ends.
                                    writer.write(text13Bytes, text13);
                                }
                                // The tablespace column's end tag; on SKIP_PAGE the walk covers
                                // column, table and build tree.
                                if( columnTag6.doEndTag() == Tag.SKIP_PAGE ) {
                                    currentTag = null;
                                    releaseTags(pageContext, columnTag6);
                                    return;
                                }
                            } finally {
                                // currentTag returns to the table before the second column opens.
                                currentTag = columnTag6.getParent();
                                releaseTag(pageContext, columnTag6);
                            }
                            // Whitespace between the tablespace column and the
                            // recommendation-count column.
                            writer.write(text16Bytes, text16);
                            writer.write(text13Bytes, text13);

                            // Second column, recommendationsCount. It has the same switcher shape
                            // as the first column but a different permission and binding.
                            ColumnTag columnTag16 = null;
                            int result16 = 0;

                            if (columnTag16 == null) {
                                columnTag16 = new ColumnTag();
                                DependencyInjectionHelper.inject( pageContext, columnTag16 );
                            }

                            columnTag16.setPageContext(pageContext);
                            // Parented to the table like every column.
                            columnTag16.setParent(tableTag1);

                            currentTag = columnTag16;

                            try {
                                // SKIP_BODY omits this column's header, format and contents.
                                result16 = columnTag16.doStartTag();
                                if( result16 != Tag.SKIP_BODY ) {
                                    if( result16 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(text6Bytes, text6);

                                    // The header helper for this column sorts through
                                    // sortRecommendationsCount@. A true result ends the request.
                                    if (renderColumnHeader17(request, response, pageContext, currentTag, columnTag16)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // The format helper for this column sets a number format. A
                                    // true result ends the request.
                                    if (renderColumnFormat19(request, response, pageContext, currentTag, columnTag16)) {
                                        return;
                                    }
                                    // text17 appears only here, between this column's format and
                                    // contents.
                                    writer.write(text17Bytes, text17);

                                    // Contents for the recommendation-count cells.
                                    ContentsTag contentsTag20 = null;
                                    int result20 = 0;

                                    if (contentsTag20 == null) {
                                        contentsTag20 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, contentsTag20 );
                                    }

                                    contentsTag20.setPageContext(pageContext);
                                    // Child of the recommendation-count column.
                                    contentsTag20.setParent(columnTag16);

                                    currentTag = contentsTag20;

                                    try {
                                        // SKIP_BODY renders the column without its cells.
                                        result20 = contentsTag20.doStartTag();
                                        if( result20 != Tag.SKIP_BODY ) {
                                            if( result20 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(text10Bytes, text10);

                                            // Switcher choosing link or plain text for the count
                                            // cell.
                                            SwitcherTag switcherTag21 = null;
                                            int result21 = 0;

                                            if (switcherTag21 == null) {
                                                switcherTag21 = new SwitcherTag();
                                                DependencyInjectionHelper.inject( pageContext, switcherTag21 );
                                            }

                                            switcherTag21.setPageContext(pageContext);
                                            switcherTag21.setParent(contentsTag20);

                                            // The choice is bound to the DB_SEGMENT_ADMIN
                                            // permission check, the same expression that governs
                                            // the submit button's rendering.
                                            switcherTag21.setChildNameBinding((String)(JspRuntimeUtils.convertType("checkEMTargetPermission:DB_SEGMENT_ADMIN@authzService@servletRequest",String.class, "childNameBinding")));

                                            currentTag = switcherTag21;

                                            try {
                                                // SKIP_BODY drops both switcher children.
                                                result21 = switcherTag21.doStartTag();
                                                if( result21 != Tag.SKIP_BODY ) {
                                                    if( result21 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(text7Bytes, text7);

                                                    // The "true" branch, holding the link.
                                                    CaseTag caseTag22 = null;
                                                    int result22 = 0;

                                                    if (caseTag22 == null) {
                                                        caseTag22 = new CaseTag();
                                                        DependencyInjectionHelper.inject( pageContext, caseTag22 );
                                                    }

                                                    caseTag22.setPageContext(pageContext);
                                                    caseTag22.setParent(switcherTag21);

                                                    // The case name "true" is matched against the
                                                    // switcher's child-name value.
                                                    caseTag22.setName((String)(JspRuntimeUtils.convertType("true",String.class, "name")));

                                                    currentTag = caseTag22;

                                                    try {
                                                        // SKIP_BODY omits the link.
                                                        result22 = caseTag22.doStartTag();
                                                        if( result22 != Tag.SKIP_BODY ) {
                                                            if( result22 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // text18 appears only here, before the count link.
                                                            writer.write(text18Bytes, text18);

                                                            // Link cell for the recommendation count.
                                                            LinkTag linkTag23 = null;
                                                            int result23 = 0;

                                                            if (linkTag23 == null) {
                                                                linkTag23 = new LinkTag();
                                                                DependencyInjectionHelper.inject( pageContext, linkTag23 );
                                                            }

                                                            linkTag23.setPageContext(pageContext);
                                                            linkTag23.setParent(caseTag22);

                                                            // The text comes from "recommendationsCount" and the
                                                            // destination from "recommendationsCountLink", both
                                                            // plain strings set without conversion.
                                                            linkTag23.setTextBinding("recommendationsCount");

                                                            linkTag23.setDestinationBinding("recommendationsCountLink");

                                                            currentTag = linkTag23;

                                                            try {
                                                                // A leaf: only the buffering check, then doEndTag.
                                                                result23 = linkTag23.doStartTag();
                                                                if( result23 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // SKIP_PAGE releases the link and its seven
                                                                // enclosing handlers, then returns.
                                                                if( linkTag23.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, linkTag23);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // currentTag returns to the case handler.
                                                                currentTag = linkTag23.getParent();
                                                                releaseTag(pageContext, linkTag23);
                                                            }
                                                            writer.write(text7Bytes, text7);
                                                        }
                                                        // The case's end tag can stop the page from this
                                                        // level.
                                                        if( caseTag22.doEndTag() == Tag.SKIP_PAGE ) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, caseTag22);
                                                            return;
                                                        }
                                                    } finally {
                                                        // currentTag returns to the switcher for the default
                                                        // child.
                                                        currentTag = caseTag22.getParent();
                                                        releaseTag(pageContext, caseTag22);
                                                    }
                                                    writer.write(text7Bytes, text7);

                                                    // The fallback child for the count cell.
                                                    DefaultTag defaultTag24 = null;
                                                    int result24 = 0;

                                                    if (defaultTag24 == null) {
                                                        defaultTag24 = new DefaultTag();
                                                        DependencyInjectionHelper.inject( pageContext, defaultTag24 );
                                                    }

                                                    defaultTag24.setPageContext(pageContext);
                                                    // A sibling of the case under the same switcher.
                                                    defaultTag24.setParent(switcherTag21);

                                                    currentTag = defaultTag24;

                                                    try {
                                                        // SKIP_BODY omits the styled text.
                                                        result24 = defaultTag24.doStartTag();
                                                        if( result24 != Tag.SKIP_BODY ) {
                                                            if( result24 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            writer.write(text9Bytes, text9);

                                                            // Plain-text count cell used when the "true" case is
                                                            // not chosen.
                                                            StyledTextTag styledTextTag25 = null;
                                                            int result25 = 0;

                                                            if (styledTextTag25 == null) {
                                                                styledTextTag25 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject( pageContext, styledTextTag25 );
                                                            }

                                                            styledTextTag25.setPageContext(pageContext);
                                                            styledTextTag25.setParent(defaultTag24);

                                                            // The same "recommendationsCount" binding as the
                                                            // link text.
                                                            styledTextTag25.setTextBinding("recommendationsCount");

                                                            currentTag = styledTextTag25;

                                                            try {
                                                                // A leaf: only the buffering check, then doEndTag.
                                                                result25 = styledTextTag25.doStartTag();
                                                                if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // SKIP_PAGE here releases up to the root and
                                                                // returns.
                                                                if( styledTextTag25.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, styledTextTag25);
                                                                    return;
                                                                }
                                                            } finally {
                                                                // currentTag returns to the default handler.
                                                                currentTag = styledTextTag25.getParent();
                                                                releaseTag(pageContext, styledTextTag25);
                                                            }
                                                            writer.write(text7Bytes, text7);
                                                        }
                                                        // The default's end tag can stop the page from this
                                                        // level.
                                                        if( defaultTag24.doEndTag() == Tag.SKIP_PAGE ) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, defaultTag24);
                                                            return;
                                                        }
                                                    } finally {
                                                        // currentTag returns to the switcher.
                                                        currentTag = defaultTag24.getParent();
                                                        releaseTag(pageContext, defaultTag24);
                                                    }
                                                    writer.write(text10Bytes, text10);
                                                }
                                                // The switcher's end tag; the SKIP_PAGE walk starts
                                                // here.
                                                if( switcherTag21.doEndTag() == Tag.SKIP_PAGE ) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, switcherTag21);
                                                    return;
                                                }
                                            } finally {
                                                // currentTag returns to the contents handler.
                                                currentTag = switcherTag21.getParent();
                                                releaseTag(pageContext, switcherTag21);
                                            }
                                            writer.write(text14Bytes, text14);
                                        }
                                        // The contents end tag; the SKIP_PAGE walk starts here.
                                        if( contentsTag20.doEndTag() == Tag.SKIP_PAGE ) {
                                            currentTag = null;
                                            releaseTags(pageContext, contentsTag20);
                                            return;
                                        }
                                    } finally {
                                        // currentTag returns to the recommendation-count column.
                                        currentTag = contentsTag20.getParent();
                                        releaseTag(pageContext, contentsTag20);
                                    }
                                    writer.write(text13Bytes, text13);
                                }
                                // The column end tag; on SKIP_PAGE the walk covers column, table
                                // and build tree.
                                if( columnTag16.doEndTag() == Tag.SKIP_PAGE ) {
                                    currentTag = null;
                                    releaseTags(pageContext, columnTag16);
                                    return;
                                }
                            } finally {
                                // currentTag returns to the table before the third column.
                                currentTag = columnTag16.getParent();
                                releaseTag(pageContext, columnTag16);
                            }
                            // Whitespace between the second and third columns.
                            writer.write(text19Bytes, text19);
                            writer.write(text13Bytes, text13);

                            // Third column, tablespaceSize. It has no switcher: its contents hold
                            // a single styled text.
                            ColumnTag columnTag26 = null;
                            int result26 = 0;

                            if (columnTag26 == null) {
                                columnTag26 = new ColumnTag();
                                DependencyInjectionHelper.inject( pageContext, columnTag26 );
                            }

                            columnTag26.setPageContext(pageContext);
                            // Parented to the table like every column.
                            columnTag26.setParent(tableTag1);

                            currentTag = columnTag26;

                            try {
                                // SKIP_BODY omits header, format and contents.
                                result26 = columnTag26.doStartTag();
                                if( result26 != Tag.SKIP_BODY ) {
                                    if( result26 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(text6Bytes, text6);

                                    // Header helper sorting through sortTablespaceSize@. A true
                                    // result ends the request.
                                    if (renderColumnHeader27(request, response, pageContext, currentTag, columnTag26)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Format helper with a number format. A true result ends the
                                    // request.
                                    if (renderColumnFormat29(request, response, pageContext, currentTag, columnTag26)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Contents holding the size cell.
                                    ContentsTag contentsTag30 = null;
                                    int result30 = 0;

                                    if (contentsTag30 == null) {
                                        contentsTag30 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, contentsTag30 );
                                    }

                                    contentsTag30.setPageContext(pageContext);
                                    // Child of the tablespaceSize column.
                                    contentsTag30.setParent(columnTag26);

                                    currentTag = contentsTag30;

                                    try {
                                        // SKIP_BODY renders the column without cells.
                                        result30 = contentsTag30.doStartTag();
                                        if( result30 != Tag.SKIP_BODY ) {
                                            if( result30 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(text10Bytes, text10);

                                            // Plain-text size cell, one level shallower than the
                                            // switched cells of the first two columns.
                                            StyledTextTag styledTextTag31 = null;
                                            int result31 = 0;

                                            if (styledTextTag31 == null) {
                                                styledTextTag31 = new StyledTextTag();
                                                DependencyInjectionHelper.inject( pageContext, styledTextTag31 );
                                            }

                                            styledTextTag31.setPageContext(pageContext);
                                            styledTextTag31.setParent(contentsTag30);

                                            // Bound to "tablespaceSize", set directly without
                                            // conversion.
                                            styledTextTag31.setTextBinding("tablespaceSize");

                                            currentTag = styledTextTag31;

                                            try {
                                                // A leaf: only the buffering check, then doEndTag.
                                                result31 = styledTextTag31.doStartTag();
                                                if( result31 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // SKIP_PAGE releases the styled text, contents,
                                                // column, table and build tree, then returns.
                                                if( styledTextTag31.doEndTag() == Tag.SKIP_PAGE ) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, styledTextTag31);
                                                    return;
                                                }
                                            } finally {
                                                // currentTag returns to the contents handler.
                                                currentTag = styledTextTag31.getParent();
                                                releaseTag(pageContext, styledTextTag31);
                                            }
                                            writer.write(text14Bytes, text14);
                                        }
                                        // The contents end tag; the SKIP_PAGE walk starts here.
                                        if( contentsTag30.doEndTag() == Tag.SKIP_PAGE ) {
                                            currentTag = null;
                                            releaseTags(pageContext, contentsTag30);
                                            return;
                                        }
                                    } finally {
                                        // currentTag returns to the tablespaceSize column.
                                        currentTag = contentsTag30.getParent();
                                        releaseTag(pageContext, contentsTag30);
                                    }
                                    writer.write(text13Bytes, text13);
                                }
                                // The column end tag; its SKIP_PAGE walk covers column, table and
                                // root.
                                if( columnTag26.doEndTag() == Tag.SKIP_PAGE ) {
                                    currentTag = null;
                                    releaseTags(pageContext, columnTag26);
                                    return;
                                }
                            } finally {
                                // currentTag returns to the table before the fourth column.
                                currentTag = columnTag26.getParent();
                                releaseTag(pageContext, columnTag26);
                            }
                            // Whitespace between the third and fourth columns.
                            writer.write(text20Bytes, text20);
                            writer.write(text13Bytes, text13);

                            // Fourth column, evaluatedSize, with the same shape as the third.
                            ColumnTag columnTag32 = null;
                            int result32 = 0;

                            if (columnTag32 == null) {
                                columnTag32 = new ColumnTag();
                                DependencyInjectionHelper.inject( pageContext, columnTag32 );
                            }

                            columnTag32.setPageContext(pageContext);
                            // Parented to the table like every column.
                            columnTag32.setParent(tableTag1);

                            currentTag = columnTag32;

                            try {
                                // SKIP_BODY omits header, format and contents.
                                result32 = columnTag32.doStartTag();
                                if( result32 != Tag.SKIP_BODY ) {
                                    if( result32 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(text6Bytes, text6);

                                    // Header helper sorting through sortEvaluatedSize@. A true
                                    // result ends the request.
                                    if (renderColumnHeader33(request, response, pageContext, currentTag, columnTag32)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Format helper with a number format. A true result ends the
                                    // request.
                                    if (renderColumnFormat35(request, response, pageContext, currentTag, columnTag32)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Contents holding the evaluated-size cell.
                                    ContentsTag contentsTag36 = null;
                                    int result36 = 0;

                                    if (contentsTag36 == null) {
                                        contentsTag36 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, contentsTag36 );
                                    }

                                    contentsTag36.setPageContext(pageContext);
                                    // Child of the evaluatedSize column.
                                    contentsTag36.setParent(columnTag32);

                                    currentTag = contentsTag36;

                                    try {
                                        // SKIP_BODY renders the column without cells.
                                        result36 = contentsTag36.doStartTag();
                                        if( result36 != Tag.SKIP_BODY ) {
                                            if( result36 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(text10Bytes, text10);

                                            // Plain-text cell for the evaluated size.
                                            StyledTextTag styledTextTag37 = null;
                                            int result37 = 0;

                                            if (styledTextTag37 == null) {
                                                styledTextTag37 = new StyledTextTag();
                                                DependencyInjectionHelper.inject( pageContext, styledTextTag37 );
                                            }

                                            styledTextTag37.setPageContext(pageContext);
                                            styledTextTag37.setParent(contentsTag36);

                                            // Bound to "evaluatedSize", set directly without
                                            // conversion.
                                            styledTextTag37.setTextBinding("evaluatedSize");

                                            currentTag = styledTextTag37;

                                            try {
                                                // A leaf: only the buffering check, then doEndTag.
                                                result37 = styledTextTag37.doStartTag();
                                                if( result37 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // SKIP_PAGE releases up to the root and returns.
                                                if( styledTextTag37.doEndTag() == Tag.SKIP_PAGE ) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, styledTextTag37);
                                                    return;
                                                }
                                            } finally {
                                                // currentTag returns to the contents handler.
                                                currentTag = styledTextTag37.getParent();
                                                releaseTag(pageContext, styledTextTag37);
                                            }
                                            writer.write(text14Bytes, text14);
                                        }
                                        // The contents end tag; the SKIP_PAGE walk starts here.
                                        if( contentsTag36.doEndTag() == Tag.SKIP_PAGE ) {
                                            currentTag = null;
                                            releaseTags(pageContext, contentsTag36);
                                            return;
                                        }
                                    } finally {
                                        // currentTag returns to the evaluatedSize column.
                                        currentTag = contentsTag36.getParent();
                                        releaseTag(pageContext, contentsTag36);
                                    }
                                    writer.write(text13Bytes, text13);
                                }
                                // The column end tag; its SKIP_PAGE walk covers column, table and
                                // root.
                                if( columnTag32.doEndTag() == Tag.SKIP_PAGE ) {
                                    currentTag = null;
                                    releaseTags(pageContext, columnTag32);
                                    return;
                                }
                            } finally {
                                // currentTag returns to the table before the fifth column.
                                currentTag = columnTag32.getParent();
                                releaseTag(pageContext, columnTag32);
                            }
                            // Whitespace between the fourth and fifth columns.
                            writer.write(text21Bytes, text21);
                            writer.write(text13Bytes, text13);

                            // Fifth column, wastedSpace. It is the only column whose body starts
                            // with text14 instead of text6; the difference is whitespace only.
                            ColumnTag columnTag38 = null;
                            int result38 = 0;

                            if (columnTag38 == null) {
                                columnTag38 = new ColumnTag();
                                DependencyInjectionHelper.inject( pageContext, columnTag38 );
                            }

                            columnTag38.setPageContext(pageContext);
                            // Parented to the table like every column.
                            columnTag38.setParent(tableTag1);

                            currentTag = columnTag38;

                            try {
                                // SKIP_BODY omits header, format and contents.
                                result38 = columnTag38.doStartTag();
                                if( result38 != Tag.SKIP_BODY ) {
                                    if( result38 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Header helper sorting through sortWastedSpace@. A true
                                    // result ends the request.
                                    if (renderColumnHeader39(request, response, pageContext, currentTag, columnTag38)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Format helper with a number format. A true result ends the
                                    // request.
                                    if (renderColumnFormat41(request, response, pageContext, currentTag, columnTag38)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Contents holding the wasted-space cell.
                                    ContentsTag contentsTag42 = null;
                                    int result42 = 0;

                                    if (contentsTag42 == null) {
                                        contentsTag42 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, contentsTag42 );
                                    }

                                    contentsTag42.setPageContext(pageContext);
                                    // Child of the wastedSpace column.
                                    contentsTag42.setParent(columnTag38);

                                    currentTag = contentsTag42;

                                    try {
                                        // SKIP_BODY renders the column without cells.
                                        result42 = contentsTag42.doStartTag();
                                        if( result42 != Tag.SKIP_BODY ) {
                                            if( result42 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(text10Bytes, text10);

                                            // Plain-text cell for wasted space.
                                            StyledTextTag styledTextTag43 = null;
                                            int result43 = 0;

                                            if (styledTextTag43 == null) {
                                                styledTextTag43 = new StyledTextTag();
                                                DependencyInjectionHelper.inject( pageContext, styledTextTag43 );
                                            }

                                            styledTextTag43.setPageContext(pageContext);
                                            styledTextTag43.setParent(contentsTag42);

                                            // Bound to "wastedSpace", set directly without
                                            // conversion.
                                            styledTextTag43.setTextBinding("wastedSpace");

                                            currentTag = styledTextTag43;

                                            try {
                                                // A leaf: only the buffering check, then doEndTag.
                                                result43 = styledTextTag43.doStartTag();
                                                if( result43 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // SKIP_PAGE releases up to the root and returns.
                                                if( styledTextTag43.doEndTag() == Tag.SKIP_PAGE ) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, styledTextTag43);
                                                    return;
                                                }
                                            } finally {
                                                // currentTag returns to the contents handler.
                                                currentTag = styledTextTag43.getParent();
                                                releaseTag(pageContext, styledTextTag43);
                                            }
                                            writer.write(text14Bytes, text14);
                                        }
                                        // The contents end tag; the SKIP_PAGE walk starts here.
                                        if( contentsTag42.doEndTag() == Tag.SKIP_PAGE ) {
                                            currentTag = null;
                                            releaseTags(pageContext, contentsTag42);
                                            return;
                                        }
                                    } finally {
                                        // currentTag returns to the wastedSpace column.
                                        currentTag = contentsTag42.getParent();
                                        releaseTag(pageContext, contentsTag42);
                                    }
                                    writer.write(text13Bytes, text13);
                                }
                                // The column end tag; its SKIP_PAGE walk covers column, table and
                                // root.
                                if( columnTag38.doEndTag() == Tag.SKIP_PAGE ) {
                                    currentTag = null;
                                    releaseTags(pageContext, columnTag38);
                                    return;
                                }
                            } finally {
                                // currentTag returns to the table before the sixth column.
                                currentTag = columnTag38.getParent();
                                releaseTag(pageContext, columnTag38);
                            }
                            // Whitespace between the fifth and sixth columns.
                            writer.write(text22Bytes, text22);
                            writer.write(text13Bytes, text13);

                            // Sixth column, extentMgmt. It is formatted as text, unlike the four
                            // numeric columns before it.
                            ColumnTag columnTag44 = null;
                            int result44 = 0;

                            if (columnTag44 == null) {
                                columnTag44 = new ColumnTag();
                                DependencyInjectionHelper.inject( pageContext, columnTag44 );
                            }

                            columnTag44.setPageContext(pageContext);
                            // Parented to the table like every column.
                            columnTag44.setParent(tableTag1);

                            currentTag = columnTag44;

                            try {
                                // SKIP_BODY omits header, format and contents.
                                result44 = columnTag44.doStartTag();
                                if( result44 != Tag.SKIP_BODY ) {
                                    if( result44 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(text6Bytes, text6);

                                    // Header helper sorting through sortExtMgmt@. A true result
                                    // ends the request.
                                    if (renderColumnHeader45(request, response, pageContext, currentTag, columnTag44)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Format helper with a text format. A true result ends the
                                    // request.
                                    if (renderColumnFormat47(request, response, pageContext, currentTag, columnTag44)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Contents holding the extent-management cell.
                                    ContentsTag contentsTag48 = null;
                                    int result48 = 0;

                                    if (contentsTag48 == null) {
                                        contentsTag48 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, contentsTag48 );
                                    }

                                    contentsTag48.setPageContext(pageContext);
                                    // Child of the extentMgmt column.
                                    contentsTag48.setParent(columnTag44);

                                    currentTag = contentsTag48;

                                    try {
                                        // SKIP_BODY renders the column without cells.
                                        result48 = contentsTag48.doStartTag();
                                        if( result48 != Tag.SKIP_BODY ) {
                                            if( result48 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(text10Bytes, text10);

                                            // Plain-text cell for extent management.
                                            StyledTextTag styledTextTag49 = null;
                                            int result49 = 0;

                                            if (styledTextTag49 == null) {
                                                styledTextTag49 = new StyledTextTag();
                                                DependencyInjectionHelper.inject( pageContext, styledTextTag49 );
                                            }

                                            styledTextTag49.setPageContext(pageContext);
                                            styledTextTag49.setParent(contentsTag48);

                                            // Bound to "extentMgmt", set directly without
                                            // conversion.
                                            styledTextTag49.setTextBinding("extentMgmt");

                                            currentTag = styledTextTag49;

                                            try {
                                                // A leaf: only the buffering check, then doEndTag.
                                                result49 = styledTextTag49.doStartTag();
                                                if( result49 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // SKIP_PAGE releases up to the root and returns.
                                                if( styledTextTag49.doEndTag() == Tag.SKIP_PAGE ) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, styledTextTag49);
                                                    return;
                                                }
                                            } finally {
                                                // currentTag returns to the contents handler.
                                                currentTag = styledTextTag49.getParent();
                                                releaseTag(pageContext, styledTextTag49);
                                            }
                                            writer.write(text14Bytes, text14);
                                        }
                                        // The contents end tag; the SKIP_PAGE walk starts here.
                                        if( contentsTag48.doEndTag() == Tag.SKIP_PAGE ) {
                                            currentTag = null;
                                            releaseTags(pageContext, contentsTag48);
                                            return;
                                        }
                                    } finally {
                                        // currentTag returns to the extentMgmt column.
                                        currentTag = contentsTag48.getParent();
                                        releaseTag(pageContext, contentsTag48);
                                    }
                                    writer.write(text13Bytes, text13);
                                }
                                // The column end tag; its SKIP_PAGE walk covers column, table and
                                // root.
                                if( columnTag44.doEndTag() == Tag.SKIP_PAGE ) {
                                    currentTag = null;
                                    releaseTags(pageContext, columnTag44);
                                    return;
                                }
                            } finally {
                                // currentTag returns to the table before the last column.
                                currentTag = columnTag44.getParent();
                                releaseTag(pageContext, columnTag44);
                            }
                            // Whitespace between the sixth and seventh columns.
                            writer.write(text23Bytes, text23);
                            writer.write(text13Bytes, text13);

                            // Seventh and last column, segSpaceMgmt, also formatted as text.
                            ColumnTag columnTag50 = null;
                            int result50 = 0;

                            if (columnTag50 == null) {
                                columnTag50 = new ColumnTag();
                                DependencyInjectionHelper.inject( pageContext, columnTag50 );
                            }

                            columnTag50.setPageContext(pageContext);
                            // Parented to the table like every column.
                            columnTag50.setParent(tableTag1);

                            currentTag = columnTag50;

                            try {
                                // SKIP_BODY omits header, format and contents.
                                result50 = columnTag50.doStartTag();
                                if( result50 != Tag.SKIP_BODY ) {
                                    if( result50 == BodyTag.EVAL_BODY_BUFFERED ) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(text6Bytes, text6);

                                    // Header helper sorting through sortSegSpaceMgmt@. A true
                                    // result ends the request.
                                    if (renderColumnHeader51(request, response, pageContext, currentTag, columnTag50)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Format helper with a text format. A true result ends the
                                    // request.
                                    if (renderColumnFormat53(request, response, pageContext, currentTag, columnTag50)) {
                                        return;
                                    }
                                    writer.write(text14Bytes, text14);

                                    // Contents holding the segment-space-management cell.
                                    ContentsTag contentsTag54 = null;
                                    int result54 = 0;

                                    if (contentsTag54 == null) {
                                        contentsTag54 = new ContentsTag();
                                        DependencyInjectionHelper.inject( pageContext, contentsTag54 );
                                    }

                                    contentsTag54.setPageContext(pageContext);
                                    // Child of the segSpaceMgmt column.
                                    contentsTag54.setParent(columnTag50);

                                    currentTag = contentsTag54;

                                    try {
                                        // SKIP_BODY renders the column without cells.
                                        result54 = contentsTag54.doStartTag();
                                        if( result54 != Tag.SKIP_BODY ) {
                                            if( result54 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(text10Bytes, text10);

                                            // Plain-text cell for segment space management.
                                            StyledTextTag styledTextTag55 = null;
                                            int result55 = 0;

                                            if (styledTextTag55 == null) {
                                                styledTextTag55 = new StyledTextTag();
                                                DependencyInjectionHelper.inject( pageContext, styledTextTag55 );
                                            }

                                            styledTextTag55.setPageContext(pageContext);
                                            styledTextTag55.setParent(contentsTag54);

                                            // Bound to "segSpaceMgmt", set directly without
                                            // conversion.
                                            styledTextTag55.setTextBinding("segSpaceMgmt");

                                            currentTag = styledTextTag55;

                                            try {
                                                // A leaf: only the buffering check, then doEndTag.
                                                result55 = styledTextTag55.doStartTag();
                                                if( result55 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // SKIP_PAGE releases up to the root and returns.
                                                if( styledTextTag55.doEndTag() == Tag.SKIP_PAGE ) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, styledTextTag55);
                                                    return;
                                                }
                                            } finally {
                                                // currentTag returns to the contents handler.
                                                currentTag = styledTextTag55.getParent();
                                                releaseTag(pageContext, styledTextTag55);
                                            }
                                            writer.write(text14Bytes, text14);
                                        }
                                        // The contents end tag; the SKIP_PAGE walk starts here.
                                        if( contentsTag54.doEndTag() == Tag.SKIP_PAGE ) {
                                            currentTag = null;
                                            releaseTags(pageContext, contentsTag54);
                                            return;
                                        }
                                    } finally {
                                        // currentTag returns to the segSpaceMgmt column.
                                        currentTag = contentsTag54.getParent();
                                        releaseTag(pageContext, contentsTag54);
                                    }
                                    writer.write(text13Bytes, text13);
                                }
                                // The last column's end tag; its SKIP_PAGE walk covers column,
                                // table and root.
                                if( columnTag50.doEndTag() == Tag.SKIP_PAGE ) {
                                    currentTag = null;
                                    releaseTags(pageContext, columnTag50);
                                    return;
                                }
                            } finally {
                                // currentTag returns to the table, whose body is now complete.
                                currentTag = columnTag50.getParent();
                                releaseTag(pageContext, columnTag50);
                            }
                            // Closing whitespace of the table body, still inside the table
                            // element.
                            writer.write(text24Bytes, text24);
                        }
                        // The table's end tag runs even when its body was skipped. On SKIP_PAGE
                        // the walk covers the table and build tree.
                        if( tableTag1.doEndTag() == Tag.SKIP_PAGE ) {
                            currentTag = null;
                            releaseTags(pageContext, tableTag1);
                            return;
                        }
                    } finally {
                        // currentTag returns to the build-tree handler before the table is
                        // released.
                        currentTag = tableTag1.getParent();
                        releaseTag(pageContext, tableTag1);
                    }
                    // One newline after the table closes, inside the build-tree element.
                    writer.write(text2Bytes, text2);
                }
                // The root's end tag. On SKIP_PAGE only this handler is left to release before
                // returning.
                if( buildTreeTag0.doEndTag() == Tag.SKIP_PAGE ) {
                    currentTag = null;
                    releaseTags(pageContext, buildTreeTag0);
                    return;
                }
            } finally {
                // The root has no parent, so currentTag becomes null here: no tag is open any
                // more.
                currentTag = buildTreeTag0.getParent();
                releaseTag(pageContext, buildTreeTag0);
            }
            // One trailing newline after the tag tree. The return still passes through the finally
            // that releases the page context.
            writer.write(text2Bytes, text2);
            return;
        } catch(Throwable t) {
            // SkipPageException means a handler asked to stop output. It is dropped without error
            // handling, and only the page context is released.
            if(!(t instanceof SkipPageException)) {
                // Pops any body writers pushed onto the page context until out is back at the
                // writer the page started with.
                for (; (out != null) && (out != originalOut); out = pageContext.popBody());
                // Releases from the innermost tag still recorded as open, outward through its
                // parents. With currentTag null nothing is released.
                releaseTags(pageContext, currentTag);
                // Hands the failure to the page context, which produces the error response; no
                // error page URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        } finally {
            // Runs on normal return, early SKIP_PAGE return and after the catch. It returns the
            // page context and its writer to the factory, so none of them may be used after this
            // point.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }

    /**
     * Renders the tablespace column's header: a ColumnHeaderTag under the column whose body holds
     * the sortable header from renderSortableHeader8. It returns true only when this header or its
     * sortable header asked to skip the page, and false when both closed normally. Exceptions pass
     * to _jspService's catch with currentTag there still pointing at the column, because this
     * method's currentTag is a local copy.
     */
    private boolean renderColumnHeader7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        // A local copy. Setting it here does not change the currentTag that _jspService's catch
        // block reads.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The same ByteWriter as the page's, fetched again from the page context. It writes the
        // whitespace around the sortable header.
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag7 = null;
        int result7 = 0;

        // The handler is always new for this call, with injected fields filled in before use.
        if (columnHeaderTag7 == null) {
            columnHeaderTag7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag7 );
        }

        columnHeaderTag7.setPageContext(pageContext);
        // parent arrives typed as JspTag, which Tag.setParent does not accept directly, so the
        // runtime helper sets the parent link. Here the parent is the tablespace column.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag7, parent);

        // From here on the local currentTag names the header handler until the finally moves it
        // back to the column.
        currentTag = columnHeaderTag7;

        try {
            // SKIP_BODY omits the sortable header, but the header's own end tag still runs.
            result7 = columnHeaderTag7.doStartTag();
            if( result7 != Tag.SKIP_BODY ) {
                // ColumnHeaderTag is a classic Tag, so a request to buffer its body becomes a
                // JspTagException.
                if( result7 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text10Bytes, text10);

                // A true result from the sortable header is passed straight up. The finally below
                // still releases this header handler on the way out.
                if (renderSortableHeader8(request, response, pageContext, currentTag, columnHeaderTag7)) {
                    return true;
                }
                writer.write(text14Bytes, text14);

            }

            // SKIP_PAGE from the header releases the header, column, table and build tree before
            // reporting true.
            if( columnHeaderTag7.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnHeaderTag7);
                return true;
            }

        } finally {
            // Runs on every exit, including the early true returns, so the header handler is
            // always released by this method.
            currentTag = columnHeaderTag7.getParent();
            releaseTag(pageContext, columnHeaderTag7);
        }
        // false tells _jspService to carry on with the column's format tag.
        return false;

    }

    /**
     * Renders the sortable label for the tablespace column header. It returns true only when its
     * end tag returns SKIP_PAGE.
     */
    private boolean renderSortableHeader8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag8 = null;
        int result8 = 0;

        if (sortableHeaderTag8 == null) {
            sortableHeaderTag8 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag8 );
        }

        sortableHeaderTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag8, parent);

        // Sorting is bound to "sortTablespace@" and the label to the TABLESPACE@stgMsg key; both
        // are converted strings resolved later by the tag library.
        sortableHeaderTag8.setSortableBinding((String)(JspRuntimeUtils.convertType("sortTablespace@",String.class, "sortableBinding")));

        sortableHeaderTag8.setTextBinding((String)(JspRuntimeUtils.convertType("TABLESPACE@stgMsg",String.class, "textBinding")));

        currentTag = sortableHeaderTag8;

        try {
            // A leaf: the body is never written, so only the buffering check precedes doEndTag.
            result8 = sortableHeaderTag8.doStartTag();
            if( result8 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from this handler up through the column header, column, table and
            // root, then reports true.
            if( sortableHeaderTag8.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag8);
                return true;
            }
        } finally {
            // Runs on every exit and releases this handler; the column header above it is released
            // by its own method.
            currentTag = sortableHeaderTag8.getParent();
            releaseTag(pageContext, sortableHeaderTag8);
        }
        return false;

    }

    /**
     * Sets the tablespace column's data format. It returns true only when the format tag's end tag
     * returns SKIP_PAGE.
     */
    private boolean renderColumnFormat9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag columnFormatTag9 = null;
        int result9 = 0;

        if (columnFormatTag9 == null) {
            columnFormatTag9 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormatTag9 );
        }

        columnFormatTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag9, parent);

        // Text format for the tablespace names, given as the converted literal "textFormat".
        columnFormatTag9.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat")));

        currentTag = columnFormatTag9;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result9 = columnFormatTag9.doStartTag();
            if( result9 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from this handler up through the column to the root and reports
            // true.
            if( columnFormatTag9.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnFormatTag9);
                return true;
            }
        } finally {
            // The finally releases this handler on every exit, early true or not.
            currentTag = columnFormatTag9.getParent();
            releaseTag(pageContext, columnFormatTag9);
        }
        return false;

    }

    /**
     * Renders the recommendation-count column header; it mirrors renderColumnHeader7 but nests
     * renderSortableHeader18. It returns true only when a SKIP_PAGE was requested inside.
     */
    private boolean renderColumnHeader17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag17 = null;
        int result17 = 0;

        if (columnHeaderTag17 == null) {
            columnHeaderTag17 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag17 );
        }

        columnHeaderTag17.setPageContext(pageContext);
        // The parent link goes to the recommendation-count column through the runtime helper,
        // since parent is typed as JspTag.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag17, parent);

        currentTag = columnHeaderTag17;

        try {
            // SKIP_BODY omits the sortable header but still runs the header's end tag.
            result17 = columnHeaderTag17.doStartTag();
            if( result17 != Tag.SKIP_BODY ) {
                if( result17 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text10Bytes, text10);

                // A true result from the sortable header is returned at once; the finally still
                // releases this header.
                if (renderSortableHeader18(request, response, pageContext, currentTag, columnHeaderTag17)) {
                    return true;
                }
                writer.write(text14Bytes, text14);

            }

            // SKIP_PAGE from this header releases up to the root and reports true.
            if( columnHeaderTag17.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnHeaderTag17);
                return true;
            }

        } finally {
            // The header handler is released on every exit.
            currentTag = columnHeaderTag17.getParent();
            releaseTag(pageContext, columnHeaderTag17);
        }
        return false;

    }

    /**
     * Renders the sortable label of the recommendation-count header. It returns true only on
     * SKIP_PAGE.
     */
    private boolean renderSortableHeader18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag18 = null;
        int result18 = 0;

        if (sortableHeaderTag18 == null) {
            sortableHeaderTag18 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag18 );
        }

        sortableHeaderTag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag18, parent);

        // Sorting is bound to "sortRecommendationsCount@" and the label to the
        // RECOMMENDATIONS_TO_SHRINK@stgMsg key.
        sortableHeaderTag18.setSortableBinding((String)(JspRuntimeUtils.convertType("sortRecommendationsCount@",String.class, "sortableBinding")));

        sortableHeaderTag18.setTextBinding((String)(JspRuntimeUtils.convertType("RECOMMENDATIONS_TO_SHRINK@stgMsg",String.class, "textBinding")));

        currentTag = sortableHeaderTag18;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result18 = sortableHeaderTag18.doStartTag();
            if( result18 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( sortableHeaderTag18.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag18);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = sortableHeaderTag18.getParent();
            releaseTag(pageContext, sortableHeaderTag18);
        }
        return false;

    }

    /**
     * Sets the recommendation-count column's format. It returns true only on SKIP_PAGE.
     */
    private boolean renderColumnFormat19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag columnFormatTag19 = null;
        int result19 = 0;

        if (columnFormatTag19 == null) {
            columnFormatTag19 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormatTag19 );
        }

        columnFormatTag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag19, parent);

        // Number format, so the counts are handled as numbers rather than text.
        columnFormatTag19.setColumnDataFormat((String)(JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat")));

        currentTag = columnFormatTag19;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result19 = columnFormatTag19.doStartTag();
            if( result19 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( columnFormatTag19.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnFormatTag19);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = columnFormatTag19.getParent();
            releaseTag(pageContext, columnFormatTag19);
        }
        return false;

    }

    /**
     * Renders the tablespaceSize column header around renderSortableHeader28. It returns true only
     * when a SKIP_PAGE was requested inside.
     */
    private boolean renderColumnHeader27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag27 = null;
        int result27 = 0;

        if (columnHeaderTag27 == null) {
            columnHeaderTag27 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag27 );
        }

        columnHeaderTag27.setPageContext(pageContext);
        // The parent link goes to the tablespaceSize column.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag27, parent);

        currentTag = columnHeaderTag27;

        try {
            // SKIP_BODY omits the sortable header but still runs the header's end tag.
            result27 = columnHeaderTag27.doStartTag();
            if( result27 != Tag.SKIP_BODY ) {
                if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text10Bytes, text10);

                // A true result is passed up at once; the finally still releases this header.
                if (renderSortableHeader28(request, response, pageContext, currentTag, columnHeaderTag27)) {
                    return true;
                }
                writer.write(text14Bytes, text14);

            }

            // SKIP_PAGE from this header releases up to the root and reports true.
            if( columnHeaderTag27.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnHeaderTag27);
                return true;
            }

        } finally {
            // Released on every exit.
            currentTag = columnHeaderTag27.getParent();
            releaseTag(pageContext, columnHeaderTag27);
        }
        return false;

    }

    /**
     * Renders the sortable label of the tablespaceSize header. It returns true only on SKIP_PAGE.
     */
    private boolean renderSortableHeader28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag28 = null;
        int result28 = 0;

        if (sortableHeaderTag28 == null) {
            sortableHeaderTag28 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag28 );
        }

        sortableHeaderTag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag28, parent);

        // Sorting is bound to "sortTablespaceSize@" and the label to the TABLESPACE_SIZE@stgMsg
        // key.
        sortableHeaderTag28.setSortableBinding((String)(JspRuntimeUtils.convertType("sortTablespaceSize@",String.class, "sortableBinding")));

        sortableHeaderTag28.setTextBinding((String)(JspRuntimeUtils.convertType("TABLESPACE_SIZE@stgMsg",String.class, "textBinding")));

        currentTag = sortableHeaderTag28;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result28 = sortableHeaderTag28.doStartTag();
            if( result28 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( sortableHeaderTag28.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag28);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = sortableHeaderTag28.getParent();
            releaseTag(pageContext, sortableHeaderTag28);
        }
        return false;

    }

    /**
     * Sets the tablespaceSize column's format. It returns true only on SKIP_PAGE.
     */
    private boolean renderColumnFormat29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag columnFormatTag29 = null;
        int result29 = 0;

        if (columnFormatTag29 == null) {
            columnFormatTag29 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormatTag29 );
        }

        columnFormatTag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag29, parent);

        // Number format for the size values.
        columnFormatTag29.setColumnDataFormat((String)(JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat")));

        currentTag = columnFormatTag29;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result29 = columnFormatTag29.doStartTag();
            if( result29 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( columnFormatTag29.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnFormatTag29);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = columnFormatTag29.getParent();
            releaseTag(pageContext, columnFormatTag29);
        }
        return false;

    }

    /**
     * Renders the evaluatedSize column header around renderSortableHeader34. It returns true only
     * when a SKIP_PAGE was requested inside.
     */
    private boolean renderColumnHeader33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag33 = null;
        int result33 = 0;

        if (columnHeaderTag33 == null) {
            columnHeaderTag33 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag33 );
        }

        columnHeaderTag33.setPageContext(pageContext);
        // The parent link goes to the evaluatedSize column.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag33, parent);

        currentTag = columnHeaderTag33;

        try {
            // SKIP_BODY omits the sortable header but still runs the header's end tag.
            result33 = columnHeaderTag33.doStartTag();
            if( result33 != Tag.SKIP_BODY ) {
                if( result33 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text10Bytes, text10);

                // A true result is passed up at once; the finally still releases this header.
                if (renderSortableHeader34(request, response, pageContext, currentTag, columnHeaderTag33)) {
                    return true;
                }
                writer.write(text14Bytes, text14);

            }

            // SKIP_PAGE from this header releases up to the root and reports true.
            if( columnHeaderTag33.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnHeaderTag33);
                return true;
            }

        } finally {
            // Released on every exit.
            currentTag = columnHeaderTag33.getParent();
            releaseTag(pageContext, columnHeaderTag33);
        }
        return false;

    }

    /**
     * Renders the sortable label of the evaluatedSize header. It returns true only on SKIP_PAGE.
     */
    private boolean renderSortableHeader34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag34 = null;
        int result34 = 0;

        if (sortableHeaderTag34 == null) {
            sortableHeaderTag34 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag34 );
        }

        sortableHeaderTag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag34, parent);

        // Sorting is bound to "sortEvaluatedSize@" and the label to the EVALUATED_SIZE@stgMsg key.
        sortableHeaderTag34.setSortableBinding((String)(JspRuntimeUtils.convertType("sortEvaluatedSize@",String.class, "sortableBinding")));

        sortableHeaderTag34.setTextBinding((String)(JspRuntimeUtils.convertType("EVALUATED_SIZE@stgMsg",String.class, "textBinding")));

        currentTag = sortableHeaderTag34;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result34 = sortableHeaderTag34.doStartTag();
            if( result34 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( sortableHeaderTag34.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag34);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = sortableHeaderTag34.getParent();
            releaseTag(pageContext, sortableHeaderTag34);
        }
        return false;

    }

    /**
     * Sets the evaluatedSize column's format. It returns true only on SKIP_PAGE.
     */
    private boolean renderColumnFormat35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag columnFormatTag35 = null;
        int result35 = 0;

        if (columnFormatTag35 == null) {
            columnFormatTag35 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormatTag35 );
        }

        columnFormatTag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag35, parent);

        // Number format for the evaluated sizes.
        columnFormatTag35.setColumnDataFormat((String)(JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat")));

        currentTag = columnFormatTag35;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result35 = columnFormatTag35.doStartTag();
            if( result35 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( columnFormatTag35.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnFormatTag35);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = columnFormatTag35.getParent();
            releaseTag(pageContext, columnFormatTag35);
        }
        return false;

    }

    /**
     * Renders the wastedSpace column header around renderSortableHeader40. It returns true only
     * when a SKIP_PAGE was requested inside.
     */
    private boolean renderColumnHeader39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag39 = null;
        int result39 = 0;

        if (columnHeaderTag39 == null) {
            columnHeaderTag39 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag39 );
        }

        columnHeaderTag39.setPageContext(pageContext);
        // The parent link goes to the wastedSpace column.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag39, parent);

        currentTag = columnHeaderTag39;

        try {
            // SKIP_BODY omits the sortable header but still runs the header's end tag.
            result39 = columnHeaderTag39.doStartTag();
            if( result39 != Tag.SKIP_BODY ) {
                if( result39 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text10Bytes, text10);

                // A true result is passed up at once; the finally still releases this header.
                if (renderSortableHeader40(request, response, pageContext, currentTag, columnHeaderTag39)) {
                    return true;
                }
                writer.write(text14Bytes, text14);

            }

            // SKIP_PAGE from this header releases up to the root and reports true.
            if( columnHeaderTag39.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnHeaderTag39);
                return true;
            }

        } finally {
            // Released on every exit.
            currentTag = columnHeaderTag39.getParent();
            releaseTag(pageContext, columnHeaderTag39);
        }
        return false;

    }

    /**
     * Renders the sortable label of the wastedSpace header. It returns true only on SKIP_PAGE.
     */
    private boolean renderSortableHeader40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag40 = null;
        int result40 = 0;

        if (sortableHeaderTag40 == null) {
            sortableHeaderTag40 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag40 );
        }

        sortableHeaderTag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag40, parent);

        // Here the label binding, the RECOMMENDATIONS_WASTED_SPACE@stgMsg key, is set before the
        // sorting binding "sortWastedSpace@". Both setters run before doStartTag.
        sortableHeaderTag40.setTextBinding((String)(JspRuntimeUtils.convertType("RECOMMENDATIONS_WASTED_SPACE@stgMsg",String.class, "textBinding")));

        sortableHeaderTag40.setSortableBinding((String)(JspRuntimeUtils.convertType("sortWastedSpace@",String.class, "sortableBinding")));

        currentTag = sortableHeaderTag40;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result40 = sortableHeaderTag40.doStartTag();
            if( result40 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( sortableHeaderTag40.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag40);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = sortableHeaderTag40.getParent();
            releaseTag(pageContext, sortableHeaderTag40);
        }
        return false;

    }

    /**
     * Sets the wastedSpace column's format. It returns true only on SKIP_PAGE.
     */
    private boolean renderColumnFormat41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag columnFormatTag41 = null;
        int result41 = 0;

        if (columnFormatTag41 == null) {
            columnFormatTag41 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormatTag41 );
        }

        columnFormatTag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag41, parent);

        // Number format for the wasted-space values.
        columnFormatTag41.setColumnDataFormat((String)(JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat")));

        currentTag = columnFormatTag41;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result41 = columnFormatTag41.doStartTag();
            if( result41 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( columnFormatTag41.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnFormatTag41);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = columnFormatTag41.getParent();
            releaseTag(pageContext, columnFormatTag41);
        }
        return false;

    }

    /**
     * Renders the extentMgmt column header around renderSortableHeader46. It returns true only
     * when a SKIP_PAGE was requested inside.
     */
    private boolean renderColumnHeader45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag45 = null;
        int result45 = 0;

        if (columnHeaderTag45 == null) {
            columnHeaderTag45 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag45 );
        }

        columnHeaderTag45.setPageContext(pageContext);
        // The parent link goes to the extentMgmt column.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag45, parent);

        currentTag = columnHeaderTag45;

        try {
            // SKIP_BODY omits the sortable header but still runs the header's end tag.
            result45 = columnHeaderTag45.doStartTag();
            if( result45 != Tag.SKIP_BODY ) {
                if( result45 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text10Bytes, text10);

                // A true result is passed up at once; the finally still releases this header.
                if (renderSortableHeader46(request, response, pageContext, currentTag, columnHeaderTag45)) {
                    return true;
                }
                writer.write(text14Bytes, text14);

            }

            // SKIP_PAGE from this header releases up to the root and reports true.
            if( columnHeaderTag45.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnHeaderTag45);
                return true;
            }

        } finally {
            // Released on every exit.
            currentTag = columnHeaderTag45.getParent();
            releaseTag(pageContext, columnHeaderTag45);
        }
        return false;

    }

    /**
     * Renders the sortable label of the extentMgmt header. It returns true only on SKIP_PAGE.
     */
    private boolean renderSortableHeader46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag46 = null;
        int result46 = 0;

        if (sortableHeaderTag46 == null) {
            sortableHeaderTag46 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag46 );
        }

        sortableHeaderTag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag46, parent);

        // Sorting is bound to "sortExtMgmt@" and the label to the COLUMN_EXTENT_MANAGEMENT@stgMsg
        // key.
        sortableHeaderTag46.setSortableBinding((String)(JspRuntimeUtils.convertType("sortExtMgmt@",String.class, "sortableBinding")));

        sortableHeaderTag46.setTextBinding((String)(JspRuntimeUtils.convertType("COLUMN_EXTENT_MANAGEMENT@stgMsg",String.class, "textBinding")));

        currentTag = sortableHeaderTag46;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result46 = sortableHeaderTag46.doStartTag();
            if( result46 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( sortableHeaderTag46.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag46);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = sortableHeaderTag46.getParent();
            releaseTag(pageContext, sortableHeaderTag46);
        }
        return false;

    }

    /**
     * Sets the extentMgmt column's format. It returns true only on SKIP_PAGE.
     */
    private boolean renderColumnFormat47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag columnFormatTag47 = null;
        int result47 = 0;

        if (columnFormatTag47 == null) {
            columnFormatTag47 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormatTag47 );
        }

        columnFormatTag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag47, parent);

        // Text format, as for the tablespace column, rather than the number format of the size
        // columns.
        columnFormatTag47.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat")));

        currentTag = columnFormatTag47;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result47 = columnFormatTag47.doStartTag();
            if( result47 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( columnFormatTag47.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnFormatTag47);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = columnFormatTag47.getParent();
            releaseTag(pageContext, columnFormatTag47);
        }
        return false;

    }

    /**
     * Renders the segSpaceMgmt column header around renderSortableHeader52, the last header on the
     * page. It returns true only when a SKIP_PAGE was requested inside.
     */
    private boolean renderColumnHeader51(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnHeaderTag columnHeaderTag51 = null;
        int result51 = 0;

        if (columnHeaderTag51 == null) {
            columnHeaderTag51 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeaderTag51 );
        }

        columnHeaderTag51.setPageContext(pageContext);
        // The parent link goes to the segSpaceMgmt column.
        JspRuntimeUtils.setParentForClassicTag(columnHeaderTag51, parent);

        currentTag = columnHeaderTag51;

        try {
            // SKIP_BODY omits the sortable header but still runs the header's end tag.
            result51 = columnHeaderTag51.doStartTag();
            if( result51 != Tag.SKIP_BODY ) {
                if( result51 == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(text10Bytes, text10);

                // A true result is passed up at once; the finally still releases this header.
                if (renderSortableHeader52(request, response, pageContext, currentTag, columnHeaderTag51)) {
                    return true;
                }
                writer.write(text14Bytes, text14);

            }

            // SKIP_PAGE from this header releases up to the root and reports true.
            if( columnHeaderTag51.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnHeaderTag51);
                return true;
            }

        } finally {
            // Released on every exit.
            currentTag = columnHeaderTag51.getParent();
            releaseTag(pageContext, columnHeaderTag51);
        }
        return false;

    }

    /**
     * Renders the sortable label of the segSpaceMgmt header. It returns true only on SKIP_PAGE.
     */
    private boolean renderSortableHeader52(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        SortableHeaderTag sortableHeaderTag52 = null;
        int result52 = 0;

        if (sortableHeaderTag52 == null) {
            sortableHeaderTag52 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeaderTag52 );
        }

        sortableHeaderTag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag52, parent);

        // Sorting is bound to "sortSegSpaceMgmt@" and the label to the SEG_SPACE_MGMT@stgMsg key.
        sortableHeaderTag52.setSortableBinding((String)(JspRuntimeUtils.convertType("sortSegSpaceMgmt@",String.class, "sortableBinding")));

        sortableHeaderTag52.setTextBinding((String)(JspRuntimeUtils.convertType("SEG_SPACE_MGMT@stgMsg",String.class, "textBinding")));

        currentTag = sortableHeaderTag52;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result52 = sortableHeaderTag52.doStartTag();
            if( result52 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( sortableHeaderTag52.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, sortableHeaderTag52);
                return true;
            }
        } finally {
            // Released on every exit.
            currentTag = sortableHeaderTag52.getParent();
            releaseTag(pageContext, sortableHeaderTag52);
        }
        return false;

    }

    /**
     * Sets the segSpaceMgmt column's format, the last tag any helper renders. It returns true only
     * on SKIP_PAGE.
     */
    private boolean renderColumnFormat53(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        ColumnFormatTag columnFormatTag53 = null;
        int result53 = 0;

        if (columnFormatTag53 == null) {
            columnFormatTag53 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormatTag53 );
        }

        columnFormatTag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag53, parent);

        // Text format for the segment-space-management values.
        columnFormatTag53.setColumnDataFormat((String)(JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat")));

        currentTag = columnFormatTag53;

        try {
            // A leaf: only the buffering check, then doEndTag.
            result53 = columnFormatTag53.doStartTag();
            if( result53 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE releases from here up to the root and reports true.
            if( columnFormatTag53.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                releaseTags(pageContext, columnFormatTag53);
                return true;
            }
        } finally {
            // Released on every exit; control then goes back to _jspService, which writes
            // whitespace and opens the contents element.
            currentTag = columnFormatTag53.getParent();
            releaseTag(pageContext, columnFormatTag53);
        }
        return false;

    }

}
