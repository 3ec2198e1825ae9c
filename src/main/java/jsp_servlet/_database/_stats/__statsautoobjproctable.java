/*
 * Serves one HTTP request by writing an HTML page built from a fixed tree of tag handlers: a tree
 * root holding a paged table with a selection area and four sortable text columns. The selection
 * area holds a labelled action choice with five options and a submit button. _jspService creates
 * each tag, links it to its parent, sets its attributes and runs doStartTag. It then writes the
 * fixed whitespace blocks that sit between tags and runs doEndTag. The write* helpers do the same
 * for childless tags. A SKIP_PAGE result from any doEndTag ends the request, while the shared byte
 * blocks, staleness check and page-context release serve every request.
 */
package jsp_servlet._database._stats;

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
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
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
 * Implementing StaleIndicator lets the container call _isStale to ask whether the page resource
 * this servlet renders has changed. One instance handles all requests, so the only per-request
 * state lives in locals of _jspService and the helpers.
 */
public final class __statsautoobjproctable extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent to the root, calling preDestroy on each tag and release on
     * classic Tag instances; a null t does nothing. Any JspTag that is not a Tag is cast to
     * SimpleTag, so a handler of neither kind would throw ClassCastException. Exceptions from
     * release are swallowed so that one failing tag does not stop its ancestors from being
     * released, but an exception from preDestroy is not caught and ends the walk.
     */
    private static void releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called on the saved reference, so the
                // loop keeps its next link even if release clears the tag's fields.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                // release failures are ignored
                }
            } else {
                // A SimpleTag has no release method, so only preDestroy runs for it before the
                // walk moves to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


/**
 * Releases a single tag without touching its parents: preDestroy first, then release for classic
 * tags. Unlike releaseTags, an exception from release propagates. Every caller runs this inside a
 * finally block, so such an exception replaces whatever exception or return was already in
 * progress.
 */
private static void releaseTagDIHelper(final PageContext pageContext, JspTag tag) {
                         DependencyInjectionHelper.preDestroy(pageContext,tag);
                         if(tag instanceof Tag)
                            ((Tag)tag).release();
}

/**
 * Delegates to the static check using this servlet's context; the context must implement
 * StaleChecker or the cast throws ClassCastException.
 */
public boolean _isStale()
    {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

/**
 * Stale exactly when the checker reports the resource stale. The path, the long stamp, the version
 * label and the time-zone ID are fixed literals passed straight through, and how they are compared
 * is up to the checker.
 */
public static boolean _staticIsStale(StaleChecker checker)
    {
         if(checker.isResourceStale("/database/stats/statsAutoObjProcTable.jsp", 1265797645000L, "12.2.1.4.0", "PST8PDT")) 
     {return true;}
        return false;
    }

/**
 * Starts as the no-op interceptor and stays that way until _jspInit swaps in the one obtained from
 * this servlet's configuration.
 */
private ExpressionInterceptor expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Shared by every instance and cleared by toBytes if encoding fails. It must be declared above
     * the block fields because static initialisers run in text order. An initialiser placed after
     * them would reset the flag to true after a failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialised before any blockNBytes field, since toBytes reads it. Moving it below
     * the blocks would pass null to getBytes, which throws NullPointerException while the class
     * loads.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one text block once, at class load, so each request writes ready bytes instead of
     * re-encoding the same whitespace. Every Java platform is required to support ISO-8859-1, so
     * the catch path is not expected to run; if it did, the result is null and the flag tells the
     * writer to fall back.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // the flag makes the writer use the string form instead
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Fixed text blocks written between tags, each paired with its precomputed bytes and always
     * written as a pair. Some are reused at several points: block1 is written five times and
     * block18 appears in all four columns, so editing one string changes the output everywhere it
     * is written.
     */
    private static String block0 = "\n  \n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static String block1 = "\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static String block2 = "\n\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static String block3 = "\n  ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static String block4 = "\n                \n                 ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static String block5 = " \n\n                 ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static String block6 = "\n                  \n                         ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static String block7 = "\n                              ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static String block8 = "\n                                ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static String block9 = "\n                                    ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static String block10 = "   \n                                    ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static String block11 = "\n                               ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static String block12 = "\n                          ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static String block13 = "\n                ";
    private static final byte[] block13Bytes = toBytes(block13);
    private static String block14 = "\n                 \n                 ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static String block15 = "\n                 ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static String block16 = " \n                      ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static String block17 = "\n                        ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static String block18 = "\n                      ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static String block19 = "\n                  ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static String block20 = "\n                  \n                 ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static String block21 = "\n                  \n                  \n                  ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static String block22 = "\n                  \n                  ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static String block23 = "\n                  \n  \n                 ";
    private static final byte[] block23Bytes = toBytes(block23);

    private static JspFunctionMapper functionMapper =
                      JspFunctionMapper.getInstance();

    /**
     * Replaces the no-op default with the interceptor obtained from this servlet's configuration,
     * so getServletConfig must already return a config when this runs.
     */
    protected void _jspInit() {
        expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
      }

/**
 * Renders the page for one request. Control descends through nested labeled blocks, one per tag. A
 * normal exit is a break that continues with the next sibling, and every return ends the request
 * early. activeTag follows the tag being run. The outer finally hands the page context back
 * whichever way the method exits its try block.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)   
    throws ServletException, IOException 
{ 
    ServletConfig config       = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag currently being run; each tag block's finally moves it back up to
    // the parent when that block is left.
    JspTag activeTag = null;   
    Object page = this;        

   // Obtains the page context with no error page URL, a session required, a buffer size of 8192
   // and autoflush on. It stays in use until the outer finally releases it.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
         this, request, response, null, true, 8192, true);

    // Set before any body output. Once the 8192-size buffer fills and autoflush commits the
    // response, later headers would be ignored by the servlet API.
    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // Requires the page context's writer to be a ByteWriter, because every block is written
    // through its write(bytes, string) form.
    ByteWriter byteWriter = (ByteWriter)out;
    // Passes the block encoding and the class-wide flag together, so the writer knows before the
    // first write which half of each byte/string pair it should use.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the catch can unwind back to this writer; out is not reassigned anywhere else in
    // this method.
    JspWriter originalOut = out;    

    // Creates a session if none exists, matching the needsSession flag given above. Doing it
    // before output starts lets the container attach a session cookie while the response is still
    // uncommitted.
    request.getSession(true); 

    try {
        // Leading whitespace of the page: block0, three copies of block1 and block2, all written
        // before the tag tree begins.
        byteWriter.write(block0Bytes, block0);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block1Bytes, block1);
        byteWriter.write(block2Bytes, block2);
        // Every tag below follows the same setup: construct, inject, set the page context, parent
        // and attributes, then record it in activeTag before its labeled block. The null check
        // always succeeds because the variable was set to null one line earlier, so each tag gets
        // a fresh instance.
        BuildTreeTag buildTree = null;      
        int buildTree_doStart = 0;          
        if (buildTree == null) {       
            buildTree = new BuildTreeTag();
            // Injection runs before setPageContext and the attribute setters. The matching
            // preDestroy runs later in releaseTags or releaseTagDIHelper when the tag is done.
            DependencyInjectionHelper.inject(pageContext, buildTree);
        }                                                         
        buildTree.setPageContext(pageContext);                    
        // A null parent makes buildTree the root. Every releaseTags walk that starts at a nested
        // tag ends here, because its getParent returns null.
        buildTree.setParent(null);                         
        // convertType receives the literal value, the target type and the attribute name. The
        // String cast relies on it returning a String when String.class is requested.
        buildTree.setNodeID((String)JspRuntimeUtils.convertType("statsAutoObjProcTable",String.class, "nodeID"));            
        activeTag = buildTree;
        // each tag block is left by break unless doEndTag returns SKIP_PAGE, which ends the page
        buildTreeBlock: {
            try {
                // doStartTag decides whether the nested content runs. For example, SKIP_BODY (0)
                // jumps straight to doEndTag. EVAL_BODY_INCLUDE (1) writes the body in place.
                // EVAL_BODY_BUFFERED (2) throws below, because this method writes bodies straight
                // to out and never buffers them.
                buildTree_doStart = buildTree.doStartTag();
                if (buildTree_doStart != Tag.SKIP_BODY) {
                    if (buildTree_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Body output for buildTree goes to the same writer as the rest of the page,
                    // so it appears in place between block3 and the trailing block1.
                    byteWriter.write(block3Bytes, block3);
                    TableTag table = null;
                    int table_doStart = 0;
                    if (table == null) {
                        table = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, table);
                    }
                    table.setPageContext(pageContext);
                    // Parent links must mirror the nesting of the blocks. releaseTags follows
                    // these links, so a wrong parent would release the wrong chain.
                    table.setParent(buildTree);
                    // Every table attribute is a fixed string passed through convertType. Values
                    // such as blockSize "25", minValue "1" and width "100%" reach TableTag as
                    // text, and any parsing or checking is left to that class.
                    table.setName((String)JspRuntimeUtils.convertType("tableList",String.class, "name"));
                    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("alternateText@",String.class, "alternateTextBinding"));
                    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class, "formSubmitted"));
                    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class, "width"));
                    // The binding attributes contain an '@'; this method passes them on unchanged
                    // and does not interpret them.
                    table.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@",String.class, "tableDataBinding"));
                    table.setMinValue((String)JspRuntimeUtils.convertType("1",String.class, "minValue"));
                    table.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@",String.class, "valueBinding"));
                    table.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@",String.class, "maxValueBinding"));
                    table.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECT_TABLE@statsMsg",String.class, "summaryBinding"));
                    table.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class, "blockSize"));
                    // Assigned just before the try. The finally later resets activeTag to table's
                    // parent on every exit from the block, normal or not.
                    activeTag = table;
                    tableBlock: {
                        try {
                            table_doStart = table.doStartTag();
                            if (table_doStart != Tag.SKIP_BODY) {
                                if (table_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Written only when table's body runs. A SKIP_BODY from
                                // table.doStartTag skips the format, the selection area, all four
                                // columns and block23 together.
                                byteWriter.write(block4Bytes, block4);
                                // writeTableFormat returns true only when its tag's doEndTag
                                // returns SKIP_PAGE. The page then stops here, and the finally
                                // blocks of table and buildTree still run on the way out, followed
                                // by the outer finally.
                                if (writeTableFormat(request, response, pageContext, activeTag, table)) {
                                    return;
                                }
                                byteWriter.write(block5Bytes, block5);
                                TableSelectionTag tableSelection = null;
                                int tableSelection_doStart = 0;
                                if (tableSelection == null) {
                                    tableSelection = new TableSelectionTag();
                                    DependencyInjectionHelper.inject(pageContext, tableSelection);
                                }
                                tableSelection.setPageContext(pageContext);
                                // tableSelection is a child of table and a sibling of the format
                                // tag and the four columns that follow it.
                                tableSelection.setParent(table);
                                activeTag = tableSelection;
                                tableSelectionBlock: {
                                    try {
                                        tableSelection_doStart = tableSelection.doStartTag();
                                        if (tableSelection_doStart != Tag.SKIP_BODY) {
                                            if (tableSelection_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Only written when tableSelection's doStartTag lets
                                            // its body run; a SKIP_BODY leaves out the
                                            // single-selection tag, the choice and the button, but
                                            // the columns are still built.
                                            byteWriter.write(block6Bytes, block6);
                                            SingleSelectionTag singleSelection = null;
                                            int singleSelection_doStart = 0;
                                            if (singleSelection == null) {
                                                singleSelection = new SingleSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, singleSelection);
                                            }
                                            singleSelection.setPageContext(pageContext);
                                            singleSelection.setParent(tableSelection);
                                            // Both bindings are literals with '@' passed through
                                            // convertType. The selection tag receives them before
                                            // doStartTag, so they are in place when its body runs.
                                            singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@",String.class, "selectedIndexBinding"));
                                            singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA_OBJECT@statsMsg",String.class, "shortDescBinding"));
                                            activeTag = singleSelection;
                                            singleSelectionBlock: {
                                                try {
                                                    singleSelection_doStart = singleSelection.doStartTag();
                                                    if (singleSelection_doStart != Tag.SKIP_BODY) {
                                                        if (singleSelection_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Inside the single-selection body the output order
                                                        // is prompt, spacer, choice, then submit button.
                                                        // Each helper that reports SKIP_PAGE ends the
                                                        // request on the spot.
                                                        byteWriter.write(block7Bytes, block7);
                                                        if (writeMessagePrompt(request, response, pageContext, activeTag, singleSelection)) {
                                                            return;
                                                        }
                                                        byteWriter.write(block8Bytes, block8);
                                                        // The spacer sits between the prompt and the choice.
                                                        // A true result here means the page ends before the
                                                        // choice is built.
                                                        if (writeSpacer(request, response, pageContext, activeTag, singleSelection)) {
                                                            return;
                                                        }
                                                        byteWriter.write(block8Bytes, block8);
                                                        ChoiceTag actionType = null;
                                                        int actionType_doStart = 0;
                                                        if (actionType == null) {
                                                            actionType = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, actionType);
                                                        }
                                                        actionType.setPageContext(pageContext);
                                                        actionType.setParent(singleSelection);
                                                        // id and name are both "actionType", the same
                                                        // literal that writeMessagePrompt passes as
                                                        // labeledNodeId. Changing one without the others
                                                        // breaks that match.
                                                        actionType.setId((String)JspRuntimeUtils.convertType("actionType",String.class, "id"));
                                                        actionType.setName((String)JspRuntimeUtils.convertType("actionType",String.class, "name"));
                                                        // Like the other bindings, this string carries two
                                                        // '@' separators and reaches ChoiceTag unchanged.
                                                        actionType.setSelectedValueBinding((String)JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest",String.class, "selectedValueBinding"));
                                                        activeTag = actionType;
                                                        actionTypeBlock: {
                                                            try {
                                                                actionType_doStart = actionType.doStartTag();
                                                                if (actionType_doStart != Tag.SKIP_BODY) {
                                                                    if (actionType_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // findAttribute searches page, request, session and
                                                                    // application scope in that order and returns null
                                                                    // if none holds "actionType". The cast throws
                                                                    // ClassCastException if the value found is not a
                                                                    // ChoiceBean. The lookup runs only when the choice's
                                                                    // body is evaluated, after doStartTag.
                                                                    ChoiceBean actionTypeBean = (ChoiceBean)pageContext.findAttribute("actionType");
                                                                    byteWriter.write(block8Bytes, block8);
                                                                    ContentsTag actionContents = null;
                                                                    int actionContents_doStart = 0;
                                                                    if (actionContents == null) {
                                                                        actionContents = new ContentsTag();
                                                                        DependencyInjectionHelper.inject(pageContext, actionContents);
                                                                    }
                                                                    actionContents.setPageContext(pageContext);
                                                                    // actionContents is the choice's only direct child.
                                                                    // The five option tags below take actionContents,
                                                                    // not actionType, as their parent.
                                                                    actionContents.setParent(actionType);
                                                                    activeTag = actionContents;
                                                                    actionContentsBlock: {
                                                                        try {
                                                                            actionContents_doStart = actionContents.doStartTag();
                                                                            if (actionContents_doStart != Tag.SKIP_BODY) {
                                                                                if (actionContents_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Each option below is a childless tag under
                                                                                // actionContents. Their order here is the order of
                                                                                // the five options in the output: gather, restore,
                                                                                // delete, lock, unlock.
                                                                                byteWriter.write(block9Bytes, block9);
                                                                                OptionTag gather = null;
                                                                                int gather_doStart = 0;
                                                                                if (gather == null) {
                                                                                    gather = new OptionTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, gather);
                                                                                }
                                                                                gather.setPageContext(pageContext);
                                                                                gather.setParent(actionContents);
                                                                                // The visible text is a binding passed through
                                                                                // convertType, while the option value on the next
                                                                                // line is set directly as a literal.
                                                                                gather.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_GATHER@statsMsg",String.class, "textBinding"));
                                                                                gather.setValue("gather");
                                                                                activeTag = gather;
                                                                                gatherBlock: {
                                                                                    try {
                                                                                        gather_doStart = gather.doStartTag();
                                                                                        // For a tag with no nested content the two tests
                                                                                        // collapse to one: a result equal to
                                                                                        // EVAL_BODY_BUFFERED is never SKIP_BODY, so only
                                                                                        // that value throws. SKIP_BODY and EVAL_BODY_INCLUDE
                                                                                        // both go straight to doEndTag.
                                                                                        if (gather_doStart != Tag.SKIP_BODY && gather_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // Any result other than SKIP_PAGE, typically
                                                                                        // EVAL_PAGE (6), breaks out of gatherBlock and
                                                                                        // control resumes at the next option. A break from
                                                                                        // inside the try still runs the finally first.
                                                                                        if (gather.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break gatherBlock;
                                                                                        }
                                                                                        activeTag = null;
                                                                                        // On SKIP_PAGE this walks from gather through
                                                                                        // actionContents, actionType, singleSelection,
                                                                                        // tableSelection and table up to buildTree,
                                                                                        // releasing each one before the return below ends
                                                                                        // the request.
                                                                                        releaseTags(pageContext, gather);
                                                                                    } finally {
                                                                                        // Runs on every exit from the try. activeTag moves
                                                                                        // up to the parent, so code that runs afterwards in
                                                                                        // the parent's body is tracked against the parent,
                                                                                        // and gather itself is released.
                                                                                        activeTag = gather.getParent();
                                                                                        releaseTagDIHelper(pageContext, gather);
                                                                                    }
                                                                                    // Reached only when doEndTag returned SKIP_PAGE,
                                                                                    // because the normal path leaves with break and an
                                                                                    // exception skips it. It ends _jspService after the
                                                                                    // enclosing finally blocks have run.
                                                                                    return;
                                                                                }
                                                                                // Each option gets a fresh OptionTag instance. None
                                                                                // of the five is reused, so a tag released by its
                                                                                // finally is never run again.
                                                                                byteWriter.write(block9Bytes, block9);
                                                                                OptionTag restore = null;
                                                                                int restore_doStart = 0;
                                                                                if (restore == null) {
                                                                                    restore = new OptionTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, restore);
                                                                                }
                                                                                restore.setPageContext(pageContext);
                                                                                restore.setParent(actionContents);
                                                                                restore.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_RESTORE@statsMsg",String.class, "textBinding"));
                                                                                restore.setValue("restore");
                                                                                activeTag = restore;
                                                                                restoreBlock: {
                                                                                    try {
                                                                                        restore_doStart = restore.doStartTag();
                                                                                        if (restore_doStart != Tag.SKIP_BODY && restore_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // Same exit rule as the gather option: any result
                                                                                        // other than SKIP_PAGE continues with the delete
                                                                                        // option.
                                                                                        if (restore.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break restoreBlock;
                                                                                        }
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, restore);
                                                                                    } finally {
                                                                                        activeTag = restore.getParent();
                                                                                        releaseTagDIHelper(pageContext, restore);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(block9Bytes, block9);
                                                                                OptionTag delete = null;
                                                                                int delete_doStart = 0;
                                                                                if (delete == null) {
                                                                                    delete = new OptionTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, delete);
                                                                                }
                                                                                delete.setPageContext(pageContext);
                                                                                delete.setParent(actionContents);
                                                                                delete.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_DELETE@statsMsg",String.class, "textBinding"));
                                                                                // The value literal differs per option, and each
                                                                                // text binding is a separate key with the same
                                                                                // "@statsMsg" suffix.
                                                                                delete.setValue("delete");
                                                                                activeTag = delete;
                                                                                deleteBlock: {
                                                                                    try {
                                                                                        delete_doStart = delete.doStartTag();
                                                                                        if (delete_doStart != Tag.SKIP_BODY && delete_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (delete.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break deleteBlock;
                                                                                        }
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, delete);
                                                                                    } finally {
                                                                                        activeTag = delete.getParent();
                                                                                        releaseTagDIHelper(pageContext, delete);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                // lock is preceded by block10 rather than block9; it
                                                                                // is the only option whose leading whitespace
                                                                                // differs, since block10 begins with three spaces.
                                                                                byteWriter.write(block10Bytes, block10);
                                                                                OptionTag lock = null;
                                                                                int lock_doStart = 0;
                                                                                if (lock == null) {
                                                                                    lock = new OptionTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, lock);
                                                                                }
                                                                                lock.setPageContext(pageContext);
                                                                                lock.setParent(actionContents);
                                                                                lock.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_LOCK@statsMsg",String.class, "textBinding"));
                                                                                lock.setValue("lock");
                                                                                activeTag = lock;
                                                                                lockBlock: {
                                                                                    try {
                                                                                        lock_doStart = lock.doStartTag();
                                                                                        if (lock_doStart != Tag.SKIP_BODY && lock_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (lock.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break lockBlock;
                                                                                        }
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, lock);
                                                                                    } finally {
                                                                                        activeTag = lock.getParent();
                                                                                        releaseTagDIHelper(pageContext, lock);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                byteWriter.write(block9Bytes, block9);
                                                                                OptionTag unlock = null;
                                                                                int unlock_doStart = 0;
                                                                                if (unlock == null) {
                                                                                    unlock = new OptionTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, unlock);
                                                                                }
                                                                                unlock.setPageContext(pageContext);
                                                                                unlock.setParent(actionContents);
                                                                                unlock.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_UNLOCK@statsMsg",String.class, "textBinding"));
                                                                                unlock.setValue("unlock");
                                                                                activeTag = unlock;
                                                                                unlockBlock: {
                                                                                    try {
                                                                                        unlock_doStart = unlock.doStartTag();
                                                                                        if (unlock_doStart != Tag.SKIP_BODY && unlock_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // unlock is the last option; after its block comes
                                                                                        // the trailing whitespace of actionContents.
                                                                                        if (unlock.doEndTag() != Tag.SKIP_PAGE) {
                                                                                            break unlockBlock;
                                                                                        }
                                                                                        activeTag = null;
                                                                                        releaseTags(pageContext, unlock);
                                                                                    } finally {
                                                                                        activeTag = unlock.getParent();
                                                                                        releaseTagDIHelper(pageContext, unlock);
                                                                                    }
                                                                                    return;
                                                                                }
                                                                                // Written only if actionContents' body ran. After
                                                                                // it, the contents tag's doEndTag closes the option
                                                                                // list.
                                                                                byteWriter.write(block8Bytes, block8);
                                                                            }
                                                                            // Runs after all five options have been released by
                                                                            // their own finally blocks. A SKIP_PAGE here ends
                                                                            // the page without the rest of the choice's body or
                                                                            // the submit button.
                                                                            if (actionContents.doEndTag() != Tag.SKIP_PAGE) {
                                                                                break actionContentsBlock;
                                                                            }
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, actionContents);
                                                                        } finally {
                                                                            activeTag = actionContents.getParent();
                                                                            releaseTagDIHelper(pageContext, actionContents);
                                                                        }
                                                                        return;
                                                                    }
                                                                    // Part of the choice's body, written after the
                                                                    // contents block. It is skipped together with the
                                                                    // options when actionType.doStartTag returns
                                                                    // SKIP_BODY.
                                                                    byteWriter.write(block11Bytes, block11);
                                                                }
                                                                // actionType closes only after its contents tag has
                                                                // finished and been released by the finally above.
                                                                if (actionType.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break actionTypeBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, actionType);
                                                            } finally {
                                                                activeTag = actionType.getParent();
                                                                releaseTagDIHelper(pageContext, actionType);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(block11Bytes, block11);
                                                        SubmitButtonTag event = null;
                                                        int event_doStart = 0;
                                                        if (event == null) {
                                                            event = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, event);
                                                        }
                                                        event.setPageContext(pageContext);
                                                        // event is a sibling of the choice under
                                                        // singleSelection, not nested in it. It is built
                                                        // only after actionType's doEndTag has run and the
                                                        // choice has been released.
                                                        event.setParent(singleSelection);
                                                        event.setName((String)JspRuntimeUtils.convertType("event",String.class, "name"));
                                                        // The value literal goes straight to setValue, while
                                                        // the name and the text binding go through
                                                        // convertType.
                                                        event.setValue("launchWizardContext");
                                                        event.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class, "textBinding"));
                                                        activeTag = event;
                                                        eventBlock: {
                                                            try {
                                                                event_doStart = event.doStartTag();
                                                                if (event_doStart != Tag.SKIP_BODY && event_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (event.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break eventBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, event);
                                                            } finally {
                                                                activeTag = event.getParent();
                                                                releaseTagDIHelper(pageContext, event);
                                                            }
                                                            return;
                                                        }
                                                        // Trailing whitespace of the single-selection body,
                                                        // written after the button's block only on a normal
                                                        // exit.
                                                        byteWriter.write(block12Bytes, block12);
                                                    }
                                                    // singleSelection ends after the prompt, spacer,
                                                    // choice and button; SKIP_PAGE here ends the page
                                                    // before tableSelection closes.
                                                    if (singleSelection.doEndTag() != Tag.SKIP_PAGE) {
                                                        break singleSelectionBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, singleSelection);
                                                } finally {
                                                    activeTag = singleSelection.getParent();
                                                    releaseTagDIHelper(pageContext, singleSelection);
                                                }
                                                return;
                                            }
                                            // Trailing whitespace of tableSelection's body,
                                            // skipped when its doStartTag returned SKIP_BODY.
                                            byteWriter.write(block13Bytes, block13);
                                        }
                                        // A SKIP_PAGE here ends the page before any column is
                                        // built.
                                        if (tableSelection.doEndTag() != Tag.SKIP_PAGE) {
                                            break tableSelectionBlock;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, tableSelection);
                                    } finally {
                                        activeTag = tableSelection.getParent();
                                        releaseTagDIHelper(pageContext, tableSelection);
                                    }
                                    return;
                                }
                                // Two blocks precede the first column. From here table gets four
                                // ColumnTag children in order: object type, schema, status,
                                // reason. The order of these blocks is the column order in the
                                // output.
                                byteWriter.write(block14Bytes, block14);
                                byteWriter.write(block15Bytes, block15);
                                ColumnTag objectTypeColumn = null;
                                int objectTypeColumn_doStart = 0;
                                if (objectTypeColumn == null) {
                                    objectTypeColumn = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, objectTypeColumn);
                                }
                                objectTypeColumn.setPageContext(pageContext);
                                // Each column's parent is table, so releaseTags from any cell tag
                                // climbs column, table, buildTree.
                                objectTypeColumn.setParent(table);
                                activeTag = objectTypeColumn;
                                objectTypeColumnBlock: {
                                    try {
                                        objectTypeColumn_doStart = objectTypeColumn.doStartTag();
                                        if (objectTypeColumn_doStart != Tag.SKIP_BODY) {
                                            if (objectTypeColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The first two columns open with block16, the last
                                            // two with block18.
                                            byteWriter.write(block16Bytes, block16);
                                            ColumnHeaderTag objectTypeHeader = null;
                                            int objectTypeHeader_doStart = 0;
                                            if (objectTypeHeader == null) {
                                                objectTypeHeader = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, objectTypeHeader);
                                            }
                                            objectTypeHeader.setPageContext(pageContext);
                                            // The header's parent is the column, and the sortable
                                            // header below takes this header as its parent, giving
                                            // three levels under table.
                                            objectTypeHeader.setParent(objectTypeColumn);
                                            activeTag = objectTypeHeader;
                                            objectTypeHeaderBlock: {
                                                try {
                                                    objectTypeHeader_doStart = objectTypeHeader.doStartTag();
                                                    if (objectTypeHeader_doStart != Tag.SKIP_BODY) {
                                                        if (objectTypeHeader_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block17Bytes, block17);
                                                        SortableHeaderTag objectTypeSortable = null;
                                                        int objectTypeSortable_doStart = 0;
                                                        if (objectTypeSortable == null) {
                                                            objectTypeSortable = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, objectTypeSortable);
                                                        }
                                                        objectTypeSortable.setPageContext(pageContext);
                                                        objectTypeSortable.setParent(objectTypeHeader);
                                                        // textBinding goes through convertType while
                                                        // sortableBinding is set as a raw literal; both are
                                                        // plain strings whose meaning is left to
                                                        // SortableHeaderTag.
                                                        objectTypeSortable.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_OBJECT_TYPE@statsMsg",String.class, "textBinding"));
                                                        objectTypeSortable.setSortableBinding("sortObjectTypeAttr");
                                                        activeTag = objectTypeSortable;
                                                        objectTypeSortableBlock: {
                                                            try {
                                                                objectTypeSortable_doStart = objectTypeSortable.doStartTag();
                                                                if (objectTypeSortable_doStart != Tag.SKIP_BODY && objectTypeSortable_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The sortable header has no nested content, so only
                                                                // its doEndTag result matters: anything but
                                                                // SKIP_PAGE leaves the block and writes block18.
                                                                if (objectTypeSortable.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break objectTypeSortableBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, objectTypeSortable);
                                                            } finally {
                                                                activeTag = objectTypeSortable.getParent();
                                                                releaseTagDIHelper(pageContext, objectTypeSortable);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(block18Bytes, block18);
                                                    }
                                                    // The header closes before the format helper runs,
                                                    // so the format tag is attached directly under the
                                                    // column, not under the header.
                                                    if (objectTypeHeader.doEndTag() != Tag.SKIP_PAGE) {
                                                        break objectTypeHeaderBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, objectTypeHeader);
                                                } finally {
                                                    activeTag = objectTypeHeader.getParent();
                                                    releaseTagDIHelper(pageContext, objectTypeHeader);
                                                }
                                                return;
                                            }
                                            // In each column the order is header, format,
                                            // contents. The helper's true result ends the page,
                                            // and the finally blocks of objectTypeColumn, table
                                            // and buildTree still run on the way out.
                                            byteWriter.write(block16Bytes, block16);
                                            if (writeObjectTypeFormat(request, response, pageContext, activeTag, objectTypeColumn)) {
                                                return;
                                            }
                                            byteWriter.write(block18Bytes, block18);
                                            // The contents tag is the column's third child. It
                                            // wraps the cell text tag written for the column.
                                            ContentsTag objectTypeContents = null;
                                            int objectTypeContents_doStart = 0;
                                            if (objectTypeContents == null) {
                                                objectTypeContents = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, objectTypeContents);
                                            }
                                            objectTypeContents.setPageContext(pageContext);
                                            objectTypeContents.setParent(objectTypeColumn);
                                            activeTag = objectTypeContents;
                                            objectTypeContentsBlock: {
                                                try {
                                                    objectTypeContents_doStart = objectTypeContents.doStartTag();
                                                    if (objectTypeContents_doStart != Tag.SKIP_BODY) {
                                                        if (objectTypeContents_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block12Bytes, block12);
                                                        StyledTextTag objectTypeText = null;
                                                        int objectTypeText_doStart = 0;
                                                        if (objectTypeText == null) {
                                                            objectTypeText = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, objectTypeText);
                                                        }
                                                        objectTypeText.setPageContext(pageContext);
                                                        objectTypeText.setParent(objectTypeContents);
                                                        // The text binding is handed over as a raw literal
                                                        // without convertType, unlike the header's text
                                                        // binding.
                                                        objectTypeText.setTextBinding("objectTypeAttr");
                                                        activeTag = objectTypeText;
                                                        objectTypeTextBlock: {
                                                            try {
                                                                objectTypeText_doStart = objectTypeText.doStartTag();
                                                                if (objectTypeText_doStart != Tag.SKIP_BODY && objectTypeText_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (objectTypeText.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break objectTypeTextBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, objectTypeText);
                                                            } finally {
                                                                activeTag = objectTypeText.getParent();
                                                                releaseTagDIHelper(pageContext, objectTypeText);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(block18Bytes, block18);
                                                    }
                                                    if (objectTypeContents.doEndTag() != Tag.SKIP_PAGE) {
                                                        break objectTypeContentsBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, objectTypeContents);
                                                } finally {
                                                    activeTag = objectTypeContents.getParent();
                                                    releaseTagDIHelper(pageContext, objectTypeContents);
                                                }
                                                return;
                                            }
                                            // Closing whitespace of the column body, skipped when
                                            // objectTypeColumn.doStartTag returned SKIP_BODY.
                                            byteWriter.write(block19Bytes, block19);
                                        }
                                        // The column's doEndTag runs after its header, format and
                                        // contents tags have all been released.
                                        if (objectTypeColumn.doEndTag() != Tag.SKIP_PAGE) {
                                            break objectTypeColumnBlock;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, objectTypeColumn);
                                    } finally {
                                        activeTag = objectTypeColumn.getParent();
                                        releaseTagDIHelper(pageContext, objectTypeColumn);
                                    }
                                    return;
                                }
                                // block20 and block19 separate the first column from the second.
                                // The schema column repeats the object-type column's structure
                                // with its own bindings.
                                byteWriter.write(block20Bytes, block20);
                                byteWriter.write(block19Bytes, block19);
                                ColumnTag schemaColumn = null;
                                int schemaColumn_doStart = 0;
                                if (schemaColumn == null) {
                                    schemaColumn = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, schemaColumn);
                                }
                                schemaColumn.setPageContext(pageContext);
                                // Like every column, schemaColumn hangs directly under table, not
                                // under the previous column.
                                schemaColumn.setParent(table);
                                activeTag = schemaColumn;
                                schemaColumnBlock: {
                                    try {
                                        schemaColumn_doStart = schemaColumn.doStartTag();
                                        if (schemaColumn_doStart != Tag.SKIP_BODY) {
                                            if (schemaColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(block16Bytes, block16);
                                            ColumnHeaderTag schemaHeader = null;
                                            int schemaHeader_doStart = 0;
                                            if (schemaHeader == null) {
                                                schemaHeader = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, schemaHeader);
                                            }
                                            schemaHeader.setPageContext(pageContext);
                                            schemaHeader.setParent(schemaColumn);
                                            activeTag = schemaHeader;
                                            schemaHeaderBlock: {
                                                try {
                                                    schemaHeader_doStart = schemaHeader.doStartTag();
                                                    if (schemaHeader_doStart != Tag.SKIP_BODY) {
                                                        if (schemaHeader_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block17Bytes, block17);
                                                        SortableHeaderTag schemaSortable = null;
                                                        int schemaSortable_doStart = 0;
                                                        if (schemaSortable == null) {
                                                            schemaSortable = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, schemaSortable);
                                                        }
                                                        schemaSortable.setPageContext(pageContext);
                                                        schemaSortable.setParent(schemaHeader);
                                                        // Header text and sort key differ from the
                                                        // object-type column; the cell binding set further
                                                        // down also differs.
                                                        schemaSortable.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_NAME@statsMsg",String.class, "textBinding"));
                                                        schemaSortable.setSortableBinding("sortSchemaAttr");
                                                        activeTag = schemaSortable;
                                                        schemaSortableBlock: {
                                                            try {
                                                                schemaSortable_doStart = schemaSortable.doStartTag();
                                                                if (schemaSortable_doStart != Tag.SKIP_BODY && schemaSortable_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (schemaSortable.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break schemaSortableBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, schemaSortable);
                                                            } finally {
                                                                activeTag = schemaSortable.getParent();
                                                                releaseTagDIHelper(pageContext, schemaSortable);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(block18Bytes, block18);
                                                    }
                                                    if (schemaHeader.doEndTag() != Tag.SKIP_PAGE) {
                                                        break schemaHeaderBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, schemaHeader);
                                                } finally {
                                                    activeTag = schemaHeader.getParent();
                                                    releaseTagDIHelper(pageContext, schemaHeader);
                                                }
                                                return;
                                            }
                                            byteWriter.write(block16Bytes, block16);
                                            // Same contract as the other format helpers: true ends
                                            // the page inside schemaColumn's block, false
                                            // continues with block18 and the contents tag.
                                            if (writeSchemaFormat(request, response, pageContext, activeTag, schemaColumn)) {
                                                return;
                                            }
                                            byteWriter.write(block18Bytes, block18);
                                            ContentsTag schemaContents = null;
                                            int schemaContents_doStart = 0;
                                            if (schemaContents == null) {
                                                schemaContents = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, schemaContents);
                                            }
                                            schemaContents.setPageContext(pageContext);
                                            schemaContents.setParent(schemaColumn);
                                            activeTag = schemaContents;
                                            schemaContentsBlock: {
                                                try {
                                                    schemaContents_doStart = schemaContents.doStartTag();
                                                    if (schemaContents_doStart != Tag.SKIP_BODY) {
                                                        if (schemaContents_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block12Bytes, block12);
                                                        StyledTextTag schemaText = null;
                                                        int schemaText_doStart = 0;
                                                        if (schemaText == null) {
                                                            schemaText = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, schemaText);
                                                        }
                                                        schemaText.setPageContext(pageContext);
                                                        schemaText.setParent(schemaContents);
                                                        // Raw literal binding for the schema cell text, set
                                                        // without convertType.
                                                        schemaText.setTextBinding("schemaAttr");
                                                        activeTag = schemaText;
                                                        schemaTextBlock: {
                                                            try {
                                                                schemaText_doStart = schemaText.doStartTag();
                                                                if (schemaText_doStart != Tag.SKIP_BODY && schemaText_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (schemaText.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break schemaTextBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, schemaText);
                                                            } finally {
                                                                activeTag = schemaText.getParent();
                                                                releaseTagDIHelper(pageContext, schemaText);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(block18Bytes, block18);
                                                    }
                                                    if (schemaContents.doEndTag() != Tag.SKIP_PAGE) {
                                                        break schemaContentsBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, schemaContents);
                                                } finally {
                                                    activeTag = schemaContents.getParent();
                                                    releaseTagDIHelper(pageContext, schemaContents);
                                                }
                                                return;
                                            }
                                            byteWriter.write(block19Bytes, block19);
                                        }
                                        // A SKIP_PAGE from the schema column ends the page before
                                        // the status and reason columns are built.
                                        if (schemaColumn.doEndTag() != Tag.SKIP_PAGE) {
                                            break schemaColumnBlock;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, schemaColumn);
                                    } finally {
                                        activeTag = schemaColumn.getParent();
                                        releaseTagDIHelper(pageContext, schemaColumn);
                                    }
                                    return;
                                }
                                // block21 and block19 precede the status column, which follows the
                                // same header, format and contents pattern.
                                byteWriter.write(block21Bytes, block21);
                                byteWriter.write(block19Bytes, block19);
                                ColumnTag statusColumn = null;
                                int statusColumn_doStart = 0;
                                if (statusColumn == null) {
                                    statusColumn = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, statusColumn);
                                }
                                statusColumn.setPageContext(pageContext);
                                statusColumn.setParent(table);
                                activeTag = statusColumn;
                                statusColumnBlock: {
                                    try {
                                        statusColumn_doStart = statusColumn.doStartTag();
                                        if (statusColumn_doStart != Tag.SKIP_BODY) {
                                            if (statusColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Status and reason columns open with block18, while
                                            // the first two columns opened with block16.
                                            byteWriter.write(block18Bytes, block18);
                                            ColumnHeaderTag statusHeader = null;
                                            int statusHeader_doStart = 0;
                                            if (statusHeader == null) {
                                                statusHeader = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, statusHeader);
                                            }
                                            statusHeader.setPageContext(pageContext);
                                            statusHeader.setParent(statusColumn);
                                            activeTag = statusHeader;
                                            statusHeaderBlock: {
                                                try {
                                                    statusHeader_doStart = statusHeader.doStartTag();
                                                    if (statusHeader_doStart != Tag.SKIP_BODY) {
                                                        if (statusHeader_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block17Bytes, block17);
                                                        SortableHeaderTag statusSortable = null;
                                                        int statusSortable_doStart = 0;
                                                        if (statusSortable == null) {
                                                            statusSortable = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, statusSortable);
                                                        }
                                                        statusSortable.setPageContext(pageContext);
                                                        statusSortable.setParent(statusHeader);
                                                        // The status header text uses a different key from
                                                        // the sort key on the next line. Both are set before
                                                        // doStartTag.
                                                        statusSortable.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_OBJECT_STATUS@statsMsg",String.class, "textBinding"));
                                                        statusSortable.setSortableBinding("sortObjectStatusAttr");
                                                        activeTag = statusSortable;
                                                        statusSortableBlock: {
                                                            try {
                                                                statusSortable_doStart = statusSortable.doStartTag();
                                                                if (statusSortable_doStart != Tag.SKIP_BODY && statusSortable_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (statusSortable.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break statusSortableBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, statusSortable);
                                                            } finally {
                                                                activeTag = statusSortable.getParent();
                                                                releaseTagDIHelper(pageContext, statusSortable);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(block18Bytes, block18);
                                                    }
                                                    if (statusHeader.doEndTag() != Tag.SKIP_PAGE) {
                                                        break statusHeaderBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, statusHeader);
                                                } finally {
                                                    activeTag = statusHeader.getParent();
                                                    releaseTagDIHelper(pageContext, statusHeader);
                                                }
                                                return;
                                            }
                                            byteWriter.write(block16Bytes, block16);
                                            // Format for the status column. Its false result
                                            // continues with block18 and the status contents tag.
                                            if (writeStatusFormat(request, response, pageContext, activeTag, statusColumn)) {
                                                return;
                                            }
                                            byteWriter.write(block18Bytes, block18);
                                            ContentsTag statusContents = null;
                                            int statusContents_doStart = 0;
                                            if (statusContents == null) {
                                                statusContents = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, statusContents);
                                            }
                                            statusContents.setPageContext(pageContext);
                                            statusContents.setParent(statusColumn);
                                            activeTag = statusContents;
                                            statusContentsBlock: {
                                                try {
                                                    statusContents_doStart = statusContents.doStartTag();
                                                    if (statusContents_doStart != Tag.SKIP_BODY) {
                                                        if (statusContents_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block12Bytes, block12);
                                                        StyledTextTag statusText = null;
                                                        int statusText_doStart = 0;
                                                        if (statusText == null) {
                                                            statusText = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, statusText);
                                                        }
                                                        statusText.setPageContext(pageContext);
                                                        statusText.setParent(statusContents);
                                                        // Raw literal binding for the status cell text.
                                                        statusText.setTextBinding("objectStatusAttr");
                                                        activeTag = statusText;
                                                        statusTextBlock: {
                                                            try {
                                                                statusText_doStart = statusText.doStartTag();
                                                                if (statusText_doStart != Tag.SKIP_BODY && statusText_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (statusText.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break statusTextBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, statusText);
                                                            } finally {
                                                                activeTag = statusText.getParent();
                                                                releaseTagDIHelper(pageContext, statusText);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(block18Bytes, block18);
                                                    }
                                                    if (statusContents.doEndTag() != Tag.SKIP_PAGE) {
                                                        break statusContentsBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, statusContents);
                                                } finally {
                                                    activeTag = statusContents.getParent();
                                                    releaseTagDIHelper(pageContext, statusContents);
                                                }
                                                return;
                                            }
                                            byteWriter.write(block19Bytes, block19);
                                        }
                                        if (statusColumn.doEndTag() != Tag.SKIP_PAGE) {
                                            break statusColumnBlock;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, statusColumn);
                                    } finally {
                                        activeTag = statusColumn.getParent();
                                        releaseTagDIHelper(pageContext, statusColumn);
                                    }
                                    return;
                                }
                                // block22 and block19 separate the status column from the reason
                                // column, which is the last child of table.
                                byteWriter.write(block22Bytes, block22);
                                byteWriter.write(block19Bytes, block19);
                                ColumnTag reasonColumn = null;
                                int reasonColumn_doStart = 0;
                                if (reasonColumn == null) {
                                    reasonColumn = new ColumnTag();
                                    DependencyInjectionHelper.inject(pageContext, reasonColumn);
                                }
                                reasonColumn.setPageContext(pageContext);
                                reasonColumn.setParent(table);
                                activeTag = reasonColumn;
                                reasonColumnBlock: {
                                    try {
                                        reasonColumn_doStart = reasonColumn.doStartTag();
                                        if (reasonColumn_doStart != Tag.SKIP_BODY) {
                                            if (reasonColumn_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(block18Bytes, block18);
                                            ColumnHeaderTag reasonHeader = null;
                                            int reasonHeader_doStart = 0;
                                            if (reasonHeader == null) {
                                                reasonHeader = new ColumnHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, reasonHeader);
                                            }
                                            reasonHeader.setPageContext(pageContext);
                                            reasonHeader.setParent(reasonColumn);
                                            activeTag = reasonHeader;
                                            reasonHeaderBlock: {
                                                try {
                                                    reasonHeader_doStart = reasonHeader.doStartTag();
                                                    if (reasonHeader_doStart != Tag.SKIP_BODY) {
                                                        if (reasonHeader_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block17Bytes, block17);
                                                        SortableHeaderTag reasonSortable = null;
                                                        int reasonSortable_doStart = 0;
                                                        if (reasonSortable == null) {
                                                            reasonSortable = new SortableHeaderTag();
                                                            DependencyInjectionHelper.inject(pageContext, reasonSortable);
                                                        }
                                                        reasonSortable.setPageContext(pageContext);
                                                        reasonSortable.setParent(reasonHeader);
                                                        // The reason header's text binding and sort key are
                                                        // set the same way as those of the other three
                                                        // sortable headers.
                                                        reasonSortable.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_REASON@statsMsg",String.class, "textBinding"));
                                                        reasonSortable.setSortableBinding("sortReasonAttr");
                                                        activeTag = reasonSortable;
                                                        reasonSortableBlock: {
                                                            try {
                                                                reasonSortable_doStart = reasonSortable.doStartTag();
                                                                if (reasonSortable_doStart != Tag.SKIP_BODY && reasonSortable_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (reasonSortable.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break reasonSortableBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, reasonSortable);
                                                            } finally {
                                                                activeTag = reasonSortable.getParent();
                                                                releaseTagDIHelper(pageContext, reasonSortable);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(block18Bytes, block18);
                                                    }
                                                    if (reasonHeader.doEndTag() != Tag.SKIP_PAGE) {
                                                        break reasonHeaderBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, reasonHeader);
                                                } finally {
                                                    activeTag = reasonHeader.getParent();
                                                    releaseTagDIHelper(pageContext, reasonHeader);
                                                }
                                                return;
                                            }
                                            byteWriter.write(block16Bytes, block16);
                                            // Format for the reason column. A true result ends the
                                            // page before the reason contents and block23 are
                                            // written.
                                            if (writeReasonFormat(request, response, pageContext, activeTag, reasonColumn)) {
                                                return;
                                            }
                                            byteWriter.write(block18Bytes, block18);
                                            ContentsTag reasonContents = null;
                                            int reasonContents_doStart = 0;
                                            if (reasonContents == null) {
                                                reasonContents = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, reasonContents);
                                            }
                                            reasonContents.setPageContext(pageContext);
                                            reasonContents.setParent(reasonColumn);
                                            activeTag = reasonContents;
                                            reasonContentsBlock: {
                                                try {
                                                    reasonContents_doStart = reasonContents.doStartTag();
                                                    if (reasonContents_doStart != Tag.SKIP_BODY) {
                                                        if (reasonContents_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(block12Bytes, block12);
                                                        StyledTextTag reasonText = null;
                                                        int reasonText_doStart = 0;
                                                        if (reasonText == null) {
                                                            reasonText = new StyledTextTag();
                                                            DependencyInjectionHelper.inject(pageContext, reasonText);
                                                        }
                                                        reasonText.setPageContext(pageContext);
                                                        reasonText.setParent(reasonContents);
                                                        // Raw literal binding for the reason cell text.
                                                        reasonText.setTextBinding("reasonAttr");
                                                        activeTag = reasonText;
                                                        reasonTextBlock: {
                                                            try {
                                                                reasonText_doStart = reasonText.doStartTag();
                                                                if (reasonText_doStart != Tag.SKIP_BODY && reasonText_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (reasonText.doEndTag() != Tag.SKIP_PAGE) {
                                                                    break reasonTextBlock;
                                                                }
                                                                activeTag = null;
                                                                releaseTags(pageContext, reasonText);
                                                            } finally {
                                                                activeTag = reasonText.getParent();
                                                                releaseTagDIHelper(pageContext, reasonText);
                                                            }
                                                            return;
                                                        }
                                                        byteWriter.write(block18Bytes, block18);
                                                    }
                                                    if (reasonContents.doEndTag() != Tag.SKIP_PAGE) {
                                                        break reasonContentsBlock;
                                                    }
                                                    activeTag = null;
                                                    releaseTags(pageContext, reasonContents);
                                                } finally {
                                                    activeTag = reasonContents.getParent();
                                                    releaseTagDIHelper(pageContext, reasonContents);
                                                }
                                                return;
                                            }
                                            byteWriter.write(block19Bytes, block19);
                                        }
                                        // The last column's doEndTag; after it only block23
                                        // remains inside table's body.
                                        if (reasonColumn.doEndTag() != Tag.SKIP_PAGE) {
                                            break reasonColumnBlock;
                                        }
                                        activeTag = null;
                                        releaseTags(pageContext, reasonColumn);
                                    } finally {
                                        activeTag = reasonColumn.getParent();
                                        releaseTagDIHelper(pageContext, reasonColumn);
                                    }
                                    return;
                                }
                                // block23 closes the table body. It is skipped along with the
                                // columns when table.doStartTag returns SKIP_BODY.
                                byteWriter.write(block23Bytes, block23);
                            }
                            // table's doEndTag runs only after every child has been released by
                            // its own finally block.
                            if (table.doEndTag() != Tag.SKIP_PAGE) {
                                break tableBlock;
                            }
                            activeTag = null;
                            releaseTags(pageContext, table);
                        } finally {
                            activeTag = table.getParent();
                            releaseTagDIHelper(pageContext, table);
                        }
                        return;
                    }
                    // Trailing whitespace of buildTree's body, written after table's block has
                    // closed normally.
                    byteWriter.write(block1Bytes, block1);
                }
                // The root's doEndTag. On SKIP_PAGE, releaseTags releases only buildTree here
                // because its parent is null.
                if (buildTree.doEndTag() != Tag.SKIP_PAGE) {
                    break buildTreeBlock;
                }
                activeTag = null;
                releaseTags(pageContext, buildTree);
            } finally {
                activeTag = buildTree.getParent();
                releaseTagDIHelper(pageContext, buildTree);
            }
            // The return after the root's SKIP_PAGE skips the final block1 below.
            return;
        }
        // Final whitespace after the tree, written only when every doEndTag returned something
        // other than SKIP_PAGE.
        byteWriter.write(block1Bytes, block1);
    }
    catch( Throwable t ) {
        // SkipPageException is treated as an early end and gets no error handling. Every other
        // Throwable, errors included, goes to the page context's exception handling.
        if (!( t instanceof SkipPageException)) {
            // Pops nested body writers until the original writer is current again. Nothing in this
            // method pushes a body, so out normally already equals originalOut and the loop does
            // not run.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }

            // By the time this runs, the finally of every enclosing tag block has already released
            // its tag and moved activeTag up to that tag's parent, ending at the parent set on
            // buildTree by setParent(null).
            releaseTags(pageContext,activeTag);

            // Hands the failure to the page context, which was created with no error page URL.
            pageContext.handlePageException(t);
        }
    }
    finally {
        // Runs on every exit from the try block, including the early returns inside the tag tree,
        // so the page context is handed back to the factory once per request.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

// Each write* helper returns true when the rest of the page is to be skipped.
private boolean writeTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
   // activeTag is a local copy here, so the assignments below and in the finally never change the
   // caller's activeTag. The caller's own blocks govern the release of its tags.
   JspTag activeTag = previousTag;
   // The cast requires the current writer to be a ByteWriter, just as in _jspService.
   JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tableFormat = null;
        int tableFormat_doStart = 0;
        if (tableFormat == null) {       
            tableFormat = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormat);
        }                                                         
        tableFormat.setPageContext(pageContext);                    
        // The parent is attached through JspRuntimeUtils rather than setParent. getParent in the
        // finally reads back the link that call set up.
        JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);          
        // tableBanding receives the literal "rowBanding" through convertType before doStartTag.
        tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class, "tableBanding"));            
        activeTag = tableFormat;
        try {
            tableFormat_doStart = tableFormat.doStartTag();
            if (tableFormat_doStart != Tag.SKIP_BODY && tableFormat_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Returning false from inside the try still runs the finally, so the format tag is
            // released before the caller continues with block5.
            if (tableFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            // On SKIP_PAGE this climbs from the format tag through table and buildTree, releasing
            // each before the true result makes _jspService return.
            releaseTags(pageContext, tableFormat);
        } finally {
            activeTag = tableFormat.getParent();
            releaseTagDIHelper(pageContext, tableFormat);
        }
   // Reached only after SKIP_PAGE. Exceptions skip it and propagate into the caller's tag blocks,
   // since the helper declares throws Throwable.
   return true;
} 

/**
 * Builds the prompt written just before the action choice. Its labeledNodeId and promptBinding are
 * fixed literals, and the former matches the id given to the choice tag.
 */
private boolean writeMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
   JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;      
        int messagePrompt_doStart = 0;                  
        if (messagePrompt == null) {       
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }                                                         
        messagePrompt.setPageContext(pageContext);                    
        JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);          
        messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("actionType",String.class, "labeledNodeId"));            
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("REPORT_ACTION@statsMsg",String.class, "promptBinding"));            
        activeTag = messagePrompt;
        try {
            messagePrompt_doStart = messagePrompt.doStartTag();
            if (messagePrompt_doStart != Tag.SKIP_BODY && messagePrompt_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false lets the caller continue with block8 and the spacer; true ends the page.
            if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, messagePrompt);
        } finally {
            activeTag = messagePrompt.getParent();
            releaseTagDIHelper(pageContext, messagePrompt);
        }
   return true;
} 

