/*
 * Renders, for each HTTP request, an HTML form tree. It contains a paged table of analyzed
 * objects, an action choice with a submit button in the table's selection area, and ten sortable
 * columns. _jspService obtains a PageContext and writes fixed whitespace as pre-encoded byte
 * blocks between tags. It drives every tag through setPageContext, setParent, attribute setters,
 * doStartTag and doEndTag, nesting the calls to follow the tag tree. A local _activeTag follows
 * the innermost open tag, and each tag is released in its own finally block. The render helpers at
 * the end handle attribute-only child tags and report SKIP_PAGE so the caller can stop. _isStale
 * and _staticIsStale let the container ask whether the page resource has changed.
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
 * Request work happens in _jspService, whose per-request state lives in local variables and the
 * PageContext. The fields are filled either at class load or by _jspInit, and the StaleIndicator
 * contract is met through _isStale.
 */
public final class __statsreportobjanalyzedtable extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain, calling preDestroy on each tag and, for classic Tag
     * instances, also release(). It is used when a tag ends with SKIP_PAGE and in the catch block.
     * A null t ends the loop at once, so callers may pass a cleared _activeTag. Example: passing
     * optionTag9 visits optionTag9, contentsTag8, choiceTag7, singleSelectionTag4,
     * tableSelectionTag3, tableTag1 and buildTreeTag0. The walk then stops, because buildTreeTag0
     * was given a null parent.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read into t before release() runs, so the walk goes on even if
                // release resets the tag's fields.
                t = ((Tag) t).getParent();
                // The try covers only release(), so a failing tag does not stop preDestroy and
                // release from reaching its ancestors.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Ignore errors during tag release.
                }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
                // release method, so such tags get only preDestroy. A JspTag of neither kind would
                // throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Releases exactly one tag and leaves its parent alone. Every tag's finally block in this
     * class calls it. Unlike releaseTags, it does not catch, so an exception from release()
     * propagates to the caller.
     */
    private static void releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        // A SimpleTag passed here receives preDestroy alone, since only classic tags are released.
        if(tag instanceof Tag) {
            Tag classicTag = (Tag)tag;
            classicTag.release();
        }
    }

    /**
     * Delegates to the static check, using this servlet's context as the checker, and returns its
     * answer unchanged.
     */
    public boolean _isStale() {
        // The ServletContext is cast to StaleChecker. A container whose context does not implement
        // that interface would raise ClassCastException here.
        boolean stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Passes the page resource path, a recorded long value, a version string and a time zone
        // id to isResourceStale. The method answers true only when the checker reports the
        // resource as stale.
        if (checker.isResourceStale("/database/stats/statsReportObjAnalyzedTable.jsp",1434759642000L,"12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Holds the runtime's non-operational interceptor until _jspInit replaces it with one derived
     * from the servlet configuration.
     */
    private ExpressionInterceptor expressionInterceptor=JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Its place above the block fields matters. Static initializers run in text order, so toBytes
     * may set this flag to false while the blocks are built. If the declaration sat below them,
     * its "= true" would run afterwards and erase that result.
     */
    private static boolean encodedBytesOk=true;
    /**
     * Must be assigned before block0Bytes calls toBytes. Because intern() keeps this from being a
     * compile-time constant, it is set in text order; placed lower, it would still be null and
     * getBytes would fail during class initialization.
     */
    private static final String originalEncoding="ISO-8859-1".intern();
    /**
     * Encodes one template block with originalEncoding. If that charset is unavailable, it clears
     * encodedBytesOk and returns null for the block. The flag is later handed to
     * setInitCharacterEncoding together with the encoding name.
     */
    private static byte [] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException e) {
            encodedBytesOk=false;
            return null;
        }
    }
    /**
     * Each blockN string is literal whitespace that sits between tags in the page, and blockNBytes
     * is its pre-encoded form. Every write call passes both. Blocks are reused, for example block1
     * three times in a row at the start and block18 inside every column.
     */
    private static String block0="\n  \n";
    /**
     * Computed once during class initialization and shared by all requests. The value is null only
     * when toBytes hit an unsupported encoding.
     */
    private static final byte [] block0Bytes=toBytes(block0);
    private static String block1="\n";
    private static final byte [] block1Bytes=toBytes(block1);
    private static String block2="\n\n";
    private static final byte [] block2Bytes=toBytes(block2);
    private static String block3="  \n      ";
    private static final byte [] block3Bytes=toBytes(block3);
    private static String block4="\n                \n                 ";
    private static final byte [] block4Bytes=toBytes(block4);
    private static String block5=" \n                 \n                ";
    private static final byte [] block5Bytes=toBytes(block5);
    private static String block6="     \n                         ";
    private static final byte [] block6Bytes=toBytes(block6);
    private static String block7=" \n                              ";
    private static final byte [] block7Bytes=toBytes(block7);
    private static String block8="\n                                ";
    private static final byte [] block8Bytes=toBytes(block8);
    private static String block9="\n                                    ";
    private static final byte [] block9Bytes=toBytes(block9);
    private static String block10="   \n                                    ";
    private static final byte [] block10Bytes=toBytes(block10);
    private static String block11="\n                               ";
    private static final byte [] block11Bytes=toBytes(block11);
    private static String block12="\n                          ";
    private static final byte [] block12Bytes=toBytes(block12);
    private static String block13="                             \n                ";
    private static final byte [] block13Bytes=toBytes(block13);
    private static String block14="                                            \n                 ";
    private static final byte [] block14Bytes=toBytes(block14);
    private static String block15="\n                 ";
    private static final byte [] block15Bytes=toBytes(block15);
    private static String block16=" \n                      ";
    private static final byte [] block16Bytes=toBytes(block16);
    private static String block17="\n                        ";
    private static final byte [] block17Bytes=toBytes(block17);
    private static String block18="\n                      ";
    private static final byte [] block18Bytes=toBytes(block18);
    private static String block19="\n                  ";
    private static final byte [] block19Bytes=toBytes(block19);
    private static String block20="\n                  \n                 ";
    private static final byte [] block20Bytes=toBytes(block20);
    private static String block21="\n                  \n                  ";
    private static final byte [] block21Bytes=toBytes(block21);
    private static String block22="\n\n                \n\n                   ";
    private static final byte [] block22Bytes=toBytes(block22);
    private static String block23="\n                  \n                   ";
    private static final byte [] block23Bytes=toBytes(block23);
    private static String block24="\n       ";
    private static final byte [] block24Bytes=toBytes(block24);
    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with the one JspRuntimeUtils returns for this servlet's
     * configuration.
     */
    protected void _jspInit(){
        this.expressionInterceptor=JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the whole page for one request, top to bottom. Each tag is created new, injected,
     * given the page context and parent, then started. Its body code runs only if doStartTag does
     * not return SKIP_BODY, and then the tag is ended. A doEndTag or helper result of SKIP_PAGE
     * makes the method return. The outer finally releases the page context on every exit.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Set to each tag just before doStartTag and reset to that tag's parent in its finally
        // block. As an exception unwinds, each finally therefore moves it one level outward while
        // releasing its own tag. Example: an exception in styledTextTag28 passes through the
        // finally blocks of styledTextTag28, contentsTag27, columnTag23, tableTag1 and
        // buildTreeTag0. The last of these sets it to buildTreeTag0's parent, which is null.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session required, an 8192-character buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any template text is written, while the output is still only buffered.
        response.setHeader("Content-Type","text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; otherwise
        // ClassCastException occurs before any output. The writer then learns the charset used for
        // the byte blocks and whether encoding them succeeded.
        ByteWriter writer = (ByteWriter) out;
        writer.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the catch block can pop any pushed body writers until it is back at the page's
        // base writer.
        JspWriter originalOut=out;
        // Creates an HTTP session if the request has none yet.
        request.getSession(true);

        try {

            // Leading template whitespace, written as block0, block1 three times, then block2, all
            // before the first tag starts.
            writer.write(block0Bytes,block0);
            writer.write(block1Bytes,block1);
            writer.write(block1Bytes,block1);
            writer.write(block1Bytes,block1);
            writer.write(block2Bytes,block2);

            // Table of Analyzed objects
            BuildTreeTag buildTreeTag0=null;
            int result0=0;
            if(buildTreeTag0==null){
                // The tag object is new for every request. It goes through
                // DependencyInjectionHelper.inject before any setter, and the matching preDestroy
                // call comes from releaseTagDIHelper or releaseTags.
                buildTreeTag0=new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext,buildTreeTag0);
            }
            // In the classic tag lifecycle, setPageContext comes first, then setParent, then the
            // attribute setters, and only then doStartTag.
            buildTreeTag0.setPageContext(pageContext);
            // A null parent marks this as the root of the tag tree. Each releaseTags walk ends
            // after this tag, and its finally block leaves _activeTag null.
            buildTreeTag0.setParent(null);
            // The node id is the literal wizObjAnalyzedTable, run through convertType with String
            // as the target type and nodeID as the attribute name, then cast back to String.
            buildTreeTag0.setNodeID((String)JspRuntimeUtils.convertType("wizObjAnalyzedTable",String.class,"nodeID"));
            // Marked active before doStartTag so that, if the start call throws, _activeTag
            // already names the tag being processed.
            _activeTag=buildTreeTag0;
            try{
                // The result decides the body. SKIP_BODY jumps straight to doEndTag, and
                // EVAL_BODY_BUFFERED is rejected. Any other value, such as EVAL_BODY_INCLUDE, runs
                // the nested code, which writes directly to the page writer.
                result0=buildTreeTag0.doStartTag();
                if(result0!=Tag.SKIP_BODY){
                    if(result0==BodyTag.EVAL_BODY_BUFFERED){
                        // BuildTreeTag is not a BodyTag, so there is no setBodyContent through
                        // which a buffered body could be passed. The exception travels through
                        // this tag's finally and on to the catch block.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(block3Bytes,block3);

                    TableTag tableTag1=null;
                    int result1=0;
                    if(tableTag1==null){
                        tableTag1=new TableTag();
                        DependencyInjectionHelper.inject(pageContext,tableTag1);
                    }
                    tableTag1.setPageContext(pageContext);
                    // The table is the only tag nested directly in the tree root. Its body holds
                    // the selection area and every column.
                    tableTag1.setParent(buildTreeTag0);
                    // Each attribute below is a literal passed through convertType to String. The
                    // table is named tableList and draws its rows and alternate text from the
                    // rowData@ and alternateText@ binding strings.
                    tableTag1.setName((String)JspRuntimeUtils.convertType("tableList",String.class,"name"));
                    tableTag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("alternateText@",String.class,"alternateTextBinding"));
                    // formSubmitted and width are handed over as the plain strings "true" and
                    // "100%"; TableTag decides how to apply them.
                    tableTag1.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                    tableTag1.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                    // The row data binding string is stored as given. This method never reads or
                    // checks the data behind it.
                    tableTag1.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData@",String.class,"tableDataBinding"));
                    // minValue "1" and blockSize "25" are strings together with the value binding
                    // startIndex@ and maximum binding numRows@. TableTag's logic is responsible
                    // for any paging that uses them.
                    tableTag1.setMinValue((String)JspRuntimeUtils.convertType("1",String.class,"minValue"));
                    tableTag1.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class,"blockSize"));
                    tableTag1.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@",String.class,"valueBinding"));
                    tableTag1.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows@",String.class,"maxValueBinding"));
                    // The summary text comes from the SCHEMA_OBJECT_TABLE@statsMsg binding string
                    // rather than from a literal.
                    tableTag1.setSummaryBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECT_TABLE@statsMsg",String.class,"summaryBinding"));
                    // The table becomes the active tag. Every child below is created with
                    // tableTag1 as its parent and restores _activeTag to it when finished.
                    _activeTag=tableTag1;
                    try{
                        // Same start-result handling as the tree root. A body is written only when
                        // the table does not return SKIP_BODY.
                        result1=tableTag1.doStartTag();
                        if(result1!=Tag.SKIP_BODY){
                            if(result1==BodyTag.EVAL_BODY_BUFFERED){
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Whitespace between the table's opening and its first child, the
                            // format tag.
                            writer.write(block4Bytes,block4);

                            // The table format tag goes first among the table's children. A true
                            // result means it ended with SKIP_PAGE, so rendering stops here. The
                            // return still passes through the enclosing finally blocks and the
                            // outer finally that releases the page context.
                            if(renderTableFormat(request,response,pageContext,_activeTag,tableTag1)) return;

                            // Whitespace separating the format child from the selection area.
                            writer.write(block5Bytes,block5);

                            TableSelectionTag tableSelectionTag3=null;
                            int result3=0;
                            if(tableSelectionTag3==null){
                                tableSelectionTag3=new TableSelectionTag();
                                DependencyInjectionHelper.inject(pageContext,tableSelectionTag3);
                            }
                            tableSelectionTag3.setPageContext(pageContext);
                            // The selection area is a direct child of the table and holds the
                            // single-selection control, the prompt, the action choice and the
                            // submit button.
                            tableSelectionTag3.setParent(tableTag1);
                            _activeTag=tableSelectionTag3;
                            try{
                                // If the selection tag returns SKIP_BODY, the whole block of
                                // single selection, prompt, choice and button is skipped, and
                                // control goes to its doEndTag.
                                result3=tableSelectionTag3.doStartTag();
                                if(result3!=Tag.SKIP_BODY){
                                    if(result3==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace before the single-selection tag inside the
                                    // selection area.
                                    writer.write(block6Bytes,block6);

                                    SingleSelectionTag singleSelectionTag4=null;
                                    int result4=0;
                                    if(singleSelectionTag4==null){
                                        singleSelectionTag4=new SingleSelectionTag();
                                        DependencyInjectionHelper.inject(pageContext,singleSelectionTag4);
                                    }
                                    singleSelectionTag4.setPageContext(pageContext);
                                    // The single-selection tag is nested in the table selection,
                                    // and the prompt, spacer, choice and button below all use it
                                    // as their parent.
                                    singleSelectionTag4.setParent(tableSelectionTag3);
                                    // The selected row index is bound through selectedIndex@, and
                                    // the short description through SELECT_SCHEMA_OBJECT@statsMsg;
                                    // both are passed as strings.
                                    singleSelectionTag4.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@",String.class,"selectedIndexBinding"));
                                    singleSelectionTag4.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA_OBJECT@statsMsg",String.class,"shortDescBinding"));
                                    _activeTag=singleSelectionTag4;
                                    try{
                                        // Start and end handling for this tag follows the same
                                        // pattern as the table. Everything up to the submit button
                                        // runs only when it does not return SKIP_BODY.
                                        result4=singleSelectionTag4.doStartTag();
                                        if(result4!=Tag.SKIP_BODY){
                                            if(result4==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Whitespace before the prompt.
                                            writer.write(block7Bytes,block7);

                                            // The prompt is labeled to node id actionType, which
                                            // matches the id given to the choice further down.
                                            // _activeTag at this point is singleSelectionTag4, and
                                            // it is passed along with the parent.
                                            if(renderMessagePrompt(request,response,pageContext,_activeTag,singleSelectionTag4)) return;

                                            // Whitespace between the prompt and the spacer; block8
                                            // is written again after the spacer.
                                            writer.write(block8Bytes,block8);

                                            // A spacer with width "5" sits between the prompt and
                                            // the choice. A true result means it ended with
                                            // SKIP_PAGE.
                                            if(renderSpacer(request,response,pageContext,_activeTag,singleSelectionTag4)) return;

                                            // Whitespace before the choice control.
                                            writer.write(block8Bytes,block8);

                                            ChoiceTag choiceTag7=null;
                                            int result7=0;
                                            if(choiceTag7==null){
                                                choiceTag7=new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext,choiceTag7);
                                            }
                                            choiceTag7.setPageContext(pageContext);
                                            // The choice is nested in the single selection, not in
                                            // the prompt, so the prompt and the choice are
                                            // siblings.
                                            choiceTag7.setParent(singleSelectionTag4);
                                            // id and name are both actionType. The id is what the
                                            // prompt's labeledNodeId refers to.
                                            choiceTag7.setId((String)JspRuntimeUtils.convertType("actionType",String.class,"id"));
                                            choiceTag7.setName((String)JspRuntimeUtils.convertType("actionType",String.class,"name"));
                                            // The preselected value comes from the
                                            // actionType@defaultBean@servletRequest binding
                                            // string.
                                            choiceTag7.setSelectedValueBinding((String)JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest",String.class,"selectedValueBinding"));
                                            _activeTag=choiceTag7;
                                            try{
                                                // The option list exists only when the choice does
                                                // not return SKIP_BODY.
                                                result7=choiceTag7.doStartTag();
                                                if(result7!=Tag.SKIP_BODY){
                                                    if(result7==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ChoiceBean actionType=null;
                                                    actionType=(ChoiceBean)pageContext.findAttribute("actionType");

                                                    // Whitespace before the contents wrapper that holds
                                                    // the options.
                                                    writer.write(block8Bytes,block8);

                                                    ContentsTag contentsTag8=null;
                                                    int result8=0;
                                                    if(contentsTag8==null){
                                                        contentsTag8=new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext,contentsTag8);
                                                    }
                                                    contentsTag8.setPageContext(pageContext);
                                                    // The contents wrapper is the parent of all seven
                                                    // options, so they are siblings inside the choice.
                                                    contentsTag8.setParent(choiceTag7);
                                                    _activeTag=contentsTag8;
                                                    try{
                                                        // If the contents tag returns SKIP_BODY, no option
                                                        // tags are created at all.
                                                        result8=contentsTag8.doStartTag();
                                                        if(result8!=Tag.SKIP_BODY){
                                                            if(result8==BodyTag.EVAL_BODY_BUFFERED){
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Whitespace before the first option; block9 also
                                                            // separates most later options.
                                                            writer.write(block9Bytes,block9);

                                                            OptionTag optionTag9=null;
                                                            int result9=0;
                                                            if(optionTag9==null){
                                                                optionTag9=new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,optionTag9);
                                                            }
                                                            optionTag9.setPageContext(pageContext);
                                                            // The first option is a child of the contents
                                                            // wrapper. Its label text comes from
                                                            // ACTION_GATHER_DESC@statsMsg.
                                                            optionTag9.setParent(contentsTag8);
                                                            optionTag9.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_GATHER_DESC@statsMsg",String.class,"textBinding"));
                                                            // The option value is the plain literal gather;
                                                            // unlike the bindings, it does not go through
                                                            // convertType.
                                                            optionTag9.setValue("gather");
                                                            _activeTag=optionTag9;
                                                            try{
                                                                // Options have no body code, so the start result is
                                                                // only checked against EVAL_BODY_BUFFERED before
                                                                // doEndTag runs.
                                                                result9=optionTag9.doStartTag();
                                                                if(result9!=Tag.SKIP_BODY){
                                                                    if(result9==BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                // On SKIP_PAGE, _activeTag is cleared and
                                                                // releaseTags is run from this option up through the
                                                                // root. The return then unwinds through every
                                                                // enclosing finally.
                                                                if(optionTag9.doEndTag()==Tag.SKIP_PAGE){
                                                                    _activeTag=null;
                                                                    releaseTags(pageContext,optionTag9);
                                                                    return;
                                                                }
                                                            }
                                                            finally{
                                                                // Always runs, after normal completion, after a
                                                                // SKIP_PAGE return and after an exception. It hands
                                                                // _activeTag back to the contents wrapper and
                                                                // releases only this option.
                                                                _activeTag=optionTag9.getParent();
                                                                releaseTagDIHelper(pageContext,optionTag9);
                                                            }
                                                            // Whitespace between the gather and restore options.
                                                            writer.write(block9Bytes,block9);

                                                            OptionTag optionTag10=null;
                                                            int result10=0;
                                                            if(optionTag10==null){
                                                                optionTag10=new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,optionTag10);
                                                            }
                                                            optionTag10.setPageContext(pageContext);
                                                            // Second option, restore, labeled from
                                                            // ACTION_RESTORE_DESC@statsMsg and nested in the
                                                            // same contents wrapper.
                                                            optionTag10.setParent(contentsTag8);
                                                            optionTag10.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_RESTORE_DESC@statsMsg",String.class,"textBinding"));
                                                            // The value literal restore is what the choice
                                                            // submits when this option is picked; its start and
                                                            // end handling matches the gather option.
                                                            optionTag10.setValue("restore");
                                                            _activeTag=optionTag10;
                                                            try{
                                                                result10=optionTag10.doStartTag();
                                                                if(result10!=Tag.SKIP_BODY){
                                                                    if(result10==BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                // SKIP_PAGE from this option ends the page just as
                                                                // it does for the first option.
                                                                if(optionTag10.doEndTag()==Tag.SKIP_PAGE){
                                                                    _activeTag=null;
                                                                    releaseTags(pageContext,optionTag10);
                                                                    return;
                                                                }
                                                            }
                                                            finally{
                                                                // Returns _activeTag to contentsTag8 before
                                                                // releasing the option, so later siblings see the
                                                                // correct active tag.
                                                                _activeTag=optionTag10.getParent();
                                                                releaseTagDIHelper(pageContext,optionTag10);
                                                            }
                                                            // Whitespace before the delete option.
                                                            writer.write(block9Bytes,block9);

                                                            OptionTag optionTag11=null;
                                                            int result11=0;
                                                            if(optionTag11==null){
                                                                optionTag11=new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,optionTag11);
                                                            }
                                                            optionTag11.setPageContext(pageContext);
                                                            // Third option, delete, labeled from
                                                            // ACTION_DELETE_DESC@statsMsg.
                                                            optionTag11.setParent(contentsTag8);
                                                            optionTag11.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_DELETE_DESC@statsMsg",String.class,"textBinding"));
                                                            // Value literal delete; the surrounding start, end
                                                            // and release code follows the first option's
                                                            // pattern.
                                                            optionTag11.setValue("delete");
                                                            _activeTag=optionTag11;
                                                            try{
                                                                result11=optionTag11.doStartTag();
                                                                if(result11!=Tag.SKIP_BODY){
                                                                    if(result11==BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if(optionTag11.doEndTag()==Tag.SKIP_PAGE){
                                                                    _activeTag=null;
                                                                    releaseTags(pageContext,optionTag11);
                                                                    return;
                                                                }
                                                            }
                                                            finally{
                                                                _activeTag=optionTag11.getParent();
                                                                releaseTagDIHelper(pageContext,optionTag11);
                                                            }
                                                            // The whitespace before the lock option is block10,
                                                            // which differs from block9 only in leading spaces.
                                                            writer.write(block10Bytes,block10);

                                                            OptionTag optionTag12=null;
                                                            int result12=0;
                                                            if(optionTag12==null){
                                                                optionTag12=new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,optionTag12);
                                                            }
                                                            optionTag12.setPageContext(pageContext);
                                                            // Fourth option, lock, labeled from
                                                            // ACTION_LOCK_DESC@statsMsg, with value literal
                                                            // lock.
                                                            optionTag12.setParent(contentsTag8);
                                                            optionTag12.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_LOCK_DESC@statsMsg",String.class,"textBinding"));
                                                            optionTag12.setValue("lock");
                                                            _activeTag=optionTag12;
                                                            try{
                                                                result12=optionTag12.doStartTag();
                                                                if(result12!=Tag.SKIP_BODY){
                                                                    if(result12==BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if(optionTag12.doEndTag()==Tag.SKIP_PAGE){
                                                                    _activeTag=null;
                                                                    releaseTags(pageContext,optionTag12);
                                                                    return;
                                                                }
                                                            }
                                                            finally{
                                                                _activeTag=optionTag12.getParent();
                                                                releaseTagDIHelper(pageContext,optionTag12);
                                                            }
                                                            // Whitespace before the unlock option.
                                                            writer.write(block9Bytes,block9);

                                                            OptionTag optionTag13=null;
                                                            int result13=0;
                                                            if(optionTag13==null){
                                                                optionTag13=new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,optionTag13);
                                                            }
                                                            optionTag13.setPageContext(pageContext);
                                                            // Fifth option, unlock, labeled from
                                                            // ACTION_UNLOCK_DESC@statsMsg, with value literal
                                                            // unlock.
                                                            optionTag13.setParent(contentsTag8);
                                                            optionTag13.setTextBinding((String)JspRuntimeUtils.convertType("ACTION_UNLOCK_DESC@statsMsg",String.class,"textBinding"));
                                                            optionTag13.setValue("unlock");
                                                            _activeTag=optionTag13;
                                                            try{
                                                                result13=optionTag13.doStartTag();
                                                                if(result13!=Tag.SKIP_BODY){
                                                                    if(result13==BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if(optionTag13.doEndTag()==Tag.SKIP_PAGE){
                                                                    _activeTag=null;
                                                                    releaseTags(pageContext,optionTag13);
                                                                    return;
                                                                }
                                                            }
                                                            finally{
                                                                _activeTag=optionTag13.getParent();
                                                                releaseTagDIHelper(pageContext,optionTag13);
                                                            }
                                                            writer.write(block9Bytes,block9);

                                                            OptionTag optionTag14=null;
                                                            int result14=0;
                                                            if(optionTag14==null){
                                                                optionTag14=new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,optionTag14);
                                                            }
                                                            optionTag14.setPageContext(pageContext);
                                                            // Sixth option, publish, labeled from
                                                            // PUBLISH_OPTION@statsMsg. It is the first option
                                                            // that also takes a rendered binding.
                                                            optionTag14.setParent(contentsTag8);
                                                            optionTag14.setTextBinding((String)JspRuntimeUtils.convertType("PUBLISH_OPTION@statsMsg",String.class,"textBinding"));
                                                            optionTag14.setValue("publish");
                                                            // The rendered binding is
                                                            // isPrivateAll@defaultBean@servletRequest. The
                                                            // export option below uses the same string, so the
                                                            // two options go together.
                                                            optionTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("isPrivateAll@defaultBean@servletRequest",String.class,"renderedBinding"));
                                                            _activeTag=optionTag14;
                                                            try{
                                                                result14=optionTag14.doStartTag();
                                                                if(result14!=Tag.SKIP_BODY){
                                                                    if(result14==BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                // SKIP_PAGE handling is identical to the other
                                                                // options; the rendered binding does not change this
                                                                // control path.
                                                                if(optionTag14.doEndTag()==Tag.SKIP_PAGE){
                                                                    _activeTag=null;
                                                                    releaseTags(pageContext,optionTag14);
                                                                    return;
                                                                }
                                                            }
                                                            finally{
                                                                _activeTag=optionTag14.getParent();
                                                                releaseTagDIHelper(pageContext,optionTag14);
                                                            }
                                                            // Whitespace before the export option.
                                                            writer.write(block9Bytes,block9);

                                                            OptionTag optionTag15=null;
                                                            int result15=0;
                                                            if(optionTag15==null){
                                                                optionTag15=new OptionTag();
                                                                DependencyInjectionHelper.inject(pageContext,optionTag15);
                                                            }
                                                            optionTag15.setPageContext(pageContext);
                                                            // Seventh and last option, export, labeled from
                                                            // EXPORT_TABLE@statsMsg.
                                                            optionTag15.setParent(contentsTag8);
                                                            optionTag15.setTextBinding((String)JspRuntimeUtils.convertType("EXPORT_TABLE@statsMsg",String.class,"textBinding"));
                                                            optionTag15.setValue("export");
                                                            // Uses the same isPrivateAll rendered binding as the
                                                            // publish option.
                                                            optionTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("isPrivateAll@defaultBean@servletRequest",String.class,"renderedBinding"));
                                                            _activeTag=optionTag15;
                                                            try{
                                                                result15=optionTag15.doStartTag();
                                                                if(result15!=Tag.SKIP_BODY){
                                                                    if(result15==BodyTag.EVAL_BODY_BUFFERED){
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                }
                                                                if(optionTag15.doEndTag()==Tag.SKIP_PAGE){
                                                                    _activeTag=null;
                                                                    releaseTags(pageContext,optionTag15);
                                                                    return;
                                                                }
                                                            }
                                                            finally{
                                                                // After this release the contents wrapper has no
                                                                // open children, and _activeTag points at
                                                                // contentsTag8 again.
                                                                _activeTag=optionTag15.getParent();
                                                                releaseTagDIHelper(pageContext,optionTag15);
                                                            }
                                                            // Closing whitespace of the option list inside the
                                                            // contents wrapper.
                                                            writer.write(block8Bytes,block8);
                                                        }
                                                        // The contents wrapper ends after all seven options
                                                        // have been released. SKIP_PAGE here releases from
                                                        // the wrapper upward.
                                                        if(contentsTag8.doEndTag()==Tag.SKIP_PAGE){
                                                            _activeTag=null;
                                                            releaseTags(pageContext,contentsTag8);
                                                            return;
                                                        }
                                                    }
                                                    finally{
                                                        // Hands _activeTag back to the choice and releases
                                                        // the contents wrapper.
                                                        _activeTag=contentsTag8.getParent();
                                                        releaseTagDIHelper(pageContext,contentsTag8);
                                                    }
                                                    // Whitespace after the contents wrapper, still
                                                    // inside the choice body.
                                                    writer.write(block11Bytes,block11);
                                                }
                                                // The choice ends once its option list is closed.
                                                if(choiceTag7.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,choiceTag7);
                                                    return;
                                                }
                                            }
                                            finally{
                                                // Hands _activeTag back to the single selection and
                                                // releases the choice.
                                                _activeTag=choiceTag7.getParent();
                                                releaseTagDIHelper(pageContext,choiceTag7);
                                            }
                                            // Whitespace between the choice and the submit button.
                                            writer.write(block11Bytes,block11);

                                            SubmitButtonTag submitButtonTag16=null;
                                            int result16=0;
                                            if(submitButtonTag16==null){
                                                submitButtonTag16=new SubmitButtonTag();
                                                DependencyInjectionHelper.inject(pageContext,submitButtonTag16);
                                            }
                                            submitButtonTag16.setPageContext(pageContext);
                                            // The button is a child of the single selection, a
                                            // sibling of the choice rather than nested in it.
                                            submitButtonTag16.setParent(singleSelectionTag4);
                                            // name event and value launchWizardContext identify
                                            // the submit action, and the button text comes from
                                            // GO@dbMsgs.
                                            submitButtonTag16.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
                                            submitButtonTag16.setValue("launchWizardContext");
                                            submitButtonTag16.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs",String.class,"textBinding"));
                                            _activeTag=submitButtonTag16;
                                            try{
                                                result16=submitButtonTag16.doStartTag();
                                                if(result16!=Tag.SKIP_BODY){
                                                    if(result16==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // The button has no body code. Only its end result
                                                // is examined for SKIP_PAGE.
                                                if(submitButtonTag16.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,submitButtonTag16);
                                                    return;
                                                }
                                            }
                                            finally{
                                                // Hands _activeTag back to the single selection and
                                                // releases the button.
                                                _activeTag=submitButtonTag16.getParent();
                                                releaseTagDIHelper(pageContext,submitButtonTag16);
                                            }
                                            // Whitespace after the button, closing the
                                            // single-selection body.
                                            writer.write(block12Bytes,block12);
                                        }
                                        // The single selection ends after the prompt, spacer,
                                        // choice and button have all finished.
                                        if(singleSelectionTag4.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,singleSelectionTag4);
                                            return;
                                        }
                                    }
                                    finally{
                                        // Hands _activeTag back to the table selection and
                                        // releases the single selection.
                                        _activeTag=singleSelectionTag4.getParent();
                                        releaseTagDIHelper(pageContext,singleSelectionTag4);
                                    }
                                    // Closing whitespace inside the table selection body.
                                    writer.write(block13Bytes,block13);
                                }
                                // The table selection ends, which finishes the selection area
                                // before any column starts.
                                if(tableSelectionTag3.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,tableSelectionTag3);
                                    return;
                                }
                            }
                            finally{
                                // Hands _activeTag back to the table and releases the selection
                                // tag.
                                _activeTag=tableSelectionTag3.getParent();
                                releaseTagDIHelper(pageContext,tableSelectionTag3);
                            }
                            // Two whitespace blocks separate the selection area from the first
                            // column.
                            writer.write(block14Bytes,block14);
                            writer.write(block15Bytes,block15);

                            ColumnTag columnTag17=null;
                            int result17=0;
                            if(columnTag17==null){
                                columnTag17=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag17);
                            }
                            columnTag17.setPageContext(pageContext);
                            // First column, for object type. All ten columns share one shape. A
                            // ColumnTag holds a ColumnHeaderTag with a SortableHeaderTag, then a
                            // format helper call, then a ContentsTag with a StyledTextTag. Each
                            // column hangs directly under the table.
                            columnTag17.setParent(tableTag1);
                            _activeTag=columnTag17;
                            try{
                                // If the column returns SKIP_BODY, its header, format and cell
                                // contents are all skipped.
                                result17=columnTag17.doStartTag();
                                if(result17!=Tag.SKIP_BODY){
                                    if(result17==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace before the column header.
                                    writer.write(block16Bytes,block16);

                                    ColumnHeaderTag columnHeaderTag18=null;
                                    int result18=0;
                                    if(columnHeaderTag18==null){
                                        columnHeaderTag18=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag18);
                                    }
                                    columnHeaderTag18.setPageContext(pageContext);
                                    // The header wrapper exists only to hold the sortable header
                                    // for this column.
                                    columnHeaderTag18.setParent(columnTag17);
                                    _activeTag=columnHeaderTag18;
                                    try{
                                        // The sortable header is created only when the header
                                        // wrapper does not return SKIP_BODY.
                                        result18=columnHeaderTag18.doStartTag();
                                        if(result18!=Tag.SKIP_BODY){
                                            if(result18==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Whitespace before the sortable header.
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag19=null;
                                            int result19=0;
                                            if(sortableHeaderTag19==null){
                                                sortableHeaderTag19=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag19);
                                            }
                                            sortableHeaderTag19.setPageContext(pageContext);
                                            // The header label comes from
                                            // REPORT_OBJECT_TYPE@statsMsg.
                                            sortableHeaderTag19.setParent(columnHeaderTag18);
                                            sortableHeaderTag19.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_OBJECT_TYPE@statsMsg",String.class,"textBinding"));
                                            // The sortable binding sortObjectTypeAttr is a literal
                                            // passed without convertType, and the cell below binds
                                            // objectTypeAttr.
                                            sortableHeaderTag19.setSortableBinding("sortObjectTypeAttr");
                                            _activeTag=sortableHeaderTag19;
                                            try{
                                                result19=sortableHeaderTag19.doStartTag();
                                                if(result19!=Tag.SKIP_BODY){
                                                    if(result19==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // SKIP_PAGE from the sortable header releases from
                                                // it up to the root and returns.
                                                if(sortableHeaderTag19.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag19);
                                                    return;
                                                }
                                            }
                                            finally{
                                                // Hands _activeTag back to the header wrapper and
                                                // releases the sortable header.
                                                _activeTag=sortableHeaderTag19.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag19);
                                            }
                                            // Whitespace after the sortable header, inside the
                                            // header wrapper.
                                            writer.write(block18Bytes,block18);
                                        }
                                        // The header wrapper ends after its single child.
                                        if(columnHeaderTag18.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag18);
                                            return;
                                        }
                                    }
                                    finally{
                                        // Hands _activeTag back to the column and releases the
                                        // header wrapper.
                                        _activeTag=columnHeaderTag18.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag18);
                                    }
                                    // Whitespace between the header and the column format.
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format under columnTag17. A
                                    // true result means the format tag ended with SKIP_PAGE.
                                    if(renderObjectTypeFormat(request,response,pageContext,_activeTag,columnTag17)) return;

                                    // Whitespace before the cell contents.
                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag21=null;
                                    int result21=0;
                                    if(contentsTag21==null){
                                        contentsTag21=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag21);
                                    }
                                    contentsTag21.setPageContext(pageContext);
                                    // The contents wrapper supplies the per-row cell for this
                                    // column.
                                    contentsTag21.setParent(columnTag17);
                                    _activeTag=contentsTag21;
                                    try{
                                        // If it returns SKIP_BODY, no styled text tag is created
                                        // for the cell.
                                        result21=contentsTag21.doStartTag();
                                        if(result21!=Tag.SKIP_BODY){
                                            if(result21==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Whitespace before the styled text.
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag22=null;
                                            int result22=0;
                                            if(styledTextTag22==null){
                                                styledTextTag22=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag22);
                                            }
                                            styledTextTag22.setPageContext(pageContext);
                                            // The cell text is bound to objectTypeAttr, the same
                                            // base name used for sorting this column.
                                            styledTextTag22.setParent(contentsTag21);
                                            styledTextTag22.setTextBinding("objectTypeAttr");
                                            _activeTag=styledTextTag22;
                                            try{
                                                result22=styledTextTag22.doStartTag();
                                                if(result22!=Tag.SKIP_BODY){
                                                    if(result22==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                // Styled text has no body code, so only SKIP_PAGE
                                                // from doEndTag matters here.
                                                if(styledTextTag22.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag22);
                                                    return;
                                                }
                                            }
                                            finally{
                                                // Hands _activeTag back to the contents wrapper and
                                                // releases the styled text.
                                                _activeTag=styledTextTag22.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag22);
                                            }
                                            // Whitespace after the cell text.
                                            writer.write(block18Bytes,block18);
                                        }
                                        // The contents wrapper ends, completing the cell
                                        // definition for object type.
                                        if(contentsTag21.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag21);
                                            return;
                                        }
                                    }
                                    finally{
                                        // Hands _activeTag back to the column and releases the
                                        // contents wrapper.
                                        _activeTag=contentsTag21.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag21);
                                    }
                                    // Closing whitespace of the object type column body.
                                    writer.write(block19Bytes,block19);
                                }
                                // The object type column ends. The next column starts only if this
                                // does not return SKIP_PAGE.
                                if(columnTag17.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag17);
                                    return;
                                }
                            }
                            finally{
                                // Hands _activeTag back to the table and releases the column.
                                _activeTag=columnTag17.getParent();
                                releaseTagDIHelper(pageContext,columnTag17);
                            }
                            // Whitespace between the object type and schema columns.
                            writer.write(block20Bytes,block20);
                            writer.write(block19Bytes,block19);

                            ColumnTag columnTag23=null;
                            int result23=0;
                            if(columnTag23==null){
                                columnTag23=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag23);
                            }
                            columnTag23.setPageContext(pageContext);
                            // Second column, for the object's schema name, built in the same shape
                            // as the first.
                            columnTag23.setParent(tableTag1);
                            _activeTag=columnTag23;
                            try{
                                // Its header and cell are skipped together if the column returns
                                // SKIP_BODY.
                                result23=columnTag23.doStartTag();
                                if(result23!=Tag.SKIP_BODY){
                                    if(result23==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(block16Bytes,block16);

                                    ColumnHeaderTag columnHeaderTag24=null;
                                    int result24=0;
                                    if(columnHeaderTag24==null){
                                        columnHeaderTag24=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag24);
                                    }
                                    columnHeaderTag24.setPageContext(pageContext);
                                    // Header wrapper for the schema column.
                                    columnHeaderTag24.setParent(columnTag23);
                                    _activeTag=columnHeaderTag24;
                                    try{
                                        result24=columnHeaderTag24.doStartTag();
                                        if(result24!=Tag.SKIP_BODY){
                                            if(result24==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag25=null;
                                            int result25=0;
                                            if(sortableHeaderTag25==null){
                                                sortableHeaderTag25=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag25);
                                            }
                                            sortableHeaderTag25.setPageContext(pageContext);
                                            sortableHeaderTag25.setParent(columnHeaderTag24);
                                            // The header label comes from
                                            // SCHEMA_OBJECTS_NAME@statsMsg.
                                            sortableHeaderTag25.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_OBJECTS_NAME@statsMsg",String.class,"textBinding"));
                                            // The sortable binding is sortSchemaAttr, and the cell
                                            // below uses schemaAttr.
                                            sortableHeaderTag25.setSortableBinding("sortSchemaAttr");
                                            _activeTag=sortableHeaderTag25;
                                            try{
                                                result25=sortableHeaderTag25.doStartTag();
                                                if(result25!=Tag.SKIP_BODY){
                                                    if(result25==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(sortableHeaderTag25.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag25);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=sortableHeaderTag25.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag25);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(columnHeaderTag24.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag24);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=columnHeaderTag24.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag24);
                                    }
                                    // Whitespace before the schema column format.
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format to the schema column;
                                    // true means stop.
                                    if(renderSchemaFormat(request,response,pageContext,_activeTag,columnTag23)) return;

                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag27=null;
                                    int result27=0;
                                    if(contentsTag27==null){
                                        contentsTag27=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag27);
                                    }
                                    contentsTag27.setPageContext(pageContext);
                                    // Contents wrapper for the schema cell.
                                    contentsTag27.setParent(columnTag23);
                                    _activeTag=contentsTag27;
                                    try{
                                        result27=contentsTag27.doStartTag();
                                        if(result27!=Tag.SKIP_BODY){
                                            if(result27==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag28=null;
                                            int result28=0;
                                            if(styledTextTag28==null){
                                                styledTextTag28=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag28);
                                            }
                                            styledTextTag28.setPageContext(pageContext);
                                            styledTextTag28.setParent(contentsTag27);
                                            // The cell text is bound to schemaAttr.
                                            styledTextTag28.setTextBinding("schemaAttr");
                                            _activeTag=styledTextTag28;
                                            try{
                                                result28=styledTextTag28.doStartTag();
                                                if(result28!=Tag.SKIP_BODY){
                                                    if(result28==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(styledTextTag28.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag28);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=styledTextTag28.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag28);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(contentsTag27.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag27);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=contentsTag27.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag27);
                                    }
                                    // Closing whitespace of the schema column body.
                                    writer.write(block19Bytes,block19);
                                }
                                // The schema column ends. SKIP_PAGE here releases the column, the
                                // table and the root.
                                if(columnTag23.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag23);
                                    return;
                                }
                            }
                            finally{
                                // Hands _activeTag back to the table and releases the schema
                                // column.
                                _activeTag=columnTag23.getParent();
                                releaseTagDIHelper(pageContext,columnTag23);
                            }
                            // Whitespace between the schema and scope columns.
                            writer.write(block21Bytes,block21);
                            writer.write(block19Bytes,block19);

                            ColumnTag columnTag29=null;
                            int result29=0;
                            if(columnTag29==null){
                                columnTag29=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag29);
                            }
                            columnTag29.setPageContext(pageContext);
                            // Third column, for scope, also placed directly under the table.
                            columnTag29.setParent(tableTag1);
                            // This is the first column with a rendered binding,
                            // isAll@defaultBean@servletRequest, passed as a string to ColumnTag.
                            columnTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("isAll@defaultBean@servletRequest",String.class,"renderedBinding"));
                            _activeTag=columnTag29;
                            try{
                                // When the column tag returns SKIP_BODY, its header and cell tags
                                // are not created.
                                result29=columnTag29.doStartTag();
                                if(result29!=Tag.SKIP_BODY){
                                    if(result29==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace before the scope header. From here on, columns
                                    // open with block18 instead of block16.
                                    writer.write(block18Bytes,block18);

                                    ColumnHeaderTag columnHeaderTag30=null;
                                    int result30=0;
                                    if(columnHeaderTag30==null){
                                        columnHeaderTag30=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag30);
                                    }
                                    columnHeaderTag30.setPageContext(pageContext);
                                    columnHeaderTag30.setParent(columnTag29);
                                    _activeTag=columnHeaderTag30;
                                    try{
                                        result30=columnHeaderTag30.doStartTag();
                                        if(result30!=Tag.SKIP_BODY){
                                            if(result30==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag31=null;
                                            int result31=0;
                                            if(sortableHeaderTag31==null){
                                                sortableHeaderTag31=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag31);
                                            }
                                            sortableHeaderTag31.setPageContext(pageContext);
                                            sortableHeaderTag31.setParent(columnHeaderTag30);
                                            // The header label comes from TRAIN_SCOPE@statsMsg.
                                            sortableHeaderTag31.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",String.class,"textBinding"));
                                            // The sortable binding is sortScopeAttr, and the cell
                                            // uses scopeAttr.
                                            sortableHeaderTag31.setSortableBinding("sortScopeAttr");
                                            _activeTag=sortableHeaderTag31;
                                            try{
                                                result31=sortableHeaderTag31.doStartTag();
                                                if(result31!=Tag.SKIP_BODY){
                                                    if(result31==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(sortableHeaderTag31.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag31);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=sortableHeaderTag31.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag31);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(columnHeaderTag30.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag30);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=columnHeaderTag30.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag30);
                                    }
                                    // Whitespace before the scope column format.
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format to the scope column.
                                    if(renderScopeFormat(request,response,pageContext,_activeTag,columnTag29)) return;

                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag33=null;
                                    int result33=0;
                                    if(contentsTag33==null){
                                        contentsTag33=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag33);
                                    }
                                    contentsTag33.setPageContext(pageContext);
                                    contentsTag33.setParent(columnTag29);
                                    _activeTag=contentsTag33;
                                    try{
                                        result33=contentsTag33.doStartTag();
                                        if(result33!=Tag.SKIP_BODY){
                                            if(result33==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag34=null;
                                            int result34=0;
                                            if(styledTextTag34==null){
                                                styledTextTag34=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag34);
                                            }
                                            styledTextTag34.setPageContext(pageContext);
                                            styledTextTag34.setParent(contentsTag33);
                                            // The cell text is bound to scopeAttr.
                                            styledTextTag34.setTextBinding("scopeAttr");
                                            _activeTag=styledTextTag34;
                                            try{
                                                result34=styledTextTag34.doStartTag();
                                                if(result34!=Tag.SKIP_BODY){
                                                    if(result34==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(styledTextTag34.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag34);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=styledTextTag34.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag34);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(contentsTag33.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag33);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=contentsTag33.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag33);
                                    }
                                    writer.write(block19Bytes,block19);
                                }
                                // The scope column ends.
                                if(columnTag29.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag29);
                                    return;
                                }
                            }
                            finally{
                                // Hands _activeTag back to the table and releases the scope
                                // column.
                                _activeTag=columnTag29.getParent();
                                releaseTagDIHelper(pageContext,columnTag29);
                            }
                            // Whitespace between scope and status: block21 followed by block19
                            // twice.
                            writer.write(block21Bytes,block21);
                            writer.write(block19Bytes,block19);
                            writer.write(block19Bytes,block19);

                            ColumnTag columnTag35=null;
                            int result35=0;
                            if(columnTag35==null){
                                columnTag35=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag35);
                            }
                            columnTag35.setPageContext(pageContext);
                            // Fourth column, for object status, with no rendered binding.
                            columnTag35.setParent(tableTag1);
                            _activeTag=columnTag35;
                            try{
                                result35=columnTag35.doStartTag();
                                if(result35!=Tag.SKIP_BODY){
                                    if(result35==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Whitespace before the status header.
                                    writer.write(block18Bytes,block18);

                                    ColumnHeaderTag columnHeaderTag36=null;
                                    int result36=0;
                                    if(columnHeaderTag36==null){
                                        columnHeaderTag36=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag36);
                                    }
                                    columnHeaderTag36.setPageContext(pageContext);
                                    columnHeaderTag36.setParent(columnTag35);
                                    _activeTag=columnHeaderTag36;
                                    try{
                                        result36=columnHeaderTag36.doStartTag();
                                        if(result36!=Tag.SKIP_BODY){
                                            if(result36==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag37=null;
                                            int result37=0;
                                            if(sortableHeaderTag37==null){
                                                sortableHeaderTag37=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag37);
                                            }
                                            sortableHeaderTag37.setPageContext(pageContext);
                                            sortableHeaderTag37.setParent(columnHeaderTag36);
                                            // The header label comes from
                                            // REPORT_OBJECT_STATUS@statsMsg.
                                            sortableHeaderTag37.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_OBJECT_STATUS@statsMsg",String.class,"textBinding"));
                                            // The sortable binding is sortObjectStatusAttr, and
                                            // the cell uses objectStatusAttr.
                                            sortableHeaderTag37.setSortableBinding("sortObjectStatusAttr");
                                            _activeTag=sortableHeaderTag37;
                                            try{
                                                result37=sortableHeaderTag37.doStartTag();
                                                if(result37!=Tag.SKIP_BODY){
                                                    if(result37==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(sortableHeaderTag37.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag37);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=sortableHeaderTag37.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag37);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(columnHeaderTag36.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag36);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=columnHeaderTag36.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag36);
                                    }
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format to the status column.
                                    if(renderObjectStatusFormat(request,response,pageContext,_activeTag,columnTag35)) return;

                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag39=null;
                                    int result39=0;
                                    if(contentsTag39==null){
                                        contentsTag39=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag39);
                                    }
                                    contentsTag39.setPageContext(pageContext);
                                    contentsTag39.setParent(columnTag35);
                                    _activeTag=contentsTag39;
                                    try{
                                        result39=contentsTag39.doStartTag();
                                        if(result39!=Tag.SKIP_BODY){
                                            if(result39==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag40=null;
                                            int result40=0;
                                            if(styledTextTag40==null){
                                                styledTextTag40=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag40);
                                            }
                                            styledTextTag40.setPageContext(pageContext);
                                            styledTextTag40.setParent(contentsTag39);
                                            // The cell text is bound to objectStatusAttr.
                                            styledTextTag40.setTextBinding("objectStatusAttr");
                                            _activeTag=styledTextTag40;
                                            try{
                                                result40=styledTextTag40.doStartTag();
                                                if(result40!=Tag.SKIP_BODY){
                                                    if(result40==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(styledTextTag40.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag40);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=styledTextTag40.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag40);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(contentsTag39.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag39);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=contentsTag39.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag39);
                                    }
                                    writer.write(block19Bytes,block19);
                                }
                                // The status column ends.
                                if(columnTag35.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag35);
                                    return;
                                }
                            }
                            finally{
                                _activeTag=columnTag35.getParent();
                                releaseTagDIHelper(pageContext,columnTag35);
                            }
                            // Whitespace between the status and locked columns.
                            writer.write(block21Bytes,block21);
                            writer.write(block19Bytes,block19);

                            ColumnTag columnTag41=null;
                            int result41=0;
                            if(columnTag41==null){
                                columnTag41=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag41);
                            }
                            columnTag41.setPageContext(pageContext);
                            // Fifth column, showing whether the object is locked.
                            columnTag41.setParent(tableTag1);
                            _activeTag=columnTag41;
                            try{
                                result41=columnTag41.doStartTag();
                                if(result41!=Tag.SKIP_BODY){
                                    if(result41==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(block18Bytes,block18);

                                    ColumnHeaderTag columnHeaderTag42=null;
                                    int result42=0;
                                    if(columnHeaderTag42==null){
                                        columnHeaderTag42=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag42);
                                    }
                                    columnHeaderTag42.setPageContext(pageContext);
                                    columnHeaderTag42.setParent(columnTag41);
                                    _activeTag=columnHeaderTag42;
                                    try{
                                        result42=columnHeaderTag42.doStartTag();
                                        if(result42!=Tag.SKIP_BODY){
                                            if(result42==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag43=null;
                                            int result43=0;
                                            if(sortableHeaderTag43==null){
                                                sortableHeaderTag43=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag43);
                                            }
                                            sortableHeaderTag43.setPageContext(pageContext);
                                            sortableHeaderTag43.setParent(columnHeaderTag42);
                                            // The header label comes from
                                            // REPORT_OBJECT_LOCKED@statsMsg.
                                            sortableHeaderTag43.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_OBJECT_LOCKED@statsMsg",String.class,"textBinding"));
                                            // The sortable binding is sortObjectLockedAttr, and
                                            // the cell uses objectLockedAttr.
                                            sortableHeaderTag43.setSortableBinding("sortObjectLockedAttr");
                                            _activeTag=sortableHeaderTag43;
                                            try{
                                                result43=sortableHeaderTag43.doStartTag();
                                                if(result43!=Tag.SKIP_BODY){
                                                    if(result43==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(sortableHeaderTag43.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag43);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=sortableHeaderTag43.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag43);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(columnHeaderTag42.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag42);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=columnHeaderTag42.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag42);
                                    }
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format to the locked column.
                                    if(renderObjectLockedFormat(request,response,pageContext,_activeTag,columnTag41)) return;

                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag45=null;
                                    int result45=0;
                                    if(contentsTag45==null){
                                        contentsTag45=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag45);
                                    }
                                    contentsTag45.setPageContext(pageContext);
                                    contentsTag45.setParent(columnTag41);
                                    _activeTag=contentsTag45;
                                    try{
                                        result45=contentsTag45.doStartTag();
                                        if(result45!=Tag.SKIP_BODY){
                                            if(result45==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag46=null;
                                            int result46=0;
                                            if(styledTextTag46==null){
                                                styledTextTag46=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag46);
                                            }
                                            styledTextTag46.setPageContext(pageContext);
                                            styledTextTag46.setParent(contentsTag45);
                                            // The cell text is bound to objectLockedAttr.
                                            styledTextTag46.setTextBinding("objectLockedAttr");
                                            _activeTag=styledTextTag46;
                                            try{
                                                result46=styledTextTag46.doStartTag();
                                                if(result46!=Tag.SKIP_BODY){
                                                    if(result46==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(styledTextTag46.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag46);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=styledTextTag46.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag46);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(contentsTag45.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag45);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=contentsTag45.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag45);
                                    }
                                    writer.write(block19Bytes,block19);
                                }
                                // The locked column ends.
                                if(columnTag41.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag41);
                                    return;
                                }
                            }
                            finally{
                                _activeTag=columnTag41.getParent();
                                releaseTagDIHelper(pageContext,columnTag41);
                            }
                            // Whitespace between the locked and last-analyzed columns.
                            writer.write(block21Bytes,block21);
                            writer.write(block19Bytes,block19);

                            ColumnTag columnTag47=null;
                            int result47=0;
                            if(columnTag47==null){
                                columnTag47=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag47);
                            }
                            columnTag47.setPageContext(pageContext);
                            // Sixth column, for the last-analyzed value.
                            columnTag47.setParent(tableTag1);
                            _activeTag=columnTag47;
                            try{
                                result47=columnTag47.doStartTag();
                                if(result47!=Tag.SKIP_BODY){
                                    if(result47==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(block18Bytes,block18);

                                    ColumnHeaderTag columnHeaderTag48=null;
                                    int result48=0;
                                    if(columnHeaderTag48==null){
                                        columnHeaderTag48=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag48);
                                    }
                                    columnHeaderTag48.setPageContext(pageContext);
                                    columnHeaderTag48.setParent(columnTag47);
                                    _activeTag=columnHeaderTag48;
                                    try{
                                        result48=columnHeaderTag48.doStartTag();
                                        if(result48!=Tag.SKIP_BODY){
                                            if(result48==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag49=null;
                                            int result49=0;
                                            if(sortableHeaderTag49==null){
                                                sortableHeaderTag49=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag49);
                                            }
                                            sortableHeaderTag49.setPageContext(pageContext);
                                            sortableHeaderTag49.setParent(columnHeaderTag48);
                                            // The header label comes from
                                            // REPORT_LAST_ANALYZED@statsMsg.
                                            sortableHeaderTag49.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_LAST_ANALYZED@statsMsg",String.class,"textBinding"));
                                            // The sortable binding is sortLastAnalyzedAttr.
                                            sortableHeaderTag49.setSortableBinding("sortLastAnalyzedAttr");
                                            _activeTag=sortableHeaderTag49;
                                            try{
                                                result49=sortableHeaderTag49.doStartTag();
                                                if(result49!=Tag.SKIP_BODY){
                                                    if(result49==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(sortableHeaderTag49.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag49);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=sortableHeaderTag49.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag49);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(columnHeaderTag48.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag48);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=columnHeaderTag48.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag48);
                                    }
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format to the last-analyzed
                                    // column.
                                    if(renderLastAnalyzedFormat(request,response,pageContext,_activeTag,columnTag47)) return;

                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag51=null;
                                    int result51=0;
                                    if(contentsTag51==null){
                                        contentsTag51=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag51);
                                    }
                                    contentsTag51.setPageContext(pageContext);
                                    contentsTag51.setParent(columnTag47);
                                    _activeTag=contentsTag51;
                                    try{
                                        result51=contentsTag51.doStartTag();
                                        if(result51!=Tag.SKIP_BODY){
                                            if(result51==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag52=null;
                                            int result52=0;
                                            if(styledTextTag52==null){
                                                styledTextTag52=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag52);
                                            }
                                            styledTextTag52.setPageContext(pageContext);
                                            styledTextTag52.setParent(contentsTag51);
                                            // The cell text is bound to the literal lastAnalyzed.
                                            styledTextTag52.setTextBinding("lastAnalyzed");
                                            _activeTag=styledTextTag52;
                                            try{
                                                result52=styledTextTag52.doStartTag();
                                                if(result52!=Tag.SKIP_BODY){
                                                    if(result52==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(styledTextTag52.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag52);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=styledTextTag52.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag52);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(contentsTag51.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag51);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=contentsTag51.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag51);
                                    }
                                    writer.write(block19Bytes,block19);
                                }
                                // The last-analyzed column ends.
                                if(columnTag47.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag47);
                                    return;
                                }
                            }
                            finally{
                                _activeTag=columnTag47.getParent();
                                releaseTagDIHelper(pageContext,columnTag47);
                            }
                            // Whitespace between the last-analyzed and sample-percent columns,
                            // written as block22 then block19.
                            writer.write(block22Bytes,block22);
                            writer.write(block19Bytes,block19);

                            ColumnTag columnTag53=null;
                            int result53=0;
                            if(columnTag53==null){
                                columnTag53=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag53);
                            }
                            columnTag53.setPageContext(pageContext);
                            // Seventh column, for the sample percentage used.
                            columnTag53.setParent(tableTag1);
                            _activeTag=columnTag53;
                            try{
                                result53=columnTag53.doStartTag();
                                if(result53!=Tag.SKIP_BODY){
                                    if(result53==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(block18Bytes,block18);

                                    ColumnHeaderTag columnHeaderTag54=null;
                                    int result54=0;
                                    if(columnHeaderTag54==null){
                                        columnHeaderTag54=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag54);
                                    }
                                    columnHeaderTag54.setPageContext(pageContext);
                                    columnHeaderTag54.setParent(columnTag53);
                                    _activeTag=columnHeaderTag54;
                                    try{
                                        result54=columnHeaderTag54.doStartTag();
                                        if(result54!=Tag.SKIP_BODY){
                                            if(result54==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag55=null;
                                            int result55=0;
                                            if(sortableHeaderTag55==null){
                                                sortableHeaderTag55=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag55);
                                            }
                                            sortableHeaderTag55.setPageContext(pageContext);
                                            sortableHeaderTag55.setParent(columnHeaderTag54);
                                            // The header label comes from
                                            // REPORT_SAMPLE_PCT_USED@statsMsg.
                                            sortableHeaderTag55.setTextBinding((String)JspRuntimeUtils.convertType("REPORT_SAMPLE_PCT_USED@statsMsg",String.class,"textBinding"));
                                            // The sortable binding is sortSamplePctUsedAttr, and
                                            // the cell uses samplePctUsedAttr.
                                            sortableHeaderTag55.setSortableBinding("sortSamplePctUsedAttr");
                                            _activeTag=sortableHeaderTag55;
                                            try{
                                                result55=sortableHeaderTag55.doStartTag();
                                                if(result55!=Tag.SKIP_BODY){
                                                    if(result55==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(sortableHeaderTag55.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag55);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=sortableHeaderTag55.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag55);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(columnHeaderTag54.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag54);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=columnHeaderTag54.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag54);
                                    }
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format to the sample-percent
                                    // column.
                                    if(renderSamplePctFormat(request,response,pageContext,_activeTag,columnTag53)) return;

                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag57=null;
                                    int result57=0;
                                    if(contentsTag57==null){
                                        contentsTag57=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag57);
                                    }
                                    contentsTag57.setPageContext(pageContext);
                                    contentsTag57.setParent(columnTag53);
                                    _activeTag=contentsTag57;
                                    try{
                                        result57=contentsTag57.doStartTag();
                                        if(result57!=Tag.SKIP_BODY){
                                            if(result57==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag58=null;
                                            int result58=0;
                                            if(styledTextTag58==null){
                                                styledTextTag58=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag58);
                                            }
                                            styledTextTag58.setPageContext(pageContext);
                                            styledTextTag58.setParent(contentsTag57);
                                            // The cell text is bound to samplePctUsedAttr.
                                            styledTextTag58.setTextBinding("samplePctUsedAttr");
                                            _activeTag=styledTextTag58;
                                            try{
                                                result58=styledTextTag58.doStartTag();
                                                if(result58!=Tag.SKIP_BODY){
                                                    if(result58==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(styledTextTag58.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag58);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=styledTextTag58.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag58);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(contentsTag57.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag57);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=contentsTag57.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag57);
                                    }
                                    writer.write(block19Bytes,block19);
                                }
                                // The sample-percent column ends.
                                if(columnTag53.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag53);
                                    return;
                                }
                            }
                            finally{
                                _activeTag=columnTag53.getParent();
                                releaseTagDIHelper(pageContext,columnTag53);
                            }
                            // Whitespace before the row-count column, written as block23 then
                            // block19; the same pair precedes the next two columns.
                            writer.write(block23Bytes,block23);
                            writer.write(block19Bytes,block19);

                            ColumnTag columnTag59=null;
                            int result59=0;
                            if(columnTag59==null){
                                columnTag59=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag59);
                            }
                            columnTag59.setPageContext(pageContext);
                            // Eighth column, for the number of rows.
                            columnTag59.setParent(tableTag1);
                            // The rendered binding is
                            // columnNumberOfRowsRendered@defaultBean@servletRequest, a string of
                            // its own for this column.
                            columnTag59.setRenderedBinding((String)JspRuntimeUtils.convertType("columnNumberOfRowsRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
                            _activeTag=columnTag59;
                            try{
                                result59=columnTag59.doStartTag();
                                if(result59!=Tag.SKIP_BODY){
                                    if(result59==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(block18Bytes,block18);

                                    ColumnHeaderTag columnHeaderTag60=null;
                                    int result60=0;
                                    if(columnHeaderTag60==null){
                                        columnHeaderTag60=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag60);
                                    }
                                    columnHeaderTag60.setPageContext(pageContext);
                                    columnHeaderTag60.setParent(columnTag59);
                                    _activeTag=columnHeaderTag60;
                                    try{
                                        result60=columnHeaderTag60.doStartTag();
                                        if(result60!=Tag.SKIP_BODY){
                                            if(result60==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag61=null;
                                            int result61=0;
                                            if(sortableHeaderTag61==null){
                                                sortableHeaderTag61=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag61);
                                            }
                                            sortableHeaderTag61.setPageContext(pageContext);
                                            sortableHeaderTag61.setParent(columnHeaderTag60);
                                            // The header label comes from NUMBER_OF_ROWS@statsMsg.
                                            sortableHeaderTag61.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_ROWS@statsMsg",String.class,"textBinding"));
                                            // The sortable binding is sortNumberOfRowsAttr, and
                                            // the cell uses numberOfRowsAttr.
                                            sortableHeaderTag61.setSortableBinding("sortNumberOfRowsAttr");
                                            _activeTag=sortableHeaderTag61;
                                            try{
                                                result61=sortableHeaderTag61.doStartTag();
                                                if(result61!=Tag.SKIP_BODY){
                                                    if(result61==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(sortableHeaderTag61.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag61);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=sortableHeaderTag61.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag61);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(columnHeaderTag60.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag60);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=columnHeaderTag60.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag60);
                                    }
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format to the row-count
                                    // column.
                                    if(renderNumberOfRowsFormat(request,response,pageContext,_activeTag,columnTag59)) return;

                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag63=null;
                                    int result63=0;
                                    if(contentsTag63==null){
                                        contentsTag63=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag63);
                                    }
                                    contentsTag63.setPageContext(pageContext);
                                    contentsTag63.setParent(columnTag59);
                                    _activeTag=contentsTag63;
                                    try{
                                        result63=contentsTag63.doStartTag();
                                        if(result63!=Tag.SKIP_BODY){
                                            if(result63==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag64=null;
                                            int result64=0;
                                            if(styledTextTag64==null){
                                                styledTextTag64=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag64);
                                            }
                                            styledTextTag64.setPageContext(pageContext);
                                            styledTextTag64.setParent(contentsTag63);
                                            // The cell text is bound to numberOfRowsAttr.
                                            styledTextTag64.setTextBinding("numberOfRowsAttr");
                                            _activeTag=styledTextTag64;
                                            try{
                                                result64=styledTextTag64.doStartTag();
                                                if(result64!=Tag.SKIP_BODY){
                                                    if(result64==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(styledTextTag64.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag64);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=styledTextTag64.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag64);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(contentsTag63.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag63);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=contentsTag63.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag63);
                                    }
                                    writer.write(block19Bytes,block19);
                                }
                                // The row-count column ends.
                                if(columnTag59.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag59);
                                    return;
                                }
                            }
                            finally{
                                _activeTag=columnTag59.getParent();
                                releaseTagDIHelper(pageContext,columnTag59);
                            }
                            // Whitespace before the block-count column.
                            writer.write(block23Bytes,block23);
                            writer.write(block19Bytes,block19);

                            ColumnTag columnTag65=null;
                            int result65=0;
                            if(columnTag65==null){
                                columnTag65=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag65);
                            }
                            columnTag65.setPageContext(pageContext);
                            // Ninth column, for the number of blocks.
                            columnTag65.setParent(tableTag1);
                            // Its rendered binding is
                            // columnNumberOfBlocksRendered@defaultBean@servletRequest.
                            columnTag65.setRenderedBinding((String)JspRuntimeUtils.convertType("columnNumberOfBlocksRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
                            _activeTag=columnTag65;
                            try{
                                result65=columnTag65.doStartTag();
                                if(result65!=Tag.SKIP_BODY){
                                    if(result65==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(block18Bytes,block18);

                                    ColumnHeaderTag columnHeaderTag66=null;
                                    int result66=0;
                                    if(columnHeaderTag66==null){
                                        columnHeaderTag66=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag66);
                                    }
                                    columnHeaderTag66.setPageContext(pageContext);
                                    columnHeaderTag66.setParent(columnTag65);
                                    _activeTag=columnHeaderTag66;
                                    try{
                                        result66=columnHeaderTag66.doStartTag();
                                        if(result66!=Tag.SKIP_BODY){
                                            if(result66==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag67=null;
                                            int result67=0;
                                            if(sortableHeaderTag67==null){
                                                sortableHeaderTag67=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag67);
                                            }
                                            sortableHeaderTag67.setPageContext(pageContext);
                                            sortableHeaderTag67.setParent(columnHeaderTag66);
                                            // The header label comes from
                                            // NUMBER_OF_BLOCKS@statsMsg.
                                            sortableHeaderTag67.setTextBinding((String)JspRuntimeUtils.convertType("NUMBER_OF_BLOCKS@statsMsg",String.class,"textBinding"));
                                            // The sortable binding is sortNumberOfBlocksAttr, and
                                            // the cell uses numberOfBlocksAttr.
                                            sortableHeaderTag67.setSortableBinding("sortNumberOfBlocksAttr");
                                            _activeTag=sortableHeaderTag67;
                                            try{
                                                result67=sortableHeaderTag67.doStartTag();
                                                if(result67!=Tag.SKIP_BODY){
                                                    if(result67==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(sortableHeaderTag67.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag67);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=sortableHeaderTag67.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag67);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(columnHeaderTag66.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag66);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=columnHeaderTag66.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag66);
                                    }
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format to the block-count
                                    // column.
                                    if(renderNumberOfBlocksFormat(request,response,pageContext,_activeTag,columnTag65)) return;

                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag69=null;
                                    int result69=0;
                                    if(contentsTag69==null){
                                        contentsTag69=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag69);
                                    }
                                    contentsTag69.setPageContext(pageContext);
                                    contentsTag69.setParent(columnTag65);
                                    _activeTag=contentsTag69;
                                    try{
                                        result69=contentsTag69.doStartTag();
                                        if(result69!=Tag.SKIP_BODY){
                                            if(result69==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag70=null;
                                            int result70=0;
                                            if(styledTextTag70==null){
                                                styledTextTag70=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag70);
                                            }
                                            styledTextTag70.setPageContext(pageContext);
                                            styledTextTag70.setParent(contentsTag69);
                                            // The cell text is bound to numberOfBlocksAttr.
                                            styledTextTag70.setTextBinding("numberOfBlocksAttr");
                                            _activeTag=styledTextTag70;
                                            try{
                                                result70=styledTextTag70.doStartTag();
                                                if(result70!=Tag.SKIP_BODY){
                                                    if(result70==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(styledTextTag70.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag70);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=styledTextTag70.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag70);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(contentsTag69.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag69);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=contentsTag69.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag69);
                                    }
                                    writer.write(block19Bytes,block19);
                                }
                                // The block-count column ends.
                                if(columnTag65.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag65);
                                    return;
                                }
                            }
                            finally{
                                _activeTag=columnTag65.getParent();
                                releaseTagDIHelper(pageContext,columnTag65);
                            }
                            // Whitespace before the final column.
                            writer.write(block23Bytes,block23);
                            writer.write(block19Bytes,block19);

                            ColumnTag columnTag71=null;
                            int result71=0;
                            if(columnTag71==null){
                                columnTag71=new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext,columnTag71);
                            }
                            columnTag71.setPageContext(pageContext);
                            // Tenth and last column, for average row length.
                            columnTag71.setParent(tableTag1);
                            // Its rendered binding is
                            // columnAverageRowLengthRendered@defaultBean@servletRequest.
                            columnTag71.setRenderedBinding((String)JspRuntimeUtils.convertType("columnAverageRowLengthRendered@defaultBean@servletRequest",String.class,"renderedBinding"));
                            _activeTag=columnTag71;
                            try{
                                result71=columnTag71.doStartTag();
                                if(result71!=Tag.SKIP_BODY){
                                    if(result71==BodyTag.EVAL_BODY_BUFFERED){
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(block18Bytes,block18);

                                    ColumnHeaderTag columnHeaderTag72=null;
                                    int result72=0;
                                    if(columnHeaderTag72==null){
                                        columnHeaderTag72=new ColumnHeaderTag();
                                        DependencyInjectionHelper.inject(pageContext,columnHeaderTag72);
                                    }
                                    columnHeaderTag72.setPageContext(pageContext);
                                    columnHeaderTag72.setParent(columnTag71);
                                    _activeTag=columnHeaderTag72;
                                    try{
                                        result72=columnHeaderTag72.doStartTag();
                                        if(result72!=Tag.SKIP_BODY){
                                            if(result72==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block17Bytes,block17);

                                            SortableHeaderTag sortableHeaderTag73=null;
                                            int result73=0;
                                            if(sortableHeaderTag73==null){
                                                sortableHeaderTag73=new SortableHeaderTag();
                                                DependencyInjectionHelper.inject(pageContext,sortableHeaderTag73);
                                            }
                                            sortableHeaderTag73.setPageContext(pageContext);
                                            sortableHeaderTag73.setParent(columnHeaderTag72);
                                            // The header label comes from
                                            // AVERAGE_ROW_LENGTH@statsMsg.
                                            sortableHeaderTag73.setTextBinding((String)JspRuntimeUtils.convertType("AVERAGE_ROW_LENGTH@statsMsg",String.class,"textBinding"));
                                            // The sortable binding is sortAverageRowLengthAttr,
                                            // and the cell uses averageRowLengthAttr.
                                            sortableHeaderTag73.setSortableBinding("sortAverageRowLengthAttr");
                                            _activeTag=sortableHeaderTag73;
                                            try{
                                                result73=sortableHeaderTag73.doStartTag();
                                                if(result73!=Tag.SKIP_BODY){
                                                    if(result73==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(sortableHeaderTag73.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,sortableHeaderTag73);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=sortableHeaderTag73.getParent();
                                                releaseTagDIHelper(pageContext,sortableHeaderTag73);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(columnHeaderTag72.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,columnHeaderTag72);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=columnHeaderTag72.getParent();
                                        releaseTagDIHelper(pageContext,columnHeaderTag72);
                                    }
                                    writer.write(block16Bytes,block16);

                                    // Applies the textFormat column format to the
                                    // average-row-length column.
                                    if(renderAverageRowLengthFormat(request,response,pageContext,_activeTag,columnTag71)) return;

                                    writer.write(block18Bytes,block18);

                                    ContentsTag contentsTag75=null;
                                    int result75=0;
                                    if(contentsTag75==null){
                                        contentsTag75=new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext,contentsTag75);
                                    }
                                    contentsTag75.setPageContext(pageContext);
                                    contentsTag75.setParent(columnTag71);
                                    _activeTag=contentsTag75;
                                    try{
                                        result75=contentsTag75.doStartTag();
                                        if(result75!=Tag.SKIP_BODY){
                                            if(result75==BodyTag.EVAL_BODY_BUFFERED){
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(block12Bytes,block12);

                                            StyledTextTag styledTextTag76=null;
                                            int result76=0;
                                            if(styledTextTag76==null){
                                                styledTextTag76=new StyledTextTag();
                                                DependencyInjectionHelper.inject(pageContext,styledTextTag76);
                                            }
                                            styledTextTag76.setPageContext(pageContext);
                                            styledTextTag76.setParent(contentsTag75);
                                            // The cell text is bound to averageRowLengthAttr.
                                            styledTextTag76.setTextBinding("averageRowLengthAttr");
                                            _activeTag=styledTextTag76;
                                            try{
                                                result76=styledTextTag76.doStartTag();
                                                if(result76!=Tag.SKIP_BODY){
                                                    if(result76==BodyTag.EVAL_BODY_BUFFERED){
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if(styledTextTag76.doEndTag()==Tag.SKIP_PAGE){
                                                    _activeTag=null;
                                                    releaseTags(pageContext,styledTextTag76);
                                                    return;
                                                }
                                            }
                                            finally{
                                                _activeTag=styledTextTag76.getParent();
                                                releaseTagDIHelper(pageContext,styledTextTag76);
                                            }
                                            writer.write(block18Bytes,block18);
                                        }
                                        if(contentsTag75.doEndTag()==Tag.SKIP_PAGE){
                                            _activeTag=null;
                                            releaseTags(pageContext,contentsTag75);
                                            return;
                                        }
                                    }
                                    finally{
                                        _activeTag=contentsTag75.getParent();
                                        releaseTagDIHelper(pageContext,contentsTag75);
                                    }
                                    writer.write(block19Bytes,block19);
                                }
                                // The last column ends. After it only the table's closing
                                // whitespace remains.
                                if(columnTag71.doEndTag()==Tag.SKIP_PAGE){
                                    _activeTag=null;
                                    releaseTags(pageContext,columnTag71);
                                    return;
                                }
                            }
                            finally{
                                // Hands _activeTag back to the table and releases the last column.
                                _activeTag=columnTag71.getParent();
                                releaseTagDIHelper(pageContext,columnTag71);
                            }
                            // Closing whitespace of the table body, written once after all ten
                            // columns.
                            writer.write(block24Bytes,block24);
                        }
                        // The table ends after its selection area and columns. SKIP_PAGE here
                        // releases the table and the root.
                        if(tableTag1.doEndTag()==Tag.SKIP_PAGE){
                            _activeTag=null;
                            releaseTags(pageContext,tableTag1);
                            return;
                        }
                    }
                    finally{
                        // Hands _activeTag back to buildTreeTag0 and releases the table.
                        _activeTag=tableTag1.getParent();
                        releaseTagDIHelper(pageContext,tableTag1);
                    }
                    // Whitespace after the table, still inside the tree root's body.
                    writer.write(block1Bytes,block1);
                }
                // The tree root ends last among the tags.
                if(buildTreeTag0.doEndTag()==Tag.SKIP_PAGE){
                    _activeTag=null;
                    releaseTags(pageContext,buildTreeTag0);
                    return;
                }
            }
            finally{
                // Because the root's parent is null, _activeTag is null after this line whether
                // the block ended normally or by an exception.
                _activeTag=buildTreeTag0.getParent();
                releaseTagDIHelper(pageContext,buildTreeTag0);
            }
            // Trailing whitespace after the tree root, the last output of a normal request.
            writer.write(block1Bytes,block1);
        }
        catch(Throwable error)
        {
            // A SkipPageException ends the request quietly without error handling, although the
            // outer finally still releases the page context.
            if(error instanceof SkipPageException){
                return;
            }
            // Pops body writers until out is originalOut again. The loop body does not run when
            // the two are already the same writer.
            while (out!=null && out!=originalOut) {
                out=(JspWriter)pageContext.popBody();
            }
            // Starts from _activeTag as left by the finally blocks. A null value makes releaseTags
            // return at once.
            releaseTags(pageContext,_activeTag);

            // Passes any other Throwable, including a JspTagException raised for
            // EVAL_BODY_BUFFERED, to the page context's exception handling.
            pageContext.handlePageException(error);
        }
        finally {
            // Runs on every exit, including the early returns after SKIP_PAGE and the
            // SkipPageException return, so the page context obtained at the start is always handed
            // back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    // Each render helper returns true when its tag asked to skip the rest of the page.
    private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // The activeTag argument is the caller's _activeTag, which at the table-format call site
        // is tableTag1.
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TableFormatTag tableFormatTag=null;
        int result=0;
        // A new TableFormatTag is injected before its setters, like every tag in _jspService.
        if(tableFormatTag==null){
            tableFormatTag=new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        // JspRuntimeUtils.setParentForClassicTag wires the parent here, where _jspService calls
        // setParent directly.
        JspRuntimeUtils.setParentForClassicTag(tableFormatTag,parent);
        // Table banding is set from the literal rowBanding.
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class,"tableBanding"));
        _activeTag=tableFormatTag;
        try{
            // The format tag has no body code, so its start result is only checked for
            // EVAL_BODY_BUFFERED.
            result=tableFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE returns false. The finally still runs and
            // releases this tag, and the caller goes on writing.
            if(tableFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            // On SKIP_PAGE it releases from this tag up the parent chain, then falls through the
            // finally to return true. The caller in _jspService then returns.
            _activeTag=null;
            releaseTags(pageContext,tableFormatTag);
        }
        finally{
            // Runs on every exit, including the return false path and exceptions, which propagate
            // to the caller since the method declares Throwable.
            _activeTag=tableFormatTag.getParent();
            releaseTagDIHelper(pageContext,tableFormatTag);
        }
        return true;
    }


    /**
     * Renders the prompt for the action choice. Its labeledNodeId actionType ties it to the
     * ChoiceTag with that id in _jspService, and the text comes from REPORT_ACTION@statsMsg.
     */
    private boolean renderMessagePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        MessagePromptTag messagePromptTag=null;
        int result=0;
        if(messagePromptTag==null){
            messagePromptTag=new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        // The parent given here is singleSelectionTag4, so the prompt is a sibling of the spacer,
        // the choice and the button.
        JspRuntimeUtils.setParentForClassicTag(messagePromptTag,parent);
        messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("actionType",String.class,"labeledNodeId"));
        messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REPORT_ACTION@statsMsg",String.class,"promptBinding"));
        _activeTag=messagePromptTag;
        try{
            result=messagePromptTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false means normal completion, and _jspService then writes the whitespace before the
            // spacer.
            if(messagePromptTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            // On SKIP_PAGE the release walk starts at the prompt and continues through
            // singleSelectionTag4, tableSelectionTag3, tableTag1 and buildTreeTag0.
            _activeTag=null;
            releaseTags(pageContext,messagePromptTag);
        }
        finally{
            _activeTag=messagePromptTag.getParent();
            releaseTagDIHelper(pageContext,messagePromptTag);
        }
        return true;
    }


    /**
     * Renders a fixed-width spacer between the prompt and the choice. The width is the literal "5"
     * converted to String.
     */
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag=null;
        int result=0;
        if(spacerTag==null){
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
        _activeTag=spacerTag;
        try{
            result=spacerTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false lets _jspService continue to the choice; true makes it return at once.
            if(spacerTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            // The release walk for SKIP_PAGE starts from the spacer, the same way as for the
            // prompt.
            _activeTag=null;
            releaseTags(pageContext,spacerTag);
        }
        finally{
            _activeTag=spacerTag.getParent();
            releaseTagDIHelper(pageContext,spacerTag);
        }
        return true;
    }


    /**
     * Applies the textFormat column data format to the object type column. The caller passes
     * columnTag17 as both activeTag and parent.
     */
    private boolean renderObjectTypeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A normal end returns false, and _jspService goes on to the contents wrapper of the
            // object type column.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }


    /**
     * The same textFormat column format as the object type helper, applied under columnTag23 for
     * the schema column.
     */
    private boolean renderSchemaFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false continues the schema column with its cell contents.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }


    /**
     * textFormat format for the scope column, under columnTag29. This helper runs only when that
     * column's doStartTag did not return SKIP_BODY.
     */
    private boolean renderScopeFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false continues the scope column with its cell contents.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }


    /**
     * textFormat format for the status column, under columnTag35.
     */
    private boolean renderObjectStatusFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false continues the status column with its cell contents.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }


    /**
     * textFormat format for the locked column, under columnTag41.
     */
    private boolean renderObjectLockedFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false continues the locked column with its cell contents.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }


    /**
     * textFormat format for the last-analyzed column, under columnTag47.
     */
    private boolean renderLastAnalyzedFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false continues the last-analyzed column with its cell contents.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }


    /**
     * textFormat format for the sample-percent column, under columnTag53.
     */
    private boolean renderSamplePctFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false continues the sample-percent column with its cell contents.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }


    /**
     * textFormat format for the row-count column, under columnTag59. It is reached only if that
     * column's tag opened its body.
     */
    private boolean renderNumberOfRowsFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false continues the row-count column with its cell contents.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }


    /**
     * textFormat format for the block-count column, under columnTag65.
     */
    private boolean renderNumberOfBlocksFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false continues the block-count column with its cell contents.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }


    /**
     * textFormat format for the average-row-length column, under columnTag71. It is the last
     * helper call in the page.
     */
    private boolean renderAverageRowLengthFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=(JspWriter)pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ColumnFormatTag columnFormatTag=null;
        int result=0;
        if(columnFormatTag==null){
            columnFormatTag=new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, columnFormatTag);
        }
        columnFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);
        columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class,"columnDataFormat"));
        _activeTag=columnFormatTag;
        try{
            result=columnFormatTag.doStartTag();
            if(result!=Tag.SKIP_BODY){
                if(result==BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // false continues the last column with its cell contents. On SKIP_PAGE, the walk below
            // releases from this format tag up to buildTreeTag0.
            if(columnFormatTag.doEndTag()!=Tag.SKIP_PAGE){
                return false;
            }
            _activeTag=null;
            releaseTags(pageContext,columnFormatTag);
        }
        finally{
            _activeTag=columnFormatTag.getParent();
            releaseTagDIHelper(pageContext,columnFormatTag);
        }
        return true;
    }

}