/**
 * Adds a spacer between the prompt and the choice. Its width "5" stays text until SpacerTag reads
 * it.
 */
private boolean writeSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
   JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int spacer_doStart = 0;
        if (spacer == null) {       
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }                                                         
        spacer.setPageContext(pageContext);                    
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);          
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));            
        activeTag = spacer;
        try {
            spacer_doStart = spacer.doStartTag();
            if (spacer_doStart != Tag.SKIP_BODY && spacer_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false sends the caller on to the second block8 and the choice tag.
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, spacer);
        } finally {
            activeTag = spacer.getParent();
            releaseTagDIHelper(pageContext, spacer);
        }
   return true;
} 

/**
 * Sets the object-type column's data format to "textFormat". All four column format helpers have
 * the same body apart from variable names, so a change meant for every column must be made in
 * each.
 */
private boolean writeObjectTypeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
   JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag objectTypeFormat = null;    
        int objectTypeFormat_doStart = 0;               
        if (objectTypeFormat == null) {       
            objectTypeFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, objectTypeFormat);
        }                                                         
        objectTypeFormat.setPageContext(pageContext);                    
        JspRuntimeUtils.setParentForClassicTag(objectTypeFormat, parent);          
        objectTypeFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));            
        activeTag = objectTypeFormat;
        try {
            objectTypeFormat_doStart = objectTypeFormat.doStartTag();
            if (objectTypeFormat_doStart != Tag.SKIP_BODY && objectTypeFormat_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false lets the caller write block18 and build the column's contents tag.
            if (objectTypeFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, objectTypeFormat);
        } finally {
            activeTag = objectTypeFormat.getParent();
            releaseTagDIHelper(pageContext, objectTypeFormat);
        }
   return true;
} 

/**
 * Format for the schema column; the parent passed in is schemaColumn.
 */
private boolean writeSchemaFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
   JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag schemaFormat = null;        
        int schemaFormat_doStart = 0;                   
        if (schemaFormat == null) {       
            schemaFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, schemaFormat);
        }                                                         
        schemaFormat.setPageContext(pageContext);                    
        JspRuntimeUtils.setParentForClassicTag(schemaFormat, parent);          
        schemaFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));            
        activeTag = schemaFormat;
        try {
            schemaFormat_doStart = schemaFormat.doStartTag();
            if (schemaFormat_doStart != Tag.SKIP_BODY && schemaFormat_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On false the caller goes on to block18 and the schema contents; on true it returns
            // from inside schemaColumn's block.
            if (schemaFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, schemaFormat);
        } finally {
            activeTag = schemaFormat.getParent();
            releaseTagDIHelper(pageContext, schemaFormat);
        }
   return true;
} 

/**
 * Format for the status column; the parent passed in is statusColumn.
 */
private boolean writeStatusFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
   JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag statusFormat = null;        
        int statusFormat_doStart = 0;                   
        if (statusFormat == null) {       
            statusFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, statusFormat);
        }                                                         
        statusFormat.setPageContext(pageContext);                    
        JspRuntimeUtils.setParentForClassicTag(statusFormat, parent);          
        statusFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));            
        activeTag = statusFormat;
        try {
            statusFormat_doStart = statusFormat.doStartTag();
            if (statusFormat_doStart != Tag.SKIP_BODY && statusFormat_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // false continues with block18 and the status contents tag.
            if (statusFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, statusFormat);
        } finally {
            activeTag = statusFormat.getParent();
            releaseTagDIHelper(pageContext, statusFormat);
        }
   return true;
} 

/**
 * Format for the reason column; the parent passed in is reasonColumn.
 */
private boolean writeReasonFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag previousTag, JspTag parent) throws Throwable {
   JspTag activeTag = previousTag;
   JspWriter out = pageContext.getOut(); ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag reasonFormat = null;        
        int reasonFormat_doStart = 0;                   
        if (reasonFormat == null) {       
            reasonFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, reasonFormat);
        }                                                         
        reasonFormat.setPageContext(pageContext);                    
        JspRuntimeUtils.setParentForClassicTag(reasonFormat, parent);          
        reasonFormat.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class, "columnDataFormat"));            
        activeTag = reasonFormat;
        try {
            reasonFormat_doStart = reasonFormat.doStartTag();
            if (reasonFormat_doStart != Tag.SKIP_BODY && reasonFormat_doStart == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (reasonFormat.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            activeTag = null;
            releaseTags(pageContext, reasonFormat);
        } finally {
            activeTag = reasonFormat.getParent();
            releaseTagDIHelper(pageContext, reasonFormat);
        }
   // true here makes _jspService return inside reasonColumn's block, skipping the reason contents,
   // block23 and the rest of the page.
   return true;
} 

}
